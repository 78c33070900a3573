package com.galbevo.ua.app.forge.modules.modeling.services;

import com.galbevo.ua.UaNodeSet;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.managers.configuration.NamespaceConfigurationManager;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.RemoteNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.InternalNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.LocalNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeSetNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.PlaceholderNamespaceDefinition;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.app.forge.server.NodeManagerListener;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeManager;
import com.galbevo.ua.server.NodeMap;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.Identifiers;
import jakarta.annotation.PostConstruct;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.IntStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * Keeps the configured NamespaceDefinitions, the server NamespaceTable and the dependency caches
 * in step. Reserved namespaces sit at fixed indices 2 to 10 and custom ones start at 20. Every
 * unused index from 8 up to the highest used index holds a placeholder, so each index has a
 * registered namespace. All public methods that change state are synchronized on this instance.
 */
@Service
public class NamespaceManager {

	private static final Logger LOG = LoggerFactory.getLogger(NamespaceManager.class);

	/**
	 * Minimum numeric identifier for assigned Object NodeId values in custom Namespaces
	 */
	private static final int MIN_OBJECT_NUMERIC_ID = 10000;
	/**
	 * Minimum numeric identifier for assigned Variable NodeId values in custom Namespaces
	 */
	private static final int MIN_VARIABLE_NUMERIC_ID = 20000;
	/**
	 * First index used for custom Namespaces
	 */
	private static final int FIRST_CUSTOM_NAMESPACE_INDEX = 20;
	private static final int FIRST_ASSIGNABLE_INDEX = 1;
	/**
	 * Placeholder Namespaces are only added to indices above this one
	 */
	private static final int LAST_RESERVED_PLACEHOLDER_INDEX = 7;

	/**
	 * Reserved NamespaceDefinition for the Forge Information Model
	 */
	public static final NamespaceDefinition FORGE_NAMESPACE = new InternalNamespaceDefinition(
		"http://www.galbevo.com/OPCUA/Forge", 2, false);

	/**
	 * Reserved NamespaceDefinition for the DI Information Model
	 */
	public static final NamespaceDefinition DI_NAMESPACE = new InternalNamespaceDefinition(
		"http://opcfoundation.org/UA/DI/", 3, true);

	/**
	 * Reserved NamespaceDefinition for the EventMapper Information Model
	 */
	public static final NamespaceDefinition EVENT_MAPPER_NAMESPACE = new InternalNamespaceDefinition(
		"http://www.galbevo.com/OPCUA/Forge/EventMapper", 4, true);

	/**
	 * Reserved NamespaceDefinition for the Modbus Information Model
	 */
	public static final NamespaceDefinition MODBUS_NAMESPACE = new InternalNamespaceDefinition(
		"http://www.galbevo.com/OPCUA/Forge/Modbus", 5, true);

	/**
	 * Reserved NamespaceDefinition for the Modbus Data Information Model
	 */
	public static final NamespaceDefinition MODBUS_DATA_NAMESPACE = new InternalNamespaceDefinition(
		"http://www.galbevo.com/OPCUA/Forge/Modbus/Data", 6, true);

	/**
	 * Reserved NamespaceDefinition for the PubSub Information Model
	 */
	public static final NamespaceDefinition PUBSUB_NAMESPACE = new InternalNamespaceDefinition(
		"http://www.galbevo.com/OPCUA/Forge/PubSub", 7, true);

	/**
	 * Reserved NamespaceDefinition for the Ads Information Model
	 */
	public static final NamespaceDefinition ADS_NAMESPACE = new InternalNamespaceDefinition(
		"http://www.galbevo.com/OPCUA/Forge/Ads", 8, true);

	/**
	 * Reserved NamespaceDefinition for the S7Comm Information Model
	 */
	public static final NamespaceDefinition S7COMM_NAMESPACE = new InternalNamespaceDefinition(
		"http://www.galbevo.com/OPCUA/Forge/S7Comm", 9, true);

	/**
	 * Reserved NamespaceDefinition for the Eip Information Model
	 */
	public static final NamespaceDefinition EIP_NAMESPACE = new InternalNamespaceDefinition(
		"http://www.galbevo.com/OPCUA/Forge/Eip", 10, true);

	/**
	 * Reserved NodeSetDefinition for the OPC UA Information Model
	 */
	public static final NamespaceDefinition OPC_UA_NAMESPACE = new NodeSetNamespaceDefinition(null,
		"http://opcfoundation.org/UA/", 0, true);

	/**
	 * Reserved NodeSetDefinition for the DI Information Model
	 */
	public static final NamespaceDefinition DI_NODESET_NAMESPACE = new NodeSetNamespaceDefinition(null,
		"http://opcfoundation.org/UA/DI/", 3, false);

	/**
	 * List of reserved NamespaceDefinitions
	 */
	public static final List<NamespaceDefinition> RESERVED_NAMESPACES = List.of(
		NamespaceManager.FORGE_NAMESPACE,
		NamespaceManager.DI_NAMESPACE,
		NamespaceManager.EVENT_MAPPER_NAMESPACE,
		NamespaceManager.MODBUS_NAMESPACE,
		NamespaceManager.MODBUS_DATA_NAMESPACE,
		NamespaceManager.PUBSUB_NAMESPACE,
		NamespaceManager.ADS_NAMESPACE,
		NamespaceManager.S7COMM_NAMESPACE,
		NamespaceManager.EIP_NAMESPACE);

	@Autowired
	NamespaceConfigurationManager namespaceConfigurationManager;

	@Autowired
	ForgeServer server;

	@Autowired
	NodeManagerListener subscriptionManagerListener;

	/**
	 * Injected as a lazy proxy, so the target bean is resolved on first call rather than when this
	 * bean is built.
	 */
	@Autowired
	@Lazy
	LocalNodeManagerService localNodeManagerService;

	@Autowired
	UaNodeSetCache nodeSetCache;

	/**
	 * Mapping of namespace dependents
	 * <p>
	 * This mapping defines which Namespaces are dependent on a given Namespace.
	 */
	private final Map<NamespaceDefinition, List<NamespaceDefinition>> dependentsByNamespace = new ConcurrentHashMap<>();

	/**
	 * Mapping of namespace dependencies
	 * <p>
	 * This mapping defines which Namespaces a given Namespace depends on.
	 */
	private final Map<NamespaceDefinition, List<NamespaceDefinition>> dependenciesByNamespace = new ConcurrentHashMap<>();

	/**
	 * List of URIs of Namespaces with Types
	 */
	private final List<String> namespacesWithTypes = new CopyOnWriteArrayList<>(List.of("http://opcfoundation.org/UA/"));

