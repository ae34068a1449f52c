// Stand-in for the attribution SDK's entry point (the SDK is not part of this build): it logs each
// event it is asked to track.
package com.adjust.sdk;

import android.util.Log;

public class e {
    private static final String TAG = "Adjust";

    public static void a(h event) {
        Log.i(TAG, "track " + event);
    }
}
