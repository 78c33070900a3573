package com.galbevo.ua.app.uabrowser;

import com.google.common.collect.ImmutableSet;

/**
 * Told after each licence check whether a licence is active and which licensed components it
 * grants.
 */
@FunctionalInterface
public interface LicenseChangeListener {

	void onLicenseStatusCheck(boolean isLicenseActive, ImmutableSet<String> activeComponents);
}
