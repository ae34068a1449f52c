// Stand-in for the ad SDK's reward video ad (the ad SDK is not part of this build): a load is ready at
// once; a show plays a loaded ad through start, reward and close and uses it up, and reports play
// failure for an ad that is not loaded. Callbacks run synchronously.
package com.anythink.c.b;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.anythink.core.b.m;

public class a_2 {
    private static final String TAG = "RewardVideoAd";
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
        Log.i(TAG, "show " + placementId);
        com.anythink.core.b.a_2 info = new com.anythink.core.b.a_2(placementId);
        if (!loaded) {
            listener.a(new m("reward video of " + placementId + " is not loaded"), info);
            return;
        }
        loaded = false;
        listener.a(info);
        listener.e(info);
        listener.c(info);
    }
}
