package com.jalreno.app;

/**
 * Risorse principali dell'app.
 * 
 * Questo file definisce gli identificativi delle risorse dell'app:
 * - layout
 * - drawables: immagini e icone
 * - colors
 * - strings
 * - styles: temi dell'app
 * - xml: configurazioni
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        /**
         * Sfondo dell'icona launcher.
         */
        public static int ic_launcher_background = 0x7f050043;
    }

    public static final class drawable {
        private drawable() {}

        /**
         * Sfondo dell'icona launcher.
         */
        public static int ic_launcher_background = 0x7f070075;
        /**
         * Foreground dell'icona launcher.
         */
        public static int ic_launcher_foreground = 0x7f070076;
        /**
         * Splash screen dell'app.
         */
        public static int splash = 0x7f070085;
    }

    public static final class layout {
        private layout() {}

        /**
         * Layout principale della MainActivity.
         */
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        /**
         * Icona launcher standard.
         */
        public static int ic_launcher = 0x7f0c0000;
        /**
         * Foreground dell'icona launcher.
         */
        public static int ic_launcher_foreground = 0x7f0c0001;
        /**
         * Icona launcher rotonda.
         */
        public static int ic_launcher_round = 0x7f0c0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0d001c;
        public static int custom_url_scheme = 0x7f0d0036;
        public static int package_name = 0x7f0d0038;
        public static int title_activity_main = 0x7f0d003b;
    }

    public static final class style {
        private style() {}

        /**
         * Tema principale.
         */
        public static int AppTheme = 0x7f0e0005;
        /**
         * Tema senza action bar.
         */
        public static int AppTheme_NoActionBar = 0x7f0e0006;
        /**
         * Tema senza action bar per il lancio.
         */
        public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;
    }

    public static final class xml {
        private xml() {}

        /**
         * Configurazione dell'app.
         */
        public static int config = 0x7f100000;
        /**
         * Configurazione file paths.
         */
        public static int file_paths = 0x7f100001;
    }
}
