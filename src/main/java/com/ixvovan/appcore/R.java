package com.ixvovan.appcore;

public final class R {
    private R() {}

    public static final class anim {
        public static int rotate_animation = 0x7f010020;

        private anim() {}
    }

    public static final class attr {
        public static int fancy_img = 0x7f030179;
        public static int fancy_selected_img = 0x7f03017a;
        public static int fancy_selected_text = 0x7f03017b;
        public static int fancy_side = 0x7f03017c;
        public static int fancy_text = 0x7f03017d;
        public static int metaButtonBarButtonStyle = 0x7f030283;
        public static int metaButtonBarStyle = 0x7f030284;

        private attr() {}
    }

    public static final class color {
        public static int black_overlay = 0x7f050021;
        public static int dialogTextColor = 0x7f050064;
        public static int dialogTextColor_pressed = 0x7f050065;
        public static int image_button_off = 0x7f050070;
        public static int image_button_on = 0x7f050071;
        public static int selected_element = 0x7f0500d8;

        private color() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 0x7f060052;
        public static int activity_vertical_margin = 0x7f060053;
        public static int btnSize = 0x7f060057;
        public static int max_exit_size = 0x7f0600c5;
        public static int navigation_drawer_width = 0x7f060189;

        private dimen() {}
    }

    public static final class drawable {
        public static int _0 = 0x7f070009;
        public static int _674 = 0x7f07000a;
        public static int _676 = 0x7f07000b;
        public static int _677 = 0x7f07000c;
        public static int _678 = 0x7f07000d;
        public static int _679 = 0x7f07000e;
        public static int _680 = 0x7f07000f;
        public static int _681 = 0x7f070010;
        public static int _682 = 0x7f070011;
        public static int _683 = 0x7f070012;
        public static int _684 = 0x7f070013;
        public static int _685 = 0x7f070014;
        public static int _686 = 0x7f070015;
        public static int _687 = 0x7f070016;
        public static int _693 = 0x7f070017;
        public static int _694 = 0x7f070018;
        public static int _695 = 0x7f070019;
        public static int _697 = 0x7f07001a;
        public static int _699 = 0x7f07001b;
        public static int _700 = 0x7f07001c;
        public static int _701 = 0x7f07001d;
        public static int _703 = 0x7f07001e;
        public static int _704 = 0x7f07001f;
        public static int _705 = 0x7f070020;
        public static int _706 = 0x7f070021;
        public static int _707 = 0x7f070022;
        public static int _709 = 0x7f070023;
        public static int _710 = 0x7f070024;
        public static int _711 = 0x7f070025;
        public static int _712 = 0x7f070026;
        public static int _714 = 0x7f070027;
        public static int _715 = 0x7f070028;
        public static int _717 = 0x7f070029;
        public static int _722 = 0x7f07002a;
        public static int _914 = 0x7f07002b;
        public static int _916 = 0x7f07002c;
        public static int _921 = 0x7f07002d;
        public static int app_background = 0x7f07007f;
        public static int btn_cancel_background = 0x7f070086;
        public static int btn_exit_background = 0x7f07008b;
        public static int button_background = 0x7f070090;
        public static int category_backgound = 0x7f070091;
        public static int exit_background = 0x7f0700ae;
        public static int exit_window_background = 0x7f0700af;
        public static int fancy_button_text_background = 0x7f0700b0;
        public static int gwi1a = 0x7f0700b5;
        public static int ic_action_favorites = 0x7f0700b6;
        public static int ic_action_ic_favorite_false = 0x7f0700b7;
        public static int ic_action_rotate_left = 0x7f0700b8;
        public static int ic_action_rotate_rigth = 0x7f0700b9;
        public static int ic_action_search = 0x7f0700ba;
        public static int ic_action_share = 0x7f0700bb;
        public static int ic_action_webpage = 0x7f0700bc;
        public static int ic_cancel = 0x7f0700bd;
        public static int ic_content_clear = 0x7f0700bf;
        public static int ic_download = 0x7f0700c0;
        public static int ic_exit = 0x7f0700c1;
        public static int ic_favorite_add = 0x7f0700c2;
        public static int ic_favorite_removed = 0x7f0700c3;
        public static int ic_favorite_true = 0x7f0700c4;
        public static int ic_img_dymek = 0x7f0700c5;
        public static int ic_img_strzalka1 = 0x7f0700c6;
        public static int ic_img_strzalka2 = 0x7f0700c7;
        public static int ic_img_ustawkadr = 0x7f0700c8;
        public static int ic_launcher = 0x7f0700ca;
        public static int ic_lewo = 0x7f0700cc;
        public static int ic_menu = 0x7f0700cd;
        public static int ic_option_cancel = 0x7f0700d8;
        public static int ic_option_cut = 0x7f0700d9;
        public static int ic_option_download = 0x7f0700da;
        public static int ic_option_lock = 0x7f0700db;
        public static int ic_option_set_screen = 0x7f0700dc;
        public static int ic_option_share = 0x7f0700dd;
        public static int ic_prawo = 0x7f0700df;
        public static int ic_preview_heart = 0x7f0700e0;
        public static int ic_preview_heart_on = 0x7f0700e1;
        public static int ic_preview_like = 0x7f0700e2;
        public static int ic_preview_like_on = 0x7f0700e3;
        public static int ic_preview_unlike = 0x7f0700e4;
        public static int ic_preview_unlike_on = 0x7f0700e5;
        public static int ic_rate_down_no_rate = 0x7f0700e6;
        public static int ic_rate_down_rated = 0x7f0700e7;
        public static int ic_rate_up_no_rate = 0x7f0700e8;
        public static int ic_rate_up_rated = 0x7f0700e9;
        public static int ic_set = 0x7f0700eb;
        public static int ic_set_as = 0x7f0700ec;
        public static int ic_setas = 0x7f0700ed;
        public static int ic_share = 0x7f0700ee;
        public static int ic_shewron = 0x7f0700ef;
        public static int ic_tapeta_ustawiona = 0x7f0700f0;
        public static int ic_toogle_mostfavorited = 0x7f0700f2;
        public static int ic_toogle_mostfavorited_hover = 0x7f0700f3;
        public static int ic_toogle_new = 0x7f0700f4;
        public static int ic_toogle_new_hover = 0x7f0700f5;
        public static int ic_toogle_thebest = 0x7f0700f6;
        public static int ic_toogle_thebest_hower = 0x7f0700f7;
        public static int ic_toogle_topdownload = 0x7f0700f8;
        public static int ic_toogle_topdownload_hover = 0x7f0700f9;
        public static int ic_wstecz = 0x7f0700fb;
        public static int ic_wstep = 0x7f0700fc;
        public static int list_divider = 0x7f0700fe;
        public static int preloader = 0x7f070122;
        public static int preview_background = 0x7f070123;
        public static int ramka = 0x7f070124;
        public static int rounded_corner = 0x7f070125;
        public static int toggle_selector = 0x7f070128;
        public static int tooglebutton_background = 0x7f070129;
        public static int tooglebutton_off = 0x7f07012a;
        public static int tooglebutton_on = 0x7f07012b;
        public static int vertical_divider_1 = 0x7f070130;
        public static int waiting_icon = 0x7f070131;

