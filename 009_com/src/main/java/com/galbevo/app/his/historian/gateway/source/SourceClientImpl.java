/*
 * Keeps one UA client connected to a configured source server by running a scheduled service that
 * repeatedly calls connectSequence, and passes connection state and namespaces on to the gateway.
 * The constructor configures the client from the model and registers model listeners: a security
 * mode or address change calls restartService, and changes to the active or removed flag call
 * startConnectAsync or stopConnectAsync. connectSequence records the outcome of each attempt in
 * lastStatus, which getStatusSnapshot combines with the model flags. The service reference is
 * replaced with a fresh instance on every stop or restart, so each later start uses an instance
 * that has never been stopped.
 */
package com.galbevo.app.his.historian.gateway.source;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AbstractScheduledService;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.app.his.helpers.AdvServerStatusListener;
import com.galbevo.app.his.historian.gateway.GatewayServer;
import com.galbevo.app.his.identity.ClientIdentityStore;
import com.galbevo.app.his.log.AppLogger;
import com.galbevo.app.his.pmodel.SourceServerModel;
import com.galbevo.app.his.pmodel.SourceServerStatus;
import com.galbevo.app.his.services.base.ScheduledService;
import com.galbevo.app.his.services.base.ScheduledServiceParameters;
import com.galbevo.app.his.statusdto.ErrorInfoDTO;
import com.galbevo.app.his.statusdto.SourceServerStatusDTO;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaAddress;
import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.server.ServerSubscription;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.transport.security.SecurityMode;

import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.value.ChangeListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements the gateway SourceClient manager class that encapsulates required functionality
 * for connecting to source server.
 *
 */
class SourceClientImpl implements SourceClient {

    /**
     * Shared by all instances; each constructor takes the next value, giving instances distinct
     * numbers for their service names.
     */
    private static AtomicLong counter = new AtomicLong();

    private static final Logger logger = LoggerFactory.getLogger(SourceClientImpl.class);

    /**
     * Replaced by stopConnectAsync and restartService, so callers must always read the current
     * instance through get() rather than keep a reference to it.
     */
    private final AtomicReference<ScheduledService> service;

    private final GatewayServer server;

	private final Consumer<ImmutableList<String>> namespaceUpdates;

    /**
     * Starts as Unknown and is changed only by statusUpdate, which the client's status listener
     * calls.
     */
    private final ReadOnlyObjectWrapper<ServerState> serverState = new ReadOnlyObjectWrapper<>(ServerState.Unknown);
    private final SourceServerModel ss;
	private final long instanceCount = counter.incrementAndGet();

    private final UaClient client;

    /**
     * Null until the first connect attempt and reset to null by restartService and
     * stopConnectAsync; getStatusSnapshot treats null as no attempt recorded yet.
     */
    private final AtomicReference<SourceServerStatusDTO> lastStatus = new AtomicReference<>();
    private final AppLogger appLogger;

    /**
     * Built once and reused for every replacement service, so each instance has the same name,
     * schedule, exec action and stop action.
     */
    private final ScheduledServiceParameters parameters;
	private final ScheduledService.Factory ssFactory;
    
