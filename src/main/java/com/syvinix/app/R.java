package com.syvinix.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034181;

    public static int colorPrimaryDark = 2131034182;

    public static int iconBackground = 2131034296;

    public static int splashscreen_background = 2131035009;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_exporouter_assets_error = 2131165542;

    public static int node_modules_exporouter_assets_file = 2131165543;

    public static int node_modules_exporouter_assets_forward = 2131165544;

    public static int node_modules_exporouter_assets_pkg = 2131165545;

    public static int node_modules_reactnativepellricheditor_img_blockquote = 2131165546;

    public static int node_modules_reactnativepellricheditor_img_bold = 2131165547;

    public static int node_modules_reactnativepellricheditor_img_checkbox = 2131165548;

    public static int node_modules_reactnativepellricheditor_img_code = 2131165549;

    public static int node_modules_reactnativepellricheditor_img_fontsize = 2131165550;

    public static int node_modules_reactnativepellricheditor_img_image = 2131165551;

    public static int node_modules_reactnativepellricheditor_img_indent = 2131165552;

    public static int node_modules_reactnativepellricheditor_img_italic = 2131165553;

    public static int node_modules_reactnativepellricheditor_img_justify_center = 2131165554;

    public static int node_modules_reactnativepellricheditor_img_justify_full = 2131165555;

    public static int node_modules_reactnativepellricheditor_img_justify_left = 2131165556;

    public static int node_modules_reactnativepellricheditor_img_justify_right = 2131165557;

    public static int node_modules_reactnativepellricheditor_img_keyboard = 2131165558;

    public static int node_modules_reactnativepellricheditor_img_line = 2131165559;

    public static int node_modules_reactnativepellricheditor_img_link = 2131165560;

    public static int node_modules_reactnativepellricheditor_img_ol = 2131165561;

    public static int node_modules_reactnativepellricheditor_img_outdent = 2131165562;

    public static int node_modules_reactnativepellricheditor_img_redo = 2131165563;

    public static int node_modules_reactnativepellricheditor_img_remove_format = 2131165564;

    public static int node_modules_reactnativepellricheditor_img_strikethrough = 2131165565;

    public static int node_modules_reactnativepellricheditor_img_subscript = 2131165566;

    public static int node_modules_reactnativepellricheditor_img_superscript = 2131165567;

    public static int node_modules_reactnativepellricheditor_img_table = 2131165568;

    public static int node_modules_reactnativepellricheditor_img_ul = 2131165569;

    public static int node_modules_reactnativepellricheditor_img_underline = 2131165570;

    public static int node_modules_reactnativepellricheditor_img_undo = 2131165571;

    public static int node_modules_reactnativepellricheditor_img_video = 2131165572;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165573;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165574;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165575;

    public static int rn_edit_text_material = 2131165592;

    public static int splashscreen = 2131165593;

    public static int splashscreen_image = 2131165594;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296322;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755027;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int default_web_client_id = 2131820643;

    public static int expo_splash_screen_resize_mode = 2131820651;

    public static int expo_splash_screen_status_bar_translucent = 2131820652;

    public static int expo_system_ui_user_interface_style = 2131820653;

    public static int gcm_defaultSenderId = 2131820661;

    public static int google_api_key = 2131820662;

    public static int google_app_id = 2131820663;

    public static int google_crash_reporting_api_key = 2131820664;

    public static int google_storage_bucket = 2131820665;

    public static int project_id = 2131820832;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886091;

    public static int ResetEditText = 2131886411;

    public static int Theme_App_SplashScreen = 2131886620;
  }
}
