// Stand-in for the ad SDK's reward video listener (the ad SDK is not part of this build).
package com.anythink.c.b;

import com.anythink.core.b.a_2;
import com.anythink.core.b.m;

public interface c_2 {
    /** The ad is loaded. */
    void a();

    /** The load failed. */
    void a(m error);

    /** Play started. */
    void a(a_2 info);

    /** The reward is earned. */
    void e(a_2 info);

    /** The ad is closed. */
    void c(a_2 info);

    /** The ad is clicked. */
    void d(a_2 info);

    /** Play failed. */
    void a(m error, a_2 info);

    void b(a_2 info);
}