	/**
	 * Adds the given local Namespace into the configuration and the Server NamespaceTable.
	 *
	 * @param namespace
	 * @return LocalNamespaceDefinition
	 * @throws LicenseException
	 */
	public synchronized LocalNamespaceDefinition addLocalNamespace(LocalNamespaceDefinition namespace) throws
		ForgeApiException {
		// Any id, index or locked flag on the incoming definition is overwritten below with a
		// fresh random UUID, the next free custom index and unlocked.
		if (getNamespaces().contains(namespace)) {
			LOG.warn("The given NamespaceDefinition is already present in the configuration");
			throw new LicenseException("The given NamespaceDefintion is already present in the configuration");
		}

		// Verify there is no previous NamespaceDefinition with the given NamespaceUri
		if (findNamespaceByUri(namespace.getNamespaceUri()).isPresent()) {
			LOG.warn("A NamespaceDefinition already exists for NamespaceUri <{}>", namespace.getNamespaceUri());
			throw new LicenseException("A NamespaceDefinition already exists for NamespaceUri <" +
				namespace.getNamespaceUri() + ">", "namespaceUri");
		}

		namespace.setId(UUID.randomUUID());
		namespace.setNamespaceIndex(findNextFreeNamespaceIndex());
		// findNextFreeNamespaceIndex ignores placeholders, so the chosen index may still be held
		// by one. It is removed first so that no other configured entry sits at that index when
		// the table insert runs.
		removePlaceholderAt(namespace.getNamespaceIndex());
		namespace.setLocked(false);

		int index;
		try {
			// Add the Namespace to the correct index of the NamespaceTable
			index = server.getNamespaceTable().add(namespace.getNamespaceIndex(),
				namespace.getNamespaceUri());
		} catch (Exception ex) {
			LOG.error("Adding Namespace to NamespaceTable failed", ex);
			throw new LicenseException("Adding Namespace to NamespaceTable failed: " + ex.getMessage());
		}

		// Verify the namespace index
		if (index != namespace.getNamespaceIndex()) {
			LOG.error("Adding Namespace <{}> to selected index <{}> failed", namespace.getNamespaceUri(),
				namespace.getNamespaceIndex());
			// The returned index is removed again before throwing. Nothing is added to the
			// configuration on this path.
			server.getNamespaceTable().remove(index);
			throw new LicenseException(
				"Adding Namespace to correct index of the NamespaceTable failed");
		}

		// Update the Namespace Array value
		try {
			((VariableNode2) server.getAddressSpace().getNodeById(Identifiers.Server_NamespaceArray)).setValue(
				new DataValue(new Variant(server.getNamespaceTable().toArray())));
		} catch (StatusCodeException ex) {
			// A failure to refresh the Namespace Array value is only logged; the namespace is
			// still registered and saved.
			LOG.error("Could not update namespace array value", ex);
		}

		// The node manager comes first, then the configuration entry, then placeholders for any
		// new gap, then sort and save. The saved configuration therefore already holds the new
		// placeholders.
		localNodeManagerService.createLocalNodeManager(namespace);
		namespaceConfigurationManager.getNamespaces().add(namespace);
		addPlaceholderNamespaces();
		sortNamespaces();
		namespaceConfigurationManager.save();
		return namespace;
	}

	/**
	 * Adds the given NamespaceDefinition into the NamespaceConfigurationManager and to the Server NamespaceTable
	 *
	 * @param namespace
	 * @param saveConfiguration
	 * @throws RuntimeException
	 */
	public synchronized void addNamespace(NamespaceDefinition namespace, boolean saveConfiguration) {
		// An equal definition already in the configuration is not an error here: the call returns
		// without touching the table. addLocalNamespace throws in the same case.
		if (namespaceConfigurationManager.getNamespaces().contains(namespace)) {
			LOG.warn("The given NamespaceDefinition <{}> is already present in the configuration", namespace);
			return;
		}

		// verify there is no previous NamespaceDefinition with the given NamespaceUri
		if (findNamespaceByUri(namespace.getNamespaceUri()).isPresent()) {
			LOG.warn("A NamespaceDefinition already exists for NamespaceUri <{}>", namespace.getNamespaceUri());
			throw new RuntimeException("A NamespaceDefinition already exists for NamespaceUri <" +
				namespace.getNamespaceUri() + ">");
		}

		// Verify there is no previous NamespaceDefinition with the same NamespaceIndex
		Optional<NamespaceDefinition> previousNamespace = findNamespaceByIndex(namespace.getNamespaceIndex());
		// Only a non-placeholder at the same index is a conflict; a placeholder there is replaced
		// below.
		if (previousNamespace.isPresent() && !(previousNamespace.get() instanceof PlaceholderNamespaceDefinition)) {
			LOG.warn("A NamespaceDefinition already exists with NamespaceIndex <{}>", namespace.getNamespaceIndex());
			throw new RuntimeException("A NamespaceDefinition already exists for NamespaceIndex <" +
				namespace.getNamespaceIndex() + ">");
		}

		// The index comes from the caller. A placeholder is the only occupant allowed at that
		// index, and it is removed here.
		removePlaceholderAt(namespace.getNamespaceIndex());

		// Add the Namespace to the NamespaceTable only if its URI is not there yet
		if (server.getNamespaceTable().getIndex(namespace.getNamespaceUri()) == -1) {

			int index;
			try {
				// Add the Namespace to the correct index of the NamespaceTable
				index = server.getNamespaceTable().add(namespace.getNamespaceIndex(),
					namespace.getNamespaceUri());
			} catch (Exception ex) {
				LOG.error("Adding Namespace to NamespaceTable failed", ex);
				throw new RuntimeException("Adding Namespace to NamespaceTable failed: " + ex.getMessage());
			}

			// Verify the namespace index
			if (index != namespace.getNamespaceIndex()) {
				LOG.error("Adding Namespace <{}> to selected index <{}> failed", namespace.getNamespaceUri(),
					namespace.getNamespaceIndex());
				server.getNamespaceTable().remove(index);
				throw new RuntimeException(
					"Adding Namespace to correct index of the NamespaceTable failed");
			}

			try {
				// Update the Namespace Array value
				((VariableNode2) server.getAddressSpace().getNodeById(Identifiers.Server_NamespaceArray)).setValue(
					new DataValue(new Variant(server.getNamespaceTable().toArray())));
			} catch (StatusCodeException ex) {
				LOG.error("Could not update namespace array value", ex);
			}
		}

		// Only local and NodeSet namespaces get a local node manager; removeNamespace applies the
		// same rule when removing it.
		if (namespace instanceof LocalNamespaceDefinition || namespace instanceof NodeSetNamespaceDefinition) {
			localNodeManagerService.createLocalNodeManager(namespace);
		}

		namespaceConfigurationManager.getNamespaces().add(namespace);
		// Placeholders skip gap filling because addPlaceholderNamespaces and fillPlaceholderGap
		// add their placeholders through this method, and calling back would recurse.
		if (!(namespace instanceof PlaceholderNamespaceDefinition)) {
			addPlaceholderNamespaces();
		}
		sortNamespaces();
		if (saveConfiguration) {
			namespaceConfigurationManager.save();
		}
	}

	/**
	 * Adds the given list of Namespace URIs to the list of Namespaces with Types
	 * <p>
	 * Appends the given list of Namespaces, preserving the order of appending.
	 *
	 * @param namespacesWithTypes
	 */
	public synchronized void addNamespacesWithTypes(Collection<String> namespacesWithTypes) {
		for (String namespaceWithTypes : namespacesWithTypes) {
			// Add the Namespace only if it doesn't exist
			if (!this.namespacesWithTypes.contains(namespaceWithTypes)) {
				// A URI already present keeps its first position; new URIs are appended in the
				// iteration order of the given collection.
				this.namespacesWithTypes.add(namespaceWithTypes);
			}
		}
	}

	/**
	 * Clears Namespace dependency information cache
	 */
	public synchronized void clearDependencyCaches() {
		dependentsByNamespace.clear();
		dependenciesByNamespace.clear();
	}

	/**
	 * Resolves Namespace dependencies for all Namespaces except Placeholder Namespaces
	 */
	public synchronized void resolveAllDependencies() {
		for (NamespaceDefinition namespace : getNamespaces()) {
			// Skip placeholder Namespaces
			if (namespace instanceof PlaceholderNamespaceDefinition) {
				continue;
			}

			determineDependencies(namespace);
		}
	}

