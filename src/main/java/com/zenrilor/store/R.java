package com.zenrilor.store;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorAccent = 0x7f050031;
        public static int colorBalck = 0x7f050032;
        public static int colorGreen = 0x7f050033;
        public static int colorGrey = 0x7f050034;
        public static int colorGrey2 = 0x7f050035;
        public static int colorPrimary = 0x7f050036;
        public static int colorPrimaryDark = 0x7f050037;
        public static int colorWhite = 0x7f050038;
        public static int colorgrey1 = 0x7f050039;

        private color() {
        }
    }

    public static final class drawable {
        public static int border = 0x7f07005e;
        public static int box = 0x7f07005f;
        public static int button_round = 0x7f070068;
        public static int button_round_green = 0x7f070069;
        public static int button_round_red = 0x7f07006a;
        public static int checked = 0x7f07006b;
        public static int circale_offer = 0x7f07006c;
        public static int custom_checkbox = 0x7f070080;
        public static int ic_account = 0x7f070089;
        public static int ic_addicon = 0x7f07008a;
        public static int ic_address_detail_d = 0x7f07008b;
        public static int ic_baseline = 0x7f07008c;
        public static int ic_baseline_add = 0x7f07008d;
        public static int ic_baseline_call = 0x7f07008e;
        public static int ic_check = 0x7f070090;
        public static int ic_circle = 0x7f070091;
        public static int ic_close = 0x7f070093;
        public static int ic_complet_order = 0x7f070094;
        public static int ic_email_d = 0x7f070096;
        public static int ic_home = 0x7f070097;
        public static int ic_logout = 0x7f07009a;
        public static int ic_noti = 0x7f0700a1;
        public static int ic_optionmenu = 0x7f0700a2;
        public static int ic_order = 0x7f0700a3;
        public static int ic_phone_d = 0x7f0700a5;
        public static int ic_product = 0x7f0700a6;
        public static int ic_remove_circle = 0x7f0700a7;
        public static int ic_start = 0x7f0700a8;
        public static int ic_torage = 0x7f0700a9;
        public static int ic_user_d = 0x7f0700aa;
        public static int logo_top = 0x7f0700ab;
        public static int menu_round = 0x7f0700ac;
        public static int pendingpay_green = 0x7f0700c3;
        public static int raound_login = 0x7f0700c4;
        public static int rights = 0x7f0700c9;
        public static int round_category = 0x7f0700ca;
        public static int rounded_area = 0x7f0700cb;
        public static int rounded_dialog = 0x7f0700cc;
        public static int slider = 0x7f0700cd;
        public static int switch_thumb = 0x7f0700ce;
        public static int switch_thumb_selector = 0x7f0700cf;
        public static int switch_track_off = 0x7f0700d0;
        public static int switch_track_on = 0x7f0700d1;
        public static int switch_track_selector = 0x7f0700d2;
        public static int tab_indicator_default = 0x7f0700d3;
        public static int tab_indicator_selected = 0x7f0700d4;
        public static int tab_selector = 0x7f0700d5;
        public static int unchecked = 0x7f0700d9;

        private drawable() {
        }
    }

    public static final class font {
        public static int gilroyblack = 0x7f080000;
        public static int gilroybold = 0x7f080001;

        private font() {
        }
    }

    public static final class id {
        public static int activity_main_rfab = 0x7f09003f;
        public static int activity_main_rfal = 0x7f090040;
        public static int bottom_navigation = 0x7f09004d;
        public static int btn_browese = 0x7f090053;
        public static int btnsave = 0x7f090054;
        public static int chk_remember = 0x7f090060;
        public static int crd_additional = 0x7f09006b;
        public static int ed_acountname = 0x7f09007d;
        public static int ed_acountnum = 0x7f09007e;
        public static int ed_address = 0x7f09007f;
        public static int ed_alternatmob = 0x7f090080;
        public static int ed_comment = 0x7f090081;
        public static int ed_discount = 0x7f090082;
        public static int ed_email = 0x7f090083;
        public static int ed_ifsccode = 0x7f090084;
        public static int ed_password = 0x7f090085;
        public static int ed_phone = 0x7f090086;
        public static int ed_phoneupi = 0x7f090087;
        public static int ed_price = 0x7f090088;
        public static int ed_productdesc = 0x7f090089;
        public static int ed_producttitle = 0x7f09008a;
        public static int ed_type = 0x7f09008b;
        public static int ed_username = 0x7f09008c;
        public static int fab = 0x7f090095;
        public static int fragment_frame = 0x7f09009f;
        public static int imageView = 0x7f0900ae;
        public static int image_pic = 0x7f0900af;
        public static int image_remove = 0x7f0900b0;
        public static int img_delete = 0x7f0900b1;
        public static int img_icon = 0x7f0900b2;
        public static int img_logout = 0x7f0900b3;
        public static int img_more = 0x7f0900b4;
        public static int img_remove = 0x7f0900b5;
        public static int img_right = 0x7f0900b6;
        public static int img_sing = 0x7f0900b7;
        public static int img_top = 0x7f0900b8;
        public static int lvl_assing = 0x7f0900c5;
        public static int lvl_atrribut = 0x7f0900c6;
        public static int lvl_click = 0x7f0900c7;
        public static int lvl_data = 0x7f0900c8;
        public static int lvl_makedecision = 0x7f0900c9;
        public static int lvl_offer = 0x7f0900ca;
        public static int lvlbottom = 0x7f0900cb;
        public static int myswitch = 0x7f0900ec;
        public static int navigation_account = 0x7f0900ed;
        public static int navigation_call = 0x7f0900ee;
        public static int navigation_home = 0x7f0900f0;
        public static int navigation_notifications = 0x7f0900f1;
        public static int navigation_order = 0x7f0900f2;
        public static int navigation_product = 0x7f0900f3;
        public static int recycle_delivery = 0x7f09010f;
        public static int recycle_home = 0x7f090110;
        public static int recycle_pending = 0x7f090111;
        public static int recycler_view = 0x7f090112;
        public static int rlt_detail = 0x7f09011b;
        public static int signature_pad = 0x7f090136;
        public static int spinner = 0x7f09013f;
        public static int spinner_category = 0x7f090140;
        public static int spinner_pincode = 0x7f090141;
        public static int spinner_status = 0x7f090142;
        public static int spinnero = 0x7f090143;
        public static int switch1 = 0x7f090150;
        public static int switchForActionBar = 0x7f090151;
        public static int tabview = 0x7f090153;
        public static int txtNodata = 0x7f09017a;
        public static int txt_accept = 0x7f09017b;
        public static int txt_add = 0x7f09017c;
        public static int txt_address = 0x7f09017d;
        public static int txt_assing = 0x7f09017e;
        public static int txt_category = 0x7f09017f;
        public static int txt_clear = 0x7f090180;
        public static int txt_date = 0x7f090181;
        public static int txt_dateandstatus = 0x7f090182;
        public static int txt_deliverycharge = 0x7f090183;
        public static int txt_disc = 0x7f090184;
        public static int txt_discount = 0x7f090185;
        public static int txt_done = 0x7f090186;
        public static int txt_dscount = 0x7f090187;
        public static int txt_email = 0x7f090188;
        public static int txt_items = 0x7f090189;
        public static int txt_itmecount = 0x7f09018a;
        public static int txt_login = 0x7f09018b;
        public static int txt_makedecision = 0x7f09018c;
        public static int txt_mobile = 0x7f09018d;
        public static int txt_name = 0x7f09018e;
        public static int txt_nodata = 0x7f09018f;
        public static int txt_note = 0x7f090190;
        public static int txt_oderid = 0x7f090191;
        public static int txt_offer = 0x7f090192;
        public static int txt_orderid = 0x7f090193;
        public static int txt_paymode = 0x7f090194;
        public static int txt_price = 0x7f090195;
        public static int txt_pricedis = 0x7f090196;
        public static int txt_pricetotla = 0x7f090197;
        public static int txt_ptype = 0x7f090198;
        public static int txt_qty = 0x7f090199;
        public static int txt_reject = 0x7f09019a;
        public static int txt_save = 0x7f09019b;
        public static int txt_status = 0x7f09019c;
        public static int txt_stotal = 0x7f09019d;
        public static int txt_stuts = 0x7f09019e;
        public static int txt_titel = 0x7f09019f;
        public static int txt_title = 0x7f0901a0;
        public static int txt_total = 0x7f0901a1;
        public static int txt_type = 0x7f0901a2;
        public static int txt_velues = 0x7f0901a3;
        public static int viewPager = 0x7f0901a9;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_add_product = 0x7f0c001c;
        public static int activity_edite_atribut = 0x7f0c001d;
        public static int activity_home = 0x7f0c001e;
        public static int activity_login = 0x7f0c001f;
        public static int activity_main = 0x7f0c0020;
        public static int activity_order_deliver_details = 0x7f0c0021;
        public static int activity_order_details = 0x7f0c0022;
        public static int activity_product = 0x7f0c0023;
        public static int activity_profile = 0x7f0c0024;
        public static int activity_signature = 0x7f0c0025;
        public static int deliveri_item = 0x7f0c0029;
        public static int fragment_delivery = 0x7f0c0039;
        public static int fragment_home = 0x7f0c003a;
        public static int fragment_notification = 0x7f0c003b;
        public static int fragment_pendding = 0x7f0c003c;
        public static int fragment_product = 0x7f0c003d;
        public static int fragment_profile = 0x7f0c003e;
        public static int home_item = 0x7f0c003f;
        public static int imageview_layout = 0x7f0c0040;
        public static int item_image = 0x7f0c0041;
        public static int notification_item = 0x7f0c0060;
        public static int order_assingdeliveryboy = 0x7f0c006f;
        public static int order_makedecision = 0x7f0c0070;
        public static int orderlist_layout = 0x7f0c0071;
        public static int pending_item = 0x7f0c0072;
        public static int pending_order_item = 0x7f0c0073;
        public static int product_attributs_item = 0x7f0c0074;
        public static int product_item = 0x7f0c0075;
        public static int producttitle_layout = 0x7f0c0076;
        public static int switch_layout = 0x7f0c007d;
        public static int temp_item = 0x7f0c007e;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_navigation_menu = 0x7f0d0000;
        public static int order = 0x7f0d0001;
        public static int product = 0x7f0d0002;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f11001c;
        public static int default_web_client_id = 0x7f110037;
        public static int firebase_database_url = 0x7f110040;
        public static int gcm_defaultSenderId = 0x7f110041;
        public static int google_api_key = 0x7f110042;
        public static int google_app_id = 0x7f110043;
        public static int google_crash_reporting_api_key = 0x7f110044;
        public static int google_storage_bucket = 0x7f110045;
        public static int login = 0x7f11004c;
        public static int project_id = 0x7f110079;

        private string() {
        }
    }

    public static final class style {
        public static int AppBottomSheetDialogTheme = 0x7f120007;
        public static int AppModalStyle = 0x7f120008;
        public static int AppTheme = 0x7f120009;
        public static int AppTheme1 = 0x7f12000a;
        public static int SwitchTheme = 0x7f12011d;

        private style() {
        }
    }

    public static final class xml {
        public static int provider_paths = 0x7f140001;

        private xml() {
        }
    }
}
