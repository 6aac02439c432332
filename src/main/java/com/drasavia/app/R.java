package com.drasavia.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        
        public static int ic_launcher_background = 0x7f05006d;
    }

    public static final class drawable {
        private drawable() {}
        
        public static int ic_launcher_background = 0x7f0700aa;
        public static int ic_launcher_foreground = 0x7f0700ab;
        public static int splash = 0x7f0700ff;
    }

    public static final class layout {
        private layout() {}
        
        public static int activity_main = 0x7f0b001e;
    }

    public static final class mipmap {
        private mipmap() {}
        
        public static int ic_launcher = 0x7f0d0001;
        public static int ic_launcher_background = 0x7f0d0002;
        public static int ic_launcher_foreground = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;
    }

    public static final class string {
        private string() {}
        
        public static int app_name = 0x7f0f001c;
        public static int custom_url_scheme = 0x7f0f0040;
        public static int package_name = 0x7f0f00b6;
        public static int title_activity_main = 0x7f0f00c3;
    }

    public static final class style {
        private style() {}
        
        public static int AppTheme = 0x7f10000b;
        public static int AppTheme_NoActionBar = 0x7f10000c;
        public static int AppTheme_NoActionBarLaunch = 0x7f10000d;
    }

    public static final class xml {
        private xml() {}
        
        public static int config = 0x7f120000;
        public static int file_paths = 0x7f120001;
    }
}
