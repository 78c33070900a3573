/*
 * Keeps an ordered set of Namespace records in step with the server's namespace table and address
 * space, and loads, imports, removes and saves the NodeSet files behind them. At startup, startUp
 * runs initializeNamespaces before registering the license listener: records come from the project
 * settings, the core and server namespaces are added, built-in node managers are created, stored
 * NodeSets are loaded in dependency order, records the server did not load are dropped, and counts
 * are computed. Imports and removals update the same set, the namespace table and a dependency
 * graph stored on the records. After each such change, a change event is posted on the event bus.
 * License notifications lock or unlock custom type namespaces, and the licensed branch loads
 * namespaces skipped for lack of a license. save, also run by shutDown, writes the records back to
 * the settings and exports changed namespaces to the managed folders.
 */
package com.galbevo.ua.app.simserver.server.namespaces;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.galbevo.ua.ModelErrorException;
import com.galbevo.ua.UaNodeSet;
import com.galbevo.ua.NamespaceUri;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.simserver.SimServerPaths;
import com.galbevo.ua.app.simserver.license.ApplicationLicenseManagerService;
import com.galbevo.ua.app.simserver.license.LicenseStatusListener;
import com.galbevo.ua.app.simserver.license.SimulationServerComponent;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.instances.SimulationConfigNodes;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.instances.SimulationNodeManager;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.instances.SimulationNodeManager.SimulationNodeManagerFactory;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2.SimulationNodeManagerConfig;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.myobjects.MyHistorian;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.myobjects.MyObjectsNodeManager;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.staticdata.StaticNodeManager;
import com.galbevo.ua.app.simserver.server.namespaces.nodeset.LoadedNodeSet;
import com.galbevo.ua.app.simserver.server.namespaces.nodeset.NodeSets;
import com.galbevo.ua.app.simserver.services.FeatureToggleService;
import com.galbevo.ua.app.simserver.services.OrderedIdleService;
import com.galbevo.ua.app.simserver.services.ServiceStartOrder;
import com.galbevo.ua.app.simserver.services.SimulationServerStartOrder;
import com.galbevo.ua.app.simserver.settings.SaveableSettings;
import com.galbevo.ua.app.simserver.settings.SimulationSettings;
import com.galbevo.ua.app.simserver.simulation.SimulationConfigurationService;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.UaNodeSetLoadOptions;
import com.galbevo.ua.server.nodes.UaObjectNode;
import com.galbevo.ua.server.nodes.UaVariableNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.xml.bind.UnmarshalException;

import net.engio.mbassy.bus.MBassador;

import org.eclipse.persistence.exceptions.XMLMarshalException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Runs as an ordered service at the NAMESPACE_SETUP position, so startUp and shutDown are driven
 * by the service framework in that order.
 */
public class NamespaceService extends OrderedIdleService implements FeatureToggleService, SaveableSettings {
	private static final Logger logger = LoggerFactory.getLogger(NamespaceService.class);
	private final MBassador<Object> eventBus;
	private final SimulationSettings projectRepository;
	private final ApplicationLicenseManagerService licenseManager;
	/**
	 * Holds whether a Pro license was active at the last notification. It is also the monitor for
	 * listener callbacks, so the previous value read and the new value written inside
	 * onLicenseChanged stay paired.
	 */
	private final AtomicBoolean licenseActive = new AtomicBoolean(false);
	private final Server server;
	private boolean saveOnExit = false;
	private final SimulationNodeManagerFactory nodeManagerFactory;
	/**
	 * Insertion-ordered, so iteration follows the order in which records were added: settings
	 * entries first, then the server namespace, then imports. Every query, save and dependency
	 * walk reads this one live set.
	 */
	private final Set<Namespace> namespaces = Sets.newLinkedHashSet();

	private final LicenseStatusListener licenseListener;
	private final Provider<SimulationConfigurationService> simulationConfigurationProvider;

	@Inject
	private NamespaceService(MBassador<Object> eventBus, SimulationSettings projectRepository,
			ApplicationLicenseManagerService applicationLicenseManagerService, Server server,
			SimulationNodeManagerFactory simulationNodeManagerFactory,
			Provider<SimulationConfigurationService> simulationConfigurationService) {
		super();
		this.eventBus = eventBus;
		this.projectRepository = projectRepository;
		this.licenseManager = applicationLicenseManagerService;
		this.server = server;
		nodeManagerFactory = simulationNodeManagerFactory;
		simulationConfigurationProvider = simulationConfigurationService;
		// Synchronizing on licenseActive serializes overlapping license callbacks, so each one
		// sees the value the previous one stored as its "previous" state.
		licenseListener = (isLicenseActive, components) -> {
			synchronized (licenseActive) {
				onLicenseChanged(isLicenseActive, licenseActive.get(), components);
			}
		};
	}

	/**
	 * Rejects a URI the server already has, reserves the lowest free index in the namespace table,
	 * and only then builds the node manager.
	 */
	public Namespace createNamespace(String uri) throws NamespaceImportException {
		checkUriAvailable(uri);
		final int newIndex = nextFreeNamespaceIndex();
		// The table entry must exist before the factory runs, so that the new node manager picks
		// up this index for its node identifiers.
		server.getNamespaceTable().add(newIndex, uri);

		// This will make sure the correct namespace index is used in the identifiers
		final SimulationNodeManager simulationNodeManager = nodeManagerFactory.create(uri);
		// The record takes the index reported by the node manager, not newIndex, so it always
		// matches what the identifiers actually use.
		final Namespace namespace = new Namespace(uri, simulationNodeManager.getNamespaceIndex());

		namespaces.add(namespace);
		logger.info("Created new namespace {}.", uri);
		return namespace;
	}

	/**
	 * Unlike createNamespace, this neither checks availability nor reserves an index. The
	 * SimulationConfigNodes constructor decides the index, and listeners are notified straight
	 * away.
	 */
	public SimulationConfigNodes createSimulationConfigurationNamespace(String uri) {
		// New simulation configuration namespace node manager

		final SimulationConfigNodes simulationConfigurationNodeManager = new SimulationConfigNodes(server, uri);

		// This will make sure the correct namespace index is used in the identifiers
		final Namespace namespace = new Namespace(uri, simulationConfigurationNodeManager.getNamespaceIndex());
		namespaces.add(namespace);
		postNamespacesChanged();
		logger.info("Created new simulation configuration namespace {}.", uri);
		return simulationConfigurationNodeManager;
	}

	@Override
	public void enableSaveOnExit() {
		saveOnExit = true;
	}

