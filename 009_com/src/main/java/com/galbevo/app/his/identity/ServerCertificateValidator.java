/*
 * Validates server certificates using a store in the server certificate folder and an issuer store
 * in its issuers subfolder, and the shared listener decides the outcomes. Unlike the client
 * validator, it does not block setting another listener later.
 */
package com.galbevo.app.his.identity;

import com.google.inject.Inject;
import com.galbevo.app.his.Constant;
import com.galbevo.ua.stack.cert.DefaultCertificateValidator;
import com.galbevo.ua.stack.cert.PkiDirectoryCertificateStore;
import com.galbevo.ua.stack.cert.ValidationResult;
import com.galbevo.ua.stack.transport.security.Cert;

public class ServerCertificateValidator extends DefaultCertificateValidator {

	@Inject
	ServerCertificateValidator(ApplicationCertificateValidationListener listener) {
		super(new PkiDirectoryCertificateStore(Constant.SERVER_CERTIFICATE_FOLDER), new PkiDirectoryCertificateStore(Constant.SERVER_CERTIFICATE_FOLDER + "/issuers"));
		setValidationListener(listener);
	}

	public void addCertificate(ValidationResult type, Cert certificate) {
		getCertificateStore().addCertificate(type, certificate);
	}

}
