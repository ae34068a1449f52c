// Stand-in for the ad SDK's entry point (the ad SDK is not part of this build): it logs the debug
// switch, the app id and key, and the custom parameters it is started with.
package com.anythink.core.b;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class k {
    private static final String TAG = "AdSdk";

    public static void a(boolean debug) {
        Log.i(TAG, "debug " + debug);
    }

    public static void a(Context context, String appId, String appKey) {
        Log.i(TAG, "init " + appId + " " + appKey);
    }

    public static void a(Map params) {
        Log.i(TAG, "custom params " + params);
    }
}