	@Inject
	SourceClientImpl(@Assisted SourceServerModel ss, @Assisted Consumer<ImmutableList<String>> namespaceUpdates, GatewayServer server,
			ClientIdentityStore certUtil, AppLogger appLogger, ScheduledService.Factory ssFactory) {
		this.namespaceUpdates = namespaceUpdates;
        this.server = server;
        this.appLogger = appLogger;
        this.ssFactory = ssFactory;

        client = new UaClientWithId(ss.getId());
        client.setValidateDiscoveredEndpoints(false);
        client.setSessionName("Example OPC UA Historian");

        ScheduledServiceParameters.Builder b = ScheduledServiceParameters.builder();
        b.setName("Client " + instanceCount + " for: " + ss.getServerAppURI());
        // First run starts at once, then each run starts 5 seconds after the previous one returns,
        // so a slow connect attempt delays the next one instead of overlapping with it.
        b.setScheduler(AbstractScheduledService.Scheduler.newFixedDelaySchedule(0, 5, TimeUnit.SECONDS));
        b.setExecAction(() -> {
        	connectSequence();
		});
        // Stopping the service also drops the client's connection.
        b.setStopAction(() -> {
            client.disconnect();
        });

		parameters = b.build();
        service = new AtomicReference<>(ssFactory.create(parameters));

        // ss is assigned after the service is built; the exec action reads it only once the
        // service runs, and nothing starts the service inside this constructor.
        this.ss = ss;

		// Any failure while reading the model or configuring the client, such as an address
		// UaAddress rejects, is logged and rethrown unchecked, so the factory call fails instead
		// of returning a partly configured client.
		try {
			SecurityMode sm = ss.securityModeProperty().get();

			UserIdentity ui = ss.userIdentityProperty().get();
			UaAddress address = new UaAddress(ss.serverURIProperty().get());

			client.setAddress(address.getAddress());
			client.setSecurityMode(sm);
			client.setUserIdentity(ui);
			client.setApplicationIdentity(certUtil.getApplicationIdentity());
			client.setCertificateValidator(certUtil.getCertificateValidator());
			client.setLocale(Locale.ENGLISH);
			client.setTimeout(30000);
			client.setServerStatusTimeout(10000);
			client.getEndpointConfiguration().setMaxByteStringLength(Integer.MAX_VALUE);
			client.getEndpointConfiguration().setMaxArrayLength(Integer.MAX_VALUE);
			client.setMaxResponseMessageSize2(Integer.MAX_VALUE);

            client.setKeepSubscriptions(false);

            // Forwards every state change the client reports to statusUpdate, which feeds
            // serverStateProperty.
            AdvServerStatusListener advServerStatusListener =
                    (uaClient, oldState, newState) -> statusUpdate(oldState, newState);
            client.addServerStatusListener(advServerStatusListener);
		}
		catch (Exception e) {
            logger.error("Could not initialize", e);
            throw new RuntimeException("Could not initialize", e);
		}

        // If SecurityMode changes, recreate the supervisor
        ss.securityModeProperty().addListener((ChangeListener<SecurityMode>) (ob, ov, nv) -> {
            restartService();
        });

        // An address change restarts the service in the same way as a security mode change.
        ss.serverURIProperty().addListener((ob, ov, nv) -> {
            restartService();
		});

		ss.removedProperty().addListener((ob, ov, nv) -> {
			onRemoveChanged(ov, nv);
		});

        ss.activeProperty().addListener((ob, ov, nv) -> {
            onActiveChanged(ov, nv);
        });

	}

	/**
	 * Initiates the creation of source subscription from server subscription parameters.
	 */
	@Override
	public Subscription createSubscription(ServerSubscription params)
			throws StatusCodeException, ServiceResultException {

		// Parameters are copied before the subscription is added, so it is created on the source
		// server with the gateway's publishing settings.
		Subscription subscription = new Subscription();
		SourceClientUtils.copyParametersFromServerSubscriptionToClientSubscription(params, subscription);
		
		try {
			client.addSubscription(subscription);
		} catch (ServiceResultException e) {
			// Only Bad_TooManySubscriptions is handled; any other status code propagates to the
			// caller.
			if (!e.getStatusCode().isStatusCode(StatusCodes.Bad_TooManySubscriptions)) {
				throw e;
			}
			// Removes every subscription on this client, then retries once; if the retry fails,
			// that exception propagates.
			client.removeSubscriptions(client.getSubscriptions());
			client.addSubscription(subscription);
		}

		return subscription;
	}

	/**
	 * Returns the {@link UaClient} instance.
	 */
	@Override
	public UaClient getClient() {
		return client;
	}

	/**
	 * Returns the namespace table.
	 */
	@Override
	public NamespaceTable getNamespaceTable() {
		return client.getNamespaceTable();
	}

	/**
	 * Returns the source server id.
	 */
	@Override
	public long getSourceId() {
		return ss.getId();
	}

