package com.galbevo.ua.app.uabrowser.singleclient.discovery;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;

/**
 * Binds the server discovery of a client tab: the dialog factory that SingleClientView opens when
 * the address is a discovery server.
 */
public class DiscoveryModule extends AbstractModule {

	@Override
	protected void configure() {
		install(new FactoryModuleBuilder().build(DiscoveryDialog.Factory.class));
	}
}
