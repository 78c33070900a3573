package com.galbevo.ua.client;

import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ServerOnNetwork;
import com.galbevo.ua.stack.types.DateTime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class providing methods which shall be implemented for collecting and storing the discovery results.
 * The discovery results are based on the {@link ApplicationDescription}s.
 *
 * Additionally, {@link ServerOnNetwork}s are kept in a separate list.
 */
public abstract class DiscoveryResults {
	private static Logger logger = LoggerFactory.getLogger(DiscoveryResults.class);

	/**
	 * Set at construction and not changed in this class.
	 */
	protected DateTime lastCounterResetTime = new DateTime();
	/**
	 * Copy-on-write lists let readers take snapshots while discover appends.
	 */
	protected final List<ApplicationDescription> applications = new CopyOnWriteArrayList<ApplicationDescription>();
	protected final List<ServerOnNetwork> networks = new CopyOnWriteArrayList<ServerOnNetwork>();

	/**
	 * Default constructor initializing the result lists
	 */
	public DiscoveryResults() {
		super();
	}

	/**
	 * Instantiates a DiscoveryResults and retrieves the discovered servers from the given url.
	 *
	 * @param url the URL used for finding the servers
	 * @throws DiscoveryException if the server cannot be found from the given discoveryUrl
	 */
	public DiscoveryResults(String url) throws DiscoveryException {
		super();
		// discover runs inside the constructor, before any subclass field initializers, so
		// overrides must not depend on subclass instance fields.
		discover(url);
	}

	/**
	 * Clears the current discovery results, {@link #getApplications()} will return an empty array.
	 */
	public void clear() {
		// Both applications and networks are emptied.
		applications.clear();
		networks.clear();
	}

	/**
	 * Triggers the discovery at the given discovery url. The result is added to the discovery result lists.
	 *
	 * @param discoveryUrl discovery url
	 * @throws DiscoveryException
	 */
	public abstract void discover(String discoveryUrl) throws DiscoveryException;

	/**
	 * Returns the ApplicationDescription at the specified index of the current application list.
	 *
	 * @param i the index of the ApplicationDescription to return.
	 * @return the ApplicationDescription at the given index.
	 */
	public ApplicationDescription getApplication(int i) {
		// Throws IndexOutOfBoundsException for an index outside 0 to size() - 1.
		return applications.get(i);
	}

	/**
	 * @return the last counter reset time
	 */
	public DateTime getLastCounterResetTime() {
		return lastCounterResetTime;
	}

	/**
	 * Returns the current list of ApplicationDescriptions.
	 *
	 * @return an array of ApplicationDescriptions
	 */
	public ApplicationDescription[] getApplications() {
		// Returns a snapshot; later discoveries do not change the returned array.
		return applications.toArray(new ApplicationDescription[applications.size()]);
	}

	/**
	 * Returns the current list of Servers On Network.
	 *
	 * @return an array of ServerOnNetwork
	 */
	public ServerOnNetwork[] getNetworks() {
		return networks.toArray(new ServerOnNetwork[networks.size()]);
	}

	/**
	 * Returns true if the current result lists for ApplicationDescriptions is empty.
	 *
	 * @return true if not found any ApplicationDescriptions.
	 */
	public boolean isEmpty() {
		return applications.isEmpty();
	}

	/**
	 * Returns the size of the current ApplicationDescription list.
	 *
	 * @return the number of ApplicationDescriptions discovered by now
	 */
	public int size() {
		return applications.size();
	}
}
