/*
 * Base for discovery clients: a subclass fills the shared application and server-on-network lists
 * in discover, and callers read the applications back as an array or a count.
 */
package com.galbevo.ua.client;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.opcfoundation.ua.builtintypes.DateTime;
import org.opcfoundation.ua.core.ApplicationDescription;
import org.opcfoundation.ua.core.ServerOnNetwork;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractDiscoverer {

	protected DateTime lastCounterResetTime = new DateTime();
	/**
	 * Copy-on-write lists let readers iterate while a discovery run appends, without locking.
	 */
	protected final List<ApplicationDescription> applications = new CopyOnWriteArrayList<ApplicationDescription>();
	protected final List<ServerOnNetwork> serversOnNetwork = new CopyOnWriteArrayList<ServerOnNetwork>();

	@SuppressWarnings("unused")
	private static Logger logger = LoggerFactory
			.getLogger(AbstractDiscoverer.class);

	public AbstractDiscoverer() {
		super();
	}
	
	public AbstractDiscoverer(String discoveryURI) throws DiscoveryException {
		super();
		// This runs the subclass's discover before that subclass's field initializers and
		// constructor body, so an override must not rely on them.
		discover(discoveryURI);
	}

	public abstract void discover(String discoveryURI)
			throws DiscoveryException;

	/**
	 * Returns a new array holding only the applications; serversOnNetwork is not included.
	 */
	public ApplicationDescription[] getServers() {
		return applications.toArray(new ApplicationDescription[applications
				.size()]);
	}

	public int size() {
		return applications.size();
	}
	


}
