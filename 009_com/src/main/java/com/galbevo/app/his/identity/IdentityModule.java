/*
 * Wires the identity classes. Singleton scoping makes TrustStore load the application identity
 * only once, and makes the validators, the listener and both identity stores shared across the
 * injector. TestClientCertificateValidator is left unscoped, so each injection gets a new one.
 */
package com.galbevo.app.his.identity;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;

public class IdentityModule extends AbstractModule {

	@Override
	protected void configure() {

		/*
		 * Common
		 */
		bind(ApplicationIdentityLoaderImpl.class).in(Singleton.class);
		bind(ApplicationIdentityLoader.class).to(ApplicationIdentityLoaderImpl.class);
		bind(TrustStore.class).in(Singleton.class);

		/*
		 * Client
		 */
		bind(ClientIdentityStore.class).in(Singleton.class);

		/*
		 * Server
		 */
		bind(ServerIdentityStore.class).in(Singleton.class);


		/*
		 * TestClient
		 */
		bind(TestClientCertificateValidator.class);

		/*
		 * General
		 */
		bind(ClientCertificateValidator.class).in(Singleton.class);
		bind(ServerCertificateValidator.class).in(Singleton.class);
		bind(ApplicationCertificateValidationListener.class).in(Singleton.class);
	}

}