        private drawable() {}
    }

    public static final class id {
        public static int action_refresh = 0x7f080043;
        public static int action_search = 0x7f080044;
        public static int adView = 0x7f080048;
        public static int btnCloseSearch = 0x7f08006d;
        public static int btnLike = 0x7f08006e;
        public static int btnRateDown = 0x7f08006f;
        public static int btnRateUp = 0x7f080070;
        public static int btnSetAs = 0x7f080071;
        public static int btnShare = 0x7f080072;
        public static int btn_back = 0x7f080073;
        public static int btn_cancel = 0x7f080075;
        public static int btn_close = 0x7f080076;
        public static int btn_close_menu = 0x7f080077;
        public static int btn_exit = 0x7f080079;
        public static int btn_next = 0x7f08007c;
        public static int btn_option_cut = 0x7f08007d;
        public static int btn_option_download = 0x7f08007e;
        public static int btn_option_lock = 0x7f08007f;
        public static int btn_option_set_screen = 0x7f080080;
        public static int btn_option_share = 0x7f080081;
        public static int btn_preview = 0x7f080083;
        public static int btn_preview_heart = 0x7f080084;
        public static int btn_preview_like = 0x7f080085;
        public static int btn_preview_unlike = 0x7f080086;
        public static int btn_set = 0x7f080088;
        public static int btn_show_menu = 0x7f08008d;
        public static int container = 0x7f0800ac;
        public static int content = 0x7f0800ad;
        public static int divider = 0x7f0800ce;
        public static int etb_page = 0x7f0800e4;
        public static int fancy_image = 0x7f0800eb;
        public static int fancy_text = 0x7f0800ec;
        public static int guideline = 0x7f080107;
        public static int guideline2 = 0x7f080108;
        public static int imageSplash = 0x7f080116;
        public static int imageView = 0x7f080117;
        public static int imageView2 = 0x7f080118;
        public static int imgAppAd = 0x7f080119;
        public static int imgAppAd1 = 0x7f08011a;
        public static int imgAppAd2 = 0x7f08011b;
        public static int imgAppAd3 = 0x7f08011c;
        public static int left = 0x7f08012a;
        public static int linearLayout2 = 0x7f080131;
        public static int ll_bottom = 0x7f080134;
        public static int preloader = 0x7f080197;
        public static int progressBar = 0x7f080198;
        public static int rate_view = 0x7f08019e;
        public static int recyclerView = 0x7f0801a1;
        public static int recyclerView_suggestions = 0x7f0801a2;
        public static int right = 0x7f0801a5;
        public static int s1 = 0x7f0801ad;
        public static int s2 = 0x7f0801ae;
        public static int sherwor = 0x7f0801c8;
        public static int suggestion = 0x7f0801ec;
        public static int suggestions = 0x7f0801ed;
        public static int suggestions_content = 0x7f0801ee;
        public static int textView2 = 0x7f080209;
        public static int textView3 = 0x7f08020a;
        public static int title = 0x7f080216;
        public static int tvEmptyList = 0x7f080225;
        public static int tvLoadError = 0x7f080226;
        public static int tvSearchText = 0x7f080227;
        public static int tv_after_set_toast = 0x7f080228;
        public static int tv_hint = 0x7f080229;
        public static int txt_suggestion = 0x7f08022a;
        public static int viewLoading = 0x7f080231;
        public static int viewSearch = 0x7f080232;
        public static int waiting_icon = 0x7f08023b;
        public static int webView = 0x7f08023f;

