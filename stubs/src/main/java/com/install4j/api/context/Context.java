// Stand-in for the installer runtime's installation context (install4j, not served): what the installer knows of
// the application being installed.
package com.install4j.api.context;

public interface Context {
    String getApplicationId();

    String getVersion();
}