	/**
	 * Resolves Namespace dependencies for the Namespace defined by the given NamespaceUri
	 *
	 * @param namespaceUri
	 */
	public synchronized void resolveDependencies(String namespaceUri) throws ForgeApiException {
		NamespaceDefinition namespace = requireNamespaceByUri(namespaceUri);

		determineDependencies(namespace);
	}

	/**
	 * Attempts to find the Namespace corresponding to the given ExpandedNodeId
	 * <p>
	 * Uses the NamespaceUri when it is available, otherwise attempts to find the Namespace by the index.
	 * </p>
	 *
	 * @param nodeId
	 * @return the NamespaceDefinition of the given NodeId
	 */
	public synchronized Optional<NamespaceDefinition> findNamespaceForNodeId(ExpandedNodeId nodeId) {
		// A URI on the ExpandedNodeId takes precedence. Otherwise the index is matched against
		// configured indices, not against the server table.
		String namespaceUri = nodeId.getNamespaceUri();
		if (namespaceUri != null) {
			return findNamespaceByUri(namespaceUri);
		}

		return findNamespaceByIndex(nodeId.getNamespaceIndex());
	}

	/**
	 * Attempts to find a NamespaceDefinition matching the given NamespaceIndex
	 *
	 * @param namespaceIndex
	 * @return the NamespaceDefinition corresponding to the given index or Optional.empty if not found
	 */
	public synchronized Optional<NamespaceDefinition> findNamespaceByIndex(int namespaceIndex) {
		return getNamespaces().stream()
			.filter(n -> n.getNamespaceIndex() == namespaceIndex)
			.findAny();
	}

	/**
	 * Attempts to find the Namespace of the given NodeModelDefinition
	 *
	 * @param nodeModel NodeModelDefinition
	 */
	public synchronized Optional<NamespaceDefinition> findNamespaceOfModel(NodeModelDefinition nodeModel) {
		return findNamespaceForNodeId(nodeModel.getNodeId());
	}

	/**
	 * Attempts to find a NamespaceDefinition matching the given NamespaceUri
	 *
	 * @param namespaceUri
	 * @return NamespaceDefinition found corresponding to the given NamespaceUri or Optional.empty if not found
	 */
	public synchronized Optional<NamespaceDefinition> findNamespaceByUri(String namespaceUri) {
		// A null argument matches nothing, because entries with a null URI are skipped and
		// equals(null) is false.
		return getNamespaces().stream()
			.filter(n -> n.getNamespaceUri() != null && n.getNamespaceUri().equals(namespaceUri))
			.findAny();
	}

	/**
	 * Attempts to find a NamespaceDefinition matching the given Id
	 *
	 * @param id
	 * @return NamespaceDefinition found corresponding to the given Id or Optional.empty if not found
	 */
	public synchronized Optional<NamespaceDefinition> findNamespaceById(UUID id) {
		return getNamespaces().stream()
			.filter(n -> n.getId() != null && n.getId().equals(id))
			.findAny();
	}

	/**
	 * Attempts to find a RemoteNamespaceDefintion matching the given OPC UA Connection Id
	 *
	 * @param opcUaConnectionId
	 * @return RemoteNamespaceDefintion found corresponding to the given OPC UA Connection Id or Optional.empty if not
	 *         found
	 */
	public synchronized Optional<RemoteNamespaceDefinition> findRemoteUaNamespace(UUID opcUaConnectionId) {
		// Matches remote definitions whose URI ends in "/" followed by the OPC UA URI, limited to
		// the given connection.
		return getNamespaces()
			.stream()
			.filter(n -> n instanceof RemoteNamespaceDefinition)
			.map(n -> (RemoteNamespaceDefinition) n)
			.filter(r -> opcUaConnectionId.equals(r.getConnectionId())
				&& r.getNamespaceUri().endsWith("/http://opcfoundation.org/UA/"))
			.findFirst();
	}

	/**
	 * Gets the list of RemoteNamespacesDefinitions for the embedded OPC UA Server NamespaceUri
	 */
	public synchronized List<RemoteNamespaceDefinition> getRemoteUaNamespaces() {
		return getNamespaces()
			.stream()
			.filter(n -> n instanceof RemoteNamespaceDefinition r && r.getNamespaceUri()
				.endsWith("/http://opcfoundation.org/UA/"))
			.map(n -> (RemoteNamespaceDefinition) n)
			.toList();
	}

	/**
	 * Gets the list of Namespaces that are dependent on the given Namespace
	 *
	 * @param namespace
	 * @return list of Namespaces that are dependent on the given Namespace
	 */
	public synchronized List<NamespaceDefinition> getDependentNamespaces(NamespaceDefinition namespace) {
		// Returns a copy so callers cannot change the cache. An unresolved namespace yields an
		// empty list, not null.
		List<NamespaceDefinition> namespaces = dependentsByNamespace.get(namespace);
		if (namespaces == null) {
			return new ArrayList<>();
		}
		return new ArrayList<>(namespaces);
	}

	/**
	 * Gets the list of Namespaces that are dependent on the Namespace defined by the given URI
	 *
	 * @param namespaceUri
	 * @return list of Namespaces that are dependent on the given Namespace
	 */
	public synchronized List<NamespaceDefinition> getDependentNamespacesByUri(String namespaceUri) throws ForgeApiException {
		NamespaceDefinition namespace = requireNamespaceByUri(namespaceUri);
		// Dependents of a namespace come from resolving every other namespace, so all are resolved
		// first. Cached results are reused, so only new or invalidated namespaces are recomputed.
		resolveAllDependencies();
		return getDependentNamespaces(namespace);
	}

	/**
	 * Gets the list of Namespaces that are dependent on the Namespace defined by the given Id
	 *
	 * @param namespaceId
	 * @return list of Namespaces that are dependent on the given Namespace
	 */
	public synchronized List<NamespaceDefinition> getDependentNamespacesById(UUID namespaceId) throws ForgeApiException {
		NamespaceDefinition namespace = requireNamespaceById(namespaceId);
		resolveAllDependencies();
		return getDependentNamespaces(namespace);
	}

	/**
	 * Gets the OPC UA and DI NamespaceDefinitions and all NodeSet Namespaces
	 *
	 * @return list of the OPC UA and DI Namespaces and all NodeSet Namespaces
	 */
	public synchronized List<NamespaceDefinition> getBrowsableNamespaces() {
		ArrayList<NamespaceDefinition> namespaces = new ArrayList<>();
		namespaces.add(OPC_UA_NAMESPACE);
		namespaces.add(DI_NAMESPACE);
		// The OPC UA and DI entries come from the constants, not from the configuration.
		namespaces.addAll(getNamespaces().stream().filter(n -> n instanceof NodeSetNamespaceDefinition).toList());

		return namespaces;
	}

	/**
	 * Gets NamespaceDefinition by URI
	 *
	 * @param namespaceUri
	 */
	public synchronized NamespaceDefinition getNamespaceByUri(String namespaceUri) throws ForgeApiException {
		return requireNamespaceByUri(namespaceUri);
	}

	/**
	 * Gets NamespaceDefinition by Id
	 *
	 * @param id
	 */
	public synchronized NamespaceDefinition getNamespaceById(UUID id) throws ForgeApiException {
		return requireNamespaceById(id);
	}

