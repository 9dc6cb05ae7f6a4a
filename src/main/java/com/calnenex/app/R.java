package com.calnenex.app;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int activityBackground = 2131034139;

        public static int colorPrimary = 2131034166;

        public static int colorPrimaryDark = 2131034167;

        public static int iconBackground = 2131034238;

        public static int notification_icon_color = 2131034895;

        public static int splashscreen_background = 2131034911;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int ____users_mac_projects_gisaon_node_modules_exporouter_assets_arrow_down = 2131165224;

        public static int ____users_mac_projects_gisaon_node_modules_exporouter_assets_error = 2131165225;

        public static int ____users_mac_projects_gisaon_node_modules_exporouter_assets_file = 2131165226;

        public static int ____users_mac_projects_gisaon_node_modules_exporouter_assets_forward = 2131165227;

        public static int ____users_mac_projects_gisaon_node_modules_exporouter_assets_pkg = 2131165228;

        public static int ____users_mac_projects_gisaon_node_modules_exporouter_assets_sitemap = 2131165229;

        public static int ____users_mac_projects_gisaon_node_modules_exporouter_assets_unmatched = 2131165230;

        public static int ____users_mac_projects_gisaon_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165231;

        public static int ____users_mac_projects_gisaon_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165232;

        public static int ____users_mac_projects_gisaon_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165233;

        public static int ____users_mac_projects_gisaon_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165234;

        public static int ____users_mac_projects_gisaon_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165235;

        public static int assets_images_googleicon = 2131165316;

        public static int assets_images_kakaoicon = 2131165317;

        public static int ic_launcher_background = 2131165379;

        public static int notification_icon = 2131165461;

        public static int rn_edit_text_material = 2131165476;

        public static int splashscreen_logo = 2131165481;
    }

    public static final class integer {

        private integer() {
        }

        public static int react_native_dev_server_port = 2131361860;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 2131689472;

        public static int ic_launcher_background = 2131689473;

        public static int ic_launcher_foreground = 2131689474;

        public static int ic_launcher_monochrome = 2131689475;

        public static int ic_launcher_round = 2131689476;
    }

    public static final class raw {

        private raw() {
        }

        public static int ____users_mac_projects_gisaon_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820544;

        public static int ____users_mac_projects_gisaon_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820545;

        public static int ____users_mac_projects_gisaon_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820546;

        public static int ____users_mac_projects_gisaon_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820547;

        public static int ____users_mac_projects_gisaon_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820548;

        public static int ____users_mac_projects_gisaon_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820549;

        public static int ____users_mac_projects_gisaon_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820550;

        public static int ____users_mac_projects_gisaon_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820551;

        public static int ____users_mac_projects_gisaon_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820552;

        public static int ____users_mac_projects_gisaon_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820553;

        public static int ____users_mac_projects_gisaon_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820554;

        public static int ____users_mac_projects_gisaon_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820555;

        public static int ____users_mac_projects_gisaon_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820556;

        public static int ____users_mac_projects_gisaon_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820557;

        public static int ____users_mac_projects_gisaon_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820558;

        public static int ____users_mac_projects_gisaon_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820559;

        public static int ____users_mac_projects_gisaon_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820560;

        public static int ____users_mac_projects_gisaon_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820561;

        public static int ____users_mac_projects_gisaon_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820562;

        public static int keep = 2131820564;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 2131886109;

        public static int expo_runtime_version = 2131886189;

        public static int expo_splash_screen_resize_mode = 2131886190;

        public static int expo_splash_screen_status_bar_translucent = 2131886191;

        public static int expo_system_ui_user_interface_style = 2131886192;

        public static int react_native_dev_server_ip = 2131886332;
    }

    public static final class style {

        private style() {
        }

        public static int AppTheme = 2131951629;

        public static int Theme_App_SplashScreen = 2131952168;
    }
}
