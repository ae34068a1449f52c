// Stand-in for the attribution SDK's event (the SDK is not part of this build): a token and the
// parameters added to it.
package com.adjust.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class h {
    private final String token;
    private final Map<String, String> parameters = new LinkedHashMap<>();

    public h(String token) {
        this.token = token;
    }

    public void a(String key, String value) {
        parameters.put(key, value);
    }

    @Override
    public String toString() {
        return token + " " + parameters;
    }
}
