package com.garronex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099752;

    public static int splashscreen_background = 2131100594;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_home_bannerparty_1791598314765_76746f3a = 2131230839;

    public static int assets_images_home_bannerschool_1791598293860_25526330 = 2131230840;

    public static int assets_images_home_bannerspring_1791598275903_7eac2c98 = 2131230841;

    public static int assets_images_home_btnall_1791598249136_a15cbf1a = 2131230842;

    public static int assets_images_home_btnconsult_1791598236832_b8d0d9bd = 2131230843;

    public static int assets_images_home_btnfree_1791598224542_444c7253 = 2131230844;

    public static int assets_images_home_btnparty_1791598178803_b613525e = 2131230845;

    public static int assets_images_home_btnschool_1791598166823_352881c5 = 2131230846;

    public static int assets_images_home_btnsports_1791598190501_4d33fe68 = 2131230847;

    public static int assets_images_home_btnspring_1791598153976_4f08d0d6 = 2131230848;

    public static int assets_images_home_btnsubscribe_1791598210245_5b9c15fe = 2131230849;

    public static int ic_launcher_background = 2131230882;

    public static int node_modules_exporouter_assets_arrow_down = 2131230956;

    public static int node_modules_exporouter_assets_arrow_right = 2131230957;

    public static int node_modules_exporouter_assets_checkmark = 2131230958;

    public static int node_modules_exporouter_assets_error = 2131230959;

    public static int node_modules_exporouter_assets_file = 2131230960;

    public static int node_modules_exporouter_assets_forward = 2131230961;

    public static int node_modules_exporouter_assets_pkg = 2131230962;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230963;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230964;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230965;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230966;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230967;

    public static int node_modules_exporouter_assets_sitemap = 2131230968;

    public static int node_modules_exporouter_assets_unmatched = 2131230969;

    public static int rn_edit_text_material = 2131230987;

    public static int splashscreen_logo = 2131230989;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361862;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_background = 2131689473;

    public static int ic_launcher_foreground = 2131689474;

    public static int ic_launcher_monochrome = 2131689475;

    public static int ic_launcher_round = 2131689476;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820544;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820545;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;

    public static int react_native_dev_server_ip = 2131886400;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952222;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 2132082689;
  }
}
