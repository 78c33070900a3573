package com.galbevo.app.his.configurator.views.ssconf;

import com.galbevo.app.his.configurator.views.plist.PropertyListViewImplRowSettings;

/**
 * Assisted-inject factory creating a compact certificate panel laid out with the given row
 * settings.
 */
interface CompactCertificatePanelFactory {
	public CompactCertificatePanel createInstance(PropertyListViewImplRowSettings settings);
}
