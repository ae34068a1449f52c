// Stand-in for the ad SDK's banner view (the ad SDK is not part of this build): a load fills it with a
// plain colour at once and reports it loaded; destroy takes it off the screen.
package com.anythink.a.b;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class c_2 extends FrameLayout {
    private static final String TAG = "BannerAd";
    private String placementId;
    private b_2 listener;

    public c_2(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(b_2 listener) {
        this.listener = listener;
    }

    public void a() {
        Log.i(TAG, "load " + placementId);
        setBackgroundColor(Color.DKGRAY);
        listener.a();
    }

    public void b() {
        Log.i(TAG, "destroy " + placementId);
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
