package com.galbevo.fx.library.components.pubsub;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;

/**
 * Binds the factories of the shared PubSub components a program's views inject.
 */
public class PubSubComponentModule extends AbstractModule {

	@Override
	protected void configure() {
		install(new FactoryModuleBuilder().build(NetworkInterfaceView.Factory.class));
	}
}
