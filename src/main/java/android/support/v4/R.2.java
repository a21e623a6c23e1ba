package android.support.v4;

public final class R {

	public static final class styleable {

		public static int DialogPreference_dialogTitle=6;
		public static int DialogPreference_positiveButtonText=9;
		public static int DialogPreference_negativeButtonText=10;

		public static final int[] DrawerArrowToggle = { 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229 };
		public static int DrawerArrowToggle_color=0;
		public static int DrawerArrowToggle_spinBars=1;
		public static int DrawerArrowToggle_drawableSize=2;
		public static int DrawerArrowToggle_gapBetweenBars=3;
		public static int DrawerArrowToggle_arrowHeadLength=4;
		public static int DrawerArrowToggle_arrowShaftLength=5;
		public static int DrawerArrowToggle_barLength=6;
		public static int DrawerArrowToggle_thickness=7;
		
		public static final int[] FloatingActionButton = {
			0x7f01007a, 0x7f01013d, 0x7f01013e, 0x7f010163,
			0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167,
			0x7f0101af, 0x7f0101b0, 0x7f0101b1, 0x7f0101b2,
			0x7f0101b3, 0x7f0101b4, 0x7f0101b5, 0x7f0101b6,
			0x7f0101b7, 0x7f0101b8, 0x7f0101b9, 0x7f0101ba,
			0x7f0101bb, 0x7f0101bc, 0x7f0101bd, 0x7f0101be,
			0x7f0101bf, 0x7f0101c0, 0x7f0101c1, 0x7f0101c2 
		};
		public static int FloatingActionButton_elevation=0;
		public static int FloatingActionButton_backgroundTint=1;
		public static int FloatingActionButton_backgroundTintMode=2;
		public static int FloatingActionButton_rippleColor=3;
		public static int FloatingActionButton_fabSize=4;
		public static int FloatingActionButton_pressedTranslationZ=5;
		public static int FloatingActionButton_borderWidth=6;
		public static int FloatingActionButton_useCompatPadding=7;
		public static int FloatingActionButton_fab_colorNormal=8;
		public static int FloatingActionButton_fab_colorPressed=9;
		public static int FloatingActionButton_fab_colorDisabled=10;
		public static int FloatingActionButton_fab_colorRipple=11;
		public static int FloatingActionButton_fab_showShadow=12;
		public static int FloatingActionButton_fab_shadowColor=13;
		public static int FloatingActionButton_fab_shadowRadius=14;
		public static int FloatingActionButton_fab_shadowXOffset=15;
		public static int FloatingActionButton_fab_shadowYOffset=16;
		public static int FloatingActionButton_fab_size=17;
		public static int FloatingActionButton_fab_showAnimation=18;
		public static int FloatingActionButton_fab_hideAnimation=19;
		public static int FloatingActionButton_fab_label=20;
		public static int FloatingActionButton_fab_elevationCompat=21;
		public static int FloatingActionButton_fab_progress_color=22;
		public static int FloatingActionButton_fab_progress_backgroundColor=23;
		public static int FloatingActionButton_fab_progress_indeterminate=24;
		public static int FloatingActionButton_fab_progress_max=25;
		public static int FloatingActionButton_fab_progress=26;
		public static int FloatingActionButton_fab_progress_showBackground=27;
		
		public static final int[] FloatingActionButton_Behavior_Layout = {
			0x7f010168
		};
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide=0;
		
