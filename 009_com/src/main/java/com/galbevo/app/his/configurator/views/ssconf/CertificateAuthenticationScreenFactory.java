package com.galbevo.app.his.configurator.views.ssconf;

/**
 * Creates the certificate authentication screen. It takes no assisted arguments.
 */
interface CertificateAuthenticationScreenFactory {
	public CertificateAuthenticationScreen createInstance();
}
