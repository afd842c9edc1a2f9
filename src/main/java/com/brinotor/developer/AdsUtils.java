package com.brinotor.developer;

/**
 * Every field is public, static and not final, so each is one process-wide value that any class
 * may reassign at runtime. Because none is a compile-time constant, readers see the current value
 * rather than a copy fixed at build time.
 */
public class AdsUtils {

    public static String URL_JSON = "https://raw.githubusercontent.com/example-user/example-repo/main/com.example.app.json";
    public static String HOMEURL = "file:///android_asset/music/playlist.html"; // home URL default

   //Setting iklan
    public static String PENGATURAN_IKLAN_banner = "ADMOB";

    /**
     * Each PENGATURAN_IKLAN value names a network with the same spelling as the section headings
     * below, e.g. "FAN" for the FAN placements.
     */
    public static String PENGATURAN_IKLAN_native = "FAN";

    public static String PENGATURAN_IKLAN_inter = "UNITY";

    // SETTING STARTAPP
    public static boolean enable_strap_SplahScreen = false;
    public static boolean enable_strap = false;
    public static String STARAPPID = "YOUR_APP_ID"; // yourappid

    // APPODEAL SETTING ADS
    public static String APPODEAL_APP_ID = "YOUR_APPODEAL_APP_KEY";

    // APPLOVIN SETTING ADS
    public static String APPLOVIN_BANNER_ID = "YOUR_AD_UNIT_ID";
    public static String APPLOVIN_INTERSTITIAL_ID = "YOUR_AD_UNIT_ID";

    // FAN ADS SETTING
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";

    //ADMOB ADS SETTING
    public static String ADMOB_BANNER = "ca-app-pub-";
    public static String ADMOB_INTER = "ca-app-pub-";
    public static String ADMOB_NATIV = "ca-app-pub-";

    // UNITY ADS SETTING
    public static String UNITY_GAME_ID = "YOUR_GAME_ID";
    public static String UNITY_BANNER = "banner";
    public static String UNITY_INTERSTITIAL = "interstitial";

    public static boolean UNITY_TEST_MODE = true; // if mode ads test on, or put "false" to off mode

    public static String Json_popup_Wait = "Loading no json . . .";
    public static int INTER_COUNT = 4; //  Inter Count

    //Aliendroid Security
    public static boolean Enable_Sticky_Notification = false;
    public static String HPK_ADMOB1 = ""; // HPK_ADMOB1
    public static String HPK_ADMOB2 = ""; // HPK_ADMOB2
    public static String HPK_ADMOB3 = ""; // HPK_ADMOB3
    public static String HPK_ADMOB4 = ""; // HPK_ADMOB4
    public static String HPK_ADMOB5 = ""; // HPK_ADMOB5
    public static String HPK_ALIENDROID = ""; // HPK_AliendroidKey

    // VERSION APPS
    public static boolean MODE_NO_ADS = true; // if mode No Ads= True set false to on iklan
    public static boolean MODE_TES_IKLAN_FAN_ADMOB_STARTAPP_APPDODEAL = true;

    public static boolean enable_Share_button = true;

    public static String Mode_No_Ads_true = "Proversion Activated";
    public static boolean Mode_offline_mp3= true;

    // SETTING RATE POPUP
    public static boolean ads_on_exit_dialog = false;
    public static String Button_Rating = "RATING";
    public static String Button_Start = "START";
    public static String Exit_Popup_Dialog = "help give us a 5 star rating, so we keep the spirit of providing the latest updates";

    public static String Share_TXT = "Supperr APPS Download Now";
    public static String Rate_Button = "Rate Now";
    public static String Button_Share = "SHARE TO FRIEND";
    public static String Later_Button = "Rate Later";
    /**
     * Both fields are declared in one statement, so a modifier change here applies to
     * Url_More_Apps and More_Button alike.
     */
    public static String Url_More_Apps = "-", More_Button = "Share This Apps";
}
