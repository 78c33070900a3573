/*
 * Builds the certificate configuration view from the injected server. It passes three callbacks
 * rather than values, so the view reads the server's current validator, certificate store and
 * application identity each time it invokes them.
 */
package com.galbevo.ua.app.simserver.ui.tabs.certificate;

import com.google.inject.Inject;
import com.galbevo.fx.library.components.certificate.CertificateConfigurationView;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.stack.cert.DefaultCertificateValidator;

public class CertificateConfigurationProvider {

	private final Server server;

	@Inject
	public CertificateConfigurationProvider(Server server) {
		this.server = server;
	}

	public CertificateConfigurationView createView() {
		return new CertificateConfigurationView(
				() -> server.getCertificateValidator(),
				server::getCertificateStore,
				server::getApplicationIdentity);
	}
}
