package org.cocos2dx.javascript;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric and prints its log: launch, the permission grant, SDK start-up
 * and the app-active report five seconds later. Run it with the README's start command; surefire's
 * default includes leave it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchExample {
    @Test
    public void launch() throws InterruptedException {
        // Streams every log line to standard output as it is written.
        ShadowLog.stream = System.out;
        AppActivity activity = AppHost.launch();
        AppHost.grantPermissions(activity);
        // The result is ignored: the run ends at app active or after ten seconds.
        AppHost.awaitLog("TurboAgent", "app active");
    }
}
