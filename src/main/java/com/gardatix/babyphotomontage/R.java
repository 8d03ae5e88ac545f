package com.gardatix.babyphotomontage;

public final class R {
    private R() {}

    public static final class anim {
        public static int zoomin = 0x7f01001f;

        private anim() {}
    }

    public static final class attr {
        public static int frame = 0x7f030198;
        public static int image = 0x7f0301bd;
        public static int mask = 0x7f03024f;

        private attr() {}
    }

    public static final class color {
        public static int ad_bg = 0x7f05001b;
        public static int alone_color = 0x7f05001c;
        public static int angry_color = 0x7f05001f;
        public static int anniversary_color = 0x7f050020;
        public static int another_color = 0x7f050021;
        public static int attitude_color = 0x7f050022;
        public static int awesome_color = 0x7f050023;
        public static int awkward_moment_color = 0x7f050024;
        public static int beard_color = 0x7f050029;
        public static int beautiful_color = 0x7f05002a;
        public static int best_color = 0x7f05002b;
        public static int bike_color = 0x7f05002c;
        public static int birthday_color = 0x7f05002d;
        public static int black = 0x7f05002e;
        public static int black2 = 0x7f05002f;
        public static int blackTrans = 0x7f050030;
        public static int blackTransdark = 0x7f050031;
        public static int blue_cuntry = 0x7f050032;
        public static int break_up_color = 0x7f050033;
        public static int brother_color = 0x7f05003a;
        public static int busy_color = 0x7f05003f;
        public static int colorAccent = 0x7f050047;
        public static int colorPrimary = 0x7f050048;
        public static int colorPrimaryDark = 0x7f050049;
        public static int colorTransparent = 0x7f05004a;
        public static int color_blue = 0x7f05004b;
        public static int color_blue_light = 0x7f05004c;
        public static int color_blue_very_light = 0x7f05004d;
        public static int custom_transparent_color = 0x7f050059;
        public static int disabled = 0x7f050084;
        public static int error = 0x7f050085;
        public static int gray = 0x7f05008a;
        public static int gray_slight = 0x7f05008b;
        public static int green = 0x7f05008c;
        public static int green_cuntry = 0x7f05008d;
        public static int ic_launcher_background = 0x7f050090;
        public static int light_blue = 0x7f050091;
        public static int light_gray = 0x7f050092;
        public static int main_color = 0x7f050093;
        public static int main_color_01 = 0x7f050094;
        public static int main_light_color = 0x7f050095;
        public static int msg_bubble_bottom = 0x7f0500b8;
        public static int msg_bubble_third = 0x7f0500b9;
        public static int msg_bubble_top = 0x7f0500ba;
        public static int off_white = 0x7f0500f1;
        public static int orange_country = 0x7f0500f2;
        public static int parret = 0x7f0500f3;
        public static int pink = 0x7f0500f4;
        public static int pink_red = 0x7f0500f5;
        public static int purple = 0x7f0500fe;
        public static int rc_bg = 0x7f050100;
        public static int red = 0x7f050101;
        public static int red_cuntry = 0x7f050102;
        public static int sky_blue = 0x7f050109;
        public static int trans_white = 0x7f050114;
        public static int voilet_cuntry = 0x7f050115;
        public static int voilet_dark = 0x7f050116;
        public static int white = 0x7f050117;
        public static int white_trans = 0x7f050118;
        public static int yellow = 0x7f050119;
        public static int yellow_country = 0x7f05011a;

