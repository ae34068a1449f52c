package org.cocos2dx.javascript;

import android.content.Context;
import android.util.Log;

/**
 * Java side of the script bridge: keeps the context and the app id it was started with.
 */
public class JSBridge {
    private static final String TAG = "JSBridge";
    static Context context;
    static String appId;

    /**
     * A later call replaces both fields. LaunchTest expects the context to be the launched
     * activity.
     */
    public static void initSDK(Context context, String appId) {
        JSBridge.context = context;
        JSBridge.appId = appId;
        Log.i(TAG, "initSDK " + appId);
    }
}