	/**
	 * Gets the list of Namespaces that the given Namespace depends on
	 * <p>
	 * Calculates dependencies using either the cached NodeSet or the Nodes currently available in the server.
	 *
	 * @param namespaceUri
	 * @return list of Namespaces that the given Namespace depends on
	 */
	public synchronized List<NamespaceDefinition> getDependenciesByUri(String namespaceUri) throws ForgeApiException {
		NamespaceDefinition namespace = requireNamespaceByUri(namespaceUri);
		// Only this namespace needs resolving; its cached result is reused until
		// invalidateDependencies removes it.
		determineDependencies(namespace);
		return getCachedDependencies(namespace);
	}

	/**
	 * Gets the list of Namespaces that the given Namespace depends on
	 * <p>
	 * Calculates dependencies using either the cached NodeSet or the Nodes currently available in the server.
	 *
	 * @param namespaceId
	 * @return list of Namespaces that the given Namespace depends on
	 */
	public synchronized List<NamespaceDefinition> getDependenciesById(UUID namespaceId) throws ForgeApiException {
		NamespaceDefinition namespace = requireNamespaceById(namespaceId);
		determineDependencies(namespace);
		return getCachedDependencies(namespace);
	}

	/**
	 * Gets the list of all configured Namespaces
	 */
	public synchronized List<NamespaceDefinition> getNamespaces() {
		return namespaceConfigurationManager.getNamespaces();
	}

	/**
	 * Gets the list of all Namespace URIs with Types
	 *
	 * @return list of all Namespaces with Types
	 */
	public synchronized List<String> getNamespaceUrisWithTypes() {
		// Returns a copy so callers cannot alter the list. It holds the OPC UA URI from
		// construction, and removeNamespace drops a removed namespace's URI.
		return new ArrayList<>(namespacesWithTypes);
	}

	/**
	 * Gets the next unused index for a custom Namespace
	 */
	public synchronized int findNextFreeNamespaceIndex() {
		/*
		 * Namespace indices:
		 * 0 = OPC UA
		 * 2 = Forge
		 * 3 = DI
		 * 4 = EventMapper
		 * 5 = Modbus
		 * 6 = Modbus Data
		 * 7 = PubSub
		 * 8 = Ads
		 * 9 = S7Comm
		 * 10 = Eip
		 * 20 onwards = custom Namespaces
		 */
		int index = FIRST_CUSTOM_NAMESPACE_INDEX;
		// Placeholders are left out, so an index held only by a placeholder counts as free and is
		// reused. Example: local namespaces at 20, 21 and 23 with a placeholder at 22 give 22;
		// with no custom namespaces the result is 20.
		List<Integer> reservedIndices = getNamespaces().stream()
			.filter(n -> n.getNamespaceIndex() >= FIRST_CUSTOM_NAMESPACE_INDEX && !(n instanceof PlaceholderNamespaceDefinition))
			.map(NamespaceDefinition::getNamespaceIndex)
			.toList();
		while (reservedIndices.contains(index)) {
			index++;
		}

		return index;
	}

	/**
	 * Gets the next unused numeric identifier for the specified NodeClass for the specified Namespace
	 *
	 * @param namespaceUri
	 * @param nodeClass
	 * @throws ForgeApiException
	 */
	public synchronized int getNextNumericId(String namespaceUri, NodeClass nodeClass) throws ForgeApiException {
		// Numeric ids are handed out only for unlocked namespaces. addLocalNamespace creates
		// namespaces unlocked, and applyUpdate can change the flag.
		NamespaceDefinition namespace = requireNamespaceByUri(namespaceUri);
		if (namespace.isLocked()) {
			throw new LicenseException("Getting the next Numeric identifier is supported only for non-locked Namespaces", "namespaceUri");
		}

		final int minimum;
		// Objects start at 10000 and Variables at 20000; every other node class is rejected.
		if (nodeClass == NodeClass.Object) {
			minimum = MIN_OBJECT_NUMERIC_ID;
		} else if (nodeClass == NodeClass.Variable) {
			minimum = MIN_VARIABLE_NUMERIC_ID;
		} else {
			throw new LicenseException("Getting the next Numeric identifier is supported only for Object and Variable NodeClasses", "nodeClass");
		}

		try {
			// Get the NodeManager used to manage Nodes of the Namespace
			NodeManager nodeManager = server.getAddressSpace().getNodeManagerByUri(namespaceUri);

			// The scan below needs a NodeManagerUaNode; any other node manager is rejected.
			if (!(nodeManager instanceof NodeManagerUaNode uaNodeManager)) {
				throw new LicenseException("The NodeManager for NamespaceUri <" + namespaceUri
					+ "> is not NodeManagerUaNode, unable to get next Numeric Identifier", "namespaceUri");
			}

			// Get the node map to be able to stream the nodes
			NodeMap nodeMap = (NodeMap) uaNodeManager.getNodeStore();

			// Get the largest index used by the Nodes matching the given NodeClass in the given Namespace that is greater than
			// the given minimum
			OptionalInt maximum = nodeMap.getNodes().values().stream()
				.filter(node -> node.getNodeClass().equals(nodeClass)
					&& node.getNodeId().getIdType() == IdType.Numeric
					&& ((UnsignedInteger) node.getNodeId().getValue()).intValue() >= minimum)
				.flatMapToInt(node -> IntStream.of(((UnsignedInteger) node.getNodeId().getValue()).intValue()))
				.max();

			// Only numeric ids of the same node class at or above the minimum count. Example:
			// Variables 20000 and 20005 give 20006; Variables that all sit below 20000 give 20000.
			if (!maximum.isPresent()) {
				// Return the given minimum, if no Nodes were found
				return minimum;
			} else {
				return maximum.getAsInt() + 1;
			}
		} catch (StatusCodeException ex) {
			LOG.error("Getting the NodeManager for NamespaceUri <{}> failed", namespaceUri, ex);

			throw new LicenseException(
				"Getting the NodeManager for NamespaceUri <" + namespaceUri + "> failed", "namespaceUri");
		}
	}

	public synchronized List<RemoteNamespaceDefinition> getRemoteNamespacesByConnection(UUID connectionId) {
		return namespaceConfigurationManager.getNamespaces().stream()
			.filter(n -> n instanceof RemoteNamespaceDefinition)
			.map(n -> (RemoteNamespaceDefinition) n)
			.filter(n -> n.getConnectionId() != null && n.getConnectionId().equals(connectionId))
			.toList();
	}

	/**
	 * Checks whether the given Namespace is in the configuration
	 *
	 * @param namespace
	 * @return Returns true if the Namespace exists in the list of configured NamespaceDefinitions or false if not
	 */
	public synchronized boolean containsNamespace(NamespaceDefinition namespace) {
		return namespaceConfigurationManager.getNamespaces().contains(namespace);
	}

	/**
	 * Checks if a non-remote namespace with the given namespaceUri exists in the configuration
	 *
	 * @param namespaceUri
	 * @return true if a non-remote namespace with the given namespaceUri exists in the configuration, false otherwise
	 */
	public boolean hasNonRemoteNamespace(String namespaceUri) {
		return namespaceConfigurationManager.getNamespaces().stream()
			.anyMatch(n -> n.getNamespaceUri().equals(namespaceUri)
				&& !(n instanceof RemoteNamespaceDefinition));
	}

