package android.support.v4;

public final class R {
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

    public static final class xml {

        public static int filepaths = 0x7f060000;
        public static int main_settings = 0x7f060001;
        public static int profile_settings = 0x7f060002;
        public static int quick_settings_interval_pacer = 0x7f060003;
        public static int quick_settings_standard = 0x7f060004;

    }

    public static final class styleable {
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

}
