package com.galbevo.ua.app.uabrowser.core;

import com.google.inject.Inject;

/**
 * The one instance of the browser's core services.
 */
public class DefaultCoreServices implements CoreServices {

	@Inject
	DefaultCoreServices() {
	}
}
