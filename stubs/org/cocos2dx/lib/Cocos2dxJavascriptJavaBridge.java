// Stand-in for the Cocos2d-x engine's script bridge (there is no JavaScript engine in this build): it
// logs each script it is handed.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    private static final String TAG = "Cocos2dxJsBridge";

    public static int evalString(String script) {
        Log.i(TAG, script);
        return 0;
    }
}
