package com.galbevo.app.his.historian.gateway.source;

import com.google.common.collect.ImmutableList;
import com.galbevo.app.his.pmodel.SourceServerModel;
import com.galbevo.app.his.statusdto.SourceServerStatusDTO;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.server.ServerSubscription;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.ServerState;

import java.util.function.Consumer;

import javafx.beans.property.ReadOnlyObjectProperty;

/**
 * Interface for SourceClient. The class is responsible for managing a connection to the Source server.
 *
 */
public interface SourceClient {
	/**
	 * Guice assisted-injection factory; SourceModule binds it to SourceClientImpl, with the source
	 * server model and the namespace consumer as the assisted arguments.
	 */
	public static interface Factory {
		/**
		 * Creates the new SourceClient instance from SourceServerModel
		 * @param ss source server
		 * @param namespaceUpdates functional interface which the SourceClient will call when the namespaces of the
		 * source server change.
		 */
		public SourceClient create(SourceServerModel ss, Consumer<ImmutableList<String>> namespaceUpdates);
	}
	/**
	 * Initializes the creation of source subscription from server subscription parameters received from the
	 * Gateway client.
	 */
	public Subscription createSubscription(ServerSubscription params) throws StatusCodeException, ServiceResultException;
	/**
	 * Returns the {@link UaClient} instance.
	 */
	public UaClient getClient();
	/**
	 * Returns the namespace table.
	 */
	public NamespaceTable getNamespaceTable();
	/**
	 * Returns the source server id.
	 */
	public long getSourceId();
	/**
	 * Returns the {@link SourceServerStatusDTO} snapshot of current status of the source server connection.
	 */
	public SourceServerStatusDTO getStatusSnapshot();
	/**
	 * Looks up a subscription on the underlying UaClient by its client handle; nothing is created
	 * here.
	 */
	public Subscription getSubscriptionById(UnsignedInteger clientHandle);
	/**
	 * Reports the current session state only; it never starts a connection attempt.
	 */
	public boolean isConnected();
	/**
	 * Removes a subscription from the underlying UaClient, for example one returned by
	 * createSubscription.
	 */
	public void removeSubscription(Subscription clientSubToRemove) throws ServiceResultException;
	/**
	 * Sends the ServiceRequest received from the Gateway client to the source server and sends back the source server response.
	 */
	public ServiceResponse sendRequest(ServiceRequest request);
	/**
	 * Holds the {@link ServerState} of the connection to the source server.
	 */
	public ReadOnlyObjectProperty<ServerState> serverStateProperty();
	/**
	 * Try to connect server (asynchronously)
	 */
	public void startConnectAsync();
	/**
	 * Stop connecting server (asynchronously)
	 */
	public void stopConnectAsync();

}
