/*
 * Creates the single application identity used in both the client and server roles, and adds its
 * own certificate to both validators' stores as permanently accepted. It is bound as a singleton,
 * so loading the identity and writing to the stores happen once per injector. ClientIdentityStore
 * and ServerIdentityStore read its package-private fields.
 */
package com.galbevo.app.his.identity;

import com.google.inject.Inject;
import com.galbevo.app.his.Constant;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.stack.cert.ValidationResult;
import com.galbevo.ua.stack.core.ApplicationType;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class TrustStore {

	private static final Logger logger = LoggerFactory.getLogger(TrustStore.class);

	final ClientCertificateValidator clientCertificateValidator;
	final ApplicationIdentity clientApplicationIdentity;

	final ServerCertificateValidator serverCertificateValidator;
	final ApplicationIdentity serverApplicationIdentity;

	@Inject
	TrustStore(
			ClientCertificateValidator clientCertificateValidator,
			ServerCertificateValidator serverCertificateValidator,
			ApplicationIdentityLoader applicationIdentityLoader) {
		this.clientCertificateValidator = clientCertificateValidator;
		// Client and server share one application identity
		ApplicationIdentity identity = applicationIdentityLoader.loadApplicationIdentity(new File(Constant.OWN_CERTIFICATE_FOLDER), ApplicationType.ClientAndServer);
		clientApplicationIdentity = identity;

		this.serverCertificateValidator = serverCertificateValidator;
		serverApplicationIdentity = identity;
		// Trust the application's own certificate in both stores.

		try {
			// Runs after the identity is loaded because it needs identity.getCertificate(). If
			// either write fails, the whole constructor fails, and the client store may already
			// hold the certificate.
			clientCertificateValidator.addCertificate(ValidationResult.AcceptPermanently, identity.getCertificate());
			serverCertificateValidator.addCertificate(ValidationResult.AcceptPermanently, identity.getCertificate());
		} catch (Exception e) {
			logger.error("Could not initialize certificate stores", e);
			throw new RuntimeException("Could not initialize certificate stores", e);
		}
	}

}
