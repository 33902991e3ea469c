package com.calvidor.tv;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static final int dialog_filter_list = 2130903045;
        public static final int dialog_font_size = 2130903046;
        public static final int dialog_recipes_list = 2130903047;
    }

    public static final class attr {
        private attr() {}

        public static final int border_color = 2130968744;
        public static final int border_width = 2130968745;
        public static final int corner_radius = 2130968981;
        public static final int is_oval = 2130969226;
        public static final int round_background = 2130969585;
    }

    public static final class color {
        private color() {}

        public static final int color_black = 2131099745;
        public static final int color_dark_accent = 2131099746;
        public static final int color_dark_active_indicator = 2131099747;
        public static final int color_dark_background = 2131099748;
        public static final int color_dark_bottom_navigation = 2131099749;
        public static final int color_dark_icon = 2131099750;
        public static final int color_dark_native_ad_background = 2131099751;
        public static final int color_dark_status_bar = 2131099752;
        public static final int color_dark_text = 2131099753;
        public static final int color_dark_text_default = 2131099754;
        public static final int color_dark_toolbar = 2131099755;
        public static final int color_dialog_background_dark = 2131099756;
        public static final int color_dialog_background_dark_overlay = 2131099757;
        public static final int color_dialog_background_light = 2131099758;
        public static final int color_dialog_navigation_bar_dark = 2131099759;
        public static final int color_dialog_navigation_bar_light = 2131099760;
        public static final int color_dialog_status_bar_dark = 2131099761;
        public static final int color_dialog_status_bar_light = 2131099762;
        public static final int color_light_accent = 2131099763;
        public static final int color_light_active_indicator = 2131099764;
        public static final int color_light_background = 2131099765;
        public static final int color_light_bottom_navigation = 2131099766;
        public static final int color_light_icon = 2131099767;
        public static final int color_light_native_ad_background = 2131099768;
        public static final int color_light_primary = 2131099769;
        public static final int color_light_status_bar = 2131099770;
        public static final int color_light_text = 2131099771;
        public static final int color_light_text_default = 2131099772;
        public static final int color_overlay_dark = 2131099775;
        public static final int color_overlay_soft = 2131099776;
        public static final int color_player_background = 2131099777;
        public static final int color_ripple = 2131099778;
        public static final int color_shimmer = 2131099779;
        public static final int color_white = 2131099780;
        public static final int ic_launcher_background = 2131099860;
        public static final int panel1 = 2131100487;
        public static final int panel2 = 2131100488;
    }

    public static final class dimen {
        private dimen() {}

        public static final int corner_radius = 2131165343;
        public static final int corner_radius_large = 2131165344;
        public static final int corner_radius_medium = 2131165345;
        public static final int grid_space_home = 2131165454;
        public static final int grid_space_recipes = 2131165455;
        public static final int img_thumbnail_video_size = 2131165463;
        public static final int margin_large = 2131165831;
        public static final int margin_medium = 2131165832;
        public static final int margin_small = 2131165833;
        public static final int no_margin = 2131166067;
        public static final int recycler_item_size = 2131166093;
        public static final int spacing_large = 2131166094;
        public static final int spacing_middle = 2131166095;
        public static final int spacing_small = 2131166096;
        public static final int spacing_xxlarge = 2131166097;
        public static final int text_content_sub_title_size = 2131166098;
        public static final int text_content_title_size = 2131166099;
        public static final int text_sub_title_size = 2131166101;
        public static final int text_title_size = 2131166102;
        public static final int toolbar_elevation = 2131166103;
    }

    public static final class drawable {
        private drawable() {}

        public static final int bg_button_background = 2131230997;
        public static final int bg_circle_transparent = 2131230998;
        public static final int bg_dialog_dark = 2131230999;
        public static final int bg_dialog_default = 2131231000;
        public static final int bg_dots = 2131231001;
        public static final int bg_gradient_shadow = 2131231002;
        public static final int bg_gradient_soft = 2131231003;
        public static final int bg_image_overlay = 2131231004;
        public static final int bg_indicator_selector = 2131231005;
        public static final int bg_indicator_tab_default = 2131231006;
        public static final int bg_indicator_tab_selected = 2131231007;
        public static final int bg_native_dark = 2131231008;
        public static final int bg_native_light = 2131231009;
        public static final int bg_rounded_dark = 2131231010;
        public static final int bg_rounded_default = 2131231011;
        public static final int bg_shimmer = 2131231012;
        public static final int bg_splash_dark = 2131231013;
        public static final int bg_splash_default = 2131231014;
        public static final int ic_10s_ffwd = 2131231130;
        public static final int ic_10s_rew = 2131231131;
        public static final int ic_arrow_collapse = 2131231133;
        public static final int ic_arrow_expand = 2131231134;
        public static final int ic_arrow_next = 2131231135;
        public static final int ic_arrow_up = 2131231136;
        public static final int ic_channel_background = 2131231137;
        public static final int ic_clear = 2131231138;
        public static final int ic_close = 2131231141;
        public static final int ic_exo_fullscreen_close = 2131231142;
        public static final int ic_exo_fullscreen_open = 2131231143;
        public static final int ic_exo_pause = 2131231144;
        public static final int ic_exo_play = 2131231145;
        public static final int ic_exo_settings = 2131231146;
        public static final int ic_fav = 2131231147;
        public static final int ic_fav_outline = 2131231148;
        public static final int ic_filter = 2131231149;
        public static final int ic_fullscreen_close = 2131231150;
        public static final int ic_fullscreen_open = 2131231151;
        public static final int ic_history = 2131231152;
        public static final int ic_launch = 2131231154;
        public static final int ic_live_tv = 2131231155;
        public static final int ic_logo = 2131231156;
        public static final int ic_menu_font_size = 2131231160;
        public static final int ic_nav_category = 2131231166;
        public static final int ic_nav_category_selected = 2131231167;
        public static final int ic_nav_category_unselected = 2131231168;
        public static final int ic_nav_explore = 2131231169;
        public static final int ic_nav_explore_selected = 2131231170;
        public static final int ic_nav_explore_unselected = 2131231171;
        public static final int ic_nav_favorite = 2131231172;
        public static final int ic_nav_favorite_selected = 2131231173;
        public static final int ic_nav_favorite_unselected = 2131231174;
        public static final int ic_nav_home = 2131231175;
        public static final int ic_nav_home_selected = 2131231176;
        public static final int ic_nav_home_unselected = 2131231177;
        public static final int ic_no_content = 2131231178;
        public static final int ic_no_favorite = 2131231179;
        public static final int ic_no_network = 2131231180;
        public static final int ic_notifi = 2131231181;
        public static final int ic_overflow = 2131231183;
        public static final int ic_radio_button_off = 2131231184;
        public static final int ic_radio_button_on = 2131231185;
        public static final int ic_rate = 2131231186;
        public static final int ic_result_no_search = 2131231187;
        public static final int ic_search = 2131231188;
        public static final int ic_setting_info = 2131231190;
        public static final int ic_setting_list = 2131231191;
        public static final int ic_setting_more = 2131231192;
        public static final int ic_setting_privacy = 2131231193;
        public static final int ic_setting_rate = 2131231194;
        public static final int ic_setting_recipes = 2131231195;
        public static final int ic_setting_share = 2131231196;
        public static final int ic_setting_theme = 2131231197;
        public static final int ic_settings = 2131231198;
        public static final int ic_share = 2131231199;
        public static final int ic_stat_onesignal_default = 2131231200;
        public static final int ic_thumbnail = 2131231201;
        public static final int ic_thumbnail_video = 2131231202;
    }

    public static final class font {
        private font() {}

        public static final int custom_font = 2131296256;
        public static final int series_title_c = 2131296259;
    }

    public static final class id {
        private id() {}

        public static final int adView = 2131361869;
        public static final int appbar = 2131361947;
        public static final int appbarLayout = 2131361948;
        public static final int appbar_layout = 2131361949;
        public static final int bannerAdView = 2131361983;
        public static final int bg_view = 2131361993;
        public static final int bottom_sheet = 2131361998;
        public static final int bt_clear = 2131362009;
        public static final int btn_about = 2131362010;
        public static final int btn_arrow_about = 2131362011;
        public static final int btn_arrow_cache = 2131362012;
        public static final int btn_arrow_display = 2131362013;
        public static final int btn_arrow_general = 2131362014;
        public static final int btn_cancel = 2131362015;
        public static final int btn_clear_cache = 2131362016;
        public static final int btn_clear_search_history = 2131362017;
        public static final int btn_close = 2131362018;
        public static final int btn_exit = 2131362019;
        public static final int btn_favorite = 2131362020;
        public static final int btn_ffwd_10s = 2131362021;
        public static final int btn_filter = 2131362022;
        public static final int btn_font_size = 2131362023;
        public static final int btn_fullscreen = 2131362024;
        public static final int btn_more_apps = 2131362025;
        public static final int btn_notification = 2131362026;
        public static final int btn_play_pause = 2131362027;
        public static final int btn_privacy_policy = 2131362028;
        public static final int btn_rate = 2131362029;
        public static final int btn_recipes_columns = 2131362030;
        public static final int btn_redirect = 2131362031;
        public static final int btn_rew_10s = 2131362032;
        public static final int btn_search = 2131362033;
        public static final int btn_settings = 2131362034;
        public static final int btn_share = 2131362035;
        public static final int btn_switch_theme = 2131362036;
        public static final int btn_text_size = 2131362037;
        public static final int btn_toggle_about = 2131362038;
        public static final int btn_toggle_cache = 2131362039;
        public static final int btn_toggle_display = 2131362040;
        public static final int btn_toggle_general = 2131362041;
        public static final int card_view = 2131362050;
        public static final int category_image = 2131362052;
        public static final int category_name = 2131362053;
        public static final int coordinatorLayout = 2131362084;
        public static final int custom_controls_container = 2131362095;
        public static final int dialog_title = 2131362112;
        public static final int et_search = 2131362148;
        public static final int exoPlayerView = 2131362150;
        public static final int exo_fullscreen_icon = 2131362170;
        public static final int exo_track_selection_view = 2131362199;
        public static final int failed_message = 2131362205;
        public static final int failed_retry = 2131362206;
        public static final int full_screen_view_container = 2131362227;
        public static final int ic_arrow_up = 2131362247;
        public static final int ic_history = 2131362248;
        public static final int image = 2131362256;
        public static final int image_detail = 2131362258;
        public static final int img_arrow_category = 2131362260;
        public static final int img_arrow_recent = 2131362261;
        public static final int img_arrow_videos = 2131362262;
        public static final int img_splash = 2131362263;
        public static final int load_more = 2131362293;
        public static final int lyt_banner_ad = 2131362294;
        public static final int lyt_bottom = 2131362295;
        public static final int lyt_category = 2131362296;
        public static final int lyt_close = 2131362297;
        public static final int lyt_content = 2131362298;
        public static final int lyt_date = 2131362299;
        public static final int lyt_dialog_exit = 2131362300;
        public static final int lyt_expand_about = 2131362301;
        public static final int lyt_expand_cache = 2131362302;
        public static final int lyt_expand_display = 2131362303;
        public static final int lyt_expand_general = 2131362304;
        public static final int lyt_failed = 2131362305;
        public static final int lyt_failed_category = 2131362306;
        public static final int lyt_failed_home = 2131362307;
        public static final int lyt_featured = 2131362308;
        public static final int lyt_head = 2131362309;
        public static final int lyt_home_content = 2131362310;
        public static final int lyt_item = 2131362311;
        public static final int lyt_main_content = 2131362312;
        public static final int lyt_no_favorite = 2131362313;
        public static final int lyt_no_item = 2131362314;
        public static final int lyt_no_item_category = 2131362315;
        public static final int lyt_no_item_home = 2131362316;
        public static final int lyt_panel_dialog = 2131362317;
        public static final int lyt_panel_view = 2131362318;
        public static final int lyt_parent = 2131362319;
        public static final int lyt_recipes = 2131362320;
        public static final int lyt_row_content = 2131362321;
        public static final int lyt_shimmer = 2131362322;
        public static final int lyt_shimmer_recipes_grid2 = 2131362323;
        public static final int lyt_shimmer_recipes_grid3 = 2131362324;
        public static final int lyt_shimmer_recipes_list_big = 2131362325;
        public static final int lyt_shimmer_recipes_list_small = 2131362326;
        public static final int lyt_suggested = 2131362327;
        public static final int lyt_suggestion = 2131362328;
        public static final int lyt_title_row = 2131362329;
        public static final int lyt_videos = 2131362330;
        public static final int lyt_view_count = 2131362331;
        public static final int main_content = 2131362334;
        public static final int menu_filter = 2131362365;
        public static final int menu_icon = 2131362366;
        public static final int menu_search = 2131362368;
        public static final int menu_title = 2131362369;
        public static final int native_ad_view = 2131362415;
        public static final int navigation = 2131362419;
        public static final int navigation_category = 2131362426;
        public static final int navigation_explore = 2131362427;
        public static final int navigation_favorite = 2131362428;
        public static final int navigation_home = 2131362430;
        public static final int nested_content = 2131362431;
        public static final int nested_scroll_view = 2131362432;
        public static final int no_item_message = 2131362438;
        public static final int open_in_browser = 2131362449;
        public static final int panel_view = 2131362460;
        public static final int parent_view = 2131362466;
        public static final int progressBar = 2131362487;
        public static final int progress_bar = 2131362488;
        public static final int recipe_description = 2131362496;
        public static final int recipe_image = 2131362497;
        public static final int recipe_time = 2131362498;
        public static final int recipe_title = 2131362499;
        public static final int recyclerView = 2131362501;
        public static final int recyclerViewCategory = 2131362502;
        public static final int recycler_view_category = 2131362504;
        public static final int recycler_view_recent = 2131362505;
        public static final int recycler_view_suggested = 2131362506;
        public static final int recycler_view_suggestion = 2131362507;
        public static final int recycler_view_type = 2131362508;
        public static final int recycler_view_videos = 2131362509;
        public static final int ripple_more_category = 2131362523;
        public static final int ripple_recent_more = 2131362524;
        public static final int ripple_videos_more = 2131362525;
        public static final int shimmer_view_container = 2131362570;
        public static final int swipe_refresh = 2131362623;
        public static final int swipe_refresh_layout = 2131362624;
        public static final int swipe_refresh_layout_category = 2131362625;
        public static final int swipe_refresh_layout_home = 2131362626;
        public static final int switch_theme = 2131362627;
        public static final int tabDots = 2131362628;
        public static final int thumbnail_video = 2131362663;
        public static final int title = 2131362665;
        public static final int title_toolbar = 2131362670;
        public static final int toolbar = 2131362672;
        public static final int total_views = 2131362676;
        public static final int track_selection_dialog_cancel_button = 2131362678;
        public static final int track_selection_dialog_ok_button = 2131362679;
        public static final int track_selection_dialog_tab_layout = 2131362680;
        public static final int track_selection_dialog_view_pager = 2131362681;
        public static final int txt_cache_size = 2131362690;
        public static final int txt_number = 2131362691;
        public static final int txt_recipes_columns = 2131362692;
        public static final int txt_suggested = 2131362693;
        public static final int txt_title_category = 2131362694;
        public static final int txt_title_recent = 2131362695;
        public static final int txt_title_videos = 2131362696;
        public static final int txt_version = 2131362697;
        public static final int video_count = 2131362706;
        public static final int view_margin = 2131362710;
        public static final int view_pager_featured = 2131362712;
        public static final int view_pager_featured_rtl = 2131362713;
        public static final int view_pager_image = 2131362714;
        public static final int viewpager = 2131362721;
        public static final int viewpager_rtl = 2131362722;
        public static final int webView = 2131362725;
        public static final int webview_privacy_policy = 2131362726;
        public static final int youtube_player_seekbar = 2131362741;
        public static final int youtube_player_view = 2131362742;
    }

    public static final class integer {
        private integer() {}

        public static final int font_size = 2131427341;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_image_slider = 2131558428;
        public static final int activity_main = 2131558429;
        public static final int activity_main_rtl = 2131558430;
        public static final int activity_privacy_policy = 2131558431;
        public static final int activity_recipe_detail = 2131558432;
        public static final int activity_recipe_detail_offline = 2131558433;
        public static final int activity_recipe_list = 2131558434;
        public static final int activity_redirect = 2131558435;
        public static final int activity_search = 2131558436;
        public static final int activity_settings = 2131558437;
        public static final int activity_splash = 2131558438;
        public static final int activity_video_player = 2131558439;
        public static final int activity_webview = 2131558440;
        public static final int activity_youtube = 2131558441;
        public static final int custom_controls = 2131558470;
        public static final int custom_dialog_about = 2131558472;
        public static final int dialog_exit = 2131558488;
        public static final int dialog_track_selection = 2131558489;
        public static final int dialog_view_type = 2131558490;
        public static final int fragment_category = 2131558502;
        public static final int fragment_favorite = 2131558503;
        public static final int fragment_home = 2131558504;
        public static final int fragment_home_rtl = 2131558505;
        public static final int fragment_recipes = 2131558506;
        public static final int include_failed = 2131558549;
        public static final int include_home = 2131558550;
        public static final int include_home_rtl = 2131558551;
        public static final int include_no_favorite = 2131558552;
        public static final int include_no_item = 2131558553;
        public static final int include_no_result = 2131558554;
        public static final int include_recipe_detail = 2131558555;
        public static final int include_shimmer_category = 2131558556;
        public static final int include_shimmer_detail = 2131558557;
        public static final int include_shimmer_home = 2131558558;
        public static final int include_shimmer_privacy = 2131558559;
        public static final int include_shimmer_recipes_grid2 = 2131558560;
        public static final int include_shimmer_recipes_grid3 = 2131558561;
        public static final int include_shimmer_recipes_list_big = 2131558562;
        public static final int include_shimmer_recipes_list_small = 2131558563;
        public static final int include_shimmer_recipes_single_item = 2131558564;
        public static final int item_category = 2131558565;
        public static final int item_featured = 2131558566;
        public static final int item_home_category = 2131558567;
        public static final int item_home_recipe = 2131558568;
        public static final int item_image_detail = 2131558569;
        public static final int item_image_slider = 2131558570;
        public static final int item_load_more = 2131558571;
        public static final int item_recipe_grid = 2131558572;
        public static final int item_recipe_list_big = 2131558573;
        public static final int item_recipe_list_small = 2131558574;
        public static final int item_related = 2131558575;
        public static final int item_suggestion = 2131558576;
        public static final int item_view_type = 2131558577;
        public static final int lyt_bottom_sheet = 2131558578;
        public static final int toolbar = 2131558669;
    }

    public static final class menu {
        private menu() {}

        public static final int main = 2131689473;
        public static final int menu_category = 2131689475;
        public static final int menu_webview = 2131689476;
        public static final int navigation = 2131689477;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_channel = 2131755008;
        public static final int ic_channel_foreground = 2131755009;
        public static final int ic_launcher = 2131755010;
        public static final int ic_launcher_background = 2131755011;
        public static final int ic_launcher_foreground = 2131755012;
        public static final int ic_launcher_round = 2131755013;
    }

    public static final class string {
        private string() {}

        public static final int admob_app_id = 2131951645;
        public static final int app_copyright = 2131951701;
        public static final int app_name = 2131951702;
        public static final int app_share = 2131951703;
        public static final int applovin_sdk_key = 2131951736;
        public static final int btn_retry = 2131951752;
        public static final int dialog_cancel = 2131951776;
        public static final int dialog_exit = 2131951777;
        public static final int dialog_no = 2131951778;
        public static final int dialog_ok = 2131951779;
        public static final int dialog_retry = 2131951780;
        public static final int dialog_title_filter = 2131951781;
        public static final int exit_message = 2131951784;
        public static final int failed_text = 2131951841;
        public static final int failed_title_text = 2131951842;
        public static final int favorite_added = 2131951846;
        public static final int favorite_removed = 2131951847;
        public static final int filter = 2131951849;
        public static final int filter_show_all = 2131951850;
        public static final int filter_show_recipes = 2131951851;
        public static final int filter_show_videos = 2131951852;
        public static final int font_size_large = 2131951853;
        public static final int font_size_medium = 2131951854;
        public static final int font_size_small = 2131951855;
        public static final int font_size_xlarge = 2131951856;
        public static final int font_size_xsmall = 2131951857;
        public static final int gcm_defaultSenderId = 2131951858;
        public static final int google_api_key = 2131951859;
        public static final int google_app_id = 2131951860;
        public static final int google_crash_reporting_api_key = 2131951861;
        public static final int google_storage_bucket = 2131951862;
        public static final int home_title_category = 2131951864;
        public static final int home_title_recent = 2131951865;
        public static final int home_title_videos = 2131951866;
        public static final int msg_about_version = 2131951911;
        public static final int msg_cache_cleared = 2131951912;
        public static final int msg_cancel_update = 2131951913;
        public static final int msg_failed_stream = 2131951914;
        public static final int msg_failed_update = 2131951915;
        public static final int msg_no_item = 2131951916;
        public static final int msg_search_history_cleared = 2131951917;
        public static final int msg_search_history_empty = 2131951918;
        public static final int msg_search_input = 2131951919;
        public static final int msg_success_update = 2131951920;
        public static final int no_category_found = 2131951986;
        public static final int no_favorite_found = 2131951987;
        public static final int no_internet_text = 2131951988;
        public static final int no_post_found = 2131951989;
        public static final int notifi_channel = 2131951990;
        public static final int option_menu_recipes_2_columns = 2131952003;
        public static final int option_menu_recipes_3_columns = 2131952004;
        public static final int please_wait = 2131952013;
        public static final int press_again_to_exit = 2131952014;
        public static final int project_id = 2131952015;
        public static final int recipes_count_text = 2131952016;
        public static final int redirect_button = 2131952017;
        public static final int redirect_error = 2131952018;
        public static final int redirect_message = 2131952019;
        public static final int redirect_title = 2131952020;
        public static final int search = 2131952028;
        public static final int search_text = 2131952030;
        public static final int setting_section_about_subtitle = 2131952034;
        public static final int setting_section_about_title = 2131952035;
        public static final int setting_section_cache_subtitle = 2131952036;
        public static final int setting_section_cache_title = 2131952037;
        public static final int setting_section_display_subtitle = 2131952038;
        public static final int setting_section_display_title = 2131952039;
        public static final int setting_section_general_subtitle = 2131952040;
        public static final int setting_section_general_title = 2131952041;
        public static final int single_choice_grid_2 = 2131952044;
        public static final int single_choice_grid_3 = 2131952045;
        public static final int single_choice_list_big = 2131952046;
        public static final int single_choice_list_small = 2131952047;
        public static final int sub_settings_clear_cache_end = 2131952049;
        public static final int sub_settings_clear_cache_start = 2131952050;
        public static final int sub_title_settings_notification = 2131952051;
        public static final int sub_title_settings_text_size = 2131952052;
        public static final int sub_title_settings_theme = 2131952053;
        public static final int title_dialog_font_size = 2131952054;
        public static final int title_menu_browser = 2131952055;
        public static final int title_nav_category = 2131952056;
        public static final int title_nav_favorite = 2131952057;
        public static final int title_nav_home = 2131952058;
        public static final int title_nav_recent = 2131952059;
        public static final int title_setting_recipes = 2131952060;
        public static final int title_settings = 2131952061;
        public static final int title_settings_about = 2131952062;
        public static final int title_settings_clear_cache = 2131952063;
        public static final int title_settings_clear_search_history = 2131952064;
        public static final int title_settings_dark_theme = 2131952065;
        public static final int title_settings_display_recipes = 2131952066;
        public static final int title_settings_more_apps = 2131952067;
        public static final int title_settings_notification = 2131952068;
        public static final int title_settings_privacy = 2131952069;
        public static final int title_settings_rate = 2131952070;
        public static final int title_settings_share = 2131952071;
        public static final int title_settings_terms = 2131952072;
        public static final int title_settings_text_size = 2131952073;
        public static final int title_settings_user_email = 2131952074;
        public static final int title_settings_user_name = 2131952075;
        public static final int track_selection_title = 2131952076;
        public static final int txt_no_fill = 2131952079;
        public static final int txt_suggested = 2131952080;
        public static final int views_count = 2131952082;
        public static final int whops = 2131952084;
    }

    public static final class style {
        private style() {}

        public static final int AppDarkTheme = 2132017161;
        public static final int AppTheme = 2132017195;
        public static final int AppTheme_AppBarOverlay = 2132017196;
        public static final int BaseDarkTheme = 2132017469;
        public static final int BaseTheme = 2132017470;
        public static final int BottomNavigationView_Dark_ActiveIndicator = 2132017471;
        public static final int BottomNavigationView_Light_ActiveIndicator = 2132017472;
        public static final int BottomNavigationView_TextAppearance_Active = 2132017473;
        public static final int DialogButtonStyle = 2132017477;
        public static final int Material3AlertDialogDark = 2132017511;
        public static final int Material3AlertDialogDefault = 2132017512;
        public static final int MaterialButtonStyle = 2132017533;
        public static final int MyBottomNavigationView = 2132017534;
        public static final int MyBottomNavigationView_Dark = 2132017535;
        public static final int MyBottomNavigationView_Light = 2132017536;
        public static final int MyBottomNavigationView_TextAppearance = 2132017537;
        public static final int RoundedMaterialAlertDialogDark = 2132017552;
        public static final int RoundedMaterialAlertDialogLight = 2132017553;
        public static final int ShapeAppearanceOverlay_App_CustomDialog_Rounded = 2132017612;
        public static final int ShapeAppearance_Image_Rounded = 2132017571;
        public static final int SheetDialog = 2132017632;
        public static final int SheetDialogDark = 2132017633;
        public static final int SheetDialogDarkRTL = 2132017634;
        public static final int SheetDialogRTL = 2132017635;
        public static final int ToolBarDarkTheme = 2132017979;
        public static final int ToolBarTheme = 2132017980;
        public static final int ToolbarFontStyle = 2132017981;
        public static final int TrackSelectionDialogThemeOverlay = 2132017982;
        public static final int Widget_App_Button = 2132017983;
        public static final int Widget_App_Switch = 2132017984;
    }

    public static final class styleable {
        private styleable() {}

        public static final int RoundedImageView_android_scaleType = 0;
        public static final int RoundedImageView_border_color = 1;
        public static final int RoundedImageView_border_width = 2;
        public static final int RoundedImageView_corner_radius = 3;
        public static final int RoundedImageView_is_oval = 4;
        public static final int RoundedImageView_round_background = 5;
        public static final int[] RoundedImageView = {16843037, 2130968744, 2130968745, 2130968981, 2130969226, 2130969585};
    }

    public static final class xml {
        private xml() {}

        public static final int network_config = 2132148226;
    }
}
