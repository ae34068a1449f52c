// Stand-in for the publisher's event tracker (not part of this build): it logs each event with its
// parameters.
package com.yhgame.track;

import android.app.Activity;
import android.util.Log;

import org.json.JSONObject;

public class EventTracker {
    private static final String TAG = "EventTracker";

    public static void track(Activity activity, String event, JSONObject params) {
        Log.i(TAG, event + " " + params);
    }
}
