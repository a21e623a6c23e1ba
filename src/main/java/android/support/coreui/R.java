package android.support.coreui;

public final class R {

    public static final class styleable {

        public static int DialogPreference_dialogTitle = 6;
        public static int DialogPreference_negativeButtonText = 10;
        public static int DialogPreference_positiveButtonText = 9;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int DrawerArrowToggle[] = {
                2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229
        };
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static int FloatingActionButton_borderWidth = 6;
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
        public static final int FloatingActionButton[] = {
                2130772090, 2130772285, 2130772286, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327,
                2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406,
                2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414,
                2130772415, 2130772416, 2130772417, 2130772418
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int FloatingActionButton_Behavior_Layout[] = {
                2130772328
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
        public static final int FloatingActionMenu[] = {
                2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int ForegroundLinearLayout[] = {
                16843017, 16843264, 2130772329
        };
        public static int HeartrateZonePreference_heartrateZone = 0;
        public static final int HeartrateZonePreference[] = new int[]{
                2130772461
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
        public static final int LinearLayoutCompat[] = {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130772073, 2130772230, 2130772231, 2130772232
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int LinearLayoutCompat_Layout[] = {
                16842931, 16842996, 16842997, 16843137
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int ListPopupWindow[] = {
                16843436, 16843437
        };
        public static final int ListPreference[] = {
                16842930, 16843256, 2130772010, 2130772011
        };
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView[] = {
                2130771991, 2130771992, 2130771993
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
        public static final int MapAttrs[] = {
                2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990
        };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static final int MenuGroup[] = {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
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
        public static final int MenuItem[] = {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772233, 2130772234, 2130772235, 2130772236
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
        public static final int MenuView[] = {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772237, 2130772238
        };
        public static final int MultiSelectListPreference[] = {
                16842930, 16843256, 2130772010, 2130772011
        };
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int MvxBinding[] = {
                2130772392, 2130772393
        };
        public static int MvxControl_MvxTemplate = 0;
        public static final int MvxControl[] = {
                2130772394
        };
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int MvxExpandableListView[] = {
                2130772397
        };
        public static int MvxImageView_MvxSource = 0;
        public static final int MvxImageView[] = {
                2130772398
        };
        public static int MvxListView_MvxItemTemplate = 0;
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_GroupItemTemplate = 2;
        public static final int MvxListView[] = {
                2130772395, 2130772396, 2130772462
        };
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int MvxRecyclerView[] = {
                2130772391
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
        public static final int NavigationView[] = {
                16842964, 16842973, 16843039, 2130772090, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335
        };
        public static int NumberPickerPreference_minValue = 0;
        public static int NumberPickerPreference_maxValue = 1;
        public static int NumberPickerPreference_wrapSelectorWheel = 2;
        public static final int NumberPickerPreference[] = new int[]{
                2130772458, 2130772459, 2130772460
        };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int PopupWindow[] = {
                16843126, 16843465, 2130772239
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int PopupWindowBackgroundState[] = {
                2130772240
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
        public static int Preference_icon = 26;
        public static int Preference_title = 25;
        public static int Preference_layout = 27;
        public static final int Preference[] = {
                16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240,
                16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 2130772012, 2130772013,
                2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021,
                2130772022, 2130772065, 2130772071, 2130772241
        };
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static final int PreferenceFragmentCompat[] = {
                16842994, 16843049, 16843050
        };
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int PreferenceGroup[] = {
                16843239, 2130772023
        };
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_maxWidth = 2;
        public static int PreferenceImageView_maxHeight = 3;
        public static final int PreferenceImageView[] = {
                16843039, 16843040, 2130772024, 2130772025
        };
        public static final int PreferenceTheme[] = {
                2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033,
                2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041,
                2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048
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
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        public static int PreferenceTheme_preferencePanelStyle = 15;
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
        public static int PreferenceTheme_preferenceListStyle = 17;
        public static int PreferenceTheme_preferenceFragmentListStyle = 18;
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
        public static int PreferenceTheme_switchPreferenceStyle = 20;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        public static int PreferenceTheme_seekBarPreferenceStyle = 22;
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int RecyclerView[] = {
                16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int ScrimInsetsFrameLayout[] = {
                2130772336
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int ScrollingViewBehavior_Layout[] = {
                2130772337
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static final int SearchView[] = {
                16842970, 16843039, 16843296, 16843364, 2130772241, 2130772242, 2130772243, 2130772244,
                2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252,
                2130772253
        };
    }

}
