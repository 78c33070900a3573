package com.galbevo.ua.app.uabrowser.singleclient.discovery;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;

import java.lang.invoke.MethodHandles;

/**
 * Binds the server discovery of a client tab.
 */
public class DiscoveryModule extends AbstractModule {

	@Override
	protected void configure() {
		final MethodHandles.Lookup lookup = MethodHandles.lookup();
	}
}
