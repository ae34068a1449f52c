// Stand-in for the ad SDK's banner listener (the ad SDK is not part of this build).
package com.anythink.a.b;

import com.anythink.core.b.a_2;
import com.anythink.core.b.m;

public interface b_2 {
    /** The banner is loaded. */
    void a();

    /** The load failed. */
    void a(m error);

    /** The banner is clicked. */
    void a(a_2 info);

    void b(a_2 info);

    void c(a_2 info);

    void d(a_2 info);

    void b(m error);
}
