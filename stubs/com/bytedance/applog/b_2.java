// Stand-in for the app log SDK's game events (the SDK is not part of this build): it logs each
// register event.
package com.bytedance.applog;

import android.util.Log;

public class b_2 {
    private static final String TAG = "AppLog";

    public static void a(String method, boolean success) {
        Log.i(TAG, "register " + method + " " + success);
    }
}
