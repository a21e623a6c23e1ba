package com.google.android.gms;

public final class R {
	public static final class styleable {
		public static int DialogPreference_dialogTitle = 6;
		public static int DialogPreference_negativeButtonText = 10;
		public static int DialogPreference_positiveButtonText = 9;

		public static final int[] DrawerArrowToggle = { 2130772222, 2130772223,
				2130772224, 2130772225, 2130772226, 2130772227, 2130772228,
				2130772229 };
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_thickness = 7;

		public static final int[] FloatingActionButton = { 2130772090,
				2130772285, 2130772286, 2130772323, 2130772324, 2130772325,
				2130772326, 2130772327, 2130772399, 2130772400, 2130772401,
				2130772402, 2130772403, 2130772404, 2130772405, 2130772406,
				2130772407, 2130772408, 2130772409, 2130772410, 2130772411,
				2130772412, 2130772413, 2130772414, 2130772415, 2130772416,
				2130772417, 2130772418 };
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
		public static final int[] FloatingActionButton_Behavior_Layout = { 2130772328 };
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

		public static final int[] FloatingActionMenu = { 2130772419, 2130772420,
				2130772421, 2130772422, 2130772423, 2130772424, 2130772425,
				2130772426, 2130772427, 2130772428, 2130772429, 2130772430,
				2130772431, 2130772432, 2130772433, 2130772434, 2130772435,
				2130772436, 2130772437, 2130772438, 2130772439, 2130772440,
				2130772441, 2130772442, 2130772443, 2130772444, 2130772445,
				2130772446, 2130772447, 2130772448, 2130772449, 2130772450,
				2130772451, 2130772452, 2130772453, 2130772454, 2130772455,
				2130772456, 2130772457 };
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

		public static final int[] ForegroundLinearLayout = { 16843017,
				16843264, 2130772329 };
		public static int ForegroundLinearLayout_android_foreground = 0;
		public static int ForegroundLinearLayout_android_foregroundGravity = 1;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
		public static final int[] HeartrateZonePreference = { 2130772461 };
		public static int HeartrateZonePreference_heartrateZone = 0;

