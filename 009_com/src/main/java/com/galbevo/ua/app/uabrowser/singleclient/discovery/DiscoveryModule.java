package com.galbevo.ua.app.uabrowser.singleclient.discovery;

import com.google.inject.AbstractModule;

/**
 * Binds the server discovery of a client tab. Its dialog (DiscoveryDialog) is not written yet, so
 * nothing is bound here so far.
 */
public class DiscoveryModule extends AbstractModule {

	@Override
	protected void configure() {
	}
}
