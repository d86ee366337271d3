package com.elvolin.scheduleanywhere;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int blackTextColor = 2131034146;
        public static int ic_launcher_background = 2131034207;
        public static int offWhiteColor = 2131034833;
        public static int purple_200 = 2131034842;
        public static int purple_500 = 2131034843;
        public static int purple_700 = 2131034844;
        public static int salogoBlueColor = 2131034847;
        public static int teal_200 = 2131034858;
        public static int teal_700 = 2131034859;
        public static int white = 2131034862;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165323;
        public static int ic_launcher_foreground = 2131165324;
        public static int rounded_background = 2131165404;
        public static int salogo = 2131165405;

        private drawable() {
        }
    }

    public static final class id {
        public static int imageView1 = 2131230938;
        public static int progressBar1 = 2131231058;
        public static int relativeLayout = 2131231064;
        public static int textView1 = 2131231168;
        public static int webview = 2131231208;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int saprogressdialog = 2131427430;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int alert_wait = 2131689499;
        public static int appURL_key = 2131689501;
        public static int app_name = 2131689502;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_ScheduleAnywhere = 2131755624;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    private R() {
    }
}
