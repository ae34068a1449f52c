package org.cocos2dx.javascript;

/**
 * Shared string values. noEventParams is the "no parameters" value that trackEvent compares by
 * reference; the event values that carry no parameters return the same literal.
 */
public class StringTable {
    public static String defaultVideoType() {
        return "reward";
    }

    public static String noEventParams() {
        return "";
    }

    /**
     * Same literal as noEventParams, so Java's literal interning makes both return one instance.
     */
    public static String bannerShowEventValue() {
        return "";
    }
}
