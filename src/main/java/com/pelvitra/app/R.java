package com.pelvitra.app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f07005e;
        public static int ic_launcher_foreground = 0x7f07005f;
        public static int logo_gula = 0x7f070060;
        public static int splash_bg = 0x7f07006d;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
        public static int logo_gula = 0x7f0c0003;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001c;
    }

    public static final class style {
        private style() {}
        public static int Theme_PelviTra = 0x7f0e010a;
        public static int Theme_PelviTra_Splash = 0x7f0e010b;
    }

    public static final class color {
        private color() {}
        public static int black = 0x7f060021;
        public static int ic_launcher_background = 0x7f060036;
        public static int purple_200 = 0x7f06004d;
        public static int purple_500 = 0x7f06004e;
        public static int purple_700 = 0x7f06004f;
        public static int teal_200 = 0x7f06005c;
        public static int teal_700 = 0x7f06005d;
        public static int white = 0x7f060060;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f100000;
        public static int data_extraction_rules = 0x7f100001;
    }
}