	public boolean hasNamespaceIndex(int index) {
		// Indexes 0 and 1 always count as present, even with an empty set. Any other index counts
		// only if it is some record's editable index. For example, with records at editable
		// indexes 2 and 4, index 3 gives false.
		return index <= 1 || namespaces.stream().anyMatch(namespace -> namespace.getEditableIndex() == index);
	}

	public boolean hasNamespaceUri(String uri) {
		int index = server.getNamespaceTable().getIndex(uri);
		// Table indexes 0 and 1 (core and server) always match. Other URIs are compared against
		// editable URIs, so a namespace renamed in editing is found under its new name.
		return (index == 0 || index == 1) || namespaces.stream().anyMatch(namespace -> namespace.getEditableUri().equals(uri));

	}

	public void saveNamespace(Namespace namespace, File file) throws NamespaceImportException {
		// Exports to a caller-chosen file as a regular (non-simulation-configuration) namespace,
		// so the simulation reference types are included.
		saveNodeSetFile(namespace.getUri(), false, file);
	}

	public Optional<Namespace> findNamespace(String uri) {
		return findNamespaceBy(namespace -> namespace.matchesUri(uri));
	}

	/**
	 * The URIs stored on a record are added by registerDependency and name the namespaces that
	 * depend on it. An unknown URI yields a new empty mutable set, not null.
	 */
	public Set<String> getDependencyUris(String uri) {
		return namespaces.stream()
			.filter(namespace -> namespace.matchesUri(uri))
			.findAny()
			.map(Namespace::getDependencyUris)
			.orElse(Sets.newHashSet());
	}

	/**
	 * Returns the URIs of records whose stored set contains uri. Given how registerDependency
	 * fills those sets, these are the namespaces uri itself depends on.
	 */
	public Set<String> getDependantUris(String uri) {
		return namespaces.stream()
			.filter(namespace -> namespace.getDependencyUris().contains(uri))
			.map(Namespace::getUri)
			.collect(Collectors.toSet());
	}

	/**
	 * Searches slots 2 up to the larger of the table length and the record count. A slot is taken
	 * only if the table has no URI there and no record uses it as editable index. For example,
	 * with a five-entry table where slot 3 is empty and unused, it returns 3. If every slot is
	 * taken, it counts upward from that size until no editable index matches, which always ends
	 * because the set is finite.
	 */
	public int nextFreeNamespaceIndex() {
		int namespaceArraySize = Math.max(server.getNamespaceTable().toArray().length, namespaces.size());

		/*
		 * We don't want to generate indexes 0 and 1, those are reserved for the
		 * OPC UA namespace and the server namespace
		 */
		for (int i = 2; i < namespaceArraySize; i++) {
			final int candidateIndex = i;
			if (server.getNamespaceTable().getUri(i) == null &&
					namespaces.stream().mapToInt(Namespace::getEditableIndex).noneMatch(index -> index == candidateIndex)) {
				return candidateIndex;
			}
		}

		// Past the scanned range, only editable indexes are checked against each candidate.
		int counter = namespaceArraySize;
		while (true) {
			final int candidate = counter;
			if (namespaces.stream().mapToInt(Namespace::getEditableIndex).noneMatch(index -> index == candidate)) {
				return candidate;
			}
			counter++;
		}
	}

	/**
	 * Transitive closure over getDependantUris. The URI passed in is not included unless a cycle
	 * leads back to it.
	 */
	public Set<String> getAllDependencyUris(String namespaceUri) {
		Set<String> dependencies = Sets.newHashSet();
		collectAllDependencyUris(namespaceUri, dependencies);
		return dependencies;
	}

	private void collectAllDependencyUris(String namespaceUri, Set<String> dependencies) {
		for (String dependency : getDependantUris(namespaceUri)) {
			// add returns false for a URI already seen, which stops the recursion on duplicates
			// and cycles.
			if (dependencies.add(dependency)) {
				collectAllDependencyUris(dependency, dependencies);
			}
		}
	}

	/**
	 * Returns null when no record matches the URI.
	 */
	public Namespace getNamespace(String uri) {
		return findNamespace(uri).orElse(null);
	}

	public Set<Namespace> getNamespaces() {
		// Hands out the live internal set, so a caller that changes it changes this service's
		// state.
		return namespaces;
	}

	@Override
	public ServiceStartOrder getOrder() {
		return SimulationServerStartOrder.NAMESPACE_SETUP;
	}

	/**
	 * Parses the file, requires the URIs the parsed set reports as unused to be known already,
	 * loads it into the address space and records, writes it to the managed folders, and only then
	 * posts a change event.
	 */
	public LoadedNodeSet importNodeSet(File file, boolean skipSchema) throws NamespaceImportException {

		LoadedNodeSet nodeSet = readNodeSet(file, skipSchema);

		checkDependenciesPresent(nodeSet.getUaNodeSet().getUnusedNamespaces().stream().map(NamespaceUri::getUri).collect(Collectors.toSet()));
		loadNodeSet(nodeSet);

		try {
			// A single-namespace set with types is copied as-is into the type folder. One without
			// types is exported from the address space as an instance file.
			if (nodeSet.getNamespaceUris().size() == 1) {
				final Namespace namespace = getNamespace(nodeSet.getUri());
				if (namespace.hasTypes()) {
					persistNodeSet(nodeSet, namespace);
				} else {
					saveNamespaceFile(namespace, false);
				}
			} else {
				// For a set with several namespaces, only those with types are exported here.
				for (String uri : nodeSet.getNamespaceUris()) {
					Namespace namespace = getNamespace(uri);
					if (namespace.hasTypes()) {
						saveNamespaceFile(namespace, false);
					}
				}
			}
		} catch (NamespaceImportException importException) {
			// Rolls back on a persistence failure: records are dropped first, then the loaded
			// nodes are deleted, and the original error is rethrown.
			removeNodeSetNamespaces(nodeSet);
			removeNamespaceUris(nodeSet.getNamespaceUris());
			throw importException;
		}
		postNamespacesChanged();

		return nodeSet;
	}

	/**
	 * Refuses removal while other namespaces depend on this one. It then deletes the namespace's
	 * nodes, simulation configuration file and namespace, record, and graph edges, followed by its
	 * stored NodeSet files.
	 */
	public void removeNamespace(Namespace namespaceToRemove) throws MissingDependenciesException {
		String uri = namespaceToRemove.getUri();
		checkNoDependants(uri);
		logger.info("Removing namespace {}...", uri);
		removeNamespaceNodes(uri);
		removeSimulationConfigurationFiles(namespaceToRemove);
		namespaces.remove(namespaceToRemove);
		// Strips uri from every remaining record's stored set, so no edge of the graph refers to
		// the removed namespace.
		namespaces.forEach(namespace -> namespace.removeDependencyUri(uri));

		try {
			final boolean skipSchema = true;
			NodeSets.deleteNodeSetsByUri(uri, skipSchema);
		} catch (Exception exception) {
			// A failure to delete the stored files is only logged, and removal still completes and
			// notifies listeners.
			logger.error("Unable to remove NodeSet for URI {}.", uri);
		}

		postNamespacesChanged();
	}

