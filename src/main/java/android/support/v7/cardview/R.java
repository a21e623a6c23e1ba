package android.support.v7.cardview;

public final class R {
    public static final class styleable {

        public static final int[] ActionBar = {
                0x7f01005f, 0x7f010061, 0x7f010062, 0x7f010063,
                0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067,
                0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b,
                0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f,
                0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073,
                0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077,
                0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b,
                0x7f0100b8
        };

        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;

        public static final int[] ActionBarLayout = {
                0x010100b3
        };

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {
                0x0101013f
        };

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {
        };

        public static final int[] ActionMode = {
                0x7f01005f, 0x7f010065, 0x7f010066, 0x7f01006a,
                0x7f01006c, 0x7f01007c
        };

        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {
                0x7f01007d, 0x7f01007e
        };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = {
                0x010100f2, 0x7f01007f, 0x7f010080, 0x7f010081,
                0x7f010082, 0x7f010083
        };

        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = {
                0x010100d4, 0x7f01007a, 0x7f01013f
        };

        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;

        public static final int[] AppBarLayoutStates = {
                0x7f010140, 0x7f010141
        };

        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;

        public static final int[] AppBarLayout_Layout = {
                0x7f010142, 0x7f010143
        };

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = {
                0x01010119, 0x7f010084
        };

        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;

        public static final int[] AppCompatSeekBar = {
                0x01010142, 0x7f010085, 0x7f010086, 0x7f010087
        };

        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = {
                0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
                0x01010170, 0x01010392, 0x01010393
        };

        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = {
                0x01010034, 0x7f010088
        };

        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = {
                0x01010057, 0x010100ae, 0x7f010089, 0x7f01008a,
                0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e,
                0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092,
                0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096,
                0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a,
                0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e,
                0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2,
                0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6,
                0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa,
                0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae,
                0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2,
                0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6,
                0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba,
                0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be,
                0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2,
                0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6,
                0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca,
                0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce,
                0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2,
                0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6,
                0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da,
                0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de,
                0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2,
                0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6,
                0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea,
                0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee,
                0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2,
                0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6,
                0x7f0100f7, 0x7f0100f8, 0x7f0100f9
        };

        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 94;
        public static int AppCompatTheme_alertDialogCenterButtons = 95;
        public static int AppCompatTheme_alertDialogStyle = 93;
        public static int AppCompatTheme_alertDialogTheme = 96;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 101;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 99;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 100;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 98;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 102;
        public static int AppCompatTheme_buttonStyleSmall = 103;
        public static int AppCompatTheme_checkboxStyle = 104;
        public static int AppCompatTheme_checkedTextViewStyle = 105;
        public static int AppCompatTheme_colorAccent = 85;
        public static int AppCompatTheme_colorBackgroundFloating = 92;
        public static int AppCompatTheme_colorButtonNormal = 89;
        public static int AppCompatTheme_colorControlActivated = 87;
        public static int AppCompatTheme_colorControlHighlight = 88;
        public static int AppCompatTheme_colorControlNormal = 86;
        public static int AppCompatTheme_colorPrimary = 83;
        public static int AppCompatTheme_colorPrimaryDark = 84;
        public static int AppCompatTheme_colorSwitchThumbNormal = 90;
        public static int AppCompatTheme_controlBackground = 91;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 106;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 82;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 114;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 79;
        public static int AppCompatTheme_panelMenuListTheme = 81;
        public static int AppCompatTheme_panelMenuListWidth = 80;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 107;
        public static int AppCompatTheme_ratingBarStyle = 108;
        public static int AppCompatTheme_ratingBarStyleIndicator = 109;
        public static int AppCompatTheme_ratingBarStyleSmall = 110;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 111;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 112;
        public static int AppCompatTheme_switchStyle = 113;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSmall = 78;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 97;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;

        public static final int[] BackgroundStyle = {
                0x0101030e, 0x7f0100bc
        };

        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;

        public static final int[] BottomSheetBehavior_Layout = {
                0x7f010144, 0x7f010145, 0x7f010146
        };

        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = {
                0x7f0100fa
        };

        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {
                0x0101013f, 0x01010140, 0x7f010053, 0x7f010054,
                0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058,
                0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c,
                0x7f01005d
        };

        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;

        public static final int[] CheckBoxPreference = {
                0x010101ef, 0x010101f0, 0x010101f1, 0x7f010021,
                0x7f010022, 0x7f010023
        };

        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;

        public static final int[] CollapsingToolbarLayout = {
                0x7f010061, 0x7f010147, 0x7f010148, 0x7f010149,
                0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d,
                0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151,
                0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155
        };

        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;

        public static final int[] CollapsingToolbarLayout_Layout = {
                0x7f010156, 0x7f010157
        };

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = {
                0x010101a5, 0x0101031f, 0x7f0100fb
        };

        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton = {
                0x01010107, 0x7f0100fc, 0x7f0100fd
        };

        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = {
                0x7f010158, 0x7f010159
        };

        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {
                0x010100b3, 0x7f01015a, 0x7f01015b, 0x7f01015c,
                0x7f01015d, 0x7f01015e, 0x7f01015f
        };

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static final int[] DesignTheme = {
                0x7f010160, 0x7f010161, 0x7f010162
        };

        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

        public static final int[] DialogPreference = {
                0x010101f2, 0x010101f3, 0x010101f4, 0x010101f5,
                0x010101f6, 0x010101f7, 0x7f010024, 0x7f010025,
                0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029
        };

        public static int DialogPreference_android_dialogIcon = 2;
        public static int DialogPreference_android_dialogLayout = 5;
        public static int DialogPreference_android_dialogMessage = 1;
        public static int DialogPreference_android_dialogTitle = 0;
        public static int DialogPreference_android_negativeButtonText = 4;
        public static int DialogPreference_android_positiveButtonText = 3;
        public static int DialogPreference_dialogIcon = 8;
        public static int DialogPreference_dialogLayout = 11;
        public static int DialogPreference_dialogMessage = 7;
        public static int DialogPreference_dialogTitle = 6;
        public static int DialogPreference_positiveButtonText = 9;
        public static int DialogPreference_negativeButtonText = 10;
        public static final int[] DrawerArrowToggle = {
                2130772222,
                2130772223,
                2130772224,
                2130772225,
                2130772226,
                2130772227,
                2130772228,
                2130772229
        };
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = {
                2130772090,
                2130772285,
                2130772286,
                2130772323,
                2130772324,
                2130772325,
                2130772326,
                2130772327,
                2130772399,
                2130772400,
                2130772401,
                2130772402,
                2130772403,
                2130772404,
                2130772405,
                2130772406,
                2130772407,
                2130772408,
                2130772409,
                2130772410,
                2130772411,
                2130772412,
                2130772413,
                2130772414,
                2130772415,
                2130772416,
                2130772417,
                2130772418
        };
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static int FloatingActionButton_fab_colorNormal = 8;
        public static int FloatingActionButton_fab_colorPressed = 9;
        public static int FloatingActionButton_fab_colorDisabled = 10;
        public static int FloatingActionButton_fab_colorRipple = 11;
        public static int FloatingActionButton_fab_showShadow = 12;
        public static int FloatingActionButton_fab_shadowColor = 13;
        public static int FloatingActionButton_fab_shadowRadius = 14;
        public static int FloatingActionButton_fab_shadowXOffset = 15;
        public static int FloatingActionButton_fab_shadowYOffset = 16;
        public static int FloatingActionButton_fab_size = 17;
        public static int FloatingActionButton_fab_hideAnimation = 19;
        public static int FloatingActionButton_fab_showAnimation = 18;
        public static int FloatingActionButton_fab_label = 20;
        public static int FloatingActionButton_fab_elevationCompat = 21;
        public static int FloatingActionButton_fab_progress_color = 22;
        public static int FloatingActionButton_fab_progress_backgroundColor = 23;
        public static int FloatingActionButton_fab_progress_indeterminate = 24;
        public static int FloatingActionButton_fab_progress_max = 25;
        public static int FloatingActionButton_fab_progress = 26;
        public static int FloatingActionButton_fab_progress_showBackground = 27;
        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772328
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FloatingActionMenu = {
                2130772419,
                2130772420,
                2130772421,
                2130772422,
                2130772423,
                2130772424,
                2130772425,
                2130772426,
                2130772427,
                2130772428,
                2130772429,
                2130772430,
                2130772431,
                2130772432,
                2130772433,
                2130772434,
                2130772435,
                2130772436,
                2130772437,
                2130772438,
                2130772439,
                2130772440,
                2130772441,
                2130772442,
                2130772443,
                2130772444,
                2130772445,
                2130772446,
                2130772447,
                2130772448,
                2130772449,
                2130772450,
                2130772451,
                2130772452,
                2130772453,
                2130772454,
                2130772455,
                2130772456,
                2130772457
        };
        public static int FloatingActionMenu_menu_showShadow = 0;
        public static int FloatingActionMenu_menu_buttonSpacing = 1;
        public static int FloatingActionMenu_menu_labels_margin = 2;
        public static int FloatingActionMenu_menu_labels_showAnimation = 3;
        public static int FloatingActionMenu_menu_labels_hideAnimation = 4;
        public static int FloatingActionMenu_menu_labels_paddingTop = 5;
        public static int FloatingActionMenu_menu_labels_paddingLeft = 6;
        public static int FloatingActionMenu_menu_labels_paddingRight = 7;
        public static int FloatingActionMenu_menu_labels_paddingBottom = 8;
        public static int FloatingActionMenu_menu_labels_padding = 9;
        public static int FloatingActionMenu_menu_labels_textColor = 10;
        public static int FloatingActionMenu_menu_labels_textSize = 11;
        public static int FloatingActionMenu_menu_labels_cornerRadius = 12;
        public static int FloatingActionMenu_menu_labels_showShadow = 13;
        public static int FloatingActionMenu_menu_labels_colorNormal = 14;
        public static int FloatingActionMenu_menu_labels_colorPressed = 15;
        public static int FloatingActionMenu_menu_labels_colorRipple = 16;
        public static int FloatingActionMenu_menu_labels_position = 17;
        public static int FloatingActionMenu_menu_icon = 18;
        public static int FloatingActionMenu_menu_animationDelayPerItem = 19;
        public static int FloatingActionMenu_menu_buttonToggleAnimation = 20;
        public static int FloatingActionMenu_menu_labels_singleLine = 21;
        public static int FloatingActionMenu_menu_labels_ellipsize = 22;
        public static int FloatingActionMenu_menu_labels_maxLines = 23;
        public static int FloatingActionMenu_menu_fab_size = 24;
        public static int FloatingActionMenu_menu_labels_style = 25;
        public static int FloatingActionMenu_menu_labels_customFont = 26;
        public static int FloatingActionMenu_menu_shadowColor = 27;
        public static int FloatingActionMenu_menu_shadowRadius = 28;
        public static int FloatingActionMenu_menu_shadowXOffset = 29;
        public static int FloatingActionMenu_menu_shadowYOffset = 30;
        public static int FloatingActionMenu_menu_colorNormal = 31;
        public static int FloatingActionMenu_menu_colorPressed = 32;
        public static int FloatingActionMenu_menu_colorRipple = 33;
        public static int FloatingActionMenu_menu_openDirection = 34;
        public static int FloatingActionMenu_menu_backgroundColor = 35;
        public static int FloatingActionMenu_menu_fab_label = 36;
        public static int FloatingActionMenu_menu_fab_show_animation = 37;
        public static int FloatingActionMenu_menu_fab_hide_animation = 38;