		public static final int[] FloatingActionMenu = {
			0x7f0101c3, 0x7f0101c4, 0x7f0101c5, 0x7f0101c6,
			0x7f0101c7, 0x7f0101c8, 0x7f0101c9, 0x7f0101ca,
			0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce,
			0x7f0101cf, 0x7f0101d0, 0x7f0101d1, 0x7f0101d2,
			0x7f0101d3, 0x7f0101d4, 0x7f0101d5, 0x7f0101d6,
			0x7f0101d7, 0x7f0101d8, 0x7f0101d9, 0x7f0101da,
			0x7f0101db, 0x7f0101dc, 0x7f0101dd, 0x7f0101de,
			0x7f0101df, 0x7f0101e0, 0x7f0101e1, 0x7f0101e2,
			0x7f0101e3, 0x7f0101e4, 0x7f0101e5, 0x7f0101e6,
			0x7f0101e7, 0x7f0101e8, 0x7f0101e9
		};
		public static int FloatingActionMenu_menu_showShadow=0;
		public static int FloatingActionMenu_menu_buttonSpacing=1;
		public static int FloatingActionMenu_menu_labels_margin=2;
		public static int FloatingActionMenu_menu_labels_showAnimation=3;
		public static int FloatingActionMenu_menu_labels_hideAnimation=4;
		public static int FloatingActionMenu_menu_labels_paddingTop=5;
		public static int FloatingActionMenu_menu_labels_paddingLeft=6;
		public static int FloatingActionMenu_menu_labels_paddingRight=7;
		public static int FloatingActionMenu_menu_labels_paddingBottom=8;
		public static int FloatingActionMenu_menu_labels_padding=9;
		public static int FloatingActionMenu_menu_labels_textColor=10;
		public static int FloatingActionMenu_menu_labels_textSize=11;
		public static int FloatingActionMenu_menu_labels_cornerRadius=12;
		public static int FloatingActionMenu_menu_labels_showShadow=13;
		public static int FloatingActionMenu_menu_labels_colorNormal=14;
		public static int FloatingActionMenu_menu_labels_colorPressed=15;
		public static int FloatingActionMenu_menu_labels_colorRipple=16;
		public static int FloatingActionMenu_menu_labels_position=17;
		public static int FloatingActionMenu_menu_icon=18;
		public static int FloatingActionMenu_menu_animationDelayPerItem=19;
		public static int FloatingActionMenu_menu_buttonToggleAnimation=20;
		public static int FloatingActionMenu_menu_labels_singleLine=21;
		public static int FloatingActionMenu_menu_labels_ellipsize=22;
		public static int FloatingActionMenu_menu_labels_maxLines=23;
		public static int FloatingActionMenu_menu_fab_size=24;
		public static int FloatingActionMenu_menu_labels_style=25;
		public static int FloatingActionMenu_menu_labels_customFont=26;
		public static int FloatingActionMenu_menu_shadowColor=27;
		public static int FloatingActionMenu_menu_shadowRadius=28;
		public static int FloatingActionMenu_menu_shadowXOffset=29;
		public static int FloatingActionMenu_menu_shadowYOffset=30;
		public static int FloatingActionMenu_menu_colorNormal=31;
		public static int FloatingActionMenu_menu_colorPressed=32;
		public static int FloatingActionMenu_menu_colorRipple=33;
		public static int FloatingActionMenu_menu_openDirection=34;
		public static int FloatingActionMenu_menu_backgroundColor=35;
		public static int FloatingActionMenu_menu_fab_label=36;
		public static int FloatingActionMenu_menu_fab_show_animation=37;
		public static int FloatingActionMenu_menu_fab_hide_animation=38;
		
		public static final int[] ForegroundLinearLayout = {
			0x01010109, 0x01010200, 0x7f010169
		};
		public static int ForegroundLinearLayout_android_foreground=0;
		public static int ForegroundLinearLayout_android_foregroundGravity=1;
		public static int ForegroundLinearLayout_foregroundInsidePadding=2;
		
		public static final int[] HeartrateZonePreference = {
			0x7f0101ed
		};
		public static int HeartrateZonePreference_heartrateZone=0;
		
		public static final int[] LinearLayoutCompat = {
			0x010100af, 0x010100c4, 0x01010126, 0x01010127,
			0x01010128, 0x7f010069, 0x7f010106, 0x7f010107,
			0x7f010108
		};
		public static int LinearLayoutCompat_android_gravity=0;
		public static int LinearLayoutCompat_android_orientation=1;
		public static int LinearLayoutCompat_android_baselineAligned=2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex=3;
		public static int LinearLayoutCompat_android_weightSum=4;
		public static int LinearLayoutCompat_divider=5;
		public static int LinearLayoutCompat_measureWithLargestChild=6;
		public static int LinearLayoutCompat_showDividers=7;
		public static int LinearLayoutCompat_dividerPadding=8;
		
		public static final int[] LinearLayoutCompat_Layout = {
			0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
		};
		public static int LinearLayoutCompat_Layout_android_layout_gravity=0;
		public static int LinearLayoutCompat_Layout_android_layout_width=1;
		public static int LinearLayoutCompat_Layout_android_layout_height=2;
		public static int LinearLayoutCompat_Layout_android_layout_weight=3;
		
