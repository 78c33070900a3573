/*
 * Runs as a Guava idle service that owns one UaClient to the historian server and mirrors the
 * server's configuration and status into a JavaFX presentation model. startUp configures the
 * client's identity and security, then watches the configured server address; each address change
 * stops the current watch service and starts a fresh one. The watch service calls runOneIteration
 * right away and then 3 seconds after each run ends: it connects if needed, then sends
 * read-configuration and read-status requests as JSON through the server's Configuration node.
 * Results are merged into pModel on the FX thread. Stopping a watch service clears the model and
 * disconnects.
 */
package com.galbevo.app.his.configurator.client;

import com.google.common.base.Objects;
import com.google.common.util.concurrent.AbstractIdleService;
import com.google.common.util.concurrent.AbstractScheduledService;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.galbevo.app.his.UaClientProvider;
import com.galbevo.app.his.command.ReadConfigurationRequest;
import com.galbevo.app.his.command.ReadConfigurationResponse;
import com.galbevo.app.his.command.ReadStatusRequest;
import com.galbevo.app.his.command.ReadStatusResponse;
import com.galbevo.app.his.command.Request;
import com.galbevo.app.his.command.RequestType;
import com.galbevo.app.his.command.Response;
import com.galbevo.app.his.command.SingleRequestHandler;
import com.galbevo.app.his.configurator.tabview.log.LogEventTypeNodeNodeIdFetcher;
import com.galbevo.app.his.configurator.tabview.status.StatusView;
import com.galbevo.app.his.configurator.tabview.status.UaServerConfigurationManager;
import com.galbevo.app.his.generatednodes.LogEventType;
import com.galbevo.app.his.generatednodes.client.ClientInformationModel;
import com.galbevo.app.his.generatednodes.client.ConfigurationTypeImpl;
import com.galbevo.app.his.helpers.AdvServerStatusListener;
import com.galbevo.app.his.identity.ClientIdentityStore;
import com.galbevo.app.his.json.JsonParser;
import com.galbevo.app.his.persist.CollectionGroupDTO;
import com.galbevo.app.his.persist.CollectorConfigurationDTO;
import com.galbevo.app.his.persist.GatewayConfigurationDTO;
import com.galbevo.app.his.persist.SourceServerDTO;
import com.galbevo.app.his.pmodel.CollectionGroupModel;
import com.galbevo.app.his.pmodel.SourceServerModel;
import com.galbevo.app.his.services.base.ScheduledService;
import com.galbevo.app.his.services.base.ScheduledServiceParameters;
import com.galbevo.app.his.statusdto.CollectionGroupStatusDTO;
import com.galbevo.app.his.statusdto.SourceServerStatusDTO;
import com.galbevo.ua.UaAddress;
import com.galbevo.ua.SecureIdentityException;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.TypeDefinitionIdResolver;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.transport.security.SecurityMode;

