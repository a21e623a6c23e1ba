package android.support.customtabs;

/**
 * The generated resource identifier holder: resource ID constants for styles,
 * strings, raw resources, mipmaps, menus and layouts.
 */
public final class R {

	public static final class style {

		public static int Widget_AppCompat_RatingBar_Indicator=0x7f0d014e;

		public static int Widget_AppCompat_RatingBar_Small=0x7f0d014f;

		public static int Widget_AppCompat_SearchView=0x7f0d0150;

		public static int Widget_AppCompat_SearchView_ActionBar=0x7f0d0151;

		public static int Widget_AppCompat_SeekBar=0x7f0d0152;

		public static int Widget_AppCompat_SeekBar_Discrete=0x7f0d0153;

		public static int Widget_AppCompat_Spinner=0x7f0d0154;

		public static int Widget_AppCompat_Spinner_DropDown=0x7f0d0155;

		public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0d0156;

		public static int Widget_AppCompat_Spinner_Underlined=0x7f0d0157;

		public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0d0158;

		public static int Widget_AppCompat_Toolbar=0x7f0d0159;

		public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0d015a;

		public static int Widget_Design_AppBarLayout=0x7f0d015c;

		public static int Widget_Design_BottomSheet_Modal=0x7f0d016d;

		public static int Widget_Design_CollapsingToolbar=0x7f0d016e;

		public static int Widget_Design_CoordinatorLayout=0x7f0d016f;

		public static int Widget_Design_FloatingActionButton=0x7f0d0170;

		public static int Widget_Design_NavigationView=0x7f0d0171;

		public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0d0172;

		public static int Widget_Design_Snackbar=0x7f0d0173;

		public static int Widget_Design_TabLayout=0x7f0d015b;

		public static int Widget_Design_TextInputLayout=0x7f0d0174;

		public static int Widget_TimeDurationPicker=0x7f0d0181;

		public static int Widget_TimeDurationPicker_Dialog=0x7f0d0185;

		public static int Widget_TimeDurationPicker_Large=0x7f0d0182;

		public static int Widget_TimeDurationPicker_Large_Light=0x7f0d0184;

		public static int Widget_TimeDurationPicker_Light=0x7f0d0183;

		public static int Widget_TimeDurationPicker_NumPadButton=0x7f0d0186;

		public static int amu_Bubble_TextAppearance_Dark=0x7f0d019e;

		public static int amu_Bubble_TextAppearance_Light=0x7f0d019f;

		public static int amu_ClusterIcon_TextAppearance=0x7f0d01a0;

		public static int com_facebook_activity_theme=0x7f0d0195;

		public static int com_facebook_auth_dialog=0x7f0d0196;

		public static int com_facebook_button=0x7f0d0197;

		public static int com_facebook_button_like=0x7f0d0198;

		public static int com_facebook_button_send=0x7f0d0199;

		public static int com_facebook_button_share=0x7f0d019a;

		public static int com_facebook_loginview_default_style=0x7f0d019b;

		public static int com_facebook_loginview_silver_style=0x7f0d019c;

		public static int tooltip_bubble_text=0x7f0d019d;
	}

	public static final class string {

		public static int ActivateAutoPauseResumeText=0x7f09005b;

		public static int AddGearsToTrackText=0x7f0900a1;

		public static int AddText=0x7f0900a2;

		public static int ApplicationName=0x7f09003b;

		public static int AveragePaceText=0x7f09005c;

		public static int BatteryLowVoice=0x7f09005d;

		public static int BeginRunText=0x7f09005e;

		public static int CancelText=0x7f09005f;

		public static int DeletePromptText=0x7f0900ae;

		public static int DeleteRunText=0x7f090060;

		public static int DeleteText=0x7f0900a3;

		public static int DistanceLowercaseText=0x7f090061;

		public static int DistanceText=0x7f090062;

		public static int DurationText=0x7f090063;

