package com.galbevo.app.his.identity;

import com.google.inject.Inject;
import com.galbevo.app.his.Constant;
import com.galbevo.ua.stack.cert.DefaultCertificateValidator;
import com.galbevo.ua.stack.cert.DirectoryCertificateStore;
import com.galbevo.ua.stack.cert.ValidationResult;
import com.galbevo.ua.stack.transport.security.Cert;

public class ServerCertificateValidator extends DefaultCertificateValidator {

	@Inject
	ServerCertificateValidator(ApplicationCertificateValidationListener listener) {
		// The second store reads the "issuers" subfolder of the same folder. Unlike the client
		// validator, the listener here can be replaced later.
		super(new DirectoryCertificateStore(Constant.SERVER_CERTIFICATE_FOLDER), new DirectoryCertificateStore(Constant.SERVER_CERTIFICATE_FOLDER + "/issuers"));
		setValidationListener(listener);
	}

	public void addCertificate(ValidationResult type, Cert certificate) {
		getCertificateStore().addCertificate(type, certificate);
	}

}