	@Override
	public void save(boolean autosave) {
		// Runs first so that renamed parents carry over to their configuration namespace URIs
		// before the records are written.
		syncSimulationConfigurationParents();
		projectRepository
			.setNamespaces(namespaces.stream()
				.collect(Collectors.filtering(namespace -> namespace.getEditableIndex() != 1, Collectors.toList())));
		saveModifiedNamespaces();
	}

	public void shutDown() {
		logger.info("NamespaceService shutdown");
		// The listener is detached before the final save, with autosave false.
		licenseManager.removeLicenseStatusListener(licenseListener);
		this.save(false);
	}

	public void startUp() throws Exception {
		logger.info("Starting namespace manager...");
		logger.info("Using project settings: {}", projectRepository.getServerName());
		// Initialization completes before the listener is registered, and sets licenseActive when
		// licensed, so the first callback starts from the right previous state.
		initializeNamespaces();
		licenseManager.addLicenseStatusListener(licenseListener);
		logger.info("Namespace manager started.");
	}

	public void applyNamespaceSettings() {
		// Both steps cover only namespaces without types. Type namespaces keep the counts and
		// dependencies set when they were loaded.
		updateNodeCounts();
		updateAllDependencies();
	}

	/**
	 * For each dependency URI that has a record, uri is added to that record's set. Dependency
	 * URIs without a record are dropped silently.
	 */
	private void registerDependency(String uri, Set<String> dependencyUris) {
		dependencyUris
			.forEach(
				dependencyUri -> namespaces.stream()
					.filter(namespace -> namespace.matchesUri(dependencyUri))
					.findAny()
					.ifPresent(dependencyNamespace -> dependencyNamespace.addDependencyUri(uri)));
	}

	/**
	 * Records each URI of a freshly loaded set, attaching the set's model information, deriving
	 * dependencies from the nodes now in the address space, and computing counts.
	 */
	private void loadNodeSetNamespaces(LoadedNodeSet nodeSet) {
		for (String uri : nodeSet.getNamespaceUris()) {
			Namespace namespace = getOrCreateNamespace(uri);
			namespace.setModelInfo(nodeSet.getModelByUri());
			namespaces.add(namespace);
			updateDependencies(namespace);
			updateNamespaceCounts(namespace);
		}
	}

	/**
	 * An empty input always passes. Otherwise every URI matched by no record is gathered into one
	 * exception, so the user sees all missing prerequisites at once.
	 */
	private void checkDependenciesPresent(Set<String> dependencyUris) throws NamespaceImportException {
		final Set<String> missingDependencies = dependencyUris.stream()
			.filter(dependency -> namespaces.stream().noneMatch(namespace -> namespace.matchesUri(dependency)))
			.collect(Collectors.toSet());

		if (!missingDependencies.isEmpty()) {
			throw new MissingDependenciesException("You must first import the missing prerequisite namespace(s):",
					missingDependencies);
		}
	}

	private void checkNoDependants(String uri) throws MissingDependenciesException {
		if (getNamespace(uri).hasNonSimulationDependencies()) {
			// The listed URIs are the ones stored on this record, that is, the namespaces that
			// registered it as a dependency.
			throw new MissingDependenciesException("The following namespaces have dependencies to the selected namespace:",
					getDependencyUris(uri));
		}
	}

	private void checkUriAvailable(final String uri) throws NamespaceImportException {
		// Checks the server, not the record set, so a URI registered by any means blocks creation
		// or import.
		if (server.hasNamespace(uri)) {
			throw NamespaceImportException.ofExistingNamespace(uri);
		}
	}

	private void removeNamespaceUris(Set<String> uris) {
		// Deletes only address space nodes; the records stay in place.
		uris.forEach(this::removeNamespaceNodes);
	}

	private void removeUnusedNodeSetFiles() {
		// Skip schemas
		final boolean skipSchema = true;

		// Remove disabled or ignored namespaces from instances, simulation directories

		Set<String> disabledOrSkippedNamespaceUris = namespaces.stream()
			.filter(namespace -> !namespace.isEnabled() || namespace.isSkipped())
			.map(Namespace::getUri)
			.collect(Collectors.toSet());

		try {
			logger.debug("Removing files not having namespace uris: {} in {}", disabledOrSkippedNamespaceUris,
				SimServerPaths.INSTANCES_DIR);
			// Both directories share one try block, so a failure in the instances folder also
			// skips the simulations folder.
			NodeSets.deleteNodeSetsNotIn(SimServerPaths.INSTANCES_DIR, disabledOrSkippedNamespaceUris, skipSchema);

			logger.debug("Removing files not having namespace uris: {} in {}", disabledOrSkippedNamespaceUris,
				SimServerPaths.SIMULATIONS_DIR);
			NodeSets.deleteNodeSetsNotIn(SimServerPaths.SIMULATIONS_DIR, disabledOrSkippedNamespaceUris, skipSchema);
		} catch (Exception exception) {
			logger.error("Unable to clean unused NodeSets from instances or simulation.", exception);
		}

		// Remove disabled, type or ignored namespaces from types directory

		Set<String> disabledOrTypeOrSkippedNamespaceUris = namespaces.stream()
			.filter(namespace -> !namespace.isEnabled() || namespace.hasTypes() || namespace.isSkipped())
			.map(Namespace::getUri)
			.collect(Collectors.toSet());

		try {
			logger.debug("Removing files not having namespace uris: {} in {}", disabledOrTypeOrSkippedNamespaceUris,
				SimServerPaths.TYPES_DIR);
			NodeSets.deleteNodeSetsNotIn(SimServerPaths.TYPES_DIR, disabledOrTypeOrSkippedNamespaceUris, skipSchema);
		} catch (Exception exception) {
			logger.error("Unable to clean unused NodeSets from types.", exception);
		}
	}

