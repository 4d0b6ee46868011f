package com.bx.bxtelevision;

public final class R {

    public static final class color {
        public static int background_gradient_end = 2130903042;
        public static int background_gradient_start = 2130903043;
        public static int default_background = 2130903061;
        public static int fastlane_background = 2130903069;
        public static int search_opaque = 2130903074;
        public static int selected_background = 2130903076;

        private color() {
        }
    }

    public static final class drawable {
        public static int app_icon_your_company = 2131034113;
        public static int banner = 2131034114;
        public static int default_background = 2131034136;
        public static int ic_launcher_background = 2131034226;
        public static int ic_launcher_foreground = 2131034227;
        public static int ic_logo = 2131034228;
        public static int movie = 2131034306;

        private drawable() {
        }
    }

    public static final class id {
        public static int details_fragment = 2131165252;
        public static int main_browse_fragment = 2131165332;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_details = 2131296256;
        public static int activity_main = 2131296257;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131361792;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131558403;
        public static int browse_title = 2131558404;
        public static int buy_1 = 2131558405;
        public static int buy_2 = 2131558406;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131558416;
        public static int com_google_firebase_crashlytics_version_control_info = 2131558417;
        public static int default_web_client_id = 2131558440;
        public static int dismiss_error = 2131558441;
        public static int error_fragment = 2131558443;
        public static int error_fragment_message = 2131558444;
        public static int gcm_defaultSenderId = 2131558518;
        public static int google_api_key = 2131558519;
        public static int google_app_id = 2131558520;
        public static int google_crash_reporting_api_key = 2131558521;
        public static int google_storage_bucket = 2131558522;
        public static int grid_view = 2131558523;
        public static int movie = 2131558598;
        public static int personal_settings = 2131558601;
        public static int project_id = 2131558602;
        public static int related_movies = 2131558605;
        public static int rent_1 = 2131558606;
        public static int rent_2 = 2131558607;
        public static int watch_trailer_1 = 2131558619;
        public static int watch_trailer_2 = 2131558620;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_App_Starting = 2131623989;
        public static int Theme_BXTelevision = 2131623990;

        private style() {
        }
    }

    private R() {
    }
}
