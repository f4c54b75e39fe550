package com.obsavo.wallpapersupport;

public final class R {

    private R() {
    }

    public static final class string {
        public static int app_name = 2131689505;

        private string() {
        }
    }

    public static final class xml {
        public static int provider_paths = 2131886083;

        private xml() {
        }
    }
}
