/*
 * Guice assisted-injection factory for certificate property panels.
 */
package com.galbevo.app.his.configurator.tabview.cert;

import com.galbevo.app.his.configurator.views.plist.PropertyListViewImplRowSettings;
import com.galbevo.fx.library.components.certificate.CertificateFileFinder;

/**
 * Interface for assisted-injection usage with guice.
 * 
 */
public interface CertificatePropertyPanelFactory {

	CertificatePropertyPanel createInstance(PropertyListViewImplRowSettings rowSettings,
			CertificateFileFinder certificateFileFinder);
}
