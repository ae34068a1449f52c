package org.cocos2dx.javascript;

/**
 * Parameter values of the reward video events; none of them carries parameters.
 */
public class EventParams {
    /**
     * Returns the same literal as StringTable.noEventParams, so both give one interned instance.
     */
    public static String videoShowParam() {
        return "";
    }

    public static String videoClickParam() {
        return "";
    }

    public static String videoCloseParam() {
        return "";
    }
}
