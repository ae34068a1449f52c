// Stand-in for the Kuaishou monitor SDK's agent (the SDK is not part of this build): it logs its
// start-up config and each report.
package com.kwai.monitor.log;

import android.util.Log;

public class TurboAgent {
    private static final String TAG = "TurboAgent";

    public static void init(TurboConfig config) {
        Log.i(TAG, "init " + config.appId + ", name " + config.appName + ", channel " + config.appChannel
                + ", debug " + config.enableDebug);
    }

    public static void onAppActive() {
        Log.i(TAG, "app active");
    }

    public static void onRegister() {
        Log.i(TAG, "register");
    }
}
