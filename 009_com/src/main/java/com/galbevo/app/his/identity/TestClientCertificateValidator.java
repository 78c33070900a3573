/*
 * A validator over the client certificate folder; unlike ClientCertificateValidator, its
 * constructor sets no listener.
 */
package com.galbevo.app.his.identity;

import com.google.inject.Inject;
import com.galbevo.app.his.Constant;
import com.galbevo.ua.stack.cert.DefaultCertificateValidator;
import com.galbevo.ua.stack.cert.PkiDirectoryCertificateStore;

public class TestClientCertificateValidator extends DefaultCertificateValidator {
	@Inject
	TestClientCertificateValidator() {
		super(new PkiDirectoryCertificateStore(Constant.CLIENT_CERTIFICATE_FOLDER));
	}
}
