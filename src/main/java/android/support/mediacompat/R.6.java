package android.support.mediacompat;

public final class R {

    public static final class anim {
        public static int abc_fade_in = 2131034112;
        public static int abc_fade_out = 2131034113;
        public static int abc_grow_fade_in_from_bottom = 2131034114;
        public static int abc_popup_enter = 2131034115;
        public static int abc_popup_exit = 2131034116;
        public static int abc_shrink_fade_out_from_bottom = 2131034117;
        public static int abc_slide_in_bottom = 2131034118;
        public static int abc_slide_in_top = 2131034119;
        public static int abc_slide_out_bottom = 2131034120;
        public static int abc_slide_out_top = 2131034121;
        public static int design_appbar_state_list_animator = 2131034122;
        public static int design_bottom_sheet_slide_in = 2131034123;
        public static int design_bottom_sheet_slide_out = 2131034124;
        public static int design_fab_in = 2131034125;
        public static int design_fab_out = 2131034126;
        public static int design_snackbar_in = 2131034127;
        public static int design_snackbar_out = 2131034128;
        public static int fab_scale_down = 2131034129;
        public static int fab_scale_up = 2131034130;
        public static int fab_slide_in_from_left = 2131034131;
        public static int fab_slide_in_from_right = 2131034132;
        public static int fab_slide_out_to_left = 2131034133;
        public static int fab_slide_out_to_right = 2131034134;
        public static int fadein = 2131034135;
        public static int fadeout = 2131034136;
        public static int hide_to_bottom = 2131034137;
        public static int jump_from_down = 2131034138;
        public static int jump_to_down = 2131034139;
        public static int scaale_up = 2131034140;
        public static int scale_down = 2131034141;
        public static int scale_in = 2131034142;
        public static int scale_out = 2131034143;
        public static int show_from_bottom = 2131034144;
    }

    public static final class array {
        public static int settings_food_entries_and_values = 2131689477;
        public static int settings_map_style_entries = 2131689474;
        public static int settings_map_style_values = 2131689475;
        public static int settings_periodic_voice_notifications_entries = 2131689480;
        public static int settings_periodic_voice_notifications_values = 2131689481;
        public static int settings_sex_entries = 2131689478;
        public static int settings_sex_values = 2131689479;
        public static int settings_unit_entries = 2131689472;
        public static int settings_unit_values = 2131689473;
        public static int settings_walking_speed_entries_and_values = 2131689476;
    }

    public static final class attr {
        public static int titleEnabled = 2130772309;
        public static int titleMargin = 2130772267;
        public static int titleMarginBottom = 2130772271;
        public static int titleMarginEnd = 2130772269;
        public static int titleMarginStart = 2130772268;
        public static int titleMarginTop = 2130772270;
        public static int titleMargins = 2130772272;
        public static int titleTextAppearance = 2130772265;
        public static int titleTextColor = 2130772280;
        public static int titleTextStyle = 2130772069;
        public static int toolbarId = 2130772304;
        public static int toolbarNavigationButtonStyle = 2130772163;
        public static int toolbarStyle = 2130772162;
        public static int track = 2130772256;
        public static int trackTint = 2130772257;
        public static int trackTintMode = 2130772258;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int useCompatPadding = 2130772327;
        public static int useViewLifecycle = 2130771981;
        public static int voiceIcon = 2130772249;
        public static int widgetLayout = 2130772016;
        public static int windowActionBar = 2130772105;
        public static int windowActionBarOverlay = 2130772107;
        public static int windowActionModeOverlay = 2130772108;
        public static int windowFixedHeightMajor = 2130772112;
        public static int windowFixedHeightMinor = 2130772110;
        public static int windowFixedWidthMajor = 2130772109;
        public static int windowFixedWidthMinor = 2130772111;
        public static int windowMinWidthMajor = 2130772113;
        public static int windowMinWidthMinor = 2130772114;
        public static int windowNoTitle = 2130772106;
        public static int wrapSelectorWheel = 2130772460;
        public static int yesNoPreferenceStyle = 2130772035;
        public static int zOrderOnTop = 2130771982;
    }
}
