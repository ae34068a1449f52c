package org.cocos2dx.javascript;

/**
 * Parameter values of the interstitial events; none of them carries parameters.
 */
public class EventTokens {
    /**
     * Returns the same literal as StringTable.noEventParams, so both give one interned instance.
     */
    public static String insertShowValue() {
        return "";
    }

    public static String insertClickValue() {
        return "";
    }

    public static String insertCloseValue() {
        return "";
    }
}
