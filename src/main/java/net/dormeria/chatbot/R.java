package net.dormeria.chatbot;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int accent = 2131034137;
        public static int background = 2131034142;
        public static int divider = 2131034203;
        public static int primary = 2131034866;
        public static int primary_dark = 2131034867;
        public static int primary_light = 2131034870;
        public static int status_green = 2131034883;
        public static int status_red = 2131034884;
        public static int surface = 2131034885;
        public static int text_primary = 2131034892;
        public static int text_secondary = 2131034893;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_home = 2131165328;
        public static int ic_launcher_background = 2131165330;
        public static int ic_launcher_foreground = 2131165331;
        public static int ic_refresh = 2131165339;
        public static int ic_settings = 2131165341;
        public static int ic_wifi_off = 2131165342;
    }

    public static final class id {
        private id() {}

        public static int btnChangeServerFromError = 2131230808;
        public static int btnNavHome = 2131230809;
        public static int btnNavRefresh = 2131230810;
        public static int btnNavSettings = 2131230811;
        public static int btnRetry = 2131230812;
        public static int coordinatorRoot = 2131230838;
        public static int imgAppLogo = 2131230921;
        public static int layoutOffline = 2131230932;
        public static int mainWebView = 2131230942;
        public static int pageProgressBar = 2131231034;
        public static int rootAppLayout = 2131231060;
        public static int swipeRefresh = 2131231118;
        public static int topBar = 2131231155;
        public static int txtAppTitle = 2131231169;
        public static int txtErrorMessage = 2131231170;
        public static int txtServerStatus = 2131231171;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}

        public static int app_full_name = 2131689500;
        public static int app_name = 2131689501;
        public static int error_no_internet = 2131689522;
        public static int retry = 2131689634;
        public static int server_backup = 2131689639;
        public static int server_custom = 2131689640;
        public static int server_primary = 2131689641;
        public static int tagline = 2131689645;
    }

    public static final class style {
        private style() {}

        public static int Theme_DormeRiaChatbot = 2131755636;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int file_paths = 2131886082;
    }
}
