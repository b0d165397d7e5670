package com.syvatix;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_launcher_background = 2131165331;
    public static int node_modules_reactnativecheckbox_img_ic_check_box = 2131165378;
    public static int node_modules_reactnativecheckbox_img_ic_check_box_outline_blank = 2131165379;
    public static int node_modules_reactnativecheckbox_img_ic_indeterminate_check_box = 2131165380;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131165381;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131165382;
    public static int node_modules_reactnativeimageplaceholder_images_emptyimage = 2131165383;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165384;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165385;
    public static int rn_edit_text_material = 2131165402;
    public static int src_assets_images_617907 = 2131165403;
    public static int src_assets_images_617908 = 2131165404;
    public static int src_assets_images_arrowrleft = 2131165405;
    public static int src_assets_images_back = 2131165406;
    public static int src_assets_images_back2 = 2131165407;
    public static int src_assets_images_bizsoldblack = 2131165408;
    public static int src_assets_images_bizsoldwhite = 2131165409;
    public static int src_assets_images_camera = 2131165410;
    public static int src_assets_images_chat = 2131165411;
    public static int src_assets_images_close = 2131165412;
    public static int src_assets_images_cross = 2131165413;
    public static int src_assets_images_cross1 = 2131165414;
    public static int src_assets_images_fav = 2131165415;
    public static int src_assets_images_fb = 2131165416;
    public static int src_assets_images_filtericon = 2131165417;
    public static int src_assets_images_fwd = 2131165418;
    public static int src_assets_images_google = 2131165419;
    public static int src_assets_images_heart2 = 2131165420;
    public static int src_assets_images_ic_cross = 2131165421;
    public static int src_assets_images_ic_delete = 2131165422;
    public static int src_assets_images_like = 2131165423;
    public static int src_assets_images_line = 2131165424;
    public static int src_assets_images_logout = 2131165425;
    public static int src_assets_images_more = 2131165426;
    public static int src_assets_images_no_image = 2131165427;
    public static int src_assets_images_noimage = 2131165428;
    public static int src_assets_images_onboard = 2131165429;
    public static int src_assets_images_phone = 2131165430;
    public static int src_assets_images_pswd = 2131165431;
    public static int src_assets_images_reload = 2131165432;
    public static int src_assets_images_search = 2131165433;
    public static int src_assets_images_setting = 2131165434;
    public static int src_assets_images_slide1 = 2131165435;
    public static int src_assets_images_slide2 = 2131165436;
    public static int src_assets_images_slide3 = 2131165437;
    public static int src_assets_images_star_image = 2131165438;
    public static int src_assets_images_swipeleft = 2131165439;
    public static int src_assets_images_swiperight = 2131165440;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296308;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_round = 2131492866;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131689500;
    public static int default_web_client_id = 2131689578;
    public static int facebook_app_id = 2131689583;
    public static int fb_login_protocol_scheme = 2131689587;
    public static int gcm_defaultSenderId = 2131689589;
    public static int google_api_key = 2131689590;
    public static int google_app_id = 2131689591;
    public static int google_crash_reporting_api_key = 2131689592;
    public static int google_storage_bucket = 2131689593;
    public static int project_id = 2131689683;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131755018;

    private style() {}
  }
}
