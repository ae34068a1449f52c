/*
 * Robolectric tests of AppActivity's helpers that are not ads: the delayed script call, opening
 * another app or sending the user to its page, event tracking with parameters, register reporting,
 * dp-to-px conversion and resource id lookup. The tests read the results from Robolectric's
 * package manager and started-intent shadows, from lines logged under the bridge and SDK tags, and
 * from the events TrackedEvents keeps. Each test launches a fresh activity through AppHost, which
 * empties the tracked events first.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;

import java.time.Duration;
import java.util.List;
import java.util.Map;

/** Script calls, other apps, tracking, register and the helpers. */
@RunWith(RobolectricTestRunner.class)
public class CallsTest {

    @Test
    public void delayCallJsEvaluatesTheScriptAfterTheDelay() {
        AppActivity activity = AppHost.launch();
        // Idling first logs the scripts queued by launch, so the baseline count leaves them out
        // and only the delayed call can raise it.
        shadowOf(Looper.getMainLooper()).idle();
        int scripts = AppHost.logs("Cocos2dxJsBridge").size();

        activity.delayCallJS("game.onCall('x')");
        // At 299 ms no new script is logged. One more millisecond, 300 ms in all, logs it, which
        // pins the delay at 300 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(299));
        assertEquals(scripts, AppHost.logs("Cocos2dxJsBridge").size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));

        List<String> logged = AppHost.logs("Cocos2dxJsBridge");
        assertEquals(scripts + 1, logged.size());
        assertEquals("game.onCall('x')", logged.get(scripts));
    }

    @Test
    public void installedAppIsOpenedAndAMissingOneIsSentToItsPage() {
        AppActivity activity = AppHost.launch();
        String packageName = "com.example.other";
        // The shadow package manager does not know the package yet.
        assertFalse(activity.isAvilible(activity, packageName));

        // For an app that is not installed, the call starts an intent whose data is the given
        // market URI.
        activity.isInstallApp(packageName, "market://details?id=" + packageName);
        Intent toPage = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=" + packageName), toPage.getData());

        // The test installs the package with a component that has a MAIN/LAUNCHER filter, which is
        // what a launch intent for the package resolves to.
        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        packages.installPackage(info);
        ComponentName launcher = new ComponentName(packageName, packageName + ".Main");
        packages.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(launcher, filter);
        assertTrue(activity.isAvilible(activity, packageName));

        activity.isInstallApp(packageName, "market://details?id=" + packageName);
        // Once the package is installed, the same call starts that launcher component instead of
        // opening the page.
        assertEquals(launcher, shadowOf(activity).getNextStartedActivity().getComponent());
    }

    @Test
    public void trackEventSendsKeyValuePairsAndTheAbGroup() {
        AppActivity activity = AppHost.launch();

        // The parameters are key;value pairs split on ';'. This call gives level=3 and mode=hard,
        // plus one entry that holds the A/B group, which makes three.
        activity.trackEvent("evpair", "level;3;mode;hard");
        // With an odd number of parts, the trailing key "mode" has no value and is dropped. That
        // leaves level=3 and the group, two entries.
        activity.trackEvent("evoddp", "level;3;mode");
        // The noEventParams value itself is passed because trackEvent compares it by reference.
        // Such an event carries only the A/B group.
        activity.trackEvent("evnone", StringTable.noEventParams());

        Map<String, String> pairs = parameters("evpair");
        assertEquals("3", pairs.get("level"));
        assertEquals("hard", pairs.get("mode"));
        assertEquals(3, pairs.size());
        assertTrue(pairs.containsValue(Constants.ABT));
        Map<String, String> odd = parameters("evoddp");
        assertEquals("3", odd.get("level"));
        assertEquals(2, odd.size());
        assertEquals(List.of(Constants.ABT), List.copyOf(parameters("evnone").values()));
        assertTrue(AppHost.logs(Constants.TT_GAME_NAME).stream()
                .anyMatch(line -> line.contains("evpair") && line.contains(Constants.ABT)));
    }

    @Test
    public void registerReportsToRangerAndKuaishou() {
        AppActivity activity = AppHost.launch();

        // Register is reported twice: once as a Ranger register event, which the applog class logs
        // as "register <method> <success>" and which must end in " true", and once as the Kuaishou
        // agent's "register" line.
        activity.register();

        assertTrue(AppHost.logs("AppLog").stream().anyMatch(message -> message.startsWith("register ") && message.endsWith(" true")));
        assertTrue(AppHost.logs("TurboAgent").contains("register"));
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void dip2pxRoundsAtTheScreenDensityAndGetIdFindsLayouts() {
        AppActivity activity = AppHost.launch();

        // At xxhdpi the density is 3. So 10.5 gives 31.5, which rounds up to 32, and 10.4 gives
        // 31.2, which rounds down to 31; both overloads use the same density.
        assertEquals(32, activity.dip2px(10.5f));
        assertEquals(31, activity.dip2px(activity, 10.4f));

        Resources resources = activity.getResources();
        int layout = 0x7f020000;
        String name = resources.getResourceEntryName(layout);
        // getId looks up the name only under the given resource type. The layout's entry name
        // finds the same id under "layout" and returns 0 under "string", where no such entry
        // exists.
        assertEquals(layout, AppActivity.getId(name, "layout"));
        assertEquals(0, AppActivity.getId(name, "string"));
    }

    private static Map<String, String> parameters(String token) {
        // Returns the callback parameters of the first event tracked under the token.
        return TrackedEvents.of(token).get(0).callbackParameters;
    }
}