	/**
	 * Stores as the instance count the number of instance nodes that have a type definition.
	 * Simulation roots, encoding, description and dictionary types, event-flagged nodes and nodes
	 * carrying the simulation attribute are excluded.
	 */
	private void updateNodeCount(Namespace namespace) {
		namespace.setInstanceCount(server.getNodesInNamespace(namespace.getUri())
			.stream()
			.collect(
				Collectors.filtering(
					node -> node instanceof com.galbevo.ua.nodes.InstanceNode
							// Not in simulation or configuration
							&& !server.isSimulationRoot(node)
							&& ((com.galbevo.ua.nodes.InstanceNode) node).getTypeDefinition() != null
							// Exclude some type definitions
							&& (!((com.galbevo.ua.nodes.InstanceNode) node).getTypeDefinition().getNodeId().equals(Identifiers.DataTypeEncodingType))
							&& (!((com.galbevo.ua.nodes.InstanceNode) node).getTypeDefinition().getNodeId().equals(Identifiers.DataTypeDescriptionType))
							&& !((com.galbevo.ua.nodes.InstanceNode) node).getTypeDefinition().getNodeId().equals(Identifiers.DataTypeDictionaryType) &&
							// No event flags
							!server.hasEventFlag(node) &&
							// Not a simulation/configuration sub-node
							!server.hasSimulationAttribute(node),

				Collectors.counting())));
	}

	private void updateAllCounts() {
		// Recomputes both counts for every record, including those with types.
		namespaces.forEach(this::updateNamespaceCounts);
	}

	private void updateNamespaceCounts(Namespace namespace) {
		updateNodeCount(namespace);
		updateVariableCount(namespace);
	}

	/**
	 * Despite its name, this counts TypeNodes and stores the result as the type count.
	 */
	private void updateVariableCount(Namespace namespace) {
		namespace.setTypeCount(server.getNodesInNamespace(namespace.getUri())
			.stream()
			.collect(Collectors.filtering(node -> node instanceof TypeNode, Collectors.counting())));
	}

	/**
	 * Sets up a node manager for the <code>uri</code> namespace.
	 *
	 * @param uri the namespace URI.
	 * @param index the namespace index.
	 * @param isSimulationConfiguration if true the namespace is for the simulation
	 *        configuration.
	 */
	private void createNodeManager(String uri, int index, boolean isSimulationConfiguration) {
		// 1. Map the index to the uri
		logger.debug("CreateNodeManager: {}", uri);
		// The table mapping must precede construction, because the node manager takes its index
		// from the table.
		setNamespaceIndex(uri, index);

		// 2. create namespace node manager for namespace
		if (isSimulationConfiguration) {
			// The instance is not kept; later code reaches node managers by URI through the
			// address space.
			new SimulationConfigNodes(server, uri);
		} else {
			nodeManagerFactory.create(uri);
		}
	}

	private void updateAllDependencies() {
		// Type namespaces are skipped, so their graph edges stay as registered when they were
		// loaded.
		namespaces.stream().filter(namespace -> !namespace.hasTypes()).forEach(this::updateDependencies);
	}

	private void updateDependencies(Namespace namespace) {
		String uri = namespace.getUri();
		Set<String> dependencyUris = Sets.newHashSet();

		// Unions the dependency URIs of every node in the namespace, then replaces this
		// namespace's old edges with that union.
		server.getNodesInNamespace(uri).forEach(node -> dependencyUris.addAll(collectDependencyUris(node, uri)));
		logger.debug("Determined Dependencies for uri: {}, dependencies: {}", uri, dependencyUris);

		updateDependencyUris(uri, dependencyUris);
	}

	/**
	 * Takes dependencies declared in the NodeSet file instead of the address space. It is used for
	 * namespaces whose nodes were never loaded (skipped or unresolved).
	 */
	private void updateNodeSetDependencies(Namespace namespace, LoadedNodeSet nodeSet) {
		String uri = namespace.getUri();
		Set<String> dependencyUris = nodeSet.getDependencyUris();
		logger.debug("Determined Dependencies for uri: {}, dependencies: {}", uri, dependencyUris);

		updateDependencyUris(uri, dependencyUris);
	}

	/**
	 * Recursively works out which other namespaces a node needs. Nodes in namespace 0 give
	 * nothing, which also ends the walk at core types. A type in the dependant's own namespace
	 * passes on to its supertype, and a type elsewhere gives its own URI. For example, type T in U
	 * extends S in U, which extends B in V; the result is {V}. An instance adds its type
	 * definition's result, the URIs of its hierarchical reference targets and, for a variable, the
	 * namespace of its data type.
	 */
	private Set<String> collectDependencyUris(com.galbevo.ua.nodes.Node node, String dependantUri) {
		Set<String> dependencyUris = Sets.newHashSet();

		if (node.getNodeId().getNamespaceIndex() == 0) {
			return dependencyUris;
		}

		if (node instanceof TypeNode) {
			final String uri = server.getNamespaceUri2(node);
			if (uri.equals(dependantUri)) {
				// This is a subtype from a dependency, therefore we should
				// recursively add dependency uris for this subtype to the
				// list
				server.getSuperType(node)
					.ifPresent(superTypeNode -> dependencyUris.addAll(collectDependencyUris(superTypeNode, dependantUri)));
			} else {
				dependencyUris.add(uri);
			}
		} else if (node instanceof com.galbevo.ua.nodes.InstanceNode) {
			// Add typedefinition
			server.getTypeDefinitionNode(node)
				.ifPresent(typeNode -> dependencyUris.addAll(collectDependencyUris(typeNode, dependantUri)));

			// Add the namespaces of the referenced nodes
			for (Reference2 reference : node.getReferences(Identifiers.HierarchicalReferences, true)) {
				dependencyUris.add(server.getNamespaceUri2(reference.getOppositeNode(node)));
			}

			// Data type
			if (node instanceof VariableNode2) {
				final VariableNode2 variable = (VariableNode2) node;
				dependencyUris.add(server.getNamespaceTable().getUri(variable.getDataTypeId().getNamespaceIndex()));
			}
		}

		// Don't add OPC UA Core namespace

		dependencyUris.remove("http://opcfoundation.org/UA/");
		// Or self-dependencies
		dependencyUris.remove(dependantUri);

		return dependencyUris;
	}

	private void activateNamespaces() {
		// Locks every custom namespace that has types, and through activateNamespace every
		// namespace that depends on it.
		this.namespaces.stream().filter(namespace -> namespace.isCustomNamespace() && (namespace.hasTypes()))
			.forEach(this::activateNamespace);
	}

	private Optional<Namespace> findNamespaceBy(Predicate<Namespace> filter) {
		return namespaces.stream().filter(filter).findAny();
	}

	private Namespace getOrCreateNamespace(String uri) {
		// A new record, not yet added to the set, takes whatever index the table currently holds
		// for the URI.
		return findNamespace(uri).orElse(new Namespace(uri, server.getNamespaceTable().getIndex(uri)));
	}

