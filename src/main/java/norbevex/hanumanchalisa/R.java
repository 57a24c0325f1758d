package norbevex.hanumanchalisa;

public final class R {

    public static final class color {
        public static final int colorAccent = 0x7f050032;
        public static final int colorPrimary = 0x7f050033;
        public static final int colorPrimaryDark = 0x7f050034;
        public static final int titlecolor = 0x7f050263;

        private color() {}
    }

    public static final class drawable {
        public static final int arrow = 0x7f070058;
        public static final int border = 0x7f07005b;
        public static final int curvebackground = 0x7f070077;
        public static final int curvebackgroundlist = 0x7f070078;
        public static final int curvebackgroundok = 0x7f070079;
        public static final int decrement = 0x7f07007a;
        public static final int hanuman = 0x7f070082;
        public static final int hanuman_icon = 0x7f070083;
        public static final int ic_launcher_background = 0x7f070086;
        public static final int ic_launcher_foreground = 0x7f070087;
        public static final int increment = 0x7f07008f;
        public static final int menudots = 0x7f0700a2;
        public static final int remove_ads = 0x7f0700ba;

        private drawable() {}
    }

    public static final class font {
        public static final int laila = 0x7f080000;

        private font() {}
    }

    public static final class id {
        public static final int adView = 0x7f090046;
        public static final int dattaartilist = 0x7f090097;
        public static final int descreasesize = 0x7f09009e;
        public static final int increasesize = 0x7f0900ef;
        public static final int namavalititle = 0x7f09013f;
        public static final int scrollview = 0x7f09017c;
        public static final int start = 0x7f0901a5;
        public static final int textview = 0x7f0901d2;

        private id() {}
    }

    public static final class layout {
        public static final int activity_hanuman_aarti = 0x7f0c001c;
        public static final int activity_hanuman_chalisa = 0x7f0c001d;
        public static final int activity_hanuman_path = 0x7f0c001e;
        public static final int activity_hanuman_stuti = 0x7f0c001f;
        public static final int activity_home = 0x7f0c0020;
        public static final int activity_main = 0x7f0c0021;
        public static final int listview = 0x7f0c0034;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_round = 0x7f0e0001;

        private mipmap() {}
    }

    public static final class string {
        public static final int admob_test_id = 0x7f10001b;
        public static final int app_name = 0x7f10001d;
        public static final int app_real_id = 0x7f10001e;
        public static final int arti = 0x7f100020;
        public static final int banner_ad_test = 0x7f100021;
        public static final int banner_real_id = 0x7f100022;
        public static final int hanuman_chalisa = 0x7f100040;
        public static final int interstitial_ad_test = 0x7f100043;
        public static final int path = 0x7f100095;
        public static final int rewarded_ad_test = 0x7f10009a;
        public static final int rewarded_real_id = 0x7f10009b;
        public static final int stuti = 0x7f1000a5;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 0x7f110008;
        public static final int AppTheme_AppBarOverlay = 0x7f110009;
        public static final int AppTheme_NoActionBar = 0x7f11000a;
        public static final int AppTheme_OverFlow = 0x7f11000b;
        public static final int AppTheme_PopupOverlay = 0x7f11000c;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f130000;
        public static final int data_extraction_rules = 0x7f130001;

        private xml() {}
    }

    private R() {}
}
