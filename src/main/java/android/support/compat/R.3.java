package android.support.compat;

public final class R
{
	public static final class style
	{
		public static int ActionModeStyle = 2131558825;
		public static int AlertDialogStyle = 2131558820;
		public static int AlertDialog_AppCompat = 2131558554;
		public static int AlertDialog_AppCompat_Light = 2131558555;
		public static int Animation_AppCompat_Dialog = 2131558556;
		public static int Animation_AppCompat_DropDownUp = 2131558557;
		public static int Animation_Design_BottomSheetDialog = 2131558749;
		public static int AppCompatAlertDialogStyle = 2131558831;
		public static int Base_AlertDialog_AppCompat = 2131558558;
		public static int Base_AlertDialog_AppCompat_Light = 2131558559;
		public static int Base_Animation_AppCompat_Dialog = 2131558560;
		public static int Base_Animation_AppCompat_DropDownUp = 2131558561;
		public static int Base_CardView = 2131558413;
		public static int Base_DialogWindowTitleBackground_AppCompat = 2131558563;
		public static int Base_DialogWindowTitle_AppCompat = 2131558562;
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
		public static int Base_ThemeOverlay_AppCompat = 2131558575;
		public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131558576;
		public static int Base_ThemeOverlay_AppCompat_Dark = 2131558577;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131558578;
		public static int Base_ThemeOverlay_AppCompat_Dialog = 2131558435;
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131558579;
		public static int Base_ThemeOverlay_AppCompat_Light = 2131558580;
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
		public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131558438;
		public static int Base_V11_Theme_AppCompat_Dialog = 2131558436;
		public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131558437;
		public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131558446;
		public static int Base_V12_Widget_AppCompat_EditText = 2131558447;
		public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131558511;
		public static int Base_V21_Theme_AppCompat = 2131558507;
		public static int Base_V21_Theme_AppCompat_Dialog = 2131558508;
		public static int Base_V21_Theme_AppCompat_Light = 2131558509;
		public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131558510;
		public static int Base_V22_Theme_AppCompat = 2131558545;
		public static int Base_V22_Theme_AppCompat_Light = 2131558546;
		public static int Base_V23_Theme_AppCompat = 2131558549;
		public static int Base_V23_Theme_AppCompat_Light = 2131558550;
		public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131558585;
		public static int Base_V7_Theme_AppCompat = 2131558581;
		public static int Base_V7_Theme_AppCompat_Dialog = 2131558582;
		public static int Base_V7_Theme_AppCompat_Light = 2131558583;
		public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131558584;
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
	}

	public static final class xml
	{
		public static int filepaths = 2131099648;
		public static int main_settings = 2131099649;
		public static int profile_settings = 2131099650;
		public static int quick_settings_interval_pacer = 2131099651;
		public static int quick_settings_standard = 2131099652;
	}

	public static final class styleable
	{
		public static final int[] SignInButton = {
			2130771994, 2130771995, 2130771996
		};
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;
		public static final int[] SnackbarLayout = {
			16843039, 2130772090, 2130772338
		};
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 1;
		public static int SnackbarLayout_maxActionInlineWidth = 2;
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
		public static final int[] Spinner = {
			16842930, 16843126, 16843131, 16843362, 2130772091
		};
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_popupTheme = 4;
		public static final int[] SwitchCompat = {
			16843044, 16843045, 16843074, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258,
			2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264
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
		public static final int[] SwitchPreferenceCompat = {
			16843247, 16843248, 16843249, 16843627, 16843628, 2130772001, 2130772002, 2130772003,
			2130772049, 2130772050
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
		public static final int[] TabItem = {
			16842754, 16842994, 16843087
		};
		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;
		public static int TabLayout_tabBackground = 3;
		public static int TabLayout_tabContentStart = 2;
		public static final int[] TabLayout = {
			2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345,
			2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352,
			2130772353, 2130772354
		};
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
		public static int TextAppearance_android_shadowColor = 4;
		public static int TextAppearance_android_shadowDx = 5;
		public static int TextAppearance_android_shadowDy = 6;
		public static int TextAppearance_android_shadowRadius = 7;
		public static int TextAppearance_android_textColor = 3;
		public static final int[] TextAppearance = {
			16842901, 16842902, 16842903, 16842904, 16843105, 16843106, 16843107, 16843108, 2130772104
		};
		public static int TextAppearance_android_textSize = 0;
		public static int TextAppearance_android_textStyle = 2;
		public static int TextAppearance_android_typeface = 1;
		public static int TextAppearance_textAllCaps = 8;
		public static final int[] TextInputLayout = {
			16842906, 16843088, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359,
			2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366,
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
		public static final int[] TimeDurationPicker = {
			2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375,
			2130772376, 2130772377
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
		public static final int[] TimeDurationPickerStyle = {
			2130772378
		};
		public static int TimeDurationPickerStyle_timeDurationPickerStyle = 0;
		public static final int[] Toolbar = {
			16842927, 16843072, 2130772065, 2130772068, 2130772072, 2130772084, 2130772085,
			2130772086, 2130772087, 2130772088, 2130772089, 2130772091, 2130772265, 2130772266,
			2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273,
			2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280,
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
		public static final int[] View = {
			16842752, 16842970, 2130772282, 2130772283, 2130772284
		};
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;
		public static final int[] ViewBackgroundHelper = {
			16842964, 2130772285, 2130772286
		};
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		public static final int[] ViewStubCompat = {
			16842960, 16842994, 16842995
		};
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
		public static final int[] com_facebook_like_view = {
			2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384
		};
		public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
		public static int com_facebook_like_view_com_facebook_foreground_color = 0;
		public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
		public static int com_facebook_like_view_com_facebook_object_id = 1;
		public static int com_facebook_like_view_com_facebook_object_type = 2;
		public static int com_facebook_like_view_com_facebook_style = 3;
		public static final int[] com_facebook_login_view = {
			2130772385, 2130772386, 2130772387, 2130772388
		};
		public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
		public static int com_facebook_login_view_com_facebook_login_text = 1;
		public static int com_facebook_login_view_com_facebook_logout_text = 2;
		public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
		public static final int[] com_facebook_profile_picture_view = {
			2130772389, 2130772390
		};
		public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
		public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
	}
}