		public static final int[] ListPopupWindow = {
			0x010102ac, 0x010102ad
		};
		public static int ListPopupWindow_android_dropDownHorizontalOffset=0;
		public static int ListPopupWindow_android_dropDownVerticalOffset=1;
		
		public static final int[] ListPreference = {
			0x010100b2, 0x010101f8, 0x7f01002a,
			0x7f01002b
		};
		public static int ListPreference_android_entries=0;
		public static int ListPreference_android_entryValues=1;
		public static int ListPreference_entries=2;
		public static int ListPreference_entryValues=3;

		public static final int[] LoadingImageView = {
			0x7f010017, 0x7f010018, 0x7f010019
		};
		public static int LoadingImageView_imageAspectRatioAdjust=0;
		public static int LoadingImageView_imageAspectRatio=1;
		public static int LoadingImageView_circleCrop=2;
		
		public static final int[] MapAttrs = {
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
			0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
			0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
			0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
			0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
			0x7f010014, 0x7f010015, 0x7f010016
		};
		public static int MapAttrs_mapType=0;
		public static int MapAttrs_cameraBearing=1;
		public static int MapAttrs_cameraTargetLat=2;
		public static int MapAttrs_cameraTargetLng=3;
		public static int MapAttrs_cameraTilt=4;
		public static int MapAttrs_cameraZoom=5;
		public static int MapAttrs_liteMode=6;
		public static int MapAttrs_uiCompass=7;
		public static int MapAttrs_uiRotateGestures=8;
		public static int MapAttrs_uiScrollGestures=9;
		public static int MapAttrs_uiTiltGestures=10;
		public static int MapAttrs_uiZoomControls=11;
		public static int MapAttrs_uiZoomGestures=12;
		public static int MapAttrs_useViewLifecycle=13;
		public static int MapAttrs_zOrderOnTop=14;
		public static int MapAttrs_uiMapToolbar=15;
		public static int MapAttrs_ambientEnabled=16;
		public static int MapAttrs_cameraMinZoomPreference=17;
		public static int MapAttrs_cameraMaxZoomPreference=18;
		public static int MapAttrs_latLngBoundsSouthWestLatitude=19;
		public static int MapAttrs_latLngBoundsSouthWestLongitude=20;
		public static int MapAttrs_latLngBoundsNorthEastLatitude=21;
		public static int MapAttrs_latLngBoundsNorthEastLongitude=22;
		
		public static final int[] MenuGroup = {
			0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
			0x010101df, 0x010101e0
		};
		public static int MenuGroup_android_enabled=0;
		public static int MenuGroup_android_id=1;
		public static int MenuGroup_android_visible=2;
		public static int MenuGroup_android_menuCategory=3;
		public static int MenuGroup_android_orderInCategory=4;
		public static int MenuGroup_android_checkableBehavior=5;
		
		public static final int[] MenuItem = {
			0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
			0x01010194, 0x010101de, 0x010101df, 0x010101e1,
			0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
			0x0101026f, 0x7f010109, 0x7f01010a, 0x7f01010b,
			0x7f01010c
		};
		public static int MenuItem_android_icon=0;
		public static int MenuItem_android_enabled=1;
		public static int MenuItem_android_id=2;
		public static int MenuItem_android_checked=3;
		public static int MenuItem_android_visible=4;
		public static int MenuItem_android_menuCategory=5;
		public static int MenuItem_android_orderInCategory=6;
		public static int MenuItem_android_title=7;
		public static int MenuItem_android_titleCondensed=8;
		public static int MenuItem_android_alphabeticShortcut=9;
		public static int MenuItem_android_numericShortcut=10;
		public static int MenuItem_android_checkable=11;
		public static int MenuItem_android_onClick=12;
		public static int MenuItem_showAsAction=13;
		public static int MenuItem_actionLayout=14;
		public static int MenuItem_actionViewClass=15;
		public static int MenuItem_actionProviderClass=16;
		
		public static final int[] MenuView = {
			0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
			0x0101012f, 0x01010130, 0x01010131, 0x7f01010d,
			0x7f01010e
		};
		public static int MenuView_android_windowAnimationStyle=0;
		public static int MenuView_android_itemTextAppearance=1;
		public static int MenuView_android_horizontalDivider=2;
		public static int MenuView_android_verticalDivider=3;
		public static int MenuView_android_headerBackground=4;
		public static int MenuView_android_itemBackground=5;
		public static int MenuView_android_itemIconDisabledAlpha=6;
		public static int MenuView_preserveIconSpacing=7;
		public static int MenuView_subMenuArrow=8;
		
