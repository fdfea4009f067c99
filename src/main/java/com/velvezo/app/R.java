package com.velvezo.app;

public final class R {
    public static final class color {
        public static int ic_launcher_background = 0x7f020004;
        public static int nevo_accent        = 0x7f020005;
        public static int nevo_accent_soft   = 0x7f020006;
        public static int nevo_background    = 0x7f020007;
        public static int nevo_surface       = 0x7f020008;
        public static int nevo_violet        = 0x7f020009;
        public static int seed               = 0x7f02000c;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background   = 0x7f040006;
        public static int ic_launcher_foreground   = 0x7f040007;
        public static int ic_launcher_monochrome   = 0x7f040008;
        public static int ic_nevo_chevron          = 0x7f040009;
        public static int nevo_mark                = 0x7f04000a;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher       = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f090001;
        private string() {}
    }

    public static final class style {
        public static int BaseTheme_Nevo = 0x7f0a0000;
        public static int Theme_Nevo     = 0x7f0a0006;
        private style() {}
    }

    public static final class xml {
        public static int backup_rules          = 0x7f0c0000;
        public static int data_extraction_rules = 0x7f0c0001;
        private xml() {}
    }

    private R() {}
}
