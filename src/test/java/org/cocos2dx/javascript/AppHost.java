package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The host's part, as Robolectric plays it: launches AppActivity, answers its permission request as a
 * user would, and lets the main looper (which stands in for the GL thread too) run.
 */
final class AppHost {
    private AppHost() {
    }

    static AppActivity launch() {
        // The event list in TrackedEvents is static, so each launch starts it empty.
        TrackedEvents.reset();
        return Robolectric.buildActivity(AppActivity.class).create().start().resume().get();
    }

    /** Answers the activity's last permission request as a user granting all. */
    static void grantPermissions(AppActivity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Granting on the application first lets later permission checks see the grant.
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        // A new int array is all zeros, which is PERMISSION_GRANTED for every permission.
        int[] results = new int[request.requestedPermissions.length];
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** Messages logged under the tag so far. */
    static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /** Runs the main looper until a message under the tag contains the text, or ten seconds pass. */
    static boolean awaitLog(String tag, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // Each round idles the main looper, so tasks posted to it since the last check run
            // first.
            shadowOf(Looper.getMainLooper()).idle();
            if (logs(tag).stream().anyMatch(message -> message.contains(text))) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}
