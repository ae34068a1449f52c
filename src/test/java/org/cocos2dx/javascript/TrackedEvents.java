package org.cocos2dx.javascript;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The attribution SDK as the tests see it: the app never starts that SDK (its host does), so this shadow
 * keeps each event handed to Adjust.trackEvent.
 */
@Implements(value = Adjust.class, isInAndroidSdk = false)
public class TrackedEvents {
    /**
     * Static, so events from every launch stay until AppHost.launch calls reset.
     */
    private static final List<AdjustEvent> EVENTS = new ArrayList<>();

    @Implementation
    protected static void trackEvent(AdjustEvent event) {
        EVENTS.add(event);
    }

    static void reset() {
        EVENTS.clear();
    }

    /** The events tracked so far under the token. */
    static List<AdjustEvent> of(String token) {
        // Calling equals on the token handles events whose token is null; the tracking order is
        // kept, so get(0) is the first event.
        return EVENTS.stream().filter(event -> token.equals(event.eventToken)).collect(Collectors.toList());
    }
}