	/**
	 * Removes the cached dependencies of the Namespace defined by the given URI
	 *
	 * @param namespaceUri
	 */
	public synchronized void invalidateDependencies(String namespaceUri) {
		Optional<NamespaceDefinition> namespace = findNamespaceByUri(namespaceUri);
		if (namespace.isPresent() && dependenciesByNamespace.containsKey(namespace.get())) {
			LOG.debug("Namespace <{}> has been modified, cached Namespace dependencies have been removed",
				namespace.get().getNamespaceUri());
			// Only the dependencies entry is dropped. The namespace stays listed as a dependent of
			// others until determineDependencies runs for it again and replaces those entries.
			dependenciesByNamespace.remove(namespace.get());
		}
	}

	/**
	 * Removes the given Namespace from the local NamespaceDefinition list, namespace tables and unregisters related
	 * NodeManagers.
	 *
	 * @param namespace
	 * @param saveConfiguration
	 */
	public synchronized void removeNamespace(NamespaceDefinition namespace, boolean saveConfiguration) {

		// Verify that removing NamespaceDefinition does not remove required dependencies for other Namespaces
		if (dependentsByNamespace.get(namespace) != null && !dependentsByNamespace.get(namespace)
			.stream()
			.filter(dependentNamespace -> differsFrom(namespace, dependentNamespace))
			.toList().isEmpty()) {
			// Reached only when a cached dependent remains that is not from the same NodeSet. The
			// check reads only the dependents cache, so it sees only dependencies resolved
			// earlier; resetNamespaces resolves all of them before removing.
			LOG.error("Removing Namespace <{}> before removing all dependent Namespaces <{}> is not allowed",
				namespace.getNamespaceUri(),
				dependentsByNamespace.get(namespace));
			throw new IllegalArgumentException("Removing Namespace <" + namespace.getNamespaceUri()
				+ "> before removing all dependent Namespaces is not allowed");
		}

		// Placeholder Namespaces are only unregistered, other Namespaces are removed from the embedded server
		if (namespace instanceof PlaceholderNamespaceDefinition) {
			// Nothing has been changed before this point, so when the guard above throws, the
			// server and configuration stay untouched.
			server.unregisterNamespace(namespace.getNamespaceUri());
		} else {
			server.removeNamespace(namespace.getNamespaceUri());
		}

		if (namespace instanceof LocalNamespaceDefinition || namespace instanceof NodeSetNamespaceDefinition) {
			localNodeManagerService.removeLocalNodeManager(namespace);
		}

		// Remove any dependency caches defined for the Namespace
		dependentsByNamespace.remove(namespace);
		// The namespace is dropped both as a key and from every other namespace's dependents list,
		// so later removal guards no longer count it.
		removeFromDependents(namespace);
		dependenciesByNamespace.remove(namespace);

		// Remove the namespace from the Namespaces with Types
		namespacesWithTypes.remove(namespace.getNamespaceUri());

		// Remove the Namespace from Namespace List
		namespaceConfigurationManager.getNamespaces().remove(namespace);

		// Remove Placeholder Namespaces, if the removed Namespace is not a Placeholder
		if (!(namespace instanceof PlaceholderNamespaceDefinition)) {
			// Order matters here. Trailing placeholders are trimmed first, so when the removed
			// namespace held the highest index, the gap check sees the lower maximum and adds
			// nothing. Example: with namespaces at 20 and 22 and a placeholder at 21, removing 22
			// drops placeholder 21, and index 22 is then above the new maximum of 20. Removing 20
			// instead leaves 22 as the maximum, so 20 is filled with "urn:empty:20".
			removeTrailingPlaceholders();

			// Fill possible index gap with a Placeholder Namespace
			fillPlaceholderGap(namespace.getNamespaceIndex());
		}

		sortNamespaces();
		if (saveConfiguration) {
			namespaceConfigurationManager.save();
		}
	}

	/**
	 * Attempts to remove the namespace matching the given NamespaceUri
	 *
	 * @param namespaceUri
	 */
	public synchronized void removeNamespaceByUri(String namespaceUri, boolean saveConfiguration) throws ForgeApiException {
		NamespaceDefinition namespace = requireNamespaceByUri(namespaceUri);

		removeNamespace(namespace, saveConfiguration);
	}

	/**
	 * Removes all given Namespaces from the local NamespaceDefinition list, namespace tables and unregisters related
	 * NodeManagers.
	 *
	 * @param namespaces
	 */
	public synchronized void removeNamespaces(List<NamespaceDefinition> namespaces) {
		for (NamespaceDefinition namespace : namespaces) {
			removeNamespace(namespace, false);
		}
		// Each removal skips saving and one save follows. If a removal throws, the save is not
		// reached and earlier removals remain only in memory.
		namespaceConfigurationManager.save();
	}

	/**
	 * Removes Placeholder Namespace from the given index, if it exists
	 *
	 * @param namespaceIndex
	 */
	public synchronized void removePlaceholderAt(int namespaceIndex) {
		Optional<NamespaceDefinition> namespace = findNamespaceByIndex(namespaceIndex);
		if (namespace.isPresent() && namespace.get() instanceof PlaceholderNamespaceDefinition placeholder) {
			// Goes through removeNamespace so the placeholder is also unregistered from the
			// server. A non-placeholder at that index is left in place.
			removeNamespace(placeholder, false);
		}
	}

	/**
	 * Resets the Namespace configuration by removing all Local Namespaces
	 */
	public synchronized void resetNamespaces() {
		LOG.debug("Resetting Namespace configuration to default...");

		// Caches are cleared and rebuilt first so the dependents guard in removeNamespace sees
		// current data. Dependents that are themselves removed here are dropped first, so only a
		// namespace that stays in the configuration makes a removal throw.
		clearDependencyCaches();
		resolveAllDependencies();

		// Get the list of namespaces to remove (all local namespaces)
		List<NamespaceDefinition> namespacesToRemove = getNamespaces()
			.stream()
			.filter(n -> n instanceof LocalNamespaceDefinition)
			.toList();

		namespacesToRemove.forEach(this::removeFromDependents);

		// Remove the namespaces
		removeNamespaces(namespacesToRemove);
	}

	/**
	 * Updates the NamespaceDefinition
	 *
	 * @param namespaceUri
	 * @param updatedNamespace
	 * @throws LicenseException
	 */
	public synchronized NamespaceDefinition updateNamespace(String namespaceUri, NamespaceDefinition updatedNamespace) throws
		ForgeApiException {
		NamespaceDefinition namespace = requireNamespaceByUri(namespaceUri);

		return applyUpdate(namespace, updatedNamespace);
	}

	/**
	 * Updates the NamespaceDefinition
	 *
	 * @param id
	 * @param updatedNamespace
	 * @throws LicenseException
	 */
	public synchronized
	NamespaceDefinition updateNamespaceById(UUID id, NamespaceDefinition updatedNamespace) throws ForgeApiException {
		NamespaceDefinition namespace = requireNamespaceById(id);

		return applyUpdate(namespace, updatedNamespace);
	}

	/**
	 * Assigns the connectionId to RemoteNamespaces with matching connectionName that have not yet been configured.
	 *
	 * @param connectionName Name of the connection that must match for the connectionId to be assigned.
	 * @param connectionId   ID of the connection to be assigned.
	 * @return true if at least one namespace was updated, false otherwise
	 */
	public synchronized boolean assignConnectionId(String connectionName, UUID connectionId) {
		// A holder is used because the lambda cannot assign a local variable.
		AtomicReference<Boolean> remoteNamespacesUpdated = new AtomicReference<>(false);
		// Replace the connection name of remote namespaces without a connection id with the connection id
		getRemoteNamespacesByName(connectionName).forEach(remoteNamespace -> {
			// Only entries still waiting for an id are changed. Clearing the name stops the same
			// entry from being matched by name again. The configuration is not saved here.
			if (remoteNamespace.getConnectionId() == null) {
				remoteNamespace.setConnectionId(connectionId);
				remoteNamespace.setConnectionName(null);
				remoteNamespacesUpdated.set(true);
			}
		});

		return remoteNamespacesUpdated.get();
	}

