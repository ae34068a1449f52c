// Stand-in for the app log SDK's logger callback (the SDK is not part of this build).
package com.bytedance.applog;

@FunctionalInterface
public interface g {
    void a(String message, Throwable error);
}
