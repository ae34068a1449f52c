// Stand-in for the app log SDK's entry point (the SDK is not part of this build): it keeps the config
// it is started with and reports start, resume and pause under its own tag and through the config's
// logger.
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

public class a_2 {
    private static final String TAG = "AppLog";
    private static l config;

    public static void a(Context context, l config) {
        a_2.config = config;
        report("start " + config.appId + ", channel " + config.channel + ", log level " + config.logLevel
                + ", play " + config.playEnabled + ", ab " + config.abEnabled + ", events " + config.eventEnabled);
    }

    public static void a(Context context) {
        report("resume");
    }

    public static void b(Context context) {
        report("pause");
    }

    private static void report(String message) {
        Log.i(TAG, message);
        if (config != null && config.logger != null) {
            config.logger.a(message, null);
        }
    }
}
