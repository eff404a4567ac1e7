package com.cysavio.cysavio;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099701;
        public static int iconBackground = 2131099790;
        public static int splashscreen_background = 2131100633;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_icon = 2131230842;
        public static int assets_images_backpack = 2131230843;
        public static int assets_images_check = 2131230844;
        public static int assets_images_difficulties_advanced = 2131230845;
        public static int assets_images_difficulties_easy = 2131230846;
        public static int assets_images_difficulties_expert = 2131230847;
        public static int assets_images_difficulties_intermediate = 2131230848;
        public static int assets_images_difficulties_master = 2131230849;
        public static int assets_images_emptystate = 2131230850;
        public static int assets_images_flashcardsdone = 2131230851;
        public static int assets_images_onboarding_about = 2131230852;
        public static int assets_images_onboarding_aboutanim = 2131230853;
        public static int assets_images_onboarding_curricula = 2131230854;
        public static int assets_images_onboarding_curriculaanim = 2131230855;
        public static int assets_images_onboarding_exam = 2131230856;
        public static int assets_images_onboarding_examanim = 2131230857;
        public static int assets_images_onboarding_goal = 2131230858;
        public static int assets_images_onboarding_goalanim = 2131230859;
        public static int assets_images_onboarding_heard = 2131230860;
        public static int assets_images_onboarding_heardanim = 2131230861;
        public static int assets_images_onboarding_help = 2131230862;
        public static int assets_images_onboarding_helpanim = 2131230863;
        public static int assets_images_onboarding_link = 2131230864;
        public static int assets_images_onboarding_linkanim = 2131230865;
        public static int assets_images_onboarding_parentanim = 2131230866;
        public static int assets_images_onboarding_ready = 2131230867;
        public static int assets_images_onboarding_readyanim = 2131230868;
        public static int assets_images_onboarding_remind = 2131230869;
        public static int assets_images_onboarding_remindanim = 2131230870;
        public static int assets_images_onboarding_teachgoal = 2131230871;
        public static int assets_images_onboarding_teachgoalanim = 2131230872;
        public static int assets_images_onboarding_workplace = 2131230873;
        public static int assets_images_onboarding_workplaceanim = 2131230874;
        public static int assets_images_parent = 2131230875;
        public static int assets_images_premiumlock = 2131230876;
        public static int assets_images_resetpassword = 2131230877;
        public static int assets_images_sliderthumb = 2131230878;
        public static int assets_images_student = 2131230879;
        public static int assets_images_subjects_algebra = 2131230880;
        public static int assets_images_subjects_art = 2131230881;
        public static int assets_images_subjects_bio = 2131230882;
        public static int assets_images_subjects_chem = 2131230883;
        public static int assets_images_subjects_chinese = 2131230884;
        public static int assets_images_subjects_chinesehistory = 2131230885;
        public static int assets_images_subjects_chineseliterature = 2131230886;
        public static int assets_images_subjects_computerscience = 2131230887;
        public static int assets_images_subjects_designtechnology = 2131230888;
        public static int assets_images_subjects_econ = 2131230889;
        public static int assets_images_subjects_english = 2131230890;
        public static int assets_images_subjects_englishliterature = 2131230891;
        public static int assets_images_subjects_finace = 2131230892;
        public static int assets_images_subjects_geography = 2131230893;
        public static int assets_images_subjects_healthcare = 2131230894;
        public static int assets_images_subjects_history = 2131230895;
        public static int assets_images_subjects_japanese = 2131230896;
        public static int assets_images_subjects_math = 2131230897;
        public static int assets_images_subjects_physics = 2131230898;
        public static int assets_images_subjects_religiousstudy = 2131230899;
        public static int assets_images_subjects_social = 2131230900;
        public static int assets_images_subjects_statistics = 2131230901;
        public static int assets_images_subjects_technologyandliving = 2131230902;
        public static int assets_images_subjects_thai = 2131230903;
        public static int assets_images_subjects_tourism = 2131230904;
        public static int assets_images_teacher = 2131230905;
        public static int assets_images_thankyou = 2131230906;
        public static int assets_images_uploadmaterials = 2131230907;
        public static int assets_tabicons_tabaitutor = 2131230908;
        public static int assets_tabicons_tabaitutorselected = 2131230909;
        public static int assets_tabicons_tabblank = 2131230910;
        public static int assets_tabicons_tabbookmarks = 2131230911;
        public static int assets_tabicons_tabbookmarksselected = 2131230912;
        public static int assets_tabicons_tabpractice = 2131230913;
        public static int assets_tabicons_tabpracticeselected = 2131230914;
        public static int assets_tabicons_tabreports = 2131230915;
        public static int assets_tabicons_tabreportsselected = 2131230916;
        public static int assets_tabicons_tabstudy = 2131230917;
        public static int assets_tabicons_tabstudyselected = 2131230918;
        public static int ic_launcher_background = 2131231100;
        public static int node_modules_exporouter_assets_arrow_down = 2131231267;
        public static int node_modules_exporouter_assets_error = 2131231268;
        public static int node_modules_exporouter_assets_file = 2131231269;
        public static int node_modules_exporouter_assets_forward = 2131231270;
        public static int node_modules_exporouter_assets_pkg = 2131231271;
        public static int node_modules_exporouter_assets_sitemap = 2131231272;
        public static int node_modules_exporouter_assets_unmatched = 2131231273;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231274;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231275;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231276;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231277;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231278;
        public static int rn_edit_text_material = 2131231301;
        public static int splashscreen_logo = 2131231310;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427402;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 2131886083;
        public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131886084;
        public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131886085;
        public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131886086;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886087;
        public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131886088;
        public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131886089;
        public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131886090;
        public static int node_modules_expogooglefonts_roboto_100thin_italic_roboto_100thin_italic = 2131886091;
        public static int node_modules_expogooglefonts_roboto_100thin_roboto_100thin = 2131886092;
        public static int node_modules_expogooglefonts_roboto_200extralight_italic_roboto_200extralight_italic = 2131886093;
        public static int node_modules_expogooglefonts_roboto_200extralight_roboto_200extralight = 2131886094;
        public static int node_modules_expogooglefonts_roboto_300light_italic_roboto_300light_italic = 2131886095;
        public static int node_modules_expogooglefonts_roboto_300light_roboto_300light = 2131886096;
        public static int node_modules_expogooglefonts_roboto_400regular_italic_roboto_400regular_italic = 2131886097;
        public static int node_modules_expogooglefonts_roboto_400regular_roboto_400regular = 2131886098;
        public static int node_modules_expogooglefonts_roboto_500medium_italic_roboto_500medium_italic = 2131886099;
        public static int node_modules_expogooglefonts_roboto_500medium_roboto_500medium = 2131886100;
        public static int node_modules_expogooglefonts_roboto_600semibold_italic_roboto_600semibold_italic = 2131886101;
        public static int node_modules_expogooglefonts_roboto_600semibold_roboto_600semibold = 2131886102;
        public static int node_modules_expogooglefonts_roboto_700bold_italic_roboto_700bold_italic = 2131886103;
        public static int node_modules_expogooglefonts_roboto_700bold_roboto_700bold = 2131886104;
        public static int node_modules_expogooglefonts_roboto_800extrabold_italic_roboto_800extrabold_italic = 2131886105;
        public static int node_modules_expogooglefonts_roboto_800extrabold_roboto_800extrabold = 2131886106;
        public static int node_modules_expogooglefonts_roboto_900black_italic_roboto_900black_italic = 2131886107;
        public static int node_modules_expogooglefonts_roboto_900black_roboto_900black = 2131886108;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131951652;
        public static int default_web_client_id = 2131951760;
        public static int expo_runtime_version = 2131951834;
        public static int expo_splash_screen_resize_mode = 2131951835;
        public static int facebook_app_id = 2131951839;
        public static int facebook_client_token = 2131951840;
        public static int fb_login_protocol_scheme = 2131951844;
        public static int firebase_database_url = 2131951846;
        public static int gcm_defaultSenderId = 2131951847;
        public static int google_api_key = 2131951848;
        public static int google_app_id = 2131951849;
        public static int google_crash_reporting_api_key = 2131951850;
        public static int google_storage_bucket = 2131951851;
        public static int project_id = 2131952057;
        public static int react_native_dev_server_ip = 2131952062;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017817;
    }
}