		public static final int[] MultiSelectListPreference = {
			0x010100b2, 0x010101f8, 0x7f01002a,
			0x7f01002b
		};
		public static int MultiSelectListPreference_android_entries=0;
		public static int MultiSelectListPreference_android_entryValues=1;
		public static int MultiSelectListPreference_entries=2;
		public static int MultiSelectListPreference_entryValues=3;

		public static final int[] MvxBinding = {
			0x7f0101a8, 0x7f0101a9
		};
		public static int MvxBinding_MvxBind=0;
		public static int MvxBinding_MvxLang=1;
		
		public static final int[] MvxControl = {
			0x7f0101aa
		};
		public static int MvxControl_MvxTemplate=0;
		
		public static final int[] MvxExpandableListView = {
			0x7f0101ad
		};
		public static int MvxExpandableListView_MvxGroupItemTemplate=0;

		public static final int[] MvxImageView = {
			0x7f0101ae
		};
		public static int MvxImageView_MvxSource=0;
		
		public static final int[] MvxListView = {
			0x7f0101ab, 0x7f0101ac, 0x7f0101ee
		};
		public static int MvxListView_MvxItemTemplate=0;
		public static int MvxListView_MvxDropDownItemTemplate=1;
		public static int MvxListView_GroupItemTemplate=2;

		public static final int[] MvxRecyclerView = {
			0x7f0101a7
		};
		public static int MvxRecyclerView_MvxTemplateSelector=0;
		
		public static final int[] NavigationView = {
			0x010100d4, 0x010100dd, 0x0101011f, 0x7f01007a,
			0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d,
			0x7f01016e, 0x7f01016f
		};
		public static int NavigationView_android_background=0;
		public static int NavigationView_android_fitsSystemWindows=1;
		public static int NavigationView_android_maxWidth=2;
		public static int NavigationView_elevation=3;
		public static int NavigationView_menu=4;
		public static int NavigationView_itemIconTint=5;
		public static int NavigationView_itemTextColor=6;
		public static int NavigationView_itemBackground=7;
		public static int NavigationView_itemTextAppearance=8;
		public static int NavigationView_headerLayout=9;
		
		public static final int[] NumberPickerPreference = {
			0x7f0101ea, 0x7f0101eb, 0x7f0101ec
		};
		public static int NumberPickerPreference_minValue=0;
		public static int NumberPickerPreference_maxValue=1;
		public static int NumberPickerPreference_wrapSelectorWheel=2;

		public static final int[] PopupWindow = {
			0x01010176, 0x010102c9, 0x7f01010f
		};
		public static int PopupWindow_android_popupBackground=0;
		public static int PopupWindow_android_popupAnimationStyle=1;
		public static int PopupWindow_overlapAnchor=2;
		
		public static final int[] PopupWindowBackgroundState = {
			0x7f010110
		};
		public static int PopupWindowBackgroundState_state_above_anchor=0;
		
		public static final int[] Preference = {
			0x01010002, 0x0101000d, 0x0101000e, 0x010100f2,
			0x010101e1, 0x010101e6, 0x010101e8, 0x010101e9,
			0x010101ea, 0x010101eb, 0x010101ec, 0x010101ed,
			0x010101ee, 0x010102e3, 0x7f01002c, 0x7f01002d,
			0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031,
			0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035,
			0x7f010036, 0x7f010061, 0x7f010067, 0x7f010111
		};
		public static int Preference_android_icon=0;
		public static int Preference_android_persistent=1;
		public static int Preference_android_enabled=2;
		public static int Preference_android_layout=3;
		public static int Preference_android_title=4;
		public static int Preference_android_selectable=5;
		public static int Preference_android_key=6;
		public static int Preference_android_summary=7;
		public static int Preference_android_order=8;
		public static int Preference_android_widgetLayout=9;
		public static int Preference_android_dependency=10;
		public static int Preference_android_defaultValue=11;
		public static int Preference_android_shouldDisableView=12;
		public static int Preference_android_fragment=13;
		public static int Preference_key=14;
		public static int Preference_summary=15;
		public static int Preference_order=16;
		public static int Preference_fragment=17;
		public static int Preference_widgetLayout=18;
		public static int Preference_enabled=19;
		public static int Preference_selectable=20;
		public static int Preference_dependency=21;
		public static int Preference_persistent=22;
		public static int Preference_defaultValue=23;
		public static int Preference_shouldDisableView=24;
		public static int Preference_title=25;
		public static int Preference_icon=26;
		public static int Preference_layout=27;
		
