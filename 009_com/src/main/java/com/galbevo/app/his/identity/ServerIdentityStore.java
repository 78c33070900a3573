/*
 * Gives server-side code the shared identity and description from TrustStore, along with the
 * server validator and its directory store. References are copied once at construction.
 * getFileOfCertificate resolves a Cert to its file in that store, so callers can find a stored
 * certificate on disk.
 */
package com.galbevo.app.his.identity;

import com.google.inject.Inject;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.stack.cert.PkiDirectoryCertificateStore;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.transport.security.Cert;

import java.io.File;

public class ServerIdentityStore {

	private final ServerCertificateValidator certificateValidator;
	private final ApplicationDescription applicationDescription;
	private final ApplicationIdentity applicationIdentity;

	@Inject
	ServerIdentityStore(TrustStore trustStore) {
		certificateValidator = trustStore.serverCertificateValidator;
		applicationIdentity = trustStore.serverApplicationIdentity;
		applicationDescription = applicationIdentity.getApplicationDescription();
	}

	public ApplicationDescription getApplicationDescription() {
		return applicationDescription;
	}

	public ApplicationIdentity getApplicationIdentity() {
		return applicationIdentity;
	}

	public PkiDirectoryCertificateStore getCertificateStore() {
		// The cast relies on ServerCertificateValidator being constructed on a
		// PkiDirectoryCertificateStore.
		return (PkiDirectoryCertificateStore) certificateValidator.getCertificateStore();
	}

	public ServerCertificateValidator getCertificateValidator() {
		return certificateValidator;
	}

	/**
	 *
	 * @return {@link File} of certificate to given {@link Cert}
	 */
	public File getFileOfCertificate(Cert cert) {
		// Goes through getCertificateStore, so it relies on the same cast and uses the server
		// validator's store.
		return getCertificateStore().getCertificateFile(cert);
	}



}
