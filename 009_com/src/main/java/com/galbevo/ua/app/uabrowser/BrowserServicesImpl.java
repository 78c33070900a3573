package com.galbevo.ua.app.uabrowser;

import com.google.inject.Inject;

/**
 * The one instance of the browser's application-wide services.
 */
public class BrowserServicesImpl implements BrowserServices {

	@Inject
	BrowserServicesImpl() {
	}
}
