package android.support.graphics.drawable.animated;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = { 2130772063, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772152 };
        public static int ActionBar_background = 0xa;
        public static int ActionBar_backgroundSplit = 0xc;
        public static int ActionBar_backgroundStacked = 0xb;
        public static int ActionBar_contentInsetEnd = 0x15;
        public static int ActionBar_contentInsetEndWithActions = 0x19;
        public static int ActionBar_contentInsetLeft = 0x16;
        public static int ActionBar_contentInsetRight = 0x17;
        public static int ActionBar_contentInsetStart = 0x14;
        public static int ActionBar_contentInsetStartWithNavigation = 0x18;
        public static int ActionBar_customNavigationLayout = 0xd;
        public static int ActionBar_displayOptions = 0x3;
        public static int ActionBar_divider = 0x9;
        public static int ActionBar_elevation = 0x1a;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 0x13;
        public static int ActionBar_homeAsUpIndicator = 0x1c;
        public static int ActionBar_homeLayout = 0xe;
        public static int ActionBar_icon = 0x7;
        public static int ActionBar_indeterminateProgressStyle = 0x10;
        public static int ActionBar_itemPadding = 0x12;
        public static int ActionBar_logo = 0x8;
        public static int ActionBar_navigationMode = 0x2;
        public static int ActionBar_popupTheme = 0x1b;
        public static int ActionBar_progressBarPadding = 0x11;
        public static int ActionBar_progressBarStyle = 0xf;
        public static int ActionBar_subtitle = 0x4;
        public static int ActionBar_subtitleTextStyle = 0x6;
        public static int ActionBar_title = 0x1;
        public static int ActionBar_titleTextStyle = 0x5;
        public static final int[] ActionBarLayout = { 16842931 };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = { 16843071 };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = { 2130772063, 2130772069, 2130772070, 2130772074, 2130772076, 2130772092 };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = { 2130772093, 2130772094 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = { 16842994, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099 };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = { 16842964, 2130772090, 2130772287 };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static final int[] AppBarLayoutStates = { 2130772288, 2130772289 };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = { 2130772290, 2130772291 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = { 16843033, 2130772100 };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static final int[] AppCompatSeekBar = { 16843074, 2130772101, 2130772102, 2130772103 };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = { 16842804, 2130772104 };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217 };
        public static int AppCompatTheme_actionBarDivider = 0x17;
        public static int AppCompatTheme_actionBarItemBackground = 0x18;
        public static int AppCompatTheme_actionBarPopupTheme = 0x11;
        public static int AppCompatTheme_actionBarSize = 0x16;
        public static int AppCompatTheme_actionBarSplitStyle = 0x13;
        public static int AppCompatTheme_actionBarStyle = 0x12;
        public static int AppCompatTheme_actionBarTabBarStyle = 0xd;
        public static int AppCompatTheme_actionBarTabStyle = 0xc;
        public static int AppCompatTheme_actionBarTabTextStyle = 0xe;
        public static int AppCompatTheme_actionBarTheme = 0x14;
        public static int AppCompatTheme_actionBarWidgetTheme = 0x15;
        public static int AppCompatTheme_actionButtonStyle = 0x32;
        public static int AppCompatTheme_actionDropDownStyle = 0x2e;
        public static int AppCompatTheme_actionMenuTextAppearance = 0x19;
        public static int AppCompatTheme_actionMenuTextColor = 0x1a;
        public static int AppCompatTheme_actionModeBackground = 0x1d;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x1c;
        public static int AppCompatTheme_actionModeCloseDrawable = 0x1f;
        public static int AppCompatTheme_actionModeCopyDrawable = 0x21;
        public static int AppCompatTheme_actionModeCutDrawable = 0x20;
        public static int AppCompatTheme_actionModeFindDrawable = 0x25;
        public static int AppCompatTheme_actionModePasteDrawable = 0x22;
        public static int AppCompatTheme_actionModePopupWindowStyle = 0x27;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x23;
        public static int AppCompatTheme_actionModeShareDrawable = 0x24;
        public static int AppCompatTheme_actionModeSplitBackground = 0x1e;
        public static int AppCompatTheme_actionModeStyle = 0x1b;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x26;
        public static int AppCompatTheme_actionOverflowButtonStyle = 0xf;
        public static int AppCompatTheme_actionOverflowMenuStyle = 0x10;
        public static int AppCompatTheme_activityChooserViewStyle = 0x3a;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x5e;
        public static int AppCompatTheme_alertDialogCenterButtons = 0x5f;
        public static int AppCompatTheme_alertDialogStyle = 0x5d;
        public static int AppCompatTheme_alertDialogTheme = 0x60;
        public static int AppCompatTheme_android_windowAnimationStyle = 0x1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x65;
        public static int AppCompatTheme_borderlessButtonStyle = 0x37;
        public static int AppCompatTheme_buttonBarButtonStyle = 0x34;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x63;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x64;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x62;
        public static int AppCompatTheme_buttonBarStyle = 0x33;
        public static int AppCompatTheme_buttonStyle = 0x66;
        public static int AppCompatTheme_buttonStyleSmall = 0x67;
        public static int AppCompatTheme_checkboxStyle = 0x68;
        public static int AppCompatTheme_checkedTextViewStyle = 0x69;
        public static int AppCompatTheme_colorAccent = 0x55;
        public static int AppCompatTheme_colorBackgroundFloating = 0x5c;
        public static int AppCompatTheme_colorButtonNormal = 0x59;
        public static int AppCompatTheme_colorControlActivated = 0x57;
        public static int AppCompatTheme_colorControlHighlight = 0x58;
        public static int AppCompatTheme_colorControlNormal = 0x56;
        public static int AppCompatTheme_colorPrimary = 0x53;
        public static int AppCompatTheme_colorPrimaryDark = 0x54;
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x5a;
        public static int AppCompatTheme_controlBackground = 0x5b;
        public static int AppCompatTheme_dialogPreferredPadding = 0x2c;
        public static int AppCompatTheme_dialogTheme = 0x2b;
        public static int AppCompatTheme_dividerHorizontal = 0x39;
        public static int AppCompatTheme_dividerVertical = 0x38;
        public static int AppCompatTheme_dropDownListViewStyle = 0x4b;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x2f;
        public static int AppCompatTheme_editTextBackground = 0x40;
        public static int AppCompatTheme_editTextColor = 0x3f;
        public static int AppCompatTheme_editTextStyle = 0x6a;
        public static int AppCompatTheme_homeAsUpIndicator = 0x31;
        public static int AppCompatTheme_imageButtonStyle = 0x41;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x52;
        public static int AppCompatTheme_listDividerAlertDialog = 0x2d;
        public static int AppCompatTheme_listMenuViewStyle = 0x72;
        public static int AppCompatTheme_listPopupWindowStyle = 0x4c;
        public static int AppCompatTheme_listPreferredItemHeight = 0x46;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x48;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x47;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x49;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x4a;
        public static int AppCompatTheme_panelBackground = 0x4f;
        public static int AppCompatTheme_panelMenuListTheme = 0x51;
        public static int AppCompatTheme_panelMenuListWidth = 0x50;
        public static int AppCompatTheme_popupMenuStyle = 0x3d;
        public static int AppCompatTheme_popupWindowStyle = 0x3e;
        public static int AppCompatTheme_radioButtonStyle = 0x6b;
        public static int AppCompatTheme_ratingBarStyle = 0x6c;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x6d;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x6e;
        public static int AppCompatTheme_searchViewStyle = 0x45;
        public static int AppCompatTheme_seekBarStyle = 0x6f;
        public static int AppCompatTheme_selectableItemBackground = 0x35;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x36;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x30;
        public static int AppCompatTheme_spinnerStyle = 0x70;
        public static int AppCompatTheme_switchStyle = 0x71;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x28;
        public static int AppCompatTheme_textAppearanceListItem = 0x4d;
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x4e;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x2a;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x43;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x42;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x29;
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x61;
        public static int AppCompatTheme_textColorSearchUrl = 0x44;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x3c;
        public static int AppCompatTheme_toolbarStyle = 0x3b;
        public static int AppCompatTheme_windowActionBar = 0x2;
        public static int AppCompatTheme_windowActionBarOverlay = 0x4;
        public static int AppCompatTheme_windowActionModeOverlay = 0x5;
        public static int AppCompatTheme_windowFixedHeightMajor = 0x9;
        public static int AppCompatTheme_windowFixedHeightMinor = 0x7;
        public static int AppCompatTheme_windowFixedWidthMajor = 0x6;
        public static int AppCompatTheme_windowFixedWidthMinor = 0x8;
        public static int AppCompatTheme_windowMinWidthMajor = 0xa;
        public static int AppCompatTheme_windowMinWidthMinor = 0xb;
        public static int AppCompatTheme_windowNoTitle = 0x3;
        public static final int[] BackgroundStyle = { 16843534, 2130772156 };
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static final int[] BottomSheetBehavior_Layout = { 2130772292, 2130772293, 2130772294 };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = { 2130772218 };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = { 16843071, 16843072, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061 };
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 0xc;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 0xa;
        public static int CardView_contentPaddingTop = 0xb;
        public static final int[] CheckBoxPreference = { 16843247, 16843248, 16843249, 2130772001, 2130772002, 2130772003 };
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static final int[] CollapsingToolbarLayout = { 2130772065, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309 };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0xd;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x7;
        public static int CollapsingToolbarLayout_contentScrim = 0x8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0xe;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0x1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 0xc;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0xb;
        public static int CollapsingToolbarLayout_statusBarScrim = 0x9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 0xf;
        public static int CollapsingToolbarLayout_toolbarId = 0xa;
        public static final int[] CollapsingToolbarLayout_Layout = { 2130772310, 2130772311 };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772219 };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = { 16843015, 2130772220, 2130772221 };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = { 2130772312, 2130772313 };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = { 16842931, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319 };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 0x2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x4;
        public static int CoordinatorLayout_Layout_layout_behavior = 0x1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x5;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x3;
        public static final int[] DesignTheme = { 2130772320, 2130772321, 2130772322 };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DialogPreference = { 16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009 };
        public static int DialogPreference_android_dialogIcon = 2;
        public static int DialogPreference_android_dialogLayout = 5;
        public static int DialogPreference_android_dialogMessage = 1;
        public static int DialogPreference_android_dialogTitle = 0;
        public static int DialogPreference_android_negativeButtonText = 4;
        public static int DialogPreference_android_positiveButtonText = 3;
        public static int DialogPreference_dialogIcon = 8;
        public static int DialogPreference_dialogLayout = 0xb;
        public static int DialogPreference_dialogMessage = 7;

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
        public static final int[] FloatingActionButton_Behavior_Layout = {
            2130772328
        };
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
        public static final int[] ForegroundLinearLayout = {
            16843017,
            16843264,
            2130772329
        };
        public static final int[] HeartrateZonePreference = {
            2130772461
        };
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
        public static final int[] LinearLayoutCompat_Layout = {
            16842931,
            16842996,
            16842997,
            16843137
        };
        public static final int[] ListPopupWindow = {
            16843436,
            16843437
        };
        public static final int[] ListPreference = {
            16842930,
            16843256,
            2130772010,
            2130772011
        };
        public static final int[] LoadingImageView = {
            2130771991,
            2130771992,
            2130771993
        };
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
        public static final int[] MenuGroup = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
        };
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
        public static final int[] MultiSelectListPreference = {
            16842930,
            16843256,
            2130772010,
            2130772011
        };
        public static final int[] MvxBinding = {
            2130772392,
            2130772393
        };
        public static final int[] MvxControl = {
            2130772394
        };
        public static final int[] MvxExpandableListView = {
            2130772397
        };
        public static final int[] MvxImageView = {
            2130772398
        };
        public static final int[] MvxListView = {
            2130772395,
            2130772396,
            2130772462
        };
        public static final int[] MvxRecyclerView = {
            2130772391
        };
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
        public static final int[] NumberPickerPreference = {
            2130772458,
            2130772459,
            2130772460
        };
        public static final int[] PopupWindow = {
            16843126,
            16843465,
            2130772239
        };
        public static final int[] PopupWindowBackgroundState = {
            2130772240
        };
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
        public static final int[] PreferenceFragmentCompat = {
            16842994,
            16843049,
            16843050
        };
        public static final int[] PreferenceGroup = {
            16843239,
            2130772023
        };
        public static final int[] PreferenceImageView = {
            16843039,
            16843040,
            2130772024,
            2130772025
        };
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
        public static final int[] RecyclerView = {
            16842948,
            16842993,
            2130771997,
            2130771998,
            2130771999,
            2130772000
        };
        public static final int[] ScrimInsetsFrameLayout = {
            2130772336
        };
        public static final int[] ScrollingViewBehavior_Layout = {
            2130772337
        };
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
        public static int DialogPreference_dialogTitle = 6;
        public static int DialogPreference_negativeButtonText = 10;
        public static int DialogPreference_positiveButtonText = 9;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_fab_colorDisabled = 10;
        public static int FloatingActionButton_fab_colorNormal = 8;
        public static int FloatingActionButton_fab_colorPressed = 9;
        public static int FloatingActionButton_fab_colorRipple = 11;
        public static int FloatingActionButton_fab_elevationCompat = 21;
        public static int FloatingActionButton_fab_hideAnimation = 19;
        public static int FloatingActionButton_fab_label = 20;
        public static int FloatingActionButton_fab_progress = 26;
        public static int FloatingActionButton_fab_progress_backgroundColor = 23;
        public static int FloatingActionButton_fab_progress_color = 22;
        public static int FloatingActionButton_fab_progress_indeterminate = 24;
        public static int FloatingActionButton_fab_progress_max = 25;
        public static int FloatingActionButton_fab_progress_showBackground = 27;
        public static int FloatingActionButton_fab_shadowColor = 13;
        public static int FloatingActionButton_fab_shadowRadius = 14;
        public static int FloatingActionButton_fab_shadowXOffset = 15;
        public static int FloatingActionButton_fab_shadowYOffset = 16;
        public static int FloatingActionButton_fab_showAnimation = 18;
        public static int FloatingActionButton_fab_showShadow = 12;
        public static int FloatingActionButton_fab_size = 17;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static int FloatingActionMenu_menu_animationDelayPerItem = 19;
        public static int FloatingActionMenu_menu_backgroundColor = 35;
        public static int FloatingActionMenu_menu_buttonSpacing = 1;
        public static int FloatingActionMenu_menu_buttonToggleAnimation = 20;
        public static int FloatingActionMenu_menu_colorNormal = 31;
        public static int FloatingActionMenu_menu_colorPressed = 32;
        public static int FloatingActionMenu_menu_colorRipple = 33;
        public static int FloatingActionMenu_menu_fab_hide_animation = 38;
        public static int FloatingActionMenu_menu_fab_label = 36;
        public static int FloatingActionMenu_menu_fab_show_animation = 37;
        public static int FloatingActionMenu_menu_fab_size = 24;
        public static int FloatingActionMenu_menu_icon = 18;
        public static int FloatingActionMenu_menu_labels_colorNormal = 14;
        public static int FloatingActionMenu_menu_labels_colorPressed = 15;
        public static int FloatingActionMenu_menu_labels_colorRipple = 16;
        public static int FloatingActionMenu_menu_labels_cornerRadius = 12;
        public static int FloatingActionMenu_menu_labels_customFont = 26;
        public static int FloatingActionMenu_menu_labels_ellipsize = 22;
        public static int FloatingActionMenu_menu_labels_hideAnimation = 4;
        public static int FloatingActionMenu_menu_labels_margin = 2;
        public static int FloatingActionMenu_menu_labels_maxLines = 23;
        public static int FloatingActionMenu_menu_labels_padding = 9;
        public static int FloatingActionMenu_menu_labels_paddingBottom = 8;
        public static int FloatingActionMenu_menu_labels_paddingLeft = 6;
        public static int FloatingActionMenu_menu_labels_paddingRight = 7;
        public static int FloatingActionMenu_menu_labels_paddingTop = 5;
        public static int FloatingActionMenu_menu_labels_position = 17;
        public static int FloatingActionMenu_menu_labels_showAnimation = 3;
        public static int FloatingActionMenu_menu_labels_showShadow = 13;
        public static int FloatingActionMenu_menu_labels_singleLine = 21;
        public static int FloatingActionMenu_menu_labels_style = 25;
        public static int FloatingActionMenu_menu_labels_textColor = 10;
        public static int FloatingActionMenu_menu_labels_textSize = 11;
        public static int FloatingActionMenu_menu_openDirection = 34;
        public static int FloatingActionMenu_menu_shadowColor = 27;
        public static int FloatingActionMenu_menu_shadowRadius = 28;
        public static int FloatingActionMenu_menu_shadowXOffset = 29;
        public static int FloatingActionMenu_menu_shadowYOffset = 30;
        public static int FloatingActionMenu_menu_showShadow = 0;
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static int HeartrateZonePreference_heartrateZone = 0;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 13;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static int MvxControl_MvxTemplate = 0;
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static int MvxImageView_MvxSource = 0;
        public static int MvxListView_GroupItemTemplate = 2;
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static int NumberPickerPreference_maxValue = 1;
        public static int NumberPickerPreference_minValue = 0;
        public static int NumberPickerPreference_wrapSelectorWheel = 2;
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
        public static int PreferenceTheme_dialogPreferenceStyle = 10;
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
        public static int PreferenceTheme_editTextPreferenceStyle = 11;
        public static int PreferenceTheme_preferenceActivityStyle = 2;
        public static int PreferenceTheme_preferenceCategoryStyle = 5;
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
        public static int PreferenceTheme_preferenceFragmentListStyle = 18;
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
        public static int PreferenceTheme_preferenceFragmentStyle = 3;
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
        public static int PreferenceTheme_preferenceInformationStyle = 7;
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        public static int PreferenceTheme_preferenceListStyle = 17;
        public static int PreferenceTheme_preferencePanelStyle = 15;
        public static int PreferenceTheme_preferenceScreenStyle = 1;
        public static int PreferenceTheme_preferenceStyle = 6;
        public static int PreferenceTheme_preferenceTheme = 0;
        public static int PreferenceTheme_ringtonePreferenceStyle = 12;
        public static int PreferenceTheme_seekBarPreferenceStyle = 22;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        public static int PreferenceTheme_switchPreferenceStyle = 20;
        public static int PreferenceTheme_yesNoPreferenceStyle = 9;
        public static int Preference_android_defaultValue = 11;
        public static int Preference_android_dependency = 10;
        public static int Preference_android_enabled = 2;
        public static int Preference_android_fragment = 13;
        public static int Preference_android_icon = 0;
        public static int Preference_android_key = 6;
        public static int Preference_android_layout = 3;
        public static int Preference_android_order = 8;
        public static int Preference_android_persistent = 1;
        public static int Preference_android_selectable = 5;
        public static int Preference_android_shouldDisableView = 12;
        public static int Preference_android_summary = 7;
        public static int Preference_android_title = 4;
        public static int Preference_android_widgetLayout = 9;
        public static int Preference_defaultValue = 23;
        public static int Preference_dependency = 21;
        public static int Preference_enabled = 19;
        public static int Preference_fragment = 17;
        public static int Preference_icon = 26;
        public static int Preference_key = 14;
        public static int Preference_layout = 27;
        public static int Preference_order = 16;
        public static int Preference_persistent = 22;
        public static int Preference_selectable = 20;
        public static int Preference_shouldDisableView = 24;
        public static int Preference_summary = 15;
        public static int Preference_title = 25;
        public static int Preference_widgetLayout = 18;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;

        public static int SearchView_layout = 0x4;
        public static int SearchView_iconifiedByDefault = 0x5;
        public static int SearchView_queryHint = 0x6;
        public static int SearchView_defaultQueryHint = 0x7;
        public static int SearchView_closeIcon = 0x8;
        public static int SearchView_goIcon = 0x9;
        public static int SearchView_searchIcon = 0xa;
        public static int SearchView_searchHintIcon = 0xb;
        public static int SearchView_voiceIcon = 0xc;
        public static int SearchView_commitIcon = 0xd;
        public static int SearchView_suggestionRowLayout = 0xe;
        public static int SearchView_queryBackground = 0xf;
        public static int SearchView_submitBackground = 0x10;

        public static final int[] SignInButton = {
                2130771994, 2130771995,
                2130771996 };
        public static int SignInButton_buttonSize = 0x0;
        public static int SignInButton_colorScheme = 0x1;
        public static int SignInButton_scopeUris = 0x2;

        public static final int[] SnackbarLayout = {
                16843039, 2130772090,
                2130772338 };
        public static int SnackbarLayout_android_maxWidth = 0x0;
        public static int SnackbarLayout_elevation = 0x1;
        public static int SnackbarLayout_maxActionInlineWidth = 0x2;

        public static final int[] Spinner = {
                16842930, 16843126,
                16843131, 16843362,
                2130772091 };
        public static int Spinner_android_entries = 0x0;
        public static int Spinner_android_popupBackground = 0x1;
        public static int Spinner_android_prompt = 0x2;
        public static int Spinner_android_dropDownWidth = 0x3;
        public static int Spinner_popupTheme = 0x4;

        public static final int[] SwitchCompat = {
                16843044, 16843045,
                16843074, 2130772254,
                2130772255, 2130772256,
                2130772257, 2130772258,
                2130772259, 2130772260,
                2130772261, 2130772262,
                2130772263, 2130772264 };
        public static int SwitchCompat_android_textOn = 0x0;
        public static int SwitchCompat_android_textOff = 0x1;
        public static int SwitchCompat_android_thumb = 0x2;
        public static int SwitchCompat_thumbTint = 0x3;
        public static int SwitchCompat_thumbTintMode = 0x4;
        public static int SwitchCompat_track = 0x5;
        public static int SwitchCompat_trackTint = 0x6;
        public static int SwitchCompat_trackTintMode = 0x7;
        public static int SwitchCompat_thumbTextPadding = 0x8;
        public static int SwitchCompat_switchTextAppearance = 0x9;
        public static int SwitchCompat_switchMinWidth = 0xa;
        public static int SwitchCompat_switchPadding = 0xb;
        public static int SwitchCompat_splitTrack = 0xc;
        public static int SwitchCompat_showText = 0xd;

        public static final int[] SwitchPreferenceCompat = {
                16843247, 16843248,
                16843249, 16843627,
                16843628, 2130772001,
                2130772002, 2130772003,
                2130772049, 2130772050 };
        public static int SwitchPreferenceCompat_android_summaryOn = 0x0;
        public static int SwitchPreferenceCompat_android_summaryOff = 0x1;
        public static int SwitchPreferenceCompat_android_disableDependentsState = 0x2;
        public static int SwitchPreferenceCompat_android_switchTextOn = 0x3;
        public static int SwitchPreferenceCompat_android_switchTextOff = 0x4;
        public static int SwitchPreferenceCompat_summaryOn = 0x5;
        public static int SwitchPreferenceCompat_summaryOff = 0x6;
        public static int SwitchPreferenceCompat_disableDependentsState = 0x7;
        public static int SwitchPreferenceCompat_switchTextOn = 0x8;
        public static int SwitchPreferenceCompat_switchTextOff = 0x9;

        public static final int[] TabItem = {
                16842754, 16842994, 16843087 };
        public static int TabItem_android_icon = 0x0;
        public static int TabItem_android_layout = 0x1;
        public static int TabItem_android_text = 0x2;

        public static final int[] TabLayout = {
                2130772339, 2130772340,
                2130772341, 2130772342,
                2130772343, 2130772344,
                2130772345, 2130772346,
                2130772347, 2130772348,
                2130772349, 2130772350,
                2130772351, 2130772352,
                2130772353, 2130772354 };
        public static int TabLayout_tabIndicatorColor = 0x0;
        public static int TabLayout_tabIndicatorHeight = 0x1;
        public static int TabLayout_tabContentStart = 0x2;
        public static int TabLayout_tabBackground = 0x3;
        public static int TabLayout_tabMode = 0x4;
        public static int TabLayout_tabGravity = 0x5;
        public static int TabLayout_tabMinWidth = 0x6;
        public static int TabLayout_tabMaxWidth = 0x7;
        public static int TabLayout_tabTextAppearance = 0x8;
        public static int TabLayout_tabTextColor = 0x9;
        public static int TabLayout_tabSelectedTextColor = 0xa;
        public static int TabLayout_tabPaddingStart = 0xb;
        public static int TabLayout_tabPaddingTop = 0xc;
        public static int TabLayout_tabPaddingEnd = 0xd;
        public static int TabLayout_tabPaddingBottom = 0xe;
        public static int TabLayout_tabPadding = 0xf;

        public static final int[] TextAppearance = {
                16842901, 16842902,
                16842903, 16842904,
                16843105, 16843106,
                16843107, 16843108,
                2130772104 };
        public static int TextAppearance_android_textSize = 0x0;
        public static int TextAppearance_android_typeface = 0x1;
        public static int TextAppearance_android_textStyle = 0x2;
        public static int TextAppearance_android_textColor = 0x3;
        public static int TextAppearance_android_shadowColor = 0x4;
        public static int TextAppearance_android_shadowDx = 0x5;
        public static int TextAppearance_android_shadowDy = 0x6;
        public static int TextAppearance_android_shadowRadius = 0x7;
        public static int TextAppearance_textAllCaps = 0x8;

        public static final int[] TextInputLayout = {
                16842906, 16843088,
                2130772355, 2130772356,
                2130772357, 2130772358,
                2130772359, 2130772360,
                2130772361, 2130772362,
                2130772363, 2130772364,
                2130772365, 2130772366,
                2130772367, 2130772368 };
        public static int TextInputLayout_android_textColorHint = 0x0;
        public static int TextInputLayout_android_hint = 0x1;
        public static int TextInputLayout_hintTextAppearance = 0x2;
        public static int TextInputLayout_hintEnabled = 0x3;
        public static int TextInputLayout_errorEnabled = 0x4;
        public static int TextInputLayout_errorTextAppearance = 0x5;
        public static int TextInputLayout_counterEnabled = 0x6;
        public static int TextInputLayout_counterMaxLength = 0x7;
        public static int TextInputLayout_counterTextAppearance = 0x8;
        public static int TextInputLayout_counterOverflowTextAppearance = 0x9;
        public static int TextInputLayout_hintAnimationEnabled = 0xa;
        public static int TextInputLayout_passwordToggleEnabled = 0xb;
        public static int TextInputLayout_passwordToggleDrawable = 0xc;
        public static int TextInputLayout_passwordToggleContentDescription = 0xd;
        public static int TextInputLayout_passwordToggleTint = 0xe;
        public static int TextInputLayout_passwordToggleTintMode = 0xf;

        public static final int[] TimeDurationPicker = {
                2130772369, 2130772370,
                2130772371, 2130772372,
                2130772373, 2130772374,
                2130772375, 2130772376,
                2130772377 };
        public static int TimeDurationPicker_timeUnits = 0x0;
        public static int TimeDurationPicker_textAppearanceDisplay = 0x1;
        public static int TimeDurationPicker_textAppearanceUnit = 0x2;
        public static int TimeDurationPicker_textAppearanceButton = 0x3;
        public static int TimeDurationPicker_backspaceIcon = 0x4;
        public static int TimeDurationPicker_clearIcon = 0x5;
        public static int TimeDurationPicker_separatorColor = 0x6;
        public static int TimeDurationPicker_durationDisplayBackground = 0x7;
        public static int TimeDurationPicker_numPadButtonPadding = 0x8;

        public static final int[] TimeDurationPickerStyle = {
                2130772378 };
        public static int TimeDurationPickerStyle_timeDurationPickerStyle = 0x0;

        public static final int[] Toolbar = {
                16842927, 16843072,
                2130772065, 2130772068,
                2130772072, 2130772084,
                2130772085, 2130772086,
                2130772087, 2130772088,
                2130772089, 2130772091,
                2130772265, 2130772266,
                2130772267, 2130772268,
                2130772269, 2130772270,
                2130772271, 2130772272,
                2130772273, 2130772274,
                2130772275, 2130772276,
                2130772277, 2130772278,
                2130772279, 2130772280,
                2130772281 };
        public static int Toolbar_android_gravity = 0x0;
        public static int Toolbar_android_minHeight = 0x1;
        public static int Toolbar_title = 0x2;
        public static int Toolbar_subtitle = 0x3;
        public static int Toolbar_logo = 0x4;
        public static int Toolbar_contentInsetStart = 0x5;
        public static int Toolbar_contentInsetEnd = 0x6;
        public static int Toolbar_contentInsetLeft = 0x7;
        public static int Toolbar_contentInsetRight = 0x8;
        public static int Toolbar_contentInsetStartWithNavigation = 0x9;
        public static int Toolbar_contentInsetEndWithActions = 0xa;
        public static int Toolbar_popupTheme = 0xb;
        public static int Toolbar_titleTextAppearance = 0xc;
        public static int Toolbar_subtitleTextAppearance = 0xd;
        public static int Toolbar_titleMargin = 0xe;
        public static int Toolbar_titleMarginStart = 0xf;
        public static int Toolbar_titleMarginEnd = 0x10;
        public static int Toolbar_titleMarginTop = 0x11;
        public static int Toolbar_titleMarginBottom = 0x12;
        public static int Toolbar_titleMargins = 0x13;
        public static int Toolbar_maxButtonHeight = 0x14;
        public static int Toolbar_buttonGravity = 0x15;
        public static int Toolbar_collapseIcon = 0x16;
        public static int Toolbar_collapseContentDescription = 0x17;
        public static int Toolbar_navigationIcon = 0x18;
        public static int Toolbar_navigationContentDescription = 0x19;
        public static int Toolbar_logoDescription = 0x1a;
        public static int Toolbar_titleTextColor = 0x1b;
        public static int Toolbar_subtitleTextColor = 0x1c;

        public static final int[] View = {
                16842752, 16842970,
                2130772282, 2130772283,
                2130772284 };
        public static int View_android_theme = 0x0;
        public static int View_android_focusable = 0x1;
        public static int View_paddingStart = 0x2;
        public static int View_paddingEnd = 0x3;
        public static int View_theme = 0x4;

        public static final int[] ViewBackgroundHelper = {
                16842964, 2130772285,
                2130772286 };
        public static int ViewBackgroundHelper_android_background = 0x0;
        public static int ViewBackgroundHelper_backgroundTint = 0x1;
        public static int ViewBackgroundHelper_backgroundTintMode = 0x2;

        public static final int[] ViewStubCompat = {
                16842960, 16842994,
                16842995 };
        public static int ViewStubCompat_android_id = 0x0;
        public static int ViewStubCompat_android_layout = 0x1;
        public static int ViewStubCompat_android_inflatedId = 0x2;

        public static final int[] com_facebook_like_view = {
                2130772379,
                2130772380,
                2130772381,
                2130772382,
                2130772383,
                2130772384 };

        public static int com_facebook_like_view_com_facebook_foreground_color = 0x0;
        public static int com_facebook_like_view_com_facebook_object_id = 0x1;
        public static int com_facebook_like_view_com_facebook_object_type = 0x2;
        public static int com_facebook_like_view_com_facebook_style = 0x3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 0x5;

        public static final int[] com_facebook_login_view = {
                2130772385,
                2130772386,
                2130772387,
                2130772388 };

        public static int com_facebook_login_view_com_facebook_confirm_logout = 0x0;
        public static int com_facebook_login_view_com_facebook_login_text = 0x1;
        public static int com_facebook_login_view_com_facebook_logout_text = 0x2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 0x3;

        public static final int[] com_facebook_profile_picture_view = {
                2130772389,
                2130772390 };

        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0x0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x1;
  }

    public static final class xml {
        public static int filepaths = 0x7f060000;
        public static int main_settings = 0x7f060001;
        public static int profile_settings = 0x7f060002;
        public static int quick_settings_interval_pacer = 0x7f060003;
        public static int quick_settings_standard = 0x7f060004;
  }

    public static final class style {
        public static int ActionModeStyle = 0x7f0d01a9;
        public static int AlertDialog_AppCompat = 0x7f0d009a;
        public static int AlertDialog_AppCompat_Light = 0x7f0d009b;
        public static int AlertDialogStyle = 0x7f0d01a4;
        public static int Animation_AppCompat_Dialog = 0x7f0d009c;
        public static int Animation_AppCompat_DropDownUp = 0x7f0d009d;
        public static int Animation_Design_BottomSheetDialog = 0x7f0d015d;
        public static int AppCompatAlertDialogStyle = 0x7f0d01af;
        public static int Base_AlertDialog_AppCompat = 0x7f0d009e;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0d009f;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0d00a0;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0d00a1;
        public static int Base_CardView = 0x7f0d000d;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0d00a2;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0d00a3;
        public static int Base_TextAppearance_AppCompat = 0x7f0d0048;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0d0049;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0d004a;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0d0032;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0d004b;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0d004c;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0d004d;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0d004e;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0d004f;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0d0050;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0d001b;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0d0051;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0d001c;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d0052;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d0053;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0d0054;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0d001d;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0d0055;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0d00a4;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d0056;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0d0057;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0d0058;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0d001e;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0d0059;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d001f;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0d005a;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0d0020;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d0093;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d005b;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d005c;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d005d;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d005e;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d005f;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d0060;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0d0061;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d0094;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d00a5;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d0062;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d0063;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d0064;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0d0065;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d0066;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d00a6;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d0067;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d0068;
        public static int Base_Theme_AppCompat = 0x7f0d0069;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0d00a7;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0d0021;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0d00a8;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0d00a9;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0d00aa;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0d0011;
        public static int Base_Theme_AppCompat_Light = 0x7f0d006a;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0d00ab;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0d0022;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0d00ac;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0d00ad;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d00ae;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d0012;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0d00af;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0d00b0;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0d00b1;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d00b2;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0d0023;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d00b3;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0d00b4;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0d0024;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0d0025;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0d0026;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0d002e;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0d002f;
        public static int Base_V21_Theme_AppCompat = 0x7f0d006b;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0d006c;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0d006d;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0d006e;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0d006f;
        public static int Base_V22_Theme_AppCompat = 0x7f0d0091;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0d0092;
        public static int Base_V23_Theme_AppCompat = 0x7f0d0095;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0d0096;
        public static int Base_V7_Theme_AppCompat = 0x7f0d00b5;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0d00b6;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0d00b7;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0d00b8;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0d00b9;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0d00ba;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0d00bb;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0d00bc;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0d00bd;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0d00be;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0d0070;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0d0071;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0d0072;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0d0073;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0d0074;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0d00bf;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0d00c0;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0d0030;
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

    public static final class menu {
        public static int delete_menu = 2131755008;
        public static int diary_entry_menu = 2131755009;
        public static int diary_list_menu = 2131755010;
        public static int interval_screen_menu = 2131755011;
        public static int interval_setup_menu = 2131755012;
        public static int main_menu = 2131755013;
        public static int pacer_setup_menu = 2131755014;
  }

    public static final class id {
        public static int MvvmCrossTagId = 2131492875;
        public static int MvxBindingTagUnique = 2131492876;
        public static int Toolbar = 2131493086;
        public static int action0 = 2131493186;
        public static int action_bar = 2131492988;
        public static int action_bar_activity_content = 2131492865;
        public static int action_bar_container = 2131492987;
        public static int action_bar_root = 2131492983;
        public static int action_bar_spinner = 2131492866;
        public static int action_bar_subtitle = 2131492956;
        public static int action_bar_title = 2131492955;
        public static int action_context_bar = 2131492989;
        public static int action_divider = 2131493190;
        public static int action_menu_divider = 2131492867;
        public static int action_menu_presenter = 2131492868;
        public static int action_mode_bar = 2131492985;
        public static int action_mode_bar_stub = 2131492984;
        public static int action_mode_close_button = 2131492957;
        public static int activity_chooser_view_content = 2131492958;
        public static int add = 2131492900;
        public static int add_gear_title = 2131493109;
        public static int adjust_height = 2131492884;
        public static int adjust_width = 2131492885;
        public static int alertTitle = 2131492970;
        public static int all = 2131492935;
        public static int always = 2131492910;
        public static int amu_text = 2131492877;
        public static int auto = 2131492889;
        public static int automatic = 2131492948;
        public static int average_hr_Frame = 2131493090;
        public static int axisLayout = 2131493015;
        public static int backspace = 2131493253;
        public static int beginning = 2131492907;
        public static int bottom = 2131492915;
        public static int bottom_labels = 2131493227;
        public static int box_count = 2131492945;
        public static int bulletNodeViewGroup = 2131493005;
        public static int bulletNotesLayout = 2131493062;
        public static int bulletText = 2131493006;
        public static int button = 2131492946;
        public static int buttonPanel = 2131492965;
        public static int cancel_action = 2131493187;
        public static int cancel_button = 2131493026;
        public static int center = 2131492922;
        public static int center_horizontal = 2131492923;
        public static int center_vertical = 2131492924;
        public static int chartAreaLayout = 2131493009;
        public static int chartTitle = 2131493008;
        public static int checkbox = 2131492979;
        public static int chronometer = 2131493193;
        public static int clear = 2131493254;
        public static int clip_horizontal = 2131492931;
        public static int clip_vertical = 2131492932;
        public static int collapseActionView = 2131492911;
        public static int com_facebook_body_frame = 2131493028;
        public static int com_facebook_button_xout = 2131493030;
        public static int com_facebook_device_auth_instructions = 2131493025;
        public static int com_facebook_fragment_container = 2131493022;
        public static int com_facebook_login_activity_progress_bar = 2131493027;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131493032;
        public static int com_facebook_tooltip_bubble_view_text_body = 2131493031;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 2131493029;
        public static int confirmation_code = 2131493023;
        public static int content = 2131493228;
        public static int contentPanel = 2131492971;
        public static int content_wrapper = 2131493235;
        public static int cumulativeGainText = 2131493072;
        public static int custom = 2131492977;
        public static int customPanel = 2131492976;
        public static int dark = 2131492890;
        public static int dataMarkerLayout = 2131493013;
        public static int decor_content_parent = 2131492986;
        public static int default_activity_button = 2131492961;
        public static int delete_menu_item = 2131493280;
        public static int design_bottom_sheet = 2131493034;
        public static int design_menu_item_action_area = 2131493041;
        public static int design_menu_item_action_area_stub = 2131493040;
        public static int design_menu_item_text = 2131493039;
        public static int design_navigation_view = 2131493038;
        public static int diaryToolbar = 2131493053;
        public static int diary_export_gpx = 2131493285;
        public static int diary_gear_select_list = 2131493080;
        public static int diary_list_menu_delete = 2131493290;
        public static int diary_list_menu_export = 2131493289;
        public static int diary_list_recycler_view = 2131493082;
        public static int diary_list_run_duration = 2131493163;
        public static int diary_list_run_trackname = 2131493164;
        public static int diary_list_run_type_image = 2131493165;
        public static int diary_menu_delete = 2131493288;
        public static int diary_menu_edit_gear = 2131493284;
        public static int diary_menu_exclude_records = 2131493286;
        public static int diary_menu_include_records = 2131493287;
        public static int diary_menu_name = 2131493282;
        public static int diary_menu_note = 2131493283;
        public static int diary_menu_share = 2131493281;
        public static int diary_select_gear_checkbox = 2131493079;
        public static int diary_select_gear_item_image = 2131493076;
        public static int diary_select_gear_item_mileage_text = 2131493078;
        public static int diary_select_gear_item_name_text = 2131493077;
        public static int diary_temperature_icon = 2131493061;
        public static int diary_trackname = 2131493055;
        public static int diary_unreliable_icon = 2131493056;
        public static int diary_weather_icon = 2131493059;
        public static int diary_weather_text = 2131493060;
        public static int disableHome = 2131492894;
        public static int displayRow = 2131493245;
        public static int display_always = 2131492949;
        public static int dont_login_button = 2131493175;
        public static int down = 2131492954;
        public static int duration = 2131493246;
        public static int edit_gear_default_switch = 2131493097;
        public static int edit_gear_image = 2131493094;
        public static int edit_gear_mileage_text = 2131493096;
        public static int edit_gear_name_text = 2131493095;
        public static int edit_query = 2131492990;
        public static int elevationFrame = 2131493071;
        public static int end = 2131492908;
        public static int end_padder = 2131493198;
        public static int enterAlways = 2131492917;
        public static int enterAlwaysCollapsed = 2131492918;
        public static int exitUntilCollapsed = 2131492919;
        public static int expand_activities_button = 2131492959;
        public static int expanded_menu = 2131492978;
        public static int fab_label = 2131492878;
        public static int fab_menu = 2131493180;
        public static int fastestDistancesGroup1 = 2131493064;
        public static int fastestDistancesGroup2 = 2131493065;
        public static int fastestDistancesMap = 2131493063;
        public static int fill = 2131492933;
        public static int fill_horizontal = 2131492934;
        public static int fill_vertical = 2131492925;
        public static int fixed = 2131492937;
        public static int full_stats_toolbar = 2131493087;
        public static int gear_add_image = 2131493107;
        public static int gear_add_text = 2131493108;
        public static int gear_choice_hrm_image = 2131493100;
        public static int gear_choice_hrm_text = 2131493101;
        public static int gear_choice_other_image = 2131493102;
        public static int gear_choice_other_text = 2131493103;
        public static int gear_choice_shoes_image = 2131493098;
        public static int gear_choice_shoes_text = 2131493099;
        public static int gear_item_image = 2131493104;
        public static int gear_item_mileage_text = 2131493106;
        public static int gear_item_name_text = 2131493105;
        public static int gear_menu_delete_image = 2131493121;
        public static int gear_menu_delete_text = 2131493122;
        public static int gear_menu_edit_image = 2131493119;
        public static int gear_menu_edit_text = 2131493120;
        public static int gear_menu_share_image = 2131493117;
        public static int gear_menu_share_text = 2131493118;
        public static int gear_recycler_view = 2131493116;
        public static int gridLineLayout = 2131493010;
        public static int gridLinesLayout = 2131493229;
        public static int heartrateOrCalories = 2131493057;
        public static int heartrateOrCaloriesLabel = 2131493058;
        public static int hhmm = 2131492939;
        public static int hhmmss = 2131492940;
        public static int home = 2131492869;
        public static int homeAsUp = 2131492895;
        public static int home_feed_full_width_expander = 2131493128;
        public static int home_feed_full_width_left_button = 2131493126;
        public static int home_feed_full_width_message = 2131493125;
        public static int home_feed_full_width_right_button = 2131493127;
        public static int home_feed_full_width_title = 2131493124;
        public static int home_feed_left_card_title = 2131493129;
        public static int home_feed_recycler_view = 2131493130;
        public static int hour_picker = 2131493083;
        public static int hours = 2131493247;
        public static int hoursLabel = 2131493248;
        public static int hrLegendSquare = 2131493070;
        public static int hybrid = 2131492879;
        public static int icon = 2131492963;
        public static int iconView = 2131493020;
        public static int icon_frame = 2131493214;
        public static int icon_only = 2131492886;
        public static int ifRoom = 2131492912;
        public static int image = 2131492960;
        public static int info = 2131493197;
        public static int inline = 2131492947;
        public static int input = 2131493043;
        public static int intervalHeaderHrColumn = 2131493046;
        public static int intervalHeaderPaceUnit = 2131493045;
        public static int intervalHeaderTargetUnit = 2131493044;
        public static int intervalHr = 2131493051;
        public static int intervalIntensity = 2131493047;
        public static int intervalPace = 2131493050;
        public static int intervalProgressIndicator = 2131493139;
        public static int intervalRunDistance = 2131493142;
        public static int intervalRunTime = 2131493141;
        public static int intervalScore = 2131493052;
        public static int intervalTarget = 2131493049;
        public static int intervalType = 2131493048;
        public static int interval_background_container = 2131493131;
        public static int interval_menu_delete = 2131493292;
        public static int interval_menu_edit = 2131493291;
        public static int interval_selection_toolbar = 2131493144;
        public static int interval_session_interval_bar = 2131493133;
        public static int interval_session_title = 2131493132;
        public static int interval_setup_add_button = 2131493134;
        public static int interval_setup_choose_interval_type = 2131493155;
        public static int interval_setup_distance_button = 2131493157;
        public static int interval_setup_intervals_layout = 2131493153;
        public static int interval_setup_menu_save = 2131493293;
        public static int interval_setup_name = 2131493148;
        public static int interval_setup_number_of_intervals = 2131493151;
        public static int interval_setup_number_of_intervals_label = 2131493150;
        public static int interval_setup_number_of_intervals_layout = 2131493149;
        public static int interval_setup_pace = 2131493160;
        public static int interval_setup_pace_label = 2131493159;
        public static int interval_setup_pace_slider = 2131493161;
        public static int interval_setup_remove_button = 2131493152;
        public static int interval_setup_save_start_button = 2131493162;
        public static int interval_setup_selected_interval_indicator = 2131493154;
        public static int interval_setup_time_button = 2131493158;
        public static int interval_setup_toolbar = 2131493147;
        public static int interval_setup_type_buttons_layout = 2131493156;
        public static int intervalsLayout = 2131493138;
        public static int intervalsTableRootLayout = 2131493075;
        public static int intervals_add_fab = 2131493146;
        public static int intervals_fab = 2131493182;
        public static int intervals_list_view = 2131493145;
        public static int item_touch_helper_previous_elevation = 2131492864;
        public static int label = 2131493021;
        public static int large = 2131492951;
        public static int left = 2131492926;
        public static int legendHeader = 2131493017;
        public static int legendItemsLayout = 2131493019;
        public static int legendScrollView = 2131493018;
        public static int legendViewGroup = 2131493016;
        public static int light = 2131492891;
        public static int line1 = 2131493191;
        public static int line3 = 2131493195;
        public static int list = 2131493216;
        public static int listMode = 2131492892;
        public static int list_item = 2131492962;
        public static int log_run_date = 2131493169;
        public static int log_run_distance_note_text = 2131493173;
        public static int log_run_distance_text = 2131493171;
        public static int log_run_duration = 2131493172;
        public static int log_run_fab = 2131493181;
        public static int log_run_invisible_view = 2131493168;
        public static int log_run_time = 2131493170;
        public static int log_run_toolbar = 2131493166;
        public static int log_run_track_text = 2131493167;
        public static int login_button = 2131493176;
        public static int login_buttons_layout = 2131493174;
        public static int mainToolbar = 2131493177;
        public static int main_menu_help = 2131493295;
        public static int main_menu_login = 2131493299;
        public static int main_menu_logout = 2131493298;
        public static int main_menu_rate = 2131493297;
        public static int main_menu_settings = 2131493294;
        public static int main_menu_support = 2131493296;
        public static int map = 2131493054;
        public static int marquee = 2131492953;
        public static int media_actions = 2131493189;
        public static int messenger_send_button = 2131493185;
        public static int middle = 2131492909;
        public static int mini = 2131492936;
        public static int minute_picker = 2131493084;
        public static int minutes = 2131493249;
        public static int minutesLabel = 2131493250;
        public static int minutes_trained_Frame = 2131493089;
        public static int mmss = 2131492941;
        public static int multiply = 2131492901;
        public static int my_details_description = 2131493274;
        public static int my_details_gender_age = 2131493275;
        public static int my_details_imperial = 2131493277;
        public static int my_details_metric = 2131493276;
        public static int my_details_title = 2131493272;
        public static int my_details_title_divider = 2131493273;
        public static int navigation_header_container = 2131493037;
        public static int never = 2131492913;
        public static int never_display = 2131492950;
        public static int new_gear_cancel_button = 2131493115;
        public static int new_gear_default_switch = 2131493113;
        public static int new_gear_image = 2131493110;
        public static int new_gear_mileage_text = 2131493112;
        public static int new_gear_name_text = 2131493111;
        public static int new_gear_save_button = 2131493114;
        public static int none = 2131492880;
        public static int normal = 2131492881;
        public static int numPad = 2131493256;
        public static int numPad0 = 2131493267;
        public static int numPad00 = 2131493268;
        public static int numPad1 = 2131493257;
        public static int numPad2 = 2131493258;
        public static int numPad3 = 2131493259;
        public static int numPad4 = 2131493260;
        public static int numPad5 = 2131493261;
        public static int numPad6 = 2131493262;
        public static int numPad7 = 2131493263;
        public static int numPad8 = 2131493264;
        public static int numPad9 = 2131493265;
        public static int numPadMeasure = 2131493266;
        public static int open_graph = 2131492942;
        public static int paceFrame = 2131493067;
        public static int paceGraphTitle = 2131493066;
        public static int paceLegendItem = 2131493069;
        public static int paceLegendSquare = 2131493068;
        public static int pacer_fab = 2131493183;
        public static int pacer_setup_distance = 2131493201;
        public static int pacer_setup_distance_bar = 2131493202;
        public static int pacer_setup_distance_label = 2131493200;
        public static int pacer_setup_negative_splits = 2131493205;
        public static int pacer_setup_split_header_number = 2131493207;
        public static int pacer_setup_split_last_try = 2131493211;
        public static int pacer_setup_split_number = 2131493208;
        public static int pacer_setup_split_time = 2131493210;
        public static int pacer_setup_split_total = 2131493209;
        public static int pacer_setup_splits = 2131493300;
        public static int pacer_setup_start_fab = 2131493206;
        public static int pacer_setup_time_label = 2131493203;
        public static int pacer_setup_time_text = 2131493204;
        public static int pacer_setup_toolbar = 2131493199;
        public static int page = 2131492943;
        public static int parallax = 2131492929;
        public static int parentPanel = 2131492967;
        public static int pause_screen_live_tracking_button = 2131493213;
        public static int pause_title = 2131493212;
        public static int pin = 2131492930;
        public static int progressBar = 2131493137;
        public static int progress_bar = 2131493024;
        public static int progress_circular = 2131492870;
        public static int progress_horizontal = 2131492871;
        public static int quick_help_toolbar = 2131493123;
        public static int quick_settings_fab = 2131493140;
        public static int quick_settings_map_style_spinner = 2131493222;
        public static int quick_settings_map_style_text = 2131493221;
        public static int quick_settings_start_stop_pause_switch = 2131493225;
        public static int quick_settings_toolbar = 2131493218;
        public static int quick_settings_units_spinner = 2131493220;
        public static int quick_settings_units_text = 2131493219;
        public static int quick_settings_voice_notifications_spinner = 2131493224;
        public static int quick_settings_voice_notifications_text = 2131493223;
        public static int radio = 2131492981;
        public static int refresh_layout = 2131493081;
        public static int right = 2131492927;
        public static int rootLayout = 2131493007;
        public static int runScreenHrDisplay = 2131493143;
        public static int runScreenPace = 2131493136;
        public static int runScreenSplit = 2131493135;
        public static int satellite = 2131492882;
        public static int screen = 2131492902;
        public static int scroll = 2131492920;
        public static int scrollIndicatorDown = 2131492975;
        public static int scrollIndicatorUp = 2131492972;
        public static int scrollView = 2131492973;
        public static int scrollable = 2131492938;
        public static int search_badge = 2131492992;
        public static int search_bar = 2131492991;
        public static int search_button = 2131492993;
        public static int search_close_btn = 2131492998;
        public static int search_edit_frame = 2131492994;
        public static int search_go_btn = 2131493000;
        public static int search_mag_icon = 2131492995;
        public static int search_plate = 2131492996;
        public static int search_src_text = 2131492997;
        public static int search_voice_btn = 2131493001;
        public static int second_picker = 2131493085;
        public static int seconds = 2131493251;
        public static int secondsLabel = 2131493252;
        public static int select_dialog_listview = 2131493002;
        public static int separator = 2131493255;
        public static int seriesLayout = 2131493012;
        public static int settings_height_feet_edit_text = 2131493231;
        public static int settings_height_inches_edit_text = 2131493232;
        public static int settings_height_metric_edit_text = 2131493233;
        public static int shortcut = 2131492980;
        public static int showCustom = 2131492896;
        public static int showHome = 2131492897;
        public static int showTitle = 2131492898;
        public static int small = 2131492952;
        public static int snackbar_action = 2131493036;
        public static int snackbar_text = 2131493035;
        public static int snap = 2131492921;
        public static int spacer = 2131492966;
        public static int spinner = 2131493215;
        public static int splitHeaderHrColumn = 2131493239;
        public static int splitHeaderPaceUnit = 2131493237;
        public static int splitHeaderSpeedUnit = 2131493238;
        public static int splitHr = 2131493244;
        public static int splitNumber = 2131493240;
        public static int splitPace = 2131493242;
        public static int splitRootLayout = 2131493236;
        public static int splitSpeed = 2131493243;
        public static int splitTabLayout = 2131493073;
        public static int splitTime = 2131493241;
        public static int split_action_bar = 2131492872;
        public static int splitsViewPager = 2131493074;
        public static int src_atop = 2131492903;
        public static int src_in = 2131492904;
        public static int src_over = 2131492905;
        public static int standard = 2131492887;
        public static int start = 2131492928;
        public static int stats_track_record_name = 2131493091;
        public static int stats_track_record_orientation_image = 2131493093;
        public static int stats_track_record_time = 2131493092;
        public static int status_bar_latest_event_content = 2131493188;
        public static int stripLinesLayout = 2131493011;
        public static int submenuarrow = 2131492982;
        public static int submit_area = 2131492999;
        public static int switchWidget = 2131493217;
        public static int tabImage = 2131493270;
        public static int tabMode = 2131492893;
        public static int technicalIndicatorLayout = 2131493014;
        public static int terrain = 2131492883;
        public static int text = 2131493196;
        public static int text2 = 2131493194;
        public static int textSpacerNoButtons = 2131492974;
        public static int text_input_password_toggle = 2131493042;
        public static int thumbLayout = 2131493230;
        public static int time = 2131493192;
        public static int timeDurationInput = 2131493269;
        public static int title = 2131492964;
        public static int title_template = 2131492969;
        public static int toolbar = 2131493234;
        public static int toolbarTitle = 2131493271;
        public static int top = 2131492916;
        public static int topPanel = 2131492968;
        public static int top_labels = 2131493226;
        public static int touch_outside = 2131493033;
        public static int unknown = 2131492944;
        public static int up = 2131492873;
        public static int useLogo = 2131492899;
        public static int user_details_cancel = 2131493278;
        public static int user_details_submit = 2131493279;
        public static int viewPager = 2131493179;
        public static int viewPagerIndicator = 2131493178;
        public static int view_offset_helper = 2131492874;
        public static int webview = 2131493004;
        public static int weekly_distances_Frame = 2131493088;
        public static int white_overlay_view = 2131493184;
        public static int wide = 2131492888;
        public static int window = 2131493003;
        public static int withText = 2131492914;
        public static int wrap_content = 2131492906;
  }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131230721;
        public static int abc_config_activityShortDur = 2131230722;
        public static int app_bar_elevation_anim_duration = 2131230726;
        public static int bottom_sheet_slide_duration = 2131230727;
        public static int cancel_button_image_alpha = 2131230723;
        public static int design_snackbar_text_max_lines = 2131230725;
        public static int google_play_services_version = 2131230720;
        public static int status_bar_notification_info_maxnum = 2131230724;
  }

  public static final class attr {

    public static int actionBarDivider                   = 0x7f01009e;
    public static int actionBarItemBackground            = 0x7f01009f;
    public static int actionBarPopupTheme                = 0x7f010098;
    public static int actionBarSize                      = 0x7f01009d;
    public static int actionBarSplitStyle                = 0x7f01009a;
    public static int actionBarStyle                     = 0x7f010099;
    public static int actionBarTabBarStyle               = 0x7f010094;
    public static int actionBarTabStyle                  = 0x7f010093;
    public static int actionBarTabTextStyle              = 0x7f010095;
    public static int actionBarTheme                     = 0x7f01009b;
    public static int actionBarWidgetTheme               = 0x7f01009c;
    public static int actionButtonStyle                  = 0x7f0100b9;
    public static int actionDropDownStyle                = 0x7f0100b5;
    public static int actionLayout                       = 0x7f01010a;
    public static int actionMenuTextAppearance           = 0x7f0100a0;
    public static int actionMenuTextColor                = 0x7f0100a1;
    public static int actionModeBackground               = 0x7f0100a4;
    public static int actionModeCloseButtonStyle         = 0x7f0100a3;
    
    public static int GroupItemTemplate                        = 0x7f0101ee;

    public static int MvxBind                                  = 0x7f0101a8;
    public static int MvxDropDownItemTemplate                  = 0x7f0101ac;
    public static int MvxGroupItemTemplate                     = 0x7f0101ad;
    public static int MvxItemTemplate                          = 0x7f0101ab;
    public static int MvxLang                                  = 0x7f0101a9;
    public static int MvxSource                                = 0x7f0101ae;
    public static int MvxTemplate                              = 0x7f0101aa;
    public static int MvxTemplateSelector                      = 0x7f0101a7;
        public static int titleEnabled = 0x7f010155;
        public static int titleMargin = 0x7f01012b;
        public static int titleMarginBottom = 0x7f01012f;
        public static int titleMarginEnd = 0x7f01012d;
        public static int titleMarginStart = 0x7f01012c;
        public static int titleMarginTop = 0x7f01012e;
        public static int titleMargins = 0x7f010130;
        public static int titleTextAppearance = 0x7f010129;
        public static int titleTextColor = 0x7f010138;
        public static int titleTextStyle = 0x7f010065;
        public static int toolbarId = 0x7f010150;
        public static int toolbarNavigationButtonStyle = 0x7f0100c3;
        public static int toolbarStyle = 0x7f0100c2;
        public static int track = 0x7f010120;
        public static int trackTint = 0x7f010121;
        public static int trackTintMode = 0x7f010122;
        public static int uiCompass = 0x7f010007;
        public static int uiMapToolbar = 0x7f01000f;
        public static int uiRotateGestures = 0x7f010008;
        public static int uiScrollGestures = 0x7f010009;
        public static int uiTiltGestures = 0x7f01000a;
        public static int uiZoomControls = 0x7f01000b;
        public static int uiZoomGestures = 0x7f01000c;
        public static int useCompatPadding = 0x7f010167;
        public static int useViewLifecycle = 0x7f01000d;
        public static int voiceIcon = 0x7f010119;
        public static int widgetLayout = 0x7f010030;
        public static int windowActionBar = 0x7f010089;
        public static int windowActionBarOverlay = 0x7f01008b;
        public static int windowActionModeOverlay = 0x7f01008c;
        public static int windowFixedHeightMajor = 0x7f010090;
        public static int windowFixedHeightMinor = 0x7f01008e;
        public static int windowFixedWidthMajor = 0x7f01008d;
        public static int windowFixedWidthMinor = 0x7f01008f;
        public static int windowMinWidthMajor = 0x7f010091;
        public static int windowMinWidthMinor = 0x7f010092;
        public static int windowNoTitle = 0x7f01008a;
        public static int wrapSelectorWheel = 0x7f0101ec;
        public static int yesNoPreferenceStyle = 0x7f010043;
        public static int zOrderOnTop = 0x7f01000e;
  }

  public static final class color {

    public static int abc_background_cache_hint_selector_material_dark    = 0x7f0a008c;
    public static int abc_background_cache_hint_selector_material_light   = 0x7f0a008d;
    public static int abc_btn_colored_borderless_text_material            = 0x7f0a008e;
    public static int abc_color_highlight_material                        = 0x7f0a008f;
    public static int abc_input_method_navigation_guard                   = 0x7f0a000c;
    public static int abc_primary_text_disable_only_material_dark         = 0x7f0a0090;
    public static int abc_primary_text_disable_only_material_light        = 0x7f0a0091;
    public static int abc_primary_text_material_dark                      = 0x7f0a0092;
    public static int abc_primary_text_material_light                     = 0x7f0a0093;
    public static int abc_search_url_text                                 = 0x7f0a0094;
    public static int abc_search_url_text_normal                          = 0x7f0a000d;
    public static int abc_search_url_text_pressed                         = 0x7f0a000e;
    public static int abc_search_url_text_selected                        = 0x7f0a000f;
    public static int abc_secondary_text_material_dark                    = 0x7f0a0095;
    public static int abc_secondary_text_material_light                   = 0x7f0a0096;
    public static int abc_tint_btn_checkable                              = 0x7f0a0097;
    public static int abc_tint_default                                    = 0x7f0a0098;
    public static int abc_tint_edittext                                   = 0x7f0a0099;
    public static int abc_tint_seek_thumb                                 = 0x7f0a009a;
    public static int abc_tint_spinner                                    = 0x7f0a009b;
    public static int abc_tint_switch_thumb                               = 0x7f0a009c;
    public static int abc_tint_switch_track                               = 0x7f0a009d;
    public static int accent_material_dark                                = 0x7f0a0010;
    public static int accent_material_light                               = 0x7f0a0011;
    public static int action_mode_color                                   = 0x7f0a006c;
    public static int background_floating_material_dark                   = 0x7f0a0012;
    public static int background_floating_material_light                  = 0x7f0a0013;
    public static int background_grey                                     = 0x7f0a0079;
    public static int background_material_dark                            = 0x7f0a0014;
    public static int background_material_light                           = 0x7f0a0015;
    public static int black                                               = 0x7f0a0087;
    public static int black12                                             = 0x7f0a0071;
    public static int black40                                             = 0x7f0a0070;
    public static int black_text                                          = 0x7f0a0083;
    public static int bright_foreground_disabled_material_dark            = 0x7f0a0016;
    public static int bright_foreground_disabled_material_light           = 0x7f0a0017;
    public static int bright_foreground_inverse_material_dark             = 0x7f0a0018;
    public static int bright_foreground_inverse_material_light            = 0x7f0a0019;
    public static int bright_foreground_material_dark                     = 0x7f0a001a;
    public static int bright_foreground_material_light                    = 0x7f0a001b;
    public static int button_material_dark                                = 0x7f0a001c;
    public static int button_material_light                               = 0x7f0a001d;
    public static int cardview_dark_background                            = 0x7f0a0008;
    public static int cardview_light_background                           = 0x7f0a0009;
    public static int cardview_shadow_end_color                           = 0x7f0a000a;
    public static int cardview_shadow_start_color                         = 0x7f0a000b;
    public static int com_facebook_blue                                   = 0x7f0a0050;
    public static int com_facebook_button_background_color                = 0x7f0a0051;
    public static int com_facebook_button_background_color_disabled       = 0x7f0a0052;
    public static int com_facebook_button_background_color_focused        = 0x7f0a0053;
    public static int com_facebook_button_background_color_focused_disabled = 0x7f0a0054;
    public static int com_facebook_button_background_color_pressed        = 0x7f0a0055;
    public static int com_facebook_button_background_color_selected       = 0x7f0a0056;
    public static int com_facebook_button_border_color_focused            = 0x7f0a0057;
    public static int com_facebook_button_login_silver_background_color   = 0x7f0a0058;
    public static int com_facebook_button_login_silver_background_color_pressed = 0x7f0a0059;
    public static int com_facebook_button_send_background_color           = 0x7f0a005a;
    public static int com_facebook_button_send_background_color_pressed   = 0x7f0a005b;
    public static int com_facebook_button_text_color                      = 0x7f0a009e;
    public static int com_facebook_device_auth_text                       = 0x7f0a005c;
    public static int com_facebook_likeboxcountview_border_color          = 0x7f0a005d;
    public static int com_facebook_likeboxcountview_text_color            = 0x7f0a005e;
    public static int com_facebook_likeview_text_color                    = 0x7f0a005f;
    public static int com_facebook_messenger_blue                         = 0x7f0a0060;
    public static int com_facebook_send_button_text_color                 = 0x7f0a009f;
    public static int com_facebook_share_button_text_color                = 0x7f0a0061;
    public static int common_google_signin_btn_text_dark                  = 0x7f0a00a0;
    public static int common_google_signin_btn_text_dark_default          = 0x7f0a0000;
    public static int common_google_signin_btn_text_dark_disabled         = 0x7f0a0001;
    public static int common_google_signin_btn_text_dark_focused          = 0x7f0a0002;
    public static int common_google_signin_btn_text_dark_pressed          = 0x7f0a0003;
    public static int common_google_signin_btn_text_light                 = 0x7f0a00a1;
    public static int common_google_signin_btn_text_light_default         = 0x7f0a0004;
    public static int common_google_signin_btn_text_light_disabled        = 0x7f0a0005;
    public static int common_google_signin_btn_text_light_focused         = 0x7f0a0006;
    public static int common_google_signin_btn_text_light_pressed         = 0x7f0a0007;
    public static int dark_disabled_hint_text                             = 0x7f0a006e;
    public static int dark_grey                                           = 0x7f0a007c;
    public static int dark_purple                                         = 0x7f0a0064;
    public static int dark_white                                          = 0x7f0a007b;
    public static int design_error                                        = 0x7f0a00a2;
    public static int design_fab_shadow_end_color                         = 0x7f0a0046;
    public static int design_fab_shadow_mid_color                         = 0x7f0a0047;
    public static int design_fab_shadow_start_color                       = 0x7f0a0048;
    public static int design_fab_stroke_end_inner_color                   = 0x7f0a0049;
    public static int design_fab_stroke_end_outer_color                   = 0x7f0a004a;
    public static int design_fab_stroke_top_inner_color                   = 0x7f0a004b;
    public static int design_fab_stroke_top_outer_color                   = 0x7f0a004c;
    public static int design_snackbar_background_color                    = 0x7f0a004d;
    public static int design_textinput_error_color_dark                   = 0x7f0a004e;
    public static int design_textinput_error_color_light                  = 0x7f0a004f;
    public static int design_tint_password_toggle                         = 0x7f0a00a3;
    public static int dim_foreground_disabled_material_dark               = 0x7f0a001e;
    public static int dim_foreground_disabled_material_light              = 0x7f0a001f;
    public static int dim_foreground_material_dark                        = 0x7f0a0020;
    public static int dim_foreground_material_light                       = 0x7f0a0021;
    public static int disabled_hint_text                                  = 0x7f0a006a;
    public static int divider                                             = 0x7f0a006b;
    public static int foreground_material_dark                            = 0x7f0a0022;
    public static int foreground_material_light                           = 0x7f0a0023;
    public static int graph_heartrate_background_grey                     = 0x7f0a0073;
    public static int graph_heartrate_grey                                = 0x7f0a0072;
    public static int grey_button_highlight                               = 0x7f0a006f;
    public static int highlighted_text_material_dark                      = 0x7f0a0024;
    public static int highlighted_text_material_light                     = 0x7f0a0025;
    public static int hint_foreground_material_dark                       = 0x7f0a0026;
    public static int hint_foreground_material_light                      = 0x7f0a0027;
    public static int interval_hard                                       = 0x7f0a0076;
    public static int interval_light                                      = 0x7f0a0074;
    public static int interval_moderate                                   = 0x7f0a0075;
    public static int interval_progress_overlay                           = 0x7f0a0077;
    public static int intervals_fab_color                                 = 0x7f0a0085;
    public static int intervals_feature_color                             = 0x7f0a0088;
    public static int item_selection                                      = 0x7f0a008b;
    public static int light_grey                                          = 0x7f0a007d;
    public static int light_grey2                                         = 0x7f0a007e;
    public static int light_grey3                                         = 0x7f0a007f;
    public static int light_grey4                                         = 0x7f0a0080;
    public static int light_grey5                                         = 0x7f0a0081;
    public static int light_grey6                                         = 0x7f0a0082;
    public static int logrun_fab_color                                    = 0x7f0a0086;
    public static int material_blue_grey_800                              = 0x7f0a0028;
    public static int material_blue_grey_900                              = 0x7f0a0029;
    public static int material_blue_grey_950                              = 0x7f0a002a;
    public static int material_deep_teal_200                              = 0x7f0a002b;
    public static int material_deep_teal_500                              = 0x7f0a002c;
    public static int material_grey_100                                   = 0x7f0a002d;
    public static int material_grey_300                                   = 0x7f0a002e;
    public static int material_grey_50                                    = 0x7f0a002f;
    public static int material_grey_600                                   = 0x7f0a0030;
    public static int material_grey_800                                   = 0x7f0a0031;
    public static int material_grey_850                                   = 0x7f0a0032;
    public static int material_grey_900                                   = 0x7f0a0033;
    public static int pacer_fab_color                                     = 0x7f0a0084;
    public static int pacer_feature_color                                 = 0x7f0a0089;
    public static int primary_blue                                        = 0x7f0a0065;
    public static int primary_blue_selection                              = 0x7f0a0066;
    public static int primary_dark_material_dark                          = 0x7f0a0034;
    public static int primary_dark_material_light                         = 0x7f0a0035;
    public static int primary_material_dark                               = 0x7f0a0036;
    public static int primary_material_light                              = 0x7f0a0037;
    public static int primary_purple                                      = 0x7f0a0062;
    public static int primary_text                                        = 0x7f0a0068;
    public static int primary_text_default_material_dark                  = 0x7f0a0038;
    public static int primary_text_default_material_light                 = 0x7f0a0039;
    public static int primary_text_disabled_material_dark                 = 0x7f0a003a;
    public static int primary_text_disabled_material_light                = 0x7f0a003b;
    public static int purple_text_selector                                = 0x7f0a00a4;
    public static int ripple_material_dark                                = 0x7f0a003c;
    public static int ripple_material_light                               = 0x7f0a003d;
    public static int secondary_blue                                      = 0x7f0a0067;
    public static int secondary_purple                                    = 0x7f0a0063;
    public static int secondary_text                                      = 0x7f0a0069;
    public static int secondary_text_default_material_dark                = 0x7f0a003e;
    public static int secondary_text_default_material_light               = 0x7f0a003f;
    public static int secondary_text_disabled_material_dark               = 0x7f0a0040;
    public static int secondary_text_disabled_material_light              = 0x7f0a0041;
    public static int section_header_text                                 = 0x7f0a008a;
    public static int skip_button_color                                   = 0x7f0a006d;
    public static int switch_thumb_disabled_material_dark                 = 0x7f0a0042;
    public static int switch_thumb_disabled_material_light                = 0x7f0a0043;
    public static int switch_thumb_material_dark                          = 0x7f0a00a5;
    public static int switch_thumb_material_light                         = 0x7f0a00a6;
    public static int switch_thumb_normal_material_dark                   = 0x7f0a0044;
    public static int switch_thumb_normal_material_light                  = 0x7f0a0045;
    public static int white                                               = 0x7f0a0078;
    public static int white87                                             = 0x7f0a007a;
  }

  public static final class bool {

    public static int abc_action_bar_embed_tabs                  = 0x7f0e0000;
    public static int abc_allow_stacked_button_bar               = 0x7f0e0001;
    public static int abc_config_actionMenuItemAllCaps           = 0x7f0e0002;
    public static int abc_config_closeDialogWhenTouchOutside     = 0x7f0e0003;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0004;
  }

  public static final class dimen {

    public static int abc_action_bar_content_inset_material               = 0x7f0b0012;
    public static int abc_action_bar_content_inset_with_nav              = 0x7f0b0013;
    public static int abc_action_bar_default_height_material             = 0x7f0b0007;
    public static int abc_action_bar_default_padding_end_material        = 0x7f0b0014;
    public static int abc_action_bar_default_padding_start_material      = 0x7f0b0015;
    public static int abc_action_bar_elevation_material                 = 0x7f0b0017;
    public static int abc_action_bar_icon_vertical_padding_material      = 0x7f0b0018;
    public static int abc_action_bar_overflow_padding_end_material       = 0x7f0b0019;
    public static int abc_action_bar_overflow_padding_start_material     = 0x7f0b001a;
    public static int abc_action_bar_progress_bar_size                  = 0x7f0b0008;
    public static int abc_action_bar_stacked_max_height                 = 0x7f0b001b;
    public static int abc_action_bar_stacked_tab_max_width               = 0x7f0b001c;
    public static int abc_action_bar_subtitle_bottom_margin_material     = 0x7f0b001d;
    public static int abc_action_bar_subtitle_top_margin_material       = 0x7f0b001e;
    public static int abc_action_button_min_height_material              = 0x7f0b001f;
    public static int abc_action_button_min_width_material               = 0x7f0b0020;
    public static int abc_action_button_min_width_overflow_material     = 0x7f0b0021;
    public static int abc_alert_dialog_button_bar_height                 = 0x7f0b0006;
    public static int abc_button_inset_horizontal_material               = 0x7f0b0022;
    public static int abc_button_inset_vertical_material                 = 0x7f0b0023;
    public static int abc_button_padding_horizontal_material          = 0x7f0b0024;
    public static int abc_button_padding_vertical_material            = 0x7f0b0025;
    public static int abc_cascading_menus_min_smallest_width             = 0x7f0b0026;
    public static int abc_config_prefDialogWidth                         = 0x7f0b000b;
    public static int abc_control_corner_material                       = 0x7f0b0027;
    public static int abc_control_inset_material                          = 0x7f0b0028;
    public static int abc_control_padding_material                        = 0x7f0b0029;
    public static int abc_dialog_fixed_height_major                    = 0x7f0b000c;
    public static int abc_dialog_fixed_height_minor                       = 0x7f0b000d;
    public static int abc_dialog_fixed_width_major                       = 0x7f0b000e;
    public static int abc_dialog_fixed_width_minor                       = 0x7f0b000f;
    public static int abc_dialog_list_padding_vertical_material          = 0x7f0b002a;
    public static int abc_dialog_min_width_major                           = 0x7f0b0010;
    public static int abc_dialog_min_width_minor                           = 0x7f0b0011;
    public static int abc_dialog_padding_material                         = 0x7f0b002b;
    public static int abc_dialog_padding_top_material                   = 0x7f0b002c;
    public static int abc_disabled_alpha_material_dark                   = 0x7f0b002d;
    public static int abc_disabled_alpha_material_light                 = 0x7f0b002e;
    public static int abc_dropdownitem_icon_width                         = 0x7f0b002f;
    public static int abc_dropdownitem_text_padding_left               = 0x7f0b0030;
    public static int abc_dropdownitem_text_padding_right             = 0x7f0b0031;
    public static int abc_edit_text_inset_bottom_material               = 0x7f0b0032;
    public static int abc_edit_text_inset_horizontal_material             = 0x7f0b0033;
    public static int abc_edit_text_inset_top_material               = 0x7f0b0034;
    public static int abc_floating_window_z                                = 0x7f0b0035;
    public static int abc_list_item_padding_horizontal_material           = 0x7f0b0036;
    public static int abc_panel_menu_list_width                              = 0x7f0b0037;
    public static int abc_progress_bar_height_material                  = 0x7f0b0038;
    public static int abc_search_view_preferred_height                    = 0x7f0b0039;
    public static int abc_search_view_preferred_width                  = 0x7f0b003a;
    public static int abc_seekbar_track_background_height_material      = 0x7f0b003b;
    public static int abc_seekbar_track_progress_height_material        = 0x7f0b003c;
    public static int abc_select_dialog_padding_start_material            = 0x7f0b003d;
    public static int abc_switch_padding                            = 0x7f0b0016;
    public static int abc_text_size_body_1_material                    = 0x7f0b003e;
    public static int abc_text_size_body_2_material                    = 0x7f0b003f;
    public static int abc_text_size_button_material                    = 0x7f0b0040;
    public static int abc_text_size_caption_material                    = 0x7f0b0041;
    public static int abc_text_size_display_1_material                 = 0x7f0b0042;
    public static int abc_text_size_display_2_material                 = 0x7f0b0043;
    public static int abc_text_size_display_3_material                 = 0x7f0b0044;
    public static int abc_text_size_display_4_material                 = 0x7f0b0045;
    public static int abc_text_size_headline_material               = 0x7f0b0046;
    public static int abc_text_size_large_material                 = 0x7f0b0047;
    public static int abc_text_size_medium_material                  = 0x7f0b0048;
    public static int abc_text_size_menu_header_material              = 0x7f0b0049;
    public static int abc_text_size_menu_material          = 0x7f0b004a;
    public static int abc_text_size_small_material               = 0x7f0b004b;
    public static int abc_text_size_subhead_material         = 0x7f0b004c;
    public static int abc_text_size_subtitle_material_toolbar   = 0x7f0b0009;
    public static int abc_text_size_title_material                       = 0x7f0b004d;
    public static int abc_text_size_title_material_toolbar         = 0x7f0b000a;
    public static int body_font_size                                   = 0x7f0b00a0;
    public static int cardview_compat_inset_shadow                       = 0x7f0b0003;
    public static int cardview_default_elevation                         = 0x7f0b0004;
    public static int cardview_default_radius                            = 0x7f0b0005;
    public static int chart_axis_label_text_size               = 0x7f0b009b;
    public static int chart_legend_text_size                        = 0x7f0b009c;
    public static int chart_line_width                                   = 0x7f0b009d;
    public static int com_facebook_auth_dialog_corner_radius             = 0x7f0b007c;
    public static int com_facebook_auth_dialog_corner_radius_oversized      = 0x7f0b007d;
    public static int com_facebook_button_corner_radius                  = 0x7f0b007e;
    public static int com_facebook_likeboxcountview_border_radius            = 0x7f0b007f;
    public static int com_facebook_likeboxcountview_border_width             = 0x7f0b0080;
    public static int com_facebook_likeboxcountview_caret_height             = 0x7f0b0081;
    public static int com_facebook_likeboxcountview_caret_width              = 0x7f0b0082;
    public static int com_facebook_likeboxcountview_text_padding             = 0x7f0b0083;
    public static int com_facebook_likeboxcountview_text_size         = 0x7f0b0084;
    public static int com_facebook_likeview_edge_padding     = 0x7f0b0085;
    public static int com_facebook_likeview_internal_padding         = 0x7f0b0086;
    public static int com_facebook_likeview_text_size           = 0x7f0b0087;
    public static int com_facebook_profilepictureview_preset_size_large         = 0x7f0b0088;
    public static int com_facebook_profilepictureview_preset_size_normal         = 0x7f0b0089;
    public static int com_facebook_profilepictureview_preset_size_small         = 0x7f0b008a;
    public static int com_facebook_share_button_compound_drawable_padding       = 0x7f0b008b;
    public static int com_facebook_share_button_padding_bottom              = 0x7f0b008c;
    public static int com_facebook_share_button_padding_left            = 0x7f0b008d;
    public static int com_facebook_share_button_padding_right         = 0x7f0b008e;
    public static int com_facebook_share_button_padding_top = 0x7f0b008f;
    public static int com_facebook_share_button_text_size         = 0x7f0b0090;
    public static int com_facebook_tooltip_horizontal_padding      = 0x7f0b0091;
    public static int controlHPadding                                     = 0x7f0b007a;
    public static int controlVPadding                                          = 0x7f0b007b;
    public static int design_appbar_elevation                                = 0x7f0b005e;
    public static int design_bottom_navigation_active_item_max_width         = 0x7f0b005f;
    public static int design_bottom_navigation_active_text_size              = 0x7f0b0060;
    public static int design_bottom_navigation_height                        = 0x7f0b0061;
    public static int design_bottom_navigation_item_max_width                = 0x7f0b0062;
    public static int design_bottom_navigation_margin          = 0x7f0b0063;
    public static int design_bottom_navigation_text_size                   = 0x7f0b0064;
    public static int design_bottom_sheet_modal_elevation           = 0x7f0b0065;
    public static int design_bottom_sheet_peek_height_min           = 0x7f0b0066;
    public static int design_fab_border_width                = 0x7f0b0067;
    public static int design_fab_elevation                                     = 0x7f0b0068;
    public static int design_fab_image_size                         = 0x7f0b0069;
    public static int design_fab_size_mini                                    = 0x7f0b006a;
    public static int design_fab_size_normal                                   = 0x7f0b006b;
    public static int design_fab_translation_z_pressed                    = 0x7f0b006c;
    public static int design_navigation_elevation                    = 0x7f0b006d;
    public static int design_navigation_icon_padding            = 0x7f0b006e;
    public static int design_navigation_icon_size                = 0x7f0b006f;
    public static int design_navigation_max_width                      = 0x7f0b0056;
    public static int design_navigation_padding_bottom             = 0x7f0b0070;
    public static int design_navigation_separator_vertical_padding = 0x7f0b0071;
    public static int design_snackbar_action_inline_max_width                  = 0x7f0b0057;
    public static int design_snackbar_background_corner_radius      = 0x7f0b0058;
    public static int design_snackbar_elevation              = 0x7f0b0072;
    public static int design_snackbar_extra_spacing_horizontal   = 0x7f0b0059;
    public static int design_snackbar_max_width                            = 0x7f0b005a;
    public static int design_snackbar_min_width                              = 0x7f0b005b;
    public static int design_snackbar_padding_horizontal        = 0x7f0b0073;
    public static int design_snackbar_padding_vertical        = 0x7f0b0074;
    public static int design_snackbar_padding_vertical_2lines        = 0x7f0b005c;
    public static int design_snackbar_text_size                  = 0x7f0b0075;
    public static int design_tab_max_width              = 0x7f0b0076;
    public static int design_tab_scrollable_min_width     = 0x7f0b005d;
    public static int design_tab_text_size                 = 0x7f0b0077;
    public static int design_tab_text_size_2line         = 0x7f0b0078;
    public static int diary_grid_value_font_size         = 0x7f0b00a2;
    public static int diary_subheader_vertical_bottom_margin = 0x7f0b00a4;
    public static int diary_subheader_vertical_top_margin = 0x7f0b00a3;
    public static int disabled_alpha_material_dark                       = 0x7f0b004e;
    public static int disabled_alpha_material_light                        = 0x7f0b004f;
    public static int fab_border_width                               = 0x7f0b009e;
    public static int fab_size_mini                              = 0x7f0b0092;
    public static int fab_size_normal                          = 0x7f0b0093;
    public static int highlight_alpha_material_colored                   = 0x7f0b0050;
    public static int highlight_alpha_material_dark                   = 0x7f0b0051;
    public static int highlight_alpha_material_light                    = 0x7f0b0052;
    public static int item_touch_helper_max_drag_scroll_per_frame              = 0x7f0b0000;
    public static int item_touch_helper_swipe_escape_max_velocity               = 0x7f0b0001;
    public static int item_touch_helper_swipe_escape_velocity               = 0x7f0b0002;
    public static int labels_text_size                                = 0x7f0b0094;
    public static int notification_large_icon_height               = 0x7f0b0053;
    public static int notification_large_icon_width                            = 0x7f0b0054;
    public static int notification_subtext_size              = 0x7f0b0055;
    public static int radio_button_margin           = 0x7f0b0099;
    public static int radio_button_padding         = 0x7f0b0098;
    public static int radio_button_text_size               = 0x7f0b009a;
    public static int run_screen_bar_height                            = 0x7f0b0095;
    public static int run_screen_three_stats_text_size                 = 0x7f0b0097;
    public static int run_screen_two_stats_text_size   = 0x7f0b0096;
    public static int secondary_body_font_size        = 0x7f0b00a1;
    public static int split_table_font_size                     = 0x7f0b00a6;
    public static int split_table_unit_font_size          = 0x7f0b00a7;
    public static int stats_grid_label_font_size           = 0x7f0b00a5;
    public static int subheader_font_size             = 0x7f0b009f;
    public static int touchable                                                = 0x7f0b0079;
  }

    public static final class array {
        public static int settings_food_entries_and_values = 0x7f0f0005;
        public static int settings_map_style_entries = 0x7f0f0002;
        public static int settings_map_style_values = 0x7f0f0003;
        public static int settings_periodic_voice_notifications_entries = 0x7f0f0008;
        public static int settings_periodic_voice_notifications_values = 0x7f0f0009;
        public static int settings_sex_entries = 0x7f0f0006;
        public static int settings_sex_values = 0x7f0f0007;
        public static int settings_unit_entries = 0x7f0f0000;
        public static int settings_unit_values = 0x7f0f0001;
        public static int settings_walking_speed_entries_and_values = 0x7f0f0004;
  }

    public static final class anim {
        public static int abc_fade_in = 0x7f050000;
        public static int abc_fade_out = 0x7f050001;
        public static int abc_grow_fade_in_from_bottom = 0x7f050002;
        public static int abc_popup_enter = 0x7f050003;
        public static int abc_popup_exit = 0x7f050004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f050005;
        public static int abc_slide_in_bottom = 0x7f050006;
        public static int abc_slide_in_top = 0x7f050007;
        public static int abc_slide_out_bottom = 0x7f050008;
        public static int abc_slide_out_top = 0x7f050009;
        public static int design_appbar_state_list_animator = 0x7f05000a;
        public static int design_bottom_sheet_slide_in = 0x7f05000b;
        public static int design_bottom_sheet_slide_out = 0x7f05000c;
        public static int design_fab_in = 0x7f05000d;
        public static int design_fab_out = 0x7f05000e;
        public static int design_snackbar_in = 0x7f05000f;
        public static int design_snackbar_out = 0x7f050010;
        public static int fab_scale_down = 0x7f050011;
        public static int fab_scale_up = 0x7f050012;
        public static int fab_slide_in_from_left = 0x7f050013;
        public static int fab_slide_in_from_right = 0x7f050014;
        public static int fab_slide_out_to_left = 0x7f050015;
        public static int fab_slide_out_to_right = 0x7f050016;
        public static int fadein = 0x7f050017;
        public static int fadeout = 0x7f050018;
        public static int hide_to_bottom = 0x7f050019;
        public static int jump_from_down = 0x7f05001a;
        public static int jump_to_down = 0x7f05001b;
        public static int scaale_up = 0x7f05001c;
        public static int scale_down = 0x7f05001d;
        public static int scale_in = 0x7f05001e;
        public static int scale_out = 0x7f05001f;
        public static int show_from_bottom = 0x7f050020;
  }
}
