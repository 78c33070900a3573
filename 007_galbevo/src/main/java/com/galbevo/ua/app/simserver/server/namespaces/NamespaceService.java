/*
 * Keeps the server's model of namespaces, an insertion-ordered set of Namespace entries, in step
 * with the server's namespace table, its address space and the NodeSet files on disk. At startUp
 * it merges saved project entries, registers built-in and saved NodeSets at their configured
 * indices, drops entries that did not come up, counts nodes and applies the license state.
 * importNodeSet, createNamespace and removeNamespace change that state at runtime. Dependency
 * links between entries come from node references or from a NodeSet's declared dependencies, and
 * they gate both import and removal. save writes the entry list to project settings and re-exports
 * loaded namespaces to NodeSet files.
 */
package com.galbevo.ua.app.simserver.server.namespaces;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.galbevo.ua.U;
import com.galbevo.ua.UaNodeSet;
import com.galbevo.ua.aA;
import com.galbevo.ua.aD;
import com.galbevo.ua.ah;
import com.galbevo.ua.app.simserver.ServerPaths;
import com.galbevo.ua.app.simserver.license.ApplicationLicenseManagerService;
import com.galbevo.ua.app.simserver.license.LicenseChangeListener;
import com.galbevo.ua.app.simserver.license.SimulationServerComponent;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.server.namespaces.custom.history.LevelHistoryNamespace;
import com.galbevo.ua.app.simserver.server.namespaces.nodemanagers.simulation.SimulationNamespace;
import com.galbevo.ua.app.simserver.server.namespaces.simulation.SimulationNodeManager;
import com.galbevo.ua.app.simserver.server.namespaces.simulation.SimulationNodeManager.NamespaceFactory;
import com.galbevo.ua.app.simserver.server.namespaces.nodemanagers.simulation.model.types.SimulationServerInformationModel;
import com.galbevo.ua.app.simserver.server.namespaces.nodeset.NodeSetFile;
import com.galbevo.ua.app.simserver.server.namespaces.nodeset.NodeSets;
import com.galbevo.ua.app.simserver.services.OrderedIdleService;
import com.galbevo.ua.app.simserver.services.ServiceLifecycleListener;
import com.galbevo.ua.app.simserver.services.ServiceStartOrder;
import com.galbevo.ua.app.simserver.services.SimulationServerStartOrder;
import com.galbevo.ua.app.simserver.settings.Saveable;
import com.galbevo.ua.app.simserver.settings.ProjectSettings;
import com.galbevo.ua.app.simserver.settings.ServerSettings;
import com.galbevo.ua.app.simserver.simulation.SimulationConfigurationService;
import com.galbevo.ua.c.h;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.p;
import com.galbevo.ua.c.r;
import com.galbevo.ua.c.t;
import com.galbevo.ua.server.H;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.aq;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.o;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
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
 * Namespace Management Service.
 */
