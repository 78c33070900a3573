/*
 * Runs the OPC UA server as a Spring service. At construction it reads the server configuration,
 * sets up certificates, the certificate validator, endpoints and user token policies, and
 * initializes the server. `run` starts it only while the core feature is licensed, and a license
 * listener either starts it later or exits the process when the license lapses. The class also
 * manages remote namespaces, pairing each URI with a namespace-table index and a
 * RemoteNodeManager, and republishes the NamespaceArray after removals. Reverse connections are
 * validated, given fresh UUIDs, started against the server's own opc.tcp endpoint and tracked in a
 * status map. Configuration updates are validated into a list of error strings, saved and recorded
 * with the restart service.
 */
package com.galbevo.ua.app.forge.server;

import com.google.common.base.Objects;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.UserTokenPolicies;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaAddress;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.licensemanager.FeatureLicenseHolder;
import com.galbevo.ua.app.forge.licensemanager.ForgeFeature;
import com.galbevo.ua.app.forge.licensemanager.LicenseManager;
import com.galbevo.ua.app.forge.managers.RestartService;
import com.galbevo.ua.app.forge.managers.Status;
import com.galbevo.ua.app.forge.managers.StatusService;
import com.galbevo.ua.app.forge.modules.aggregation.OpcUaConnection;
import com.galbevo.ua.app.forge.modules.aggregation.RemoteNamespaceService;
import com.galbevo.ua.app.forge.modules.aggregation.RemoteNodeManager;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.ConnectionMode;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.OpcUaConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.RemoteNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.base.ModelMapperModuleProvider;
import com.galbevo.ua.app.forge.modules.base.Startable;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeInjectionDefinition;
import com.galbevo.ua.app.forge.modules.modeling.services.NamespaceManager;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeInjectionManager;
import com.galbevo.ua.app.forge.modules.redundancy.RedundancyHandler;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.app.forge.modules.security.auth.UserIdentityAuthenticator;
import com.galbevo.ua.app.forge.server.api.v2.SkipNullModelMapperModule;
import com.galbevo.ua.app.forge.server.cache.ForgeClient;
import com.galbevo.ua.app.forge.server.configuration.DiscoveryServerConfiguration;
import com.galbevo.ua.app.forge.server.configuration.EndpointConfiguration;
import com.galbevo.ua.app.forge.server.configuration.MessageSecurityMode;
import com.galbevo.ua.app.forge.server.configuration.ReverseConnectionConfiguration;
import com.galbevo.ua.app.forge.server.configuration.SecurityPolicy;
import com.galbevo.ua.app.forge.server.configuration.ServerConfiguration;
import com.galbevo.ua.app.forge.server.configuration.UserAuthenticationMethod;
import com.galbevo.ua.server.NodeManagementServiceHandler;
import com.galbevo.ua.server.NodeManager;
import com.galbevo.ua.server.NodeManagerRoot;
import com.galbevo.ua.server.NodeMap;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.ReverseConnectionParameters;
import com.galbevo.ua.server.ReverseConnectionStatus;
import com.galbevo.ua.server.SubscriptionManager;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.server.ServerException;
import com.galbevo.ua.server.nodes.ServerNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.cert.DefaultCertificateValidator;
import com.galbevo.ua.stack.cert.ValidationResult;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceDescription;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import org.modelmapper.Module;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.context.annotation.DependsOn;
import org.springframework.context.annotation.Lazy;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Service;