		public static final int[] LinearLayoutCompat = { 16842927, 16842948,
				16843046, 16843047, 16843048, 2130772073, 2130772230,
				2130772231, 2130772232 };
		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;
		public static int LinearLayoutCompat_dividerPadding = 8;
		public static final int[] LinearLayoutCompat_Layout = { 16842931,
				16842996, 16842997, 16843137 };
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static final int[] ListPopupWindow = { 16843436, 16843437 };
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		public static final int[] ListPreference = { 16842930, 16843256,
				2130772010, 2130772011 };
		public static int ListPreference_android_entries = 0;
		public static int ListPreference_android_entryValues = 1;
		public static int ListPreference_entries = 2;
		public static int ListPreference_entryValues = 3;
		public static final int[] LoadingImageView = { 2130771991, 2130771992,
				2130771993 };
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_circleCrop = 2;
		public static final int[] MapAttrs = { 2130771968, 2130771969,
				2130771970, 2130771971, 2130771972, 2130771973, 2130771974,
				2130771975, 2130771976, 2130771977, 2130771978, 2130771979,
				2130771980, 2130771981, 2130771982, 2130771983, 2130771984,
				2130771985, 2130771986, 2130771987, 2130771988, 2130771989,
				2130771990 };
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
		public static final int[] MenuGroup = { 16842766, 16842960, 16843156,
				16843230, 16843231, 16843232 };
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_visible = 2;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_checkableBehavior = 5;
		public static final int[] MenuItem = { 16842754, 16842766, 16842960,
				16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
				16843235, 16843236, 16843237, 16843375, 2130772233, 2130772234,
				2130772235, 2130772236 };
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
		public static final int[] MenuView = { 16842926, 16843052, 16843053,
				16843054, 16843055, 16843056, 16843057, 2130772237, 2130772238 };
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_subMenuArrow = 8;
		public static final int[] MultiSelectListPreference = { 16842930,
				16843256, 2130772010, 2130772011 };
		public static int MultiSelectListPreference_android_entries = 0;
		public static int MultiSelectListPreference_android_entryValues = 1;
		public static int MultiSelectListPreference_entries = 2;
		public static int MultiSelectListPreference_entryValues = 3;
		public static final int[] MvxBinding = { 2130772392, 2130772393 };
		public static int MvxBinding_MvxBind = 0;
		public static int MvxBinding_MvxLang = 1;
		public static final int[] MvxControl = { 2130772394 };
		public static int MvxControl_MvxTemplate = 0;
		public static final int[] MvxExpandableListView = { 2130772397 };
		public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
		public static final int[] MvxImageView = { 2130772398 };
		public static int MvxImageView_MvxSource = 0;
		public static final int[] MvxListView = { 2130772395, 2130772396,
				2130772462 };
		public static int MvxListView_MvxItemTemplate = 0;
		public static int MvxListView_MvxDropDownItemTemplate = 1;
		public static int MvxListView_GroupItemTemplate = 2;
		public static final int[] MvxRecyclerView = { 2130772391 };
		public static int MvxRecyclerView_MvxTemplateSelector = 0;
		public static final int[] NavigationView = { 16842964, 16842973,
				16843039, 2130772090, 2130772330, 2130772331, 2130772332,
				2130772333, 2130772334, 2130772335 };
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
		public static final int[] NumberPickerPreference = { 2130772458,
				2130772459, 2130772460 };
		public static int NumberPickerPreference_minValue = 0;
		public static int NumberPickerPreference_maxValue = 1;
		public static int NumberPickerPreference_wrapSelectorWheel = 2;
		public static final int[] PopupWindow = { 16843126, 16843465,
				2130772239 };
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_overlapAnchor = 2;
		public static final int[] PopupWindowBackgroundState = { 2130772240 };
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static final int[] Preference = { 16842754, 16842765, 16842766,
				16842994, 16843233, 16843238, 16843240, 16843241, 16843242,
				16843243, 16843244, 16843245, 16843246, 16843491, 2130772012,
				2130772013, 2130772014, 2130772015, 2130772016, 2130772017,
				2130772018, 2130772019, 2130772020, 2130772021, 2130772022,
				2130772065, 2130772071, 2130772241 };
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
		public static final int[] PreferenceFragmentCompat = { 16842994,
				16843049, 16843050 };
		public static int PreferenceFragmentCompat_android_layout = 0;
		public static int PreferenceFragmentCompat_android_divider = 1;
		public static int PreferenceFragmentCompat_android_dividerHeight = 2;
		public static final int[] PreferenceGroup = { 16843239, 2130772023 };
		public static int PreferenceGroup_android_orderingFromXml = 0;
		public static int PreferenceGroup_orderingFromXml = 1;
		public static final int[] PreferenceImageView = { 16843039, 16843040,
				2130772024, 2130772025 };
		public static int PreferenceImageView_android_maxWidth = 0;
		public static int PreferenceImageView_android_maxHeight = 1;
		public static int PreferenceImageView_maxWidth = 2;
		public static int PreferenceImageView_maxHeight = 3;
		public static final int[] PreferenceTheme = { 2130772026, 2130772027,
				2130772028, 2130772029, 2130772030, 2130772031, 2130772032,
				2130772033, 2130772034, 2130772035, 2130772036, 2130772037,
				2130772038, 2130772039, 2130772040, 2130772041, 2130772042,
				2130772043, 2130772044, 2130772045, 2130772046, 2130772047,
				2130772048 };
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
		public static final int[] RecyclerView = { 16842948, 16842993,
				2130771997, 2130771998, 2130771999, 2130772000 };
		public static int RecyclerView_android_orientation = 0;
		public static int RecyclerView_android_descendantFocusability = 1;
		public static int RecyclerView_layoutManager = 2;
		public static int RecyclerView_spanCount = 3;
		public static int RecyclerView_reverseLayout = 4;
		public static int RecyclerView_stackFromEnd = 5;
		public static final int[] ScrimInsetsFrameLayout = { 2130772336 };
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		public static final int[] ScrollingViewBehavior_Layout = { 2130772337 };
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
		public static final int[] SearchView = { 16842970, 16843039, 16843296,
				16843364, 2130772241, 2130772242, 2130772243, 2130772244,
				2130772245, 2130772246, 2130772247, 2130772248, 2130772249,
				2130772250, 2130772251, 2130772252, 2130772253 };
		public static int SearchView_android_focusable = 0;
		public static int SearchView_android_maxWidth = 1;
		public static int SearchView_android_inputType = 2;
		public static int SearchView_android_imeOptions = 3;
		public static int SearchView_commitIcon = 13;
		public static int SearchView_closeIcon = 8;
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
		public static final int[] SignInButton = { 2130771994,
				2130771995, 2130771996 };
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;
		public static final int[] SnackbarLayout = { 16843039,
				2130772090, 2130772338 };
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 1;
		public static int SnackbarLayout_maxActionInlineWidth = 2;
		public static final int[] Spinner = { 16842930,
				16843126, 16843131,
				16843362, 2130772091 };
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_popupTheme = 4;
		public static final int[] SwitchCompat = { 16843044,
				16843045, 16843074, 2130772254,
				2130772255, 2130772256, 2130772257,
				2130772258, 2130772259,
				2130772260, 2130772261,
				2130772262, 2130772263, 2130772264 };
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
		public static final int[] SwitchPreferenceCompat = {
				16843247, 16843248,
				16843249,
				16843627, 16843628,
				2130772001, 2130772002,
				2130772003, 2130772049,
				2130772050 };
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
		public static final int[] TabItem = { 16842754,
				16842994, 16843087 };
		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;
		public static final int[] TabLayout = { 2130772339,
				2130772340, 2130772341,
				2130772342, 2130772343, 2130772344,
				2130772345, 2130772346, 2130772347,
				2130772348, 2130772349,
				2130772350, 2130772351,
				2130772352, 2130772353,
				2130772354 };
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
		public static final int[] TextAppearance = { 16842901,
				16842902, 16842903,
				16842904, 16843105,
				16843106, 16843107,
				16843108, 2130772104 };
		public static int TextAppearance_android_shadowColor = 4;
		public static int TextAppearance_android_shadowDx = 5;
		public static int TextAppearance_android_shadowDy = 6;
		public static int TextAppearance_android_shadowRadius = 7;
		public static int TextAppearance_android_textColor = 3;
		public static int TextAppearance_android_textSize = 0;
		public static int TextAppearance_android_textStyle = 2;
		public static int TextAppearance_android_typeface = 1;
		public static int TextAppearance_textAllCaps = 8;
		public static final int[] TextInputLayout = { 16842906,
				16843088, 2130772355,
				2130772356, 2130772357,
				2130772358, 2130772359,
				2130772360, 2130772361,
				2130772362, 2130772363,
				2130772364, 2130772365,
				2130772366,
				2130772367, 2130772368 };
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
		public static final int[] TimeDurationPicker = { 2130772369,
				2130772370, 2130772371,
				2130772372, 2130772373,
				2130772374, 2130772375,
				2130772376, 2130772377 };
		public static int TimeDurationPicker_backspaceIcon = 4;
		public static int TimeDurationPicker_clearIcon = 5;
		public static int TimeDurationPicker_durationDisplayBackground = 7;
		public static int TimeDurationPicker_numPadButtonPadding = 8;
		public static int TimeDurationPicker_separatorColor = 6;
		public static int TimeDurationPicker_textAppearanceButton = 3;
		public static int TimeDurationPicker_textAppearanceDisplay = 1;
		public static int TimeDurationPicker_textAppearanceUnit = 2;
		public static int TimeDurationPicker_timeUnits = 0;
		public static final int[] TimeDurationPickerStyle = { 2130772378 };
		public static int TimeDurationPickerStyle_timeDurationPickerStyle = 0;
		public static final int[] Toolbar = { 16842927,
				16843072, 2130772065, 2130772068,
				2130772072, 2130772084, 2130772085,
				2130772086, 2130772087,
				2130772088,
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
		public static final int[] View = { 16842752,
				16842970, 2130772282, 2130772283,
				2130772284 };
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;
		public static final int[] ViewBackgroundHelper = { 16842964,
				2130772285, 2130772286 };
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		public static final int[] ViewStubCompat = { 16842960,
				16842994, 16842995 };
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
		public static final int[] com_facebook_like_view = {
				2130772379,
				2130772380, 2130772381,
				2130772382,
				2130772383,
				2130772384 };
		public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
		public static int com_facebook_like_view_com_facebook_foreground_color = 0;
		public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
		public static int com_facebook_like_view_com_facebook_object_id = 1;
		public static int com_facebook_like_view_com_facebook_object_type = 2;
		public static int com_facebook_like_view_com_facebook_style = 3;
		public static final int[] com_facebook_login_view = {
				2130772385,
				2130772386,
				2130772387,
				2130772388 };
		public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
		public static int com_facebook_login_view_com_facebook_login_text = 1;
		public static int com_facebook_login_view_com_facebook_logout_text = 2;
		public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
		public static final int[] com_facebook_profile_picture_view = {
				2130772389, 2130772390 };
		public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
		public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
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
  }

	public static final class xml {
		public static int filepaths = 2131099648;
		public static int main_settings = 2131099649;
		public static int profile_settings = 2131099650;
		public static int quick_settings_interval_pacer = 2131099651;
		public static int quick_settings_standard = 2131099652;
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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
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
}
