package com.galbevo.app.his.configurator.views.ssconf;

/**
 * Assisted-inject factory building a certificate result screen for the given connection results.
 */
interface CertificateResultScreenFactory {
	public CertificateResultScreen createInstance(ConnectionResults connectionresults);
}