        public static final int[] ForegroundLinearLayout = {
                16843017,
                16843264,
                2130772329
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] HeartrateZonePreference = {
                2130772461
        };
        public static int HeartrateZonePreference_heartrateZone = 0;
        public static final int[] LinearLayoutCompat = {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130772073,
                2130772230,
                2130772231,
                2130772232
        };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat_Layout = {
                16842931,
                16842996,
                16842997,
                16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = {
                16843436,
                16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] ListPreference = {
                16842930,
                16843256,
                2130772010,
                2130772011
        };
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;

        public static final int[] LoadingImageView = {
                2130771991,
                2130771992,
                2130771993
        };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        public static final int[] MapAttrs = {
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771974,
                2130771975,
                2130771976,
                2130771977,
                2130771978,
                2130771979,
                2130771980,
                2130771981,
                2130771982,
                2130771983,
                2130771984,
                2130771985,
                2130771986,
                2130771987,
                2130771988,
                2130771989,
                2130771990
        };
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static final int[] MenuGroup = {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130772233,
                2130772234,
                2130772235,
                2130772236
        };
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_showAsAction = 13;
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_actionProviderClass = 16;

        public static final int[] MenuView = {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130772237,
                2130772238
        };
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] MultiSelectListPreference = {
                16842930,
                16843256,
                2130772010,
                2130772011
        };
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;

        public static final int[] MvxBinding = {
                2130772392,
                2130772393
        };
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;

        public static final int[] MvxControl = {
                2130772394
        };
        public static int MvxControl_MvxTemplate = 0;

        public static final int[] MvxExpandableListView = {
                2130772397
        };
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;

        public static final int[] MvxImageView = {
                2130772398
        };
        public static int MvxImageView_MvxSource = 0;

        public static final int[] MvxListView = {
                2130772395,
                2130772396,
                2130772462
        };
        public static int MvxListView_MvxItemTemplate = 0;
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_GroupItemTemplate = 2;

        public static final int[] MvxRecyclerView = {
                2130772391
        };
        public static int MvxRecyclerView_MvxTemplateSelector = 0;

