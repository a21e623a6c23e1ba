package com.google.android.gms;

public final class R {

  public static final class style {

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
}