	/**
	 * Returns the {@link SourceServerStatusDTO} snapshot of current status of the
	 * source server connection.
	 */
	@Override
	public SourceServerStatusDTO getStatusSnapshot() {
		// Cases: with a recorded status, a removed or active server reports it, while an inactive
		// server that is not removed reports DISCONNECTED without error info; with no record and a
		// stopped service, a removed or inactive server reports DISCONNECTED and otherwise FAILED.
		SourceServerStatusDTO.Builder dto = SourceServerStatusDTO.builder();

		dto.setSourceServerId(ss.getId());
		SourceServerStatusDTO last = lastStatus.get();
		if (last != null) {
			// Use the last recorded status unless the source server is neither removed nor active
			
			if (ss.removedProperty().get() || ss.activeProperty().get()) {
				dto.setServerState(last.getServerState());
				dto.setErrorInfo(last.getErrorInfo());

			}
			else {
				dto.setServerState(SourceServerStatus.DISCONNECTED);
			}
				
		}
		else if (!service.get().isRunning()) {
			// The inner services have not yet been running
			if (ss.removedProperty().get() || !ss.activeProperty().get()) {
				dto.setServerState(SourceServerStatus.DISCONNECTED);
			}
			else {
				dto.setServerState(SourceServerStatus.FAILED);
			}
		}
		
		// With no record and a running service, for example before the first attempt finishes, no
		// server state is set and the DTO carries only the source id.
		return dto.build();
	}
	
	@Override
	public Subscription getSubscriptionById(UnsignedInteger clientSubscriptionId) {
		return client.findSubscription(clientSubscriptionId);
	}

	@Override
	public boolean isConnected() {
		return client.isConnected();
	}

	@Override
	public void removeSubscription(Subscription clientSubToRemove) throws ServiceResultException {
		client.removeSubscription(clientSubToRemove);
	}

	@Override
	public ServiceResponse sendRequest(ServiceRequest request) {
		// Any exception is logged and swallowed, so callers receive null instead of an error and
		// must check for it.
		ServiceResponse response = null;
		try {
			response = client.sendRequest(request);
		} catch (Exception e) {
			logger.error("error", e);
		}
		return response;
	}

	@Override
	public ReadOnlyObjectProperty<ServerState> serverStateProperty() {
		return serverState.getReadOnlyProperty();
	}

	@Override
	public void startConnectAsync() {
		// A removed or inactive server is never started, and a running service is not started twice.
		if (!ss.removedProperty().get() && ss.activeProperty().get() && !service.get().isRunning()) {
			service.get().startAsync();
		}
	}

	@Override
	public void stopConnectAsync() {
		// The replacement is created right after the stop request, so the next start uses a new
		// instance while the old one may still be stopping. The last status is cleared, so a later
		// start does not report the previous connection's status.
		service.get().stopAsync();
		lastStatus.set(null);
		service.set(ssFactory.create(parameters));
	}

	/**
	 * The two early returns record no status, so lastStatus keeps whatever the previous run left
	 * there.
	 */
	private void connectSequence() throws Exception {
		logger.trace("trying to connect");
		try {
            if (!server.isStandardNamespaceInitialized()) {
    			logger.warn("Cannot connect until server is initialized");
    			return;
    		}
			if (client.isConnected()) {
				logger.trace("Already connected, ignoring");
				// Already connected, ignore
				return;
			}
			try {
				// The endpoint is cleared before each attempt, so connect works from the address
				// currently set on the client.
				client.clearEndpoint();
				client.connect();
				SourceServerStatusDTO.Builder status = SourceServerStatusDTO.builder();
				status.setServerState(SourceServerStatus.CONNECTED);
				// CONNECTED is recorded before the application URI check; if that check fails, the
				// outer catch overwrites it with FAILED.
				lastStatus.set(status.build());
			}
			catch (Exception e) {
				logger.error("Cannot connect", e);
				// Ensure client is disconnected. If the client cannot connect
				// we do not want it to try by itself.
				client.disconnect();
				{
					SourceServerStatusDTO.Builder status = SourceServerStatusDTO.builder();
					status.setServerState(SourceServerStatus.FAILED);
					ErrorInfoDTO.Builder eib = ErrorInfoDTO.builder();
					eib.setErrorMessage("Cannot connect: " + e.getMessage());
					// The raw status code is added only when the exception carries one; otherwise
					// only the message is recorded.
					if (e instanceof ServiceResultException && ((ServiceResultException) e).getStatusCode() != null) {
						eib.setErrorStatusCodeRaw(((ServiceResultException) e).getStatusCode().getValueAsIntBits());
					}
					status.setErrorInfo(eib.build());
					lastStatus.set(status.build());
				}
			}
			if (client.isConnected()) {
				logger.info("Connected to {}", client.getUri());
				
				// Example: configured URI urn:a but the server reports urn:b, so validateAppURI
				// throws, and the outer catch disconnects and records FAILED with that message.
				String appURI = client.getCustomIdentity().getApplicationDescription().getApplicationUri();
				validateAppURI(appURI);
			    updateNamespaces();
			}
		}catch (Exception e) {
			logger.error("Error while connectSequence", e);
			client.disconnect();
			SourceServerStatusDTO.Builder status = SourceServerStatusDTO.builder();
			status.setServerState(SourceServerStatus.FAILED);
			ErrorInfoDTO.Builder ei = ErrorInfoDTO.builder();
			ei.setErrorMessage("Cannot connect: " + e.getMessage());
			if (e instanceof ServiceResultException) {
				ei.setErrorStatusCodeRaw(((ServiceResultException) e).getStatusCode().getValueAsIntBits());
			}
			status.setErrorInfo(ei.build());
			lastStatus.set(status.build());
			throw e;
		}
	}
	