	private Optional<Namespace> findParentNamespace(Namespace simulationConfigurationNamespace) {
		// Check if namespace is configuration namespace

		if (simulationConfigurationNamespace.isSimulationConfiguration()) {
			String parentNamespaceUri =
					simulationConfigurationNamespace.getUri()
						.replace("SimulationConfiguration/", "");

			return findNamespaceBy(namespace -> namespace.getUri().equals(parentNamespaceUri) ||
					namespace.getUri().equals(parentNamespaceUri.substring(0, parentNamespaceUri.length() - 1)));
		}

		return Optional.empty();
	}

	private Map<Integer, String> getIndexToUriMap() {
		// Collectors.toMap throws IllegalStateException on duplicate keys, so two records sharing
		// an editable index make exports fail. saveNodeSetFile reports that as
		// NamespaceImportException.
		return namespaces.stream()
			.collect(Collectors.toMap(Namespace::getEditableIndex, Namespace::getEditableUri));
	}

	private Map<String, String> getUriToNameMap() {
		// Maps each stored URI to its editable URI, so an export can write the renamed URI.
		return namespaces.stream()
			.collect(Collectors.toMap(Namespace::getUri, Namespace::getEditableUri));
	}

	/**
	 * Collects the simulation reference and root type ids, which go to every export except
	 * simulation configuration exports.
	 */
	private Set<NodeId> getReferenceTypes() {
		final Set<NodeId> simulationConfigurationReferenceTypes = Sets.newHashSet();
		simulationConfigurationReferenceTypes.add(server.getHasSimulationReferenceTypeId());
		simulationConfigurationReferenceTypes.add(server.getSimulationRootTypeId());
		return simulationConfigurationReferenceTypes;
	}

	private void onLicenseChanged(boolean activeNew, boolean activePrevious, ImmutableSet<String> components) {
		// Only a change from inactive to active that includes the PRO component unlocks namespaces
		// and loads the skipped ones. Every other notification locks namespaces and clears the
		// flag. For example, two active notifications in a row leave the second in the else
		// branch, and the first active notification after that unlocks again.
		if (activeNew && !activePrevious &&
				components.contains(SimulationServerComponent.SIMULATION_SERVER_PRO.getComponentId())) {
			// PRO license has been activated, check for skipped namespaces

			deactivateProfessionalNamespaces();
			postNamespacesChanged();

			licenseActive.set(true);
		} else {
			activateNamespaces();
			postNamespacesChanged();

			licenseActive.set(false);
		}
	}

	private void loadNodeManagers() {

		// Ascending index order registers lower indexes in the table first. Custom, simulation
		// configuration, disabled and reserved namespaces are left to loadEnabledNodeSets.
		this.namespaces.stream()
			.sorted(Comparator.comparingInt(Namespace::getIndex))
			// Do not load the ignored namespaces here
			.filter(namespace -> namespace.isEnabled() && namespace.getIndex() > 1 &&
					!namespace.isCustomNamespace() && (!namespace.isSimulationConfiguration()))
			.forEach(namespace -> {
				// SimulationNodes is only populated when the project still uses the default
				// settings.
				if (namespace.matchesUri("http://www.galbevo.com/OPCUA/SimulationNodes/")
						&& projectRepository.isUsingDefaults()) {
					// This will make sure the correct namespace index is used in the identifiers

					setNamespaceIndex(namespace.getUri(), namespace.getIndex());
					// The sample simulation nodes are loaded only while the project still uses the
					// default settings.
					final SimulationNodeManager simulationNodesNodeManager = nodeManagerFactory.create(namespace.getUri());
					simulationNodesNodeManager.loadSampleSimulationNodes();
				} else if (namespace.matchesUri("http://www.galbevo.com/OPCUA/SimulationServer/")) {
					// This will make sure the correct namespace index is used in the identifiers

					setNamespaceIndex(namespace.getUri(), namespace.getIndex());

					// SimulationNodeManager is needed for its configuration
					server.registerModel(SimulationNodeManagerConfig.nodeManagerConfig);

					// Then we can load SimulationServer namespace
					try {
						// The bundled SimulationServer model is loaded from the classpath after
						// its node manager configuration is registered. A load failure is logged
						// and startup continues.
						this.server.getAddressSpace()
							.loadNodeSet(getClass().getResource("/uamodel/Opc.Ua.SimulationServer.NodeSet2.xml")
								.toURI());
					} catch (SAXException | IOException | ModelErrorException | URISyntaxException loadException) {
						logger.error("Could not load model.", loadException);
					}
				} else if (namespace.matchesUri("http://www.galbevo.com/OPCUA/StaticNodes")) {
					// This will make sure the correct namespace index is used in the identifiers

					setNamespaceIndex(namespace.getUri(), namespace.getIndex());
					// The manager is not kept; creating it is enough to set up the static nodes.
					new StaticNodeManager(server);
				} else if (namespace.matchesUri("http://www.galbevo.com/OPCUA/SampleAddressSpace")) {
					// This will make sure the correct namespace index is used in the identifiers
					setNamespaceIndex(namespace.getUri(), namespace.getIndex());
					try {
						// The historian is attached as the history listener before each historized
						// variable and object is registered with it. A StatusCodeException at any
						// step is logged and ends the setup.
						final MyObjectsNodeManager myObjectsNodeManager = new MyObjectsNodeManager(server);
						final MyHistorian myHistorian = new MyHistorian();
						myObjectsNodeManager.getHistoryManager().setListener(myHistorian);
						for (UaVariableNode variable : myObjectsNodeManager.getHistorizedVariables())
						{
							myHistorian.addVariableHistory(variable);
						}
						for (UaObjectNode objectNode : myObjectsNodeManager.getHistorizedObjects())
						{
							myHistorian.addEventHistory(objectNode);
						}
					} catch (StatusCodeException loadException) {
						logger.error("Could not load model.", loadException);
					}
				}
			});
	}

	private void initializeNamespaces() {
		// Settings entries come first, so the later steps can find saved indexes, enabled flags
		// and the core namespace record.
		this.namespaces.addAll(projectRepository.getNamespaces());

		loadCoreNamespace();
		loadNodeManagers();
		removeMissingNamespaces();
		updateAllCounts();

		// Without a license, custom type namespaces are locked. With one, they are unlocked,
		// namespaces skipped for lack of a license are loaded, and the flag records the active
		// state for the listener.
		if (!hasLicense()) {
			activateNamespaces();
		} else {
			deactivateProfessionalNamespaces();
			licenseActive.set(true);
		}
	}

	/**
	 * The core namespace record comes from the settings and receives the server's standard model
	 * information. The server namespace record is created new at index 1.
	 */
	private void loadCoreNamespace() {
		// Update core model info
		getNamespace("http://opcfoundation.org/UA/").setModelInfo(server.getNodeManagerRoot().getStandardNodeSet());

		// ...and add a representation of the server namespace itself
		namespaces.add(new Namespace(server.getNamespaceTable().getUri(1), 1));
	}

