package com.galbevo.ua.app.uabrowser;

import com.google.inject.Inject;
import com.galbevo.ua.stack.cert.CertificateHandler;

/**
 * The browser's handler of the certificates its connections meet; the one shared instance is also
 * bound as the {@link CertificateHandler}.
 */
public class BrowserCertificateHandler implements CertificateHandler {

	@Inject
	BrowserCertificateHandler() {
	}
}
