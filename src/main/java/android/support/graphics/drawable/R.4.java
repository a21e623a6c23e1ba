package android.support.graphics.drawable;

public final class R {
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
}
