package com.galbevo.ua.client;

import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ServerOnNetwork;
import com.galbevo.ua.stack.text.DateTime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class DiscoveryBase {

    private static Logger logger = LoggerFactory.getLogger(DiscoveryBase.class);

	/**
	 * Set once at construction. Nothing in this class updates it.
	 */
	protected DateTime counterResetTime = new DateTime();

	/**
	 * CopyOnWriteArrayList lets the getters read while discover appends, without extra locking.
	 */
	protected final List<ApplicationDescription> applications = new CopyOnWriteArrayList<ApplicationDescription>();

	protected final List<ServerOnNetwork> serversOnNetwork = new CopyOnWriteArrayList<ServerOnNetwork>();

	public DiscoveryBase() {
		super();
	}

	/**
	 * Create a discovery object and discover servers from the given URL.
	 *
	 * @param url
	 *            The discovery endpoint URL, without a path.
	 * @throws DiscoveryException
	 */
	public DiscoveryBase(String url) throws DiscoveryException {
		super();
		// Calls the abstract discover from the constructor. Fields of the subclass are not yet
		// initialised while it runs.
		discover(url);
	}

	/**
	 * Clear the discovered server list.
	 */
	public void clear() {
		// Empties only applications. serversOnNetwork keeps its entries.
		applications.clear();
	}

	/**
	 * Discover the OPC UA servers from the given URL.
	 *
	 * @param url
	 *            The discovery endpoint URL, without a path.
	 * @throws DiscoveryException
	 */
	public abstract void discover(final String url) throws DiscoveryException;

	/**
	 * Get the server at the given index.
	 *
	 * @param index
	 *            The 0-based index of the server.
	 * @return The server description.
	 */
	public ApplicationDescription getApplication(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0 to size() - 1.
		return applications.get(index);
	}

	/**
	 * @return the lastCounterResetTime
	 */
	public DateTime getLastCounterResetTime() {
		return counterResetTime;
	}
	/**
	 * Get the server descriptions as an array.
	 * @return Server descriptions
	 */
	public ApplicationDescription[] getApplications() {
		// Returns a snapshot array. Later discoveries do not change it.
		return applications
				.toArray(new ApplicationDescription[applications.size()]);
	}

	public ServerOnNetwork[] getServersOnNetwork() {
		return serversOnNetwork.toArray(new ServerOnNetwork[serversOnNetwork.size()]);
	}

	/**
	 * Check if the discovery set is empty.
	 *
	 * @return true if empty.
	 */
	public boolean isEmpty() {
		return applications.isEmpty();
	}

	/**
	 * @return the number of discovered servers.
	 */
	public int size() {
		return applications.size();
	}

};
