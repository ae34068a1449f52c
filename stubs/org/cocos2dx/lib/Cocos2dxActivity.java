// Stand-in for the Cocos2d-x engine's activity (the engine is not part of this build): it hosts the
// game view in a FrameLayout and, with no GL thread, runs GL-thread work on the main looper.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class Cocos2dxActivity extends Activity {
    protected FrameLayout mFrameLayout;
    private final Handler glHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFrameLayout = new FrameLayout(this);
        mFrameLayout.addView(onCreateView());
        setContentView(mFrameLayout);
    }

    public Cocos2dxGLSurfaceView onCreateView() {
        return new Cocos2dxGLSurfaceView(this);
    }

    /**
     * Posts to the main looper, unlike Cocos2d-x, which queues work on the GL thread.
     */
    public void runOnGLThread(Runnable runnable) {
        glHandler.post(runnable);
    }
}