@Order(1)
@Service
@DependsOn({ "serverConfigurationManager", "forgeSubscriptionManagerListener" })
public class ForgeServer extends UaServer
		implements Startable, ModelMapperModuleProvider, ApplicationRunner {

	private static final Logger LOG = LoggerFactory.getLogger(ForgeServer.class);

	// Operation timeout set on the endpoint configuration in `initialize`: 30000 ms, that is 30
	// seconds.
	private static final int TIMEOUT_MS = 30000;

	public static final String APPLICATION_NAME = "Forge";

	// License feature tested by `isActive` and watched by the license holder that `run` registers.
	private final ForgeFeature feature = ForgeFeature.FRGECORE;
	// Store from the certificate manager's CA manager; `trustCertificates` adds the server's own
	// certificate to it as permanently accepted.
	private com.galbevo.ua.stack.cert.PkiDirectoryCertificateStore serverCertificate;
	// Issuer store; together with `serverCertificate` it backs `certificateValidator`.
	private com.galbevo.ua.stack.cert.PkiDirectoryCertificateStore httpsCertificate;
	// Built in `initialize` from the two stores and handed to the server in `createEndpoints`.
	private DefaultCertificateValidator certificateValidator;

	@Autowired
	private NodeManagerListener serverRegistry2;

	@Autowired
	private RestartService restartService;

	@Autowired
	private ServerConfigurationManager configurationManager;

	@Autowired
	LicenseManager licenseManager;

	@Autowired
	ApplicationIdentityProvider certificateManager;

	// The @Lazy fields below are injected as proxies that resolve their bean on first use, so they
	// are not yet looked up while this bean is being constructed.
	@Autowired
	@Lazy
	private NamespaceManager namespaceManager;

	@Autowired
	@Lazy
	private RemoteNamespaceService aggregationService;

	@Autowired
	@Lazy
	private NodeInjectionManager nodeInjectionManager;

	@Autowired
	@Lazy
	private RedundancyHandler redundancyService;

	@Autowired
	@Lazy
	private ForgeReferenceFilter lazyModule;

	@Autowired
	@Lazy
	private ForgeClient forgeClient;

	@Autowired
	private TypeNodeCache remoteContext;

	@Autowired
	private UserIdentityAuthenticator securityConfigurator;

	@Autowired
	private SecurityConfigurationManager securityModule;

	@Autowired
	@Lazy
	private ForgeNodeManagerDependencies clientFactory;

	@Autowired
	private StatusService statusService;

	// Stays null until `getClient` is first called, which then stores `forgeClient` here.
	private com.galbevo.ua.client.UaClient opcUaClient;

	// Assigned in `initialize` from the configuration manager; endpoint creation,
	// reverse-connection start-up, lookups and removal read this field.
	private ServerConfiguration serverConfiguration;

	// Latest status per reverse-connection configuration id. The status listeners write from their
	// own executor threads, so the map has to tolerate concurrent access. Entries are dropped in
	// `removeReverseConnection`.
	private final Map<UUID, ReverseConnectionStatus> reverseConnectionStatuses = new ConcurrentHashMap<>();

	// URIs the namespace manager already knows are skipped. Each remaining URI gets the next free
	// index at the moment it is added. The result is true if any addition was recorded. Example:
	// for [A, B] with A already known, only B is added.
	public synchronized boolean addRemoteNamespaces(List<String> namespaceUris, OpcUaConnection connection) {
		LOG.debug("Adding predefined Remote Namespaces, NamespaceUris <{}>", namespaceUris);
		var added = false;
		for (String namespaceUri : namespaceUris.stream()
				.filter(n -> namespaceManager.findNamespaceByUri(n).isEmpty())
				.toList()) {
			// The call comes before `|| added` so short-circuiting never skips adding a later
			// namespace once one has succeeded.
			added = addRemoteNamespace(namespaceUri, namespaceManager.findNextFreeNamespaceIndex(), connection)
					|| added;
		}
		return added;
	}

	// Clears any placeholder at the index, puts the URI into the namespace table, then creates or
	// updates the node manager. Only with a non-null connection is the namespace recorded in
	// aggregationService. With null the namespace is still set up, but the method returns false.
	public synchronized boolean addRemoteNamespace(String uri, int index, OpcUaConnection connection) {
		LOG.debug("Adding Remote Namespace, NamespaceUri <{}>, NamespaceIndex <{}>", uri, index);
		boolean added = false;

		namespaceManager.removePlaceholderAt(index);
		ensureNamespace(uri, index);
		registerRemoteNodeManager(uri, connection);

		if (connection != null) {
			added = aggregationService.addRemoteNamespace(connection.getId(), uri, index);
		}

		return added;
	}

	// Places the connection's namespaces, reusing the indices stored for this connection where
	// they exist. Collectors.toMap throws IllegalStateException if two stored definitions share a
	// URI. Definitions without a URI are left out of the map.
	public synchronized boolean addRemoteNamespacesForConnection(OpcUaConnection connection) {
		LOG.debug("Adding Remote Namespaces for OPC UA Connection <{}>", connection.getName());

		var added = false;

		// Add configured Remote
		// Namespace Definitions if their namespaces exist
		// Create Remote Namespaces using the corresponding Namespace Indices, otherwise
		// Specify the remaining Namespace Uris using the first available Namespace
		// Indices

		List<String> clientUris = connection.getNamespaceUris();
		Map<String, Integer> uriToIndexMap = aggregationService
				.getRemoteNamespacesByConnection(connection.getId()).stream()
				.filter(n -> n.getNamespaceUri() != null)
				.collect(Collectors.toMap(
						NamespaceDefinition::getNamespaceUri,
						NamespaceDefinition::getNamespaceIndex));

		// The true list holds client URIs that have a stored index; the false list holds the rest.
		// Null URIs are dropped. Example: client URIs [A, B, null] with stored {A→7}: A goes to
		// index 7 and B to the next free index.
		var clientUrisPartitionedByIndex = clientUris.stream()
				.filter(n -> n != null)
				.collect(Collectors.partitioningBy(n -> uriToIndexMap.get(n) != null));

		// URIs with known indices are placed before any next-free lookup runs for the others.
		for (String uri : clientUrisPartitionedByIndex.get(true)) {
			added = addRemoteNamespace(uri, uriToIndexMap.get(uri), connection) || added;
		}

		var clientUrisWithoutIndex = clientUrisPartitionedByIndex.get(false);
		for (String uri : clientUrisWithoutIndex) {
			added = addRemoteNamespace(uri, namespaceManager.findNextFreeNamespaceIndex(), connection) || added;
		}

		return added;
	}

	// Rebuilds the stored remote namespaces when there is no live connection: disabled, simulated,
	// or after a connection error, as the log lines show. The definitions come from
	// aggregationService, so passing a null connection records nothing new there. Because every
	// call passes null, each `addRemoteNamespace` returns false, and so does this method.
	public synchronized boolean addRemoteNamespacesForConfiguration(OpcUaConnectionConfiguration opcUaConnection) {
		if (opcUaConnection.getConnectionMode() == ConnectionMode.Disabled)
			LOG.debug("Adding Remote Namespaces for disabled OPC UA Connection <{}>", opcUaConnection.getName());
		else if (opcUaConnection.getConnectionMode() == ConnectionMode.Simulated)
			LOG.debug("Adding Remote Namespaces for simulated OPC UA Connection <{}>", opcUaConnection.getName());
		else
			LOG.debug("Adding Remote Namespaces for OPC UA Connection <{}> after connection error",
					opcUaConnection.getName());

		var added = false;

		for (RemoteNamespaceDefinition remoteNamespace : aggregationService
				.getRemoteNamespacesByConnection(opcUaConnection.getId())) {
			added = addRemoteNamespace(remoteNamespace.getNamespaceUri(), remoteNamespace.getNamespaceIndex(),
					null /* connection */) || added;
		}

		return added;
	}

	// Any caller-supplied id is cleared before validation and replaced with a random UUID only
	// after validation passes, so a rejected configuration leaves with a null id. The id has to be
	// set before `startReverseConnection`, because its status listener keys the map by it.
	public synchronized ReverseConnectionConfiguration addReverseConnection(ReverseConnectionConfiguration conf)
			throws ForgeApiException {
		conf.setId(null);
		validateReverseConnectionConfiguration(conf);
		conf.setId(UUID.randomUUID());

		String endpointUrl = findOpcTcpEndpointUrl();
		// Without an opc.tcp endpoint nothing is started, but the configuration below is still
		// stored and saved.
		if (endpointUrl != null) {
			startReverseConnection(conf, endpointUrl);
		} else {
			LOG.error("Could not find opc.tcp EndpointUrl, cannot add reverse connection to Server");
		}

		// Add in any case
		getServerConfiguration().getReverseConnectionConfigurations().add(conf);

		// Persists the reverse-connection list including the new entry.
		configurationManager.save();

		return conf;
	}

	// Spring calls this before the bean is destroyed. The exception is rethrown after logging so
	// the container sees the failure.
	@PreDestroy
	public void shutdown() throws Exception {
		try {
			LOG.info("Shutting down the OPC UA Server");
			shutdown(1, "Shutting down.");
			LOG.info("OPC UA Server shut down");
		} catch (Exception ex) {
			LOG.error("Shutting down the OPC UA Server failed", ex);
			throw ex;
		}
	}

	// A lookup that throws StatusCodeException and a lookup that returns null both give an empty
	// Optional.
	public Optional<com.galbevo.ua.nodes.Node> findNode(NodeId nodeId) {
		try {
			return Optional.ofNullable(getAddressSpace().getNodeById(nodeId));
		} catch (StatusCodeException ignored) {
			return Optional.empty();
		}
	}

	// Only type nodes have a supertype here. It is the source of the first inverse HasSubtype
	// reference, in the array order the node returns.
	public Optional<com.galbevo.ua.nodes.Node> findSuperTypeNode(com.galbevo.ua.nodes.Node node) {
		if (node instanceof com.galbevo.ua.nodes.TypeNode) {
			final com.galbevo.ua.nodes.Reference2[] superTypeReferences = node
					.getInverseReferences(com.galbevo.ua.stack.core.Identifiers.HasSubtype);

			if (superTypeReferences.length == 0) {
				return Optional.empty();
			} else {
				return Optional.of(superTypeReferences[0].getSourceNode());
			}
		} else {
			return Optional.empty();
		}
	}

	// Only instance nodes carry a type definition; a null type definition also gives an empty
	// result.
	public Optional<NodeId> findTypeDefinitionId(com.galbevo.ua.nodes.Node node) {
		if (node instanceof com.galbevo.ua.nodes.InstanceNode) {
			return Optional.ofNullable(((com.galbevo.ua.nodes.InstanceNode) node).getTypeDefinition())
					.map(com.galbevo.ua.nodes.Node::getNodeId);
		} else {
			return Optional.empty();
		}
	}

	public Optional<NodeId> findTypeDefinitionIdOf(NodeId nodeId) {
		return findNode(nodeId).flatMap(this::findTypeDefinitionId);
	}

	// Resolves the node again by id, reads its type definition id, then looks that node up. When
	// there is no type definition, `orElseThrow` throws NoSuchElementException, which is caught,
	// logged as an error and turned into an empty result.
	public Optional<com.galbevo.ua.nodes.Node> findTypeDefinitionNode(com.galbevo.ua.nodes.Node node) {
		try {
			return findNode(findTypeDefinitionIdOf(node.getNodeId()).orElseThrow());
		} catch (Exception ignored) {
			LOG.error("Could not find Type Definition for Node <{}>", node.getNodeId());
			return Optional.empty();
		}
	}

	public com.galbevo.ua.stack.cert.PkiDirectoryCertificateStore getServerCertificate() {
		return serverCertificate;
	}

	// Hands out the lazily injected `forgeClient`, caching the reference on first use.
	public com.galbevo.ua.client.UaClient getClient() {
		if (opcUaClient == null) {
			opcUaClient = forgeClient;
		}
		return opcUaClient;
	}

	// Model mapper modules this bean provides as a ModelMapperModuleProvider.
	@Override
	public List<Module> getModules() {
		return List.of(new ModelMapperModule());
	}

	// Assumes a ServerNode; any other node type makes the cast throw ClassCastException.
	public String getNamespaceUriOf(com.galbevo.ua.nodes.Node node) {
		return ((ServerNode) node).getNodeManager().getNamespaceUri();
	}

	// The list position equals the namespace index, taken from the table at call time.
	// Arrays.asList makes it fixed-size.
	public List<String> getNamespaceUris() {
		return Arrays.asList(getNamespaceTable().toArray());
	}

	// Returns the values of the NodeMap behind a NodeManagerUaNode. An unknown namespace, any
	// other manager type or a failed lookup gives an empty set.
	public Collection<com.galbevo.ua.nodes.Node> getNodesInNamespace(String namespaceUri) {
		if (getAddressSpace().hasNamespace(namespaceUri)) {
			try {
				final NodeManager nodeManager = getAddressSpace().getNodeManagerByUri(namespaceUri);
				if (nodeManager instanceof NodeManagerUaNode) {
					final NodeManagerUaNode nodeManagerUaNode = (NodeManagerUaNode) nodeManager;
					return ((NodeMap) nodeManagerUaNode.getNodeStore()).getNodes().values();
				}
			} catch (StatusCodeException ex) {
				LOG.error("Could not access Node Manager for Namespace <{}>", namespaceUri, ex);
			}
		}

		return Collections.emptySet();
	}

	// Extra model mapper module for mappings that skip null values.
	@Override
	public List<Module> getExtraModules() {
		return List.of(new SkipNullModelMapperModule());
	}

	// `throwUnknownIdentifier` always throws, so `conf.get()` is only reached when a match exists.
	public ReverseConnectionConfiguration getReverseConnectionConfiguration(UUID identifier)
			throws LicenseCauseException {
		Optional<ReverseConnectionConfiguration> conf = serverConfiguration
				.getReverseConnectionConfigurations().stream()
				.filter(r -> r.getId().equals(identifier))
				.findAny();

		if (conf.isEmpty()) {
			LOG.warn("getReverseConnectionConfiguration called with unknown identifier <{}>", identifier);
			throwUnknownIdentifier(identifier);
		}

		return conf.get();
	}

	// The identifier must belong to a stored configuration. A known identifier with no status yet
	// gives null rather than an exception.
	public ReverseConnectionStatus getReverseConnectionStatus(UUID identifier) throws LicenseCauseException {
		boolean found = serverConfiguration.getReverseConnectionConfigurations().stream()
				.anyMatch(r -> r.getId().equals(identifier));

		if (!found) {
			LOG.warn("getReverseConnectionStatus called with unknown identifier <{}>", identifier);
			throwUnknownIdentifier(identifier);
		}

		ReverseConnectionStatus status = reverseConnectionStatuses.get(identifier);
		if (status == null) {
			LOG.warn("getReverseConnectionStatus called with identifier <{}> with no status available", identifier);
			return null;
		}

		return status;
	}

	public ServerConfiguration getServerConfiguration() {
		return configurationManager.getServerConfiguration();
	}

	// Index 1 is the server's local namespace under the OPC UA namespace-table convention; index 0
	// is the OPC UA base namespace.
	public String getForgeNamespaceUri() {
		return getNamespaceUris().get(1);
	}

	// The server counts as active only while `feature` is licensed.
	@Override
	public boolean isActive() {
		return licenseManager.isFeatureLicensed(feature);
	}

	// The list starts with the given node itself; `collectPredictedNodes` adds the descendants
	// depth-first.
	public List<ExpandedNodeId> predictDeletedNodes(ExpandedNodeId node) {
		var prediction = new ArrayList<ExpandedNodeId>();
		collectPredictedNodes(node, prediction);
		return prediction;
	}

	// The identity is reloaded first, so `trustCertificates` accepts the new certificate.
	public void refreshCertificates() {
		certificateManager.refreshApplicationIdentity();
		trustCertificates();
	}

	// For a namespace with a node manager, every node is deleted unless the manager is a
	// RemoteNodeManager. The manager is then removed by its table index and the NamespaceArray is
	// republished. A URI that is in the table but has no manager is just removed from the table.
	// Failures on single nodes are logged and the loop continues.
	public void removeNamespace(String namespaceUri) {
		if (getAddressSpace().hasNamespace(namespaceUri)) {
			try {
				final NodeManager nodeManager = getAddressSpace().getNodeManagerByUri(namespaceUri);
				if (!(nodeManager instanceof RemoteNodeManager)) {
					for (com.galbevo.ua.nodes.Node node : getNodesInNamespace(namespaceUri)) {
						try {
							((NodeManagerUaNode) nodeManager).deleteNode(node, true, false);
						} catch (StatusCodeException ex) {
							LOG.error("Could not remove Node <{}>", node.getNodeId().toString(), ex);
						}
					}
				}
			} catch (StatusCodeException ex) {
				LOG.error("Could not access Node Manager for Namespace <{}>", namespaceUri, ex);
			}

			getAddressSpace().removeNodeManager(getNamespaceTable().getIndex(namespaceUri));

			updateNamespaceArray();
		} else {
			if (getNamespaceTable().getIndex(namespaceUri) != -1) {
				getNamespaceTable().remove(namespaceUri);
				updateNamespaceArray();
			}
		}
	}

	// Touches only the namespace table and NamespaceArray; nodes and node managers stay.
	public void unregisterNamespace(String namespaceUri) {
		getNamespaceTable().remove(namespaceUri);
		updateNamespaceArray();
	}

	// The namespaces are removed from the server first, because that step reads the stored
	// definitions to find their URIs; only then are the definitions dropped from
	// aggregationService.
	public void removeRemoteNamespaces(UUID opcUaConnectionId) {
		LOG.debug("Removing Remote Namespaces for OPC UA Connection Id <{}>", opcUaConnectionId);

		aggregationService.getRemoteNamespacesByConnection(opcUaConnectionId)
				.forEach(remoteNamespace -> {
					LOG.debug("Removing Remote Namespace <{}>", remoteNamespace.getNamespaceUri());
					removeNamespace(remoteNamespace.getNamespaceUri());
				});

		aggregationService.removeRemoteNamespaces(opcUaConnectionId);
	}

	// The connection is stopped using the same normalized address and opc.tcp endpoint URL that
	// `startReverseConnection` passed when adding it. Then its status and configuration are
	// dropped and the configuration is saved. An unknown id throws before anything changes.
	public ReverseConnectionConfiguration removeReverseConnection(UUID identifier) throws ForgeApiException {
		Optional<ReverseConnectionConfiguration> conf = serverConfiguration
				.getReverseConnectionConfigurations().stream()
				.filter(r -> r.getId().equals(identifier))
				.findAny();

		if (conf.isEmpty()) {
			LOG.warn("removeReverseConnection called with unknown identifier <{}>", identifier);
			throwUnknownIdentifier(identifier);
		}

		String address = conf.get().getAddress();
		removeReverseConnection(normalizeOpcTcpAddress(address), findOpcTcpEndpointUrl());
		reverseConnectionStatuses.remove(identifier);
		serverConfiguration.getReverseConnectionConfigurations().remove(conf.get());

		configurationManager.save();

		return conf.get();
	}

	// Registers the license holder before the first check, so a license gained later starts the
	// server and an expired one exits the process with code 0. `startServer` returns at once if
	// the server already runs. The status is set to Running whether or not the OPC UA server
	// started.
	@Override
	public void run(ApplicationArguments args) throws Exception {
		LOG.debug("Executing the ApplicationRunner.run method for <ForgeServer>");
		licenseManager.getFeatureLicenseHolders().add(new FeatureLicenseHolder() {
			@Override
			public ForgeFeature getFeature() {
				return feature;
			}
			@Override
			public void onStatusChanged(boolean isLicenseActive) {
				if (!isLicenseActive) {
					LOG.info("The license of <{}> has expired, shutting down Forge", feature);
					System.exit(0);
				} else {
					try {
						startServer();
					} catch (StatusCodeException ex) {
						LOG.error("Starting ForgeServer failed", ex);
					} catch (ServerException ex) {
						LOG.error("Starting ForgeServer failed", ex);
					}
				}
			}
		});
		if (isActive()) {
			startServer();
		} else {
			LOG.info("No active FRGEFULL or FRGECORE license available, starting Forge without OPC UA server");
		}

		statusService.setStatus(Status.Running);
	}

	// A null argument is rejected. Otherwise validation errors are joined into one exception, and
	// a valid configuration is stored, saved and recorded with `restartService`. The running
	// server is not reconfigured here.
	public synchronized DiscoveryServerConfiguration updateDiscoveryServerConfiguration(
			DiscoveryServerConfiguration updatedDiscoveryServerConfiguration) throws ForgeApiException {
		if (updatedDiscoveryServerConfiguration == null) {
			LOG.warn("updateDiscoveryServerConfiguration called with null configuration");
			throw new LicenseException("Null DiscoveryServerConfiguration");
		}
		List<String> errors = validateDiscoveryServerConfiguration(updatedDiscoveryServerConfiguration);
		throwIfErrors(errors);

		configurationManager.setDiscoveryServerConfiguration(updatedDiscoveryServerConfiguration);

		configurationManager.save();

		restartService.recordChange("Discovery Server Configuration updated");

		LOG.debug("Discovery Server Configuration updated");

		return updatedDiscoveryServerConfiguration;
	}

	// Follows the same validate, store, save and record sequence as the discovery update, for the
	// endpoint settings.
	public synchronized EndpointConfiguration setEndpointConfiguration(
			EndpointConfiguration updatedEndpointConfiguration) throws ForgeApiException {
		if (updatedEndpointConfiguration == null) {
			LOG.warn("updateEndpointConfiguration called with null configuration");
			throw new LicenseException("Null EndpointConfiguration");
		}
		List<String> errors = validateEndpointConfiguration(updatedEndpointConfiguration);
		throwIfErrors(errors);

		configurationManager.setEndpointConfiguration(updatedEndpointConfiguration);

		configurationManager.save();

		restartService.recordChange("Endpoint Configuration updated");

		LOG.debug("Endpoint Configuration updated");

		return updatedEndpointConfiguration;
	}

	// Without reverse connections in the update, the current ones are kept. With them, each gets a
	// new random UUID, so ids sent by the caller are replaced. The whole configuration is then
	// validated, stored, saved and recorded with `restartService`.
	public synchronized ServerConfiguration updateServerConfiguration(
			ServerConfiguration updatedServerConfiguration) throws ForgeApiException {
		if (updatedServerConfiguration == null) {
			LOG.warn("updataServerConfiguration called with null configuration");
			throw new LicenseException("Null ServerConfiguration");
		}

		if (updatedServerConfiguration.getReverseConnectionConfigurations() == null) {
			updatedServerConfiguration
					.setReverseConnectionConfigurations(configurationManager.getReverseConnectionConfigurations());
		} else {
			updatedServerConfiguration.getReverseConnectionConfigurations()
					.forEach(r -> r.setId(UUID.randomUUID()));
		}

		List<String> errors = validateServerConfiguration(updatedServerConfiguration);
		throwIfErrors(errors);

		configurationManager.setServerConfiguration(updatedServerConfiguration);

		configurationManager.save();

		restartService.recordChange("Server Configuration updated");

		LOG.debug("Server Configuration updated");

		return updatedServerConfiguration;
	}

	// A missing namespace gets a new RemoteNodeManager, which registers itself. An existing
	// RemoteNodeManager takes the connection only while it is not connected. A manager of any
	// other type is left untouched. Errors are logged rather than thrown, so `addRemoteNamespace`
	// carries on.
	private void registerRemoteNodeManager(String namespaceUri, OpcUaConnection connection) {
		if (!getAddressSpace().hasNamespace(namespaceUri)) {
			LOG.debug("Creating RemoteNodeManager for Namespace <{}>", namespaceUri);
			// Creating the RemoteNodeManager registers itself to the address space
			new RemoteNodeManager(
					namespaceUri,
					connection,
					nodeInjectionManager,
					remoteContext,
					clientFactory);
		} else {
			// Update the existing RemoteNodeManager (if any) instead
			try {
				NodeManager nodeManager = getAddressSpace().getNodeManagerByUri(namespaceUri);
				if (nodeManager instanceof RemoteNodeManager) {
					var remoteNodeManager = (RemoteNodeManager) nodeManager;
					if (!remoteNodeManager.isConnected()) {
						remoteNodeManager.setConnection(connection);
						LOG.debug("Namespace <{}> has a RemoteNodeManager already, registered OPC UA Connection",
								namespaceUri);
					} else {
						LOG.debug(
								"Namespace <{}> has a RemoteNodeManager and an OPC UA Connection already, skipping addition",
								namespaceUri);
					}
				}
			} catch (StatusCodeException ex) {
				LOG.error("Getting NodeManager for Namespace <{}> failed", namespaceUri, ex);
			} catch (Exception ex) {
				LOG.error("Registering the OPC UA Connection to RemoteNodeManager failed", ex);
			}
		}
	}

	// The client-server URL is the normalized configured address; the URL offered for the client
	// connection is the server's own endpoint. Each configuration gets its own single-thread
	// executor for the status listener, which writes into the map under the configuration's id.
	// Failures to add are logged, not thrown.
	private void startReverseConnection(ReverseConnectionConfiguration configuration, String endpointUrl) {
		LOG.debug("Adding Reverse Connection using configuration <{}>", configuration);
		ReverseConnectionParameters.ReverseConnectionParametersBuilder parameters = ReverseConnectionParameters.builder();
		parameters.setClientServerEndpointUrl(normalizeOpcTcpAddress(configuration.getAddress()));
		parameters.setEndpointUrlForClientConnection(endpointUrl);
		parameters.setStatusListener(Executors.newSingleThreadExecutor(), status -> {
			LOG.trace("New status <{}> received for Reverse Connection <{}>", status, configuration);
			this.reverseConnectionStatuses.put(configuration.getId(), status);
		});

		try {
			ReverseConnectionParameters built = parameters.build();
			addReverseConnection(built.getClientServerEndpointUrl(), built.getEndpointUrlForClientConnection());
			LOG.info("Added Reverse Connection to <{}>, passing EndpointUrl <{}>", configuration.getAddress(),
					endpointUrl);
		} catch (Exception ex) {
			LOG.error("Could not add Reverse Connection <{}>", configuration, ex);
		}
	}

	// Starts nothing when the list is empty, and none at all when no opc.tcp endpoint exists.
	private void startReverseConnections() {
		List<ReverseConnectionConfiguration> reverseConnectionConfigurations = this.serverConfiguration
				.getReverseConnectionConfigurations();
		if (reverseConnectionConfigurations.isEmpty())
			return;

		String endpointUrl = findOpcTcpEndpointUrl();
		if (endpointUrl == null) {
			LOG.error("Could not find opc.tcp EndpointUrl, cannot add Reverse Connections");
			return;
		}

		for (ReverseConnectionConfiguration configuration : reverseConnectionConfigurations) {
			startReverseConnection(configuration, endpointUrl);
		}
	}

	// Inserts only absent URIs. A URI already in the table keeps its current index even if a
	// different index was requested.
	private void ensureNamespace(String uri, int index) {
		if (getNamespaceTable().getIndex(uri) == -1) {
			LOG.debug("Adding new Namespace, NamespaceUri <{}>", uri);
			getNamespaceTable().add(index, uri);
		} else {
			LOG.debug("NamespaceUri <{}> already exists in Namespace Table, skipping addition", uri);
		}
	}

	// Joins the messages with ", " into one exception. Example: ["Invalid TCP Port: 0", "No User
	// Authentication Methods supported"] becomes "Invalid TCP Port: 0, No User Authentication
	// Methods supported".
	private void throwIfErrors(List<String> errors) throws ForgeApiException {
		if (!errors.isEmpty()) {
			String message = "";
			for (int i = 0; i < errors.size(); i++) {
				message += errors.get(i);
				if (i != errors.size() - 1) {
					message += ", ";
				}
			}

			throw new LicenseException(message);
		}
	}

	// The first endpoint URL starting with "opc.tcp" wins; later different ones only cause a
	// warning. Returns null when there is none.
	private String findOpcTcpEndpointUrl() {
		String opcTcp = null;

		for (EndpointDescription ed : getEndpoints()) {
			String endpointUrl = ed.getEndpointUrl();
			if (endpointUrl.startsWith("opc.tcp")) {
				if (opcTcp == null)
					opcTcp = endpointUrl;
				else if (!opcTcp.equals(endpointUrl)) {
					// Multiple or different
					LOG.warn("Found more than one EndpointUrl for opc.tcp, using <{}> instead of <{}>", opcTcp,
							endpointUrl);
				}
			}
		}

		return opcTcp;
	}

	private String normalizeOpcTcpAddress(String address) {
		return address.replaceFirst("^((inv|rcp)\\+opc\\.tcp|opc\\.tcp)", "opc.tcp");
	}

	private com.galbevo.ua.stack.transport.security.SecurityMode resolveSecurityPolicy() {
		if (serverConfiguration.getEndpointConfiguration().getSecurityModes()
				.contains(MessageSecurityMode.SignAndEncrypt)) {
			if (serverConfiguration.getEndpointConfiguration().getSecurityPolicies()
					.contains(SecurityPolicy.Aes128Sha256RsaOaep)) {
				return com.galbevo.ua.stack.transport.security.SecurityMode.AES128SHA256RSAOAEP_SIGN_ENCRYPT;
			} else if (serverConfiguration.getEndpointConfiguration().getSecurityPolicies()
					.contains(SecurityPolicy.Aes256Sha256RsaPss)) {
				return com.galbevo.ua.stack.transport.security.SecurityMode.AES256SHA256RSAPSS_SIGN_ENCRYPT;
			} else if (serverConfiguration.getEndpointConfiguration().getSecurityPolicies()
					.contains(SecurityPolicy.Basic256Sha256)) {
				return com.galbevo.ua.stack.transport.security.SecurityMode.BASIC256SHA256_SIGN_ENCRYPT;
			} else if (serverConfiguration.getEndpointConfiguration().getSecurityPolicies()
					.contains(SecurityPolicy.Basic256)) {
				return com.galbevo.ua.stack.transport.security.SecurityMode.BASIC256_SIGN_ENCRYPT;
			} else if (serverConfiguration.getEndpointConfiguration().getSecurityPolicies()
					.contains(SecurityPolicy.Basic128Rsa15)) {
				return com.galbevo.ua.stack.transport.security.SecurityMode.BASIC128RSA15_SIGN_ENCRYPT;
			}
		} else if (serverConfiguration.getEndpointConfiguration().getSecurityModes()
				.contains(MessageSecurityMode.Sign)) {
			if (serverConfiguration.getEndpointConfiguration().getSecurityPolicies()
					.contains(SecurityPolicy.Aes128Sha256RsaOaep)) {
				return com.galbevo.ua.stack.transport.security.SecurityMode.AES128SHA256RSAOAEP_SIGN;
			} else if (serverConfiguration.getEndpointConfiguration().getSecurityPolicies()
					.contains(SecurityPolicy.Aes256Sha256RsaPss)) {
				return com.galbevo.ua.stack.transport.security.SecurityMode.AES256SHA256RSAPSS_SIGN;
			} else if (serverConfiguration.getEndpointConfiguration().getSecurityPolicies()
					.contains(SecurityPolicy.Basic256Sha256)) {
				return com.galbevo.ua.stack.transport.security.SecurityMode.BASIC256SHA256_SIGN;
			} else if (serverConfiguration.getEndpointConfiguration().getSecurityPolicies()
					.contains(SecurityPolicy.Basic256)) {
				return com.galbevo.ua.stack.transport.security.SecurityMode.BASIC256_SIGN;
			} else if (serverConfiguration.getEndpointConfiguration().getSecurityPolicies()
					.contains(SecurityPolicy.Basic128Rsa15)) {
				return com.galbevo.ua.stack.transport.security.SecurityMode.BASIC128RSA15_SIGN;
			}
		} else if (serverConfiguration.getEndpointConfiguration().getSecurityModes().contains(MessageSecurityMode.None)) {
			return com.galbevo.ua.stack.transport.security.SecurityMode.NONE;
		}

		throw new RuntimeException("No SecurityModes available");
	}

	// The identity is set on the server first because the next line reads the certificate back
	// from it. The certificate is then stored as permanently accepted in `serverCertificate`.
	private void trustCertificates() {
		setApplicationIdentity(certificateManager.getApplicationIdentity());
		serverCertificate.addCertificate(ValidationResult.AcceptPermanently, getApplicationIdentity().getCertificate());
	}

	// Maps the configured ports, server name, policies, modes and authentication methods onto the
	// server's own types; enum values without a case are ignored. Any exception is wrapped in
	// RuntimeException, which aborts `initialize` and with it bean creation.
	private void createEndpoints() {
		EndpointConfiguration endpointConfiguration = serverConfiguration.getEndpointConfiguration();
		LOG.debug("Creating opc.tcp Endpoints using configuration <{}>", endpointConfiguration);
		try {
			setPort(UaApplication.Protocol.OpcTcp, endpointConfiguration.getTcpPort());

			setServerName(endpointConfiguration.getServerName());

			HashSet<com.galbevo.ua.stack.transport.security.SecurityPolicy> supportedSecurityPolicies = new HashSet<com.galbevo.ua.stack.transport.security.SecurityPolicy>();
			// The NONE policy goes in regardless of the configured policies.
			supportedSecurityPolicies.add(com.galbevo.ua.stack.transport.security.SecurityPolicy.NONE);
			for (SecurityPolicy supportedSecurityPolicy : endpointConfiguration.getSecurityPolicies()) {
				switch (supportedSecurityPolicy) {
					case Basic256:
						supportedSecurityPolicies.add(com.galbevo.ua.stack.transport.security.SecurityPolicy.BASIC256);
						break;
					case Basic256Sha256:
						supportedSecurityPolicies
								.add(com.galbevo.ua.stack.transport.security.SecurityPolicy.BASIC256SHA256);
						break;
					case Basic128Rsa15:
						supportedSecurityPolicies
								.add(com.galbevo.ua.stack.transport.security.SecurityPolicy.BASIC128RSA15);
						break;
					case Aes128Sha256RsaOaep:
						supportedSecurityPolicies
								.add(com.galbevo.ua.stack.transport.security.SecurityPolicy.AES128_SHA256_RSAOAEP);
						break;
					case Aes256Sha256RsaPss:
						supportedSecurityPolicies
								.add(com.galbevo.ua.stack.transport.security.SecurityPolicy.AES256_SHA256_RSAPSS);
						break;
					default:
						break;
				}
			}

			HashSet<com.galbevo.ua.stack.core.MessageSecurityMode> supportedMessageSecurityModes = new HashSet<com.galbevo.ua.stack.core.MessageSecurityMode>();
			for (MessageSecurityMode supportedMessageSecurityMode : endpointConfiguration.getSecurityModes()) {
				switch (supportedMessageSecurityMode) {
					case None:
						supportedMessageSecurityModes.add(com.galbevo.ua.stack.core.MessageSecurityMode.None);
						break;
					case Sign:
						supportedMessageSecurityModes.add(com.galbevo.ua.stack.core.MessageSecurityMode.Sign);
						break;
					case SignAndEncrypt:
						supportedMessageSecurityModes
								.add(com.galbevo.ua.stack.core.MessageSecurityMode.SignAndEncrypt);
						break;
					default:
						break;
				}
			}

			// SecurityMode.combinations builds the security modes from the two sets. Example:
			// modes {Sign, SignAndEncrypt} with policies {NONE, BASIC256SHA256} yield combinations
			// of those.
			getSecurityModes()
					.addAll(com.galbevo.ua.stack.transport.security.SecurityMode.combinations(supportedMessageSecurityModes,
							supportedSecurityPolicies));

			for (UserAuthenticationMethod supportedUserAuthenticationMethod : endpointConfiguration
					.getUserAuthenticationMethods()) {
				switch (supportedUserAuthenticationMethod) {
					case Anonymous:
						addUserTokenPolicy(UserTokenPolicies.anonymousPolicy);
						break;
					case UsernameAndPassword:
						// Username and certificate tokens both use the Basic256Sha256 token
						// policies.
						addUserTokenPolicy(UserTokenPolicies.userNameBasic256Sha256Policy);
						break;
					case Certificate:
						addUserTokenPolicy(UserTokenPolicies.certificateBasic256Sha256Policy);
						break;
					default:
						break;
				}
			}

			setCertificateValidator(certificateValidator);
		} catch (Exception ex) {
			LOG.error("Failed to create Endpoints", ex);
			throw new RuntimeException(ex);
		}
	}

	// Order matters here. The configuration is read first. The stores must exist before the
	// validator is built. The identity is trusted before endpoints are created. `init()` runs only
	// after all endpoint settings are in place. The node-manager root then gets its listener and
	// method manager. A ServerException is wrapped, so bean creation fails.
	@PostConstruct
	private void initialize() {
		LOG.info("Initializing ForgeServer...");

		// Configuration
		serverConfiguration = configurationManager.getServerConfiguration();
		validateServerConfiguration(serverConfiguration);

		// UnsignedInteger.valueOf(30000).intValue() yields 30000 again.
		getEndpointConfiguration().setOperationTimeout(UnsignedInteger.valueOf(TIMEOUT_MS).intValue());

		// Subscription listener
		serverRegistry2.setForgeServer(this);

		// Certificates
		serverCertificate = certificateManager.getCaCertificateManager();
		httpsCertificate = certificateManager.getIssuerCertificateManager();
		certificateValidator = new DefaultCertificateValidator(serverCertificate, httpsCertificate);

		// Endpoint settings
		setBindIpv6(serverConfiguration.getEndpointConfiguration().isUseIPV6());
		setUserValidator(securityConfigurator);

		// A discovery URL is set only when registration is on and the URL is non-null and
		// non-blank. An unparsable URL is logged, and initialization continues without it.
		if (serverConfiguration.getDiscoveryServerConfiguration().isRegisterToDiscoveryServer()
				&& serverConfiguration.getDiscoveryServerConfiguration().getDiscoveryServerUrl() != null
				&& !serverConfiguration.getDiscoveryServerConfiguration().getDiscoveryServerUrl().isBlank()) {
			try {
				setDiscoveryUrl(
						serverConfiguration.getDiscoveryServerConfiguration().getDiscoveryServerUrl());
			} catch (URISyntaxException ex) {
				LOG.error("Discovery Server URL is not valid", ex);
			}
		}

		// Trust certificates and create endpoints
		trustCertificates();
		createEndpoints();

		// Init the Server with configured endpoints
		try {
			init();

			getNodeManagerRoot().addListener(lazyModule);
			getNodeManagerRoot().setMethodManager(new RemoteConditionRefreshMethod(getNodeManagerRoot(), forgeClient, namespaceManager));
		} catch (ServerException ex) {
			LOG.error("Error initializing the ForgeServer", ex);
			throw new RuntimeException(ex);
		}
	}

	// Adds the node, then browses its forward HasChild references to Object, Variable and Method
	// nodes through the client. Each target is recursed into unless it is already collected, which
	// also stops cycles, or is a node-injection target of this node. Targets in another namespace
	// are followed only when their manager is a NodeManagerUaNode other than NodeManagerRoot.
	// Example: A with child B and injected C gives [A, B, …B's descendants]. Any exception ends
	// only this branch, logged at debug.
	private void collectPredictedNodes(final ExpandedNodeId node, List<ExpandedNodeId> predicition) {
		predicition.add(node);
		try {
			final List<ReferenceDescription> referenceDescriptions = getClient().getAddressSpace().browseNodeFiltered(node,
					BrowseDirection.Forward, com.galbevo.ua.stack.core.Identifiers.HasChild, true,
					NodeClass.Object, NodeClass.Variable, NodeClass.Method);

			List<NodeInjectionDefinition> nodeInjections = nodeInjectionManager.getNodeInjectionsBySource(node);
			for (final ReferenceDescription referenceDescription : referenceDescriptions) {
				// Converts the browse target to a portable expanded id, so the contains checks
				// compare in the same form as the ids already collected.
				final ExpandedNodeId target = NodeIdBuilder.ofServer(this)
						.setExpandedNodeId(referenceDescription.getNodeId()).getPortableExpandedNodeId();
				if (!predicition.contains(target)
						&& !nodeInjections.stream().map(injection -> injection.getTargetNodeId()).toList()
								.contains(target)) {
					if (!Objects.equal(node.getNamespaceUri(),
							target.getNamespaceUri())) {
						final NodeManager nodeManager = getAddressSpace().getNodeManagerFor(target);
						if (!(nodeManager instanceof NodeManagerUaNode)
								|| nodeManager instanceof NodeManagerRoot) {
							continue;
						}
					}

					collectPredictedNodes(target, predicition);
				}
			}
		} catch (
				final Exception e) {
			LOG.debug("Predicting deleted Nodes failed for <{}>", node, e);
		}
	}

	// Synchronized and returns early when running, so the license callback and `run` cannot start
	// the server twice. A failed client connect is only logged. Reverse connections start last.
	private synchronized void startServer() throws ServerException, StatusCodeException {
		if (isRunning()) {
			return;
		}

		LOG.info("Starting OPC UA server...");
		start();
		// The forge's own parts reach the server through its client, connected once the server runs.
		try { forgeClient.connect(); } catch (Exception ex) { LOG.error("Connecting the Forge client failed", ex); }
		serverRegistry2.setForgeClient(forgeClient);

		startReverseConnections();
	}

	// Always throws. The second argument names the offending input, like "address" and "name" in
	// the reverse-connection validation.
	private void throwUnknownIdentifier(UUID identifier) throws LicenseCauseException {
		throw new LicenseCauseException("Unknown Reverse Connection identifier <" + identifier + ">",
				"reverse-connection-id");
	}

	// Writes the whole namespace table as the value of the Server_NamespaceArray node, so clients
	// reading NamespaceArray see the current URIs. A failure is only logged.
	private void updateNamespaceArray() {
		try {
			((com.galbevo.ua.nodes.VariableNode) getAddressSpace().getNodeById(com.galbevo.ua.stack.core.Identifiers.Server_NamespaceArray))
					.setValue(new DataValue(new Variant(getNamespaceTable().toArray())));
		} catch (StatusCodeException ex) {
			LOG.error("Could not update Namespace Array value", ex);
		}
	}

	// The URL is checked only when registration is enabled. Any exception from
	// UaAddress.validateAddress becomes one error entry.
	private List<String> validateDiscoveryServerConfiguration(DiscoveryServerConfiguration configuration) {
		ArrayList<String> errors = new ArrayList<>();

		if (configuration.isRegisterToDiscoveryServer()) {
			String discoveryServerUrl = configuration.getDiscoveryServerUrl();
			try {
				UaAddress.validateAddress(discoveryServerUrl);
			} catch (Exception ignored) {
				errors.add("Invalid DiscoveryServerURL: " + discoveryServerUrl);
			}
		}

		return errors;
	}

	// Collects every problem rather than stopping at the first. Example: modes [Sign] with no
	// policies gives "No Security Policies supported", while modes [None] with no policies passes
	// that check.
	private List<String> validateEndpointConfiguration(EndpointConfiguration configuration) {
		ArrayList<String> errors = new ArrayList<>();

		int tcpPort = configuration.getTcpPort();
		// Zero and negative ports are rejected.
		if (tcpPort <= 0) {
			errors.add("Invalid TCP Port: " + tcpPort);
		}

		List<MessageSecurityMode> securityModes = configuration.getSecurityModes();
		if (securityModes.isEmpty()) {
			errors.add("No Message Security Modes supported");
		}

		List<SecurityPolicy> securityPolicies = configuration.getSecurityPolicies();
		if (securityPolicies.isEmpty() && !securityModes.contains(MessageSecurityMode.None)) {
			errors.add("No Security Policies supported");
		}

		List<UserAuthenticationMethod> authenticationMethods = configuration.getUserAuthenticationMethods();
		if (authenticationMethods.isEmpty()) {
			errors.add("No User Authentication Methods supported");
		}

		return errors;
	}

	private void validateReverseConnectionAddress(String address) throws URISyntaxException {
		URI uri = new URI(address);
		String protocol = uri.getScheme();
		if (protocol == null || !protocol.matches("^((inv|rcp)\\+opc\\.tcp|opc\\.tcp)")) {
			throw new IllegalArgumentException("Invalid protocol");
		}

		String authority = uri.getAuthority();
		if (authority == null) {
			throw new IllegalArgumentException("Invalid host");
		}

		int port = uri.getPort();
		if (port <= 0) {
			throw new IllegalArgumentException("Invalid port");
		}
	}

	// Adds one error per invalid address, carrying the exception message, including a
	// URISyntaxException from parsing.
	private List<String> validateReverseConnectionConfigurations(
			List<ReverseConnectionConfiguration> configurations) {
		ArrayList<String> errors = new ArrayList<>();

		for (ReverseConnectionConfiguration configuration : configurations) {
			try {
				validateReverseConnectionAddress(configuration.getAddress());
			} catch (Exception ex) {
				errors.add("Invalid ReverseConnectionAddress " + configuration.getAddress() + ": " + ex.getMessage());
			}
		}

		return errors;
	}

	// Errors come in the order endpoint, discovery server, reverse connections.
	private List<String> validateServerConfiguration(ServerConfiguration configuration) {
		ArrayList<String> errors = new ArrayList<>();

		errors.addAll(validateEndpointConfiguration(configuration.getEndpointConfiguration()));
		errors.addAll(validateDiscoveryServerConfiguration(configuration.getDiscoveryServerConfiguration()));
		errors.addAll(validateReverseConnectionConfigurations(configuration.getReverseConnectionConfigurations()));

		return errors;
	}

	// Server factory override that builds the attribute service handler with the lazily injected
	// `redundancyService`.
	@Override
	protected com.galbevo.ua.server.AttributeServiceHandler createAttributeServiceHandler() {
		// `sessionManager` and `addressSpaceManager` are inherited from UaServer.
		return new RedundancyNodeManager(sessionManager, addressSpaceManager, redundancyService);
	}

	// Builds the node management handler from the same managers and `redundancyService`.
	@Override
	protected NodeManagementServiceHandler createNodeManagementServiceHandler() {
		return new RedundancyRequestRewriter(sessionManager, addressSpaceManager, redundancyService);
	}

	// The subscription manager gets this server and `securityModule` besides the inherited
	// managers.
	@Override
	protected SubscriptionManager createSubscriptionManager() {
		return new ForgeSubscriptionManager(sessionManager, addressSpaceManager, this, securityModule);
	}

	protected void validateReverseConnectionConfiguration(ReverseConnectionConfiguration conf)
			throws ForgeApiException {
		if (conf.getAddress() == null || conf.getAddress().isBlank()) {
			LOG.warn("Rejecting ReverseConnectionConfiguration <{}>, address may not be null or blank", conf);
			throw new LicenseException("Address may not be null or blank", "address");
		}

		if (conf.getName() == null || conf.getName().isBlank()) {
			LOG.warn("Rejecting ReverseConnectionConfiguration <{}>, name may not be null or blank", conf);
			throw new LicenseException("Name may not be null or blank", "name");
		}

		if (getServerConfiguration().getReverseConnectionConfigurations().stream()
				.anyMatch(r -> r.getAddress().equals(conf.getAddress()))) {
			LOG.warn("Rejecting ReverseConnectionConfiguration <{}>, address <{}> is already in use", conf,
					conf.getAddress());
			throw new LicenseException("Address <" + conf.getAddress() + "> is already in use", "address");
		}

		if (getServerConfiguration().getReverseConnectionConfigurations().stream()
				.anyMatch(r -> normalizeOpcTcpAddress(r.getAddress())
						.equals(normalizeOpcTcpAddress(conf.getAddress())))) {
			LOG.warn("Rejecting ReverseConnectionConfiguration <{}>, effective address <{}> is already in use", conf,
					normalizeOpcTcpAddress(conf.getAddress()));
			throw new LicenseException(
					"Effective address <" + normalizeOpcTcpAddress(conf.getAddress()) + "> is already in use",
					"address");
		}

		try {
			validateReverseConnectionAddress(conf.getAddress());
		} catch (Exception ex) {
			LOG.warn("Rejecting ReverseConnectionConfiguration <{}>, address <{}> is invalid: {}", conf,
					conf.getAddress(), ex.getMessage());
			throw new LicenseException("Address <" + conf.getAddress() + "> is invalid: " + ex.getMessage(), "address");
		}
	}

}
