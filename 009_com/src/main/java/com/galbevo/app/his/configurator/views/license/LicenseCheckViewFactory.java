/*
 * Guice assisted-inject factory that returns a new license check view on each call.
 */
package com.galbevo.app.his.configurator.views.license;

public interface LicenseCheckViewFactory {
    LicenseCheckView createInstance();
}