        private color() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 0x7f060347;
        public static int activity_vertical_margin = 0x7f060348;
        public static int fab_margin = 0x7f060389;
        public static int half_margin = 0x7f06038d;
        public static int image_button_size = 0x7f060395;
        public static int large_margin = 0x7f060399;
        public static int large_radius = 0x7f06039a;
        public static int medium_margin = 0x7f0603be;
        public static int medium_radius = 0x7f0603bf;
        public static int nav_header_height = 0x7f060483;
        public static int nav_header_vertical_spacing = 0x7f060484;
        public static int normal_margin = 0x7f060485;
        public static int size_L = 0x7f060495;
        public static int size_M = 0x7f060496;
        public static int size_S = 0x7f060497;
        public static int size_XL = 0x7f060498;
        public static int size_XM = 0x7f060499;
        public static int size_XS = 0x7f06049a;
        public static int small_radius = 0x7f06049b;
        public static int status_bar_height = 0x7f06049c;
        public static int tiny_margin = 0x7f0604ad;
        public static int title_height = 0x7f0604ae;

        private dimen() {}
    }

    public static final class drawable {
        public static int background = 0x7f070061;
        public static int background1 = 0x7f070062;
        public static int bg = 0x7f070063;
        public static int bg_ad = 0x7f070064;
        public static int btn_main = 0x7f070069;
        public static int camera = 0x7f07006e;
        public static int card_border = 0x7f07006f;
        public static int choose_photo = 0x7f070070;
        public static int delete = 0x7f070084;
        public static int delete_icon = 0x7f070085;
        public static int dialog_background = 0x7f07008b;
        public static int effect1 = 0x7f07008c;
        public static int effect2 = 0x7f07008d;
        public static int effect3 = 0x7f07008e;
        public static int effect4 = 0x7f07008f;
        public static int effect5 = 0x7f070090;
        public static int effect6 = 0x7f070091;
        public static int effect7 = 0x7f070092;
        public static int effects = 0x7f070093;
        public static int emoji = 0x7f070094;
        public static int fb_icon = 0x7f070095;
        public static int folder = 0x7f070096;
        public static int frame = 0x7f070097;
        public static int frame1 = 0x7f070098;
        public static int frame10 = 0x7f070099;
        public static int frame11 = 0x7f07009a;
        public static int frame12 = 0x7f07009b;
        public static int frame13 = 0x7f07009c;
        public static int frame14 = 0x7f07009d;
        public static int frame15 = 0x7f07009e;
        public static int frame16 = 0x7f07009f;
        public static int frame17 = 0x7f0700a0;
        public static int frame18 = 0x7f0700a1;
        public static int frame19 = 0x7f0700a2;
        public static int frame2 = 0x7f0700a3;
        public static int frame20 = 0x7f0700a4;
        public static int frame21 = 0x7f0700a5;
        public static int frame22 = 0x7f0700a6;
        public static int frame23 = 0x7f0700a7;
        public static int frame24 = 0x7f0700a8;
        public static int frame25 = 0x7f0700a9;
        public static int frame26 = 0x7f0700aa;
        public static int frame27 = 0x7f0700ab;
        public static int frame28 = 0x7f0700ac;
        public static int frame29 = 0x7f0700ad;
        public static int frame3 = 0x7f0700ae;
        public static int frame30 = 0x7f0700af;
        public static int frame31 = 0x7f0700b0;
        public static int frame32 = 0x7f0700b1;
        public static int frame33 = 0x7f0700b2;
        public static int frame34 = 0x7f0700b3;
        public static int frame35 = 0x7f0700b4;
        public static int frame36 = 0x7f0700b5;
        public static int frame37 = 0x7f0700b6;
        public static int frame38 = 0x7f0700b7;
        public static int frame39 = 0x7f0700b8;
        public static int frame4 = 0x7f0700b9;
        public static int frame40 = 0x7f0700ba;
        public static int frame41 = 0x7f0700bb;
        public static int frame42 = 0x7f0700bc;
        public static int frame43 = 0x7f0700bd;
        public static int frame44 = 0x7f0700be;
        public static int frame45 = 0x7f0700bf;
        public static int frame46 = 0x7f0700c0;
        public static int frame47 = 0x7f0700c1;
        public static int frame48 = 0x7f0700c2;
        public static int frame49 = 0x7f0700c3;
        public static int frame5 = 0x7f0700c4;
        public static int frame50 = 0x7f0700c5;
        public static int frame51 = 0x7f0700c6;
        public static int frame52 = 0x7f0700c7;
        public static int frame53 = 0x7f0700c8;
        public static int frame54 = 0x7f0700c9;
        public static int frame55 = 0x7f0700ca;
        public static int frame56 = 0x7f0700cb;
        public static int frame57 = 0x7f0700cc;
        public static int frame58 = 0x7f0700cd;
        public static int frame59 = 0x7f0700ce;
        public static int frame6 = 0x7f0700cf;
        public static int frame60 = 0x7f0700d0;
        public static int frame7 = 0x7f0700d1;
        public static int frame8 = 0x7f0700d2;
        public static int frame9 = 0x7f0700d3;
        public static int frames = 0x7f0700d4;
        public static int gallery = 0x7f0700d5;
        public static int goto_frames = 0x7f0700d8;
        public static int home_icon = 0x7f0700d9;
        public static int ic_menu_camera = 0x7f0700dc;
        public static int ic_menu_gallery = 0x7f0700dd;
        public static int ic_menu_slideshow = 0x7f0700de;
        public static int icon_bg = 0x7f0700e3;
        public static int icon_filled = 0x7f0700e4;
        public static int icon_filled_bg = 0x7f0700e5;
        public static int imagew_1 = 0x7f0700e6;
        public static int inst_icon = 0x7f0700e7;
        public static int lang_ic = 0x7f0700e8;
        public static int loading_bpm = 0x7f0700e9;
        public static int magic = 0x7f0700ea;
        public static int menu_ic = 0x7f0700f5;
        public static int more_apps = 0x7f0700f6;
        public static int more_apps1 = 0x7f0700f7;
        public static int more_ic = 0x7f0700f8;
        public static int option_icon = 0x7f070112;
        public static int rate_dialog_background = 0x7f070113;
        public static int rate_ic = 0x7f070114;
        public static int rating1 = 0x7f070115;
        public static int row = 0x7f070116;
        public static int save = 0x7f070117;
        public static int select_photo = 0x7f070118;
        public static int set = 0x7f070119;
        public static int share = 0x7f07011a;
        public static int share1 = 0x7f07011b;
        public static int share2 = 0x7f07011c;
        public static int share_ic = 0x7f07011d;
        public static int side_nav_bar = 0x7f07011e;
        public static int splash_screen = 0x7f07011f;
        public static int star1 = 0x7f070120;
        public static int star2 = 0x7f070121;
        public static int sticker_ic_close_white_18dp = 0x7f070122;
        public static int sticker_ic_flip_white_18dp = 0x7f070123;
        public static int sticker_ic_scale_white_18dp = 0x7f070124;
        public static int sticker_transparent_background = 0x7f070125;
        public static int text = 0x7f070127;
        public static int trash = 0x7f07012a;
        public static int view_files = 0x7f07012b;
        public static int wa_icon = 0x7f07012d;
        public static int wallpapers = 0x7f07012e;