public class NamespaceService extends OrderedIdleService
        implements ServiceLifecycleListener, Saveable {
    private static final Logger logger = LoggerFactory
            .getLogger(NamespaceService.class);
    /**
     * Carries NamespacesChangedEvent, posted asynchronously, and NamespacesLoadedEvent, posted
     * synchronously with now().
     */
    private final MBassador<Object> eventBus;
    private final ProjectSettings projectRepository;
    private final ApplicationLicenseManagerService licenseManager;
    /**
     * Holds whether the Professional license was seen as active. It is also the lock that
     * serializes license callbacks, and its value read inside that lock is passed to
     * onLicenseChanged as the previous state.
     */
    private final AtomicBoolean simulationLicensed = new AtomicBoolean(false);
    private final Server server;
    private boolean saveOnExit = false;
    private final NamespaceFactory simulationNodeManagerFactory;
    /**
     * Insertion-ordered model of all known namespaces, including disabled and skipped ones.
     * getNamespaces hands out this set itself, so outside changes alter the service's state
     * directly, and the set is not synchronized.
     */
    private final Set<Namespace> namespaces = Sets.newLinkedHashSet();
    private final LicenseChangeListener licenseListener;
    private final ServerSettings serverSettingsRepository;

    /**
     * A Provider, so the SimulationConfigurationService is resolved only when a NodeSet is
     * written.
     */
    private final Provider<SimulationConfigurationService> simulationConfigurationServiceProvider;

    /**
     * Guice builds this service. The license listener is created here but registered only in
     * startUp and removed in shutDown.
     */
    @Inject
    private NamespaceService(MBassador<Object> eventBus, ProjectSettings projectRepository,
            ServerSettings serverRepository,
            ApplicationLicenseManagerService applicationLicenseManagerService,
            Server server, NamespaceFactory simulationNodeManagerFactory,
            Provider<SimulationConfigurationService> simulationConfigurationService) {

        this.eventBus = eventBus;
        this.projectRepository = projectRepository;
        this.serverSettingsRepository = serverRepository;
        this.licenseManager = applicationLicenseManagerService;
        this.server = server;
        this.simulationNodeManagerFactory = simulationNodeManagerFactory;
        this.simulationConfigurationServiceProvider = simulationConfigurationService;

        // The callback holds the lock on simulationLicensed for all of onLicenseChanged, so
        // reading the previous state and setting the new one cannot interleave with another
        // license callback.
        this.licenseListener = (licenseActiveNew, components) -> {
            synchronized (simulationLicensed) {
                onLicenseChanged(licenseActiveNew, simulationLicensed.get(), components);
            }
        };
    }

    /**
     * Creates a new (empty) namespace with a simulation node manager.
     *
     * @param uri namespace uri
     * @return created namespace
     * @throws ImportFailure if a namespace with the same uri exists
     */
    public Namespace createNamespace(String uri) throws ImportFailure {
        // The URI must not already be in the server. The index goes into the namespace table
        // before the factory runs, so the URI is already mapped when the node manager is created.
        // Unlike createSimulationConfigurationNamespace, this method posts no
        // NamespacesChangedEvent.
        checkNotInServer(uri);

        final int newIndex = nextFreeIndex();
        server.getNamespaceTable().h(newIndex, uri);

        SimulationNodeManager simulationNodeManager = this.simulationNodeManagerFactory
            .create(uri);

        // The entry's second constructor argument is the node manager's Fc value.
        Namespace namespace = new Namespace(uri, simulationNodeManager.Fc());
        namespaces.add(namespace);
        logger.info("Created new namespace {}.", uri);
        return namespace;
    }

    /**
     * Creates a new (empty) simulation configuration namespace.
     *
     * @param uri namespace uri
     * @return node manager of the created namespace
     */
    public SimulationNamespace createSimulationConfigurationNamespace(
            String uri) {
        // There is no duplicate check and no index registration here. The entry takes its second
        // value from the SimulationNamespace's Fc and is appended to the model.
        SimulationNamespace simulationConfigurationNodeManager = new SimulationNamespace(
                this.server, uri);
        Namespace simulationConfigurationNamespace = new Namespace(uri,
                simulationConfigurationNodeManager.Fc());
        this.namespaces.add(simulationConfigurationNamespace);

        postNamespacesChanged();
        logger.info("Created new simulation configuration namespace {}.", uri);
        return simulationConfigurationNodeManager;
    }

    /**
     * Enable saving the namespaces on exit.
     */
    @Override
    public void enableSaveOnExit() {
        this.saveOnExit = true;
    }

    /**
     * Verify whether a namespace index is created (Namespace instance is available).
     * @param index namespace index
     * @return true if namespace index is located at default indices, or if a matching namespace is found
     */
    public boolean hasNamespaceIndex(int index) {
        // Indices 0 and 1 count as present without a model entry, and so does any negative value,
        // because the test is <= 1. Any other index needs an entry whose getIndex matches. For
        // example, with entries at 2 and 5, index 3 returns false.
        return index <= 1 || this.namespaces.stream().anyMatch(ns -> ns.getIndex() == index);
    }

    /**
     * @param uri namespace uri
     * @return true if the target (namespace uri) is known
     */
    public boolean isNamespaceUriKnown(String uri) {
        // The URI is first resolved through the table's jI, and a result of 0 or 1 is enough to
        // make it known. Otherwise a model entry must hold it as its target URI, not its
        // configured URI, so an entry whose target was changed is found only under the new value.
        int index = server.getNamespaceTable().jI(uri);
        return index == 0 || index == 1
                || this.namespaces.stream().anyMatch(
                        ns -> ns.getTargetUri().equals(uri));

    }

    public void saveNamespace(Namespace namespace, File file)
            throws ImportFailure {
        // Exports the namespace's node manager to the caller's file as a regular NodeSet, not a
        // simulation configuration one, using the same export path as save. Failures surface as
        // ImportFailure.
        writeNodeSetFile(namespace.getUri(), false, file);
    }

    /**
     * @param uri namespace uri
     * @return namespace from model data for a specific configured uri
     */
    public Optional<Namespace> findNamespaceByUri(final String uri) {
        // Matching uses Namespace.matchesUri and returns whichever matching entry the stream finds
        // first.
        return findNamespace(_namespace -> _namespace.matchesUri(uri));
    }

    /**
     * @param uri namespace uri
     * @return namespace dependency uris for a specific configured uri
     */
    public Set<String> getNamespaceDependencies(String uri) {
        // An unknown URI yields a new, empty, mutable set rather than null.
        return this.namespaces.stream().filter(ns -> ns.matchesUri(uri))
                .findAny().map(Namespace::getDependencyUris)
                .orElse(Sets.newHashSet());
    }

    /**
     * @param uri namespace uri
     * @return configured uris of namespaces depending on a specific configured uri (dependants)
     */
    public Set<String> getDependantUris(String uri) {
        // This is a reverse lookup. It scans every entry's dependency set for the URI and returns
        // the configured URIs of those entries, in no particular order.
        return this.namespaces.stream()
                .filter(ns -> ns.getDependencyUris().contains(uri))
                .map(Namespace::getUri).collect(Collectors.toSet());
    }

    /**
     * @return the next free namespace index
     */
    public int nextFreeIndex() {
        // The scan bound is the larger of the table length and the model size. Example: the table
        // has 5 slots (0 to 4), slot 3 is null and no entry has index 3, so the method returns 3.
        final int namespaceArraySize = Math.max(this.server.getNamespaceTable().dJt().length,
                this.namespaces.size());

        // Attempt to find first unused namespace index starting from 2
        // (not 0 or 1).
        for (int r = 2; r < namespaceArraySize; r++) {
            // A slot is free only when the table holds no URI there and no model entry claims that
            // index, because saved entries can carry indices that are not registered in the table.
            final int _r = r;
            if (this.server.getNamespaceTable().ch(r) == null
                    && this.namespaces.stream().mapToInt(Namespace::getIndex)
                            .noneMatch(n -> n == _r)) {
                return r;
            }
        }

        // Otherwise take the first index from the upper bound on that no namespace uses.
        int r = namespaceArraySize;
        // Above the bound only model entries are checked. With a bound of 5 and entries at 5 and
        // 6, the loop returns 7.
        while (true) {
            final int _r = r;
            if (this.namespaces.stream().mapToInt(Namespace::getIndex)
                    .noneMatch(n -> n == _r)) {
                return r;
            }
            r++;
        }
    }

    /**
     * @param uri namespace uri
     * @return configured uris which the specific configured uri depend on (recursive)
     */
    public Set<String> getAllDependencyUris(String uri) {
        // The set is built from getDependantUris, so it holds the transitive closure of
        // dependants. Example: if B depends on A and C depends on B, the call for A returns {B,
        // C}.
        Set<String> dependencyUris = Sets.newHashSet();

        // Add the direct dependants
        Set<String> dependantUris = getDependantUris(uri);
        dependencyUris.addAll(dependantUris);

        // Add the dependants of the dependants
        for (String dependantUri : dependantUris) {
            // Each dependant is expanded recursively, and the set union removes URIs reached
            // through several paths.
            dependencyUris.addAll(getAllDependencyUris(dependantUri));
        }

        return dependencyUris;
    }

    /**
     * @param uri namespace uri
     * @return namespace instance from model for a specific configured uri
     */
    public Namespace getNamespaceByUri(String uri) {
        // Returns null rather than an empty Optional when nothing matches. Several callers in this
        // class dereference the result directly.
        return findNamespaceByUri(uri).orElse(null);
    }

    /**
     * @return set of namespaces
     */
    public Set<Namespace> getNamespaces() {
        return this.namespaces;
    }

    @Override
    public ServiceStartOrder getOrder() {
        // Places this service at the NAMESPACE_SETUP step of the server's ordered startup.
        return SimulationServerStartOrder.NAMESPACE_SETUP;
    }

    public NodeSetFile importNodeSet(File file, boolean skipSchema)
            throws ImportFailure {

        // Parse problems come back from readNodeSet as ImportFailure, ImportWarning or
        // RetryableImportFailure. Next, every URI taken from the UaNodeSet's cV entries through
        // aA::co must match a model entry, or the dependency check throws before anything reaches
        // the server.
        NodeSetFile nodeSet = readNodeSet(file, skipSchema);

        // Check if the NodeSet file has a dependency that is not present
        checkDependenciesPresent(nodeSet.getUaNodeSet().cV().stream()
                .map(aA::co).collect(Collectors.toSet()));

        // Load NodeSet to the server address space
        loadNodeSetChecked(nodeSet);

        // Persistence runs after the nodes are in the address space. If it fails, the catch
        // removes the model entries and the server nodes of every URI in the file, then rethrows.
        try {
            // Persist the imported namespaces
            if (nodeSet.getNamespaceUris().size() == 1) {
                // The imported file had a single namespace uri
                Namespace importedNamespace = getNamespaceByUri(
                        nodeSet.getUri());
                // A single-URI type file is copied as-is into the types directory. A single-URI
                // instance namespace is instead re-exported from the loaded nodes.
                if (importedNamespace.isTypeNamespace()) {
                    // Persist the imported file "as-is" to simserver's type
                    // directory
                    persistNodeSetFile(nodeSet, importedNamespace);
                } else {
                    // Namespace only persisted, not imported NodeSet
                    saveNamespaceFile(importedNamespace, false);
                }
            } else {
                // For multi-URI files, only type namespaces are written here, each one re-exported
                // separately. Instance namespaces are written by the next save.
                for (String namespaceUri : nodeSet.getNamespaceUris()) {
                    Namespace namespace = getNamespaceByUri(namespaceUri);
                    if (namespace.isTypeNamespace()) {
                        // Persist type namespaces separately
                        saveNamespaceFile(namespace, false);
                    }
                }
            }
        } catch (ImportFailure importFailure) {
            // Model entries are removed first, then nodes and table registrations through
            // removeNodesOfNamespace.
            removeNodeSetNamespaces(nodeSet);
            removeNamespaceUris(nodeSet.getNamespaceUris());
            throw importFailure;
        }
        // Only an import that has been fully persisted notifies listeners.
        postNamespacesChanged();
        return nodeSet;
    }

    public void removeNamespace(Namespace namespaceToRemove)
            throws DependencyException {
        String uri = namespaceToRemove.getUri();

        // This check runs before any change, so a refused removal leaves nodes, model and files
        // untouched.
        checkNoDependants(uri);

        // Remove all nodes of removed namespace
        logger.info("Removing namespace {}...", uri);
        // Nodes and the table registration go first, then the paired simulation configuration
        // namespace and its NodeSet file.
        removeNodesOfNamespace(uri);
        removeSimulationConfigurationNamespace(namespaceToRemove);

        // Remove namespaces
        this.namespaces.remove(namespaceToRemove);

        // Remove dependency uri from all namespaces
        this.namespaces.forEach(ns -> ns.removeDependencyUri(uri));

        // Deleting the stored NodeSet is best effort. A failure is logged without the exception,
        // and the removal still completes and posts its event.
        try {
            NodeSets.deleteNodeSet(uri, true);
        } catch (Exception e) {
            logger.error("Unable to remove NodeSet for URI {}.", uri);
        }

        postNamespacesChanged();
    }

    @Override
    public void save(boolean autosave) {
        // Target URIs of simulation configuration entries are refreshed first, so the list written
        // to project settings carries the current values.
        syncSimulationConfigurationUris();

        // Index 1 is left out of the saved list because initializeCoreNamespace rebuilds it from
        // the table at every start.
        this.projectRepository.setNamespaces(this.namespaces.stream().collect(
                Collectors.filtering(n -> n.getIndex() != 1, Collectors.toList())));
        // File export follows the settings update. Its failures are logged per namespace and do
        // not stop save.
        saveNamespaces();
    }

    public void shutDown() {
        logger.info("NamespaceService shutdown");
        // The listener is removed before the final save, mirroring startUp, where it is added only
        // after initialization.
        this.licenseManager.removeListener(this.licenseListener);
        save(false);
    }

    public void startUp() throws Exception {
        logger.info("Starting namespace manager...");
        logger.info("Using project settings: {}", this.projectRepository.print());

        // Creates and links namespaces, adds them to this.namespaces
        initializeNamespaces();
        // Registration comes after initializeNamespaces has already applied the current license
        // state, so callbacks find a populated model.
        this.licenseManager.addListener(this.licenseListener);

        logger.info("Namespace manager started.");
    }

    /**
     * Counts the nodes of the non-type namespaces and links dependencies.
     */
    public void refreshNamespaces() {
        // Refreshes only the node counts of non-type entries. Variable counts keep the values last
        // set by updateNamespaceCounts.
        countAllNodes();
        linkAllDependencies();
    }

    private void linkDependencies(String uri, Set<String> dependencyUris) {
        // For each dependency URI that matches an entry, that entry records the given URI as a
        // dependant. Dependency URIs without an entry are ignored.
        dependencyUris.forEach(dependencyUri -> this.namespaces.stream()
                .filter(ns -> ns.matchesUri(dependencyUri)).findAny()
                .ifPresent(dependencyNamespace -> {
                    dependencyNamespace.addDependantUri(uri);
                }));
    }

    private void addNodeSetNamespaces(NodeSetFile nodeSet) {
        // Each URI in the file gets an existing or new entry, and all of them receive the file's
        // referenced types. Dependencies and counts are derived from nodes now in the server, so
        // this must run after the load.
        for (String namespaceUri : nodeSet.getNamespaceUris()) {
            Namespace namespace = getOrCreateNamespace(namespaceUri);
            namespace.setReferencedTypes(nodeSet.getReferencedTypes());

            this.namespaces.add(namespace);
            computeDependencies(namespace);
            updateNamespaceCounts(namespace);
        }
    }

    private void checkDependenciesPresent(Set<String> dependencyUris)
            throws ImportFailure {
        // Collects every required URI that no entry matches and reports the whole missing set in
        // one exception.
        Set<String> missingDependencyUris = dependencyUris.stream()
                .filter(uri -> this.namespaces.stream()
                        .noneMatch(ns -> ns.matchesUri(uri)))
                .collect(Collectors.toSet());
        if (!missingDependencyUris.isEmpty()) {
            // The imported file had dependencies on missing namespaces
            throw new DependencyException(
                    "You must first import the missing prerequisite namespace(s):",
                    missingDependencyUris);
        }
    }

    private void checkNoDependants(String uri) throws DependencyException {
        // Requires an entry for the URI, since getNamespaceByUri returns null otherwise. The
        // exception lists the result of getNamespaceDependencies for that URI.
        if (getNamespaceByUri(uri).hasDependants()) {
            throw new DependencyException(
                    "The following namespaces have dependencies to the selected namespace:",
                    getNamespaceDependencies(uri));
        }
    }

    private void checkNotInServer(String uri) throws ImportFailure {
        // Consults the server rather than the model, so a URI registered without a model entry
        // also counts as existing.
        if (this.server.containsNamespace(uri)) {
            throw ImportFailure.alreadyExists(uri);
        }
    }

    private void removeNamespaceUris(Set<String> uris) {
        // Removes each URI's nodes and table registration. Model entries are not touched here.
        uris.forEach(this::removeNodesOfNamespace);
    }

    private void cleanUnusedNodeSets() {
        // URIs of disabled or skipped entries form the set passed to removeNodeSetsNotIn for the
        // instances and simulations directories.
        Set<String> namespacesNotLoaded = this.namespaces.stream()
                .filter(ns -> !ns.isEnabled() || ns.isSkipped())
                .map(Namespace::getUri).collect(Collectors.toSet());
        // Both directories share one try block, so a failure on instances also skips simulations.
        // Errors are only logged.
        try {
            logger.debug("Removing files not having namespace uris: {} in {}",
                    namespacesNotLoaded, ServerPaths.INSTANCES_DIR);
            NodeSets.removeNodeSetsNotIn(ServerPaths.INSTANCES_DIR,
                    namespacesNotLoaded,
                    true);
            logger.debug("Removing files not having namespace uris: {} in {}",
                    namespacesNotLoaded, ServerPaths.SIMULATIONS_DIR);
            NodeSets.removeNodeSetsNotIn(ServerPaths.SIMULATIONS_DIR,
                    namespacesNotLoaded,
                    true);
        } catch (Exception e1) {
            logger.error(
                    "Unable to clean unused NodeSets from instances or simulation.",
                    e1);
        }
        // The types directory gets a wider set that also includes every type namespace URI.
        Set<String> typeNamespacesNotLoaded = this.namespaces.stream()
                .filter(ns -> !ns.isEnabled() || ns.isTypeNamespace()
                        || ns.isSkipped())
                .map(Namespace::getUri).collect(Collectors.toSet());
        try {
            logger.debug("Removing files not having namespace uris: {} in {}",
                    typeNamespacesNotLoaded, ServerPaths.TYPES_DIR);
            NodeSets.removeNodeSetsNotIn(ServerPaths.TYPES_DIR,
                    typeNamespacesNotLoaded, true);
        } catch (Exception e2) {
            logger.error("Unable to clean unused NodeSets from types.", e2);
        }
    }

    private void countNodes(Namespace namespace) {
        // A node is counted only if it is an h whose type definition is present and is none of the
        // three o constants, and it is not an instance declaration, hidden, or a simulation
        // configuration node.
        long nodeCount = this.server.getNamespaceNodes(namespace.getUri())
                .stream()
                .collect(Collectors.filtering(node -> node instanceof h
                        && !this.server.isInstanceDeclaration(node)
                        && ((h) node).getTypeDefinition() != null
                        &&
                        !((h) node).getTypeDefinition().getNodeId()
                                .equals(o.ePr)
                        &&
                        !((h) node).getTypeDefinition().getNodeId()
                                .equals(o.gXy)
                        &&
                        !((h) node).getTypeDefinition().getNodeId()
                                .equals(o.gXz)
                        && !this.server.isHiddenNode(node)
                        && !this.server.isSimulationConfigurationNode(node),
                        Collectors.counting()));

        namespace.setNodeCount(nodeCount);
    }

    private void updateNodeCounts() {
        // Refreshes node and variable counts for every entry, type namespaces included.
        this.namespaces.forEach(this::updateNamespaceCounts);
    }

    private void updateNamespaceCounts(Namespace namespace) {
        countNodes(namespace);
        countVariables(namespace);
    }

    private void countVariables(Namespace namespace) {
        // Counts every node of the namespace that is an r, with no further filter.
        long variableCount = this.server.getNamespaceNodes(namespace.getUri())
                .stream()
                .collect(Collectors.filtering(node -> node instanceof r,
                        Collectors.counting()));
        namespace.setVariableCount(variableCount);
    }

    private void createNodeManager(String namespaceUri, int index,
            boolean isSimulationConfiguration) {
        // The index is registered first. The created node manager is not kept by this service.
        logger.debug("CreateNodeManager: {}", namespaceUri);
        registerNamespaceIndex(namespaceUri, index);
        if (isSimulationConfiguration) {
            // Simulation configuration URIs get a SimulationNamespace; all others go through the
            // factory.
            new SimulationNamespace(this.server, namespaceUri);
        } else {
            this.simulationNodeManagerFactory.create(namespaceUri);
        }
    }

    /**
     * Only non-type entries are recomputed. Type entries keep whatever links they already have.
     */
    private void linkAllDependencies() {
        // Compute dependencies of non-type namespaces (can't have actual
        // dependencies on type namespaces)
        this.namespaces.stream().filter(ns -> !ns.isTypeNamespace())
                .forEach(this::computeDependencies);
    }

    private void computeDependencies(Namespace namespace) {
        final String uri = namespace.getUri();

        // The union over all of the namespace's nodes is built before the links are replaced, so a
        // namespace with no nodes ends up with an empty dependency set.
        Set<String> dependencyUris = Sets.newHashSet();
        this.server.getNamespaceNodes(uri).stream()
                .forEach(node -> dependencyUris
                        .addAll(collectNodeDependencies(node, uri)));

        logger.debug("Determined Dependencies for uri: {}, dependencies: {}",
                uri, dependencyUris);

        updateDependencyLinks(uri, dependencyUris);
    }

    private void saveNodeSetDependencies(Namespace namespace,
            NodeSetFile nodeSet) {
        // Used for namespaces whose nodes are not in the server, so the dependencies declared in
        // the NodeSet file are linked instead of node-derived ones.
        final String uri = namespace.getUri();

        Set<String> dependencyUris = nodeSet.getDependencyUris();

        logger.debug("Determined Dependencies for uri: {}, dependencies: {}",
                uri, dependencyUris);

        updateDependencyLinks(uri, dependencyUris);
    }

    private Set<String> collectNodeDependencies(final j node,
            String dependantUri) {
        Set<String> dependencyUris = Sets.newHashSet();

        // A node whose getNodeId().Fc() is 0 contributes nothing and ends the recursion on that
        // path.
        if (node.getNodeId().Fc() == 0) {
            return dependencyUris;
        }
        // An r node in the dependant's own namespace makes the search climb to its super type. An
        // r node from another namespace adds that namespace's URI. Example: a local subtype of a
        // type from namespace B yields {B}.
        if (node instanceof r) {
            String uri = this.server.getNamespaceUri(node);
            if (uri.equals(dependantUri)) {
                this.server.getSuperType(node).ifPresent(superTypeNode -> dependencyUris
                        .addAll(collectNodeDependencies(superTypeNode,
                                dependantUri)));
            } else {
                dependencyUris.add(uri);
            }
        } else if (node instanceof h) {
            // For an h node, the type definition is followed recursively. The namespace of each
            // target reached through o.eVI references (d called with true) is added. A t node also
            // adds the URI found by the table's ch for its data type id's Fc.
            this.server.getTypeDefinitionNode(node)
                    .ifPresent(typeDefinitionNode -> dependencyUris.addAll(
                            collectNodeDependencies(typeDefinitionNode,
                                    dependantUri)));

            for (p reference : node.d(o.eVI, true)) {
                dependencyUris.add(
                        this.server.getNamespaceUri(reference.aS(node)));
            }

            if (node instanceof t) {
                t variable = (t) node;
                dependencyUris.add(this.server.getNamespaceTable().ch(
                        variable.getDataTypeId()
                                .Fc()));
            }
        }

        // The core OPC UA URI and the dependant itself are stripped from every level's result, so
        // neither appears in what this method returns.
        dependencyUris.remove("http://opcfoundation.org/UA/");
        dependencyUris.remove(dependantUri);

        return dependencyUris;
    }

    /**
     * Only pending type namespaces are activated here. activateNamespace then carries activation
     * on to the entries named in their dependency sets.
     */
    private void activateTypeNamespaces() {
        // Type namespaces are always activated
        this.namespaces.stream()
                .filter(ns -> ns.isPending() && ns.isTypeNamespace())
                .forEach(this::activateNamespace);
    }

    private Optional<Namespace> findNamespace(Predicate<Namespace> filter) {
        // Returns any matching entry. If several entries match, which one the stream returns is
        // unspecified.
        return this.namespaces.stream().filter(filter).findAny();
    }

    private Namespace getOrCreateNamespace(String namespaceUri) {
        // Optional.orElse evaluates its argument, so the fallback Namespace, indexed by the
        // table's jI, is built on every call. It is not added to the model here.
        return findNamespaceByUri(namespaceUri).orElse(
                new Namespace(namespaceUri,
                        this.server.getNamespaceTable().jI(namespaceUri)));
    }

    private Optional<Namespace> findParentNamespace(
            Namespace simulationConfigurationNamespace) {
        if (simulationConfigurationNamespace.isSimulationConfiguration()) {
            // Removes every occurrence of "SimulationConfiguration/". For example,
            // "X/SimulationConfiguration/Y/" becomes "X/Y/", and the search also accepts "X/Y",
            // with the last character dropped.
            String parentNamespaceUri = simulationConfigurationNamespace
                    .getUri().replace("SimulationConfiguration/", "");
            // Find namespaceUri with or without end '/'
            return findNamespace(
                    _namespace -> _namespace.getUri().equals(parentNamespaceUri)
                            || _namespace.getUri().equals(parentNamespaceUri
                                    .substring(0, parentNamespaceUri.length()
                                            - 1)));
        }
        // Entries that are not simulation configuration entries have no parent.
        return Optional.empty();
    }

    private Map<Integer, String> getIndexToUriMap() {
        // Collectors.toMap throws IllegalStateException for two entries with the same index and
        // NullPointerException for a null target URI. writeNodeSetFile turns either into
        // ImportFailure.
        return this.namespaces.stream().collect(Collectors.toMap(
                Namespace::getIndex, Namespace::getTargetUri));
    }

    private Map<String, String> getUriToUriMap() {
        // Keyed by configured URI and subject to the same toMap rules. Both maps are passed to the
        // same export call.
        return this.namespaces.stream().collect(Collectors
                .toMap(Namespace::getUri, Namespace::getTargetUri));
    }

    private Set<NodeId> getSimulationReferenceTypes() {
        Set<NodeId> simulationConfigurationReferenceTypes = Sets.newHashSet();
        // Both reference type ids go to exports of regular namespaces; simulation configuration
        // exports get an empty set instead.
        simulationConfigurationReferenceTypes.add(server.getSimulationReferenceTypeId());
        simulationConfigurationReferenceTypes.add(server.getSimulationConfigurationReferenceTypeId());
        return simulationConfigurationReferenceTypes;
    }

    private void onLicenseChanged(boolean activeNew, boolean activePrevious,
            ImmutableSet<String> components) {
        // Only a change from inactive to active that lists the Pro component takes this branch.
        // Active entries are deactivated, NO_LICENSE entries are loaded, and the flag becomes
        // true.
        if (activeNew && !activePrevious && components
                .contains(SimulationServerComponent.SIMULATION_SERVER_PRO.getComponentId())) {
            unloadSimulationNamespaces();
            postNamespacesChanged();
            simulationLicensed.set(true);
        } else {
            // Type namespaces are always activated
            activateTypeNamespaces();
            // Reached for every other combination, including a license that was already active and
            // stays active. Pending type namespaces are activated and the flag ends false.
            postNamespacesChanged();
            simulationLicensed.set(false);
        }
    }

    private void createServerControlNamespace() {
        // The settings switch is checked first, so when the object is disabled both reuse and
        // creation are skipped.
        if (!this.serverSettingsRepository.isServerControlEnabled()) {
            logger.info("ServerControl object is disabled in the server settings; not created");
            return;
        }
        final String uri = "http://www.galbevo.com/OPCUA/SimulationNodes/";

        SimulationNodeManager nodeManager;
        // A node manager already registered for the URI is reused only if it is a
        // SimulationNodeManager. Any other manager, or a lookup failure, ends the method without
        // creating the object.
        if (this.server.getAddressSpace().io(uri)) {
            // Namespace exists; reuse the already-registered node manager instead of
            // creating a duplicate one
            try {
                H existing = this.server.getAddressSpace().in(uri);
                boolean isSimulationNodeManager = existing instanceof SimulationNodeManager;
                if (!isSimulationNodeManager) {
                    logger.warn("Namespace {} is managed by {}; cannot build the ServerControl object", uri,
                        existing == null ? "null" : existing.getClass().getSimpleName());
                    return;
                }
                nodeManager = (SimulationNodeManager) existing;
            } catch (ah e) {
                logger.error("Could not resolve node manager for {}; ServerControl not created", uri, e);
                return;
            }
        } else {
            // Namespace not loaded; skip if it is disabled in the namespace management
            boolean isSimulationNodeManagerDisabled = findNamespaceByUri(uri)
                .filter(namespace -> !namespace.isEnabled())
                .isPresent();
            // A model entry that exists and is disabled blocks creation. A missing entry does not.
            if (isSimulationNodeManagerDisabled) {
                logger.info("Namespace {} is disabled; ServerControl not created", uri);
                return;
            }
            // A negative jI result means the URI is not in the table, so a free index is
            // registered before the factory creates the manager.
            if (this.server.getNamespaceTable().jI(uri) < 0) {
                registerNamespaceIndex(uri, nextFreeIndex());
            }
            nodeManager = simulationNodeManagerFactory.create(uri);
        }
        // Reached only with a SimulationNodeManager, whether reused or new.
        nodeManager.createServerControlObject();
    }

    private void loadBuiltInNamespaces() {
        // Entries are walked in configured-index order. Only enabled, non-pending entries above
        // index 1 that are not simulation configuration entries are considered, and only the four
        // URIs below are acted on.
        this.namespaces.stream()
                .sorted(Comparator.comparingInt(Namespace::getConfiguredIndex))
                .filter(ns -> ns.isEnabled()
                        && ns.getConfiguredIndex() > 1
                        && !ns.isPending()
                        && !ns.isSimulationConfiguration())
                .forEach(namespace -> {
            String uri = namespace.getUri();
            // The simulation nodes namespace is built here only when the project settings report a
            // change. Otherwise createServerControlNamespace or the saved NodeSet files provide
            // it.
            if (namespace.matchesUri(
                    "http://www.galbevo.com/OPCUA/SimulationNodes/")
                    && this.projectRepository.isChanged()) {
                registerNamespaceIndex(uri, namespace.getConfiguredIndex());
                SimulationNodeManager simulationNodesNodeManager = this.simulationNodeManagerFactory
                    .create(uri);
                simulationNodesNodeManager.loadSimulationNodes();
            } else if (namespace.matchesUri(
                    "http://www.galbevo.com/OPCUA/SimulationServer/")) {
                registerNamespaceIndex(uri, namespace.getConfiguredIndex());
                // The information model is registered before its NodeSet resource is loaded from
                // the classpath. A load failure is logged, and startup continues with the index
                // still registered.
                this.server.registerModel(SimulationServerInformationModel.MODEL);
                try {
                    this.server.getAddressSpace().c(
                            getClass().getResource(
                                    "/uamodel/Opc.Ua.SimulationServer.NodeSet2.xml")
                    .toURI());
                } catch (SAXException | IOException | U
                        | URISyntaxException e) {
                    logger.error("Could not load model.", e);
                }
            } else if (namespace.matchesUri("http://www.galbevo.com/OPCUA/StaticNodes")) {
                registerNamespaceIndex(uri, namespace.getConfiguredIndex());
                // An f is created for this URI and not kept.
                new com.galbevo.ua.samples.server.compliancenodes.f(this.server,
                        "http://www.galbevo.com/OPCUA/StaticNodes");
            } else if (namespace.matchesUri("http://www.galbevo.com/OPCUA/SampleAddressSpace")) {
                registerNamespaceIndex(uri, namespace.getConfiguredIndex());
                // A LevelHistoryNamespace is created for this URI and not kept.
                new LevelHistoryNamespace(this.server,
                        "http://www.galbevo.com/OPCUA/SampleAddressSpace");
            }
        });
    }

    private void initializeNamespaces() {
        // Add saved namespaces to the model
        this.namespaces.addAll(this.projectRepository.getNamespaces());

        // Namespace 1 is always in the model
        initializeCoreNamespace();

        // Built-in namespaces claim their configured table slots before saved NodeSets are loaded.
        // Entries that fail to load are dropped before the ServerControl object is handled.
        loadBuiltInNamespaces();

        removeUnloadedNamespaces();

        // Make sure the simulation node manager is added
        createServerControlNamespace();

        // Counts are taken after all loading and dropping, so dropped entries are not counted.
        updateNodeCounts();

        // Without the Pro license, only pending type namespaces are activated. With it, entries
        // are deactivated, skipped ones are loaded, and the flag is set, here outside the listener
        // lock because the listener is not yet registered.
        if (!isProfessionalEdition()) {
            // Activate only type namespaces
            activateTypeNamespaces();
        } else {
            unloadSimulationNamespaces();
            this.simulationLicensed.set(true);
        }
    }

    private void initializeCoreNamespace() {
        // Requires the saved settings to hold an entry for the core OPC UA URI, since
        // getNamespaceByUri returns null otherwise. That entry receives the referenced types of
        // the server's dyP() value.
        getNamespaceByUri("http://opcfoundation.org/UA/")
                .setReferencedTypes(this.server.dyP().getReferencedTypes());
        // An entry for index 1 is added with the URI held in table slot 1; save leaves it out
        // again.
        this.namespaces.add(new Namespace(
                this.server.getNamespaceTable().ch(1), 1));
    }

    private void removeUnloadedNamespaces() {
        // Collectors.toMap throws if two enabled entries share a URI.
        Map<String, Integer> enabledIndicesByUri = this.namespaces.stream()
            .filter(Namespace::isEnabled)
            .collect(Collectors.toMap(Namespace::getUri, Namespace::getConfiguredIndex));
        loadEnabledNodeSets(enabledIndicesByUri);

        // Drop the enabled, not skipped namespaces whose uri did not get loaded
        Set<String> loadedUris = Sets.newHashSet(this.server.getNamespaceTable().dJt());
        // An entry is dropped when it is enabled, not skipped, and its URI is absent from the
        // table after loading. Skipped and disabled entries stay in the model.
        this.namespaces.removeIf(namespace -> !namespace.isSkipped()
                && !loadedUris.contains(namespace.getUri()) && namespace.isEnabled());
    }

    private void persistNodeSetFile(NodeSetFile nodeSet, Namespace namespace)
            throws ImportFailure {
        // The original file is kept for the error log because the NodeSet's file is switched to
        // the types-directory location before save.
        File fileToImport = nodeSet.getFile();
        try {
            // Persist the file "as-is" in the types directory
            File file = NodeSets
                    .getNodeSetFile(NodeSets.NodeSetType.TYPE, namespace);
            nodeSet.setFile(file);
            nodeSet.save();
        } catch (Exception e) {
            logger.error("Could not import NodeSet file {}.", fileToImport, e);
            // Any failure, including one from getNodeSetFile, becomes an ImportFailure carrying
            // the cause's message.
            throw new ImportFailure(
                    "The model (for namespace " + nodeSet.getUri()
                            + ") could not be persisted.",
                    e.getMessage());
        }
    }

    private boolean isProfessionalEdition() {
        return this.licenseManager.hasProLicense();
    }

    /*
     * Loads the nodeset into server address space and creates namespaces in model.
     */
    private void loadNodeSetChecked(NodeSetFile nodeSet) throws ImportFailure {
        // Every URI is checked before loading starts, so a duplicate aborts with nothing added.
        // The empty index map makes each URI take nextFreeIndex, and the retry for missing
        // encoding nodes is disabled.
        for (String namespaceUri : nodeSet.getNamespaceUris()) {
            checkNotInServer(namespaceUri);
        }

        loadNodeSetNamespaces(nodeSet, Collections.emptyMap(), false, false);
    }

    private Optional<String> loadNodeSet(NodeSetFile nodeSet, boolean allowMissingEncodingNodes)
            throws ImportFailure {
        // The first attempt passes false to loadIntoAddressSpace. An empty result means there is
        // no warning.
        try {
            loadIntoAddressSpace(nodeSet, false);
            return Optional.empty();
        } catch (Exception e) {
            Optional<String> missingEncodingNodes = findMissingEncodingWarning(e);
            // A retry happens only when allowed and when the failure chain names missing 'Default
            // Binary' encoding nodes. After a successful retry the warning text is returned so
            // callers can attach it to entries.
            if (allowMissingEncodingNodes && missingEncodingNodes.isPresent()) {
                logger.warn(
                        "The model (for namespace {}) is missing encoding nodes for Structure DataTypes, "
                                + "retrying loading it without encoding node validation.",
                        nodeSet.getUri());
                try {
                    // Retry loading with missing encoding nodes ignored
                    loadIntoAddressSpace(nodeSet, true);
                    return missingEncodingNodes;
                } catch (Exception retryException) {
                    // Both failure paths go through toLoadError, which also unloads the file's
                    // namespaces.
                    throw toLoadError(nodeSet, retryException);
                }
            }
            throw toLoadError(nodeSet, e);
        }
    }

    private void loadIntoAddressSpace(NodeSetFile nodeSet, boolean ignoreMissingEncodingNodes) throws Exception {
        final UaNodeSet uaNodeSet = nodeSet.getUaNodeSet();
        logger.debug("loading NodeSet from: {}", nodeSet.getFile());
        // cB and cF are set true on every load; only cC follows the retry flag.
        aq.a builder = aq.dDu();
        builder.cB(true);
        builder.cF(true);
        // Missing encoding nodes of Structure DataTypes are ignored only on retry
        builder.cC(ignoreMissingEncodingNodes);
        this.server.getAddressSpace().a(builder.dDB(), uaNodeSet);
    }

    private Optional<String> findMissingEncodingWarning(Throwable e) {
        Throwable cause = e;
        // Walks the whole cause chain, and the first aD whose message contains the phrase wins.
        // Example: a wrapper exception caused by such an aD yields the aD's message.
        while (cause != null) {
            if (cause instanceof aD && cause.getMessage() != null
                    && cause.getMessage().contains("'Default Binary' encoding nodes")) {
                return Optional.of(cause.getMessage());
            }
            cause = cause.getCause();
        }
        return Optional.empty();
    }

    /**
     * Cleanup happens before the error is built, so callers only need to throw it.
     */
    private ImportFailure toLoadError(NodeSetFile nodeSet, Exception e1) {
        // Remove the nodes of the namespaces that were loaded
        removeNamespaceUris(nodeSet.getNamespaceUris());

        logger.error("The model (for namespace {}) could not be loaded to server address space.", nodeSet.getUri(), e1);
        // For an ah with a cause, the cause's message becomes the detail; otherwise the
        // exception's own message is used. The summary text is the same in both cases.
        if (e1 instanceof ah) {
            ah se = (ah) e1;
            if (se.getCause() != null) {
                return new ImportFailure(
                        "The model (for namespace " + nodeSet.getUri() + ") could not be loaded to server address space.",
                        se.getCause().getMessage());
            }
        }

        return new ImportFailure(
                "The model (for namespace " + nodeSet.getUri() + ") could not be loaded to server address space.",
                e1.getMessage());
    }

    private Optional<String> loadNodeSetNamespaces(NodeSetFile nodeSetFile,
            Map<String, Integer> enabledIndicesByUri, boolean isSimulation,
            boolean allowMissingEncodingNodes)
            throws ImportFailure {
        // For each URI, a saved configured index wins; otherwise nextFreeIndex picks one.
        // nextFreeIndex sees slots registered in earlier iterations because createNodeManager
        // writes the table before the next call.
        for (String namespaceUri : nodeSetFile.getNamespaceUris()) {
            final int index;
            if (enabledIndicesByUri.containsKey(namespaceUri)) {
                index = enabledIndicesByUri.get(namespaceUri);
            } else {
                index = nextFreeIndex();
            }
            // Reserved URIs get no node manager, and their computed index is not registered.
            if (!ReservedNamespaces.isReserved(namespaceUri)) {
                createNodeManager(namespaceUri, index, isSimulation);
            }
        }

        // Throws on failure before addNodeSetNamespaces runs, so a file that did not load adds no
        // model entries.
        Optional<String> loadWarningDetails = loadNodeSet(nodeSetFile, allowMissingEncodingNodes);

        addNodeSetNamespaces(nodeSetFile);
        return loadWarningDetails;
    }

    private void loadEnabledNodeSets(Map<String, Integer> enabledIndicesByUri) {
        Set<NodeSetFile> enabledNodeSets = new HashSet<>();
        // The non-null table slots form the set of URIs already loaded, which is passed to both
        // NodeSets finder calls below.
        String[] urisTmp = this.server.getNamespaceTable().dJt();
        ImmutableSet.Builder<String> loadedUrisB = ImmutableSet.builder();
        for (int i = 0; i < urisTmp.length; i++) {
            if (urisTmp[i] != null) {
                loadedUrisB.add(urisTmp[i]);
            }
        }

        ImmutableSet<String> loadedUris = loadedUrisB.build();

        // Only files for the given enabled URIs are read from the three directories. A parse error
        // is logged, and loading continues with the sets read from the directories before it.
        try {
            enabledNodeSets.addAll(NodeSets.readNodeSets(ServerPaths.TYPES_DIR,
                    enabledIndicesByUri.keySet()));
            enabledNodeSets.addAll(NodeSets.readNodeSets(
                    ServerPaths.INSTANCES_DIR, enabledIndicesByUri.keySet()));
            enabledNodeSets.addAll(NodeSets.readNodeSets(
                    ServerPaths.SIMULATIONS_DIR, enabledIndicesByUri.keySet()));
        } catch (Exception e2) {
            logger.error("Could not parse NodeSets.", e2);
        }

        // Each NodeSet returned here that has a matching entry is either skipped for the license,
        // skipped because of a blocked dependency, or loaded.
        NodeSets.findNodeSets(loadedUris, enabledNodeSets).forEach(nodeSet ->
            findNamespace(_namespace -> _namespace.matchesUri(nodeSet.getUri()))
                    .ifPresent(namespace -> {
                // Files whose name starts with "Types_" need the Pro license. Without it the entry
                // is marked NO_LICENSE and is linked using the file's declared dependencies.
                if (nodeSet.getFile().getName()
                        .startsWith("Types_")
                        && !isProfessionalEdition()) {
                    logger.warn("Loading Namespace with types requires the Professional Edition, skipped loading Namespace: {}",
                            namespace.getUri());
                    namespace.setSkippedStatus(Namespace.SkippedStatus.NO_LICENSE);
                    saveNodeSetDependencies(namespace, nodeSet);
                } else {
                    // A dependency blocks when its entry is skipped or disabled. The check reads
                    // statuses that are already set, so a dependency handled later in this pass
                    // does not block.
                    Optional<Namespace> blockingDependency = nodeSet
                        .getDependencyUris()
                        .stream()
                        .map(dependencyUri ->
                        findNamespace(_namespace ->
                            _namespace.matchesUri(dependencyUri) && (_namespace.isSkipped() || !_namespace.isEnabled())))
                        .flatMap(Optional::stream)
                        .findFirst();
                    if (blockingDependency.isPresent()) {
                        logger.warn("Loading required Namespace was skipped, skipped loading dependent Namespace: {}",
                            namespace.getUri());
                        // A dependency that failed to load passes LOAD_FAILED on, with an
                        // explanatory load error. Any other blocking reason is recorded as
                        // NO_LICENSE, which loadSkippedNamespaces retries.
                        if (blockingDependency.get().getSkippedStatus() == Namespace.SkippedStatus.LOAD_FAILED) {
                            namespace.setSkippedStatus(Namespace.SkippedStatus.LOAD_FAILED);
                            namespace.setLoadError(
                                "The Namespace depends on Namespace "
                                    + blockingDependency.get().getUri()
                                    + ", which failed to load.",
                                null);
                        } else {
                            namespace.setSkippedStatus(Namespace.SkippedStatus.NO_LICENSE);
                        }
                        saveNodeSetDependencies(namespace, nodeSet);
                    } else {
                        try {
                            logger.info("Loading Namespace: {}", namespace.getUri());
                            // Loads with the saved indices and with the encoding retry allowed.
                            // The simulation configuration flag chooses the node manager type.
                            Optional<String> loadWarningDetails = loadNodeSetNamespaces(
                                nodeSet,
                                enabledIndicesByUri,
                                namespace.isSimulationConfiguration(),
                                true
                            );
                            namespace.setSkippedStatus(Namespace.SkippedStatus.NOT_SKIPPED);
                            // A retry warning is attached to every entry named in the file, not
                            // only to the matched one.
                            loadWarningDetails.ifPresent(details -> nodeSet.getNamespaceUris().forEach(ns -> findNamespaceByUri(ns).ifPresent(n -> n.setWarning(details))));
                        } catch (ImportFailure e1) {
                            // On failure the entry becomes LOAD_FAILED with the message and
                            // details, and it is linked using the file's declared dependencies.
                            logger.error("Could not load model from NodeSet file {}.",
                                    nodeSet.getFile(), e1);
                            namespace.setSkippedStatus(Namespace.SkippedStatus.LOAD_FAILED);
                            namespace.setLoadError(e1.getMessage(), e1.getDetails().orElse(null));
                            saveNodeSetDependencies(namespace, nodeSet);
                        }
                    }
                }
            }));

        // A second pass handles files with missing dependencies. Each dependency URI for which the
        // table's jJ returns null is recorded, and the entry is disabled and marked
        // MISSING_DEPENDENCIES.
        NodeSets.findNodeSetsWithMissingDependencies((Set<String>) loadedUris, enabledNodeSets).forEach(nodeSet -> {
            findNamespace(_namespace -> _namespace.matchesUri(nodeSet.getUri()))
                .ifPresent(namespace -> {
                List<String> missingDependencies = nodeSet.getDependencyUris()
                        .stream().filter(dependencyUri -> server
                                .getNamespaceTable().jJ(dependencyUri) == null)
                        .toList();

                namespace.setMissingDependencies(missingDependencies);
                logger.warn("Namespace is missing the following dependencies: {}, disabling and skipping loading Namespace: {}",
                        namespace.getMissingDependencies(), namespace.getUri());
                namespace.setSkippedStatus(Namespace.SkippedStatus.MISSING_DEPENDENCIES);
                namespace.setEnabled(false);
                saveNodeSetDependencies(namespace, nodeSet);
            });
        });
    }

    private void loadSkippedNamespaces() {
        // Only enabled entries skipped as NO_LICENSE are retried, and they reuse their configured
        // indices.
        Map<String, Integer> enabledIndicesByUri = namespaces.stream()
                .filter(ns -> ns.isEnabled() && ns.getSkippedStatus() == Namespace.SkippedStatus.NO_LICENSE)
                .collect(Collectors.toMap(Namespace::getUri, Namespace::getConfiguredIndex));

        if (!enabledIndicesByUri.isEmpty()) {
            logger.info("Loading Namespaces that were not loaded when Simulation Server was started");
            loadEnabledNodeSets(enabledIndicesByUri);
            // Listeners receive the retried URIs synchronously, unlike the asynchronous
            // NamespacesChangedEvent.
            eventBus.post(new NamespacesLoadedEvent(enabledIndicesByUri.keySet()))
                .now();
        }
    }

    /**
     * Activation follows getDependencyUris through activateDependant, which activates each
     * matching entry and continues with that entry's own set.
     */
    private void activateNamespace(Namespace namespace) {
        namespace.setActive(true);

        // "Recursively" activate the dependants (even when dependants are pending)
        namespace.getDependencyUris().forEach(this::activateDependant);
    }

    private NodeSetFile readNodeSet(File file, boolean skipSchema)
            throws ImportFailure {
        // Catch order matters. ImportFailure thrown by readNodeSet is rethrown unchanged because
        // its catch comes before the Throwable catch.
        try {
            return NodeSets.readNodeSet(file, skipSchema);
        } catch (StandardNamespaceException e1) {
            // A file containing the standard OPC UA namespace is reported as ImportWarning
            // carrying only the file name.
            logger.warn("The NodeSet file {} contained the Standard OPC UA Namespace.",
                    file);
            throw new ImportWarning(file.getName());
        } catch (UnmarshalException e1) {
            String details = "";
            // Details are extracted only when an XMLMarshalException wraps a SAXParseException;
            // otherwise they stay empty.
            if (e1.getLinkedException() != null
                    && e1.getLinkedException() instanceof XMLMarshalException) {
                XMLMarshalException linkedException = (XMLMarshalException) e1
                        .getLinkedException();

                if (linkedException.getCause() != null
                        && linkedException
                                .getCause() instanceof SAXParseException) {

                    SAXParseException cause = (SAXParseException) linkedException
                            .getCause();
                    Optional<String> message = Optional
                            .ofNullable(cause.getMessage()).map(s -> {
                                // Keeps the text starting two characters after the first colon, so
                                // "X: Y" becomes "Y". " (near line N)" is then appended with the
                                // parser's line number.
                                int ind = s.indexOf(':');
                                if (ind == -1) {
                                    return s;
                                }

                                return s.substring(ind + 2);
                            });
                    if (message.isPresent()) {
                        details = message.get() + " (near line "
                                + cause.getLineNumber() + ")";
                    }
                }
            }

            logger.error("Could not import model from NodeSet file {}.", file,
                    e1);

            // A file that is not valid NodeSet XML is reported as RetryableImportFailure with the
            // extracted details.
            throw new RetryableImportFailure(
                    "The file (named " + file.getName()
                            + ") is not a valid NodeSet XML file.",
                    details);
        } catch (ImportFailure e) {
            throw e;
        } catch (Throwable e) {
            logger.error("Could not import model from NodeSet file {}.", file,
                    e);
            // Any other throwable, Errors included, becomes a plain ImportFailure carrying its
            // message.
            throw new ImportFailure(
                    "The NodeSet file could not be processed.", e.getMessage());
        }
    }

    private void removeDependencyUri(String uri) {
        // Calls removeDependencyUri with the URI on every entry.
        this.namespaces.forEach(ns -> ns.removeDependencyUri(uri));
    }

    private void unloadSimulationNamespaces() {
        // All active entries are deactivated before skipped ones are loaded.
        this.namespaces.stream().filter(Namespace::isActive)
                .forEach(ns -> ns.setActive(false));
        loadSkippedNamespaces();
    }

    private void removeNodeSetNamespaces(NodeSetFile nodeSet) {
        // For a URI with no entry, the fallback Namespace built by getOrCreateNamespace is what
        // gets passed to remove.
        for (String namespaceUri : nodeSet.getNamespaceUris()) {
            Namespace namespace = getOrCreateNamespace(namespaceUri);

            this.namespaces.remove(namespace);
        }
    }

    private void removeNodesOfNamespace(String namespaceUri) {
        // Only URIs with a node manager in the address space are processed; otherwise nothing
        // happens, not even removal from the table.
        if (this.server.getAddressSpace().io(namespaceUri)) {
            try {
                NodeManagerUaNode nodeManager = (NodeManagerUaNode) this.server
                        .getAddressSpace().in(namespaceUri);
                for (j node : this.server
                        .getNamespaceNodes(namespaceUri)) {
                    try {
                        // Nodes are removed one at a time, and the address space's dzI is cleared
                        // after each. A node that fails is logged, and the remaining nodes are
                        // still processed.
                        nodeManager.a(node, true, false);
                        this.server.getAddressSpace().dzI().clear();
                    } catch (ah e) {
                        logger.error("Could not remove Node {}.",
                                node.getNodeId().toString(), e);
                    }
                }
            } catch (ah e) {
                logger.error(
                        "Could not access Node manager for namespace {}.",
                        namespaceUri, e);
            }
            // The namespace is removed from the server even when the node manager could not be
            // obtained.
            this.server.removeNamespace(namespaceUri);
        }
    }

    private void removeSimulationConfigurationNamespace(Namespace namespace) {
        // Remove the associated simulation configuration namespace
        String namespaceUri = namespace.getUri();
        // The paired URI comes from SimulationNamespace.getSimulationConfigurationNamespaceUri
        // applied to the parent's URI.
        String simulationConfigurationNamespaceUri = SimulationNamespace
                .getSimulationConfigurationNamespaceUri(namespaceUri);

        // Delete associated NodeSet file
        File nodeSetFile = NodeSets.getNodeSetFile(
                NodeSets.NodeSetType.SIMULATION_CONFIGURATION, namespace);

        // The file is deleted before the nodes. A missing file is accepted, and a failed delete is
        // only logged.
        try {
            Files.deleteIfExists(nodeSetFile.toPath());
        } catch (IOException e2) {
            logger.warn("Could not delete NodeSet file at {}.", nodeSetFile);
        }

        removeNodesOfNamespace(simulationConfigurationNamespaceUri);
        // The paired entry, if present, is removed from the model last.
        namespaces
                .stream().filter(
                        ns -> ns.matchesUri(simulationConfigurationNamespaceUri))
                .findAny().ifPresent(namespaces::remove);
    }

    private void saveNamespaceFile(Namespace namespace,
            boolean isSimulationConfigurationNamespace) throws ImportFailure {
        String uri = namespace.getUri();
        // The simulation configuration flag takes precedence over type; anything else is saved as
        // an instance NodeSet.
        File file = NodeSets.getNodeSetFile(
                isSimulationConfigurationNamespace
                        ? NodeSets.NodeSetType.SIMULATION_CONFIGURATION
                        : namespace.isTypeNamespace()
                                ? NodeSets.NodeSetType.TYPE
                                : NodeSets.NodeSetType.INSTANCE,
                namespace);

        writeNodeSetFile(uri, isSimulationConfigurationNamespace, file);
    }

    private void writeNodeSetFile(String uri,
            boolean isSimulationConfigurationNamespace, File file)
            throws ImportFailure {
        try {
            // Any exception during lookup, map building or saving is turned into ImportFailure
            // with its message.
            NodeManagerUaNode nodeManager = (NodeManagerUaNode) this.server
                    .getAddressSpace().in(uri);

            // Regular namespaces are exported with the simulation reference types and the
            // simulation nodes grouped by type from the configuration service. Simulation
            // configuration namespaces get an empty reference type set.
            NodeSets.saveNodeSet(
                    nodeManager,
                    file,
                    isSimulationConfigurationNamespace,
                    isSimulationConfigurationNamespace ? Collections.emptySet()
                            : getSimulationReferenceTypes(),
                    getIndexToUriMap(),
                    getUriToUriMap(),
                    this.simulationConfigurationServiceProvider.get()
                            .getValueSimulationNodesByType())
                .save();

            logger.debug("Saved namespace: {} to {}", uri, file);
        } catch (Exception e) {
            logger.error("Unable to save NodeSet for URI {}.", uri, e);
            throw new ImportFailure("Namespace " + uri
                    + " could not be persisted.", e.getMessage());
        }
    }

    private void saveNamespaces() {
        // Stale files are cleaned first. Then each loaded namespace above index 1 that is not a
        // type, not skipped and not reserved is re-exported; type namespaces keep the file
        // persisted at import.
        cleanUnusedNodeSets();

        // Save the namespace files
        this.namespaces.stream()
                .filter(namespace -> namespace.getConfiguredIndex() > 1
                        && !namespace.isTypeNamespace()
                        && !namespace.isSkipped()
                        && this.server.isNamespaceLoaded(namespace.getUri())
                        && !ReservedNamespaces.isReserved(namespace.getUri()))
                .forEach(namespace -> {
                    // A namespace that fails to save is logged, and the remaining ones are still
                    // saved.
                    try {
                        saveNamespaceFile(namespace,
                                namespace.isSimulationConfiguration());
                    } catch (ImportFailure e3) {
                        logger.error("Could not save namespace {}.", namespace.getUri(), e3);
                    }
                });
    }

    private void postNamespacesChanged() {
        // Because posting is asynchronous, listeners may run after this method returns.
        this.eventBus.post(new NamespacesChangedEvent()).asynchronously();

    }

    /**
     * Order matters. removeDependencyUri first clears the URI on every entry, then addDependantUri
     * is called only on entries named in the new set, so links to dependencies that disappeared
     * are dropped.
     */
    private void updateDependencyLinks(String uri, Set<String> dependencyUris) {
        // Remove this uri from all dependency-sets
        removeDependencyUri(uri);

        // Add the collected dependencyUris to the dependency lists of the
        // matching namespaces
        linkDependencies(uri, dependencyUris);
    }

    private void registerNamespaceIndex(String namespaceUri, int namespaceIndex) {
        // Writes the URI into the table slot through h; every node manager creation in this class
        // goes through here first.
        this.server.getNamespaceTable().h(namespaceIndex,
                namespaceUri);
    }

    private void countAllNodes() {
        // Variable counts are not refreshed here.
        this.namespaces.stream().filter(namespace -> !namespace.isTypeNamespace())
            .forEach(this::countNodes);
    }

    private void syncSimulationConfigurationUris() {
        // Only entries whose parent's target URI differs from its configured URI are changed, and
        // the new target is derived from the parent's target URI.
        this.namespaces.stream()
            .filter(Namespace::isSimulationConfiguration)
            .forEach(simulationConfigurationNamespace -> {
                findParentNamespace(simulationConfigurationNamespace)
                    .ifPresent(parentNamespace -> {
                        if (!parentNamespace.getTargetUri()
                                .equals(parentNamespace.getUri())) {
                            // Parent namespace uri has changed, set the
                        // simulation configuration Uri
                            simulationConfigurationNamespace
                                    .setTargetUri(
                                            SimulationNamespace
                                                    .getSimulationConfigurationNamespaceUri(
                                                            parentNamespace
                                                                    .getTargetUri()));
                        }
                    });
            });
    }

    private void activateDependant(String uri) {
        // An unknown URI is ignored, which ends that branch of activation.
        findNamespaceByUri(uri).ifPresent(this::activateNamespace);
    }
}