	/**
	 * Validates if a namespace can be removed
	 *
	 * @param namespaceUri
	 * @throws ForgeApiException
	 */
	public synchronized void validateRemoval(String namespaceUri) throws ForgeApiException {
		LOG.debug("Validating Namespace <{}> for removal", namespaceUri);

		NamespaceDefinition namespace = requireNamespaceByUri(namespaceUri);
		// Only definitions of none of these four kinds pass, such as LocalNamespaceDefinition.
		if (namespace instanceof InternalNamespaceDefinition) {
			throw new LicenseException(
				"Internal Namespaces may not be removed",
				"namespaceUri");
		} else if (namespace instanceof RemoteNamespaceDefinition) {
			throw new LicenseException(
				"Remote Namespaces must be removed by removing Remote Server",
				"namespaceUri");
		} else if (namespace instanceof PlaceholderNamespaceDefinition) {
			throw new LicenseException(
				"Placeholder Namespaces may not be removed manually",
				"namespaceUri");
		} else if (namespace instanceof NodeSetNamespaceDefinition) {
			throw new LicenseException(
				"NodeSet Namespaces must be removed by removing NodeSet",
				"namespaceUri");
		}
		LOG.debug("Removing Namespace <{}> is allowed", namespaceUri);
	}

	// Private methods

	/**
	 * Registers the given Set of Namespace URIs as the list of dependencies of the given Namespace
	 *
	 * @param namespace
	 * @param dependencyUris
	 */
	private void setDependencies(NamespaceDefinition namespace, Set<String> dependencyUris) {
		if (!dependenciesByNamespace.containsKey(namespace)) {
			dependenciesByNamespace.put(namespace, new ArrayList<>());
		} else {
			dependenciesByNamespace.get(namespace).clear();
		}
		// URIs that match no configured namespace are dropped, so the cache lists only configured
		// definitions. When several definitions share a URI, findAny picks one of them.
		dependencyUris.forEach(dependencyUri ->
			getNamespaces().stream()
				.filter(namespaceDependency ->
					namespaceDependency.getNamespaceUri().equals(dependencyUri))
				.findAny()
				.ifPresent(dependencyNamespace -> dependenciesByNamespace.get(namespace).add(dependencyNamespace))
		);
	}

	/**
	 * Registers the given Namespace as a dependent of all given Namespaces
	 *
	 * @param dependentNamespace
	 * @param dependencyUris
	 */
	private void addDependents(NamespaceDefinition dependentNamespace, Set<String> dependencyUris) {
		dependencyUris.forEach(dependencyUri ->
			getNamespaces().stream()
				.filter(namespace -> namespace.getNamespaceUri()
					.equals(dependencyUri))
				.findAny()
				.ifPresent(dependencyNamespace -> {
					// A dependents list is created only once something depends on that namespace.
					if (!dependentsByNamespace.containsKey(dependencyNamespace)) {
						dependentsByNamespace.put(dependencyNamespace, new ArrayList<>());
					}
					dependentsByNamespace.get(dependencyNamespace).add(dependentNamespace);
				})
		);
	}

	/**
	 * Fills possible unused index gap with a Placeholder Namespace when a Namespace is removed
	 *
	 * @param namespaceIndex
	 */
	private void fillPlaceholderGap(int namespaceIndex) {
		try {
			List<Integer> reservedIndices = namespaceConfigurationManager.getNamespaces()
				.stream()
				.map(NamespaceDefinition::getNamespaceIndex)
				.toList();
			int maxIndex = reservedIndices.stream().mapToInt(Integer::intValue).max().getAsInt();

			// Only an index below the current maximum that is now unused gets a placeholder. An
			// index at or above the maximum is the tail and needs none. An empty list makes
			// getAsInt throw, and the catch only logs.
			if (namespaceIndex < maxIndex && !reservedIndices.contains(namespaceIndex)) {
				addNamespace(new PlaceholderNamespaceDefinition("urn:empty:" + namespaceIndex, namespaceIndex), false);
			}
		} catch (Exception ex) {
			LOG.error("Adding Placeholder Namespace to index <{}> failed", namespaceIndex, ex);
		}
	}

	/**
	 * Fills all unused index gaps with Placeholder Namespaces
	 *
	 * @return true if Placeholder Namespaces were added, false otherwise
	 */
	private boolean addPlaceholderNamespaces() {
		boolean placeholdersAdded = false;
		try {
			// The index list is a snapshot taken once, so placeholders added inside the loop do
			// not change which indices count as free. On an empty configuration max().getAsInt()
			// throws, and the catch only logs and returns false. An exception part-way through
			// leaves the placeholders added so far in place.
			List<Integer> reservedIndices = namespaceConfigurationManager.getNamespaces()
				.stream()
				.map(NamespaceDefinition::getNamespaceIndex)
				.toList();
			int maxIndex = reservedIndices.stream().mapToInt(Integer::intValue).max().getAsInt();

			/* Only indices above LAST_RESERVED_PLACEHOLDER_INDEX and below the highest used index that have no Namespace
			get a Placeholder Namespace. */
			for (int ns = LAST_RESERVED_PLACEHOLDER_INDEX + 1; ns < maxIndex; ns++) {
				if (!reservedIndices.contains(ns)) {
					// A placeholder passed to addNamespace does not call back into this method.
					addNamespace(new PlaceholderNamespaceDefinition("urn:empty:" + ns, ns), false);
					placeholdersAdded = true;
				}
			}
		} catch (Exception ex) {
			LOG.error("Adding Placeholder Namespaces failed", ex);
		}

		return placeholdersAdded;
	}

