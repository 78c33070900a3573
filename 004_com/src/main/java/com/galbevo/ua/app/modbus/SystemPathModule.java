/*
 * Binds PathResolver to one eager OsPathResolver, so paths follow operating system folders.
 */
package com.galbevo.ua.app.modbus;

import com.google.inject.AbstractModule;

class SystemPathModule extends AbstractModule {

	@Override
	protected void configure() {
		bind(OsPathResolver.class).asEagerSingleton();
		bind(PathResolver.class).to(OsPathResolver.class);
	}
}
