package com.dalsavo.exambro;

public final class R {
    private R() {}

    public static final class color {
        public static int primary = 0x7f0502ee;
        public static int primary_dark = 0x7f0502ef;
        public static int accent = 0x7f050019;
        public static int danger = 0x7f050030;
        public static int warning = 0x7f050306;
        public static int bg_light = 0x7f050022;
        public static int white = 0x7f050307;
        public static int black = 0x7f050023;
        private color() {}
    }

    public static final class drawable {
        public static int ic_shield_cbt = 0x7f0700a2;
        public static int ic_qr_scan = 0x7f0700a0;
        public static int ic_person = 0x7f07009f;
        public static int ic_eye = 0x7f070094;
        public static int ic_eye_off = 0x7f070095;
        public static int ic_lock = 0x7f070097;
        public static int logo_kemenag = 0x7f0700a3;
        public static int hero_students = 0x7f070090;
        
        // Backgrounds
        public static int bg_pill_input = 0x7f070081;
        public static int bg_pill_button = 0x7f070080;
        public static int bg_exambro_light = 0x7f07007c;
        public static int bg_floating_qr = 0x7f07007d;
        public static int bg_kiosk_gradient = 0x7f07007f;
        public static int bg_chip_status = 0x7f07007a;
        public static int bg_server_pill = 0x7f070082;
        public static int bg_card_glass = 0x7f070079;
        public static int bg_circle_icon = 0x7f07007b;
        public static int bg_input_field = 0x7f07007e;
        private drawable() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int default_server_url = 0x7f0f002a;
        public static int default_exit_pin = 0x7f0f0029;
        private string() {}
    }

    public static final class id {
        public static int webView = 0x7f0801f9;
        public static int portalLayout = 0x7f080167;
        public static int progressBar = 0x7f08016b;
        public static int swipeRefreshLayout = 0x7f0801b6;
        public static int ivLogoApp = 0x7f0800ea;
        public static int tvAppName = 0x7f0801e5;
        public static int btnScanQr = 0x7f080063;
        public static int layoutServerBadge = 0x7f0800f0;
        public static int tvCurrentServer = 0x7f0801e6;
        public static int etUsername = 0x7f0800b7;
        public static int etPassword = 0x7f0800b5;
        public static int ivTogglePassword = 0x7f0800eb;
        public static int tvForgotPassword = 0x7f0801e7;
        public static int btnLogin = 0x7f080062;
        public static int tvRegister = 0x7f0801e9;
        public static int etServerUrl = 0x7f0800b6;
        public static int etExitPin = 0x7f0800b4;
        public static int tvPinError = 0x7f0801e8;
        public static int fabProctor = 0x7f0800bb;
        public static int warningOverlay = 0x7f0801f8;
        public static int ivHeroIllustration = 0x7f0800e9;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int dialog_exit = 0x7f0b002d;
        public static int dialog_server = 0x7f0b002e;
        private layout() {}
    }

    public static final class style {
        public static int Theme_ExambroMAN4Banjar = 0x7f100227;
        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f120000;
        private xml() {}
    }
}
