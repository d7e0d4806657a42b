package com.ru.chery.od.myOmoda;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f06002d;
    public static int notification_icon = 0x7f060365;
    public static int transparent = 0x7f0603a7;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_images_bootstrapcoverbck_greeting_screen_frontcarwithlights = 0x7f08007c;
    public static int app_assets_images_brandpicker_jaecoo = 0x7f08007d;
    public static int app_assets_images_brandpicker_omoda = 0x7f08007e;
    public static int app_assets_images_calendar_img = 0x7f08007f;
    public static int app_assets_images_certificates_card_3000 = 0x7f080080;
    public static int app_assets_images_certificates_card_5000 = 0x7f080081;
    public static int app_assets_images_cherytelematics_backleftclosedmin = 0x7f080082;
    public static int app_assets_images_cherytelematics_backleftopenedmin = 0x7f080083;
    public static int app_assets_images_cherytelematics_backrightclosedmin = 0x7f080084;
    public static int app_assets_images_cherytelematics_backrightopenedmin = 0x7f080085;
    public static int app_assets_images_cherytelematics_base = 0x7f080086;
    public static int app_assets_images_cherytelematics_frontleftclosedmin = 0x7f080087;
    public static int app_assets_images_cherytelematics_frontleftopenedmin = 0x7f080088;
    public static int app_assets_images_cherytelematics_frontrightclosedmin = 0x7f080089;
    public static int app_assets_images_cherytelematics_frontrightopenedmin = 0x7f08008a;
    public static int app_assets_images_cherytelematics_hoodopenedmin = 0x7f08008b;
    public static int app_assets_images_cherytelematics_insidecar = 0x7f08008c;
    public static int app_assets_images_cherytelematics_trunkopenedmin = 0x7f08008d;
    public static int app_assets_images_cherytelematics_verticalcar = 0x7f08008e;
    public static int app_assets_images_contests_contestprize = 0x7f08008f;
    public static int app_assets_images_contests_modal_roadassistancemodalbackground = 0x7f080090;
    public static int app_assets_images_csi_onboarding_csi_onboarding = 0x7f080091;
    public static int app_assets_images_diamond = 0x7f080092;
    public static int app_assets_images_garageplaceholdercar_garageplaceholdercar = 0x7f080093;
    public static int app_assets_images_geolocation_img = 0x7f080094;
    public static int app_assets_images_heart = 0x7f080095;
    public static int app_assets_images_history_art = 0x7f080096;
    public static int app_assets_images_history_club = 0x7f080097;
    public static int app_assets_images_history_design = 0x7f080098;
    public static int app_assets_images_history_fashion = 0x7f080099;
    public static int app_assets_images_history_jaecoo_1min = 0x7f08009a;
    public static int app_assets_images_history_jaecoo_2min = 0x7f08009b;
    public static int app_assets_images_history_jaecoo_3min = 0x7f08009c;
    public static int app_assets_images_history_jaecoo_4min = 0x7f08009d;
    public static int app_assets_images_history_lab = 0x7f08009e;
    public static int app_assets_images_history_life = 0x7f08009f;
    public static int app_assets_images_history_space = 0x7f0800a0;
    public static int app_assets_images_history_tech = 0x7f0800a1;
    public static int app_assets_images_history_universe = 0x7f0800a2;
    public static int app_assets_images_iovtelematicsonboarding_slide_10_1 = 0x7f0800a3;
    public static int app_assets_images_iovtelematicsonboarding_slide_10_2 = 0x7f0800a4;
    public static int app_assets_images_iovtelematicsonboarding_slide_11_1 = 0x7f0800a5;
    public static int app_assets_images_iovtelematicsonboarding_slide_1_1 = 0x7f0800a6;
    public static int app_assets_images_iovtelematicsonboarding_slide_1_2 = 0x7f0800a7;
    public static int app_assets_images_iovtelematicsonboarding_slide_2_1 = 0x7f0800a8;
    public static int app_assets_images_iovtelematicsonboarding_slide_2_2 = 0x7f0800a9;
    public static int app_assets_images_iovtelematicsonboarding_slide_3_1 = 0x7f0800aa;
    public static int app_assets_images_iovtelematicsonboarding_slide_3_2 = 0x7f0800ab;
    public static int app_assets_images_iovtelematicsonboarding_slide_4 = 0x7f0800ac;
    public static int app_assets_images_iovtelematicsonboarding_slide_5 = 0x7f0800ad;
    public static int app_assets_images_iovtelematicsonboarding_slide_6_1 = 0x7f0800ae;
    public static int app_assets_images_iovtelematicsonboarding_slide_6_2 = 0x7f0800af;
    public static int app_assets_images_iovtelematicsonboarding_slide_7_1 = 0x7f0800b0;
    public static int app_assets_images_iovtelematicsonboarding_slide_7_2 = 0x7f0800b1;
    public static int app_assets_images_iovtelematicsonboarding_slide_7_3 = 0x7f0800b2;
    public static int app_assets_images_iovtelematicsonboarding_slide_8_1 = 0x7f0800b3;
    public static int app_assets_images_iovtelematicsonboarding_slide_8_2 = 0x7f0800b4;
    public static int app_assets_images_iovtelematicsonboarding_slide_8_3 = 0x7f0800b5;
    public static int app_assets_images_iovtelematicsonboarding_slide_9_1 = 0x7f0800b6;
    public static int app_assets_images_iovtelematicsonboarding_slide_9_2 = 0x7f0800b7;
    public static int app_assets_images_iovtelematicsonboarding_slide_9_3 = 0x7f0800b8;
    public static int app_assets_images_kocprofile = 0x7f0800b9;
    public static int app_assets_images_logo = 0x7f0800ba;
    public static int app_assets_images_map_location = 0x7f0800bb;
    public static int app_assets_images_map_locationarrowmarker24 = 0x7f0800bc;
    public static int app_assets_images_map_mapmarkerjaecoo28 = 0x7f0800bd;
    public static int app_assets_images_map_mapmarkeromoda28 = 0x7f0800be;
    public static int app_assets_images_map_pinjaecoo30 = 0x7f0800bf;
    public static int app_assets_images_map_pinomoda30 = 0x7f0800c0;
    public static int app_assets_images_mute = 0x7f0800c1;
    public static int app_assets_images_neon_bg_neon_dark_long = 0x7f0800c2;
    public static int app_assets_images_neon_bg_neon_dark_short = 0x7f0800c3;
    public static int app_assets_images_neon_bg_neon_light_long = 0x7f0800c4;
    public static int app_assets_images_neon_bg_neon_light_short = 0x7f0800c5;
    public static int app_assets_images_neon_welcomeneonbirthday = 0x7f0800c6;
    public static int app_assets_images_onboarding_first = 0x7f0800c7;
    public static int app_assets_images_onboarding_forth = 0x7f0800c8;
    public static int app_assets_images_onboarding_second = 0x7f0800c9;
    public static int app_assets_images_onboarding_third = 0x7f0800ca;
    public static int app_assets_images_play = 0x7f0800cb;
    public static int app_assets_images_privileges_coffeestar_bgcoffeestars = 0x7f0800cc;
    public static int app_assets_images_privileges_coffeestar_coffeestarslogo = 0x7f0800cd;
    public static int app_assets_images_privileges_coffeestar_omodacoffeestar = 0x7f0800ce;
    public static int app_assets_images_privileges_pinsky_pinskybg = 0x7f0800cf;
    public static int app_assets_images_privileges_pinsky_pinskylogo = 0x7f0800d0;
    public static int app_assets_images_privileges_privilegejaecoo = 0x7f0800d1;
    public static int app_assets_images_roadassistance_jaecooroadassistance = 0x7f0800d2;
    public static int app_assets_images_roadside_assistance = 0x7f0800d3;
    public static int app_assets_images_servicemenu_document = 0x7f0800d4;
    public static int app_assets_images_servicemenu_info = 0x7f0800d5;
    public static int app_assets_images_servicemenu_percent = 0x7f0800d6;
    public static int app_assets_images_shop_autogoods = 0x7f0800d7;
    public static int app_assets_images_shop_carstock = 0x7f0800d8;
    public static int app_assets_images_shop_mangoods = 0x7f0800d9;
    public static int app_assets_images_shop_productdefault = 0x7f0800da;
    public static int app_assets_images_survey_chat = 0x7f0800db;
    public static int app_assets_images_survey_csi = 0x7f0800dc;
    public static int app_assets_images_survey_ssi = 0x7f0800dd;
    public static int app_assets_images_survey_survey = 0x7f0800de;
    public static int app_assets_images_talematicpreview = 0x7f0800df;
    public static int app_assets_images_telematicsactivation_card = 0x7f0800e0;
    public static int app_assets_images_telematicsonboarding_10slide1 = 0x7f0800e1;
    public static int app_assets_images_telematicsonboarding_10slide2 = 0x7f0800e2;
    public static int app_assets_images_telematicsonboarding_10slide3 = 0x7f0800e3;
    public static int app_assets_images_telematicsonboarding_10slide4 = 0x7f0800e4;
    public static int app_assets_images_telematicsonboarding_10slide5 = 0x7f0800e5;
    public static int app_assets_images_telematicsonboarding_1slide1 = 0x7f0800e6;
    public static int app_assets_images_telematicsonboarding_1slide2 = 0x7f0800e7;
    public static int app_assets_images_telematicsonboarding_2slide1 = 0x7f0800e8;
    public static int app_assets_images_telematicsonboarding_2slide2 = 0x7f0800e9;
    public static int app_assets_images_telematicsonboarding_3slide1 = 0x7f0800ea;
    public static int app_assets_images_telematicsonboarding_3slide2 = 0x7f0800eb;
    public static int app_assets_images_telematicsonboarding_4slide1 = 0x7f0800ec;
    public static int app_assets_images_telematicsonboarding_4slide2 = 0x7f0800ed;
    public static int app_assets_images_telematicsonboarding_4slide3 = 0x7f0800ee;
    public static int app_assets_images_telematicsonboarding_4slide4 = 0x7f0800ef;
    public static int app_assets_images_telematicsonboarding_5slide1 = 0x7f0800f0;
    public static int app_assets_images_telematicsonboarding_5slide2 = 0x7f0800f1;
    public static int app_assets_images_telematicsonboarding_5slide3 = 0x7f0800f2;
    public static int app_assets_images_telematicsonboarding_6slide = 0x7f0800f3;
    public static int app_assets_images_telematicsonboarding_7slide1 = 0x7f0800f4;
    public static int app_assets_images_telematicsonboarding_7slide2 = 0x7f0800f5;
    public static int app_assets_images_telematicsonboarding_8slide1 = 0x7f0800f6;
    public static int app_assets_images_telematicsonboarding_8slide2 = 0x7f0800f7;
    public static int app_assets_images_telematicsonboarding_9slide1 = 0x7f0800f8;
    public static int app_assets_images_telematicsonboarding_9slide2 = 0x7f0800f9;
    public static int app_assets_images_volume = 0x7f0800fa;
    public static int app_assets_images_warranty_image = 0x7f0800fb;
    public static int bootsplash_logo = 0x7f080100;
    public static int ic_launcher_background = 0x7f08018a;
    public static int ic_launcher_foreground = 0x7f08018b;
    public static int ic_small_notification = 0x7f080195;
    public static int logo = 0x7f080199;
    public static int logo_anim = 0x7f08019a;
    public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 0x7f080228;
    public static int node_modules_reactnativemaplink_lib_images_applemaps = 0x7f080229;
    public static int node_modules_reactnativemaplink_lib_images_citymapper = 0x7f08022a;
    public static int node_modules_reactnativemaplink_lib_images_dgis = 0x7f08022b;
    public static int node_modules_reactnativemaplink_lib_images_gett = 0x7f08022c;
    public static int node_modules_reactnativemaplink_lib_images_googlemaps = 0x7f08022d;
    public static int node_modules_reactnativemaplink_lib_images_here = 0x7f08022e;
    public static int node_modules_reactnativemaplink_lib_images_kakaomap = 0x7f08022f;
    public static int node_modules_reactnativemaplink_lib_images_liftago = 0x7f080230;
    public static int node_modules_reactnativemaplink_lib_images_lyft = 0x7f080231;
    public static int node_modules_reactnativemaplink_lib_images_mapsme = 0x7f080232;
    public static int node_modules_reactnativemaplink_lib_images_mapycz = 0x7f080233;
    public static int node_modules_reactnativemaplink_lib_images_moovit = 0x7f080234;
    public static int node_modules_reactnativemaplink_lib_images_navermap = 0x7f080235;
    public static int node_modules_reactnativemaplink_lib_images_osmand = 0x7f080236;
    public static int node_modules_reactnativemaplink_lib_images_petalmaps = 0x7f080237;
    public static int node_modules_reactnativemaplink_lib_images_sygic = 0x7f080238;
    public static int node_modules_reactnativemaplink_lib_images_tmap = 0x7f080239;
    public static int node_modules_reactnativemaplink_lib_images_transit = 0x7f08023a;
    public static int node_modules_reactnativemaplink_lib_images_truckmap = 0x7f08023b;
    public static int node_modules_reactnativemaplink_lib_images_uber = 0x7f08023c;
    public static int node_modules_reactnativemaplink_lib_images_waze = 0x7f08023d;
    public static int node_modules_reactnativemaplink_lib_images_yandex = 0x7f08023e;
    public static int node_modules_reactnativemaplink_lib_images_yandexmaps = 0x7f08023f;
    public static int node_modules_reactnativemaplink_lib_images_yandextaxi = 0x7f080240;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080241;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080242;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080243;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080244;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080245;
    public static int rn_edit_text_material = 0x7f080259;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_round = 0x7f0f0003;
  }

  public static final class raw {
    private raw() {}

    public static int app_assets_animations_car_animation = 0x7f110000;
    public static int app_assets_animations_certificates_mail_animation = 0x7f110001;
    public static int keep = 0x7f110003;
  }

  public static final class string {
    private string() {}

    public static int REACT_API_URL = 0x7f120000;
    public static int REACT_APPMETRICA_KEY = 0x7f120001;
    public static int REACT_APP_MANUAL_URL = 0x7f120002;
    public static int REACT_AUTH_REDIRECT_URL = 0x7f120003;
    public static int REACT_BRAND = 0x7f120004;
    public static int REACT_CODEPUSH_KEY = 0x7f120005;
    public static int REACT_DADATA_API_URL = 0x7f120006;
    public static int REACT_DADATA_TOKEN = 0x7f120007;
    public static int REACT_DEPLOYMENT_TYPE = 0x7f120008;
    public static int REACT_ENABLE_CODEPUSH = 0x7f120009;
    public static int REACT_H5_URL = 0x7f12000a;
    public static int REACT_HYDRA_AUDIENCE = 0x7f12000b;
    public static int REACT_HYDRA_CLIENT_ID = 0x7f12000c;
    public static int REACT_HYDRA_URL = 0x7f12000d;
    public static int REACT_IOV_SDK_ENV = 0x7f12000e;
    public static int REACT_LS_JAECOO_GUEST_SLUG = 0x7f12000f;
    public static int REACT_LS_JELAND_GUEST_SLUG = 0x7f120010;
    public static int REACT_LS_OJ_GUEST_SLUG = 0x7f120011;
    public static int REACT_LS_OMODA_GUEST_SLUG = 0x7f120012;
    public static int REACT_MINDBOX_ENDPOINT_ID = 0x7f120013;
    public static int REACT_ONELINK_CAR_SLUG = 0x7f120014;
    public static int REACT_ONELINK_CONTEST_SLUG = 0x7f120015;
    public static int REACT_ONELINK_POSTS_SLUG = 0x7f120016;
    public static int REACT_ONELINK_PUBLICATIONS_SLUG = 0x7f120017;
    public static int REACT_ONELINK_SHOP_SLUG = 0x7f120018;
    public static int REACT_ONELINK_SUBDOMAIN = 0x7f120019;
    public static int REACT_ONELINK_TEMPLATE = 0x7f12001a;
    public static int REACT_ONELINK_USERS_SLUG = 0x7f12001b;
    public static int REACT_PROD_MODE = 0x7f12001c;
    public static int REACT_TELEMATICS_CHANNEL_ID = 0x7f12001d;
    public static int REACT_WEBSITE_URL = 0x7f12001e;
    public static int REACT_WS_URL = 0x7f12001f;
    public static int REACT_YMAP_GEODECODER_KEY = 0x7f120020;
    public static int REACT_YMAP_KEY = 0x7f120021;
    public static int app_name = 0x7f120040;
    public static int build_config_package = 0x7f120048;
    public static int default_web_client_id = 0x7f12008b;
    public static int gcm_defaultSenderId = 0x7f1200e5;
    public static int google_api_key = 0x7f1200e9;
    public static int google_app_id = 0x7f1200ea;
    public static int google_crash_reporting_api_key = 0x7f1200eb;
    public static int google_storage_bucket = 0x7f1200ec;
    public static int onelink_host = 0x7f12016a;
    public static int onelink_template = 0x7f12016b;
    public static int project_id = 0x7f120174;
    public static int react_native_dev_server_ip = 0x7f120176;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int BootTheme = 0x7f130124;
  }
}