import java.io.IOException;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.collections.ObservableList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ConfiguratorClientImpl extends AbstractIdleService implements UaClientProvider, ConfiguratorClient, LogEventTypeNodeNodeIdFetcher {

	private static final Logger logger = LoggerFactory.getLogger(ConfiguratorClientImpl.class);

	private final UaClient client;
	private final Provider<ClientIdentityStore> certUtil;
	private final JsonParser js;

	/**
	 * lastCC and lastGC hold the last configuration received, so an unchanged configuration skips
	 * the model merge; they are reset to null when the model is cleared.
	 */
	private CollectorConfigurationDTO lastCC = null;
	private GatewayConfigurationDTO lastGC = null;
	/**
	 * The model's internal lists and state are only changed inside Platform.runLater blocks here,
	 * because UI controls observe them.
	 */
	final PModelImpl pModel = new PModelImpl();

	private final StatusView statusView;

	private final SourceServerModel.Factory ssmFactory;

	/**
	 * A Guava service cannot be started again once stopped, so restartService swaps in a freshly
	 * created service through this reference.
	 */
	private final AtomicReference<ScheduledService> service;

	/**
	 * The parameters are kept so that each restart builds a service with the same schedule, run
	 * action and stop action.
	 */
	private final ScheduledServiceParameters parameters;

	private final Provider<UaServerConfigurationManager> serverConfManager;

	private final ScheduledService.Factory ssFactory;

	/**
	 * This listener is kept in a field so shutDown can remove the same instance that startUp
	 * added.
	 */
	private ChangeListener<? super UaAddress> addressListener;

	@Inject
	ConfiguratorClientImpl(Provider<ClientIdentityStore> certUtil, JsonParser js, StatusView statusView,
			SourceServerModel.Factory ssmFactory, Provider<UaServerConfigurationManager> serverConfManager,
			ScheduledService.Factory ssFactory) throws IOException, SecureIdentityException {
		this.ssFactory = ssFactory;
		this.serverConfManager = serverConfManager;
		this.statusView = statusView;
		this.certUtil = certUtil;
		this.js = js;
		this.ssmFactory = ssmFactory;
		client = new UaClient();
		// Discovered endpoints are not validated, and the string length limit is raised to
		// Integer.MAX_VALUE so large JSON strings passed through the configuration method are not
		// cut off.
		client.setValidateDiscoveredEndpoints(false);
		client.setSessionName("Sample OPC UA Historian Configurator");
		client.getEndpointConfiguration().setMaxStringLength(Integer.MAX_VALUE);

		final ScheduledServiceParameters.Builder sspb = ScheduledServiceParameters.builder();
		sspb.setName("ConfigurationWatchService");
		// The first run is immediate, and each later run starts 3 seconds after the previous one
		// ends, so runs never overlap.
		sspb.setScheduler(AbstractScheduledService.Scheduler.newFixedDelaySchedule(0, 3, TimeUnit.SECONDS));
		sspb.setExecAction(() -> runOneIteration());
		// When the watch service stops, for instance during restartService, the model is cleared
		// and the client disconnects, so no stale data stays visible for the old address.
		sspb.setStopAction(new ScheduledService.Action() {

			@Override
			public void exec() throws Exception {
				clearConfiguration();
				client.disconnect();
			}
		});
		this.parameters = sspb.build();
		// The service is only created here; startUp starts it through restartService, and only
		// once an address is known.
		this.service = new AtomicReference<>(ssFactory.create(parameters));

		logger.info("Created configurator client");

	}

	/**
	 * On the client side requests are only sent, never handled, so a handler passed here is logged
	 * and dropped.
	 */
	@Override
	public <Rq extends Request<Rs>, Rs extends Response<Rq>> void addHandler(RequestType type, SingleRequestHandler<Rq, Rs> handler) {
		logger.debug("Handler added on the client side, ignoring..");
	}

	@Override
	public ObservableList<CollectionGroupModel> collectionGroupsProperty() {
		return pModel.collectionGroupsProperty();
	}

	/**
	 * Resolves the LogEventType type definition to a NodeId through the connected server's
	 * namespace table; any failure becomes a RuntimeException whose message is "Internal error"
	 * and which carries no cause.
	 */
	@Override
	public NodeId get() {
		if (!client.isConnected()) {
			throw new RuntimeException("Cannot fetch type information if the client is not connected");
		}
		try {
			final ExpandedNodeId expId = TypeDefinitionIdResolver.getTypeDefinitionId(LogEventType.class);
			return client.getNamespaceTable().toNodeId(expId);
		} catch (Exception e) {
			throw new RuntimeException("Internal error");
		}
	}

	@Override
	public UaClient getClient() {
		return client;
	}

	@Override
	public UaClient getUaClient() {
		return getClient();
	}

	/**
	 * Serialises the request to JSON and calls the Configuration node's configure method with
	 * {command, json}. The first output element is then parsed as the request type's response
	 * class, so the server must return at least one element.
	 */
	@Override
	public <Req extends Request<Res>, Res extends Response<Req>> Res sendRequest(Req request) throws Exception {
		final RequestType rt = request.getRequestType();
		final String cmd = request.getRequestType().getCommand();
		final String json = js.toJson(request);
		final String[] inargs = { cmd, json };
		final String[] out = getConfigurationNode().configure(inargs);
		final String[] tmp = out.clone();
		logger.debug("got conf back: {}, used in args: {}", tmp, inargs);
		// The cast is unchecked because fromJson is given the response class at run time, and Res
		// cannot be checked.
		@SuppressWarnings("unchecked")
		final Res obj = (Res) js.fromJson(tmp[0], rt.getResponseClass());
		return obj;
	}

	@Override
	public ReadOnlyObjectProperty<ServerState> serverStateProperty() {
		return pModel.serverStateProperty();
	}

	@Override
	public ObservableList<SourceServerModel> sourceServersProperty() {
		return pModel.sourceServersProperty();
	}

	/**
	 * Runs on the FX thread because the lists feed the UI; nulling lastCC and lastGC makes the
	 * next successful read count as changed and rebuild the model.
	 */
	private void clearConfiguration() {
		Platform.runLater(new Runnable() {
			@Override
			public void run() {
				pModel.collectionGroupsInternal.clear();
				pModel.sourceServersInternal.clear();
				pModel.serverStateInternal.set(ServerState.Unknown);
				lastCC = null;
				lastGC = null;
			}
		});
	}

	/**
	 * The namespace table is fetched again on every call before the Configuration node is looked
	 * up by namespace URI and name; failures are logged and rethrown to the caller.
	 */
	private ConfigurationTypeImpl getConfigurationNode() throws Exception {
		try {
			client.fetchNamespaceTable(true);
			return (ConfigurationTypeImpl) client.getAddressSpace().getNodeByExpandedId(new ExpandedNodeId("http://www.galbevo.com/OPCUA/Gateway", "Configuration"));
		} catch (Exception e) {
			logger.error("Could not get configuration node", e);
			throw e;
		}
	}

	/**
	 * Called from the address listener on each configuration change and once from startUp.
	 * stopAndWait blocks until the stop action has cleared the model and disconnected. Only then
	 * is the new address set and a new service started.
	 */
	private void restartService() {
		logger.info("Reconnecting because server url has changed");
		service.get().stopAndWait();
		client.setAddress(serverConfManager.get().configurationProperty().get().getAddress());
		logger.info("Reconnecting, new address is {}", client.getUri());
		service.set(ssFactory.create(parameters));
		service.get().startAsync();
	}

	/**
	 * Status is read on every iteration, while the configuration merge happens only when something
	 * changed.
	 */
	private void updateConfiguration() {
		logger.trace("updateConfiguration: entry");
		try {
			final ReadConfigurationResponse res = sendRequest(ReadConfigurationRequest.builder().build());
			final CollectorConfigurationDTO cc = res.getCollectorConfiguration();
			final GatewayConfigurationDTO cg = res.getGatewayConfiguration();
			// Guava's Objects.equal treats two nulls as equal; for example, the first read after a
			// clear compares null with the received DTO, finds a change, and merges.
			if (!Objects.equal(lastCC, cc) || !Objects.equal(lastGC, cg)) {
				lastCC = cc;
				lastGC = cg;
				logger.debug("Configuration has changed, cg {}, cc {}", cg, cc);
				Platform.runLater(new Runnable() {
					@Override
					public void run() {
						// Entries are matched by id: a known source server is updated in place and
						// an unknown one is added; servers missing from the response are not
						// removed.
						if (cg != null) cg.getSourceServers().forEach(new Consumer<SourceServerDTO>() {
							@Override
							public void accept(SourceServerDTO t) {
								final long sid = t.getId();
								final Optional<SourceServerModel> opt = pModel.sourceServersInternal.stream()
										.filter(t1 -> t1.getId() == sid).findFirst();
								if (!opt.isPresent()) {
									pModel.sourceServersInternal.add(ssmFactory.create(t));
								} else {
									opt.get().update(t);
								}
							}
						});
						// Collection groups use the same match-by-id rule, with new groups built
						// through CollectionGroupModel.create.
						if (cc != null) cc.getCollectionGroups().forEach(new Consumer<CollectionGroupDTO>() {
							@Override
							public void accept(CollectionGroupDTO t) {
								final long cid = t.getId();
								final Optional<CollectionGroupModel> opt = pModel.collectionGroupsInternal.stream()
										.filter(t1 -> t1.getId() == cid).findFirst();
								if (!opt.isPresent()) {
									pModel.collectionGroupsInternal.add(CollectionGroupModel.create(t));
								} else {
									opt.get().update(t);
								}
							}
						});
					}
				});
			}
			// This status request is sent even when the configuration has not changed, and it is
			// skipped only if the configuration request threw.
			final ReadStatusResponse sres = sendRequest(ReadStatusRequest.builder().build());
			logger.debug("Status has changed, {}", sres.getStatus());
			Platform.runLater(new Runnable() {
				@Override
				public void run() {
					sres.getStatus().getSourceServers().getSourceServers().forEach(
							new Consumer<SourceServerStatusDTO>() {

								@Override
								public void accept(SourceServerStatusDTO t) {
									final long sid = t.getSourceServerId().get();
									final Optional<SourceServerModel> opt = pModel.sourceServersInternal.stream()
											.filter(t1 -> t1.getId() == sid).findFirst();
									// A status only reaches models that already exist, so a status
									// for an id not yet in the configuration is dropped until a
									// later iteration.
									opt.ifPresent(t1 -> t1.update(t));
								}
							});
					sres.getStatus().getCollectionGroups().getCollectionGroups().forEach(new Consumer<CollectionGroupStatusDTO>() {
						@Override
						public void accept(CollectionGroupStatusDTO t) {
							if (logger.isTraceEnabled())
								logger.trace("collection group status update {}", String.valueOf(t));
							final long cid = t.getId();
							pModel.collectionGroupsInternal.stream().filter(t1 -> t1.getId() == cid).findFirst().ifPresent(t2 -> t2.updateStatus(t));
						}
					});
				}
			});
		} catch (Exception e) {
			// Errors are logged and swallowed so the scheduled service keeps running and tries
			// again on the next tick.
			logger.error("Could not refresh configuration", e);
		}
	}

	/**
	 * A failed connect is only logged, and the next scheduled run retries it; the update is
	 * attempted only if the client is connected at that point.
	 */
	protected void runOneIteration() throws Exception {
		if (!client.isConnected()) {
			try {
				client.connect();
				client.updateServerStatus();
			} catch (Exception e) {
				logger.error("Could not connect configurator client", e);
			}
		}
		if (client.isConnected())
			updateConfiguration();
	}

	/**
	 * The address listener is removed first so the shutdown cannot trigger restartService;
	 * stopping the watch service also runs its stop action before the final disconnect.
	 */
	@Override
	protected void shutDown() throws Exception {
		serverConfManager.get().configurationProperty().removeListener(addressListener);
		service.get().stopAndWait();
		client.disconnect();
	}

	/**
	 * The certificate validator, identity, information model and security mode are all set before
	 * any connect happens.
	 */
	@Override
	protected void startUp() throws Exception {
		client.setCertificateValidator(certUtil.get().getCertificateValidator());
		client.setApplicationIdentity(certUtil.get().getApplicationIdentity());
		client.registerModel(ClientInformationModel.MODEL);
		// the mode the historian's opc.tcp endpoint always offers (Basic256Sha256 SignAndEncrypt)
		client.setSecurityMode(SecurityMode.BASIC256SHA256_SIGN_ENCRYPT);

		// Server state changes are pushed into pModel on the FX thread, which drives the icon
		// logic in SourceServerDecorator.
		client.addServerStatusListener(new AdvServerStatusListener() {
			@Override
			public void onStateChanged(UaClient c, ServerState os, ServerState ns) {
				Platform.runLater(() -> pModel.serverStateInternal.set(ns));
			}
		});
		UaServerConfigurationManager scm = serverConfManager.get();
		// The listener ignores the old and new values; restartService reads the current address
		// from the manager itself.
		addressListener = (ChangeListener<? super UaAddress>) (ob, ov, nv) -> restartService();
		scm.configurationProperty().addListener(addressListener);

		logger.info("configuration property is: {}", scm.configurationProperty().get());
		// With no address yet, no watch service is started, and the first configuration change
		// starts one.
		if (scm.configurationProperty().get() != null) {
			restartService();
		}
	}
}
