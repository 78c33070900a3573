// Stand-in for the installer runtime's registry of installed applications (install4j, not served): this machine
// has no installations registered, so every lookup finds none.
package com.install4j.api;

public final class ApplicationRegistry {

    public interface ApplicationInfo {
        String getVersion();
    }

    private ApplicationRegistry() {
    }

    public static ApplicationInfo[] getApplicationInfoById(String applicationId) {
        return new ApplicationInfo[0];
    }
}
