// Stand-in for the ad SDK's ad error (the ad SDK is not part of this build): it carries a message.
package com.anythink.core.b;

public class m {
    private final String message;

    public m(String message) {
        this.message = message;
    }

    public String d() {
        return message;
    }

    @Override
    public String toString() {
        return "ad error: " + message;
    }
}