        public static final int[] NavigationView = {
                16842964,
                16842973,
                16843039,
                2130772090,
                2130772330,
                2130772331,
                2130772332,
                2130772333,
                2130772334,
                2130772335
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_headerLayout = 9;
        public static final int[] NumberPickerPreference = {
                2130772458,
                2130772459,
                2130772460
        };
        public static int NumberPickerPreference_minValue = 0;
        public static int NumberPickerPreference_maxValue = 1;
        public static int NumberPickerPreference_wrapSelectorWheel = 2;
        public static final int[] PopupWindow = {
                16843126,
                16843465,
                2130772239
        };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = {
                2130772240
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] Preference = {
                16842754,
                16842765,
                16842766,
                16842994,
                16843233,
                16843238,
                16843240,
                16843241,
                16843242,
                16843243,
                16843244,
                16843245,
                16843246,
                16843491,
                2130772012,
                2130772013,
                2130772014,
                2130772015,
                2130772016,
                2130772017,
                2130772018,
                2130772019,
                2130772020,
                2130772021,
                2130772022,
                2130772065,
                2130772071,
                2130772241
        };
        public static int Preference_android_icon = 0;
        public static int Preference_android_persistent = 1;
        public static int Preference_android_enabled = 2;
        public static int Preference_android_layout = 3;
        public static int Preference_android_title = 4;
        public static int Preference_android_selectable = 5;
        public static int Preference_android_key = 6;
        public static int Preference_android_summary = 7;
        public static int Preference_android_order = 8;
        public static int Preference_android_widgetLayout = 9;
        public static int Preference_android_dependency = 10;
        public static int Preference_android_defaultValue = 11;
        public static int Preference_android_shouldDisableView = 12;
        public static int Preference_android_fragment = 13;
        public static int Preference_key = 14;
        public static int Preference_summary = 15;
        public static int Preference_order = 16;
        public static int Preference_fragment = 17;
        public static int Preference_widgetLayout = 18;
        public static int Preference_enabled = 19;
        public static int Preference_selectable = 20;
        public static int Preference_dependency = 21;
        public static int Preference_persistent = 22;
        public static int Preference_defaultValue = 23;
        public static int Preference_shouldDisableView = 24;
        public static int Preference_title = 25;
        public static int Preference_icon = 26;
        public static int Preference_layout = 27;
        public static final int[] PreferenceFragmentCompat = {
                16842994,
                16843049,
                16843050
        };
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static final int[] PreferenceGroup = {
                16843239,
                2130772023
        };
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = {
                16843039,
                16843040,
                2130772024,
                2130772025
        };
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_maxWidth = 2;
        public static int PreferenceImageView_maxHeight = 3;
        public static final int[] PreferenceTheme = {
                2130772026,
                2130772027,
                2130772028,
                2130772029,
                2130772030,
                2130772031,
                2130772032,
                2130772033,
                2130772034,
                2130772035,
                2130772036,
                2130772037,
                2130772038,
                2130772039,
                2130772040,
                2130772041,
                2130772042,
                2130772043,
                2130772044,
                2130772045,
                2130772046,
                2130772047,
                2130772048
        };
        public static int PreferenceTheme_preferenceTheme = 0;
        public static int PreferenceTheme_preferenceScreenStyle = 1;
        public static int PreferenceTheme_preferenceActivityStyle = 2;
        public static int PreferenceTheme_preferenceFragmentStyle = 3;
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
        public static int PreferenceTheme_preferenceCategoryStyle = 5;
        public static int PreferenceTheme_preferenceStyle = 6;
        public static int PreferenceTheme_preferenceInformationStyle = 7;
        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
        public static int PreferenceTheme_yesNoPreferenceStyle = 9;
        public static int PreferenceTheme_dialogPreferenceStyle = 10;
        public static int PreferenceTheme_editTextPreferenceStyle = 11;
        public static int PreferenceTheme_ringtonePreferenceStyle = 12;
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        public static int PreferenceTheme_preferencePanelStyle = 15;
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
        public static int PreferenceTheme_preferenceListStyle = 17;
        public static int PreferenceTheme_preferenceFragmentListStyle = 18;
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
        public static int PreferenceTheme_switchPreferenceStyle = 20;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        public static int PreferenceTheme_seekBarPreferenceStyle = 22;

        public static final int[] RecyclerView = {
                16842948,
                16842993,
                2130771997,
                2130771998,
                2130771999,
                2130772000
        };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;

        public static final int[] ScrimInsetsFrameLayout = {
                2130772336
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {
                2130772337
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = {
                16842970,
                16843039,
                16843296,
                16843364,
                2130772241,
                2130772242,
                2130772243,
                2130772244,
                2130772245,
                2130772246,
                2130772247,
                2130772248,
                2130772249,
                2130772250,
                2130772251,
                2130772252,
                2130772253
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
  }

    public static final class style {

        public static int Base_Widget_AppCompat_Button = 0x7f0d0075;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0d0076;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0d0077;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d00c1;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0d0097;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0d0078;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0d0079;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d00c2;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d007a;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d007b;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0d00c3;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0d0010;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0d00c4;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0d007c;
        public static int Base_Widget_AppCompat_EditText = 0x7f0d0031;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0d007d;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0d00c5;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d00c6;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d00c7;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d007e;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d007f;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d0080;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0d0081;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d0082;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0d00c8;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0d0083;
        public static int Base_Widget_AppCompat_ListView = 0x7f0d0084;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0d0085;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0d0086;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0d0087;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0d0088;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0d00c9;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0d0027;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d0028;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0d0089;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0d0098;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0d0099;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0d00ca;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0d00cb;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0d008a;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0d00cc;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0d008b;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0d0013;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0d008c;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0d00cd;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0d008d;
        public static int Base_Widget_Design_AppBarLayout = 0x7f0d015e;
        public static int Base_Widget_Design_TabLayout = 0x7f0d015f;
        public static int BorderlessButtonStyle = 0x7f0d01ad;
        public static int BorderlessButtonTheme = 0x7f0d01ae;
        public static int CardView = 0x7f0d000c;
        public static int CardView_Dark = 0x7f0d000e;
        public static int CardView_Light = 0x7f0d000f;
        public static int DividerHorizontal = 0x7f0d01a8;
        public static int DurationPickerStyle = 0x7f0d01a2;
        public static int FabMenuLabelStyle = 0x7f0d01aa;
        public static int MainTabStyle = 0x7f0d01a6;
        public static int MainTheme = 0x7f0d01a1;
        public static int MainTheme_Settings = 0x7f0d01ab;
        public static int MainTheme_SplashScreen = 0x7f0d01ac;
        public static int MapMarkerTextStyle = 0x7f0d01b0;
        public static int MessengerButton = 0x7f0d0187;
        public static int MessengerButton_Blue = 0x7f0d0188;
        public static int MessengerButton_Blue_Large = 0x7f0d0189;
        public static int MessengerButton_Blue_Small = 0x7f0d018a;
        public static int MessengerButton_White = 0x7f0d018b;
        public static int MessengerButton_White_Large = 0x7f0d018c;
        public static int MessengerButton_White_Small = 0x7f0d018d;
        public static int MessengerButtonText = 0x7f0d018e;
        public static int MessengerButtonText_Blue = 0x7f0d018f;
        public static int MessengerButtonText_Blue_Large = 0x7f0d0190;
        public static int MessengerButtonText_Blue_Small = 0x7f0d0191;
        public static int MessengerButtonText_White = 0x7f0d0192;
        public static int MessengerButtonText_White_Large = 0x7f0d0193;
        public static int MessengerButtonText_White_Small = 0x7f0d0194;
        public static int OverFlow = 0x7f0d01a3;
        public static int Platform_AppCompat = 0x7f0d0029;
        public static int Platform_AppCompat_Light = 0x7f0d002a;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0d008e;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0d008f;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0d0090;
        public static int Platform_V11_AppCompat = 0x7f0d002b;
        public static int Platform_V11_AppCompat_Light = 0x7f0d002c;
        public static int Platform_V14_AppCompat = 0x7f0d0033;
        public static int Platform_V14_AppCompat_Light = 0x7f0d0034;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0d002d;
        public static int Preference = 0x7f0d0002;
        public static int Preference_Category = 0x7f0d0003;
        public static int Preference_CheckBoxPreference = 0x7f0d0004;
        public static int Preference_DialogPreference = 0x7f0d0005;
        public static int Preference_DialogPreference_EditTextPreference = 0x7f0d0006;
        public static int Preference_DropDown = 0x7f0d0007;
        public static int Preference_Information = 0x7f0d0008;
        public static int Preference_PreferenceScreen = 0x7f0d0009;
        public static int Preference_SwitchPreferenceCompat = 0x7f0d000a;
        public static int PreferenceFragment = 0x7f0d0000;
        public static int PreferenceFragmentList = 0x7f0d0001;
        public static int PreferenceThemeOverlay = 0x7f0d000b;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0d003a;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0d003b;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0d003c;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0d003d;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0d003e;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0d003f;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0d0040;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0d0041;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0d0042;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0d0043;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0d0044;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0d0045;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0d0046;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0d0047;
        public static int SplitsTabStyle = 0x7f0d01a7;
        public static int TextAppearance_AppCompat = 0x7f0d00ce;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0d00cf;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0d00d0;
        public static int TextAppearance_AppCompat_Button = 0x7f0d00d1;
        public static int TextAppearance_AppCompat_Caption = 0x7f0d00d2;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0d00d3;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0d00d4;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0d00d5;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0d00d6;
        public static int TextAppearance_AppCompat_Headline = 0x7f0d00d7;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0d00d8;
        public static int TextAppearance_AppCompat_Large = 0x7f0d00d9;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0d00da;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0d00db;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0d00dc;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d00dd;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d00de;
        public static int TextAppearance_AppCompat_Medium = 0x7f0d00df;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0d00e0;
        public static int TextAppearance_AppCompat_Menu = 0x7f0d00e1;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d00e2;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0d00e3;
        public static int TextAppearance_AppCompat_Small = 0x7f0d00e4;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0d00e5;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0d00e6;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d00e7;
        public static int TextAppearance_AppCompat_Title = 0x7f0d00e8;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0d00e9;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d00ea;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d00eb;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d00ec;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d00ed;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d00ee;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d00ef;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0d00f0;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d00f1;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0d00f2;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0d00f3;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d00f4;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d00f5;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d00f6;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d00f7;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d00f8;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0d00f9;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d00fa;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0d0160;
        public static int TextAppearance_Design_Counter = 0x7f0d0161;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f0d0162;
        public static int TextAppearance_Design_Error = 0x7f0d0163;
        public static int TextAppearance_Design_Hint = 0x7f0d0164;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f0d0165;
        public static int TextAppearance_Design_Tab = 0x7f0d0166;
        public static int TextAppearance_StatusBar_EventContent = 0x7f0d0035;
        public static int TextAppearance_StatusBar_EventContent_Info = 0x7f0d0036;
        public static int TextAppearance_StatusBar_EventContent_Line2 = 0x7f0d0037;
        public static int TextAppearance_StatusBar_EventContent_Time = 0x7f0d0038;
        public static int TextAppearance_StatusBar_EventContent_Title = 0x7f0d0039;
        public static int TextAppearance_TimeDurationPicker = 0x7f0d0175;
        public static int TextAppearance_TimeDurationPicker_Button = 0x7f0d0178;
        public static int TextAppearance_TimeDurationPicker_Button_Large = 0x7f0d017b;
        public static int TextAppearance_TimeDurationPicker_Display = 0x7f0d0176;
        public static int TextAppearance_TimeDurationPicker_Display_Dark = 0x7f0d017c;
        public static int TextAppearance_TimeDurationPicker_Display_Large = 0x7f0d0179;
        public static int TextAppearance_TimeDurationPicker_Display_Large_Dark = 0x7f0d017e;
        public static int TextAppearance_TimeDurationPicker_Unit = 0x7f0d0177;
        public static int TextAppearance_TimeDurationPicker_Unit_Dark = 0x7f0d017d;
        public static int TextAppearance_TimeDurationPicker_Unit_Large = 0x7f0d017a;
        public static int TextAppearance_TimeDurationPicker_Unit_Large_Dark = 0x7f0d017f;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d00fb;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d00fc;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d00fd;
        public static int Theme_AppCompat = 0x7f0d00fe;
        public static int Theme_AppCompat_CompactMenu = 0x7f0d00ff;
        public static int Theme_AppCompat_DayNight = 0x7f0d0014;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0d0015;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0d0016;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0d0017;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0d0018;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0d0019;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0d001a;
        public static int Theme_AppCompat_Dialog = 0x7f0d0100;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0d0101;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0d0102;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0d0103;
        public static int Theme_AppCompat_Light = 0x7f0d0104;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0d0105;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0d0106;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0d0107;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d0108;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d0109;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0d010a;
        public static int Theme_AppCompat_NoActionBar = 0x7f0d010b;
        public static int Theme_Design = 0x7f0d0167;
        public static int Theme_Design_BottomSheetDialog = 0x7f0d0168;
        public static int Theme_Design_Light = 0x7f0d0169;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0d016a;
        public static int Theme_Design_Light_NoActionBar = 0x7f0d016b;
        public static int Theme_Design_NoActionBar = 0x7f0d016c;
        public static int ThemeOverlay_AppCompat = 0x7f0d010c;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0d010d;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0d010e;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d010f;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0d0110;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d0111;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0d0112;
        public static int ThemeToolbar = 0x7f0d01a5;
        public static int Widget = 0x7f0d0180;
        public static int Widget_AppCompat_ActionBar = 0x7f0d0113;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0d0114;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0d0115;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0d0116;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0d0117;
        public static int Widget_AppCompat_ActionButton = 0x7f0d0118;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0d0119;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0d011a;
        public static int Widget_AppCompat_ActionMode = 0x7f0d011b;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0d011c;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0d011d;
        public static int Widget_AppCompat_Button = 0x7f0d011e;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0d011f;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0d0120;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d0121;
        public static int Widget_AppCompat_Button_Colored = 0x7f0d0122;
        public static int Widget_AppCompat_Button_Small = 0x7f0d0123;
        public static int Widget_AppCompat_ButtonBar = 0x7f0d0124;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d0125;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d0126;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d0127;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0d0128;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0d0129;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0d012a;
        public static int Widget_AppCompat_EditText = 0x7f0d012b;
        public static int Widget_AppCompat_ImageButton = 0x7f0d012c;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0d012d;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d012e;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0d012f;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d0130;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0d0131;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d0132;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d0133;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d0134;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0d0135;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0d0136;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0d0137;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0d0138;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0d0139;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0d013a;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0d013b;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0d013c;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0d013d;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0d013e;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0d013f;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d0140;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0d0141;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0d0142;
        public static int Widget_AppCompat_ListMenuView = 0x7f0d0143;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0d0144;
        public static int Widget_AppCompat_ListView = 0x7f0d0145;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0d0146;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0d0147;
        public static int Widget_AppCompat_PopupMenu = 0x7f0d0148;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0d0149;
        public static int Widget_AppCompat_PopupWindow = 0x7f0d014a;
        public static int Widget_AppCompat_ProgressBar = 0x7f0d014b;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d014c;
        public static int Widget_AppCompat_RatingBar = 0x7f0d014d;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131558734;
        public static int Widget_AppCompat_RatingBar_Small = 2131558735;
        public static int Widget_AppCompat_SearchView = 2131558736;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131558737;
        public static int Widget_AppCompat_SeekBar = 2131558738;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131558739;
        public static int Widget_AppCompat_Spinner = 2131558740;
        public static int Widget_AppCompat_Spinner_DropDown = 2131558741;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131558742;
        public static int Widget_AppCompat_Spinner_Underlined = 2131558743;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131558744;
        public static int Widget_AppCompat_Toolbar = 2131558745;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131558746;
        public static int Widget_Design_AppBarLayout = 2131558748;
        public static int Widget_Design_BottomSheet_Modal = 2131558765;
        public static int Widget_Design_CollapsingToolbar = 2131558766;
        public static int Widget_Design_CoordinatorLayout = 2131558767;
        public static int Widget_Design_FloatingActionButton = 2131558768;
        public static int Widget_Design_NavigationView = 2131558769;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131558770;
        public static int Widget_Design_Snackbar = 2131558771;
        public static int Widget_Design_TabLayout = 2131558747;
        public static int Widget_Design_TextInputLayout = 2131558772;
        public static int Widget_TimeDurationPicker = 2131558785;
        public static int Widget_TimeDurationPicker_Dialog = 2131558789;
        public static int Widget_TimeDurationPicker_Large = 2131558786;
        public static int Widget_TimeDurationPicker_Large_Light = 2131558788;
        public static int Widget_TimeDurationPicker_Light = 2131558787;
        public static int Widget_TimeDurationPicker_NumPadButton = 2131558790;
        public static int amu_Bubble_TextAppearance_Dark = 2131558814;
        public static int amu_Bubble_TextAppearance_Light = 2131558815;
        public static int amu_ClusterIcon_TextAppearance = 2131558816;
        public static int com_facebook_activity_theme = 2131558805;
        public static int com_facebook_auth_dialog = 2131558806;
        public static int com_facebook_button = 2131558807;
        public static int com_facebook_button_like = 2131558808;
        public static int com_facebook_button_send = 2131558809;
        public static int com_facebook_button_share = 2131558810;
        public static int com_facebook_loginview_default_style = 2131558811;
        public static int com_facebook_loginview_silver_style = 2131558812;
        public static int tooltip_bubble_text = 2131558813;
  }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130968576;
        public static int abc_action_bar_up_container = 2130968577;
        public static int abc_action_bar_view_list_nav_layout = 2130968578;
        public static int abc_action_menu_item_layout = 2130968579;
        public static int abc_action_menu_layout = 2130968580;
        public static int abc_action_mode_bar = 2130968581;
        public static int abc_action_mode_close_item_material = 2130968582;
        public static int abc_activity_chooser_view = 2130968583;
        public static int abc_activity_chooser_view_list_item = 2130968584;
        public static int abc_alert_dialog_button_bar_material = 2130968585;
        public static int abc_alert_dialog_material = 2130968586;
        public static int abc_dialog_title_material = 2130968587;
        public static int abc_expanded_menu_layout = 2130968588;
        public static int abc_list_menu_item_checkbox = 2130968589;
        public static int abc_list_menu_item_icon = 2130968590;
        public static int abc_list_menu_item_layout = 2130968591;
        public static int abc_list_menu_item_radio = 2130968592;
        public static int abc_popup_menu_header_item_layout = 2130968593;
        public static int abc_popup_menu_item_layout = 2130968594;
        public static int abc_screen_content_include = 2130968595;
        public static int abc_screen_simple = 2130968596;
        public static int abc_screen_simple_overlay_action_mode = 2130968597;
        public static int abc_screen_toolbar = 2130968598;
        public static int abc_search_dropdown_item_icons_2line = 2130968599;
        public static int abc_search_view = 2130968600;
        public static int abc_select_dialog_material = 2130968601;
        public static int amu_info_window = 2130968602;
        public static int amu_text_bubble = 2130968603;
        public static int amu_webview = 2130968604;
        public static int battery_saving_run_layout = 2130968605;
        public static int bullet_note_layout = 2130968606;
        public static int chart_layout = 2130968607;
        public static int chart_legend = 2130968608;
        public static int chart_legend_item = 2130968609;
        public static int com_facebook_activity_layout = 2130968610;
        public static int com_facebook_device_auth_dialog_fragment = 2130968611;
        public static int com_facebook_login_fragment = 2130968612;
        public static int com_facebook_tooltip_bubble = 2130968613;
        public static int design_bottom_sheet_dialog = 2130968614;
        public static int design_layout_snackbar = 2130968615;
        public static int design_layout_snackbar_include = 2130968616;
        public static int design_layout_tab_icon = 2130968617;
        public static int design_layout_tab_text = 2130968618;
        public static int design_menu_item_action_area = 2130968619;
        public static int design_navigation_item = 2130968620;
        public static int design_navigation_item_header = 2130968621;
        public static int design_navigation_item_separator = 2130968622;
        public static int design_navigation_item_subheader = 2130968623;
        public static int design_navigation_menu = 2130968624;
        public static int design_navigation_menu_item = 2130968625;
        public static int design_text_input_password_icon = 2130968626;
        public static int diary_edit_notes_layout = 2130968627;
        public static int diary_edit_track_name_layout = 2130968628;
        public static int diary_interval_table_header_layout = 2130968629;
        public static int diary_interval_table_legend_layout = 2130968630;
        public static int diary_interval_table_row_item = 2130968631;
        public static int diary_layout = 2130968632;
        public static int diary_select_gear_item_template = 2130968633;
        public static int diary_select_gear_layout = 2130968634;
        public static int diary_tab_layout = 2130968635;
        public static int duration_picker_layout = 2130968636;
        public static int full_screen_map_layout = 2130968637;
        public static int full_stats_layout = 2130968638;
        public static int full_stats_record_item_template = 2130968639;
        public static int full_stats_track_record_item_template = 2130968640;
        public static int gear_add_edit_layout = 2130968641;
        public static int gear_choose_type_layout = 2130968642;
        public static int gear_item_template = 2130968643;
        public static int gear_layout = 2130968644;
        public static int gear_menu_popup = 2130968645;
        public static int help_layout = 2130968646;
        public static int home_feed_full_width_layout = 2130968647;
        public static int home_feed_two_half_width_layout = 2130968648;
        public static int home_tab_layout = 2130968649;
        public static int interval_bar_item_template = 2130968650;
        public static int interval_list_group_item_template = 2130968651;
        public static int interval_list_item_template = 2130968652;
        public static int interval_run_layout = 2130968653;
        public static int interval_selection_layout = 2130968654;
        public static int interval_setup_layout = 2130968655;
        public static int listitem_run = 2130968656;
        public static int listitem_rungroup = 2130968657;
        public static int log_run_layout = 2130968658;
        public static int login_layout = 2130968659;
        public static int main_layout = 2130968660;
        public static int messenger_button_send_blue_large = 2130968661;
        public static int messenger_button_send_blue_round = 2130968662;
        public static int messenger_button_send_blue_small = 2130968663;
        public static int messenger_button_send_white_large = 2130968664;
        public static int messenger_button_send_white_round = 2130968665;
        public static int messenger_button_send_white_small = 2130968666;
        public static int notification_media_action = 2130968667;
        public static int notification_media_cancel_action = 2130968668;
        public static int notification_template_big_media = 2130968669;
        public static int notification_template_big_media_narrow = 2130968670;
        public static int notification_template_lines = 2130968671;
        public static int notification_template_media = 2130968672;
        public static int notification_template_part_chronometer = 2130968673;
        public static int notification_template_part_time = 2130968674;
        public static int pacer_run_layout = 2130968675;
        public static int pacer_setup_layout = 2130968676;
        public static int pacer_setup_splits_header = 2130968677;
        public static int pacer_setup_splits_item_template = 2130968678;
        public static int pacer_setup_splits_layout = 2130968679;
        public static int pause_run_layout = 2130968680;
        public static int preference = 2130968681;
        public static int preference_category = 2130968682;
        public static int preference_dialog_edittext = 2130968683;
        public static int preference_dropdown = 2130968684;
        public static int preference_information = 2130968685;
        public static int preference_list_fragment = 2130968686;
        public static int preference_recyclerview = 2130968687;
        public static int preference_widget_checkbox = 2130968688;
        public static int preference_widget_switch_compat = 2130968689;
        public static int quick_help_layout = 2130968690;
        public static int quick_settings_layout = 2130968691;
        public static int range_navigator_layout = 2130968692;
        public static int select_dialog_item_material = 2130968693;
        public static int select_dialog_multichoice_material = 2130968694;
        public static int select_dialog_singlechoice_material = 2130968695;
        public static int settings_height_imperial_layout = 2130968696;
        public static int settings_height_metric_layout = 2130968697;
        public static int settings_layout = 2130968698;
        public static int split_tab_layout = 2130968699;
        public static int split_table_header_layout = 2130968700;
        public static int split_table_legend_layout = 2130968701;
        public static int split_table_row_item = 2130968702;
        public static int standard_run_layout = 2130968703;
        public static int stats_layout = 2130968704;
        public static int support_simple_spinner_dropdown_item = 2130968705;
        public static int time_duration_picker = 2130968706;
        public static int time_duration_picker_dialog = 2130968707;
        public static int title_bar_layout = 2130968708;
        public static int toolbar = 2130968709;
        public static int toolbar_main_page = 2130968710;
        public static int user_details_layout = 2130968711;
        public static int user_details_submit_cancel_layout = 2130968712;
  }

    public static final class menu {
        public static int delete_menu = 2131755008;
        public static int diary_entry_menu = 2131755009;
        public static int diary_list_menu = 2131755010;
        public static int interval_screen_menu = 2131755011;
        public static int interval_setup_menu = 2131755012;
        public static int main_menu = 2131755013;
        public static int pacer_setup_menu = 2131755014;
  }

    public static final class mipmap {
        public static int ic_launcher = 2130903040;
  }

    public static final class raw {
        public static int amu_ballon_gx_prefix = 2131165184;
        public static int amu_basic_folder = 2131165185;
        public static int amu_basic_placemark = 2131165186;
        public static int amu_cdata = 2131165187;
        public static int amu_default_balloon = 2131165188;
        public static int amu_document_nest = 2131165189;
        public static int amu_draw_order_ground_overlay = 2131165190;
        public static int amu_extended_data = 2131165191;
        public static int amu_ground_overlay = 2131165192;
        public static int amu_ground_overlay_color = 2131165193;
        public static int amu_inline_style = 2131165194;
        public static int amu_multigeometry_placemarks = 2131165195;
        public static int amu_multiple_placemarks = 2131165196;
        public static int amu_nested_folders = 2131165197;
        public static int amu_nested_multigeometry = 2131165198;
        public static int amu_poly_style_boolean_alpha = 2131165199;
        public static int amu_poly_style_boolean_numeric = 2131165200;
        public static int amu_unknwown_folder = 2131165201;
        public static int amu_unsupported = 2131165202;
        public static int amu_visibility_ground_overlay = 2131165203;
  }

    public static final class string {
        public static int ActivateAutoPauseResumeText = 2131296347;
        public static int AddGearsToTrackText = 2131296417;
        public static int AddText = 2131296418;
        public static int ApplicationName = 2131296315;
        public static int AveragePaceText = 2131296348;
        public static int BatteryLowVoice = 2131296349;
        public static int BeginRunText = 2131296350;
        public static int CancelText = 2131296351;
        public static int DeletePromptText = 2131296430;
        public static int DeleteRunText = 2131296352;
        public static int DeleteText = 2131296419;
        public static int DistanceLowercaseText = 2131296353;
        public static int DistanceText = 2131296354;
        public static int DurationText = 2131296355;
        public static int FastWalkText = 2131296356;
        public static int FemaleText = 2131296412;
        public static int FindingLocationText = 2131296357;
        public static int FullProgressText = 2131296358;
        public static int GearNameHintText = 2131296427;
        public static int GearText = 2131296420;
        public static int GetRunningText = 2131296359;
        public static int HardZoneVoice = 2131296360;
        public static int Hello = 2131296314;
        public static int ImperialMileageText = 2131296428;
        public static int ImperialUnitsText = 2131296361;
        public static int LastSplitLowercaseText = 2131296362;
        public static int LightZoneVoice = 2131296363;
        public static int LiveTrackingStartVoice = 2131296364;
        public static int LiveTrackingStopVoice = 2131296365;
        public static int LocationDisabledMessageEnaableText = 2131296366;
        public static int LocationDisabledMessageText = 2131296367;
        public static int LocationDisabledMessageTitle = 2131296368;
        public static int LongRunVoice = 2131296369;
        public static int MaleText = 2131296413;
        public static int MapStyleAerialText = 2131296414;
        public static int MapStyleRoadText = 2131296415;
        public static int MapStyleText = 2131296416;
        public static int MetriUnitsText = 2131296370;
        public static int MetricMileageText = 2131296429;
        public static int MileageInputText = 2131296421;
        public static int MileageText = 2131296422;
        public static int MinPerKmText = 2131296371;
        public static int MinPerMileText = 2131296372;
        public static int ModerateZoneVoice = 2131296373;
        public static int NameText = 2131296423;
        public static int NoText = 2131296431;
        public static int NoneVoiceOption = 2131296374;
        public static int NormalWalkText = 2131296375;
        public static int PaceLowercaseText = 2131296376;
        public static int ProgessCheerText = 2131296377;
        public static int ProgressDuringRunText = 2131296378;
        public static int ProgressVoice = 2131296379;
        public static int ProjectionLowercaseText = 2131296434;
        public static int RecoveryZoneVoice = 2131296380;
        public static int RunAutoPauseVoice = 2131296381;
        public static int RunAutoResumeVoice = 2131296382;
        public static int RunAutoStartVoice = 2131296383;
        public static int RunPausedVoice = 2131296384;
        public static int RunResumedVoice = 2131296385;
        public static int RunStartedVoice = 2131296386;
        public static int RunsText = 2131296387;
        public static int SaveText = 2131296425;
        public static int SendFeedbackText = 2131296433;
        public static int SettingsLowercaseText = 2131296388;
        public static int SlowWalkText = 2131296389;
        public static int SpeedExceededVoice = 2131296390;
        public static int SpeedUpSlowDownNotificationsText = 2131296391;
        public static int SpeedZoneVoice = 2131296392;
        public static int SplitHeartrateVoice = 2131296393;
        public static int SplitLowercaseText = 2131296394;
        public static int SplitTimeVoice = 2131296398;
        public static int SplitsAnd1MinVoiceOption = 2131296395;
        public static int SplitsAnd5MinVoiceOption = 2131296396;
        public static int SplitsVoiceOption = 2131296397;
        public static int StartPauseLowercaseText = 2131296399;
        public static int StartStopPauseNotificationsText = 2131296400;
        public static int StopSaveLowercaseText = 2131296401;
        public static int String1 = 2131296426;
        public static int TimeLowercaseText = 2131296402;
        public static int TotalDistanceVoice = 2131296403;
        public static int TrackText = 2131296404;
        public static int UnitKilometerText = 2131296405;
        public static int UnitKmShortText = 2131296411;
        public static int UnitKmText = 2131296406;
        public static int UnitMiText = 2131296408;
        public static int UnitMileText = 2131296407;
        public static int UnitsText = 2131296409;
        public static int UnnamedItemText = 2131296424;
        public static int VoiceNotificationsText = 2131296410;
        public static int YesText = 2131296432;
        public static int abc_action_bar_home_description = 2131296278;
        public static int abc_action_bar_home_description_format = 2131296279;
        public static int abc_action_bar_home_subtitle_description_format = 2131296280;
        public static int abc_action_bar_up_description = 2131296281;
        public static int abc_action_menu_overflow_description = 2131296282;
        public static int abc_action_mode_done = 2131296283;
        public static int abc_activity_chooser_view_see_all = 2131296284;
        public static int abc_activitychooserview_choose_application = 2131296285;
        public static int abc_capital_off = 2131296286;
        public static int abc_capital_on = 2131296287;
        public static int abc_font_family_body_1_material = 2131296299;
        public static int abc_font_family_body_2_material = 2131296300;
        public static int abc_font_family_button_material = 2131296301;
        public static int abc_font_family_caption_material = 2131296302;
        public static int abc_font_family_display_1_material = 2131296303;
        public static int abc_font_family_display_2_material = 2131296304;
        public static int abc_font_family_display_3_material = 2131296305;
        public static int abc_font_family_display_4_material = 2131296306;
        public static int abc_font_family_headline_material = 2131296307;
        public static int abc_font_family_menu_material = 2131296308;
        public static int abc_font_family_subhead_material = 2131296309;
        public static int abc_font_family_title_material = 2131296310;
        public static int abc_search_hint = 2131296288;
        public static int abc_searchview_description_clear = 2131296289;
        public static int abc_searchview_description_query = 2131296290;
        public static int abc_searchview_description_search = 2131296291;
        public static int abc_searchview_description_submit = 2131296292;
        public static int abc_searchview_description_voice = 2131296293;
        public static int abc_shareactionprovider_share_with = 2131296294;
        public static int abc_shareactionprovider_share_with_application = 2131296295;
        public static int abc_toolbar_collapse_description = 2131296296;
        public static int app_id = 2131296435;
        public static int appbar_scrolling_view_behavior = 2131296311;
        public static int bottom_sheet_behavior = 2131296312;
        public static int cancel = 2131296317;
        public static int character_counter_pattern = 2131296313;
        public static int com_facebook_device_auth_instructions = 2131296318;
        public static int com_facebook_image_download_unknown_error = 2131296319;
        public static int com_facebook_internet_permission_error_message = 2131296320;
        public static int com_facebook_internet_permission_error_title = 2131296321;
        public static int com_facebook_like_button_liked = 2131296322;
        public static int com_facebook_like_button_not_liked = 2131296323;
        public static int com_facebook_loading = 2131296324;
        public static int com_facebook_loginview_cancel_action = 2131296325;
        public static int com_facebook_loginview_log_in_button = 2131296326;
        public static int com_facebook_loginview_log_in_button_long = 2131296327;
        public static int com_facebook_loginview_log_out_action = 2131296328;
        public static int com_facebook_loginview_log_out_button = 2131296329;
        public static int com_facebook_loginview_logged_in_as = 2131296330;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131296331;
        public static int com_facebook_send_button_text = 2131296332;
        public static int com_facebook_share_button_text = 2131296333;
        public static int com_facebook_tooltip_default = 2131296334;
        public static int common_google_play_services_enable_button = 2131296257;
        public static int common_google_play_services_enable_text = 2131296258;
        public static int common_google_play_services_enable_title = 2131296259;
        public static int common_google_play_services_install_button = 2131296260;
        public static int common_google_play_services_install_text_phone = 2131296261;
        public static int common_google_play_services_install_text_tablet = 2131296262;
        public static int common_google_play_services_install_title = 2131296263;
        public static int common_google_play_services_notification_ticker = 2131296264;
        public static int common_google_play_services_unknown_issue = 2131296256;
        public static int common_google_play_services_unsupported_text = 2131296265;
        public static int common_google_play_services_unsupported_title = 2131296266;
        public static int common_google_play_services_update_button = 2131296267;
        public static int common_google_play_services_update_text = 2131296268;
        public static int common_google_play_services_update_title = 2131296269;
        public static int common_google_play_services_updating_text = 2131296270;
        public static int common_google_play_services_updating_title = 2131296271;
        public static int common_google_play_services_wear_update_text = 2131296272;
        public static int common_open_on_phone = 2131296273;
        public static int common_signin_button_text = 2131296274;
        public static int common_signin_button_text_long = 2131296275;
        public static int fab_scroll_shrink_grow_autohide_behavior = 2131296345;
        public static int fab_scroll_translation_autohide_behavior = 2131296346;
        public static int library_name = 2131296344;
        public static int messenger_send_button_text = 2131296335;
        public static int ok = 2131296316;
        public static int q = 2131296336;
        public static int quarter = 2131296337;
        public static int search_menu_title = 2131296297;
        public static int sfchart_close_label = 2131296338;
        public static int sfchart_high_label = 2131296339;
        public static int sfchart_low_label = 2131296340;
        public static int sfchart_open_label = 2131296341;
        public static int status_bar_notification_info_overflow = 2131296298;
        public static int v7_preference_off = 2131296276;
        public static int v7_preference_on = 2131296277;
        public static int w = 2131296342;
        public static int week = 2131296343;
  }

    public static final class drawable {

        public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
        public static int abc_action_bar_item_background_material=0x7f020001;
        public static int abc_btn_borderless_material=0x7f020002;
        public static int abc_btn_check_material=0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
        public static int abc_btn_colored_material=0x7f020006;
        public static int abc_btn_default_mtrl_shape=0x7f020007;
        public static int abc_btn_radio_material=0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
        public static int abc_cab_background_internal_bg=0x7f02000d;
        public static int abc_cab_background_top_material=0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
        public static int abc_control_background_material=0x7f020010;
        public static int abc_dialog_material_background=0x7f020011;
        public static int abc_edit_text_material=0x7f020012;
        public static int abc_ic_ab_back_material=0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
        public static int abc_ic_clear_material=0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
        public static int abc_ic_go_search_api_material=0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
        public static int abc_ic_menu_overflow_material=0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
        public static int abc_ic_search_api_material=0x7f02001e;
        public static int abc_ic_star_black_16dp=0x7f02001f;
        public static int abc_ic_star_black_36dp=0x7f020020;
        public static int abc_ic_star_black_48dp=0x7f020021;
        public static int abc_ic_star_half_black_16dp=0x7f020022;
        public static int abc_ic_star_half_black_36dp=0x7f020023;
        public static int abc_ic_star_half_black_48dp=0x7f020024;
        public static int abc_ic_voice_search_api_material=0x7f020025;
        public static int abc_item_background_holo_dark=0x7f020026;
        public static int abc_item_background_holo_light=0x7f020027;
        public static int abc_list_divider_mtrl_alpha=0x7f020028;
        public static int abc_list_focused_holo=0x7f020029;
        public static int abc_list_longpressed_holo=0x7f02002a;
        public static int abc_list_pressed_holo_dark=0x7f02002b;
        public static int abc_list_pressed_holo_light=0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light=0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark=0x7f02002f;
        public static int abc_list_selector_disabled_holo_light=0x7f020030;
        public static int abc_list_selector_holo_dark=0x7f020031;
        public static int abc_list_selector_holo_light=0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;
        public static int abc_popup_background_mtrl_mult=0x7f020034;
        public static int abc_ratingbar_indicator_material=0x7f020035;
        public static int abc_ratingbar_material=0x7f020036;
        public static int abc_ratingbar_small_material=0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha=0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha=0x7f02003c;
        public static int abc_seekbar_thumb_material=0x7f02003d;
        public static int abc_seekbar_tick_mark_material=0x7f02003e;
        public static int abc_seekbar_track_material=0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha=0x7f020040;
        public static int abc_spinner_textfield_background_material=0x7f020041;
        public static int abc_switch_thumb_material=0x7f020042;
        public static int abc_switch_track_mtrl_alpha=0x7f020043;
        public static int abc_tab_indicator_material=0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha=0x7f020045;
        public static int abc_text_cursor_material=0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark=0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light=0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark=0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light=0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark=0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light=0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha=0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha=0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f020050;
        public static int abc_textfield_search_material=0x7f020051;
        public static int abc_vector_test=0x7f020052;
        public static int amu_bubble_mask=0x7f020053;
        public static int amu_bubble_shadow=0x7f020054;
        public static int appbar_action_overflow=0x7f020055;
        public static int appbar_diary=0x7f020056;
        public static int appbar_diary_inactive=0x7f020057;
        public static int appbar_gear=0x7f020058;
        public static int appbar_gear_inactive=0x7f020059;
        public static int appbar_genius=0x7f02005a;
        public static int appbar_genius_inactive=0x7f02005b;
        public static int appbar_home=0x7f02005c;
        public static int appbar_home_inactive=0x7f02005d;
        public static int appbar_stats=0x7f02005e;
        public static int appbar_stats_inactive=0x7f02005f;
        public static int bulletnotecircle=0x7f020060;
        public static int circlediarylist=0x7f020061;
        public static int com_facebook_auth_dialog_background=0x7f020062;
        public static int com_facebook_auth_dialog_cancel_background=0x7f020063;
        public static int com_facebook_auth_dialog_header_background=0x7f020064;
        public static int com_facebook_button_background=0x7f020065;
        public static int com_facebook_button_icon=0x7f020066;
        public static int com_facebook_button_icon_blue=0x7f020067;
        public static int com_facebook_button_icon_white=0x7f020068;
        public static int com_facebook_button_like_background=0x7f020069;
        public static int com_facebook_button_like_icon_selected=0x7f02006a;
        public static int com_facebook_button_login_silver_background=0x7f02006b;
        public static int com_facebook_button_send_background=0x7f02006c;
        public static int com_facebook_button_send_icon_blue=0x7f02006d;
        public static int com_facebook_button_send_icon_white=0x7f02006e;
        public static int com_facebook_close=0x7f02006f;
        public static int com_facebook_favicon_blue=0x7f020070;
        public static int com_facebook_profile_picture_blank_portrait=0x7f020071;
        public static int com_facebook_profile_picture_blank_square=0x7f020072;
        public static int com_facebook_send_button_icon=0x7f020073;
        public static int com_facebook_tooltip_black_background=0x7f020074;
        public static int com_facebook_tooltip_black_bottomnub=0x7f020075;
        public static int com_facebook_tooltip_black_topnub=0x7f020076;
        public static int com_facebook_tooltip_black_xout=0x7f020077;
        public static int com_facebook_tooltip_blue_background=0x7f020078;
        public static int com_facebook_tooltip_blue_bottomnub=0x7f020079;
        public static int com_facebook_tooltip_blue_topnub=0x7f02007a;
        public static int com_facebook_tooltip_blue_xout=0x7f02007b;
        public static int common_full_open_on_phone=0x7f02007c;
        public static int common_google_signin_btn_icon_dark=0x7f02007d;
        public static int common_google_signin_btn_icon_dark_disabled=0x7f02007e;
        public static int common_google_signin_btn_icon_dark_focused=0x7f02007f;
        public static int common_google_signin_btn_icon_dark_normal=0x7f020080;
        public static int common_google_signin_btn_icon_dark_pressed=0x7f020081;
        public static int common_google_signin_btn_icon_light=0x7f020082;
        public static int common_google_signin_btn_icon_light_disabled=0x7f020083;
        public static int common_google_signin_btn_icon_light_focused=0x7f020084;
        public static int common_google_signin_btn_icon_light_normal=0x7f020085;
        public static int common_google_signin_btn_icon_light_pressed=0x7f020086;
        public static int common_google_signin_btn_text_dark=0x7f020087;
        public static int common_google_signin_btn_text_dark_disabled=0x7f020088;
        public static int common_google_signin_btn_text_dark_focused=0x7f020089;
        public static int common_google_signin_btn_text_dark_normal=0x7f02008a;
        public static int common_google_signin_btn_text_dark_pressed=0x7f02008b;
        public static int common_google_signin_btn_text_light=0x7f02008c;
        public static int common_google_signin_btn_text_light_disabled=0x7f02008d;
        public static int common_google_signin_btn_text_light_focused=0x7f02008e;
        public static int common_google_signin_btn_text_light_normal=0x7f02008f;
        public static int common_google_signin_btn_text_light_pressed=0x7f020090;
        public static int common_ic_googleplayservices=0x7f020091;
        public static int design_fab_background=0x7f020092;
        public static int design_ic_visibility=0x7f020093;
        public static int design_snackbar_background=0x7f020094;
        public static int divider_drawable=0x7f020095;
        public static int fab_add=0x7f020096;
        public static int fivedeselected=0x7f020097;
        public static int fivekradiobutton=0x7f020098;
        public static int fivemideselected=0x7f020099;
        public static int fivemiradiobutton=0x7f02009a;
        public static int fivemiselected=0x7f02009b;
        public static int fiveselected=0x7f02009c;
        public static int fortytwodeselected=0x7f02009d;
        public static int fortytwokradiobutton=0x7f02009e;
        public static int fortytwoselected=0x7f02009f;
        public static int gear_add=0x7f0200a0;
        public static int gear_hmr=0x7f0200a1;
        public static int gear_other=0x7f0200a2;
        public static int gear_photo=0x7f0200a3;
        public static int gear_shoes=0x7f0200a4;
        public static int gps_position_marker=0x7f0200a5;
        public static int ic_app_switcher=0x7f0200a6;
        public static int ic_backspace=0x7f0200a7;
        public static int ic_backspace_light=0x7f0200a8;
        public static int ic_ccw=0x7f0200a9;
        public static int ic_clear=0x7f0200aa;
        public static int ic_clear_light=0x7f0200ab;
        public static int ic_cw=0x7f0200ac;
        public static int ic_data_distance=0x7f0200ad;
        public static int ic_data_hrm=0x7f0200ae;
        public static int ic_data_kcal=0x7f0200af;
        public static int ic_data_runs=0x7f0200b0;
        public static int ic_data_stride=0x7f0200b1;
        public static int ic_data_time=0x7f0200b2;
        public static int ic_delete=0x7f0200b3;
        public static int ic_edit=0x7f0200b4;
        public static int ic_export=0x7f0200b5;
        public static int ic_fab_intervals=0x7f0200b6;
        public static int ic_fab_logo=0x7f0200b7;
        public static int ic_fab_pacer=0x7f0200b8;
        public static int ic_fab_pause=0x7f0200b9;
        public static int ic_fab_play=0x7f0200ba;
        public static int ic_fab_play_filled=0x7f0200bb;
        public static int ic_fab_settings=0x7f0200bc;
        public static int ic_fab_training_plans=0x7f0200bd;
        public static int ic_fab_untracked_run=0x7f0200be;
        public static int ic_general=0x7f0200bf;
        public static int ic_heartbeat1=0x7f0200c0;
        public static int ic_heartbeat2=0x7f0200c1;
        public static int ic_heartbeat3=0x7f0200c2;
        public static int ic_heartbeat4=0x7f0200c3;
        public static int ic_heartrate=0x7f0200c4;
        public static int ic_heartrate_hard=0x7f0200c5;
        public static int ic_heartrate_light=0x7f0200c6;
        public static int ic_heartrate_moderate=0x7f0200c7;
        public static int ic_heartrate_recovery=0x7f0200c8;
        public static int ic_heartrate_speed=0x7f0200c9;
        public static int ic_help=0x7f0200ca;
        public static int ic_home_feature_intervals=0x7f0200cb;
        public static int ic_home_feature_log_run=0x7f0200cc;
        public static int ic_home_feature_pacer=0x7f0200cd;
        public static int ic_home_feedback_collapse=0x7f0200ce;
        public static int ic_home_feedback_expand=0x7f0200cf;
        public static int ic_home_feedback_paintroll=0x7f0200d0;
        public static int ic_home_social_challenge=0x7f0200d1;
        public static int ic_home_social_fb=0x7f0200d2;
        public static int ic_home_social_instagram=0x7f0200d3;
        public static int ic_home_social_twitter_bluebird=0x7f0200d4;
        public static int ic_home_social_twitter_whitebird=0x7f0200d5;
        public static int ic_home_tips_bulb=0x7f0200d6;
        public static int ic_home_welcome_shoe=0x7f0200d7;
        public static int ic_intervals_setup_minus=0x7f0200d8;
        public static int ic_intervals_setup_plus=0x7f0200d9;
        public static int ic_intervals_setup_selector=0x7f0200da;
        public static int ic_intervals_setup_slider_handle=0x7f0200db;
        public static int ic_login=0x7f0200dc;
        public static int ic_logout=0x7f0200dd;
        public static int ic_map_zoom=0x7f0200de;
        public static int ic_menu=0x7f0200df;
        public static int ic_menu_edit=0x7f0200e0;
        public static int ic_menu_exclude_records=0x7f0200e1;
        public static int ic_menu_export=0x7f0200e2;
        public static int ic_menu_gear=0x7f0200e3;
        public static int ic_menu_include_records=0x7f0200e4;
        public static int ic_menu_login=0x7f0200e5;
        public static int ic_menu_logout=0x7f0200e6;
        public static int ic_menu_note=0x7f0200e7;
        public static int ic_menu_share=0x7f0200e8;
        public static int ic_menu_track=0x7f0200e9;
        public static int ic_menu_trash=0x7f0200ea;
        public static int ic_minus=0x7f0200eb;
        public static int ic_myprofile=0x7f0200ec;
        public static int ic_navbar_back=0x7f0200ed;
        public static int ic_navbar_more=0x7f0200ee;
        public static int ic_new_pr=0x7f0200ef;
        public static int ic_new_pr_alt=0x7f0200f0;
        public static int ic_pause_delete=0x7f0200f1;
        public static int ic_pause_live_tracking=0x7f0200f2;
        public static int ic_pause_live_tracking_disabled=0x7f0200f3;
        public static int ic_pause_quick_help=0x7f0200f4;
        public static int ic_pause_resume=0x7f0200f5;
        public static int ic_pause_save=0x7f0200f6;
        public static int ic_pause_save_inactive=0x7f0200f7;
        public static int ic_pause_settings=0x7f0200f8;
        public static int ic_pause_small_gps=0x7f0200f9;
        public static int ic_pause_small_hr=0x7f0200fa;
        public static int ic_plus=0x7f0200fb;
        public static int ic_radio_button=0x7f0200fc;
        public static int ic_radio_button_selected=0x7f0200fd;
        public static int ic_rate=0x7f0200fe;
        public static int ic_running_pause=0x7f0200ff;
        public static int ic_running_play=0x7f020100;
        public static int ic_running_settings=0x7f020101;
        public static int ic_runtype_intervals=0x7f020102;
        public static int ic_runtype_pacer=0x7f020103;
        public static int ic_save=0x7f020104;
        public static int ic_settings=0x7f020105;
        public static int ic_speech=0x7f020106;
        public static int ic_splits=0x7f020107;
        public static int ic_splits_alt=0x7f020108;
        public static int ic_stat_android_notification_icon_l=0x7f020109;
        public static int ic_support=0x7f02010a;
        public static int ic_sync=0x7f02010b;
        public static int ic_tab_diary=0x7f02010c;
        public static int ic_tab_home=0x7f02010d;
        public static int ic_tab_more=0x7f02010e;
        public static int ic_tab_stats=0x7f02010f;
        public static int ic_unreliable_records=0x7f020110;
        public static int ic_weather_cloudy=0x7f020111;
        public static int ic_weather_fog=0x7f020112;
        public static int ic_weather_hail=0x7f020113;
        public static int ic_weather_lightning=0x7f020114;
        public static int ic_weather_night=0x7f020115;
        public static int ic_weather_partly_cloudy=0x7f020116;
        public static int ic_weather_partlycloudy=0x7f020117;
        public static int ic_weather_pouring=0x7f020118;
        public static int ic_weather_snowy=0x7f020119;
        public static int ic_weather_sunny=0x7f02011a;
        public static int ic_weather_thermometer=0x7f02011b;
        public static int ic_weather_windy=0x7f02011c;
        public static int icon=0x7f02011d;
        public static int interval_progressbar_hard=0x7f02011e;
        public static int interval_progressbar_light=0x7f02011f;
        public static int interval_progressbar_moderate=0x7f020120;
        public static int list_button=0x7f020121;
        public static int listitemshadow=0x7f020122;
        public static int loginbutton=0x7f020123;
        public static int messenger_bubble_large_blue=0x7f020124;
        public static int messenger_bubble_large_white=0x7f020125;
        public static int messenger_bubble_small_blue=0x7f020126;
        public static int messenger_bubble_small_white=0x7f020127;
        public static int messenger_button_blue_bg_round=0x7f020128;
        public static int messenger_button_blue_bg_selector=0x7f020129;
        public static int messenger_button_send_round_shadow=0x7f02012a;
        public static int messenger_button_white_bg_round=0x7f02012b;
        public static int messenger_button_white_bg_selector=0x7f02012c;
        public static int navigation_empty_icon=0x7f02012d;
        public static int notification_template_icon_bg = 0x7f020149;
        public static int onedeselected=0x7f02012e;
        public static int onefivedeselected=0x7f02012f;
        public static int onefivekradiobutton=0x7f020130;
        public static int onefiveselected=0x7f020131;
        public static int onekradiobutton=0x7f020132;
        public static int onemideselected=0x7f020133;
        public static int onemiradiobutton=0x7f020134;
        public static int onemiselected=0x7f020135;
        public static int oneselected=0x7f020136;
        public static int rectangleborder=0x7f020137;
        public static int running_man_bg=0x7f020138;
        public static int save_run_button_selector=0x7f020139;
        public static int splash_background=0x7f02013a;
        public static int tendeselected=0x7f02013b;
        public static int tenkradiobutton=0x7f02013c;
        public static int tenselected=0x7f02013d;
        public static int threedeselected=0x7f02013e;
        public static int threekradiobutton=0x7f02013f;
        public static int threeselected=0x7f020140;
        public static int trackrunner_logo=0x7f020141;
        public static int trackrunner_logo_shoe=0x7f020142;
        public static int twentyfivedeselected=0x7f020143;
        public static int twentyfivekradiobutton=0x7f020144;
        public static int twentyfiveselected=0x7f020145;
        public static int twentyonedeselected=0x7f020146;
        public static int twentyonekradiobutton=0x7f020147;
        public static int twentyoneselected=0x7f020148;
  }

    public static final class attr {
        public static int GroupItemTemplate = 2130772462;
        public static int MvxBind = 2130772392;
        public static int MvxDropDownItemTemplate = 2130772396;
        public static int MvxGroupItemTemplate = 2130772397;
        public static int MvxItemTemplate = 2130772395;
        public static int MvxLang = 2130772393;
        public static int MvxSource = 2130772398;
        public static int MvxTemplate = 2130772394;
        public static int MvxTemplateSelector = 2130772391;
        public static int actionBarDivider = 2130772126;
        public static int actionBarItemBackground = 2130772127;
        public static int actionBarPopupTheme = 2130772120;
        public static int actionBarSize = 2130772125;
        public static int actionBarSplitStyle = 2130772122;
        public static int actionBarStyle = 2130772121;
        public static int actionBarTabBarStyle = 2130772116;
        public static int actionBarTabStyle = 2130772115;
        public static int actionBarTabTextStyle = 2130772117;
        public static int actionBarTheme = 2130772123;
        public static int actionBarWidgetTheme = 2130772124;
        public static int actionButtonStyle = 2130772153;
        public static int actionDropDownStyle = 2130772149;
        public static int actionLayout = 2130772234;
        public static int actionMenuTextAppearance = 2130772128;
        public static int actionMenuTextColor = 2130772129;
        public static int actionModeBackground = 2130772132;
        public static int actionModeCloseButtonStyle = 2130772131;
        public static int titleEnabled = 2130772309;
        public static int titleMargin = 2130772267;
        public static int titleMarginBottom = 2130772271;
        public static int titleMarginEnd = 2130772269;
        public static int titleMarginStart = 2130772268;
        public static int titleMarginTop = 2130772270;
        public static int titleMargins = 2130772272;
        public static int titleTextAppearance = 2130772265;
        public static int titleTextColor = 2130772280;
        public static int titleTextStyle = 2130772069;
        public static int toolbarId = 2130772304;
        public static int toolbarNavigationButtonStyle = 2130772163;
        public static int toolbarStyle = 2130772162;
        public static int track = 2130772256;
        public static int trackTint = 2130772257;
        public static int trackTintMode = 2130772258;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int useCompatPadding = 2130772327;
        public static int useViewLifecycle = 2130771981;
        public static int voiceIcon = 2130772249;
        public static int widgetLayout = 2130772016;
        public static int windowActionBar = 2130772105;
        public static int windowActionBarOverlay = 2130772107;
        public static int windowActionModeOverlay = 2130772108;
        public static int windowFixedHeightMajor = 2130772112;
        public static int windowFixedHeightMinor = 2130772110;
        public static int windowFixedWidthMajor = 2130772109;
        public static int windowFixedWidthMinor = 2130772111;
        public static int windowMinWidthMajor = 2130772113;
        public static int windowMinWidthMinor = 2130772114;
        public static int windowNoTitle = 2130772106;
        public static int wrapSelectorWheel = 2130772460;
        public static int yesNoPreferenceStyle = 2130772035;
        public static int zOrderOnTop = 2130771982;
  }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131361932;
        public static int abc_background_cache_hint_selector_material_light = 2131361933;
        public static int abc_btn_colored_borderless_text_material = 2131361934;
        public static int abc_color_highlight_material = 2131361935;
        public static int abc_input_method_navigation_guard = 2131361804;
        public static int abc_primary_text_disable_only_material_dark = 2131361936;
        public static int abc_primary_text_disable_only_material_light = 2131361937;
        public static int abc_primary_text_material_dark = 2131361938;
        public static int abc_primary_text_material_light = 2131361939;
        public static int abc_search_url_text = 2131361940;
        public static int abc_search_url_text_normal = 2131361805;
        public static int abc_search_url_text_pressed = 2131361806;
        public static int abc_search_url_text_selected = 2131361807;
        public static int abc_secondary_text_material_dark = 2131361941;
        public static int abc_secondary_text_material_light = 2131361942;
        public static int abc_tint_btn_checkable = 2131361943;
        public static int abc_tint_default = 2131361944;
        public static int abc_tint_edittext = 2131361945;
        public static int abc_tint_seek_thumb = 2131361946;
        public static int abc_tint_spinner = 2131361947;
        public static int abc_tint_switch_thumb = 2131361948;
        public static int abc_tint_switch_track = 2131361949;
        public static int accent_material_dark = 2131361808;
        public static int accent_material_light = 2131361809;
        public static int action_mode_color = 2131361900;
        public static int background_floating_material_dark = 2131361810;
        public static int background_floating_material_light = 2131361811;
        public static int background_grey = 2131361913;
        public static int background_material_dark = 2131361812;
        public static int background_material_light = 2131361813;
        public static int black = 2131361927;
        public static int black12 = 2131361905;
        public static int black40 = 2131361904;
        public static int black_text = 2131361923;
        public static int bright_foreground_disabled_material_dark = 2131361814;
        public static int bright_foreground_disabled_material_light = 2131361815;
        public static int bright_foreground_inverse_material_dark = 2131361816;
        public static int bright_foreground_inverse_material_light = 2131361817;
        public static int bright_foreground_material_dark = 2131361818;
        public static int bright_foreground_material_light = 2131361819;
        public static int button_material_dark = 2131361820;
        public static int button_material_light = 2131361821;
        public static int cardview_dark_background = 2131361800;
        public static int cardview_light_background = 2131361801;
        public static int cardview_shadow_end_color = 2131361802;
        public static int cardview_shadow_start_color = 2131361803;
        public static int com_facebook_blue = 2131361872;
        public static int com_facebook_button_background_color = 2131361873;
        public static int com_facebook_button_background_color_disabled = 2131361874;
        public static int com_facebook_button_background_color_focused = 2131361875;
        public static int com_facebook_button_background_color_focused_disabled = 2131361876;
        public static int com_facebook_button_background_color_pressed = 2131361877;
        public static int com_facebook_button_background_color_selected = 2131361878;
        public static int com_facebook_button_border_color_focused = 2131361879;
        public static int com_facebook_button_login_silver_background_color = 2131361880;
        public static int com_facebook_button_login_silver_background_color_pressed = 2131361881;
        public static int com_facebook_button_send_background_color = 2131361882;
        public static int com_facebook_button_send_background_color_pressed = 2131361883;
        public static int com_facebook_button_text_color = 2131361950;
        public static int com_facebook_device_auth_text = 2131361884;
        public static int com_facebook_likeboxcountview_border_color = 2131361885;
        public static int com_facebook_likeboxcountview_text_color = 2131361886;
        public static int com_facebook_likeview_text_color = 2131361887;
        public static int com_facebook_messenger_blue = 2131361888;
        public static int com_facebook_send_button_text_color = 2131361951;
        public static int com_facebook_share_button_text_color = 2131361889;
        public static int common_google_signin_btn_text_dark = 2131361952;
        public static int common_google_signin_btn_text_dark_default = 2131361792;
        public static int common_google_signin_btn_text_dark_disabled = 2131361793;
        public static int common_google_signin_btn_text_dark_focused = 2131361794;
        public static int common_google_signin_btn_text_dark_pressed = 2131361795;
        public static int common_google_signin_btn_text_light = 2131361953;
        public static int common_google_signin_btn_text_light_default = 2131361796;
        public static int common_google_signin_btn_text_light_disabled = 2131361797;
        public static int common_google_signin_btn_text_light_focused = 2131361798;
        public static int common_google_signin_btn_text_light_pressed = 2131361799;
        public static int dark_disabled_hint_text = 2131361902;
        public static int dark_grey = 2131361916;
        public static int dark_purple = 2131361892;
        public static int dark_white = 2131361915;
        public static int design_error = 2131361954;
        public static int design_fab_shadow_end_color = 2131361862;
        public static int design_fab_shadow_mid_color = 2131361863;
        public static int design_fab_shadow_start_color = 2131361864;
        public static int design_fab_stroke_end_inner_color = 2131361865;
        public static int design_fab_stroke_end_outer_color = 2131361866;
        public static int design_fab_stroke_top_inner_color = 2131361867;
        public static int design_fab_stroke_top_outer_color = 2131361868;
        public static int design_snackbar_background_color = 2131361869;
        public static int design_textinput_error_color_dark = 2131361870;
        public static int design_textinput_error_color_light = 2131361871;
        public static int design_tint_password_toggle = 2131361955;
        public static int dim_foreground_disabled_material_dark = 2131361822;
        public static int dim_foreground_disabled_material_light = 2131361823;
        public static int dim_foreground_material_dark = 2131361824;
        public static int dim_foreground_material_light = 2131361825;
        public static int disabled_hint_text = 2131361898;
        public static int divider = 2131361899;
        public static int foreground_material_dark = 2131361826;
        public static int foreground_material_light = 2131361827;
        public static int graph_heartrate_background_grey = 2131361907;
        public static int graph_heartrate_grey = 2131361906;
        public static int grey_button_highlight = 2131361903;
        public static int highlighted_text_material_dark = 2131361828;
        public static int highlighted_text_material_light = 2131361829;
        public static int hint_foreground_material_dark = 2131361830;
        public static int hint_foreground_material_light = 2131361831;
        public static int interval_hard = 2131361910;
        public static int interval_light = 2131361908;
        public static int interval_moderate = 2131361909;
        public static int interval_progress_overlay = 2131361911;
        public static int intervals_fab_color = 2131361925;
        public static int intervals_feature_color = 2131361928;
        public static int item_selection = 2131361931;
        public static int light_grey = 2131361917;
        public static int light_grey2 = 2131361918;
        public static int light_grey3 = 2131361919;
        public static int light_grey4 = 2131361920;
        public static int light_grey5 = 2131361921;
        public static int light_grey6 = 2131361922;
        public static int logrun_fab_color = 2131361926;
        public static int material_blue_grey_800 = 2131361832;
        public static int material_blue_grey_900 = 2131361833;
        public static int material_blue_grey_950 = 2131361834;
        public static int material_deep_teal_200 = 2131361835;
        public static int material_deep_teal_500 = 2131361836;
        public static int material_grey_100 = 2131361837;
        public static int material_grey_300 = 2131361838;
        public static int material_grey_50 = 2131361839;
        public static int material_grey_600 = 2131361840;
        public static int material_grey_800 = 2131361841;
        public static int material_grey_850 = 2131361842;
        public static int material_grey_900 = 2131361843;
        public static int pacer_fab_color = 2131361924;
        public static int pacer_feature_color = 2131361929;
        public static int primary_blue = 2131361893;
        public static int primary_blue_selection = 2131361894;
        public static int primary_dark_material_dark = 2131361844;
        public static int primary_dark_material_light = 2131361845;
        public static int primary_material_dark = 2131361846;
        public static int primary_material_light = 2131361847;
        public static int primary_purple = 2131361890;
        public static int primary_text = 2131361896;
        public static int primary_text_default_material_dark = 2131361848;
        public static int primary_text_default_material_light = 2131361849;
        public static int primary_text_disabled_material_dark = 2131361850;
        public static int primary_text_disabled_material_light = 2131361851;
        public static int purple_text_selector = 2131361956;
        public static int ripple_material_dark = 2131361852;
        public static int ripple_material_light = 2131361853;
        public static int secondary_blue = 2131361895;
        public static int secondary_purple = 2131361891;
        public static int secondary_text = 2131361897;
        public static int secondary_text_default_material_dark = 2131361854;
        public static int secondary_text_default_material_light = 2131361855;
        public static int secondary_text_disabled_material_dark = 2131361856;
        public static int secondary_text_disabled_material_light = 2131361857;
        public static int section_header_text = 2131361930;
        public static int skip_button_color = 2131361901;
        public static int switch_thumb_disabled_material_dark = 2131361858;
        public static int switch_thumb_disabled_material_light = 2131361859;
        public static int switch_thumb_material_dark = 2131361957;
        public static int switch_thumb_material_light = 2131361958;
        public static int switch_thumb_normal_material_dark = 2131361860;
        public static int switch_thumb_normal_material_light = 2131361861;
        public static int white = 2131361912;
        public static int white87 = 2131361914;
  }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131427346;
        public static int abc_action_bar_content_inset_with_nav = 2131427347;
        public static int abc_action_bar_default_height_material = 2131427335;
        public static int abc_action_bar_default_padding_end_material = 2131427348;
        public static int abc_action_bar_default_padding_start_material = 2131427349;
        public static int abc_action_bar_elevation_material = 2131427351;
        public static int abc_action_bar_icon_vertical_padding_material = 2131427352;
        public static int abc_action_bar_overflow_padding_end_material = 2131427353;
        public static int abc_action_bar_overflow_padding_start_material = 2131427354;
        public static int abc_action_bar_progress_bar_size = 2131427336;
        public static int abc_action_bar_stacked_max_height = 2131427355;
        public static int abc_action_bar_stacked_tab_max_width = 2131427356;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131427357;
        public static int abc_action_bar_subtitle_top_margin_material = 2131427358;
        public static int abc_action_button_min_height_material = 2131427359;
        public static int abc_action_button_min_width_material = 2131427360;
        public static int abc_action_button_min_width_overflow_material = 2131427361;
        public static int abc_alert_dialog_button_bar_height = 2131427334;
        public static int abc_button_inset_horizontal_material = 2131427362;
        public static int abc_button_inset_vertical_material = 2131427363;
        public static int abc_button_padding_horizontal_material = 2131427364;
        public static int abc_button_padding_vertical_material = 2131427365;
        public static int abc_cascading_menus_min_smallest_width = 2131427366;
        public static int abc_config_prefDialogWidth = 2131427339;
        public static int abc_control_corner_material = 2131427367;
        public static int abc_control_inset_material = 2131427368;
        public static int abc_control_padding_material = 2131427369;
        public static int abc_dialog_fixed_height_major = 2131427340;
        public static int abc_dialog_fixed_height_minor = 2131427341;
        public static int abc_dialog_fixed_width_major = 2131427342;
        public static int abc_dialog_fixed_width_minor = 2131427343;
        public static int abc_dialog_list_padding_vertical_material = 2131427370;
        public static int abc_dialog_min_width_major = 2131427344;
        public static int abc_dialog_min_width_minor = 2131427345;
        public static int abc_dialog_padding_material = 2131427371;
        public static int abc_dialog_padding_top_material = 2131427372;
        public static int abc_disabled_alpha_material_dark = 2131427373;
        public static int abc_disabled_alpha_material_light = 2131427374;
        public static int abc_dropdownitem_icon_width = 2131427375;
        public static int abc_dropdownitem_text_padding_left = 2131427376;
        public static int abc_dropdownitem_text_padding_right = 2131427377;
        public static int abc_edit_text_inset_bottom_material = 2131427378;
        public static int abc_edit_text_inset_horizontal_material = 2131427379;
        public static int abc_edit_text_inset_top_material = 2131427380;
        public static int abc_floating_window_z = 2131427381;
        public static int abc_list_item_padding_horizontal_material = 2131427382;
        public static int abc_panel_menu_list_width = 2131427383;
        public static int abc_progress_bar_height_material = 2131427384;
        public static int abc_search_view_preferred_height = 2131427385;
        public static int abc_search_view_preferred_width = 2131427386;
        public static int abc_seekbar_track_background_height_material = 2131427387;
        public static int abc_seekbar_track_progress_height_material = 2131427388;
        public static int abc_select_dialog_padding_start_material = 2131427389;
        public static int abc_switch_padding = 2131427350;
        public static int abc_text_size_body_1_material = 2131427390;
        public static int abc_text_size_body_2_material = 2131427391;
        public static int abc_text_size_button_material = 2131427392;
        public static int abc_text_size_caption_material = 2131427393;
        public static int abc_text_size_display_1_material = 2131427394;
        public static int abc_text_size_display_2_material = 2131427395;
        public static int abc_text_size_display_3_material = 2131427396;
        public static int abc_text_size_display_4_material = 2131427397;
        public static int abc_text_size_headline_material = 2131427398;
        public static int abc_text_size_large_material = 2131427399;
        public static int abc_text_size_medium_material = 2131427400;
        public static int abc_text_size_menu_header_material = 2131427401;
        public static int abc_text_size_menu_material = 2131427402;
        public static int abc_text_size_small_material = 2131427403;
        public static int abc_text_size_subhead_material = 2131427404;
        public static int abc_text_size_subtitle_material_toolbar = 2131427337;
        public static int abc_text_size_title_material = 2131427405;
        public static int abc_text_size_title_material_toolbar = 2131427338;
        public static int body_font_size = 2131427488;
        public static int cardview_compat_inset_shadow = 2131427331;
        public static int cardview_default_elevation = 2131427332;
        public static int cardview_default_radius = 2131427333;
        public static int chart_axis_label_text_size = 2131427483;
        public static int chart_legend_text_size = 2131427484;
        public static int chart_line_width = 2131427485;
        public static int com_facebook_auth_dialog_corner_radius = 2131427452;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 2131427453;
        public static int com_facebook_button_corner_radius = 2131427454;
        public static int com_facebook_likeboxcountview_border_radius = 2131427455;
        public static int com_facebook_likeboxcountview_border_width = 2131427456;
        public static int com_facebook_likeboxcountview_caret_height = 2131427457;
        public static int com_facebook_likeboxcountview_caret_width = 2131427458;
        public static int com_facebook_likeboxcountview_text_padding = 2131427459;
        public static int com_facebook_likeboxcountview_text_size = 2131427460;
        public static int com_facebook_likeview_edge_padding = 2131427461;
        public static int com_facebook_likeview_internal_padding = 2131427462;
        public static int com_facebook_likeview_text_size = 2131427463;
        public static int com_facebook_profilepictureview_preset_size_large = 2131427464;
        public static int com_facebook_profilepictureview_preset_size_normal = 2131427465;
        public static int com_facebook_profilepictureview_preset_size_small = 2131427466;
        public static int com_facebook_share_button_compound_drawable_padding = 2131427467;
        public static int com_facebook_share_button_padding_bottom = 2131427468;
        public static int com_facebook_share_button_padding_left = 2131427469;
        public static int com_facebook_share_button_padding_right = 2131427470;
        public static int com_facebook_share_button_padding_top = 2131427471;
        public static int com_facebook_share_button_text_size = 2131427472;
        public static int com_facebook_tooltip_horizontal_padding = 2131427473;
        public static int controlHPadding = 2131427450;
        public static int controlVPadding = 2131427451;
        public static int design_appbar_elevation = 2131427422;
        public static int design_bottom_navigation_active_item_max_width = 2131427423;
        public static int design_bottom_navigation_active_text_size = 2131427424;
        public static int design_bottom_navigation_height = 2131427425;
        public static int design_bottom_navigation_item_max_width = 2131427426;
        public static int design_bottom_navigation_margin = 2131427427;
        public static int design_bottom_navigation_text_size = 2131427428;
        public static int design_bottom_sheet_modal_elevation = 2131427429;
        public static int design_bottom_sheet_peek_height_min = 2131427430;
        public static int design_fab_border_width = 2131427431;
        public static int design_fab_elevation = 2131427432;
        public static int design_fab_image_size = 2131427433;
        public static int design_fab_size_mini = 2131427434;
        public static int design_fab_size_normal = 2131427435;
        public static int design_fab_translation_z_pressed = 2131427436;
        public static int design_navigation_elevation = 2131427437;
        public static int design_navigation_icon_padding = 2131427438;
        public static int design_navigation_icon_size = 2131427439;
        public static int design_navigation_max_width = 2131427414;
        public static int design_navigation_padding_bottom = 2131427440;
        public static int design_navigation_separator_vertical_padding = 2131427441;
        public static int design_snackbar_action_inline_max_width = 2131427415;
        public static int design_snackbar_background_corner_radius = 2131427416;
        public static int design_snackbar_elevation = 2131427442;
        public static int design_snackbar_extra_spacing_horizontal = 2131427417;
        public static int design_snackbar_max_width = 2131427418;
        public static int design_snackbar_min_width = 2131427419;
        public static int design_snackbar_padding_horizontal = 2131427443;
        public static int design_snackbar_padding_vertical = 2131427444;
        public static int design_snackbar_padding_vertical_2lines = 2131427420;
        public static int design_snackbar_text_size = 2131427445;
        public static int design_tab_max_width = 2131427446;
        public static int design_tab_scrollable_min_width = 2131427421;
        public static int design_tab_text_size = 2131427447;
        public static int design_tab_text_size_2line = 2131427448;
        public static int diary_grid_value_font_size = 2131427490;
        public static int diary_subheader_vertical_bottom_margin = 2131427492;
        public static int diary_subheader_vertical_top_margin = 2131427491;
        public static int disabled_alpha_material_dark = 2131427406;
        public static int disabled_alpha_material_light = 2131427407;
        public static int fab_border_width = 2131427486;
        public static int fab_size_mini = 2131427474;
        public static int fab_size_normal = 2131427475;
        public static int highlight_alpha_material_colored = 2131427408;
        public static int highlight_alpha_material_dark = 2131427409;
        public static int highlight_alpha_material_light = 2131427410;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131427328;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131427329;
        public static int item_touch_helper_swipe_escape_velocity = 2131427330;
        public static int labels_text_size = 2131427476;
        public static int notification_large_icon_height = 2131427411;
        public static int notification_large_icon_width = 2131427412;
        public static int notification_subtext_size = 2131427413;
        public static int radio_button_margin = 2131427481;
        public static int radio_button_padding = 2131427480;
        public static int radio_button_text_size = 2131427482;
        public static int run_screen_bar_height = 2131427477;
        public static int run_screen_three_stats_text_size = 2131427479;
        public static int run_screen_two_stats_text_size = 2131427478;
        public static int secondary_body_font_size = 2131427489;
        public static int split_table_font_size = 2131427494;
        public static int split_table_unit_font_size = 2131427495;
        public static int stats_grid_label_font_size = 2131427493;
        public static int subheader_font_size = 2131427487;
        public static int touchable = 2131427449;
  }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
  }