	/**
	 * Checks that reserved Namespaces exist in the configuration with the expected index
	 * <p>
	 * A Placeholder Namespace located at the index of a reserved Namespace is removed.
	 *
	 * @throws Exception if a conflict is detected in the configuration
	 */
	private void ensureReservedNamespaces() throws Exception {
		// Edits the configured list directly rather than through addNamespace or removeNamespace.
		// initialize calls this before any configured namespace is put into the server
		// NamespaceTable.
		List<NamespaceDefinition> namespaces = namespaceConfigurationManager.getNamespaces();
		boolean modified = false;

		// Remove the DI NodeSet Namespace if it exists
		if (namespaces.contains(DI_NODESET_NAMESPACE)) {
			// The DI NodeSet definition shares its URI and index 3 with DI_NAMESPACE. It is taken
			// out before the loop; otherwise, when no internal DI entry exists, the URI check
			// below would find it, since its class differs, and throw.
			namespaces.remove(DI_NODESET_NAMESPACE);
			modified = true;
		}

		for (NamespaceDefinition reservedNamespace : RESERVED_NAMESPACES) {
			// Find a Placeholder Namespace with the index of the reserved namespace and remove it
			Optional<NamespaceDefinition> placeholder = namespaces.stream()
				.filter(n -> n.getNamespaceIndex() == reservedNamespace.getNamespaceIndex()
					&& n instanceof PlaceholderNamespaceDefinition)
				.findAny();
			if (placeholder.isPresent()) {
				namespaces.remove(placeholder.get());
				modified = true;
			}

			// Find a Reserved Namespace with the given URI and class (to allow updating Namespace index)
			Optional<NamespaceDefinition> namespace = namespaces.stream()
				.filter(n -> n.getNamespaceUri().equals(reservedNamespace.getNamespaceUri())
					&& n.getClass().equals(reservedNamespace.getClass()))
				.findAny();

			// If namespace exists update the namespace index to the correct value
			if (namespace.isPresent()) {
				// A definition with the reserved URI and the same class is taken as the reserved
				// namespace and moved to its fixed index. A different class with that URI is a
				// conflict and fails below.
				if (namespace.get().getNamespaceIndex() != reservedNamespace.getNamespaceIndex()) {
					LOG.info("Updating Namespace index of Namespace <{}> to <{}>", namespace.get(),
						reservedNamespace.getNamespaceIndex());
					namespace.get().setNamespaceIndex(reservedNamespace.getNamespaceIndex());
					modified = true;
				}
				continue;
			}

			// If a Namespace exists with the same uri as the reserved Namespace, throw an exception
			Optional<NamespaceDefinition> namespaceWithReservedUri = namespaces.stream()
				.filter(n -> n.getNamespaceUri().equals(reservedNamespace.getNamespaceUri()))
				.findAny();
			if (namespaceWithReservedUri.isPresent()) {
				// Thrown from initialize, so bean creation fails and startup stops instead of
				// running with a reserved URI held by another definition.
				throw new Exception("Reserved NamespaceUri <" + reservedNamespace.getNamespaceUri()
					+ "> is in use by an unknown Namespace <" + namespaceWithReservedUri.get() + ">");
			}

			LOG.debug("Adding reserved Namespace <{}> to configuration", reservedNamespace);

			// Add the reserved Namespace into the configuration
			namespaces.add(reservedNamespace);
			modified = true;
		}
		if (modified) {
			sortNamespaces();
			namespaceConfigurationManager.save();
		}
	}

	/**
	 * Removes all trailing Placeholder Namespaces after the Namespace with the highest index that is not a Placeholder
	 */
	private void removeTrailingPlaceholders() {
		try {
			// Both maxima throw on an empty list or on one with only placeholders. The catch only
			// logs, and nothing is trimmed.
			int maxIndex = namespaceConfigurationManager.getNamespaces().stream()
				.mapToInt(NamespaceDefinition::getNamespaceIndex).max()
				.getAsInt();
			int maxNonPlaceholderIndex = namespaceConfigurationManager.getNamespaces().stream()
				.filter(n -> !(n instanceof PlaceholderNamespaceDefinition))
				.mapToInt(NamespaceDefinition::getNamespaceIndex).max()
				.getAsInt();
			if (maxIndex == maxNonPlaceholderIndex) {
				return;
			}
			// Each removePlaceholderAt goes through removeNamespace with a placeholder, which
			// neither trims nor fills again, so this loop does not recurse.
			for (int ns = maxNonPlaceholderIndex + 1; ns <= maxIndex; ns++) {
				removePlaceholderAt(ns);
			}
		} catch (Exception ex) {
			LOG.error("Cleaning Placeholder Namespaces failed", ex);
		}
	}

	/**
	 * Checks whether the given dependent Namespace counts as a dependent of the given Namespace
	 * <p>
	 * NodeSet Namespaces of the same NodeSet are not counted as dependents of each other.
	 *
	 * @param namespace
	 * @param dependentNamespace
	 */
	private boolean differsFrom(NamespaceDefinition namespace, NamespaceDefinition dependentNamespace) {
		// Two NodeSet namespaces from the same NodeSet do not block each other's removal; any
		// other pairing counts as a dependent.
		if (namespace instanceof NodeSetNamespaceDefinition nsn1 && dependentNamespace instanceof NodeSetNamespaceDefinition nsn2) {
			return !nsn1.getNodeSetId().equals(nsn2.getNodeSetId());
		}

		// Any other combination of Namespaces is considered a dependent Namespace
		return true;
	}

	/**
	 * Resolves the dependencies of the given Namespace
	 * <p>
	 * If the Namespace has a cached UaNodeSet, it is parsed in search of Namespace dependencies. If the UaNodeSet eas not
	 * cached (or does not exist for non-NodeSet Namespaces), the Nodes of the Namespace are parsed individually in search
	 * of Namespace dependencies.
	 * <p>
	 * Resolved dependencies are cached until the Namespace is modified.
	 *
	 * @param namespace
	 */
	private void determineDependencies(NamespaceDefinition namespace) {
		LOG.debug("Determining Namespace dependencies for Namespace <{}>", namespace.getNamespaceUri());

		// Return early if the dependencies have already been determined and the Namespace has not been modified
		if (dependenciesByNamespace.containsKey(namespace)) {
			LOG.debug(
				"Namespace <{}> has not been modified since Namespace dependencies were determined last time, using cached results: {}",
				namespace.getNamespaceUri(),
				dependenciesByNamespace.get(namespace).stream()
					.map(NamespaceDefinition::getNamespaceUri).toList());
			return;
		}

		// Reached only without a cached entry. invalidateDependencies drops that entry to force
		// this recomputation on the next call.
		String namespaceUri = namespace.getNamespaceUri();
		HashSet<String> dependencyUris = new HashSet<>();

		boolean dependenciesResolved = false;

		if (namespace instanceof NodeSetNamespaceDefinition nodeSetNamespace) {
			// Attempt to find a cached UaNodeSet for the Namespace
			Optional<UaNodeSet> uaNodeSet = nodeSetCache.findNodeSetByNamespace(nodeSetNamespace);
			if (uaNodeSet.isEmpty()) {
				LOG.warn("No cached UaNodeSet available for <{}>, resolving dependencies by inspecting Nodes", namespaceUri);
			} else {
				// Each string from the cached UaNodeSet is taken as a dependency URI. Unlike the
				// node walk, the own URI and the OPC UA URI are not stripped here. setDependencies
				// keeps only URIs of configured namespaces, and differsFrom ignores dependents
				// from the same NodeSet.
				uaNodeSet.get().getUsedNamespaces().forEach(n -> dependencyUris.add(n.getUri()));
				dependenciesResolved = true;
			}
		}

		if (!dependenciesResolved) {
			// Resolve the list of Namespace dependencies by stepping through all Nodes of the Namespace
			server.getNodesInNamespace(namespaceUri)
				.forEach(node -> dependencyUris.addAll(collectDependencyUris(node, namespaceUri)));
		}

		LOG.debug("Namespace <{}> is dependent on Namespaces <{}>", namespace.getNamespaceUri(), dependencyUris);

		// Save the dependencies into the cache and append the Namespace as dependent to dependencies
		setDependencies(namespace, dependencyUris);
		// Old dependent registrations of this namespace are dropped before the new ones are added.
		// The dependents lists are ArrayLists, so without this a re-resolution would keep stale
		// entries and add duplicates.
		removeFromDependents(namespace);
		addDependents(namespace, dependencyUris);
	}

