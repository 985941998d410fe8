/*
 * Holds app-wide settings as public static fields: version numbers, update text and links, the web
 * view's start address, and ad-network identifiers and flags. Every field except URL_DATA is
 * non-final, so any code can overwrite these defaults at run time, and readers see the latest
 * value.
 */
package com.beldedor.nadhomalfiyahibnumalikoffline.config;

public class Pengaturan {

    //Vital Setting
    public static int VERSI_APP = 1;
    public static int VERSI_JSON = 1;
    public static String STATUS = "0";
    public static String DESKRIPSI_UPDATE = "Ini mah hanya contoh saja update aplikasi via json, anu diubah nyaeta " +
            "penambahan foto pengembang aplikasi plus TTD na";
    public static String DATA_WEBVIEW = "0";
    public static String ULR_FROM_FOLDER_ASSET = "file:///android_asset/index.html";
    public static String LINK_UPDATE = "https://www.google.com/";
    public static String LINK = "https://play.google.com/store/apps/details?id=com.example.app";
    public static String URL_WEBVIEW = "https://www.google.com/";

    //Pengaturan IKLAN
    public static String PENGATURAN_IKLAN = "5";
    /**
     * Switch-like settings such as this one are strings like "0" or "1" rather than booleans, so
     * they must be compared as strings.
     */
    public static String ON_OFF_IKLAN = "0";
    //Facebook Service
    public static boolean TESTMODE_FAN = true;
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";

    public static String PUBID = "YOUR_PUBLISHER_ID";
    public static String ADMOBAPPID = "YOUR_ADMOB_APP_ID";
    public static String ADMOB_BANNER ="YOUR_ADMOB_BANNER_ID";
    public static String ADMOB_INTER = "YOUR_ADMOB_INTERSTITIAL_ID";

    public static String STARAPPID = "YOUR_STARTAPP_APP_ID";
    public static int INTERVAL = 5;
    /**
     * It has no initializer, so it starts at 0, Java's default for an int field.
     */
    public static int COUNTER;

    public static int INTERVALstar = 8;
    public static String INTERTITIAL_SPLASH = "1";

    public static String ADMOB_HPK1 = "";
    public static String ADMOB_HPK2 = "";
     public static String ADMOB_HPK3 = "";
     public static String ADMOB_HPK4 = "";
     public static String ADMOB_HPK5 = "";

     //GDPR
    public static String URL_GDPR = "https://www.your.com/privacyurl";

    /**
     * This is the only final field, so it cannot be reassigned.
     */
    public static final String URL_DATA = "http://config.example/alien_webview.json";

}
