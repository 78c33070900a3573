package com.galbevo.ua.app.simserver.license;

import com.google.common.collect.ImmutableSet;

/**
 * A functional interface for responding to license status check conditions of an application licence.
 *
 */
public interface LicenseStatusListener {

    /**
     * Called on any license status check: Whether this occurs periodically or only on application startup is left to the
     * implementer, as the class does not govern this. How to use the method params is similarly left to the responsibilities
     * of the implementer.
     * @param isLicenseActive the status check method should indicate whether the license is currently active
     * @param components a set of the licensed components
     */
    void onLicenseStatusCheck(boolean isLicenseActive, ImmutableSet<String> components);
}