	/**
	 * Collects the Namespaces of the references and type hierarchy of the given Node
	 * <p>
	 * Calling with namespaceUri parameter omits namespaceUri from the list of dependencies.
	 *
	 * @param namespaceUri
	 * @return set of Namespace URIs that the given Node depends on
	 */
	private Set<String> collectDependencyUris(Node node, String namespaceUri) {
		LOG.trace("Determining Namespace dependencies for Node <{}>", node.getNodeId());

		HashSet<String> dependencyUris = new HashSet<>();
		// Nodes of the default Namespace (0) are ignored
		if (node.getNodeId().getNamespaceIndex() == 0) {
			// Namespace 0 nodes return an empty set, so supertype and type-definition chains stop
			// once they reach namespace 0.
			return dependencyUris;
		}

		if (node instanceof TypeNode) {
			// Add the Namespace URI of the node, if it is not the same as the one being inspected
			String uri = server.getNamespaceUriOf(node);
			// Same-namespace r nodes are followed up their supertype chain until a node from
			// another namespace is met, and that node's URI becomes the dependency. Example: type
			// A extends B in the inspected namespace and B extends C in another namespace; the
			// result is C's URI.
			if (uri.equals(namespaceUri)) {
				// Type Node, search the SuperType of the Node and parse it recursively
				server.findSuperTypeNode(node).ifPresent(
					superTypeNode -> dependencyUris.addAll(collectDependencyUris(superTypeNode, namespaceUri)));
			} else {
				dependencyUris.add(uri);
			}
		} else if (node instanceof InstanceNode) {
			// Get the TypeDefinition of the Node and parse it recursively
			server.findTypeDefinitionNode(node).ifPresent(
				typeNode -> dependencyUris.addAll(collectDependencyUris(typeNode, namespaceUri)));

			// Collect the Namespace URIs of the referenced Nodes
			for (Reference2 reference : node.getReferences(Identifiers.HierarchicalReferences, true)) {
				dependencyUris.add(server.getNamespaceUriOf(reference.getOppositeNode(node)));
			}
		}

		// Stripped at every recursion level, so neither the OPC UA URI nor the inspected
		// namespace's own URI reaches the caller, whatever the nested calls collected.
		dependencyUris.remove("http://opcfoundation.org/UA/");
		dependencyUris.remove(namespaceUri);
		LOG.trace("Node <{}> is dependent on Namespaces <{}>", node.getNodeId(), dependencyUris);

		return dependencyUris;
	}

	/**
	 * Gets the list of dependencies from the dependency cache
	 *
	 * @param namespace
	 * @return list of Namespaces that the given Namespace depends on
	 */
	private List<NamespaceDefinition> getCachedDependencies(NamespaceDefinition namespace) {
		List<NamespaceDefinition> namespaces = dependenciesByNamespace.get(namespace);
		if (namespaces == null) {
			return new ArrayList<>();
		}
		return new ArrayList<>(namespaces);
	}

	/**
	 * Attempts to find a NamespaceDefinition matching the given NamespaceUri
	 *
	 * @param namespaceUri
	 * @return a NamespaceDefinition matching the given NamespaceUri
	 * @throws LicenseException if a matching NamespaceDefinition is not found
	 */
	private NamespaceDefinition requireNamespaceByUri(String namespaceUri) throws LicenseException {
		Optional<NamespaceDefinition> namespace = findNamespaceByUri(namespaceUri);
		if (namespace.isEmpty()) {
			throw new LicenseException("No Namespace found for NamespaceUri <" + namespaceUri + ">", "namespaceUri");
		}
		return namespace.get();
	}

	/**
	 * Attempts to find a NamespaceDefinition matching the given Id
	 *
	 * @param id
	 * @return a NamespaceDefinition matching the given Id
	 * @throws LicenseCauseException if a matching NamespaceDefinition is not found
	 */
	private NamespaceDefinition requireNamespaceById(UUID id) throws LicenseCauseException {
		Optional<NamespaceDefinition> namespace = findNamespaceById(id);
		if (namespace.isEmpty()) {
			throw new LicenseCauseException("No Namespace found for NamespaceId <" + id + ">", "namespace-id");
		}
		return namespace.get();
	}

	/**
	 * Entries whose name was cleared by assignConnectionId never match.
	 */
	private List<RemoteNamespaceDefinition> getRemoteNamespacesByName(String connectionName) {
		return namespaceConfigurationManager.getNamespaces().stream()
			.filter(n -> n instanceof RemoteNamespaceDefinition)
			.map(n -> (RemoteNamespaceDefinition) n)
			.filter(n -> n.getConnectionName() != null && n.getConnectionName().equals(connectionName))
			.toList();
	}

	// Lifecycle methods

	@PostConstruct
	private void initialize() throws Exception {
		LOG.info("Initializing NamespaceManager...");

		subscriptionManagerListener.setNamespaceManager(this);

		// Make sure reserved namespaces are available in the configuration
		ensureReservedNamespaces();

		// Add namespaces to index from configuration
		for (NamespaceDefinition namespace : namespaceConfigurationManager.getNamespaces()) {
			// Runs after ensureReservedNamespaces, so every reserved definition already carries
			// its fixed index. Any index mismatch throws and stops startup.
			int index = server.getNamespaceTable().add(namespace.getNamespaceIndex(),
				namespace.getNamespaceUri());
			if (index != namespace.getNamespaceIndex()) {
				LOG.error("Adding Namespace <{}> to selected index <{}> failed", namespace.getNamespaceUri(),
					namespace.getNamespaceIndex());
				throw new RuntimeException(
					"Adding Namespaces to correct indices of the NamespaceTable failed");
			}
		}

		// Make sure all namespace indices have a registered namespace by adding placeholder namespaces on missing indices into
		// the configuration
		boolean modified = addPlaceholderNamespaces();
		// Placeholders are added only after every configured namespace is in the table. Each goes
		// through addNamespace with saving off, so this single save covers them all.
		if (modified) {
			namespaceConfigurationManager.save();
		}
	}

	// DependentsByNamespace data structure management methods

	private void removeFromDependents(NamespaceDefinition namespace) {
		dependentsByNamespace.values().forEach(dependentNamespaces -> {
			if (dependentNamespaces != null) {
				dependentNamespaces.remove(namespace);
			}
		});
	}

	/**
	 * Keeps the configured list, and so the saved configuration, in ascending index order after
	 * every add, removal or re-index.
	 */
	private void sortNamespaces() {
		namespaceConfigurationManager.getNamespaces().sort(Comparator.comparing(NamespaceDefinition::getNamespaceIndex));
	}

	private NamespaceDefinition applyUpdate(NamespaceDefinition namespace, NamespaceDefinition updatedNamespace) throws
		LicenseException {
		String namespaceUri = namespace.getNamespaceUri();

		// The Forge namespace is the one internal namespace that may be updated. Remote and
		// placeholder namespaces are always rejected. Only the locked flag is copied from
		// updatedNamespace; URI, index and id stay as configured.
		if (namespace instanceof InternalNamespaceDefinition && !namespaceUri.equals("http://www.galbevo.com/OPCUA/Forge")) {
			throw new LicenseException("Updating Internal Namespace is not allowed, namespaceUri <" + namespaceUri + ">",
				"namespaceUri");
		} else if (namespace instanceof RemoteNamespaceDefinition) {
			throw new LicenseException("Updating Remote Namespace is not allowed, namespaceUri <" + namespaceUri + ">",
				"namespaceUri");
		} else if (namespace instanceof PlaceholderNamespaceDefinition) {
			throw new LicenseException("Updating Placeholder Namespace is not allowed, namespaceUri <" + namespaceUri + ">",
				"namespaceUri");
		}
		namespace.setLocked(updatedNamespace.isLocked());

		sortNamespaces();
		namespaceConfigurationManager.save();
		return namespace;
	}
}