        private drawable() {}
    }

    public static final class font {
        public static int branda = 0x7f080000;
        public static int chrustyrock = 0x7f080001;
        public static int dancing_script = 0x7f080002;
        public static int kaushan_script_regular = 0x7f080003;
        public static int short_baby = 0x7f080004;

        private font() {}
    }

    public static final class id {
        public static int action_settings = 0x7f090044;
        public static int adView = 0x7f090048;
        public static int ad_advertiser = 0x7f090049;
        public static int ad_app_icon = 0x7f09004a;
        public static int ad_body = 0x7f09004b;
        public static int ad_call_to_action = 0x7f09004c;
        public static int ad_headline = 0x7f09004d;
        public static int ad_media = 0x7f09004e;
        public static int ad_price = 0x7f09004f;
        public static int ad_stars = 0x7f090050;
        public static int ad_store = 0x7f090051;
        public static int ad_text_block = 0x7f090052;
        public static int ad_view_container = 0x7f090053;
        public static int appBar = 0x7f090060;
        public static int body = 0x7f09006e;
        public static int bottom = 0x7f09006f;
        public static int btn_block = 0x7f090079;
        public static int btn_cancel = 0x7f09007a;
        public static int btn_ok = 0x7f09007b;
        public static int button2 = 0x7f09007c;
        public static int button3 = 0x7f09007d;
        public static int button_cancel = 0x7f09007f;
        public static int button_ok = 0x7f090080;
        public static int camera = 0x7f090083;
        public static int cameraTxt = 0x7f090084;
        public static int camera_text = 0x7f090085;
        public static int cardView1 = 0x7f090088;
        public static int cardView2 = 0x7f090089;
        public static int cardView3 = 0x7f09008a;
        public static int cardView4 = 0x7f09008b;
        public static int cardView5 = 0x7f09008c;
        public static int cardView6 = 0x7f09008d;
        public static int checkbox = 0x7f090095;
        public static int choose_photo = 0x7f09009c;
        public static int color_label = 0x7f0900a6;
        public static int constraint = 0x7f0900a8;
        public static int container = 0x7f0900a9;
        public static int delete = 0x7f0900bb;
        public static int drawer_layout = 0x7f0900d3;
        public static int editText = 0x7f0900d9;
        public static int effect1 = 0x7f0900db;
        public static int effect2 = 0x7f0900dc;
        public static int effect3 = 0x7f0900dd;
        public static int effect4 = 0x7f0900de;
        public static int effect5 = 0x7f0900df;
        public static int effect6 = 0x7f0900e0;
        public static int effect7 = 0x7f0900e1;
        public static int effects_scroll = 0x7f0900e2;
        public static int et_view = 0x7f0900e9;
        public static int exitAdContainer = 0x7f0900ea;
        public static int fl_adplaceholder = 0x7f0900f5;
        public static int font_label = 0x7f0900f8;
        public static int frame1 = 0x7f0900fa;
        public static int frame10 = 0x7f0900fb;
        public static int frame11 = 0x7f0900fc;
        public static int frame12 = 0x7f0900fd;
        public static int frame13 = 0x7f0900fe;
        public static int frame14 = 0x7f0900ff;
        public static int frame15 = 0x7f090100;
        public static int frame16 = 0x7f090101;
        public static int frame17 = 0x7f090102;
        public static int frame18 = 0x7f090103;
        public static int frame19 = 0x7f090104;
        public static int frame2 = 0x7f090105;
        public static int frame20 = 0x7f090106;
        public static int frame21 = 0x7f090107;
        public static int frame22 = 0x7f090108;
        public static int frame23 = 0x7f090109;
        public static int frame24 = 0x7f09010a;
        public static int frame25 = 0x7f09010b;
        public static int frame26 = 0x7f09010c;
        public static int frame27 = 0x7f09010d;
        public static int frame28 = 0x7f09010e;
        public static int frame29 = 0x7f09010f;
        public static int frame3 = 0x7f090110;
        public static int frame30 = 0x7f090111;
        public static int frame31 = 0x7f090112;
        public static int frame32 = 0x7f090113;
        public static int frame33 = 0x7f090114;
        public static int frame34 = 0x7f090115;
        public static int frame35 = 0x7f090116;
        public static int frame36 = 0x7f090117;
        public static int frame37 = 0x7f090118;
        public static int frame38 = 0x7f090119;
        public static int frame39 = 0x7f09011a;
        public static int frame4 = 0x7f09011b;
        public static int frame40 = 0x7f09011c;
        public static int frame41 = 0x7f09011d;
        public static int frame42 = 0x7f09011e;
        public static int frame43 = 0x7f09011f;
        public static int frame44 = 0x7f090120;
        public static int frame45 = 0x7f090121;
        public static int frame46 = 0x7f090122;
        public static int frame47 = 0x7f090123;
        public static int frame48 = 0x7f090124;
        public static int frame49 = 0x7f090125;
        public static int frame5 = 0x7f090126;
        public static int frame50 = 0x7f090127;
        public static int frame51 = 0x7f090128;
        public static int frame52 = 0x7f090129;
        public static int frame53 = 0x7f09012a;
        public static int frame54 = 0x7f09012b;
        public static int frame55 = 0x7f09012c;
        public static int frame56 = 0x7f09012d;
        public static int frame57 = 0x7f09012e;
        public static int frame58 = 0x7f09012f;
        public static int frame59 = 0x7f090130;
        public static int frame6 = 0x7f090131;
        public static int frame60 = 0x7f090132;
        public static int frame7 = 0x7f090133;
        public static int frame8 = 0x7f090134;
        public static int frame9 = 0x7f090135;
        public static int frame_lot = 0x7f090136;
        public static int frame_txt = 0x7f090137;
        public static int frames_scroll = 0x7f090138;
        public static int gallery = 0x7f09013a;
        public static int galleryTxt = 0x7f09013b;
        public static int gallery_text = 0x7f09013c;
        public static int grid = 0x7f090146;
        public static int ibtn_color_text = 0x7f090151;
        public static int image = 0x7f090158;
        public static int imageview_id = 0x7f090159;
        public static int ivBack = 0x7f090161;
        public static int ivDelete = 0x7f090162;
        public static int ivFb = 0x7f090163;
        public static int ivImage = 0x7f090164;
        public static int ivInst = 0x7f090165;
        public static int ivMore = 0x7f090166;
        public static int ivWA = 0x7f090167;
        public static int iv_mov = 0x7f090168;
        public static int langList = 0x7f09016c;
        public static int langPreview = 0x7f09016d;
        public static int language = 0x7f09016e;
        public static int languageView = 0x7f09016f;
        public static int llBanner = 0x7f09017a;
        public static int llBottom = 0x7f09017b;
        public static int llMain = 0x7f09017c;
        public static int llTitle = 0x7f09017d;
        public static int main = 0x7f09017e;
        public static int menu_ic = 0x7f090196;
        public static int more = 0x7f0901a1;
        public static int moreText = 0x7f0901a2;
        public static int msg = 0x7f0901a4;
        public static int native_ad_view = 0x7f0901bd;
        public static int progressBar = 0x7f0901e5;
        public static int progressBar2 = 0x7f0901e6;
        public static int rate = 0x7f0901ea;
        public static int rateText = 0x7f0901eb;
        public static int rl = 0x7f0901f4;
        public static int set = 0x7f09020e;
        public static int share = 0x7f09020f;
        public static int shareText = 0x7f090210;
        public static int spinner_text_style = 0x7f090221;
        public static int textView = 0x7f090251;
        public static int textView1 = 0x7f090252;
        public static int thumbImage = 0x7f09025c;
        public static int title = 0x7f09025e;
        public static int tvCancel = 0x7f09026d;
        public static int tvDesc = 0x7f09026e;
        public static int tvNo = 0x7f09026f;
        public static int tvRateUs = 0x7f090270;
        public static int tvTitle = 0x7f090271;
        public static int tvYes = 0x7f090272;
        public static int tv_choose_lang = 0x7f090273;
        public static int tv_choose_photo = 0x7f090274;
        public static int tv_goto_frames = 0x7f090275;
        public static int tv_message = 0x7f090276;
        public static int tv_view_files = 0x7f090277;
        public static int viewpager = 0x7f090281;

