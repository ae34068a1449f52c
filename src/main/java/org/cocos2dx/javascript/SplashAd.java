package org.cocos2dx.javascript;

import android.view.View;

/**
 * The splash screen: onCreate adds its view and hideSplash hides it; show makes it visible again.
 */
public class SplashAd {
    public SplashAd() {
    }

    public void show() {
        // Needs AppActivity.mActivity to have been set by an activity that was already created.
        AppActivity.mActivity.mSplashView.setVisibility(View.VISIBLE);
    }
}
