/*
 * Validates client certificates against a store in the client certificate folder, and the shared
 * listener decides the outcomes. The init flag, raised at the end of the constructor, locks the
 * listener: the constructor's own call goes through, and any later call to setValidationListener
 * throws.
 */
package com.galbevo.app.his.identity;

import com.google.inject.Inject;
import com.galbevo.app.his.Constant;
import com.galbevo.ua.stack.cert.CertificateValidationListener;
import com.galbevo.ua.stack.cert.DefaultCertificateValidator;
import com.galbevo.ua.stack.cert.PkiDirectoryCertificateStore;
import com.galbevo.ua.stack.cert.ValidationResult;
import com.galbevo.ua.stack.transport.security.Cert;

public class ClientCertificateValidator extends DefaultCertificateValidator {

	private volatile boolean init = false;

	@Inject
	ClientCertificateValidator(ApplicationCertificateValidationListener listener) {
		super(new PkiDirectoryCertificateStore(Constant.CLIENT_CERTIFICATE_FOLDER));
		setValidationListener(listener);
		init = true;
	}

	/**
	 * Writes the certificate into the store under the given result; TrustStore uses
	 * AcceptPermanently here for the application's own certificate.
	 */
	public void addCertificate(ValidationResult type, Cert certificate) {
		getCertificateStore().addCertificate(type, certificate);
	}

	@Override
	public void setValidationListener(CertificateValidationListener listener) {
		if(!init) {
			super.setValidationListener(listener);
		} else {
			throw new RuntimeException("Cannot set listener because already initialized");
		}
	}

}
