/*
 * Holds int values for colors, drawables, an integer, mipmaps, raw files, strings and styles,
 * grouped under nested classes named after Android resource types so that code reads them as
 * R2.color.colorPrimary, in the same shape as the generated R class. Nothing here loads or
 * computes anything; a value only turns into a color, text or theme when it is handed to Resources
 * or to a method such as setTheme.
 */
package com.calnenex.app;

/**
 * Package-private, final and given a private constructor, so only code in com.calnenex.app can
 * name it and it is never instantiated or extended; each nested class repeats the private
 * constructor for the same reason.
 */
final class R2 {
  private R2() {}

  /**
   * In every nested class the fields run in name order with rising values, and all values in one
   * class share the same high half: 0x7f05 here, 0x7f07 in drawable, 0x7f0a in integer, 0x7f0f in
   * mipmap, 0x7f11 in raw, 0x7f12 in string, 0x7f13 in style.
   */
  public static final class color {
    /**
     * The fields are public static but not final, so they are not compile-time constants: they
     * cannot serve as switch case labels or annotation values, and code in the package that
     * assigns one changes what every later reader sees.
     */
    public static int activityBackground = 0x7f05001b;
    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f05007e;
    public static int notification_icon_color = 0x7f05030f;
    public static int splashscreen_background = 0x7f05031f;
    private color() {}
  }

  public static final class drawable {
    public static int assets_images_googleicon = 0x7f070078;
    public static int assets_images_kakaoicon = 0x7f070079;
    public static int ic_launcher_background = 0x7f0700b7;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f070102;
    public static int node_modules_exporouter_assets_error = 0x7f070103;
    public static int node_modules_exporouter_assets_file = 0x7f070104;
    public static int node_modules_exporouter_assets_forward = 0x7f070105;
    public static int node_modules_exporouter_assets_pkg = 0x7f070106;
    public static int node_modules_exporouter_assets_sitemap = 0x7f070107;
    public static int node_modules_exporouter_assets_unmatched = 0x7f070108;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070109;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f07010a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f07010b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f07010c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f07010d;
    public static int notification_icon = 0x7f070115;
    public static int rn_edit_text_material = 0x7f070124;
    public static int splashscreen_logo = 0x7f070129;
    private drawable() {}
  }

  public static final class integer {
    /**
     * Its value is far above 65535, so it is not the port number itself.
     */
    public static int react_native_dev_server_port = 0x7f0a0044;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;
    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110014;
    private raw() {}
  }

  public static final class string {
    /**
     * These fields are ints, not text; the words would come from calling getString with the field
     * on a Context or Resources.
     */
    public static int app_name = 0x7f12001d;
    public static int expo_runtime_version = 0x7f12006d;
    public static int expo_splash_screen_resize_mode = 0x7f12006e;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12006f;
    public static int expo_system_ui_user_interface_style = 0x7f120070;
    public static int react_native_dev_server_ip = 0x7f1200fc;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;
    /**
     * By the rule that turns the dots of a style's name into underscores, this field stands for
     * Theme.App.SplashScreen, the theme the app opens under; MainActivity.onCreate switches to
     * AppTheme through R.style.AppTheme, not through this class.
     */
    public static int Theme_App_SplashScreen = 0x7f130228;
    private style() {}
  }
}