		public static int FastWalkText=0x7f090064;

		public static int FemaleText=0x7f09009c;

		public static int FindingLocationText=0x7f090065;

		public static int FullProgressText=0x7f090066;

		public static int GearNameHintText=0x7f0900ab;

		public static int GearText=0x7f0900a4;

		public static int GetRunningText=0x7f090067;

		public static int HardZoneVoice=0x7f090068;

		public static int Hello=0x7f09003a;

		public static int ImperialMileageText=0x7f0900ac;

		public static int ImperialUnitsText=0x7f090069;

		public static int LastSplitLowercaseText=0x7f09006a;

		public static int LightZoneVoice=0x7f09006b;

		public static int LiveTrackingStartVoice=0x7f09006c;

		public static int LiveTrackingStopVoice=0x7f09006d;

		public static int LocationDisabledMessageEnaableText=0x7f09006e;

		public static int LocationDisabledMessageText=0x7f09006f;

		public static int LocationDisabledMessageTitle=0x7f090070;

		public static int LongRunVoice=0x7f090071;

		public static int MaleText=0x7f09009d;

		public static int MapStyleAerialText=0x7f09009e;

		public static int MapStyleRoadText=0x7f09009f;

		public static int MapStyleText=0x7f0900a0;

		public static int MetriUnitsText=0x7f090072;

		public static int MetricMileageText=0x7f0900ad;

		public static int MileageInputText=0x7f0900a5;

		public static int MileageText=0x7f0900a6;

		public static int MinPerKmText=0x7f090073;

		public static int MinPerMileText=0x7f090074;

		public static int ModerateZoneVoice=0x7f090075;

		public static int NameText=0x7f0900a7;

		public static int NoText=0x7f0900af;

		public static int NoneVoiceOption=0x7f090076;

		public static int NormalWalkText=0x7f090077;

		public static int PaceLowercaseText=0x7f090078;

		public static int ProgessCheerText=0x7f090079;

		public static int ProgressDuringRunText=0x7f09007a;

		public static int ProgressVoice=0x7f09007b;

		public static int ProjectionLowercaseText=0x7f0900b2;

		public static int RecoveryZoneVoice=0x7f09007c;

		public static int RunAutoPauseVoice=0x7f09007d;

		public static int RunAutoResumeVoice=0x7f09007e;

		public static int RunAutoStartVoice=0x7f09007f;

		public static int RunPausedVoice=0x7f090080;

		public static int RunResumedVoice=0x7f090081;

		public static int RunStartedVoice=0x7f090082;

		public static int RunsText=0x7f090083;

		public static int SaveText=0x7f0900a9;

		public static int SendFeedbackText=0x7f0900b1;

		public static int SettingsLowercaseText=0x7f090084;

		public static int SlowWalkText=0x7f090085;

		public static int SpeedExceededVoice=0x7f090086;

		public static int SpeedUpSlowDownNotificationsText=0x7f090087;

		public static int SpeedZoneVoice=0x7f090088;

		public static int SplitHeartrateVoice=0x7f090089;

		public static int SplitLowercaseText=0x7f09008a;

		public static int SplitTimeVoice=0x7f09008e;

		public static int SplitsAnd1MinVoiceOption=0x7f09008b;

		public static int SplitsAnd5MinVoiceOption=0x7f09008c;

		public static int SplitsVoiceOption=0x7f09008d;

		public static int StartPauseLowercaseText=0x7f09008f;

		public static int StartStopPauseNotificationsText=0x7f090090;

		public static int StopSaveLowercaseText=0x7f090091;

		public static int String1=0x7f0900aa;

		public static int TimeLowercaseText=0x7f090092;

		public static int TotalDistanceVoice=0x7f090093;

		public static int TrackText=0x7f090094;

		public static int UnitKilometerText=0x7f090095;

		public static int UnitKmShortText=0x7f09009b;

