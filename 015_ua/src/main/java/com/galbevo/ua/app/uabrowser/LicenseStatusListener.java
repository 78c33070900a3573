package com.galbevo.ua.app.uabrowser;

import com.google.common.collect.ImmutableSet;

/** Interface for listening the license status check */
public interface LicenseStatusListener {

        /**
        * Notifies the result of a license status check.
        *
        * @see LicenseManager
        * @param isLicenseActive is set to false if the license is not active
        * @param activeComponents the components included in the license
        */
        void onLicenseStatusCheck(boolean isLicenseActive, ImmutableSet<String> activeComponents);

}
