/*
 * Robolectric tests of AppActivity's start-up: the window and views that launch builds, the
 * permission request, SDK start-up once permissions are held, and the reports sent on pause and
 * resume. SDK start-up is seen through the lines each SDK class logs under its own tag, so the
 * count of those lines shows how often an SDK was started. Permissions are answered through
 * AppHost.grantPermissions, and awaitLog runs the main looper until an expected line appears or
 * ten seconds pass.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** Launch, SDK start-up and the lifecycle reports. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launchBuildsTheWindowAndAsksForPermissions() throws InterruptedException {
        AppActivity activity = AppHost.launch();

        // Launch publishes the activity in the static mActivity and in JSBridge.context. It adds
        // the banner frame to content and puts the splash last, so the splash is drawn on top.
        assertSame(activity, AppActivity.mActivity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup frame = (ViewGroup) activity.mBannerContent.getParent();
        assertSame(content, frame.getParent());
        assertSame(activity.mSplashView, content.getChildAt(content.getChildCount() - 1));
        assertSame(activity, JSBridge.context);

        WindowManager.LayoutParams window = activity.getWindow().getAttributes();
        // A translucent status bar and the short-edges cutout mode let the content extend under
        // the status bar and the display cutout.
        assertTrue((window.flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, window.layoutInDisplayCutoutMode);

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Launch makes one request, with code 1, for five permissions. Until that request is
        // answered, no ad SDK line is logged.
        assertEquals(1, request.requestCode);
        assertEquals(5, request.requestedPermissions.length);
        assertTrue(AppHost.logs("AdSdk").isEmpty());
        // Every string contains "", so this wait ends as soon as any line appears under
        // EventTracker.
        assertTrue(AppHost.awaitLog("EventTracker", ""));
    }

    @Test
    public void grantedPermissionsStartTheSdksOnce() throws InterruptedException {
        AppActivity activity = AppHost.launch();
        AppHost.grantPermissions(activity);

        // The AdSdk entry point logs three lines in order: the debug switch, then the init line
        // with the app id and key, then the custom params with the channel.
        assertEquals(3, AppHost.logs("AdSdk").size());
        assertTrue(AppHost.logs("AdSdk").get(1).contains(Constants.TOPON_APPID));
        assertTrue(AppHost.logs("AdSdk").get(2).contains(Constants.TOPON_CHANNEL));
        // After start-up, an interstitial is loaded.
        assertTrue(activity.mInterstitialAd.b());
        assertTrue(AppHost.logs("TurboAgent").get(0).contains(Constants.KUAISHOU_APPID));
        assertTrue(AppHost.logs("AppLog").stream().anyMatch(message -> message.contains(Constants.RANGER_APPID)));
        // Ranger's logger callback writes what the SDK reports under the game's own tag.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(item -> item.tag.startsWith(Constants.TT_GAME_NAME)
                && !item.tag.equals(Constants.TT_GAME_NAME) && item.msg.contains(Constants.RANGER_APPID)));
        assertTrue(AppHost.logs("GdtAction").stream().anyMatch(message -> message.contains(Constants.GDT_APPID)));

        // A second answer does not start the SDKs again, so there are still three AdSdk lines.
        AppHost.grantPermissions(activity);
        assertEquals(3, AppHost.logs("AdSdk").size());
        assertTrue(AppHost.awaitLog("TurboAgent", "app active"));
    }

    @Test
    public void permissionsGrantedBeforeLaunchStartTheSdksWithoutAsking() throws InterruptedException {
        AppActivity first = AppHost.launch();
        // Granting at the application level what the first activity asked for means the second
        // launch requests nothing and starts the SDKs at once. ShadowLog is per test and the first
        // launch logs no AdSdk line, so all three lines come from the second launch.
        shadowOf(first.getApplication()).grantPermissions(shadowOf(first).getLastRequestedPermission().requestedPermissions);

        AppActivity second = AppHost.launch();

        assertNull(shadowOf(second).getLastRequestedPermission());
        assertEquals(3, AppHost.logs("AdSdk").size());
        assertTrue(AppHost.awaitLog("TurboAgent", "app active"));
    }

    @Test
    public void resumeAndPauseAreReported() {
        // setup runs the activity through to resume. The baselines are taken afterwards, so only
        // the later pause and resume count.
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        int scripts = AppHost.logs("Cocos2dxJsBridge").size();
        int actions = AppHost.logs("GdtAction").size();

        controller.pause();
        assertEquals("pause", last(AppHost.logs("AppLog")));

        controller.resume();
        // Resume reports "resume" to the app log, adds one GdtAction line and, once the looper has
        // idled, one bridge script.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("resume", last(AppHost.logs("AppLog")));
        assertEquals(actions + 1, AppHost.logs("GdtAction").size());
        assertEquals(scripts + 1, AppHost.logs("Cocos2dxJsBridge").size());
    }

    private static String last(List<String> messages) {
        return messages.get(messages.size() - 1);
    }
}
