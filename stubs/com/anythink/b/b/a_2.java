// Stand-in for the ad SDK's interstitial ad (the ad SDK is not part of this build): a load is ready at
// once; a show of a loaded ad uses it up and reports it shown, then closed. Callbacks run
// synchronously.
package com.anythink.b.b;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class a_2 {
    private static final String TAG = "InterstitialAd";
    private final String placementId;
    private c_2 listener;
    private boolean loaded;

    public a_2(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void a(c_2 listener) {
        this.listener = listener;
    }

    public void a() {
        Log.i(TAG, "load " + placementId);
        loaded = true;
        listener.a();
    }

    public boolean b() {
        return loaded;
    }

    public void a(Activity activity) {
        Log.i(TAG, "show " + placementId + (loaded ? "" : ", not loaded"));
        if (!loaded) {
            return;
        }
        loaded = false;
        com.anythink.core.b.a_2 info = new com.anythink.core.b.a_2(placementId);
        listener.e(info);
        listener.c(info);
    }
}