	private void removeMissingNamespaces() {
		// Saved indexes of enabled namespaces are passed to loading, so reloaded namespaces keep
		// their former positions. Duplicate URIs would make toMap throw.
		final Map<String, Integer> enabledIndicesByUri =
			namespaces.stream()
				.filter(Namespace::isEnabled)
				.collect(Collectors.toMap(Namespace::getUri, Namespace::getIndex));

		loadEnabledNodeSets(enabledIndicesByUri);

		// Remove all from namespaces that are not actually present in the server
		// address space.

		// Get the URI's from the server, these should be the ones present in the
		// address space.
		final Set<String> loadedUris = Sets.newHashSet(server.getNamespaceTable().toArray());
		// Drops enabled, non-skipped records whose URI is missing from the table after loading.
		// Skipped records stay so they can be loaded later, for example once a license is present.
		this.namespaces.removeIf(n -> !(n.isSkipped()) && !loadedUris.contains(n.getUri())
				&& n.isEnabled());
	}

	/**
	 * Copies the NodeSet file to the appropriate managed folder for the
	 * namespace.
	 *
	 * @param nodeSet the NodeSet to import.
	 * @param namespace the namespace of the NodeSet.
	 * @throws NamespaceImportException
	 */
	private void persistNodeSet(LoadedNodeSet nodeSet, Namespace namespace)
			throws NamespaceImportException {
		// Kept only so that a failure log names the file the user supplied.
		final File fileToImport = nodeSet.getFile();
		try {
			final File file = NodeSets.getNodeSetFile(NodeSets.NodeSetType.TYPE, namespace);
			// The loaded set is redirected to the managed type file and saved there. Any failure
			// is wrapped as NamespaceImportException.
			nodeSet.setFile(file);
			nodeSet.save();
		} catch (Exception persistException) {
			logger.error("Could not import NodeSet file {}.", fileToImport, persistException);
			throw new NamespaceImportException(
					"The model (for namespace " + nodeSet.getUri() + ") could not be persisted.",
					persistException.getMessage());
		}
	}

	private boolean hasLicense() {
		// Only a Pro license counts here.
		return licenseManager.isProLicensed();
	}

	private void loadNodeSet(LoadedNodeSet nodeSet) throws NamespaceImportException {
		// Every URI is checked before anything is loaded, so a conflict leaves the server
		// untouched. The empty map means each URI gets a fresh index.
		for (String uri : nodeSet.getNamespaceUris()) {
			checkUriAvailable(uri);
		}
		loadNodeSetModel(nodeSet, Collections.emptyMap(), false);
	}

	private void loadIntoAddressSpace(LoadedNodeSet nodeSet) throws NamespaceImportException {
		try {
			final UaNodeSet uaNodeSet = nodeSet.getUaNodeSet();

			logger.debug("loading NodeSet from: {}", nodeSet.getFile());
			// Errors and warnings from loading are ignored, so only exceptions thrown by the load
			// itself abort an import.
			final UaNodeSetLoadOptions.Builder b = UaNodeSetLoadOptions.builder();
			b.setIgnoreErrors(true);
			b.setIgnoreWarnings(true);
			server.getAddressSpace()
				.loadNodeSetsWithOptions(b.build(), uaNodeSet);
		} catch (Exception loadException) {
			// Nodes already loaded for the set's URIs are deleted before the wrapped exception is
			// thrown.
			removeNamespaceUris(nodeSet.getNamespaceUris());
			logger.error("The model (for namespace {}) could not be loaded to server address space.", nodeSet.getUri(),
					loadException);

			// For a StatusCodeException with a cause, the cause's message is shown, since it is more specific.
			if (loadException instanceof StatusCodeException)
			{
				final StatusCodeException statusException = (StatusCodeException) loadException;
				// When a StatusCodeException has a cause, the cause's message becomes the detail;
				// otherwise the exception's own message is used.
				if (statusException.getCause() != null) {
					throw new NamespaceImportException("The model (for namespace " + nodeSet.getUri() +
							") could not be loaded to server address space.", statusException.getCause().getMessage());
				}
			}

			throw new NamespaceImportException(
					"The model (for namespace " + nodeSet.getUri() + ") could not be loaded to server address space.",
					loadException.getMessage());
		}
	}

	private void loadNodeSetModel(
			LoadedNodeSet nodeSet, Map<String, Integer> enabledIndicesByUri, boolean isSimulationConfiguration)
			throws NamespaceImportException {

		// Each URI gets its saved index or the next free one. createNodeManager writes that index
		// into the table, so the next call sees it as taken. For example, with free slots 4 and 6,
		// two new URIs get 4 and 6. Dependency URIs get no node manager.
		for (String uri : nodeSet.getNamespaceUris()) {
			final int index;
			if (enabledIndicesByUri.containsKey(uri)) {
				index = enabledIndicesByUri.get(uri);
			} else {
				index = nextFreeNamespaceIndex();
			}

			if (!NamespaceUris.isDependencyUri(uri)) {
				createNodeManager(uri, index, isSimulationConfiguration);
			}
		}

		// Node managers must exist before the nodes are loaded, and records are created only after
		// a successful load.
		loadIntoAddressSpace(nodeSet);
		loadNodeSetNamespaces(nodeSet);
	}

