/*
 * Robolectric tests that call AppActivity's ad methods and read the results from three places:
 * fields of the launched activity, the lines each ad SDK class logs under its own tag, and the
 * events TrackedEvents keeps for each token. Each test starts with AppHost.launch, which empties
 * the tracked events, so every count starts at zero. The SDK classes run their callbacks
 * synchronously, so most checks come straight after the call. Tests that look at scripts idle the
 * main looper first. The helpers at the end turn log lines into load counts and reward digits.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.a.b.c_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

/** Banner, interstitial, reward video and splash. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void bannerIsBuiltOnceShownHiddenAndRebuiltEveryTenthShow() {
        AppActivity activity = AppHost.launch();

        // The first show builds the banner inside the frame that holds mBannerContent and tracks
        // no show event. The count reaches one only after the second show, so the show that builds
        // the banner is not reported.
        activity.showBanner();
        c_2 banner = activity.mBannerView;
        ViewGroup frame = (ViewGroup) activity.mBannerContent.getParent();
        assertSame(frame, banner.getParent());
        assertEquals(0, tracked(Constants.TOKEN_BANNER_SHOW));

        activity.showBanner();
        assertSame(banner, activity.mBannerView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(1, tracked(Constants.TOKEN_BANNER_SHOW));

        // Hiding keeps the same view and only sets it to GONE.
        activity.hideBanner();
        assertSame(banner, activity.mBannerView);
        assertEquals(View.GONE, banner.getVisibility());

        // Shows three to ten bring the total to ten shows, and the log still has a single load, so
        // none of these shows rebuilt the banner.
        for (int show = 3; show <= 10; show++) {
            activity.showBanner();
        }
        assertEquals(1, loads("BannerAd"));
        // The hide after the tenth show destroys the banner, whose b() takes it off its parent. A
        // new banner goes into the same frame and is loaded, which makes two loads in all.
        activity.hideBanner();
        assertNull(banner.getParent());
        assertNotSame(banner, activity.mBannerView);
        assertSame(frame, activity.mBannerView.getParent());
        assertEquals(2, loads("BannerAd"));
    }

    @Test
    public void interstitialShowsWhenLoadedAndLoadsTheNext() {
        AppActivity activity = AppHost.launch();
        activity.loadInsert();
        assertTrue(activity.mInterstitialAd.b());

        // The ad's show runs its shown callback and then its closed callback, so both events are
        // counted at once. The show clears the loaded flag, so b() being true again, together with
        // a second logged load, means a new load followed the close.
        activity.showInsert();

        assertEquals(1, tracked(Constants.TOKEN_INSERT_SHOW));
        assertEquals(1, tracked(Constants.TOKEN_INSERT_CLOSE));
        assertTrue(activity.mInterstitialAd.b());
        assertEquals(2, loads("InterstitialAd"));
    }

    @Test
    public void rewardVideoLoadsThenShowsAndPaysOnce() {
        AppActivity activity = AppHost.launch();

        // No ad is loaded yet, so this call only loads one, and no reward script is logged.
        activity.showVideo("double_coins");
        assertTrue(activity.mRewardVideoAd.b());
        assertTrue(rewardScripts().isEmpty());

        com.anythink.c.b.a_2 shown = activity.mRewardVideoAd;
        activity.showVideo("double_coins");
        // Idling runs whatever the show left on the main looper, so the reward script is logged
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        // A full play runs start, reward and close in that order and hands the script a reward of
        // 1. Afterwards the activity holds a new ad object that is already loaded.
        assertEquals(List.of("1"), rewardScripts());
        assertEquals(1, tracked(Constants.TOKEN_VIDEO_SHOW));
        assertEquals(1, tracked(Constants.TOKEN_VIDEO_CLOSE));
        assertTrue(TrackedEvents.of(Constants.TOKEN_UNIVERSAL).stream()
                .allMatch(event -> String.valueOf(event.callbackParameters).contains("double_coins")));
        assertNotSame(shown, activity.mRewardVideoAd);
        assertTrue(activity.mRewardVideoAd.b());
    }

    @Test
    public void rewardVideoPlayFailureHandsTheScriptTwo() {
        AppActivity activity = AppHost.launch();
        activity.showVideo("revive");
        com.anythink.c.b.a_2 first = activity.mRewardVideoAd;
        activity.showVideo("revive");
        shadowOf(Looper.getMainLooper()).idle();

        // The ad that was played is used up: the SDK reports that its play failed.
        AppActivity.showRewardVideo(first, activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("1", "2"), rewardScripts());

        // The ad that was loaded before the failure still plays at once and pays 1.
        activity.showVideo("revive");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("1", "2", "1"), rewardScripts());
    }

    @Test
    public void splashHidesShowsAndIsSkippedOnceAfterAnInterstitial() {
        AppActivity activity = AppHost.launch();
        ViewGroup content = activity.findViewById(android.R.id.content);

        // The splash stays the last child of content, so when it is shown again it is drawn over
        // the game.
        activity.hideSplash();
        assertEquals(View.GONE, activity.mSplashView.getVisibility());
        activity.showSplashAd();
        assertEquals(View.VISIBLE, activity.mSplashView.getVisibility());
        assertSame(activity.mSplashView, content.getChildAt(content.getChildCount() - 1));

        activity.hideSplash();
        activity.loadInsert();
        activity.showInsert();
        // After an interstitial has shown, the first showSplashAd leaves the splash hidden and
        // mIsVideo false. The second one shows it, so the skip is used only once.
        activity.showSplashAd();
        assertEquals(View.GONE, activity.mSplashView.getVisibility());
        assertFalse(activity.mIsVideo);
        activity.showSplashAd();
        assertEquals(View.VISIBLE, activity.mSplashView.getVisibility());
    }

    private static long loads(String tag) {
        // Only the load calls log a message that starts with "load"; show and destroy log other
        // words.
        return AppHost.logs(tag).stream().filter(message -> message.startsWith("load")).count();
    }

    private static long tracked(String token) {
        return TrackedEvents.of(token).size();
    }

    /** The rewards handed to the script: the digits of each script that carries one. */
    private static List<String> rewardScripts() {
        // Every non-digit is stripped from each bridge script, and scripts left with no digits are
        // dropped. A script that carries a reward of 1 becomes "1".
        return AppHost.logs("Cocos2dxJsBridge").stream().map(script -> script.replaceAll("\\D", ""))
                .filter(digits -> !digits.isEmpty()).collect(Collectors.toList());
    }
}
