package android.support.graphics.drawable.animated;

public final class R {

    public static final class xml {
        public static int filepaths = 0x7f060000;
        public static int main_settings = 0x7f060001;
        public static int profile_settings = 0x7f060002;
        public static int quick_settings_interval_pacer = 0x7f060003;
        public static int quick_settings_standard = 0x7f060004;
    }

    public static final class styleable {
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
    }
}
