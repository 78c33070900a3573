package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ServerOnNetwork;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Convenient access to Server's discovery methods.
 * 
 */
public abstract class DiscoveryResultBase {

	/**
	 * Last time counter was reset.
	 * 
	 */
	protected DateTime lastCounterResetTime = new DateTime();
	
	/**
	 * Discovered applications.
	 */
	protected final List<ApplicationDescription> applications = new CopyOnWriteArrayList<ApplicationDescription>();
	
	/**
	 * Discovered serversOnNetwork.
	 */
	protected final List<ServerOnNetwork> serversOnNetwork = new CopyOnWriteArrayList<ServerOnNetwork>();

	/**
	 * For logging.
	 */
	private static Logger logger = LoggerFactory
			.getLogger(DiscoveryResultBase.class);

	/**
	 * Create a client to look for discovery services.
	 */
	public DiscoveryResultBase() {

	}

	/**
	 * Create a client to look for discovery services.
	 * 
	 * @param url Open Discovery Server.
	 * 
	 * @exception DiscoveryException Discovery operation fails
	 */
	public DiscoveryResultBase(String url) throws DiscoveryException {
		// The lists of this class are already initialized when this runs, but fields of a subclass
		// are not, so an override must not rely on them.
		this.discoverApplications(url);
	}

	/**
	 * Clears the discovered applications and servers on network.
	 */
	public void clear() {
		// The reset time stays.
		this.applications.clear();
		this.serversOnNetwork.clear();
	}

	/**
	 * Discovers the applications from the given URL.
	 * 
	 * @param url Open Discovery Server.
	 * 
	 * @throws DiscoveryException when Discovery fails.
	 */
	public abstract void discoverApplications(String url)
			throws DiscoveryException;

	/**
	 * Get the previously discovered application at a given index.
	 * 
	 * @param index the index of the application
	 * @return the application description
	 * @throws IndexOutOfBoundsException (runtime)
	 */
	public ApplicationDescription getApplication(int index) {
		// Indexes follow discovery order, with the results of later calls after earlier ones.
		return this.applications.get(index);
	}

	/**
	 * Last time counter was reset.
	 * 
	 * @return Last counter reset time
	 */
	public DateTime getLastCounterResetTime() {
		return this.lastCounterResetTime;
	}

	/**
	 * Get the previously discovered applications.
	 * 
	 * @return the application descriptions
	 */
	public ApplicationDescription[] getApplications() {
		// Returns a new array, so changes to it do not affect the stored list.
		return this.applications
				.toArray(new ApplicationDescription[this.applications.size()]);
	}
	
	/**
	 * Get the servers on network
	 * @return ServerOnNetwork [] array of ServerOnNetwork
	 */
	public ServerOnNetwork[] getServersOnNetwork() {
		return this.serversOnNetwork.toArray(new ServerOnNetwork[this.serversOnNetwork.size()]);
	}

	/**
	 * Whether any applications have been discovered.
	 * 
	 * @return Whether the application list is empty
	 */
	public boolean isEmpty() {
		return this.applications.isEmpty();
	}

	/**
	 * The number of discovered application.
	 * 
	 * @return the length of the application list
	 */
	public int size() {
		return this.applications.size();
	}

}