        private id() {}
    }

    public static final class integer {
        public static int application_category = 0x7f090003;
        public static int number_of_columns = 0x7f09001c;

        private integer() {}
    }

    public static final class layout {
        public static int activity_favorite = 0x7f0c001c;
        public static int activity_splashscreen = 0x7f0c001f;
        public static int activity_wallpaper_preview = 0x7f0c0020;
        public static int activity_webpage = 0x7f0c0021;
        public static int app_suggestion_item = 0x7f0c0023;
        public static int change_page_dialog = 0x7f0c0026;
        public static int exit_view = 0x7f0c0037;
        public static int exit_with_rate = 0x7f0c0038;
        public static int exit_with_suggestions = 0x7f0c0039;
        public static int fancy_button = 0x7f0c003a;
        public static int fancy_button_left = 0x7f0c003b;
        public static int fragment_card_category_grid = 0x7f0c003c;
        public static int fragment_category_grid = 0x7f0c003d;
        public static int view_ad_layout = 0x7f0c0084;
        public static int view_app_ad = 0x7f0c0085;
        public static int view_single_wallpaper_bottom_buttons = 0x7f0c0086;

        private layout() {}
    }

    public static final class menu {
        public static int menu_refresh = 0x7f0d0000;

        private menu() {}
    }

