// Stand-in for the ad SDK's native banner view type (the ad SDK is not part of this build).
package com.anythink.nativead.b.b;

public class d {
}