		public static int UnitKmText=0x7f090096;

		public static int UnitMiText=0x7f090098;

		public static int UnitMileText=0x7f090097;

		public static int UnitsText=0x7f090099;

		public static int UnnamedItemText=0x7f0900a8;

		public static int VoiceNotificationsText=0x7f09009a;

		public static int YesText=0x7f0900b0;

		public static int abc_action_bar_home_description=0x7f090016;

		public static int abc_action_bar_home_description_format=0x7f090017;

		public static int abc_action_bar_home_subtitle_description_format=0x7f090018;

		public static int abc_action_bar_up_description=0x7f090019;

		public static int abc_action_menu_overflow_description=0x7f09001a;

		public static int abc_action_mode_done=0x7f09001b;

		public static int abc_activity_chooser_view_see_all=0x7f09001c;

		public static int abc_activitychooserview_choose_application=0x7f09001d;

		public static int abc_capital_off=0x7f09001e;

		public static int abc_capital_on=0x7f09001f;

		public static int abc_font_family_body_1_material=0x7f09002b;

		public static int abc_font_family_body_2_material=0x7f09002c;

		public static int abc_font_family_button_material=0x7f09002d;

		public static int abc_font_family_caption_material=0x7f09002e;

		public static int abc_font_family_display_1_material=0x7f09002f;

		public static int abc_font_family_display_2_material=0x7f090030;

		public static int abc_font_family_display_3_material=0x7f090031;

		public static int abc_font_family_display_4_material=0x7f090032;

		public static int abc_font_family_headline_material=0x7f090033;

		public static int abc_font_family_menu_material=0x7f090034;

		public static int abc_font_family_subhead_material=0x7f090035;

		public static int abc_font_family_title_material=0x7f090036;

		public static int abc_search_hint=0x7f090020;

		public static int abc_searchview_description_clear=0x7f090021;

		public static int abc_searchview_description_query=0x7f090022;

		public static int abc_searchview_description_search=0x7f090023;

		public static int abc_searchview_description_submit=0x7f090024;

		public static int abc_searchview_description_voice=0x7f090025;

		public static int abc_shareactionprovider_share_with=0x7f090026;

		public static int abc_shareactionprovider_share_with_application=0x7f090027;

		public static int abc_toolbar_collapse_description=0x7f090028;

		public static int app_id=0x7f0900b3;

		public static int appbar_scrolling_view_behavior=0x7f090037;

		public static int bottom_sheet_behavior=0x7f090038;

		public static int cancel=0x7f09003d;

		public static int character_counter_pattern=0x7f090039;

		public static int com_facebook_device_auth_instructions=0x7f09003e;

		public static int com_facebook_image_download_unknown_error=0x7f09003f;

		public static int com_facebook_internet_permission_error_message=0x7f090040;

		public static int com_facebook_internet_permission_error_title=0x7f090041;

		public static int com_facebook_like_button_liked=0x7f090042;

		public static int com_facebook_like_button_not_liked=0x7f090043;

		public static int com_facebook_loading=0x7f090044;

		public static int com_facebook_loginview_cancel_action=0x7f090045;

		public static int com_facebook_loginview_log_in_button=0x7f090046;

		public static int com_facebook_loginview_log_in_button_long=0x7f090047;

		public static int com_facebook_loginview_log_out_action=0x7f090048;

		public static int com_facebook_loginview_log_out_button=0x7f090049;

		public static int com_facebook_loginview_logged_in_as=0x7f09004a;

		public static int com_facebook_loginview_logged_in_using_facebook=0x7f09004b;

		public static int com_facebook_send_button_text=0x7f09004c;

		public static int com_facebook_share_button_text=0x7f09004d;

		public static int com_facebook_tooltip_default=0x7f09004e;

		public static int common_google_play_services_enable_button=0x7f090001;

		public static int common_google_play_services_enable_text=0x7f090002;

