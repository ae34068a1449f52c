package org.cocos2dx.javascript;

/**
 * Parameter value of the banner click event; it carries no parameters.
 */
public class BannerEventTokens {
    /**
     * Returns the same literal as StringTable.noEventParams, so both give one interned instance.
     */
    public static String bannerClickValue() {
        return "";
    }
}
