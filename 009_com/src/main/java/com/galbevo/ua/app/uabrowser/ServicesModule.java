package com.galbevo.ua.app.uabrowser;

import com.galbevo.fx.library.utility.managedservices.ManagedServiceManager;

/**
 * Makes the browser's service manager. The injector fills it with the bound managed services and
 * their start order when it is bound as an instance.
 */
public class ServicesModule {

	private final ManagedServiceManager serviceManager = new ManagedServiceManager();

	public ManagedServiceManager getServiceManager() {
		return serviceManager;
	}
}