		public static int common_google_play_services_enable_title=0x7f090003;

		public static int common_google_play_services_install_button=0x7f090004;

		public static int common_google_play_services_install_text_phone=0x7f090005;

		public static int common_google_play_services_install_text_tablet=0x7f090006;

		public static int common_google_play_services_install_title=0x7f090007;

		public static int common_google_play_services_notification_ticker=0x7f090008;

		public static int common_google_play_services_unknown_issue=0x7f090000;

		public static int common_google_play_services_unsupported_text=0x7f090009;

		public static int common_google_play_services_unsupported_title=0x7f09000a;

		public static int common_google_play_services_update_button=0x7f09000b;

		public static int common_google_play_services_update_text=0x7f09000c;

		public static int common_google_play_services_update_title=0x7f09000d;

		public static int common_google_play_services_updating_text=0x7f09000e;

		public static int common_google_play_services_updating_title=0x7f09000f;

		public static int common_google_play_services_wear_update_text=0x7f090010;

		public static int common_open_on_phone=0x7f090011;

		public static int common_signin_button_text=0x7f090012;

		public static int common_signin_button_text_long=0x7f090013;

		public static int fab_scroll_shrink_grow_autohide_behavior=0x7f090059;

		public static int fab_scroll_translation_autohide_behavior=0x7f09005a;

		public static int library_name=0x7f090058;

		public static int messenger_send_button_text=0x7f09004f;

		public static int ok=0x7f09003c;

		public static int q=0x7f090050;

		public static int quarter=0x7f090051;

		public static int search_menu_title=0x7f090029;

		public static int sfchart_close_label=0x7f090052;

		public static int sfchart_high_label=0x7f090053;

		public static int sfchart_low_label=0x7f090054;

		public static int sfchart_open_label=0x7f090055;

		public static int status_bar_notification_info_overflow=0x7f09002a;

		public static int v7_preference_off=0x7f090014;

		public static int v7_preference_on=0x7f090015;

		public static int w=0x7f090056;

		public static int week=0x7f090057;
	}

	public static final class raw {

		public static int amu_ballon_gx_prefix=0x7f070000;

		public static int amu_basic_folder=0x7f070001;

		public static int amu_basic_placemark=0x7f070002;

		public static int amu_cdata=0x7f070003;

		public static int amu_default_balloon=0x7f070004;

		public static int amu_document_nest=0x7f070005;

		public static int amu_draw_order_ground_overlay=0x7f070006;

		public static int amu_extended_data=0x7f070007;

		public static int amu_ground_overlay=0x7f070008;

		public static int amu_ground_overlay_color=0x7f070009;

		public static int amu_inline_style=0x7f07000a;

		public static int amu_multigeometry_placemarks=0x7f07000b;

		public static int amu_multiple_placemarks=0x7f07000c;

		public static int amu_nested_folders=0x7f07000d;

		public static int amu_nested_multigeometry=0x7f07000e;

		public static int amu_poly_style_boolean_alpha=0x7f07000f;

		public static int amu_poly_style_boolean_numeric=0x7f070010;

		public static int amu_unknwown_folder=0x7f070011;

		public static int amu_unsupported=0x7f070012;

		public static int amu_visibility_ground_overlay=0x7f070013;
	}

	public static final class mipmap {

		public static int ic_launcher=0x7f030000;
	}

	public static final class menu {

		public static int delete_menu=0x7f100000;

		public static int diary_entry_menu=0x7f100001;

		public static int diary_list_menu=0x7f100002;

		public static int interval_screen_menu=0x7f100003;

		public static int interval_setup_menu=0x7f100004;

		public static int main_menu=0x7f100005;

		public static int pacer_setup_menu=0x7f100006;
	}

	public static final class layout {

		public static int abc_action_bar_title_item=0x7f040000;

		public static int abc_action_bar_up_container=0x7f040001;

