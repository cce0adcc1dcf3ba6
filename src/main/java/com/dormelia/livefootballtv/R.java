package com.dormelia.livefootballtv;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int flash_leave_now = 2130771996;

        private anim() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int da_blue = 2131099710;
        public static final int day_blue = 2131099711;
        public static final int fade_black = 2131099764;
        public static final int fade_white = 2131099765;
        public static final int gray = 2131099768;
        public static final int ic_launcher_background = 2131099771;
        public static final int purple = 2131099868;
        public static final int purple_200 = 2131099869;
        public static final int purple_500 = 2131099870;
        public static final int purple_700 = 2131099871;
        public static final int red = 2131099873;
        public static final int teal_200 = 2131099886;
        public static final int teal_700 = 2131099887;
        public static final int white = 2131099892;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165266;
        public static final int activity_margin = 2131165267;
        public static final int activity_vertical_margin = 2131165268;
        public static final int card_elevation = 2131165272;
        public static final int card_margin = 2131165273;
        public static final int contact_name = 2131165285;
        public static final int contact_number = 2131165286;
        public static final int image_size = 2131165382;
        public static final int normal_padding = 2131165616;
        public static final int row_padding = 2131165632;
        public static final int textview_size_normal = 2131165645;
        public static final int textview_size_small = 2131165646;
        public static final int thumbnail = 2131165647;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int arrow_back_24 = 2131230806;
        public static final int betislogo = 2131230809;
        public static final int bottom_navigation_selector = 2131230810;
        public static final int brightness_6_24 = 2131230811;
        public static final int create_24 = 2131230839;
        public static final int crop_5_4 = 2131230840;
        public static final int crop_free = 2131230841;
        public static final int custom_edittext = 2131230842;
        public static final int draw_loading = 2131230848;
        public static final int emial_us = 2131230849;
        public static final int fast_forward = 2131230943;
        public static final int fast_rewind = 2131230944;
        public static final int fit_screen = 2131230945;
        public static final int footballscreensplash = 2131230946;
        public static final int forward_10_24 = 2131230947;
        public static final int forward_right = 2131230948;
        public static final int ic_baseline_arrow_forward_24 = 2131230951;
        public static final int ic_baseline_chat_24 = 2131230952;
        public static final int ic_baseline_dashboard_24 = 2131230953;
        public static final int ic_baseline_fast_forward_24 = 2131230954;
        public static final int ic_baseline_fullscreen_24 = 2131230955;
        public static final int ic_baseline_fullscreen_exit_24 = 2131230956;
        public static final int ic_baseline_live_tv_24 = 2131230957;
        public static final int ic_baseline_movie_24 = 2131230958;
        public static final int ic_baseline_navigate_next_24 = 2131230959;
        public static final int ic_baseline_phone_24 = 2131230960;
        public static final int ic_baseline_play_circle_filled_24 = 2131230961;
        public static final int ic_baseline_search_24 = 2131230962;
        public static final int ic_baseline_settings_24 = 2131230963;
        public static final int ic_launcher_background = 2131230966;
        public static final int ic_launcher_foreground = 2131230967;
        public static final int ic_stat_onesignal_default = 2131230973;
        public static final int logo = 2131230974;
        public static final int mail_us = 2131230975;
        public static final int oreva_signup_image = 2131231009;
        public static final int outline_hd_24 = 2131231010;
        public static final int play_arrow_24 = 2131231011;
        public static final int replay_10_24 = 2131231012;
        public static final int round_corner = 2131231013;
        public static final int screen_rotation_24 = 2131231014;
        public static final int splash_internal_screen = 2131231015;
        public static final int splash_screen = 2131231016;
        public static final int volume_up_24 = 2131231020;
        public static final int warning_24 = 2131231021;
        public static final int wastsppp = 2131231022;
        public static final int watsapp = 2131231023;
        public static final int whatsapp = 2131231024;

        private drawable() {
        }
    }

    public static final class id {
        public static final int PlayerView = 2131361799;
        public static final int bt_fullscreen = 2131361889;
        public static final int button_support = 2131361891;
        public static final int cardView_exp = 2131361895;
        public static final int channel = 2131361901;
        public static final int channel_recycler_view = 2131361902;
        public static final int channelloading = 2131361903;
        public static final int dashboard = 2131361930;
        public static final int description_exp = 2131361938;
        public static final int exo_duration = 2131361981;
        public static final int exo_position = 2131362000;
        public static final int exo_progress = 2131362002;
        public static final int explainadvertrecycler = 2131362020;
        public static final int hammer_card = 2131362045;
        public static final int hammer_detail_imageview = 2131362046;
        public static final int hammer_explain_image = 2131362047;
        public static final int hammer_image = 2131362048;
        public static final int hammer_paragragh = 2131362049;
        public static final int hammer_relation = 2131362050;
        public static final int hammer_status = 2131362051;
        public static final int hammer_title = 2131362052;
        public static final int highlight = 2131362055;
        public static final int highlight_recycler_view = 2131362056;
        public static final int hightloading = 2131362057;
        public static final int imageView = 2131362068;
        public static final int imageView_exp = 2131362069;
        public static final int imageView_run = 2131362070;
        public static final int image_view = 2131362071;
        public static final int linear_layout_main = 2131362088;
        public static final int loginButton = 2131362091;
        public static final int loginText = 2131362092;
        public static final int loginadvert = 2131362093;
        public static final int loginone = 2131362094;
        public static final int main_recycler_view = 2131362095;
        public static final int mainloading = 2131362096;
        public static final int name = 2131362153;
        public static final int navigation_bar_paid = 2131362158;
        public static final int pbText = 2131362186;
        public static final int progressBar = 2131362193;
        public static final int progress_bar = 2131362194;
        public static final int subscribe = 2131362264;
        public static final int tennis_hammer_explain = 2131362280;
        public static final int username = 2131362323;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_hammer_explain = 2131558428;
        public static final int activity_hammer_player = 2131558429;
        public static final int activity_highlight = 2131558430;
        public static final int activity_live_channels = 2131558431;
        public static final int activity_login = 2131558432;
        public static final int activity_main = 2131558433;
        public static final int activity_splash = 2131558434;
        public static final int activity_update = 2131558435;
        public static final int custom_progress_bar = 2131558439;
        public static final int explain_item_row = 2131558469;
        public static final int first_item_row = 2131558470;
        public static final int hammer_layout = 2131558471;
        public static final int hammercontroller = 2131558472;

        private layout() {
        }
    }

    public static final class menu {
        public static final int no_vavigation = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886108;
        public static final int chat_suppot = 2131886115;
        public static final int drm_licence_url = 2131886137;
        public static final int firebase_database_url = 2131886200;
        public static final int gcm_defaultSenderId = 2131886201;
        public static final int google_api_key = 2131886202;
        public static final int google_app_id = 2131886203;
        public static final int google_crash_reporting_api_key = 2131886204;
        public static final int google_storage_bucket = 2131886205;
        public static final int live_match = 2131886209;
        public static final int project_id = 2131886279;
        public static final int sports_channels = 2131886281;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme_AppBarOverlay = 2131951624;
        public static final int AppTheme_PopupOverlay = 2131951625;
        public static final int NewsArticle = 2131951892;
        public static final int NewsArticle_Author = 2131951893;
        public static final int NewsArticle_Image = 2131951894;
        public static final int NewsArticle_PublishedAt = 2131951895;
        public static final int NewsArticle_Title = 2131951896;
        public static final int NewsArticle_View = 2131951897;
        public static final int NewsList = 2131951898;
        public static final int Theme_LiveFootballTvStream = 2131952079;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;

        private xml() {
        }
    }
}
