/*
 * Listens for ad lifecycle callbacks through the c_2 interface. It prints decoded status text to
 * standard output and forwards event tokens to AppActivity.trackEvent through the static
 * AppActivity.mActivity. When an ad closes, it calls a() on the object held in the outer
 * activity's mInterstitialAd and then records a close event. A click or a show records two events:
 * one under its own token and one under Constants.TOKEN_UNIVERSAL. Every message string is rebuilt
 * at runtime by XOR-decoding a slice of the single shared short array, with each caller passing
 * its own range and key.
 */
package org.cocos2dx.javascript;

import com.anythink.b.b.c_2;
import com.anythink.core.b.a_2;
import com.anythink.core.b.m;

import java.io.PrintStream;

class AppActivity$6 implements c_2 {
    /**
     * Callers use the slices [0,8), [8,29), [29,37), [37,43), [43,65) and [65,89). They sit back
     * to back and cover all 89 entries, so changing the length of one message means rebuilding the
     * array and shifting every later start and end pair.
     */
    private static short[] encodedChars = {26599, 22650, 23114, 20607, 22165, -29880, 26149, 22186, 2532, 2551, 2532, 2543, 2549, 2504, 2533, 2490, 2528, 2533, 2526, 2536, 2543, 2549, 2532, 2547, 2526, 2535, 2528, 2536, 2541, 30077, 19168, 18640, 17125, 17423, -26158, 20382, -25718, 18269, 30912, 31472, 28869, 30204, -20126, 4098, 4113, 4098, 4105, 4115, 4142, 4099, 4188, 4102, 4099, 4152, 4110, 4105, 4115, 4098, 4117, 4152, 4100, 4107, 4110, 4100, 4108, 3911, 3924, 3911, 3916, 3926, 3947, 3910, 3865, 3907, 3910, 3965, 3915, 3916, 3926, 3911, 3920, 3965, 3921, 3927, 3905, 3905, 3911, 3921, 3921};
    /**
     * Set once by the constructor and read only by c(a_2), through getOuterActivity, to reach
     * mInterstitialAd. Every tracking call goes through the static AppActivity.mActivity instead,
     * so that field must be non-null before any tracking callback fires.
     */
    final AppActivity outerActivity;

    @Override
    public void a() {
        // Prints an 8-character message from [0,8) and then tracks a 21-character value from
        // [8,29), since 29 - 8 = 21.
        logStartup(System.out, decodeStartupMessage(0, 8, 1077));
        trackUniversalEvent(AppActivity.mActivity, Constants.TOKEN_UNIVERSAL, decodeUniversalEvent(8, 29, 2433));
    }

    @Override
    public void a(a_2 adInfo) {
    }

    @Override
    public void b(a_2 adInfo) {
    }

    @Override
    public void c(a_2 adInfo) {
        logClose(System.out, decodeCloseMessage(37, 43, 9359));
        // The next interstitial starts loading as soon as the previous one closes; mInterstitialAd
        // must be set before this callback fires or the call throws NullPointerException.
        loadInterstitial(getInterstitialAd(getOuterActivity(this)));
        // Close tracking runs after the load call, so a failure in that call skips this event.
        trackInsertClose(AppActivity.mActivity, Constants.TOKEN_INSERT_CLOSE, EventTokens.insertCloseValue());
    }

    @Override
    public void d(a_2 adInfo) {
        // The per-event click token is sent first and the universal token second, with a
        // 22-character value from [43,65).
        trackInsertClick(AppActivity.mActivity, Constants.TOKEN_INSERT_CLICK, EventTokens.insertClickValue());
        trackUniversalClick(AppActivity.mActivity, Constants.TOKEN_UNIVERSAL, decodeClickEvent(43, 65, 4199));
    }

    @Override
    public void a(m error) {
        // The output is an 8-character prefix from [29,37) followed by the error text.
        PrintStream out = System.out;
        StringBuilder builder = newStringBuilder();
        appendPrefix(builder, decodeAdInfoPrefix(29, 37, 5807));
        // appendAdInfo takes an Object, so StringBuilder.append(Object) uses String.valueOf and a
        // null error prints as "null" instead of throwing.
        appendAdInfo(builder, error);
        logAdInfo(out, buildAdInfoMessage(builder));
    }

    @Override
    public void e(a_2 adInfo) {
        // Same two-event pattern as d(a_2), with a 24-character universal value from [65,89).
        trackInsertShow(AppActivity.mActivity, Constants.TOKEN_INSERT_SHOW, EventTokens.insertShowValue());
        trackUniversalShow(AppActivity.mActivity, Constants.TOKEN_UNIVERSAL, decodeShowEvent(65, 89, 3874));
    }

    @Override
    public void b(m error) {
    }

    AppActivity$6(AppActivity appActivity) {
        this.outerActivity = appActivity;
    }

    // XOR-decodes encodedChars[start, end) with the given key
    private static String decodeChars(int start, int end, int key) {
        // The array length is end - start: start 0 and end 8 give 8 chars, read from indices 0
        // through 7. If end is less than start, this throws NegativeArraySizeException.
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; ++index) {
            // Each short is sign-extended to int before the XOR, and the cast back to char keeps
            // only the low 16 bits, so negative entries decode the same way as positive ones. An
            // end past 89 throws ArrayIndexOutOfBoundsException.
            chars[index] = (char) (encodedChars[index + start] ^ key);
        }
        return AppActivity$6.charsToString(chars);
    }

    public static String charsToString(char[] chars) {
        return new String(chars);
    }

    public static String decodeStartupMessage(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static void logStartup(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static String decodeUniversalEvent(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static void trackUniversalEvent(AppActivity appActivity, String token, String value) {
        appActivity.trackEvent(token, value);
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    public static String decodeAdInfoPrefix(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static StringBuilder appendPrefix(StringBuilder stringBuilder, String prefix) {
        return stringBuilder.append(prefix);
    }

    public static StringBuilder appendAdInfo(StringBuilder stringBuilder, Object info) {
        return stringBuilder.append(info);
    }

    public static String buildAdInfoMessage(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void logAdInfo(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static String decodeCloseMessage(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static void logClose(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static AppActivity getOuterActivity(AppActivity$6 listener) {
        return listener.outerActivity;
    }

    public static com.anythink.b.b.a_2 getInterstitialAd(AppActivity appActivity) {
        return appActivity.mInterstitialAd;
    }

    public static void loadInterstitial(com.anythink.b.b.a_2 interstitialAd) {
        // Calls a() on the given object. A null object throws NullPointerException here, before
        // the close event in c(a_2) is tracked.
        interstitialAd.a();
    }

    public static void trackInsertClose(AppActivity appActivity, String token, String value) {
        appActivity.trackEvent(token, value);
    }

    public static void trackInsertClick(AppActivity appActivity, String token, String value) {
        appActivity.trackEvent(token, value);
    }

    public static String decodeClickEvent(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static void trackUniversalClick(AppActivity appActivity, String token, String value) {
        appActivity.trackEvent(token, value);
    }

    public static void trackInsertShow(AppActivity appActivity, String token, String value) {
        appActivity.trackEvent(token, value);
    }

    public static String decodeShowEvent(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static void trackUniversalShow(AppActivity appActivity, String token, String value) {
        appActivity.trackEvent(token, value);
    }
}
