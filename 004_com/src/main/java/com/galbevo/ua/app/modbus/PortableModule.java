/*
 * Binds PathResolver to one eager AppHomeResolver, so paths come from app.home.
 */
package com.galbevo.ua.app.modbus;

import com.google.inject.AbstractModule;

class PortableModule extends AbstractModule {

	@Override
	protected void configure() {
		bind(AppHomeResolver.class).asEagerSingleton();
		bind(PathResolver.class).to(AppHomeResolver.class);
	}
}