        private id() {}
    }

    public static final class layout {
        public static int activity_frames = 0x7f0c001c;
        public static int activity_frames1 = 0x7f0c001d;
        public static int activity_full = 0x7f0c001e;
        public static int activity_full_screen = 0x7f0c001f;
        public static int activity_home = 0x7f0c0020;
        public static int activity_homescreen = 0x7f0c0021;
        public static int activity_selected_image = 0x7f0c0022;
        public static int activity_splash_screen = 0x7f0c0023;
        public static int ad_unified = 0x7f0c0024;
        public static int admob_native_ad = 0x7f0c0026;
        public static int custom = 0x7f0c0029;
        public static int custom_ad_loader = 0x7f0c002a;
        public static int dialog_layout = 0x7f0c003b;
        public static int dialog_rate_new = 0x7f0c003c;
        public static int dialog_rate_us = 0x7f0c003d;
        public static int dialog_save = 0x7f0c003e;
        public static int exit_screen = 0x7f0c0040;
        public static int files = 0x7f0c0041;
        public static int item = 0x7f0c0042;
        public static int lang_item = 0x7f0c0043;
        public static int rate = 0x7f0c007f;
        public static int sample_layout = 0x7f0c0080;
        public static int select_language = 0x7f0c0085;
        public static int spinner_row = 0x7f0c0087;
        public static int text_custom_dialog = 0x7f0c0094;

