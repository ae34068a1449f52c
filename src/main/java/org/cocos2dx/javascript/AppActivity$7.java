/*
 * Implements the b_2 listener and writes each callback to android.util.Log.i under the tag
 * Constants.TT_GAME_NAME. Most callbacks build their line as a decoded prefix followed by a string
 * taken from the ad info or error object, each in a fresh StringBuilder. Only a(a_2) does more
 * than log: after its log line it also sends a banner click event to the static
 * AppActivity.mActivity. All message text comes from XOR-decoding ranges of one shared short
 * array.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.anythink.a.b.b_2;
import com.anythink.core.b.a_2;
import com.anythink.core.b.m;

class AppActivity$7 implements b_2 {
    /**
     * The slices in array order are [0,14) for a(), [14,30) for a(a_2), [30,45) for a(m), [45,58)
     * for b(a_2), [58,81) for b(m), [81,95) for c(a_2) and [95,117) for d(a_2). This order differs
     * from the order of the methods, and the ranges are contiguous, so resizing one slice shifts
     * every later pair.
     */
    private static short[] encodedChars = {770, 771, 815, 780, 771, 771, 776, 799, 801, 770, 780, 777, 776, 777, 3, 2, 46, 13, 2, 2, 9, 30, 47, 0, 5, 15, 7, 9, 8, 86, 7222, 7223, 7195, 7224, 7223, 7223, 7228, 7211, 7199, 7224, 7216, 7221, 7228, 7229, -7357, 1453, 1452, 1408, 1443, 1452, 1452, 1447, 1456, 1425, 1450, 1453, 1461, 1528, 6993, 6992, 7036, 7007, 6992, 6992, 7003, 6988, 7039, 6987, 6986, 6993, 7020, 7003, 7000, 6988, 7003, 6989, 6998, 7032, 7007, 6999, 6994, 1570, 1571, 1551, 1580, 1571, 1571, 1576, 1599, 1550, 1569, 1570, 1598, 1576, 1655, 8744, 8745, 8709, 8742, 8745, 8745, 8738, 8757, 8710, 8754, 8755, 8744, 8725, 8738, 8737, 8757, 8738, 8756, 8751, 8738, 8739, 8829};
    final AppActivity outerActivity;

    @Override
    public void a() {
        // Logs a fixed 14-character message and does nothing else.
        logInit(Constants.TT_GAME_NAME, decodeInitMessage(0, 14, 877));
    }

    @Override
    public void a(m error) {
        // The 15-character prefix from [30,45) is followed by error.d(). A null error throws in
        // describeFailure before anything is logged.
        String tag = Constants.TT_GAME_NAME;
        StringBuilder builder = newStringBuilder3();
        appendFailurePrefix(builder, decodeFailurePrefix(30, 45, 7257));
        appendFailureInfo(builder, describeFailure(error));
        logFailure(tag, buildFailureMessage(builder));
    }

    @Override
    public void a(a_2 adInfo) {
        // The 16-character prefix from [14,30) is followed by adInfo.toString().
        String tag = Constants.TT_GAME_NAME;
        StringBuilder builder = newStringBuilder();
        appendLoadPrefix(builder, decodeLoadPrefix(14, 30, 108));
        appendLoadInfo(builder, describeLoadedAd(adInfo));
        logLoad(tag, buildLoadMessage(builder));
        // This runs only after the log line. A null adInfo throws in describeLoadedAd first, so no
        // event is sent in that case.
        trackBannerEvent(AppActivity.mActivity, Constants.TOKEN_BANNER_CLICK, BannerEventTokens.bannerClickValue());
    }

    @Override
    public void b(m error) {
        // The error argument is ignored, and only a fixed 23-character message from [58,81) is
        // logged.
        logEmpty(Constants.TT_GAME_NAME, decodeEmptyMessage(58, 81, 6974));
    }

    @Override
    public void d(a_2 adInfo) {
        // Uses the 22-character prefix from [95,117). Apart from the builder factory and the
        // slice, this matches b(a_2) and c(a_2).
        String tag = Constants.TT_GAME_NAME;
        StringBuilder builder = newStringBuilder2();
        appendRequestPrefix(builder, decodeRequestPrefix(95, 117, 8775));
        appendRequestInfo(builder, describeRequestedAd(adInfo));
        logRequest(tag, buildRequestMessage(builder));
    }

    @Override
    public void b(a_2 adInfo) {
        // Uses the 13-character prefix from [45,58), followed by adInfo.toString().
        String tag = Constants.TT_GAME_NAME;
        StringBuilder builder = newStringBuilder4();
        appendClickPrefix(builder, decodeClickPrefix(45, 58, 1474));
        appendClickInfo(builder, describeClickedAd(adInfo));
        logClick(tag, buildClickMessage(builder));
    }

    @Override
    public void c(a_2 adInfo) {
        // Uses the 14-character prefix from [81,95), followed by adInfo.toString().
        String tag = Constants.TT_GAME_NAME;
        StringBuilder builder = newStringBuilder5();
        appendShowPrefix(builder, decodeShowPrefix(81, 95, 1613));
        appendShowInfo(builder, describeShownAd(adInfo));
        logShow(tag, buildShowMessage(builder));
    }

    AppActivity$7(AppActivity appActivity) {
        this.outerActivity = appActivity;
    }

    // XOR-decodes encodedChars[start, end) with the given key
    private static String decodeChars(int start, int end, int key) {
        // The output length is end - start, for example 117 - 95 = 22 chars for d(a_2). If end is
        // less than start, this throws NegativeArraySizeException.
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; ++index) {
            // The cast to char keeps the low 16 bits of the XOR result. Any index past 116 throws
            // ArrayIndexOutOfBoundsException.
            chars[index] = (char) (encodedChars[index + start] ^ key);
        }
        return AppActivity$7.charsToString(chars);
    }

    public static String charsToString(char[] chars) {
        return new String(chars);
    }

    public static String decodeInitMessage(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    /**
     * Returns the int result of Log.i, which every caller here discards.
     */
    public static int logInit(String tag, String message) {
        return Log.i(tag, message);
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    public static String decodeLoadPrefix(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static StringBuilder appendLoadPrefix(StringBuilder stringBuilder, String prefix) {
        return stringBuilder.append(prefix);
    }

    public static String describeLoadedAd(a_2 adInfo) {
        // Calls toString explicitly, so a null adInfo throws NullPointerException. By contrast,
        // AppActivity$6 appends an Object, where null becomes "null".
        return adInfo.toString();
    }

    public static StringBuilder appendLoadInfo(StringBuilder stringBuilder, String info) {
        return stringBuilder.append(info);
    }

    public static String buildLoadMessage(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static int logLoad(String tag, String message) {
        return Log.i(tag, message);
    }

    public static void trackBannerEvent(AppActivity appActivity, String token, String value) {
        appActivity.trackEvent(token, value);
    }

    public static StringBuilder newStringBuilder3() {
        return new StringBuilder();
    }

    public static String decodeFailurePrefix(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static StringBuilder appendFailurePrefix(StringBuilder stringBuilder, String prefix) {
        return stringBuilder.append(prefix);
    }

    public static String describeFailure(m error) {
        // If d() returns null, StringBuilder.append(String) later writes "null" rather than
        // throwing.
        return error.d();
    }

    public static StringBuilder appendFailureInfo(StringBuilder stringBuilder, String info) {
        return stringBuilder.append(info);
    }

    public static String buildFailureMessage(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static int logFailure(String tag, String message) {
        return Log.i(tag, message);
    }

    public static String decodeEmptyMessage(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static int logEmpty(String tag, String message) {
        return Log.i(tag, message);
    }

    public static StringBuilder newStringBuilder2() {
        return new StringBuilder();
    }

    public static String decodeRequestPrefix(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static StringBuilder appendRequestPrefix(StringBuilder stringBuilder, String prefix) {
        return stringBuilder.append(prefix);
    }

    public static String describeRequestedAd(a_2 adInfo) {
        return adInfo.toString();
    }

    public static StringBuilder appendRequestInfo(StringBuilder stringBuilder, String info) {
        return stringBuilder.append(info);
    }

    public static String buildRequestMessage(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static int logRequest(String tag, String message) {
        return Log.i(tag, message);
    }

    public static StringBuilder newStringBuilder4() {
        return new StringBuilder();
    }

    public static String decodeClickPrefix(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static StringBuilder appendClickPrefix(StringBuilder stringBuilder, String prefix) {
        return stringBuilder.append(prefix);
    }

    public static String describeClickedAd(a_2 adInfo) {
        return adInfo.toString();
    }

    public static StringBuilder appendClickInfo(StringBuilder stringBuilder, String info) {
        return stringBuilder.append(info);
    }

    public static String buildClickMessage(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static int logClick(String tag, String message) {
        return Log.i(tag, message);
    }

    public static StringBuilder newStringBuilder5() {
        return new StringBuilder();
    }

    public static String decodeShowPrefix(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static StringBuilder appendShowPrefix(StringBuilder stringBuilder, String prefix) {
        return stringBuilder.append(prefix);
    }

    public static String describeShownAd(a_2 adInfo) {
        return adInfo.toString();
    }

    public static StringBuilder appendShowInfo(StringBuilder stringBuilder, String info) {
        return stringBuilder.append(info);
    }

    public static String buildShowMessage(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static int logShow(String tag, String message) {
        return Log.i(tag, message);
    }
}