	private void loadEnabledNodeSets(Map<String, Integer> enabledIndicesByUri) {
		final Set<LoadedNodeSet> enabledNodeSets = new HashSet<>();

		// Get the URI's from the server, these should be the ones present in the
		// address space.

		final String[] urisTmp = server.getNamespaceTable().toArray();
		final ImmutableSet.Builder<String> loadedUrisB = ImmutableSet.builder();
		for (int i = 0; i < urisTmp.length; i++) {
			if (urisTmp[i] != null) {
				loadedUrisB.add(urisTmp[i]);
			}
		}
		final ImmutableSet<String> loadedUris = loadedUrisB.build();

		try {
			// All three folders are read in one try block. A failure in an earlier folder skips
			// the later ones and logs the error, and whatever was parsed before it is still
			// loaded.
			enabledNodeSets.addAll(NodeSets.loadEnabledNodeSets(SimServerPaths.TYPES_DIR, enabledIndicesByUri.keySet()));
			enabledNodeSets.addAll(NodeSets.loadEnabledNodeSets(SimServerPaths.INSTANCES_DIR, enabledIndicesByUri.keySet()));
			enabledNodeSets.addAll(NodeSets.loadEnabledNodeSets(SimServerPaths.SIMULATIONS_DIR, enabledIndicesByUri.keySet()));
		} catch (Exception exception) {
			logger.error("Could not parse NodeSets.", exception);
		}

		// Load namespaces which have dependencies satisfied.

		NodeSets.sortByDependencies(loadedUris, enabledNodeSets)
			.forEach(nodeSet -> findNamespaceBy(namespace -> namespace.matchesUri(nodeSet.getUri()))
				.ifPresent(namespace -> {
					// Type sets are recognized by the "Types_" file name prefix and need a
					// license. Their dependencies still come from the file so the graph stays
					// complete.
					if (nodeSet.getFile().getName().startsWith("Types_") && !hasLicense()) {
						logger.warn("Loading Namespace with types requires the Professional Edition, skipped loading Namespace: {}",
								namespace.getUri());
						namespace.setSkippedStatus(Namespace.SkippedStatus.NO_LICENSE);
						updateNodeSetDependencies(namespace, nodeSet);
					} else if (nodeSet.getDependencyUris().stream()
						.anyMatch(uri -> findNamespaceBy(
							n -> n.matchesUri(uri) && (n.isSkipped() || !n.isEnabled()))
								.isPresent())) {
						// A set depending on a skipped or disabled namespace is also marked
						// NO_LICENSE, which makes it a candidate for loadSkippedNamespaces once a
						// license arrives.
						logger.warn("Loading required Namespace was skipped, skipped loading dependent Namespace: {}",
								namespace.getUri());
						namespace.setSkippedStatus(Namespace.SkippedStatus.NO_LICENSE);
						updateNodeSetDependencies(namespace, nodeSet);
					} else {
						try {
							logger.info("Loading Namespace: {}", namespace.getUri());
							// On failure the error is only logged and the skipped status stays as
							// it was.
							loadNodeSetModel(nodeSet, enabledIndicesByUri, namespace.isSimulationConfiguration());
							namespace.setSkippedStatus(Namespace.SkippedStatus.NOT_SKIPPED);
						} catch (NamespaceImportException importException) {
							logger.error("Could not load model from NodeSet file {}.", nodeSet.getFile(), importException);
						}

					}
				}));

		// Disable namespaces without satisfied dependencies.

		NodeSets.findUnresolvedNodeSets(loadedUris, enabledNodeSets)
			.forEach(nodeSet -> findNamespaceBy(namespace -> namespace.matchesUri(nodeSet.getUri()))
				.ifPresent(namespace -> {
					namespace.setMissingDependencies(
						nodeSet.getDependencyUris().stream()
							.filter(uri -> server.getNamespaceTable().getIndex(uri) < 0)
							.toList());
					// Missing dependencies are the declared URIs that have no table index. The
					// namespace is disabled in editing and marked as missing dependencies.
					logger.warn("Namespace is missing the following dependencies: {}, disabling and skipping loading Namespace: {}",
							namespace.getMissingDependencies(), namespace.getUri());
					namespace.setSkippedStatus(Namespace.SkippedStatus.MISSING_DEPENDENCIES);
					namespace.setEditableEnabled(false);
					updateNodeSetDependencies(namespace, nodeSet);
				}));
	}

	private void loadSkippedNamespaces() {
		// Selects enabled namespaces skipped for lack of a license and reloads them through the
		// same path used at startup.
		final Map<String, Integer> enabledIndicesByUri =
			namespaces
				.stream()
				.filter(namespace -> namespace.isEnabled() && namespace.getSkippedStatus() == Namespace.SkippedStatus.NO_LICENSE)
				.collect(Collectors.toMap(Namespace::getUri, Namespace::getIndex));

		if (!enabledIndicesByUri.isEmpty()) {
			logger.info("Loading Namespaces that were not loaded when Simulation Server was started");

			loadEnabledNodeSets(enabledIndicesByUri);

			// Posted synchronously with the URIs selected for loading, whether or not each of them
			// loaded.
			eventBus.post(new NamespaceUriSet(enabledIndicesByUri.keySet()))
				.now();
		}
	}

	/**
	 * Locks the namespace, then recursively locks every namespace stored in its set, that is, each
	 * namespace that depends on it.
	 */
	private void activateNamespace(Namespace namespace) {
		namespace.setLocked(true);
		namespace.getDependencyUris().forEach(dependantUri ->
			findNamespace(dependantUri).ifPresent(this::activateNamespace));
	}

	private LoadedNodeSet readNodeSet(File file, boolean skipSchema) throws NamespaceImportException {

		try {
			// Maps parser failures to import exceptions whose details the user can read.
			return NodeSets.loadNodeSet(file, skipSchema);
		} catch (UnexpectedNamespaceException unexpectedException) {
			logger.warn("The NodeSet file {} contained the Standard OPC UA Namespace.", file);
			// A file that contains the standard OPC UA namespace is rejected with its own
			// exception type.
			throw new StandardNamespaceImportException(file.getName());
		} catch (UnmarshalException unmarshalException) {
			String details = "";
			if (unmarshalException.getLinkedException() != null && (unmarshalException
				.getLinkedException() instanceof XMLMarshalException)) {
				XMLMarshalException linkedException = (XMLMarshalException) unmarshalException.getLinkedException();
				if (linkedException.getCause() != null && linkedException.getCause() instanceof SAXParseException) {
					SAXParseException cause = (SAXParseException) linkedException.getCause();

					Optional<String> message = Optional.ofNullable(cause.getMessage())
						.map(text -> {
							int index = text.indexOf(':');
							if (index == -1) {
								return text;
							}
							return text.substring(index + 2);
						});

					if (message.isPresent()) {
						details = message.get()
								+ " (near line " + cause.getLineNumber() + ")";
					}
				}
			}
			logger.error("Could not import model from NodeSet file {}.", file, unmarshalException);
			throw new NamespaceImportFailure(
					"The file (named " + file.getName() + ") is not a valid NodeSet XML file.",
					details);
		} catch (NamespaceImportException importException) {
			// Rethrown unchanged so the Throwable catch below does not rewrap it.
			throw importException;
		} catch (Throwable t) {
			logger.error("Could not import model from NodeSet file {}.", file, t);
			throw new NamespaceImportException("The NodeSet file could not be processed.", t.getMessage());
		}
	}

	private void removeDependencyUri(String uri) {
		// Removes uri from every record's set, which clears every edge registered on uri's behalf.
		this.namespaces.forEach(namespace -> namespace.removeDependencyUri(uri));
	}

	private void deactivateProfessionalNamespaces() {
		// Unlocks every locked record before loading those skipped for lack of a license.
		this.namespaces.stream()
				.filter(Namespace::isLocked)
				.forEach(namespace -> namespace.setLocked(false));

		// Load namespaces that were skipped due to missing license

		loadSkippedNamespaces();
	}