        private layout() {}
    }

    public static final class menu {
        public static int activity_main_drawer = 0x7f0d0000;
        public static int items = 0x7f0d0001;
        public static int my_home = 0x7f0d0002;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class string {
        public static int action_settings = 0x7f10001b;
        public static int ad_attribution = 0x7f10001c;
        public static int adaptive_banner_ad_unit_id = 0x7f10001d;
        public static int add_photo = 0x7f10001e;
        public static int add_text = 0x7f10001f;
        public static int app_id = 0x7f100021;
        public static int app_name = 0x7f100022;
        public static int app_open_ad_id = 0x7f100023;
        public static int apply_filter = 0x7f100025;
        public static int banner_ad_unit_id = 0x7f100026;
        public static int camera = 0x7f100029;
        public static int cancel = 0x7f10002a;
        public static int cancel2 = 0x7f10002b;
        public static int cancel_message = 0x7f10002c;
        public static int check_network_connection = 0x7f100030;
        public static int choose_frame = 0x7f100032;
        public static int choose_photo = 0x7f100033;
        public static int choose_your_photo = 0x7f100034;
        public static int color = 0x7f100036;
        public static int delete = 0x7f10004b;
        public static int delete_conformation = 0x7f10004c;
        public static int delete_msg = 0x7f10004d;
        public static int denied_permission = 0x7f10004e;
        public static int desc = 0x7f10004f;
        public static int do_you_love_this_app = 0x7f100050;
        public static int donot_show_again = 0x7f100051;
        public static int double_frame = 0x7f100052;
        public static int download = 0x7f100053;
        public static int download_frame = 0x7f100054;
        public static int downloading_frame = 0x7f100055;
        public static int error = 0x7f100056;
        public static int error_saving_photoframe = 0x7f100058;
        public static int exit = 0x7f100059;
        public static int exit1 = 0x7f10005a;
        public static int exit1_msg = 0x7f10005b;
        public static int exit_msg = 0x7f10005c;
        public static int exit_title = 0x7f10005d;
        public static int fb = 0x7f100064;
        public static int font = 0x7f100065;
        public static int gallery = 0x7f100066;
        public static int goto_frames = 0x7f100067;
        public static int greeting = 0x7f100068;
        public static int greetings = 0x7f100069;
        public static int image_deleted = 0x7f10006c;
        public static int image_saved_sd_card = 0x7f10006d;
        public static int inst = 0x7f10006e;
        public static int inter_id = 0x7f10006f;
        public static int landscape = 0x7f100071;
        public static int landscape_frame = 0x7f100072;
        public static int loading = 0x7f10007c;
        public static int message = 0x7f100091;
        public static int message_dailog = 0x7f100092;
        public static int more = 0x7f100093;
        public static int more_apps = 0x7f100094;
        public static int native_ad_id = 0x7f1000b8;
        public static int newyear_wallpapers = 0x7f1000bc;
        public static int no = 0x7f1000bd;
        public static int no_saved_files = 0x7f1000be;
        public static int ok = 0x7f1000ca;
        public static int path_name = 0x7f1000cc;
        public static int path_name_landscape = 0x7f1000cd;
        public static int path_name_portrait = 0x7f1000ce;
        public static int permissions_required = 0x7f1000d3;
        public static int photoframe_downloaded = 0x7f1000d4;
        public static int please_select_image = 0x7f1000d5;
        public static int portrait = 0x7f1000d6;
        public static int portrait_frame = 0x7f1000d7;
        public static int privacy = 0x7f1000d8;
        public static int provider_name = 0x7f1000d9;
        public static int rate_app = 0x7f1000da;
        public static int rate_msg = 0x7f1000db;
        public static int rate_now = 0x7f1000dc;
        public static int rate_us = 0x7f1000dd;
        public static int rating_for_me = 0x7f1000de;
        public static int saved_files = 0x7f1000e6;
        public static int saving_image = 0x7f1000e7;
        public static int select_image = 0x7f1000e9;
        public static int select_language = 0x7f1000ea;
        public static int set_wallpaper = 0x7f1000eb;
        public static int set_wallpaper_ = 0x7f1000ec;
        public static int settings2 = 0x7f1000ed;
        public static int share_app = 0x7f1000ee;
        public static int single_frame = 0x7f1000ef;
        public static int splash_banner_id = 0x7f1000f0;
        public static int splash_inter_id = 0x7f1000f1;
        public static int storage_access = 0x7f1000f3;
        public static int text_appearance = 0x7f1000f4;
        public static int thank_you = 0x7f1000f5;
        public static int title_activity_home = 0x7f1000f6;
        public static int title_activity_splash_screen = 0x7f1000f7;
        public static int unlock_for_free = 0x7f1000f8;
        public static int unlock_on_click = 0x7f1000f9;
        public static int view_files = 0x7f1000fa;
        public static int wait = 0x7f1000fb;
        public static int wallpaper = 0x7f1000fc;
        public static int wallpaper_msg = 0x7f1000fd;
        public static int wallpaper_set_confirmation = 0x7f1000fe;
        public static int wallpapers = 0x7f1000ff;
        public static int watch_ad = 0x7f100100;
        public static int wp = 0x7f100102;
        public static int yes = 0x7f100103;
        public static int your_text = 0x7f100104;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f110008;
        public static int AppTheme_AdAttribution = 0x7f110009;
        public static int AppTheme_AppBarOverlay = 0x7f11000a;
        public static int AppTheme_NoActionBar = 0x7f11000b;
        public static int AppTheme_PopupOverlay = 0x7f11000c;
        public static int HorizontalImageLandscape = 0x7f1100ed;
        public static int HorizontalImagePortrait = 0x7f1100ee;
        public static int ImageLandscape = 0x7f1100ef;
        public static int ImagePortrait = 0x7f1100f0;
        public static int MyActionBarTheme = 0x7f1100fb;
        public static int MyTheme = 0x7f1100fc;

        private style() {}
    }

    public static final class styleable {
        public static int FiltersGallery_android_galleryItemBackground = 0x00000000;
        public static int Gallery1_android_galleryItemBackground = 0x00000000;
        public static int MaskImage_frame = 0x00000000;
        public static int MaskImage_image = 0x00000001;
        public static int MaskImage_mask = 0x00000002;
        public static int[] FiltersGallery = { 0x0101004c };
        public static int[] Gallery1 = { 0x0101004c };
        public static int[] MaskImage = { 0x7f030198, 0x7f0301bd, 0x7f03024f };

        private styleable() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f130000;
        public static int network_security_config = 0x7f130002;

        private xml() {}
    }
}
