/*
 * Gives client-side code the identity, description, validator and certificate store taken from the
 * shared TrustStore. References are copied once in the constructor. Because TrustStore uses one
 * identity for both roles, the identity and description here match those of ServerIdentityStore,
 * and only the validator differs.
 */
package com.galbevo.app.his.identity;

import com.google.inject.Inject;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.stack.cert.PkiDirectoryCertificateStore;
import com.galbevo.ua.stack.core.ApplicationDescription;

public class ClientIdentityStore {
	private final ClientCertificateValidator certificateValidator;
	private final ApplicationDescription applicationDescription;
	private final ApplicationIdentity applicationIdentity;

	@Inject
	ClientIdentityStore(TrustStore trustStore) {
		// TrustStore is a singleton, so this is the same validator instance that Guice injects
		// elsewhere as ClientCertificateValidator.
		certificateValidator = trustStore.clientCertificateValidator;
		applicationIdentity = trustStore.clientApplicationIdentity;
		applicationDescription = applicationIdentity.getApplicationDescription();
	}

	public ApplicationDescription getApplicationDescription() {
		return applicationDescription;
	}

	public ApplicationIdentity getApplicationIdentity() {
		return applicationIdentity;
	}

	public PkiDirectoryCertificateStore getCertificateStore() {
		// The cast relies on ClientCertificateValidator being constructed on a
		// PkiDirectoryCertificateStore.
		return (PkiDirectoryCertificateStore) certificateValidator.getCertificateStore();
	}

	public ClientCertificateValidator getCertificateValidator() {
		return certificateValidator;
	}

}