		public static final int[] PreferenceFragmentCompat = {
			0x010100f2, 0x01010129, 0x0101012a
		};
		public static int PreferenceFragmentCompat_android_layout=0;
		public static int PreferenceFragmentCompat_android_divider=1;
		public static int PreferenceFragmentCompat_android_dividerHeight=2;
		
		public static final int[] PreferenceGroup = {
			0x010101e7, 0x7f010037
		};
		public static int PreferenceGroup_android_orderingFromXml=0;
		public static int PreferenceGroup_orderingFromXml=1;

		public static final int[] PreferenceImageView = {
			0x0101011f, 0x01010120, 0x7f010038, 0x7f010039
		};
		public static int PreferenceImageView_android_maxWidth=0;
		public static int PreferenceImageView_android_maxHeight=1;
		public static int PreferenceImageView_maxWidth=2;
		public static int PreferenceImageView_maxHeight=3;
		
		public static final int[] PreferenceTheme = {
			0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d,
			0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041,
			0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045,
			0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049,
			0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d,
			0x7f01004e, 0x7f01004f, 0x7f010050
		};
		public static int PreferenceTheme_preferenceTheme=0;
		public static int PreferenceTheme_preferenceScreenStyle=1;
		public static int PreferenceTheme_preferenceActivityStyle=2;
		public static int PreferenceTheme_preferenceFragmentStyle=3;
		public static int PreferenceTheme_preferenceFragmentCompatStyle=4;
		public static int PreferenceTheme_preferenceCategoryStyle=5;
		public static int PreferenceTheme_preferenceStyle=6;
		public static int PreferenceTheme_preferenceInformationStyle=7;
		public static int PreferenceTheme_checkBoxPreferenceStyle=8;
		public static int PreferenceTheme_yesNoPreferenceStyle=9;
		public static int PreferenceTheme_dialogPreferenceStyle=10;
		public static int PreferenceTheme_editTextPreferenceStyle=11;
		public static int PreferenceTheme_ringtonePreferenceStyle=12;
		public static int PreferenceTheme_dropdownPreferenceStyle=13;
		public static int PreferenceTheme_preferenceLayoutChild=14;
		public static int PreferenceTheme_preferencePanelStyle=15;
		public static int PreferenceTheme_preferenceHeaderPanelStyle=16;
		public static int PreferenceTheme_preferenceListStyle=17;
		public static int PreferenceTheme_preferenceFragmentListStyle=18;
		public static int PreferenceTheme_preferenceFragmentPaddingSide=19;
		public static int PreferenceTheme_switchPreferenceStyle=20;
		public static int PreferenceTheme_switchPreferenceCompatStyle=21;
		public static int PreferenceTheme_seekBarPreferenceStyle=22;
		
		public static final int[] RecyclerView = {
			0x010100c4, 0x010100f1, 0x7f01001d, 0x7f01001e,
			0x7f01001f, 0x7f010020
		};
		public static int RecyclerView_android_orientation=0;
		public static int RecyclerView_android_descendantFocusability=1;
		public static int RecyclerView_layoutManager=2;
		public static int RecyclerView_spanCount=3;
		public static int RecyclerView_reverseLayout=4;
		public static int RecyclerView_stackFromEnd=5;
		
		public static final int[] ScrimInsetsFrameLayout = {
			0x7f010170
		};
		public static int ScrimInsetsFrameLayout_insetForeground=0;
		
		public static final int[] ScrollingViewBehavior_Layout = {
			0x7f010171
		};
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop=0;
		
		public static final int[] SearchView = {
			0x010100da, 0x0101011f, 0x01010220, 0x01010264,
			0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114,
			0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118,
			0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c,
			0x7f01011d
		};
		public static int SearchView_android_maxWidth=1;
		public static int SearchView_android_inputType=2;
		public static int SearchView_android_imeOptions=3;
		public static int SearchView_android_focusable=0;
		
	}
	
}