		public static int abc_action_bar_view_list_nav_layout=0x7f040002;

		public static int abc_action_menu_item_layout=0x7f040003;

		public static int abc_action_menu_layout=0x7f040004;

		public static int abc_action_mode_bar=0x7f040005;

		public static int abc_action_mode_close_item_material=0x7f040006;

		public static int abc_activity_chooser_view=0x7f040007;

		public static int abc_activity_chooser_view_list_item=0x7f040008;

		public static int abc_alert_dialog_button_bar_material=0x7f040009;

		public static int abc_alert_dialog_material=0x7f04000a;

		public static int abc_dialog_title_material=0x7f04000b;

		public static int abc_expanded_menu_layout=0x7f04000c;

		public static int abc_list_menu_item_checkbox=0x7f04000d;

		public static int abc_list_menu_item_icon=0x7f04000e;

		public static int abc_list_menu_item_layout=0x7f04000f;

		public static int abc_list_menu_item_radio=0x7f040010;

		public static int abc_popup_menu_header_item_layout=0x7f040011;

		public static int abc_popup_menu_item_layout=0x7f040012;

		public static int abc_screen_content_include=0x7f040013;

		public static int abc_screen_simple=0x7f040014;

		public static int abc_screen_simple_overlay_action_mode=0x7f040015;

		public static int abc_screen_toolbar=0x7f040016;

		public static int abc_search_dropdown_item_icons_2line=0x7f040017;

		public static int abc_search_view=0x7f040018;

		public static int abc_select_dialog_material=0x7f040019;

		public static int amu_info_window=0x7f04001a;

		public static int amu_text_bubble=0x7f04001b;

		public static int amu_webview=0x7f04001c;

		public static int battery_saving_run_layout=0x7f04001d;

		public static int bullet_note_layout=0x7f04001e;

		public static int chart_layout=0x7f04001f;

		public static int chart_legend=0x7f040020;

		public static int chart_legend_item=0x7f040021;

		public static int com_facebook_activity_layout=0x7f040022;

		public static int com_facebook_device_auth_dialog_fragment=0x7f040023;

		public static int com_facebook_login_fragment=0x7f040024;

		public static int com_facebook_tooltip_bubble=0x7f040025;

		public static int design_bottom_sheet_dialog=0x7f040026;

		public static int design_layout_snackbar=0x7f040027;

		public static int design_layout_snackbar_include=0x7f040028;

		public static int design_layout_tab_icon=0x7f040029;

		public static int design_layout_tab_text=0x7f04002a;

		public static int design_menu_item_action_area=0x7f04002b;

		public static int design_navigation_item=0x7f04002c;

		public static int design_navigation_item_header=0x7f04002d;

		public static int design_navigation_item_separator=0x7f04002e;

		public static int design_navigation_item_subheader=0x7f04002f;

		public static int design_navigation_menu=0x7f040030;

		public static int design_navigation_menu_item=0x7f040031;

		public static int design_text_input_password_icon=0x7f040032;

		public static int diary_edit_notes_layout=0x7f040033;

		public static int diary_edit_track_name_layout=0x7f040034;

		public static int diary_interval_table_header_layout=0x7f040035;

		public static int diary_interval_table_legend_layout=0x7f040036;

		public static int diary_interval_table_row_item=0x7f040037;

		public static int diary_layout=0x7f040038;

		public static int diary_select_gear_item_template=0x7f040039;

		public static int diary_select_gear_layout=0x7f04003a;

		public static int diary_tab_layout=0x7f04003b;

		public static int duration_picker_layout=0x7f04003c;

		public static int full_screen_map_layout=0x7f04003d;

		public static int full_stats_layout=0x7f04003e;

		public static int full_stats_record_item_template=0x7f04003f;

		public static int full_stats_track_record_item_template=0x7f040040;

		public static int gear_add_edit_layout=0x7f040041;

		public static int gear_choose_type_layout=0x7f040042;