	/**
	 * Utility-method to help formatting state change messages.
	 *
	 * @return Message in String-format.
	 */
	private String formatStateChangeMessage(ServerState oldState, ServerState newState) {

		StringBuilder sb = new StringBuilder();

		sb.append("SourceServer ").append(ss.getServerAppURI()).append(" state changed from ").append(oldState)
				.append(" to ").append(newState);

		return sb.toString();
	}
	
	/**
	 * Null values are ignored, and unchanged values cause no action; true to false stops the
	 * service, and false to true starts it, which startConnectAsync still skips for a removed
	 * server.
	 */
	private void onActiveChanged(Boolean ov, Boolean nv) {
		logger.info("The model active changed from {} to {}", ov, nv);
		if (ov == null || nv == null) {
            return;
        }
		if (ov && !nv) {
			stopConnectAsync();
		}
		
		if (!ov && nv) {
			startConnectAsync();
		}
	}

	/**
	 * Mirrors onActiveChanged with the sense reversed: being removed stops the service, and
	 * clearing the removed flag starts it again only if the server is active.
	 */
	private void onRemoveChanged(Boolean ov, Boolean nv) {
		logger.info("The model removed changed from {} to {}", ov, nv);
		if (ov == null || nv == null) {
            return;
        }
		
		if (!ov && nv) {
			stopConnectAsync();
		}
		
		if (ov && !nv) {
			startConnectAsync();
		}
	}

	/**
	 * Blocks until the current service stops, applies the current address and security mode, then
	 * starts a new service if the source server is active and not removed.
	 */
	private void restartService() {
        // Blocks the thread that fired the property change until the current service has stopped,
        // so the client is reconfigured only while no connect attempt runs.
        service.get().stopAndWait();
        try {
			SecurityMode sm = ss.securityModeProperty().get();

			UaAddress address = new UaAddress(ss.serverURIProperty().get());

			client.setAddress(address.getAddress());
			client.setSecurityMode(sm);
		}
		catch (Exception e) {
			// If the new address cannot be parsed, this propagates after the old service has
			// stopped and before any replacement is created.
			throw new RuntimeException("Could not set client parameters", e);
		}
        // Cleared so that the snapshot does not report the status of the previous address or
        // security mode.
        lastStatus.set(null);
        service.set(ssFactory.create(parameters));
        // Uses the same condition as startConnectAsync, without the isRunning check, because the
        // instance just created has never run.
        if (ss.activeProperty().get() && !ss.removedProperty().get()) {
            service.get().startAsync();
        }
    }

    private void statusUpdate(ServerState oldState, ServerState newState) {
		logger.info("ServerState changes for SourceServer {}, new state: {}", ss.getId(), newState);
        appLogger.info(AppLogger.Module.GATEWAY, formatStateChangeMessage(oldState, newState));

        // Setting the property notifies its listeners on the thread that reports the client status
        // change.
        serverState.set(newState);
	}

    private void updateNamespaces() {
    	if (client.isConnected()) {
			// Copies the connected server's namespace table into an immutable list for the
			// callback; this runs once after each successful connect that passes the URI check.
			String[] nsArray = client.getNamespaceTable().toArray();
			ImmutableList<String> nsList = ImmutableList.copyOf(nsArray);
    		namespaceUpdates.accept(nsList);
		}
	}
	
	private void validateAppURI(String appURI) throws Exception {
		// Exact, case-sensitive comparison; a null reported URI does not match and fails the
		// connect.
		if (!ss.getServerAppURI().equals(appURI)) {
            String msg = "The SourceServer application uri does not match configured one. Configured: " +
                    ss.getServerAppURI() +" vs. " + appURI;
			throw new Exception(msg);
		}
	}
}