    public static final class string {
        public static int adMob = 0x7f0f001b;
        public static int adMobFullscreen = 0x7f0f001c;
        public static int after_download_snackbar_action = 0x7f0f001e;
        public static int after_download_snackbar_message = 0x7f0f001f;
        public static int app_name = 0x7f0f0021;
        public static int base_server_address = 0x7f0f0023;
        public static int btn_set_as = 0x7f0f0026;
        public static int connect1 = 0x7f0f003e;
        public static int connect2 = 0x7f0f003f;
        public static int dialog_btn_cancel = 0x7f0f0042;
        public static int dialog_button_exit = 0x7f0f0043;
        public static int dialog_button_quit = 0x7f0f0044;
        public static int dialog_button_rate = 0x7f0f0045;
        public static int dialog_file_download = 0x7f0f0046;
        public static int dialog_message_prepare = 0x7f0f0047;
        public static int dialog_message_quit_question = 0x7f0f0048;
        public static int file_directory_name = 0x7f0f0051;
        public static int google_analytisc = 0x7f0f0054;
        public static int load_ads = 0x7f0f005c;
        public static int menu_refresh = 0x7f0f0071;
        public static int message_cannot_read_list = 0x7f0f0072;
        public static int message_list_is_empty = 0x7f0f0073;
        public static int no_favorites_message = 0x7f0f009a;
        public static int no_permission = 0x7f0f009b;
        public static int notification_new_wallpapers = 0x7f0f009c;
        public static int polecane_wyjdz = 0x7f0f00ac;
        public static int przejdz_do_tapety = 0x7f0f00ae;
        public static int setup_wifi = 0x7f0f00b7;
        public static int setwall_download = 0x7f0f00b8;
        public static int setwall_favourite = 0x7f0f00b9;
        public static int setwall_home_screen = 0x7f0f00ba;
        public static int setwall_lock_screen = 0x7f0f00bb;
        public static int setwall_other = 0x7f0f00bc;
        public static int setwall_remove_favourite = 0x7f0f00bd;
        public static int setwall_share = 0x7f0f00be;
        public static int share_text = 0x7f0f00bf;
        public static int splash_please_wait = 0x7f0f00c0;
        public static int toast_added_to_favorites = 0x7f0f00c2;
        public static int toast_after_set = 0x7f0f00c3;
        public static int toast_internet_connection_resume = 0x7f0f00c4;
        public static int toast_moreapps = 0x7f0f00c5;
        public static int toast_mostfavorited = 0x7f0f00c6;
        public static int toast_mylike = 0x7f0f00c7;
        public static int toast_news = 0x7f0f00c8;
        public static int toast_no_internet_connection = 0x7f0f00c9;
        public static int toast_permission_denied = 0x7f0f00ca;
        public static int toast_removed_from_favorites = 0x7f0f00cb;
        public static int toast_thebest = 0x7f0f00cc;
        public static int toast_topdownload = 0x7f0f00cd;
        public static int zglos_lubi = 0x7f0f00cf;
        public static int zglos_pobierz = 0x7f0f00d0;
        public static int zglos_set = 0x7f0f00d1;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f100008;
        public static int ButtonBar = 0x7f1000e5;
        public static int ButtonBarButton = 0x7f1000e6;
        public static int FullscreenActionBarStyle = 0x7f1000ec;
        public static int FullscreenTheme = 0x7f1000ed;
        public static int OptionMenuButtonStyle = 0x7f1000fb;
        public static int PreviewButtonStyle = 0x7f10010a;

        private style() {}
    }

    public static final class styleable {
        public static int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;
        public static int ButtonBarContainerTheme_metaButtonBarStyle = 1;
        public static int FancyButton_fancy_img = 0;
        public static int FancyButton_fancy_selected_img = 1;
        public static int FancyButton_fancy_selected_text = 2;
        public static int FancyButton_fancy_side = 3;
        public static int FancyButton_fancy_text = 4;
        public static int[] ButtonBarContainerTheme = { 0x7f030283, 0x7f030284 };
        public static int[] FancyButton = { 0x7f030179, 0x7f03017a, 0x7f03017b, 0x7f03017c, 0x7f03017d };

        private styleable() {}
    }

    public static final class xml {
        public static int global_tracker = 0x7f120000;

        private xml() {}
    }
}
