/*
 * Binds ConfiguratorClientImpl once as a singleton and exposes that same instance under every
 * interface it implements, so the request handler, presentation model, UaClient provider and log
 * type fetcher all share one client connection.
 */
package com.galbevo.app.his.configurator.client;

import com.google.common.util.concurrent.Service;
import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.app.his.UaClientProvider;
import com.galbevo.app.his.command.RequestHandler;
import com.galbevo.app.his.configurator.tabview.log.LogEventTypeNodeNodeIdFetcher;
import com.galbevo.app.his.pmodel.PModel;

public class ConfiguratorClientModule extends AbstractModule {

	@Override
	protected void configure() {
		binder().requireExplicitBindings();
		// The linked bindings below go through this scoped binding, so every interface resolves to
		// this one instance.
		bind(ConfiguratorClientImpl.class).in(Singleton.class);
		bind(ConfiguratorClient.class).to(ConfiguratorClientImpl.class);
		bind(UaClientProvider.class).to(ConfiguratorClientImpl.class);
		bind(PModel.class).to(ConfiguratorClientImpl.class);
		bind(RequestHandler.class).to(ConfiguratorClientImpl.class);

		bind(LogEventTypeNodeNodeIdFetcher.class).to(ConfiguratorClientImpl.class);

		// The same instance is also added to the multibound Set<Service>, through which its Guava
		// startUp and shutDown can be driven.
		Multibinder<Service> mb = Multibinder.newSetBinder(binder(), Service.class);
		mb.addBinding().to(ConfiguratorClientImpl.class);
	}

}
