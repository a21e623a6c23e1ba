package android.support.graphics.drawable;

public final class R {
    public static final class styleable {
        public static int DialogPreference_dialogTitle = 6;
        public static int DialogPreference_negativeButtonText = 10;
        public static int DialogPreference_positiveButtonText = 9;
        public static final int[] DrawerArrowToggle = {2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {2130772090, 2130772285, 2130772286, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418};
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
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772328};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FloatingActionMenu = {2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457};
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
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772329};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] HeartrateZonePreference = {2130772461};
        public static int HeartrateZonePreference_heartrateZone = 0;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772073, 2130772230, 2130772231, 2130772232};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPreference = {16842930, 16843256, 2130772010, 2130772011};
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static final int[] LoadingImageView = {2130771991, 2130771992, 2130771993};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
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
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772233, 2130772234, 2130772235, 2130772236};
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
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772237, 2130772238};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MultiSelectListPreference = {16842930, 16843256, 2130772010, 2130772011};
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] MvxBinding = {2130772392, 2130772393};
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = {2130772394};
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView = {2130772397};
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxImageView = {2130772398};
        public static int MvxImageView_MvxSource = 0;
        public static final int[] MvxListView = {2130772395, 2130772396, 2130772462};
        public static int MvxListView_GroupItemTemplate = 2;
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[] MvxRecyclerView = {2130772391};
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772090, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335};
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
        public static final int[] NumberPickerPreference = {2130772458, 2130772459, 2130772460};
        public static int NumberPickerPreference_maxValue = 1;
        public static int NumberPickerPreference_minValue = 0;
        public static int NumberPickerPreference_wrapSelectorWheel = 2;
        public static final int[] PopupWindow = {16843126, 16843465, 2130772239};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {2130772240};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772065, 2130772071, 2130772241};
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
        public static int Preference_widgetLayout = 18;
        public static int Preference_icon = 26;
        public static int Preference_key = 14;
        public static int Preference_layout = 27;
        public static int Preference_order = 16;
        public static int Preference_persistent = 22;
        public static int Preference_selectable = 20;
        public static int Preference_shouldDisableView = 24;
        public static int Preference_summary = 15;
        public static int Preference_title = 25;
        public static final int[] PreferenceFragmentCompat = {16842994, 16843049, 16843050};
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static final int[] PreferenceGroup = {16843239, 2130772023};
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = {16843039, 16843040, 2130772024, 2130772025};
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
        public static final int[] PreferenceTheme = {2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048};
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
        public static final int[] RecyclerView = {16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = {2130772336};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {2130772337};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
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
    public static final int[] SignInButton = {
        2130771994, 2130771995, 2130771996
      };
    public static int SignInButton_buttonSize = 0;
    public static int SignInButton_colorScheme = 1;
    public static int SignInButton_scopeUris = 2;
    public static final int[] SnackbarLayout={
      16843039, 2130772090, 2130772338
    };
    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_elevation = 1;
    public static int SnackbarLayout_maxActionInlineWidth = 2;
    public static final int[] Spinner={
      16842930, 16843126, 16843131,
      16843362, 2130772091
    };
    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_popupTheme = 4;

    public static final int[] SwitchCompat={
      16843044, 16843045, 16843074,
      2130772254, 2130772255, 2130772256, 2130772257,
      2130772258, 2130772259, 2130772260,
      2130772261, 2130772262, 2130772263,
      2130772264
    };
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
    public static final int[] SwitchPreferenceCompat={
      16843247, 16843248, 16843249,
      16843627, 16843628, 2130772001,
      2130772002, 2130772003, 2130772049,
      2130772050
    };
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

    public static final int[] TabItem={
      16842754, 16842994, 16843087
    };
    public static int TabItem_android_icon = 0;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_text = 2;
    public static final int[] TabLayout={
      2130772339, 2130772340, 2130772341,
      2130772342, 2130772343, 2130772344, 2130772345,
      2130772346, 2130772347, 2130772348,
      2130772349, 2130772350, 2130772351,
      2130772352, 2130772353, 2130772354
    };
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
    public static final int[] TextAppearance={
      16842901, 16842902, 16842903,
      16842904, 16843105,
      16843106, 16843107, 16843108,
      2130772104
    };
    public static int TextAppearance_android_shadowColor = 4;
    public static int TextAppearance_android_shadowDx = 5;
    public static int TextAppearance_android_shadowDy = 6;
    public static int TextAppearance_android_shadowRadius = 7;
    public static int TextAppearance_android_textColor = 3;
    public static int TextAppearance_android_textSize = 0;
    public static int TextAppearance_android_textStyle = 2;
    public static int TextAppearance_android_typeface = 1;
    public static int TextAppearance_textAllCaps = 8;

    public static final int[] TextInputLayout={
      16842906, 16843088,
      2130772355, 2130772356, 2130772357,
      2130772358, 2130772359, 2130772360,
      2130772361, 2130772362,
      2130772363, 2130772364,
      2130772365, 2130772366,
      2130772367, 2130772368
    };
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
    public static final int[] TimeDurationPicker={
      2130772369, 2130772370,
      2130772371, 2130772372, 2130772373,
      2130772374, 2130772375, 2130772376,
      2130772377
    };
    public static int TimeDurationPicker_backspaceIcon = 4;
    public static int TimeDurationPicker_clearIcon = 5;
    public static int TimeDurationPicker_durationDisplayBackground = 7;
    public static int TimeDurationPicker_numPadButtonPadding = 8;
    public static int TimeDurationPicker_separatorColor = 6;
    public static int TimeDurationPicker_textAppearanceButton = 3;
    public static int TimeDurationPicker_textAppearanceDisplay = 1;
    public static int TimeDurationPicker_textAppearanceUnit = 2;
    public static int TimeDurationPicker_timeUnits = 0;
    public static final int[] TimeDurationPickerStyle={
      2130772378
    };
    public static int TimeDurationPickerStyle_timeDurationPickerStyle = 0;
    public static final int[] Toolbar={
        16842927,
        16843072,
        2130772065,
        2130772068,
        2130772072,
        2130772084,
        2130772085,
        2130772086,
        2130772087,
        2130772088,
        2130772089,
        2130772091,
        2130772265,
        2130772266,
        2130772267,
        2130772268,
        2130772269,
        2130772270,
        2130772271,
        2130772272,
        2130772273,
        2130772274,
        2130772275,
        2130772276,
        2130772277,
        2130772278,
        2130772279,
        2130772280,
        2130772281
    };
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
    public static final int[] View={
      16842752, 16842970,
      2130772282, 2130772283, 2130772284
    };
    public static int View_android_focusable = 1;
    public static int View_android_theme = 0;
    public static int View_paddingEnd = 3;
    public static int View_paddingStart = 2;
    public static int View_theme = 4;

    public static final int[] ViewBackgroundHelper={
        16842964,
        2130772285,
        2130772286
    };

    public static int ViewBackgroundHelper_android_background=0;
    public static int ViewBackgroundHelper_backgroundTint=1;
    public static int ViewBackgroundHelper_backgroundTintMode=2;
    public static final int[] ViewStubCompat={
        16842960, 16842994, 16842995
    };
    public static int ViewStubCompat_android_id=0;
    public static int ViewStubCompat_android_inflatedId=2;
    public static int ViewStubCompat_android_layout=1;
    public static final int[] com_facebook_like_view = { 2130772379, 2130772380, 2130772381,
            2130772382, 2130772383, 2130772384 };
    public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
    public static int com_facebook_like_view_com_facebook_foreground_color = 0;
    public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
    public static int com_facebook_like_view_com_facebook_object_id = 1;
    public static int com_facebook_like_view_com_facebook_object_type = 2;
    public static int com_facebook_like_view_com_facebook_style = 3;
    public static final int[] com_facebook_login_view = { 2130772385, 2130772386,
            2130772387, 2130772388 };
    public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
    public static int com_facebook_login_view_com_facebook_login_text = 1;
    public static int com_facebook_login_view_com_facebook_logout_text = 2;
    public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
    public static final int[] com_facebook_profile_picture_view = { 2130772389,
            2130772390 };
    public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
    public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
  }

  public static final class style {

      public static int ActionModeStyle = 2131558825;
      public static int AlertDialog_AppCompat = 2131558554;
      public static int AlertDialog_AppCompat_Light = 2131558555;
      public static int Animation_AppCompat_Dialog = 2131558556;
      public static int Animation_AppCompat_DropDownUp = 2131558557;
      public static int Animation_Design_BottomSheetDialog = 2131558749;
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

      public static int AppCompatAlertDialogStyle = 2131558831;
      public static int AlertDialogStyle = 2131558820;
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

  public static final class xml {

      public static int filepaths = 2131099648;
      public static int main_settings = 2131099649;
      public static int profile_settings = 2131099650;
      public static int quick_settings_interval_pacer = 2131099651;
      public static int quick_settings_standard = 2131099652;
  }

	public static final class mipmap
  {
		public static int ic_launcher = 2130903040;
  }

	public static final class menu
  {
		public static int delete_menu = 2131755008;
		public static int diary_entry_menu = 2131755009;
		public static int diary_list_menu = 2131755010;
		public static int interval_screen_menu = 2131755011;
		public static int interval_setup_menu = 2131755012;
		public static int main_menu = 2131755013;
		public static int pacer_setup_menu = 2131755014;
  }

	public static final class layout
  {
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

	public static final class raw
  {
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

	public static final class string
  {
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
		public static int google_play_services_version = 2131230720;

		public static int abc_config_activityDefaultDur = 2131230721;

		public static int abc_config_activityShortDur = 2131230722;

		public static int cancel_button_image_alpha = 2131230723;

		public static int status_bar_notification_info_maxnum = 2131230724;

		public static int design_snackbar_text_max_lines = 2131230725;

		public static int app_bar_elevation_anim_duration = 2131230726;

		public static int bottom_sheet_slide_duration = 2131230727;
  }

  public static final class drawable
  {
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
}