		public static int gear_item_template=0x7f040043;

		public static int gear_layout=0x7f040044;

		public static int gear_menu_popup=0x7f040045;

		public static int help_layout=0x7f040046;

		public static int home_feed_full_width_layout=0x7f040047;

		public static int home_feed_two_half_width_layout=0x7f040048;

		public static int home_tab_layout=0x7f040049;

		public static int interval_bar_item_template=0x7f04004a;

		public static int interval_list_group_item_template=0x7f04004b;

		public static int interval_list_item_template=0x7f04004c;

		public static int interval_run_layout=0x7f04004d;

		public static int interval_selection_layout=0x7f04004e;

		public static int interval_setup_layout=0x7f04004f;

		public static int listitem_run=0x7f040050;

		public static int listitem_rungroup=0x7f040051;

		public static int log_run_layout=0x7f040052;

		public static int login_layout=0x7f040053;

		public static int main_layout=0x7f040054;

		public static int messenger_button_send_blue_large=0x7f040055;

		public static int messenger_button_send_blue_round=0x7f040056;

		public static int messenger_button_send_blue_small=0x7f040057;

		public static int messenger_button_send_white_large=0x7f040058;

		public static int messenger_button_send_white_round=0x7f040059;

		public static int messenger_button_send_white_small=0x7f04005a;

		public static int notification_media_action=0x7f04005b;

		public static int notification_media_cancel_action=0x7f04005c;

		public static int notification_template_big_media=0x7f04005d;

		public static int notification_template_big_media_narrow=0x7f04005e;

		public static int notification_template_lines=0x7f04005f;

		public static int notification_template_media=0x7f040060;

		public static int notification_template_part_chronometer=0x7f040061;

		public static int notification_template_part_time=0x7f040062;

		public static int pacer_run_layout=0x7f040063;

		public static int pacer_setup_layout=0x7f040064;

		public static int pacer_setup_splits_header=0x7f040065;

		public static int pacer_setup_splits_item_template=0x7f040066;

		public static int pacer_setup_splits_layout=0x7f040067;

		public static int pause_run_layout=0x7f040068;

		public static int preference=0x7f040069;

		public static int preference_category=0x7f04006a;

		public static int preference_dialog_edittext=0x7f04006b;

		public static int preference_dropdown=0x7f04006c;

		public static int preference_information=0x7f04006d;

		public static int preference_list_fragment=0x7f04006e;

		public static int preference_recyclerview=0x7f04006f;

		public static int preference_widget_checkbox=0x7f040070;

		public static int preference_widget_switch_compat=0x7f040071;

		public static int quick_help_layout=0x7f040072;

		public static int quick_settings_layout=0x7f040073;

		public static int range_navigator_layout=0x7f040074;

		public static int select_dialog_item_material=0x7f040075;

		public static int select_dialog_multichoice_material=0x7f040076;

		public static int select_dialog_singlechoice_material=0x7f040077;

		public static int settings_height_imperial_layout=0x7f040078;

		public static int settings_height_metric_layout=0x7f040079;

		public static int settings_layout=0x7f04007a;

		public static int split_tab_layout=0x7f04007b;

		public static int split_table_header_layout=0x7f04007c;

		public static int split_table_legend_layout=0x7f04007d;

		public static int split_table_row_item=0x7f04007e;

		public static int standard_run_layout=0x7f04007f;

		public static int stats_layout=0x7f040080;

		public static int support_simple_spinner_dropdown_item=0x7f040081;

		public static int time_duration_picker=0x7f040082;

		public static int time_duration_picker_dialog=0x7f040083;

		public static int title_bar_layout=0x7f040084;

		public static int toolbar=0x7f040085;

		public static int toolbar_main_page=0x7f040086;

		public static int user_details_layout=0x7f040087;

		public static int user_details_submit_cancel_layout=0x7f040088;
	}
}
