package com.galbevo.app.his.identity;

import com.google.inject.Inject;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.stack.cert.DirectoryCertificateStore;
import com.galbevo.ua.stack.core.ApplicationDescription;

/**
 * Client-side view of TrustStore. The identity is the same object ServerIdentityStore returns,
 * because TrustStore loads one ClientAndServer identity.
 */
public class ClientIdentityStore {
	private final ClientCertificateValidator certificateValidator;
	private final ApplicationDescription applicationDescription;
	private final ApplicationIdentity applicationIdentity;

	@Inject
	ClientIdentityStore(TrustStore trustStore) {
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

	public DirectoryCertificateStore getCertificateStore() {
		// The cast relies on ClientCertificateValidator being constructed on a
		// DirectoryCertificateStore.
		return (DirectoryCertificateStore) certificateValidator.getCertificateStore();
	}

	public ClientCertificateValidator getCertificateValidator() {
		return certificateValidator;
	}

}
