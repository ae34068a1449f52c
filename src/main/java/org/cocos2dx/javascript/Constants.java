package org.cocos2dx.javascript;

/**
 * Build settings: the log tag, the A/B group sent with every event, the ad and analytics SDK ids and
 * the event tokens. The ids are placeholders for this build, each event token of the six characters
 * that the attribution SDK asks for; the four SDK switches are on so every start-up path runs.
 */
public class Constants {
    /**
     * Also the tag of the game's log lines. Ranger's logger writes under tags that start with it,
     * and LaunchTest looks for those.
     */
    public static String TT_GAME_NAME = "GameActivity";
    public static String ABT = "abt_group_a";

    public static String TOPON_APPID = "topon_app_id";
    public static String TOPON_APPKEY = "topon_app_key";
    public static String TOPON_CHANNEL = "topon_channel";
    public static String TOPON_BANNER = "topon_banner_placement";
    public static String TOPON_INSERT = "topon_insert_placement";
    public static String TOPON_VIDEO = "topon_video_placement";

    public static String KUAISHOU_APPID = "kuaishou_app_id";
    public static String KUAISHOU_APPNAME = "kuaishou_app_name";
    public static String KUAISHOU_CHANNEL = "kuaishou_channel";

    public static String RANGER_APPID = "ranger_app_id";
    public static String RANGER_CHANNEL = "ranger_channel";

    public static String GDT_APPID = "gdt_app_id";
    public static String GDT_SECRET = "gdt_secret";

    public static String TOKEN_UNIVERSAL = "tkuniv";
    public static String TOKEN_BANNER_SHOW = "tkbnsh";
    public static String TOKEN_BANNER_CLICK = "tkbncl";
    public static String TOKEN_INSERT_SHOW = "tkinsh";
    public static String TOKEN_INSERT_CLICK = "tkincl";
    public static String TOKEN_INSERT_CLOSE = "tkinco";
    public static String TOKEN_VIDEO_SHOW = "tkvish";
    public static String TOKEN_VIDEO_CLICK = "tkvicl";
    public static String TOKEN_VIDEO_CLOSE = "tkvico";

    public static boolean DEBUG = false;
    /**
     * LaunchTest expects start-up lines from TurboAgent, AppLog and GdtAction, so it fails if any
     * of these switches is turned off.
     */
    public static boolean USER_YHSDK = true;
    public static boolean IS_KS = true;
    public static boolean IS_RANGER = true;
    public static boolean IS_GDT = true;
}