	private void removeNodeSetNamespaces(LoadedNodeSet nodeSet) {
		for (String uri : nodeSet.getNamespaceUris()) {
			// Records that were never added are created only to be looked up for removal.
			Namespace namespace = getOrCreateNamespace(uri);
			namespaces.remove(namespace);
		}
	}

	private void removeNamespaceNodes(String namespaceUri) {
		// Does nothing when the address space has no such namespace.
		if (server.getAddressSpace()
			.hasNamespace(namespaceUri)) {
			try {
				NodeManagerUaNode nodeManager = (NodeManagerUaNode) server.getAddressSpace().getNodeManagerByUri(namespaceUri);
				for (com.galbevo.ua.nodes.Node node : server.getNodesInNamespace(namespaceUri)) {
					try {
						// Each node is deleted on its own, with the instantiation manager cleared
						// after each deletion. A failure is logged and the loop continues.
						nodeManager.deleteNode(node, true, false);
						server.getAddressSpace().getInstantiationManager().clear();
					} catch (StatusCodeException removeException) {
						logger.error("Could not remove Node {}.", node.getNodeId()
							.toString(), removeException);
					}
				}
			} catch (StatusCodeException accessException) {
				logger.error("Could not access Node manager for namespace {}.", namespaceUri, accessException);
			}
			// Called once the deletion loop is done, even when the node manager could not be
			// reached.
			server.registerNamespace(namespaceUri);
		}
	}

	private void removeSimulationConfigurationFiles(Namespace namespace) {
		final String namespaceUri = namespace.getUri();

		// The configuration namespace URI is derived from the parent's URI, while the file path is
		// built from the parent record.
		final String simulationConfigurationNamespaceUri = SimulationConfigNodes.deriveSimulationConfigurationNamespace(namespaceUri);
		final File nodeSetFile = NodeSets.getNodeSetFile(NodeSets.NodeSetType.SIMULATION_CONFIGURATION, namespace);
		try {
			// A file that does not exist is not an error. Other I/O failures are logged and
			// removal goes on.
			Files.deleteIfExists(nodeSetFile.toPath());
		} catch (IOException ioException) {
			logger.warn("Could not delete NodeSet file at {}.", nodeSetFile);
		}
		removeNamespaceNodes(simulationConfigurationNamespaceUri);
		namespaces.stream().filter(ns -> ns.matchesUri(simulationConfigurationNamespaceUri))
			.findAny().ifPresent(namespaces::remove);
	}

	private void saveNamespaceFile(Namespace namespace, boolean isSimulationConfigurationNamespace)
			throws NamespaceImportException {
		final String uri = namespace.getUri();
		// File type priority: simulation configuration first, then types, then instance.
		final File file =
				NodeSets.getNodeSetFile(
					isSimulationConfigurationNamespace ? NodeSets.NodeSetType.SIMULATION_CONFIGURATION :
						(namespace.hasTypes() ? NodeSets.NodeSetType.TYPE : NodeSets.NodeSetType.INSTANCE),
					namespace);

		saveNodeSetFile(uri, isSimulationConfigurationNamespace, file);
	}

	private void saveNodeSetFile(String uri, boolean isSimulationConfigurationNamespace, File file) throws NamespaceImportException {
		try {
			// The node manager is looked up by URI and exported with the index and name maps of
			// all records. Any failure, including a failed cast or a duplicate index, becomes
			// NamespaceImportException.
			final NodeManagerUaNode nodeManager = (NodeManagerUaNode) server.getAddressSpace().getNodeManagerByUri(uri);
			NodeSets.exportNodeSet(
				nodeManager,
				file,
				isSimulationConfigurationNamespace,
				isSimulationConfigurationNamespace ? Collections.emptySet() : getReferenceTypes(),
				getIndexToUriMap(), getUriToNameMap(),
				simulationConfigurationProvider.get().getValueSimulationNodeIds()).save();
			logger.debug("Saved namespace: {} to {}", uri, file);

		} catch (Exception saveException) {
			logger.error("Unable to save NodeSet for URI {}.", uri, saveException);
			throw new NamespaceImportException("Namespace " + uri + " could not be persisted.", saveException.getMessage());
		}
	}

	private void saveModifiedNamespaces() {
		// Remove any NodeSets from management folders if namespace is disabled

		removeUnusedNodeSetFiles();

		// Only non-reserved, registered, non-dependency namespaces without types are rewritten.
		// Type files come only from persistNodeSet at import. A failure is logged per namespace
		// and the rest are still saved.
		this.namespaces
			.stream()
			.filter(namespace -> namespace.getIndex() > 1 && !namespace.hasTypes() &&
					server.isNamespaceRegistered(namespace.getUri()) &&
					!NamespaceUris.isDependencyUri(namespace.getUri()))
			.forEach(namespace -> {
				try {
					saveNamespaceFile(namespace, namespace.isSimulationConfiguration());
				} catch (NamespaceImportException saveException) {
					logger.error("Could not save namespace {}.", namespace.getUri(), saveException);
				}
			});
	}

	private void postNamespacesChanged() {
		// Delivered asynchronously, so listeners may run after the calling method has returned.
		eventBus.post(new NamespaceChangedEvent())
			.asynchronously();
	}

	private void updateDependencyUris(String uri, Set<String> dependencyUris) {
		// Old edges must be removed before the new ones are registered; in reverse order the fresh
		// edges would be wiped.
		removeDependencyUri(uri);
		registerDependency(uri, dependencyUris);
	}

	private void setNamespaceIndex(String uri, int index) {
		// Binds the URI to the index in the server's namespace table.
		server.getNamespaceTable().add(index, uri);
	}

	private void updateNodeCounts() {
		// Updates only the instance count, and only for namespaces without types.
		namespaces.stream().filter(namespace -> !namespace.hasTypes()).forEach(this::updateNodeCount);
	}

	private void syncSimulationConfigurationParents() {
		// When a parent's editable URI differs from its stored URI, the configuration namespace's
		// editable URI is derived again from the parent's new one, so the two stay paired in the
		// saved settings.
		namespaces.stream().filter(Namespace::isSimulationConfiguration)
			.forEach(simulationConfigurationNamespace -> findParentNamespace(simulationConfigurationNamespace)
				.ifPresent(parentNamespace -> {
					// Update the configuration namespace URI based on possible parent namespace URI change
					if (!parentNamespace.getEditableUri().equals(parentNamespace.getUri())) {
						simulationConfigurationNamespace.setEditableUri(
								SimulationConfigNodes.deriveSimulationConfigurationNamespace(parentNamespace.getEditableUri()));
					}
				})
			);
	}
}
