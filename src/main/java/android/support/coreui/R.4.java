package android.support.coreui;

public final class R {

    public static final class array {
        public static int settings_map_style_entries=0x7f0f0002;
        public static int settings_map_style_values=0x7f0f0003;
        public static int settings_unit_entries=0x7f0f0000;
        public static int settings_unit_values=0x7f0f0001;
        public static int settings_walking_speed_entries_and_values=0x7f0f0004;
        public static int settings_food_entries_and_values=0x7f0f0005;
        public static int settings_sex_entries=0x7f0f0006;
        public static int settings_sex_values=0x7f0f0007;
        public static int settings_periodic_voice_notifications_entries=0x7f0f0008;
        public static int settings_periodic_voice_notifications_values=0x7f0f0009;
    }
    public static final class attr {
        public static int voiceIcon=0x7f010119;
        public static int track=0x7f010120;
        public static int trackTint=0x7f010121;
        public static int trackTintMode=0x7f010122;
        public static int toolbarStyle=0x7f0100c2;
        public static int toolbarNavigationButtonStyle=0x7f0100c3;
        public static int toolbarId=0x7f010150;
        public static int titleTextColor=0x7f010138;
        public static int titleEnabled=0x7f010155;
        public static int titleMarginBottom=0x7f01012f;
        public static int titleMargins=0x7f010130;
        public static int wrapSelectorWheel=0x7f0101ec;
        public static int zOrderOnTop=0x7f01000e;
        public static int yesNoPreferenceStyle=0x7f010043;
        public static int windowMinWidthMinor=0x7f010092;
        public static int windowFixedWidthMajor=0x7f01008d;
        public static int windowFixedHeightMajor=0x7f010090;
        public static int windowActionModeOverlay=0x7f01008c;
        public static int windowActionBarOverlay=0x7f01008b;
        public static int widgetLayout=0x7f010030;
        public static int useViewLifecycle=0x7f01000d;
        public static int uiZoomGestures=0x7f01000c;
        public static int uiZoomControls=0x7f01000b;
        public static int uiTiltGestures=0x7f01000a;
        public static int uiScrollGestures=0x7f010009;
        public static int uiRotateGestures=0x7f010008;
        public static int uiMapToolbar=0x7f01000f;
        public static int uiCompass=0x7f010007;
        public static int useCompatPadding=0x7f010167;
        public static int windowNoTitle=0x7f01008a;
        public static int windowActionBar=0x7f010089;
        public static int windowMinWidthMajor=0x7f010091;
        public static int windowFixedWidthMinor=0x7f01008f;
        public static int windowFixedHeightMinor=0x7f01008e;
        public static int titleTextAppearance=0x7f010129;
        public static int titleMarginTop=0x7f01012e;
        public static int titleMarginStart=0x7f01012c;
        public static int titleMarginEnd=0x7f01012d;
        public static int titleMargin=0x7f01012b;
        public static int titleTextStyle=0x7f010065;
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
}