    public static final class anim {
        public static int abc_fade_in = 2131034112;
        public static int abc_fade_out = 2131034113;
        public static int abc_grow_fade_in_from_bottom = 2131034114;
        public static int abc_popup_enter = 2131034115;
        public static int abc_popup_exit = 2131034116;
        public static int abc_shrink_fade_out_from_bottom = 2131034117;
        public static int abc_slide_in_bottom = 2131034118;
        public static int abc_slide_in_top = 2131034119;
        public static int abc_slide_out_bottom = 2131034120;
        public static int abc_slide_out_top = 2131034121;
        public static int design_appbar_state_list_animator = 2131034122;
        public static int design_bottom_sheet_slide_in = 2131034123;
        public static int design_bottom_sheet_slide_out = 2131034124;
        public static int design_fab_in = 2131034125;
        public static int design_fab_out = 2131034126;
        public static int design_snackbar_in = 2131034127;
        public static int design_snackbar_out = 2131034128;
        public static int fab_scale_down = 2131034129;
        public static int fab_scale_up = 2131034130;
        public static int fab_slide_in_from_left = 2131034131;
        public static int fab_slide_in_from_right = 2131034132;
        public static int fab_slide_out_to_left = 2131034133;
        public static int fab_slide_out_to_right = 2131034134;
        public static int fadein = 2131034135;
        public static int fadeout = 2131034136;
        public static int hide_to_bottom = 2131034137;
        public static int jump_from_down = 2131034138;
        public static int jump_to_down = 2131034139;
        public static int scaale_up = 2131034140;
        public static int scale_down = 2131034141;
        public static int scale_in = 2131034142;
        public static int scale_out = 2131034143;
        public static int show_from_bottom = 2131034144;
  }

    public static final class array {
        public static int settings_food_entries_and_values = 2131689477;
        public static int settings_map_style_entries = 2131689474;
        public static int settings_map_style_values = 2131689475;
        public static int settings_periodic_voice_notifications_entries = 2131689480;
        public static int settings_periodic_voice_notifications_values = 2131689481;
        public static int settings_sex_entries = 2131689478;
        public static int settings_sex_values = 2131689479;
        public static int settings_unit_entries = 2131689472;
        public static int settings_unit_values = 2131689473;
        public static int settings_walking_speed_entries_and_values = 2131689476;
  }
}
