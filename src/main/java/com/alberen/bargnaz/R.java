package com.alberen.bargnaz;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131034165; // 0x7f050035
    public static int colorPrimaryDark = 2131034166; // 0x7f050036
    public static int iconBackground = 2131034237; // 0x7f05007d
    public static int splashscreen_background = 2131034909; // 0x7f05031d
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_icon = 2131165304; // 0x7f070078
    public static int ic_launcher_background = 2131165366; // 0x7f0700b6
    public static int node_modules_exporouter_assets_arrow_down = 2131165441; // 0x7f070101
    public static int node_modules_exporouter_assets_error = 2131165442; // 0x7f070102
    public static int node_modules_exporouter_assets_file = 2131165443; // 0x7f070103
    public static int node_modules_exporouter_assets_forward = 2131165444; // 0x7f070104
    public static int node_modules_exporouter_assets_pkg = 2131165445; // 0x7f070105
    public static int node_modules_exporouter_assets_sitemap = 2131165446; // 0x7f070106
    public static int node_modules_exporouter_assets_unmatched = 2131165447; // 0x7f070107
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165448; // 0x7f070108
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165449; // 0x7f070109
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165450; // 0x7f07010a
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165451; // 0x7f07010b
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165452; // 0x7f07010c
    public static int rn_edit_text_material = 2131165474; // 0x7f070122
    public static int splashscreen_logo = 2131165479; // 0x7f070127
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131361860; // 0x7f0a0044
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131689472; // 0x7f0f0000
    public static int ic_launcher_foreground = 2131689473; // 0x7f0f0001
    public static int ic_launcher_round = 2131689474; // 0x7f0f0002
  }
  public static final class raw {
    private raw() {}
    public static int assets_fonts_thesansbold = 2131820544; // 0x7f110000
    public static int assets_fonts_thesansextrabold = 2131820545; // 0x7f110001
    public static int assets_fonts_thesansregular = 2131820546; // 0x7f110002
    public static int assets_fonts_thesanssemibold = 2131820547; // 0x7f110003
    public static int keep = 2131820549; // 0x7f110005
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820550; // 0x7f110006
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820551; // 0x7f110007
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820552; // 0x7f110008
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820553; // 0x7f110009
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820554; // 0x7f11000a
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820555; // 0x7f11000b
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820556; // 0x7f11000c
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820557; // 0x7f11000d
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820558; // 0x7f11000e
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820559; // 0x7f11000f
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820560; // 0x7f110010
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820561; // 0x7f110011
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820562; // 0x7f110012
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820563; // 0x7f110013
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820564; // 0x7f110014
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820565; // 0x7f110015
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820566; // 0x7f110016
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820567; // 0x7f110017
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820568; // 0x7f110018
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131886109; // 0x7f12001d
    public static int expo_splash_screen_resize_mode = 2131886189; // 0x7f12006d
    public static int expo_splash_screen_status_bar_translucent = 2131886190; // 0x7f12006e
    public static int react_native_dev_server_ip = 2131886329; // 0x7f1200f8
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131951629; // 0x7f13000d
    public static int Theme_App_SplashScreen = 2131952164; // 0x7f130224
  }
}
