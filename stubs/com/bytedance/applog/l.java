// Stand-in for the app log SDK's config (the SDK is not part of this build): app id, channel, log
// level, logger and feature switches.
package com.bytedance.applog;

public class l {
    final String appId;
    final String channel;
    int logLevel;
    g logger;
    boolean playEnabled;
    boolean abEnabled;
    boolean eventEnabled;

    public l(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public l a(int logLevel) {
        this.logLevel = logLevel;
        return this;
    }

    public l a(g logger) {
        this.logger = logger;
        return this;
    }

    public l b(boolean enabled) {
        this.playEnabled = enabled;
        return this;
    }

    public void d(boolean enabled) {
        this.abEnabled = enabled;
    }

    public l a(boolean enabled) {
        this.eventEnabled = enabled;
        return this;
    }
}
