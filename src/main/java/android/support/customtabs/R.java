package android.support.customtabs;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {2130772063, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772152};
        public static final int[] ActionBarLayout = {16842931};
        public static final int[] ActionMenuItemView = {16843071};
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {2130772063, 2130772069, 2130772070, 2130772074, 2130772076, 2130772092};
        public static final int[] ActivityChooserView = {2130772093, 2130772094};
        public static final int[] AlertDialog = {16842994, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099};
        public static final int[] AppBarLayout = {16842964, 2130772090, 2130772287};
        public static final int[] AppBarLayoutStates = {2130772288, 2130772289};
        public static final int[] AppBarLayout_Layout = {2130772290, 2130772291};
        public static final int[] AppCompatImageView = {16843033, 2130772100};
        public static final int[] AppCompatSeekBar = {16843074, 2130772101, 2130772102, 2130772103};
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] AppCompatTextView = {16842804, 2130772104};
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217};
        public static final int[] BackgroundStyle = {16843534, 2130772156};
        public static final int[] BottomSheetBehavior_Layout = {2130772292, 2130772293, 2130772294};
        public static final int[] ButtonBarLayout = {2130772218};
        public static final int[] CardView = {16843071, 16843072, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061};
        public static final int[] CheckBoxPreference = {16843247, 16843248, 16843249, 2130772001, 2130772002, 2130772003};
        public static final int[] CollapsingToolbarLayout = {2130772065, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309};
        public static final int[] CollapsingToolbarLayout_Layout = {2130772310, 2130772311};
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772219};
        public static final int[] CompoundButton = {16843015, 2130772220, 2130772221};
        public static final int[] CoordinatorLayout = {2130772312, 2130772313};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319};
        public static final int[] DesignTheme = {2130772320, 2130772321, 2130772322};
        public static final int[] DialogPreference = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009};
        public static int ActionBarLayout_android_layout_gravity = 0;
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
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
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
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int ButtonBarLayout_allowStacking = 0;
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
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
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
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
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
    public static int DialogPreference_negativeButtonText = 10;
    public static int DialogPreference_positiveButtonText = 9;
    public static final int[] DrawerArrowToggle = new int[]{
      2130772222, 2130772223, 2130772224, 2130772225,
      2130772226, 2130772227, 2130772228, 2130772229};
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_thickness = 7;
    public static final int[] FloatingActionButton = new int[]{
      2130772090, 2130772285, 2130772286, 2130772323,
      2130772324, 2130772325, 2130772326, 2130772327,
      2130772399, 2130772400, 2130772401, 2130772402,
      2130772403, 2130772404, 2130772405, 2130772406,
      2130772407, 2130772408, 2130772409, 2130772410,
      2130772411, 2130772412, 2130772413, 2130772414,
      2130772415, 2130772416, 2130772417, 2130772418};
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
    public static int FloatingActionButton_fab_showAnimation = 18;
    public static int FloatingActionButton_fab_hideAnimation = 19;
    public static int FloatingActionButton_fab_label = 20;
    public static int FloatingActionButton_fab_elevationCompat = 21;
    public static int FloatingActionButton_fab_progress_color = 22;
    public static int FloatingActionButton_fab_progress_backgroundColor = 23;
    public static int FloatingActionButton_fab_progress_indeterminate = 24;
    public static int FloatingActionButton_fab_progress_max = 25;
    public static int FloatingActionButton_fab_progress = 26;
    public static int FloatingActionButton_fab_progress_showBackground = 27;
    public static final int[] FloatingActionButton_Behavior_Layout = new int[]{
      2130772328};
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    public static final int[] FloatingActionMenu = new int[]{
      2130772419, 2130772420, 2130772421, 2130772422,
      2130772423, 2130772424, 2130772425, 2130772426,
      2130772427, 2130772428, 2130772429, 2130772430,
      2130772431, 2130772432, 2130772433, 2130772434,
      2130772435, 2130772436, 2130772437, 2130772438,
      2130772439, 2130772440, 2130772441, 2130772442,
      2130772443, 2130772444, 2130772445, 2130772446,
      2130772447, 2130772448, 2130772449, 2130772450,
      2130772451, 2130772452, 2130772453, 2130772454,
      2130772455, 2130772456, 2130772457};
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
    public static int FloatingActionMenu_menu_labels_customFont = 26;
    public static int FloatingActionMenu_menu_labels_style = 25;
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
    public static final int[] ForegroundLinearLayout = new int[]{
      16843017, 16843264, 2130772329};
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int[] HeartrateZonePreference = new int[]{
      2130772461};
    public static int HeartrateZonePreference_heartrateZone = 0;
    public static final int[] LinearLayoutCompat = new int[]{
      16842927, 16842948, 16843046, 16843047,
      16843048, 2130772073, 2130772230, 2130772231,
      2130772232};
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static final int[] LinearLayoutCompat_Layout = new int[]{
      16842931, 16842996, 16842997, 16843137};
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static final int[] ListPopupWindow = new int[]{
      16843436, 16843437};
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] ListPreference = new int[]{
      16842930, 16843256, 2130772010, 2130772011};
    public static int ListPreference_android_entries = 0;
    public static int ListPreference_android_entryValues = 1;
    public static int ListPreference_entries = 2;
    public static int ListPreference_entryValues = 3;
    public static final int[] LoadingImageView = new int[]{
      2130771991, 2130771992, 2130771993};
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_circleCrop = 2;
    public static final int[] MapAttrs = new int[]{
      2130771968, 2130771969, 2130771970, 2130771971,
      2130771972, 2130771973, 2130771974, 2130771975,
      2130771976, 2130771977, 2130771978, 2130771979,
      2130771980, 2130771981, 2130771982, 2130771983,
      2130771984, 2130771985, 2130771986, 2130771987,
      2130771988, 2130771989, 2130771990};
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
    public static final int[] MenuGroup = new int[]{
      16842766, 16842960, 16843156, 16843230,
      16843231, 16843232};
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_visible = 2;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_checkableBehavior = 5;
    public static final int[] MenuItem = new int[]{
      16842754, 16842766, 16842960, 16843014,
      16843156, 16843230, 16843231, 16843233,
      16843234, 16843235, 16843236, 16843237,
      16843375, 2130772233, 2130772234, 2130772235,
      2130772236};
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
    public static final int[] MenuView = new int[]{
      16842926, 16843052, 16843053, 16843054,
      16843055, 16843056, 16843057, 2130772237,
      2130772238};
    public static int MenuView_android_windowAnimationStyle = 0;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_preserveIconSpacing = 7;
    public static int MenuView_subMenuArrow = 8;
    public static final int[] MultiSelectListPreference = new int[]{
      16842930, 16843256, 2130772010, 2130772011};
    public static int MultiSelectListPreference_android_entries = 0;
    public static int MultiSelectListPreference_android_entryValues = 1;
    public static int MultiSelectListPreference_entries = 2;
    public static int MultiSelectListPreference_entryValues = 3;
    public static final int[] MvxBinding = new int[]{
      2130772392, 2130772393};
    public static int MvxBinding_MvxBind = 0;
    public static int MvxBinding_MvxLang = 1;
    public static final int[] MvxControl = new int[]{
      2130772394};
    public static int MvxControl_MvxTemplate = 0;
    public static final int[] MvxExpandableListView = new int[]{
      2130772397};
    public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
    public static final int[] MvxImageView = new int[]{
      2130772398};
    public static int MvxImageView_MvxSource = 0;
    public static final int[] MvxListView = new int[]{
      2130772395, 2130772396, 2130772462};
    public static int MvxListView_MvxItemTemplate = 0;
    public static int MvxListView_MvxDropDownItemTemplate = 1;
    public static int MvxListView_GroupItemTemplate = 2;
    public static final int[] MvxRecyclerView = new int[]{
      2130772391};
    public static int MvxRecyclerView_MvxTemplateSelector = 0;
    public static final int[] NavigationView = new int[]{
      16842964, 16842973, 16843039, 2130772090,
      2130772330, 2130772331, 2130772332, 2130772333,
      2130772334, 2130772335};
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
    public static final int[] NumberPickerPreference = new int[]{
      2130772458, 2130772459, 2130772460};
    public static int NumberPickerPreference_minValue = 0;
    public static int NumberPickerPreference_maxValue = 1;
    public static int NumberPickerPreference_wrapSelectorWheel = 2;
    public static final int[] PopupWindow = new int[]{
      16843126, 16843465, 2130772239};
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_overlapAnchor = 2;
    public static final int[] PopupWindowBackgroundState = new int[]{
      2130772240};
    public static int PopupWindowBackgroundState_state_above_anchor = 0;
    public static final int[] Preference = new int[]{
      16842754, 16842765, 16842766, 16842994,
      16843233, 16843238, 16843240, 16843241,
      16843242, 16843243, 16843244, 16843245,
      16843246, 16843491, 2130772012, 2130772013,
      2130772014, 2130772015, 2130772016, 2130772017,
      2130772018, 2130772019, 2130772020, 2130772021,
      2130772022, 2130772065, 2130772071, 2130772241};
    public static int Preference_android_icon = 0;
    public static int Preference_android_key = 6;
    public static int Preference_android_title = 4;
    public static int Preference_android_summary = 7;
    public static int Preference_android_order = 8;
    public static int Preference_android_fragment = 13;
    public static int Preference_android_layout = 3;
    public static int Preference_android_widgetLayout = 9;
    public static int Preference_android_enabled = 2;
    public static int Preference_android_selectable = 5;
    public static int Preference_android_dependency = 10;
    public static int Preference_android_persistent = 1;
    public static int Preference_android_defaultValue = 11;
    public static int Preference_android_shouldDisableView = 12;
    public static int Preference_order = 16;
    public static int Preference_dependency = 21;
    public static int Preference_summary = 15;
    public static int Preference_persistent = 22;
    public static int Preference_fragment = 17;
    public static int Preference_widgetLayout = 18;
    public static int Preference_enabled = 19;
    public static int Preference_selectable = 20;
    public static int Preference_defaultValue = 23;
    public static int Preference_shouldDisableView = 24;
    public static int Preference_key = 14;
    public static int Preference_title = 25;
    public static int Preference_icon = 26;
    public static int Preference_layout = 27;
    public static final int[] PreferenceFragmentCompat = new int[]{
      16842994, 16843049, 16843050};
    public static int PreferenceFragmentCompat_android_layout = 0;
    public static int PreferenceFragmentCompat_android_divider = 1;
    public static int PreferenceFragmentCompat_android_dividerHeight = 2;
    public static final int[] PreferenceGroup = new int[]{
      16843239, 2130772023};
    public static int PreferenceGroup_android_orderingFromXml = 0;
    public static int PreferenceGroup_orderingFromXml = 1;
    public static final int[] PreferenceImageView = new int[]{
      16843039, 16843040, 2130772024, 2130772025};
    public static int PreferenceImageView_android_maxWidth = 0;
    public static int PreferenceImageView_android_maxHeight = 1;
    public static int PreferenceImageView_maxWidth = 2;
    public static int PreferenceImageView_maxHeight = 3;
    public static final int[] PreferenceTheme = new int[]{
      2130772026, 2130772027, 2130772028, 2130772029,
      2130772030, 2130772031, 2130772032, 2130772033,
      2130772034, 2130772035, 2130772036, 2130772037,
      2130772038, 2130772039, 2130772040, 2130772041,
      2130772042, 2130772043, 2130772044, 2130772045,
      2130772046, 2130772047, 2130772048};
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
    public static final int[] RecyclerView = new int[]{
      16842948, 16842993, 2130771997, 2130771998,
      2130771999, 2130772000};
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_android_descendantFocusability = 1;
    public static int RecyclerView_layoutManager = 2;
    public static int RecyclerView_spanCount = 3;
    public static int RecyclerView_reverseLayout = 4;
    public static int RecyclerView_stackFromEnd = 5;
    public static final int[] ScrimInsetsFrameLayout = new int[]{
      2130772336};
    public static int ScrimInsetsFrameLayout_insetForeground = 0;
    public static final int[] ScrollingViewBehavior_Layout = new int[]{
      2130772337};
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
    public static final int[] SearchView = new int[]{
      16842970, 16843039, 16843296, 16843364,
      2130772241, 2130772242, 2130772243, 2130772244,
      2130772245, 2130772246, 2130772247, 2130772248,
      2130772249, 2130772250, 2130772251, 2130772252,
      2130772253};
    public static int SearchView_android_focusable = 0;
    public static int SearchView_android_maxWidth = 1;
    public static int SearchView_android_inputType = 2;
    public static int SearchView_android_imeOptions = 3;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = new int[]{2130771994, 2130771995, 2130771996};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772090, 2130772338};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772091};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] SwitchPreferenceCompat = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130772001, 2130772002, 2130772003, 2130772049, 2130772050};
        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        public static int SwitchPreferenceCompat_disableDependentsState = 7;
        public static int SwitchPreferenceCompat_summaryOff = 6;
        public static int SwitchPreferenceCompat_summaryOn = 5;
        public static int SwitchPreferenceCompat_switchTextOff = 9;
        public static int SwitchPreferenceCompat_switchTextOn = 8;
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16843105, 16843106, 16843107, 16843108, 2130772104};
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 8;
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] TimeDurationPicker = new int[]{2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377};
        public static int TimeDurationPicker_backspaceIcon = 4;
        public static int TimeDurationPicker_clearIcon = 5;
        public static int TimeDurationPicker_durationDisplayBackground = 7;
        public static int TimeDurationPicker_numPadButtonPadding = 8;
        public static int TimeDurationPicker_separatorColor = 6;
        public static int TimeDurationPicker_textAppearanceButton = 3;
        public static int TimeDurationPicker_textAppearanceDisplay = 1;
        public static int TimeDurationPicker_textAppearanceUnit = 2;
        public static int TimeDurationPicker_timeUnits = 0;
        public static final int[] TimeDurationPickerStyle = new int[]{2130772378};
        public static int TimeDurationPickerStyle_timeDurationPickerStyle = 0;
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772065, 2130772068, 2130772072, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772091, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] View = new int[]{16842752, 16842970, 2130772282, 2130772283, 2130772284};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772285, 2130772286};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] com_facebook_like_view = new int[]{2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = new int[]{2130772385, 2130772386, 2130772387, 2130772388};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = new int[]{2130772389, 2130772390};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
  }

    public static final class xml {
        public static int filepaths = 2131099648;
        public static int main_settings = 2131099649;
        public static int profile_settings = 2131099650;
        public static int quick_settings_interval_pacer = 2131099651;
        public static int quick_settings_standard = 2131099652;
  }

    public static final class style {
        public static int ActionModeStyle = 2131558825;
        public static int AlertDialog_AppCompat = 2131558554;
        public static int AlertDialog_AppCompat_Light = 2131558555;
        public static int AlertDialogStyle = 2131558820;
        public static int Animation_AppCompat_Dialog = 2131558556;
        public static int Animation_AppCompat_DropDownUp = 2131558557;
        public static int Animation_Design_BottomSheetDialog = 2131558749;
        public static int AppCompatAlertDialogStyle = 2131558831;
        public static int Base_AlertDialog_AppCompat = 2131558558;
        public static int Base_AlertDialog_AppCompat_Light = 2131558559;
        public static int Base_Animation_AppCompat_Dialog = 2131558560;
        public static int Base_Animation_AppCompat_DropDownUp = 2131558561;
        public static int Base_CardView = 2131558413;
        public static int Base_DialogWindowTitle_AppCompat = 2131558562;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131558563;
        public static int Base_TextAppearance_AppCompat = 2131558472;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131558473;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131558474;
        public static int Base_TextAppearance_AppCompat_Button = 2131558450;
        public static int Base_TextAppearance_AppCompat_Caption = 2131558475;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131558476;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131558477;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131558478;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131558479;
        public static int Base_TextAppearance_AppCompat_Headline = 2131558480;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131558427;
        public static int Base_TextAppearance_AppCompat_Large = 2131558481;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131558428;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558482;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558483;
        public static int Base_TextAppearance_AppCompat_Medium = 2131558484;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131558429;
        public static int Base_TextAppearance_AppCompat_Menu = 2131558485;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131558564;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131558486;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131558487;
        public static int Base_TextAppearance_AppCompat_Small = 2131558488;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131558430;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131558489;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131558431;
        public static int Base_TextAppearance_AppCompat_Title = 2131558490;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131558432;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558547;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558491;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558492;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558493;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558494;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558495;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558496;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131558497;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131558548;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131558565;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131558498;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558499;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558500;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131558501;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558502;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558566;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558503;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558504;
        public static int Base_Theme_AppCompat = 2131558505;
        public static int Base_Theme_AppCompat_CompactMenu = 2131558567;
        public static int Base_Theme_AppCompat_Dialog = 2131558433;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131558568;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131558569;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131558570;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131558417;
        public static int Base_Theme_AppCompat_Light = 2131558506;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131558571;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131558434;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131558572;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131558573;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131558574;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131558418;
        public static int Base_ThemeOverlay_AppCompat = 2131558575;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131558576;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131558577;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131558578;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131558435;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131558579;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131558580;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131558436;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131558437;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131558438;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131558446;
        public static int Base_V12_Widget_AppCompat_EditText = 2131558447;
        public static int Base_V21_Theme_AppCompat = 2131558507;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131558508;
        public static int Base_V21_Theme_AppCompat_Light = 2131558509;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131558510;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131558511;
        public static int Base_V22_Theme_AppCompat = 2131558545;
        public static int Base_V22_Theme_AppCompat_Light = 2131558546;
        public static int Base_V23_Theme_AppCompat = 2131558549;
        public static int Base_V23_Theme_AppCompat_Light = 2131558550;
        public static int Base_V7_Theme_AppCompat = 2131558581;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131558582;
        public static int Base_V7_Theme_AppCompat_Light = 2131558583;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131558584;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131558585;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131558586;
        public static int Base_V7_Widget_AppCompat_EditText = 2131558587;
        public static int Base_Widget_AppCompat_ActionBar = 2131558588;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131558589;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131558590;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131558512;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131558513;
        public static int Base_Widget_AppCompat_ActionButton = 2131558514;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131558515;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131558516;
        public static int Base_Widget_AppCompat_ActionMode = 2131558591;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131558592;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131558448;

		public static int Widget_AppCompat_RatingBar_Indicator=0x7f0d014e;

		public static int Widget_AppCompat_RatingBar_Small=0x7f0d014f;

		public static int Widget_AppCompat_SearchView=0x7f0d0150;

		public static int Widget_AppCompat_SearchView_ActionBar=0x7f0d0151;

		public static int Widget_AppCompat_SeekBar=0x7f0d0152;

		public static int Widget_AppCompat_SeekBar_Discrete=0x7f0d0153;

		public static int Widget_AppCompat_Spinner=0x7f0d0154;

		public static int Widget_AppCompat_Spinner_DropDown=0x7f0d0155;

		public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0d0156;

		public static int Widget_AppCompat_Spinner_Underlined=0x7f0d0157;

		public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0d0158;

		public static int Widget_AppCompat_Toolbar=0x7f0d0159;

		public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0d015a;

		public static int Widget_Design_AppBarLayout=0x7f0d015c;

		public static int Widget_Design_BottomSheet_Modal=0x7f0d016d;

		public static int Widget_Design_CollapsingToolbar=0x7f0d016e;

		public static int Widget_Design_CoordinatorLayout=0x7f0d016f;

		public static int Widget_Design_FloatingActionButton=0x7f0d0170;

		public static int Widget_Design_NavigationView=0x7f0d0171;

		public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0d0172;

		public static int Widget_Design_Snackbar=0x7f0d0173;

		public static int Widget_Design_TabLayout=0x7f0d015b;

		public static int Widget_Design_TextInputLayout=0x7f0d0174;

		public static int Widget_TimeDurationPicker=0x7f0d0181;

		public static int Widget_TimeDurationPicker_Dialog=0x7f0d0185;

		public static int Widget_TimeDurationPicker_Large=0x7f0d0182;

		public static int Widget_TimeDurationPicker_Large_Light=0x7f0d0184;

		public static int Widget_TimeDurationPicker_Light=0x7f0d0183;

		public static int Widget_TimeDurationPicker_NumPadButton=0x7f0d0186;

		public static int amu_Bubble_TextAppearance_Dark=0x7f0d019e;

		public static int amu_Bubble_TextAppearance_Light=0x7f0d019f;

		public static int amu_ClusterIcon_TextAppearance=0x7f0d01a0;

		public static int com_facebook_activity_theme=0x7f0d0195;

		public static int com_facebook_auth_dialog=0x7f0d0196;

		public static int com_facebook_button=0x7f0d0197;

		public static int com_facebook_button_like=0x7f0d0198;

		public static int com_facebook_button_send=0x7f0d0199;

		public static int com_facebook_button_share=0x7f0d019a;

		public static int com_facebook_loginview_default_style=0x7f0d019b;

		public static int com_facebook_loginview_silver_style=0x7f0d019c;

		public static int tooltip_bubble_text=0x7f0d019d;
  }

	public static final class string {

		public static int ActivateAutoPauseResumeText=0x7f09005b;

		public static int AddGearsToTrackText=0x7f0900a1;

		public static int AddText=0x7f0900a2;

		public static int ApplicationName=0x7f09003b;

		public static int AveragePaceText=0x7f09005c;

		public static int BatteryLowVoice=0x7f09005d;

		public static int BeginRunText=0x7f09005e;

		public static int CancelText=0x7f09005f;

		public static int DeletePromptText=0x7f0900ae;

		public static int DeleteRunText=0x7f090060;

		public static int DeleteText=0x7f0900a3;

		public static int DistanceLowercaseText=0x7f090061;

		public static int DistanceText=0x7f090062;

		public static int DurationText=0x7f090063;

		public static int FastWalkText=0x7f090064;

		public static int FemaleText=0x7f09009c;

		public static int FindingLocationText=0x7f090065;

		public static int FullProgressText=0x7f090066;

		public static int GearNameHintText=0x7f0900ab;

		public static int GearText=0x7f0900a4;

		public static int GetRunningText=0x7f090067;

		public static int HardZoneVoice=0x7f090068;

		public static int Hello=0x7f09003a;

		public static int ImperialMileageText=0x7f0900ac;

		public static int ImperialUnitsText=0x7f090069;

		public static int LastSplitLowercaseText=0x7f09006a;

		public static int LightZoneVoice=0x7f09006b;

		public static int LiveTrackingStartVoice=0x7f09006c;

		public static int LiveTrackingStopVoice=0x7f09006d;

		public static int LocationDisabledMessageEnaableText=0x7f09006e;

		public static int LocationDisabledMessageText=0x7f09006f;

		public static int LocationDisabledMessageTitle=0x7f090070;

		public static int LongRunVoice=0x7f090071;

		public static int MaleText=0x7f09009d;

		public static int MapStyleAerialText=0x7f09009e;

		public static int MapStyleRoadText=0x7f09009f;

		public static int MapStyleText=0x7f0900a0;

		public static int MetriUnitsText=0x7f090072;

		public static int MetricMileageText=0x7f0900ad;

		public static int MileageInputText=0x7f0900a5;

		public static int MileageText=0x7f0900a6;

		public static int MinPerKmText=0x7f090073;

		public static int MinPerMileText=0x7f090074;

		public static int ModerateZoneVoice=0x7f090075;

		public static int NameText=0x7f0900a7;

		public static int NoText=0x7f0900af;

		public static int NoneVoiceOption=0x7f090076;

		public static int NormalWalkText=0x7f090077;

		public static int PaceLowercaseText=0x7f090078;

		public static int ProgessCheerText=0x7f090079;

		public static int ProgressDuringRunText=0x7f09007a;

		public static int ProgressVoice=0x7f09007b;

		public static int ProjectionLowercaseText=0x7f0900b2;

		public static int RecoveryZoneVoice=0x7f09007c;

		public static int RunAutoPauseVoice=0x7f09007d;

		public static int RunAutoResumeVoice=0x7f09007e;

		public static int RunAutoStartVoice=0x7f09007f;

		public static int RunPausedVoice=0x7f090080;

		public static int RunResumedVoice=0x7f090081;

		public static int RunStartedVoice=0x7f090082;

		public static int RunsText=0x7f090083;

		public static int SaveText=0x7f0900a9;

		public static int SendFeedbackText=0x7f0900b1;

		public static int SettingsLowercaseText=0x7f090084;

		public static int SlowWalkText=0x7f090085;

		public static int SpeedExceededVoice=0x7f090086;

		public static int SpeedUpSlowDownNotificationsText=0x7f090087;

		public static int SpeedZoneVoice=0x7f090088;

		public static int SplitHeartrateVoice=0x7f090089;

		public static int SplitLowercaseText=0x7f09008a;

		public static int SplitTimeVoice=0x7f09008e;

		public static int SplitsAnd1MinVoiceOption=0x7f09008b;

		public static int SplitsAnd5MinVoiceOption=0x7f09008c;

		public static int SplitsVoiceOption=0x7f09008d;

		public static int StartPauseLowercaseText=0x7f09008f;

		public static int StartStopPauseNotificationsText=0x7f090090;

		public static int StopSaveLowercaseText=0x7f090091;

		public static int String1=0x7f0900aa;

		public static int TimeLowercaseText=0x7f090092;

		public static int TotalDistanceVoice=0x7f090093;

		public static int TrackText=0x7f090094;

		public static int UnitKilometerText=0x7f090095;

		public static int UnitKmShortText=0x7f09009b;

		public static int UnitKmText=0x7f090096;

		public static int UnitMiText=0x7f090098;

		public static int UnitMileText=0x7f090097;

		public static int UnitsText=0x7f090099;

		public static int UnnamedItemText=0x7f0900a8;

		public static int VoiceNotificationsText=0x7f09009a;

		public static int YesText=0x7f0900b0;

		public static int abc_action_bar_home_description=0x7f090016;

		public static int abc_action_bar_home_description_format=0x7f090017;

		public static int abc_action_bar_home_subtitle_description_format=0x7f090018;

		public static int abc_action_bar_up_description=0x7f090019;

		public static int abc_action_menu_overflow_description=0x7f09001a;

		public static int abc_action_mode_done=0x7f09001b;

		public static int abc_activity_chooser_view_see_all=0x7f09001c;

		public static int abc_activitychooserview_choose_application=0x7f09001d;

		public static int abc_capital_off=0x7f09001e;

		public static int abc_capital_on=0x7f09001f;

		public static int abc_font_family_body_1_material=0x7f09002b;

		public static int abc_font_family_body_2_material=0x7f09002c;

		public static int abc_font_family_button_material=0x7f09002d;

		public static int abc_font_family_caption_material=0x7f09002e;

		public static int abc_font_family_display_1_material=0x7f09002f;

		public static int abc_font_family_display_2_material=0x7f090030;

		public static int abc_font_family_display_3_material=0x7f090031;

		public static int abc_font_family_display_4_material=0x7f090032;

		public static int abc_font_family_headline_material=0x7f090033;

		public static int abc_font_family_menu_material=0x7f090034;

		public static int abc_font_family_subhead_material=0x7f090035;

		public static int abc_font_family_title_material=0x7f090036;

		public static int abc_search_hint=0x7f090020;

		public static int abc_searchview_description_clear=0x7f090021;

		public static int abc_searchview_description_query=0x7f090022;

		public static int abc_searchview_description_search=0x7f090023;

		public static int abc_searchview_description_submit=0x7f090024;

		public static int abc_searchview_description_voice=0x7f090025;

		public static int abc_shareactionprovider_share_with=0x7f090026;

		public static int abc_shareactionprovider_share_with_application=0x7f090027;

		public static int abc_toolbar_collapse_description=0x7f090028;

		public static int app_id=0x7f0900b3;

		public static int appbar_scrolling_view_behavior=0x7f090037;

		public static int bottom_sheet_behavior=0x7f090038;

		public static int cancel=0x7f09003d;

		public static int character_counter_pattern=0x7f090039;

		public static int com_facebook_device_auth_instructions=0x7f09003e;

		public static int com_facebook_image_download_unknown_error=0x7f09003f;

		public static int com_facebook_internet_permission_error_message=0x7f090040;

		public static int com_facebook_internet_permission_error_title=0x7f090041;

		public static int com_facebook_like_button_liked=0x7f090042;

		public static int com_facebook_like_button_not_liked=0x7f090043;

		public static int com_facebook_loading=0x7f090044;

		public static int com_facebook_loginview_cancel_action=0x7f090045;

		public static int com_facebook_loginview_log_in_button=0x7f090046;

		public static int com_facebook_loginview_log_in_button_long=0x7f090047;

		public static int com_facebook_loginview_log_out_action=0x7f090048;

		public static int com_facebook_loginview_log_out_button=0x7f090049;

		public static int com_facebook_loginview_logged_in_as=0x7f09004a;

		public static int com_facebook_loginview_logged_in_using_facebook=0x7f09004b;

		public static int com_facebook_send_button_text=0x7f09004c;

		public static int com_facebook_share_button_text=0x7f09004d;

		public static int com_facebook_tooltip_default=0x7f09004e;

		public static int common_google_play_services_enable_button=0x7f090001;

		public static int common_google_play_services_enable_text=0x7f090002;

		public static int common_google_play_services_enable_title=0x7f090003;

		public static int common_google_play_services_install_button=0x7f090004;

		public static int common_google_play_services_install_text_phone=0x7f090005;

		public static int common_google_play_services_install_text_tablet=0x7f090006;

		public static int common_google_play_services_install_title=0x7f090007;

		public static int common_google_play_services_notification_ticker=0x7f090008;

		public static int common_google_play_services_unknown_issue=0x7f090000;

		public static int common_google_play_services_unsupported_text=0x7f090009;

		public static int common_google_play_services_unsupported_title=0x7f09000a;

		public static int common_google_play_services_update_button=0x7f09000b;

		public static int common_google_play_services_update_text=0x7f09000c;

		public static int common_google_play_services_update_title=0x7f09000d;

		public static int common_google_play_services_updating_text=0x7f09000e;

		public static int common_google_play_services_updating_title=0x7f09000f;

		public static int common_google_play_services_wear_update_text=0x7f090010;

		public static int common_open_on_phone=0x7f090011;

		public static int common_signin_button_text=0x7f090012;

		public static int common_signin_button_text_long=0x7f090013;

		public static int fab_scroll_shrink_grow_autohide_behavior=0x7f090059;

		public static int fab_scroll_translation_autohide_behavior=0x7f09005a;

		public static int library_name=0x7f090058;

		public static int messenger_send_button_text=0x7f09004f;

		public static int ok=0x7f09003c;

		public static int q=0x7f090050;

		public static int quarter=0x7f090051;

		public static int search_menu_title=0x7f090029;

		public static int sfchart_close_label=0x7f090052;

		public static int sfchart_high_label=0x7f090053;

		public static int sfchart_low_label=0x7f090054;

		public static int sfchart_open_label=0x7f090055;

		public static int status_bar_notification_info_overflow=0x7f09002a;

		public static int v7_preference_off=0x7f090014;

		public static int v7_preference_on=0x7f090015;

		public static int w=0x7f090056;

		public static int week=0x7f090057;
  }

	public static final class raw {

		public static int amu_ballon_gx_prefix=0x7f070000;

		public static int amu_basic_folder=0x7f070001;

		public static int amu_basic_placemark=0x7f070002;

		public static int amu_cdata=0x7f070003;

		public static int amu_default_balloon=0x7f070004;

		public static int amu_document_nest=0x7f070005;

		public static int amu_draw_order_ground_overlay=0x7f070006;

		public static int amu_extended_data=0x7f070007;

		public static int amu_ground_overlay=0x7f070008;

		public static int amu_ground_overlay_color=0x7f070009;

		public static int amu_inline_style=0x7f07000a;

		public static int amu_multigeometry_placemarks=0x7f07000b;

		public static int amu_multiple_placemarks=0x7f07000c;

		public static int amu_nested_folders=0x7f07000d;

		public static int amu_nested_multigeometry=0x7f07000e;

		public static int amu_poly_style_boolean_alpha=0x7f07000f;

		public static int amu_poly_style_boolean_numeric=0x7f070010;

		public static int amu_unknwown_folder=0x7f070011;

		public static int amu_unsupported=0x7f070012;

		public static int amu_visibility_ground_overlay=0x7f070013;
  }

	public static final class mipmap {

		public static int ic_launcher=0x7f030000;
  }

	public static final class menu {

		public static int delete_menu=0x7f100000;

		public static int diary_entry_menu=0x7f100001;

		public static int diary_list_menu=0x7f100002;

		public static int interval_screen_menu=0x7f100003;

		public static int interval_setup_menu=0x7f100004;

		public static int main_menu=0x7f100005;

		public static int pacer_setup_menu=0x7f100006;
  }

	public static final class layout {

		public static int abc_action_bar_title_item=0x7f040000;

		public static int abc_action_bar_up_container=0x7f040001;

		public static int abc_action_bar_view_list_nav_layout=0x7f040002;

		public static int abc_action_menu_item_layout=0x7f040003;

		public static int abc_action_menu_layout=0x7f040004;

		public static int abc_action_mode_bar=0x7f040005;

		public static int abc_action_mode_close_item_material=0x7f040006;

		public static int abc_activity_chooser_view=0x7f040007;

		public static int abc_activity_chooser_view_list_item=0x7f040008;

		public static int abc_alert_dialog_button_bar_material=0x7f040009;

		public static int abc_alert_dialog_material=0x7f04000a;

		public static int abc_dialog_title_material=0x7f04000b;

		public static int abc_expanded_menu_layout=0x7f04000c;

		public static int abc_list_menu_item_checkbox=0x7f04000d;

		public static int abc_list_menu_item_icon=0x7f04000e;

		public static int abc_list_menu_item_layout=0x7f04000f;

		public static int abc_list_menu_item_radio=0x7f040010;

		public static int abc_popup_menu_header_item_layout=0x7f040011;

		public static int abc_popup_menu_item_layout=0x7f040012;

		public static int abc_screen_content_include=0x7f040013;

		public static int abc_screen_simple=0x7f040014;

		public static int abc_screen_simple_overlay_action_mode=0x7f040015;

		public static int abc_screen_toolbar=0x7f040016;

		public static int abc_search_dropdown_item_icons_2line=0x7f040017;

		public static int abc_search_view=0x7f040018;

		public static int abc_select_dialog_material=0x7f040019;

		public static int amu_info_window=0x7f04001a;

		public static int amu_text_bubble=0x7f04001b;

		public static int amu_webview=0x7f04001c;

		public static int battery_saving_run_layout=0x7f04001d;

		public static int bullet_note_layout=0x7f04001e;

		public static int chart_layout=0x7f04001f;

		public static int chart_legend=0x7f040020;

		public static int chart_legend_item=0x7f040021;

		public static int com_facebook_activity_layout=0x7f040022;

		public static int com_facebook_device_auth_dialog_fragment=0x7f040023;

		public static int com_facebook_login_fragment=0x7f040024;

		public static int com_facebook_tooltip_bubble=0x7f040025;

		public static int design_bottom_sheet_dialog=0x7f040026;

		public static int design_layout_snackbar=0x7f040027;

		public static int design_layout_snackbar_include=0x7f040028;

		public static int design_layout_tab_icon=0x7f040029;

		public static int design_layout_tab_text=0x7f04002a;

		public static int design_menu_item_action_area=0x7f04002b;

		public static int design_navigation_item=0x7f04002c;

		public static int design_navigation_item_header=0x7f04002d;

		public static int design_navigation_item_separator=0x7f04002e;

		public static int design_navigation_item_subheader=0x7f04002f;

		public static int design_navigation_menu=0x7f040030;

		public static int design_navigation_menu_item=0x7f040031;

		public static int design_text_input_password_icon=0x7f040032;

		public static int diary_edit_notes_layout=0x7f040033;

		public static int diary_edit_track_name_layout=0x7f040034;

		public static int diary_interval_table_header_layout=0x7f040035;

		public static int diary_interval_table_legend_layout=0x7f040036;

		public static int diary_interval_table_row_item=0x7f040037;

		public static int diary_layout=0x7f040038;

		public static int diary_select_gear_item_template=0x7f040039;

		public static int diary_select_gear_layout=0x7f04003a;

		public static int diary_tab_layout=0x7f04003b;

		public static int duration_picker_layout=0x7f04003c;

		public static int full_screen_map_layout=0x7f04003d;

		public static int full_stats_layout=0x7f04003e;

		public static int full_stats_record_item_template=0x7f04003f;

		public static int full_stats_track_record_item_template=0x7f040040;

		public static int gear_add_edit_layout=0x7f040041;

		public static int gear_choose_type_layout=0x7f040042;

		public static int gear_item_template=0x7f040043;

		public static int gear_layout=0x7f040044;

		public static int gear_menu_popup=0x7f040045;

		public static int help_layout=0x7f040046;

		public static int home_feed_full_width_layout=0x7f040047;

		public static int home_feed_two_half_width_layout=0x7f040048;

		public static int home_tab_layout=0x7f040049;

		public static int interval_bar_item_template=0x7f04004a;

		public static int interval_list_group_item_template=0x7f04004b;

		public static int interval_list_item_template=0x7f04004c;

		public static int interval_run_layout=0x7f04004d;

		public static int interval_selection_layout=0x7f04004e;

		public static int interval_setup_layout=0x7f04004f;

		public static int listitem_run=0x7f040050;

		public static int listitem_rungroup=0x7f040051;

		public static int log_run_layout=0x7f040052;

		public static int login_layout=0x7f040053;

		public static int main_layout=0x7f040054;

		public static int messenger_button_send_blue_large=0x7f040055;

		public static int messenger_button_send_blue_round=0x7f040056;

		public static int messenger_button_send_blue_small=0x7f040057;

		public static int messenger_button_send_white_large=0x7f040058;

		public static int messenger_button_send_white_round=0x7f040059;

		public static int messenger_button_send_white_small=0x7f04005a;

		public static int notification_media_action=0x7f04005b;

		public static int notification_media_cancel_action=0x7f04005c;

		public static int notification_template_big_media=0x7f04005d;

		public static int notification_template_big_media_narrow=0x7f04005e;

		public static int notification_template_lines=0x7f04005f;

		public static int notification_template_media=0x7f040060;

		public static int notification_template_part_chronometer=0x7f040061;

		public static int notification_template_part_time=0x7f040062;

		public static int pacer_run_layout=0x7f040063;

		public static int pacer_setup_layout=0x7f040064;

		public static int pacer_setup_splits_header=0x7f040065;

		public static int pacer_setup_splits_item_template=0x7f040066;

		public static int pacer_setup_splits_layout=0x7f040067;

		public static int pause_run_layout=0x7f040068;

		public static int preference=0x7f040069;

		public static int preference_category=0x7f04006a;

		public static int preference_dialog_edittext=0x7f04006b;

		public static int preference_dropdown=0x7f04006c;

		public static int preference_information=0x7f04006d;

		public static int preference_list_fragment=0x7f04006e;

		public static int preference_recyclerview=0x7f04006f;

		public static int preference_widget_checkbox=0x7f040070;

		public static int preference_widget_switch_compat=0x7f040071;

		public static int quick_help_layout=0x7f040072;

		public static int quick_settings_layout=0x7f040073;

		public static int range_navigator_layout=0x7f040074;

		public static int select_dialog_item_material=0x7f040075;

		public static int select_dialog_multichoice_material=0x7f040076;

		public static int select_dialog_singlechoice_material=0x7f040077;

		public static int settings_height_imperial_layout=0x7f040078;

		public static int settings_height_metric_layout=0x7f040079;

		public static int settings_layout=0x7f04007a;

		public static int split_tab_layout=0x7f04007b;

		public static int split_table_header_layout=0x7f04007c;

		public static int split_table_legend_layout=0x7f04007d;

		public static int split_table_row_item=0x7f04007e;

		public static int standard_run_layout=0x7f04007f;

		public static int stats_layout=0x7f040080;

		public static int support_simple_spinner_dropdown_item=0x7f040081;

		public static int time_duration_picker=0x7f040082;

		public static int time_duration_picker_dialog=0x7f040083;

		public static int title_bar_layout=0x7f040084;

		public static int toolbar=0x7f040085;

		public static int toolbar_main_page=0x7f040086;

		public static int user_details_layout=0x7f040087;

		public static int user_details_submit_cancel_layout=0x7f040088;
  }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_mtrl_alpha = 2130837544;
        public static int abc_list_focused_holo = 2130837545;
        public static int abc_list_longpressed_holo = 2130837546;
        public static int abc_list_pressed_holo_dark = 2130837547;
        public static int abc_list_pressed_holo_light = 2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 2130837549;
        public static int abc_list_selector_background_transition_holo_light = 2130837550;
        public static int abc_list_selector_disabled_holo_dark = 2130837551;
        public static int abc_list_selector_disabled_holo_light = 2130837552;
        public static int abc_list_selector_holo_dark = 2130837553;
        public static int abc_list_selector_holo_light = 2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        public static int abc_popup_background_mtrl_mult = 2130837556;
        public static int abc_ratingbar_indicator_material = 2130837557;
        public static int abc_ratingbar_material = 2130837558;
        public static int abc_ratingbar_small_material = 2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
        public static int abc_scrubber_track_mtrl_alpha = 2130837564;
        public static int abc_seekbar_thumb_material = 2130837565;
        public static int abc_seekbar_tick_mark_material = 2130837566;
        public static int abc_seekbar_track_material = 2130837567;
        public static int abc_spinner_mtrl_am_alpha = 2130837568;
        public static int abc_spinner_textfield_background_material = 2130837569;
        public static int abc_switch_thumb_material = 2130837570;
        public static int abc_switch_track_mtrl_alpha = 2130837571;
        public static int abc_tab_indicator_material = 2130837572;
        public static int abc_tab_indicator_mtrl_alpha = 2130837573;
        public static int abc_text_cursor_material = 2130837574;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
        public static int abc_text_select_handle_left_mtrl_light = 2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837578;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837579;
        public static int abc_text_select_handle_right_mtrl_light = 2130837580;
        public static int abc_textfield_activated_mtrl_alpha = 2130837581;
        public static int abc_textfield_default_mtrl_alpha = 2130837582;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_material = 2130837585;
        public static int abc_vector_test = 2130837586;
        public static int amu_bubble_mask = 2130837587;
        public static int amu_bubble_shadow = 2130837588;
        public static int appbar_action_overflow = 2130837589;
        public static int appbar_diary = 2130837590;
        public static int appbar_diary_inactive = 2130837591;
        public static int appbar_gear = 2130837592;
        public static int appbar_gear_inactive = 2130837593;
        public static int appbar_genius = 2130837594;
        public static int appbar_genius_inactive = 2130837595;
        public static int appbar_home = 2130837596;
        public static int appbar_home_inactive = 2130837597;
        public static int appbar_stats = 2130837598;
        public static int appbar_stats_inactive = 2130837599;
        public static int bulletnotecircle = 2130837600;
        public static int circlediarylist = 2130837601;
        public static int com_facebook_auth_dialog_background = 2130837602;
        public static int com_facebook_auth_dialog_cancel_background = 2130837603;
        public static int com_facebook_auth_dialog_header_background = 2130837604;
        public static int com_facebook_button_background = 2130837605;
        public static int com_facebook_button_icon = 2130837606;
        public static int com_facebook_button_icon_blue = 2130837607;
        public static int com_facebook_button_icon_white = 2130837608;
        public static int com_facebook_button_like_background = 2130837609;
        public static int com_facebook_button_like_icon_selected = 2130837610;
        public static int com_facebook_button_login_silver_background = 2130837611;
        public static int com_facebook_button_send_background = 2130837612;
        public static int com_facebook_button_send_icon_blue = 2130837613;
        public static int com_facebook_button_send_icon_white = 2130837614;
        public static int com_facebook_close = 2130837615;
        public static int com_facebook_favicon_blue = 2130837616;
        public static int com_facebook_profile_picture_blank_portrait = 2130837617;
        public static int com_facebook_profile_picture_blank_square = 2130837618;
        public static int com_facebook_send_button_icon = 2130837619;
        public static int com_facebook_tooltip_black_background = 2130837620;
        public static int com_facebook_tooltip_black_bottomnub = 2130837621;
        public static int com_facebook_tooltip_black_topnub = 2130837622;
        public static int com_facebook_tooltip_black_xout = 2130837623;
        public static int com_facebook_tooltip_blue_background = 2130837624;
        public static int com_facebook_tooltip_blue_bottomnub = 2130837625;
        public static int com_facebook_tooltip_blue_topnub = 2130837626;
        public static int com_facebook_tooltip_blue_xout = 2130837627;
        public static int common_full_open_on_phone = 2130837628;
        public static int common_google_signin_btn_icon_dark = 2130837629;
        public static int common_google_signin_btn_icon_dark_disabled = 2130837630;
        public static int common_google_signin_btn_icon_dark_focused = 2130837631;
        public static int common_google_signin_btn_icon_dark_normal = 2130837632;
        public static int common_google_signin_btn_icon_dark_pressed = 2130837633;
        public static int common_google_signin_btn_icon_light = 2130837634;
        public static int common_google_signin_btn_icon_light_disabled = 2130837635;
        public static int common_google_signin_btn_icon_light_focused = 2130837636;
        public static int common_google_signin_btn_icon_light_normal = 2130837637;
        public static int common_google_signin_btn_icon_light_pressed = 2130837638;
        public static int common_google_signin_btn_text_dark = 2130837639;
        public static int common_google_signin_btn_text_dark_disabled = 2130837640;
        public static int common_google_signin_btn_text_dark_focused = 2130837641;
        public static int common_google_signin_btn_text_dark_normal = 2130837642;
        public static int common_google_signin_btn_text_dark_pressed = 2130837643;
        public static int common_google_signin_btn_text_light = 2130837644;
        public static int common_google_signin_btn_text_light_disabled = 2130837645;
        public static int common_google_signin_btn_text_light_focused = 2130837646;
        public static int common_google_signin_btn_text_light_normal = 2130837647;
        public static int common_google_signin_btn_text_light_pressed = 2130837648;
        public static int common_ic_googleplayservices = 2130837649;
        public static int design_fab_background = 2130837650;
        public static int design_ic_visibility = 2130837651;
        public static int design_snackbar_background = 2130837652;
        public static int divider_drawable = 2130837653;
        public static int fab_add = 2130837654;
        public static int fivedeselected = 2130837655;
        public static int fivekradiobutton = 2130837656;
        public static int fivemideselected = 2130837657;
        public static int fivemiradiobutton = 2130837658;
        public static int fivemiselected = 2130837659;
        public static int fiveselected = 2130837660;
        public static int fortytwodeselected = 2130837661;
        public static int fortytwokradiobutton = 2130837662;
        public static int fortytwoselected = 2130837663;
        public static int gear_add = 2130837664;
        public static int gear_hmr = 2130837665;
        public static int gear_other = 2130837666;
        public static int gear_photo = 2130837667;
        public static int gear_shoes = 2130837668;
        public static int gps_position_marker = 2130837669;
        public static int ic_app_switcher = 2130837670;
        public static int ic_backspace = 2130837671;
        public static int ic_backspace_light = 2130837672;
        public static int ic_ccw = 2130837673;
        public static int ic_clear = 2130837674;
        public static int ic_clear_light = 2130837675;
        public static int ic_cw = 2130837676;
        public static int ic_data_distance = 2130837677;
        public static int ic_data_hrm = 2130837678;
        public static int ic_data_kcal = 2130837679;
        public static int ic_data_runs = 2130837680;
        public static int ic_data_stride = 2130837681;
        public static int ic_data_time = 2130837682;
        public static int ic_delete = 2130837683;
        public static int ic_edit = 2130837684;
        public static int ic_export = 2130837685;
        public static int ic_fab_intervals = 2130837686;
        public static int ic_fab_logo = 2130837687;
        public static int ic_fab_pacer = 2130837688;
        public static int ic_fab_pause = 2130837689;
        public static int ic_fab_play = 2130837690;
        public static int ic_fab_play_filled = 2130837691;
        public static int ic_fab_settings = 2130837692;
        public static int ic_fab_training_plans = 2130837693;
        public static int ic_fab_untracked_run = 2130837694;
        public static int ic_general = 2130837695;
        public static int ic_heartbeat1 = 2130837696;
        public static int ic_heartbeat2 = 2130837697;
        public static int ic_heartbeat3 = 2130837698;
        public static int ic_heartbeat4 = 2130837699;
        public static int ic_heartrate = 2130837700;
        public static int ic_heartrate_hard = 2130837701;
        public static int ic_heartrate_light = 2130837702;
        public static int ic_heartrate_moderate = 2130837703;
        public static int ic_heartrate_recovery = 2130837704;
        public static int ic_heartrate_speed = 2130837705;
        public static int ic_help = 2130837706;
        public static int ic_home_feature_intervals = 2130837707;
        public static int ic_home_feature_log_run = 2130837708;
        public static int ic_home_feature_pacer = 2130837709;
        public static int ic_home_feedback_collapse = 2130837710;
        public static int ic_home_feedback_expand = 2130837711;
        public static int ic_home_feedback_paintroll = 2130837712;
        public static int ic_home_social_challenge = 2130837713;
        public static int ic_home_social_fb = 2130837714;
        public static int ic_home_social_instagram = 2130837715;
        public static int ic_home_social_twitter_bluebird = 2130837716;
        public static int ic_home_social_twitter_whitebird = 2130837717;
        public static int ic_home_tips_bulb = 2130837718;
        public static int ic_home_welcome_shoe = 2130837719;
        public static int ic_intervals_setup_minus = 2130837720;
        public static int ic_intervals_setup_plus = 2130837721;
        public static int ic_intervals_setup_selector = 2130837722;
        public static int ic_intervals_setup_slider_handle = 2130837723;
        public static int ic_login = 2130837724;
        public static int ic_logout = 2130837725;
        public static int ic_map_zoom = 2130837726;
        public static int ic_menu = 2130837727;
        public static int ic_menu_edit = 2130837728;
        public static int ic_menu_exclude_records = 2130837729;
        public static int ic_menu_export = 2130837730;
        public static int ic_menu_gear = 2130837731;
        public static int ic_menu_include_records = 2130837732;
        public static int ic_menu_login = 2130837733;
        public static int ic_menu_logout = 2130837734;
        public static int ic_menu_note = 2130837735;
        public static int ic_menu_share = 2130837736;
        public static int ic_menu_track = 2130837737;
        public static int ic_menu_trash = 2130837738;
        public static int ic_minus = 2130837739;
        public static int ic_myprofile = 2130837740;
        public static int ic_navbar_back = 2130837741;
        public static int ic_navbar_more = 2130837742;
        public static int ic_new_pr = 2130837743;
        public static int ic_new_pr_alt = 2130837744;
        public static int ic_pause_delete = 2130837745;
        public static int ic_pause_live_tracking = 2130837746;
        public static int ic_pause_live_tracking_disabled = 2130837747;
        public static int ic_pause_quick_help = 2130837748;
        public static int ic_pause_resume = 2130837749;
        public static int ic_pause_save = 2130837750;
        public static int ic_pause_save_inactive = 2130837751;
        public static int ic_pause_settings = 2130837752;
        public static int ic_pause_small_gps = 2130837753;
        public static int ic_pause_small_hr = 2130837754;
        public static int ic_plus = 2130837755;
        public static int ic_radio_button = 2130837756;
        public static int ic_radio_button_selected = 2130837757;
        public static int ic_rate = 2130837758;
        public static int ic_running_pause = 2130837759;
        public static int ic_running_play = 2130837760;
        public static int ic_running_settings = 2130837761;
        public static int ic_runtype_intervals = 2130837762;
        public static int ic_runtype_pacer = 2130837763;
        public static int ic_save = 2130837764;
        public static int ic_settings = 2130837765;
        public static int ic_speech = 2130837766;
        public static int ic_splits = 2130837767;
        public static int ic_splits_alt = 2130837768;
        public static int ic_stat_android_notification_icon_l = 2130837769;
        public static int ic_support = 2130837770;
        public static int ic_sync = 2130837771;
        public static int ic_tab_diary = 2130837772;
        public static int ic_tab_home = 2130837773;
        public static int ic_tab_more = 2130837774;
        public static int ic_tab_stats = 2130837775;
        public static int ic_unreliable_records = 2130837776;
        public static int ic_weather_cloudy = 2130837777;
        public static int ic_weather_fog = 2130837778;
        public static int ic_weather_hail = 2130837779;
        public static int ic_weather_lightning = 2130837780;
        public static int ic_weather_night = 2130837781;
        public static int ic_weather_partly_cloudy = 2130837782;
        public static int ic_weather_partlycloudy = 2130837783;
        public static int ic_weather_pouring = 2130837784;
        public static int ic_weather_snowy = 2130837785;
        public static int ic_weather_sunny = 2130837786;
        public static int ic_weather_thermometer = 2130837787;
        public static int ic_weather_windy = 2130837788;
        public static int icon = 2130837789;
        public static int interval_progressbar_hard = 2130837790;
        public static int interval_progressbar_light = 2130837791;
        public static int interval_progressbar_moderate = 2130837792;
        public static int list_button = 2130837793;
        public static int listitemshadow = 2130837794;
        public static int loginbutton = 2130837795;
        public static int messenger_bubble_large_blue = 2130837796;
        public static int messenger_bubble_large_white = 2130837797;
        public static int messenger_bubble_small_blue = 2130837798;
        public static int messenger_bubble_small_white = 2130837799;
        public static int messenger_button_blue_bg_round = 2130837800;
        public static int messenger_button_blue_bg_selector = 2130837801;
        public static int messenger_button_send_round_shadow = 2130837802;
        public static int messenger_button_white_bg_round = 2130837803;
        public static int messenger_button_white_bg_selector = 2130837804;
        public static int navigation_empty_icon = 2130837805;
        public static int onedeselected = 2130837806;
        public static int onefivedeselected = 2130837807;
        public static int onefivekradiobutton = 2130837808;
        public static int onefiveselected = 2130837809;
        public static int onekradiobutton = 2130837810;
        public static int onemideselected = 2130837811;
        public static int onemiradiobutton = 2130837812;
        public static int onemiselected = 2130837813;
        public static int oneselected = 2130837814;
        public static int rectangleborder = 2130837815;
        public static int running_man_bg = 2130837816;
        public static int save_run_button_selector = 2130837817;
        public static int splash_background = 2130837818;
        public static int tendeselected = 2130837819;
        public static int tenkradiobutton = 2130837820;
        public static int tenselected = 2130837821;
        public static int threedeselected = 2130837822;
        public static int threekradiobutton = 2130837823;
        public static int threeselected = 2130837824;
        public static int trackrunner_logo = 2130837825;
        public static int trackrunner_logo_shoe = 2130837826;
        public static int twentyfivedeselected = 2130837827;
        public static int twentyfivekradiobutton = 2130837828;
        public static int twentyfiveselected = 2130837829;
        public static int twentyonedeselected = 2130837830;
        public static int twentyonekradiobutton = 2130837831;
        public static int twentyoneselected = 2130837832;
        public static int notification_template_icon_bg = 2130837833;
  }

    public static final class anim {
        public static int abc_fade_in=0x7f050000;
        public static int abc_fade_out=0x7f050001;
        public static int abc_grow_fade_in_from_bottom=0x7f050002;
        public static int abc_popup_enter=0x7f050003;
        public static int abc_popup_exit=0x7f050004;
        public static int abc_shrink_fade_out_from_bottom=0x7f050005;
        public static int abc_slide_in_bottom=0x7f050006;
        public static int abc_slide_in_top=0x7f050007;
        public static int abc_slide_out_bottom=0x7f050008;
        public static int abc_slide_out_top=0x7f050009;
        public static int design_appbar_state_list_animator=0x7f05000a;
        public static int design_bottom_sheet_slide_in=0x7f05000b;
        public static int design_bottom_sheet_slide_out=0x7f05000c;
        public static int design_fab_in=0x7f05000d;
        public static int design_fab_out=0x7f05000e;
        public static int design_snackbar_in=0x7f05000f;
        public static int design_snackbar_out=0x7f050010;
        public static int fab_scale_down=0x7f050011;
        public static int fab_scale_up=0x7f050012;
        public static int fab_slide_in_from_left=0x7f050013;
        public static int fab_slide_in_from_right=0x7f050014;
        public static int fab_slide_out_to_left=0x7f050015;
        public static int fab_slide_out_to_right=0x7f050016;
        public static int fadein=0x7f050017;
        public static int fadeout=0x7f050018;
        public static int hide_to_bottom=0x7f050019;
        public static int jump_from_down=0x7f05001a;
        public static int jump_to_down=0x7f05001b;
        public static int scaale_up=0x7f05001c;
        public static int scale_down=0x7f05001d;
        public static int scale_in=0x7f05001e;
        public static int scale_out=0x7f05001f;
        public static int show_from_bottom=0x7f050020;
  }

    public static final class array {
        public static int settings_food_entries_and_values=0x7f0f0005;
        public static int settings_map_style_entries=0x7f0f0002;
        public static int settings_map_style_values=0x7f0f0003;
        public static int settings_periodic_voice_notifications_entries=0x7f0f0008;
        public static int settings_periodic_voice_notifications_values=0x7f0f0009;
        public static int settings_sex_entries=0x7f0f0006;
        public static int settings_sex_values=0x7f0f0007;
        public static int settings_unit_entries=0x7f0f0000;
        public static int settings_unit_values=0x7f0f0001;
        public static int settings_walking_speed_entries_and_values=0x7f0f0004;
  }

    public static final class attr {
        public static int titleEnabled=0x7f010155;
        public static int titleMargin=0x7f01012b;
        public static int titleMarginBottom=0x7f01012f;
        public static int titleMarginEnd=0x7f01012d;
        public static int titleMarginStart=0x7f01012c;
        public static int titleMarginTop=0x7f01012e;
        public static int titleMargins=0x7f010130;
        public static int titleTextAppearance=0x7f010129;
        public static int titleTextColor=0x7f010138;
        public static int titleTextStyle=0x7f010065;
        public static int toolbarId=0x7f010150;
        public static int toolbarNavigationButtonStyle=0x7f0100c3;
        public static int toolbarStyle=0x7f0100c2;
        public static int track=0x7f010120;
        public static int trackTint=0x7f010121;
        public static int trackTintMode=0x7f010122;
        public static int uiCompass=0x7f010007;
        public static int uiMapToolbar=0x7f01000f;
        public static int uiRotateGestures=0x7f010008;
        public static int uiScrollGestures=0x7f010009;
        public static int uiTiltGestures=0x7f01000a;
        public static int uiZoomControls=0x7f01000b;
        public static int uiZoomGestures=0x7f01000c;
        public static int useCompatPadding=0x7f010167;
        public static int useViewLifecycle=0x7f01000d;
        public static int voiceIcon=0x7f010119;
        public static int widgetLayout=0x7f010030;
        public static int windowActionBar=0x7f010089;
        public static int windowActionBarOverlay=0x7f01008b;
        public static int windowActionModeOverlay=0x7f01008c;
        public static int windowFixedHeightMajor=0x7f010090;
        public static int windowFixedHeightMinor=0x7f01008e;
        public static int windowFixedWidthMajor=0x7f01008d;
        public static int windowFixedWidthMinor=0x7f01008f;
        public static int windowMinWidthMajor=0x7f010091;
        public static int windowMinWidthMinor=0x7f010092;
        public static int windowNoTitle=0x7f01008a;
        public static int wrapSelectorWheel=0x7f0101ec;
        public static int yesNoPreferenceStyle=0x7f010043;
        public static int zOrderOnTop=0x7f01000e;
  }
}
