// Stand-in for the GDT action SDK (the SDK is not part of this build): it logs its start-up and each
// action.
package com.qq.a.a;

import android.content.Context;
import android.util.Log;

public class a_2 {
    private static final String TAG = "GdtAction";

    public static void a(Context context, String appId, String secret) {
        Log.i(TAG, "init " + appId + " " + secret);
    }

    public static void a(String action) {
        Log.i(TAG, "action " + action);
    }
}
