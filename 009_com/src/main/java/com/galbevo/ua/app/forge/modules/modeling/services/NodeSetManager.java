/*
 * Manages OPC UA NodeSet files. Each upload is stored in the configured NodeSet folder and parsed
 * into a UaNodeSet. It is then checked for parse errors and missing dependency namespaces, and
 * loaded on a throwaway test server. Only after that does it reach the live ForgeServer: its
 * namespaces, node models and types are registered there and a NodeSetDefinition is recorded. The
 * NodeSet list lives in NamespaceConfigurationManager and is persisted through saveConfiguration,
 * while node models are persisted separately through saveNodeModels. Removal follows namespace
 * dependencies recursively. Updates only verify and replace the file, and startup migrates old
 * files and loads the bundled Devices NodeSet plus every configured NodeSet file.
 */
package com.galbevo.ua.app.forge.modules.modeling.services;

import com.google.common.collect.Sets;
import com.galbevo.ua.UaNodeSet;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.managers.BackupService;
import com.galbevo.ua.app.forge.managers.ErrorService;
import com.galbevo.ua.app.forge.managers.RestartService;
import com.galbevo.ua.app.forge.managers.configuration.ConfigurationChangeReporter;
import com.galbevo.ua.app.forge.managers.configuration.NamespaceConfigurationManager;
import com.galbevo.ua.app.forge.modules.modeling.ImportNodeManager;
import com.galbevo.ua.app.forge.modules.modeling.NodeSetInstanceBuilder;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.NodeSetValidationResponseDto;
import com.galbevo.ua.app.forge.modules.modeling.configuration.ImportedNodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.LocalNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeInjectionDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeSetDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeSetNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.PlaceholderNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.error.ModelingErrors;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.app.forge.server.ServerNodeSetLoader;
import com.galbevo.ua.app.forge.server.TypeNodeCache;
import com.galbevo.ua.app.forge.util.UploadFiles;
import com.galbevo.ua.UaException;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.NamespaceUri;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.NodeClass;

import jakarta.annotation.PostConstruct;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.DependsOn;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * Spring creates the localNodeManagerService bean before this one, so it already exists when the
 * PostConstruct initialize method loads NodeSets into the ForgeServer.
 */
@Service
@DependsOn("localNodeManagerService")
public class NodeSetManager {
    /**
     * Field name attached to validation and wrapped exceptions, so the client sees the error
     * against its file input.
     */
    private static final String FILE_ERROR_FIELD          = "file";
    /**
     * The plain messages serve importNodeSet, which works on the final file name; the "updated"
     * variants serve updateNodeSet, which works on a temporary copy first.
     */
    private static final String parseNodeSetError         = "Parsing UaNodeSet from the NodeSet failed";
    private static final String parseUpdatedNodeSetError  = "Parsing UaNodeSet from the updated NodeSet failed";
    private static final String saveNodeSetError          = "Saving NodeSet file failed";
    private static final String saveUpdatedNodeSetError   = "Saving updated NodeSet file failed";
    private static final String deleteNodeSetError        = "Deleting NodeSet file failed";
    private static final String deleteUpdatedNodeSetError = "Deleting updated NodeSet file failed";
    private static final Logger log                       = LoggerFactory.getLogger(NodeSetManager.class);

    /**
     * Collects failures that happen outside a request (file delete, load, move and folder delete
     * failures); it is handed to ErrorService at the end of initialize.
     */
    private final ModelingErrors problemReporter = new ModelingErrors();

    @Autowired
    private NamespaceManager              namespaceManager;
    @Autowired
    private NamespaceConfigurationManager namespaceConfiguration;
    @Autowired
    private ConfigurationChangeReporter   configurationChangeReporter;
    @Autowired
    private ForgeServer                   forgeServer;
    /**
     * Builds throwaway servers that only check whether a NodeSet loads, so a broken file is
     * rejected before the live ForgeServer is touched.
     */
    @Autowired
    private ServerNodeSetLoader     testServerFactory;
    /**
     * Holds the parsed UaNodeSet for each NodeSetDefinition; updateNodeSet reads the original from
     * it and removal uses it to drop the NodeSet's types.
     */
    @Autowired
    private UaNodeSetCache          nodeSetCache;
    /**
     * applyNodeSet adds the types of a UaNodeSet here and removeNodeSetRecursive removes them
     * again.
     */
    @Autowired
    private TypeNodeCache           nodeSetLoader;
    @Autowired
    private ErrorService            errorService;
    @Autowired
    private RestartService          restartService;
    @Autowired
    private BackupService           backupService;
    /**
     * These three managers are injected as lazy-resolution proxies, so the real beans are only
     * looked up on first call.
     */
    @Autowired
    @Lazy
    private NodeModelManager        nodeModelManager;
    @Autowired
    @Lazy
    private NodeInjectionManager    nodeInjectionManager;
    @Autowired
    @Lazy
    private ModelingConfigurationManager configurationStore;

    /**
     * Every NodeSet file path in this class resolves against this folder, and
     * isInsideNodeSetFolder keeps resolved paths inside it.
     */
    @Value("${app.nodesets-folder}")
    private String nodeSetsFolder;

    // List of NodeModelDefinition(s) collected from the NodeSets loaded at startup.
    private final List<NodeModelDefinition> loadedNodeModels = new ArrayList<>();

    /**
     * Loads the NodeSet and associated NodeModel(s) to the ForgeServer.
     *
     * @param multipartFile representing the NodeSet
     * @return NodeSetDefinition for the created NodeSet
     * @throws LicenseException on errors
     */
    public synchronized NodeSetDefinition importNodeSet(MultipartFile multipartFile, Optional<String> name, Optional<String> fileName) throws ForgeApiException {
        // Verify that the file is not null or empty
        validateUpload(multipartFile);

        // Step order matters: name check, store, parse, validate, test load. Each failure after
        // the store deletes the stored file, so a rejected upload leaves nothing behind.
        log.debug("Loading NodeSet file");
        // An explicit fileName wins over the client's original name; e.g. upload "di.xml" with
        // fileName "Opc.Di.xml" is stored and recorded as Opc.Di.xml.
        var effectiveFileName = fileName.orElse(multipartFile.getOriginalFilename());
        // Runs before anything is written, so a name already used by another NodeSet (compared
        // ignoring case) or one that escapes the folder is rejected without touching existing
        // files.
        validateFileName(effectiveFileName);

        // Store NodeSet to the NodeSet folder
        var file = saveNodeSetFile(multipartFile, effectiveFileName, saveNodeSetError);

        // Parse the NodeSet model
        var uaNodeSet = parseNodeSetFile(file, parseNodeSetError, deleteNodeSetError);
        // Index 0 is dropped here, so the standard namespace is never added, tied to this NodeSet
        // or later removed with it.
        var loadedNamespaceUris = namespaceUrisOf(uaNodeSet);

        // Validate the UaNodeSet
        validateNodeSet(uaNodeSet, file);

        // Load the UaNodeSet to the Test-Server to validate it
        var testServer = createTestServerCleaningUp(file);
        // The test server is built fresh from the existing server state; a NodeSet that fails to
        // load there is rejected with its stored file deleted, before a new id or namespace is
        // created.
        try {
            testServer.getAddressSpace().loadNodeSets(uaNodeSet);
        } catch (Exception e) {
            final var errorMessage = "Loading UaNodeSet to Test Server failed";
            log.error(errorMessage, e);
            deleteFile(file, deleteNodeSetError);
            throw wrapException(errorMessage + ": " + e.getMessage(), e);
        }

        log.info("Loaded Namespace(s) <{}> from NodeSet <{}>", loadedNamespaceUris, file.getName());

        // Random UUID for the NodeSet
        final var id = UUID.randomUUID();
        // Add Namespaces for the NodeSet
        addNamespaces(id, loadedNamespaceUris);

        // The fourth builder argument is the generateEngineeringNodes flag, true here as for
        // NodeSets loaded from the folder; the bundled Devices NodeSet is loaded with false.
        try {
            final var loader = new NodeSetInstanceBuilder(uaNodeSet, forgeServer.getAddressSpace(), id, true);
            loader.generate();
            // Unlike startup, which only collects models into loadedNodeModels, an import hands
            // the generated instances straight to NodeModelManager.
            registerNodeModels(loader);
            registerNamespaces(loader);
            // Type caching comes last, after instances and namespaces are registered on the live
            // server.
            applyNodeSet(uaNodeSet);
        } catch (Exception e) {
            final var errorMessage = "Loading UaNodeSet to ForgeServer failed";
            log.error(errorMessage, e);
            throw wrapException(errorMessage + ": " + e.getMessage(), e);
        }

        // Create NodeSetDefinition for the new NodeSet
        final var nodeSetDefinition = new NodeSetDefinition(
          id,
          name.orElse(multipartFile.getOriginalFilename()),
          effectiveFileName,
          loadedNamespaceUris
        );

        // Add NodeSet to the configuration manager
        getNodeSets().add(nodeSetDefinition);
        // A caching failure is only logged because the NodeSet is already live and listed;
        // updateNodeSet and removal read this cache later.
        try {
            cacheNodeSet(nodeSetDefinition, uaNodeSet);
        } catch (Exception e) {
            log.warn("Caching UaNodeSet failed: {}", e.getMessage());
        }

        // One save persists the new definition appended to the shared list together with the
        // namespace definitions added above.
        saveConfiguration();

        return nodeSetDefinition;
    }

    /**
     * Returns the live list, not a copy, holding only the models collected by loadBundledNodeSet
     * during startup; imports register theirs with NodeModelManager instead.
     */
    public List<NodeModelDefinition> getNodeModelDefinitions() {
        return loadedNodeModels;
    }

    /**
     * Returns NodeSet definition with given id.
     *
     * @param nodeSetId to search with
     * @return NodeSetDefinition for the given Id
     * @throws LicenseException on errors
     */
    public synchronized NodeSetDefinition getNodeSet(final UUID nodeSetId) throws ForgeApiException {
        // Matches by id over the configured NodeSets and throws a LicenseCauseException tied to
        // the node-set-id field when none matches.
        return namespaceConfiguration.getNodeSets().stream()
          .filter(nodeSet -> nodeSetId.equals(nodeSet.getId()))
          .findAny()
          .orElseThrow(() -> nodeSetNotFound(nodeSetId));
    }

    /**
     * @return list of NodeSetFiles in the set-folder
     */
    public List<File> getNodeSetFiles() {
        // Builds one path per configured NodeSet from the folder and its file name; it does not
        // check that the files exist.
        return getNodeSets().stream()
          .map(nodeSet -> Paths.get(nodeSetFolder().toString(), nodeSet.getFileName()).toFile())
          .toList();
    }

    /**
     * @return Enumeration of NodeSetDefinition(s) for the added NodeSet(s)
     */
    public synchronized List<NodeSetDefinition> getNodeSets() {
        // Returns the list owned by NamespaceConfigurationManager; this class adds to and removes
        // from it directly, and changes persist only on saveConfiguration.
        return namespaceConfiguration.getNodeSets();
    }

    /**
     * Loads the Nodes from the NodeSet and adds them to the NodeModel tree. Also
     * adds missing NamespaceDefinition(s) to the Namespace configuration.
     *
     * @param multipartFile representing the NodeSet
     * @return ArrayList of imported NodeModelDefinition(s)
     * @throws LicenseException on errors
     */
    public synchronized List<NodeModelDefinition> importNodeModels(MultipartFile multipartFile) throws ForgeApiException {
        // Verify that the file is not null or empty
        validateUpload(multipartFile);

        // Unlike importNodeSet, nothing is written to the NodeSet folder: the upload is parsed
        // straight from its stream and its instances become editable NodeModels.
        log.debug("Importing NodeModels from NodeSet file");

        // Parse the NodeSet model
        var uaNodeSet = parseNodeSet(multipartFile, parseNodeSetError);
        // Only instance nodes are accepted; the check runs before any test server is created.
        validateNoTypeDefinitions(uaNodeSet);
        var loadedNamespaceUris = namespaceUrisOf(uaNodeSet);

        // Load the UaNodeSet to the Test-Server which is based on the original ServerState
        var testServer = createTestServer();
        // ImportNodeManager resolves nodes against the test server, so the generated definitions
        // carry test-server namespace indices that collectImportedModels must translate.
        try {
            // Import NodeModel instances from UaInstance instances
            final var loader = new ImportNodeManager(uaNodeSet, testServer.getAddressSpace());
            loader.generate();

            // Resolve indices to namespace uris in TestServer-Namespace-Table
            // @formatter:off
            final var indicesToUris = new HashMap<Integer, String>();
                // Maps each test-server namespace index to its URI; e.g. "urn:a" at index 3 lets a
                // browse name with index 3 be looked up as "urn:a" later.
                Arrays.stream(testServer.getNamespaceTable().toArray())
                .forEach(ns -> indicesToUris.put(testServer.getNamespaceTable().getIndex(ns), ns));

                // Add missing NamespaceDefinition(s)
            final var namespacesAdded = addMissingNamespaces(loadedNamespaceUris);
                if (namespacesAdded) {
                    saveConfiguration();
                }

            // Collect and import NodeModelDefinition(s)
            final var importedNodeModels = collectImportedModels(loader, indicesToUris);
                loadedNamespaceUris
                        .forEach(namespaceManager::invalidateDependencies);

            // Inject nodes for the references of the NodeSet, skipping duplicates
            uaNodeSet.getReferences().forEach(
                    reference -> this.addNodeInjection(reference, testServer)
            );
            // @formatter:on
            saveNodeModels();
            // A copy is returned, so callers cannot change the list that was handed to
            // NodeModelManager.
            return new ArrayList<>(importedNodeModels);
        } catch (Exception e) {
            // Every failure, including a LicenseException from collectImportedModels, is rewrapped
            // with the file field and the original message appended.
            final var errorMessage = "Importing NodeModels from NodeSet failed";
            log.error(errorMessage, e);
            throw wrapException(errorMessage + ": " + e.getMessage(), e);
        }
    }

    /**
     * Removes NodeSet with given nodeSetId from the configuration.
     *
     * @param nodeSetId to be removed
     * @param saveConfiguration boolean determining if configuration should be saved
     * @throws LicenseException on errors
     */
    public synchronized void removeNodeSet(UUID nodeSetId, Set<UUID> deletedFiles, boolean saveConfiguration) throws ForgeApiException {
        // Dependency caches are cleared and rebuilt first so getDependentNamespaces inside the
        // recursion sees the current relations.
        namespaceManager.clearDependencyCaches();
        namespaceManager.resolveAllDependencies();
        // A fresh flag is used per call; with saveConfiguration true the recursion saves
        // configuration and node models itself, otherwise the caller must persist. deletedFiles
        // receives every removed id.
        removeNodeSetRecursive(nodeSetId, deletedFiles, saveConfiguration, new AtomicBoolean(false));
    }

    /**
     * Removes all added NodeSet(s).
     */
    public synchronized void resetNodeSetConfiguration() {
        log.debug("Resetting NodeSet configuration to default...");

        // Shared by all removals in the loop, so node models are saved at most once after the
        // loop.
        final var nodeModelsRemoved = new AtomicBoolean(false); // Updated by removeNodeSetRecursive
        namespaceManager.clearDependencyCaches();
        namespaceManager.resolveAllDependencies();
        // List-cast used to avoid Iterator$ConcurrentModificationException (existing NodeSet references in removeNodeSet-method)
        for (final var nodeSet : getNodeSets().stream().toList()) {
            try {
                // removeNodeSetRecursive might have already removed the NodeSet
                if (!getNodeSets().contains(nodeSet)) {
                    continue;
                }
                // A removal here can also remove dependent NodeSets further down the snapshot,
                // which the contains check above then skips.
                removeNodeSetRecursive(nodeSet.getId(), new HashSet<>(), false, nodeModelsRemoved);
            } catch (Exception e1) {
                // One failing NodeSet is logged and the loop goes on with the rest.
                log.error("Removing NodeSet <{}> failed", nodeSet.getFileName(), e1);
            }
        }

        // Configuration is saved even when some removals failed, so the successful ones persist.
        saveConfiguration();
        if (nodeModelsRemoved.get()) {
            saveNodeModels();
        }
    }

    /**
     * Updates the NodeSet.
     *
     * @param nodeSetId         id of the NodeSet
     * @param multipartFile     the uploaded NodeSet file
     * @param newFileName       is renaming the file requested
     * @param newName           is renaming the NodeSet requested
     */
    public synchronized NodeSetDefinition updateNodeSet(UUID nodeSetId, MultipartFile multipartFile, Optional<String> newFileName, Optional<String> newName)
      throws ForgeApiException {
        validateUpload(multipartFile);

        // The id must refer to a configured NodeSet; an update never creates a new one.
        Optional<NodeSetDefinition> matchingNodeSet = findNodeSet(nodeSetId);
        if (matchingNodeSet.isEmpty()) {
            throw nodeSetNotFound(nodeSetId);
        }

        // The rename counts only for a non-blank name that differs exactly from the current one;
        // validateFileName then compares ignoring case against all NodeSets including this one, so
        // "di.xml" to "DI.xml" is rejected as in use.
        boolean filenameChanged = newFileName.isPresent() && !newFileName.get().isBlank()
            && !newFileName.get().equals(matchingNodeSet.get().getFileName());
        if(filenameChanged) {
            validateFileName(newFileName.get());
        }

        // Create a temporary file to store the updated NodeSet. If loading succeeds, the file
        // is moved to the correct location, replacing the original file. If loading fails, the
        // temporary file is deleted.
        log.debug("Loading updated NodeSet file");
        // The temporary copy lives in the NodeSet folder next to the original, e.g. di.xml gets
        // updated-di.xml, and is deleted on every failure below.
        String tempFileName = "updated-" + matchingNodeSet.get().getFileName();
        File file = saveNodeSetFile(multipartFile, tempFileName, saveUpdatedNodeSetError);
        UaNodeSet uaNodeSet = parseNodeSetFile(file, parseUpdatedNodeSetError, deleteUpdatedNodeSetError);
        // Rejects the update when any namespace of the cached original is absent from the new
        // file; the temporary file is removed first.
        validateUpdatedNodeSet(matchingNodeSet, file, uaNodeSet);

        // Create a test server with the updated NodeSet to verify that the new NodeSet is loadable.
        // Store new overrides to a HashMap, allowing us to add multiple at the same time.
        HashMap<NodeSetDefinition, UaNodeSet> overrides = new HashMap<>();
        // Keyed by the existing definition so the test server loads the new UaNodeSet in place of
        // the original one; the built server is not kept.
        overrides.put(matchingNodeSet.get(), uaNodeSet);
        createTestServerWithOverrides(file, overrides);

        Path nodeSetFilePath;
        // With a rename the new content is written under the new name; otherwise it replaces the
        // original file in place.
        if(filenameChanged) {
            nodeSetFilePath = resolveNodeSetFilePath(newFileName.get());
        } else {
            nodeSetFilePath = resolveNodeSetFilePath(matchingNodeSet.get().getFileName());
        }
        try {
            log.debug("Saving the updated NodeSet to file <{}>", nodeSetFilePath.getFileName());
            // The move happens only after parsing, namespace checks and the test load succeeded,
            // so a failed update leaves the original file untouched.
            Files.move(file.toPath(), nodeSetFilePath, StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            log.error("Saving the updated NodeSet to file <{}> failed", nodeSetFilePath.getFileName(), e);
            deleteFile(file, deleteUpdatedNodeSetError);
            // This exception carries no file field, unlike the validation errors above.
            throw new LicenseException("Saving the updated NodeSet to file failed");
        }

        // The old file is deleted only after the new one is in place, so a failed move never loses
        // both files.
        if (filenameChanged) {
            // The NodeSet is now safely overwritten with the new filename. Delete the old file unless
            // it was already replaced.
            var originalNodeSetFilePath = resolveNodeSetFilePath(matchingNodeSet.get().getFileName());
            try {
                Files.deleteIfExists(originalNodeSetFilePath);
            } catch (IOException e) {
                log.warn("Deleting the original NodeSet file <{}> failed", originalNodeSetFilePath.getFileName());
            }

            // Save the filename change
            matchingNodeSet.get().setFileName(newFileName.get());
            // The renamed file must be recorded at once, since the configuration would otherwise
            // point at the deleted old name.
            saveConfiguration();
        }

        // Rename the NodeSet display name
        if (newName.isPresent() && !newName.get().isBlank() && !newName.get().equals(matchingNodeSet.get().getName())) {
            // The display name is changed and saved separately, so both saves can run in one
            // update.
            matchingNodeSet.get().setName(newName.get());
            saveConfiguration();
        }

        // Server restart is needed to apply the updated NodeSet
        restartService.recordChange("Restart is required to apply changes to NodeSet <" + matchingNodeSet.get().getName() + ">");

        // The ForgeServer and both caches still hold the old NodeSet; the new file is what
        // loadNodeSetsFromFolder reads on the next initialize.
        log.info("NodeSet <{}> has been updated, restart is required to apply the changes", matchingNodeSet.get().getName());;
        return matchingNodeSet.get();
    }

    /**
     * Only parses and compares: each upload gets a throwaway id, and nothing is stored, loaded or
     * saved. The result lets a client see which dependencies the uploads would need.
     */
    public synchronized NodeSetValidationResponseDto validateNodeSets(List<MultipartFile> multipartFiles) throws ForgeApiException {
        ArrayList<UaNodeSet> uaNodeSets = new ArrayList<>();
        ArrayList<UUID> ids = new ArrayList<>();
        HashMap<UUID, Set<String>> namespacesMap = new HashMap<>();

        // Verify files and parse NodeSets
        // @formatter:off
        for (var index = 0; index < multipartFiles.size(); index++) {
            // Files are handled in list order, and the first empty or unparseable one aborts the
            // whole call.
            var multipartFile = multipartFiles.get(index);
            this.validateUpload(multipartFile);
            var uaNodeSet = parseNodeSet(multipartFile, NodeSetManager.parseNodeSetError);
            uaNodeSets.add(uaNodeSet);

            // Create mock ID's and store them in a hashmap with namespaces
            UUID id = UUID.randomUUID();
            ids.add(id);
            // Unlike namespaceUrisOf, every namespace of the NodeSet is kept here, index 0
            // included.
            namespacesMap.put(id, uaNodeSet.getNamespaces()
              .stream()
              .map(n -> n.getUri())
              .collect(Collectors.toSet()));
        }

        // Set for UI to fill the dropdown menus
        HashSet<String> availableNamespaces = new HashSet<>();

        // Namespaces that Forge already has, exclude placeholder NodeSets
        Set<String> forgeNamespaces = namespaceManager.getNamespaces().stream()
          .filter(n -> !(n instanceof PlaceholderNamespaceDefinition))
          .map(n -> n.getNamespaceUri())
          .collect(Collectors.toSet());
        // The standard namespace is added by hand because the namespace manager is not relied on
        // to list it.
        forgeNamespaces.add("http://opcfoundation.org/UA/");
        availableNamespaces.addAll(forgeNamespaces);

        // @formatter:on
        // Add all namespaces dependencies to the set
        namespacesMap.values().forEach(namespaces -> availableNamespaces.addAll(namespaces));

        // availableNamespaces is the union of Forge namespaces and every namespace found in the
        // uploads; forgeNamespaces excludes placeholder definitions.
        return NodeSetValidationResponseDto.generateValidationResponse(uaNodeSets, ids, availableNamespaces,  forgeNamespaces, namespacesMap);
    }

    /**
     * Collect all the ImportedNodeModelDefinition(s)
     */
    private List<ImportedNodeModelDefinition> collectImportedModels(ImportNodeManager loader, Map<Integer, String> indicesToUris)
            throws ForgeApiException {
        // Only ImportedNodeModelDefinition instances are kept; other definitions the loader
        // produced are ignored.
        final var importedNodeModels = loader.getNodeModelDefinitions().stream()
                .filter(n -> n instanceof ImportedNodeModelDefinition)
                .map(ImportedNodeModelDefinition.class::cast)
                .toList();

        // Map indices of the imported models to ones in the ForgeServer
        // @formatter:off
        for (final var model : importedNodeModels) {
            // Each imported model must carry a BrowseName attribute mapping, since its namespace
            // index is the one that must match the ForgeServer.
            final var mapping = model.getAttributeMappings().stream()
                    .filter(m -> m.getAttributeId().equals(com.galbevo.ua.stack.core.Attributes.BrowseName))
                    .findAny();
            if (mapping.isPresent()) {
                final var browseNameMapping = mapping.get();
                // The static value is read as a QualifiedName holding a test-server namespace
                // index.
                final var browseName = (QualifiedName) browseNameMapping.getStaticValue().getValue();
                // Translates test-server index to URI to ForgeServer index; e.g. (3,"Motor") with
                // index 3 = "urn:a" and "urn:a" at 6 in the ForgeServer becomes (6,"Motor").
                final var adjustedIndex = forgeServer.getNamespaceTable().getIndex(indicesToUris.get(browseName.getNamespaceIndex()));
                browseNameMapping.setStaticValue(new Variant(new QualifiedName(adjustedIndex, browseName.getName())));
            } else {
                // The loop finishes before the import call below, so one model without this
                // mapping stops all models of the file from being imported.
                throw new LicenseException("AttributeMapping for BrowseName is missing, NodeModelDefinition: " + model);
            }
        }
        // @formatter:on

        nodeModelManager.importNodeModels(importedNodeModels);
        return importedNodeModels;
    }

    /**
     * Adds the missing NamespaceDefinition(s) for given namespace uris
     *
     * @param namespaceUris to add
     */
    private boolean addMissingNamespaces(List<String> namespaceUris) {
        // Returns true when at least one definition was added. Each new definition takes the next
        // free index at that moment, and URIs already known keep their existing definition.
        boolean namespacesAdded = false;
        for (final var namespaceUri : namespaceUris) {
            if (findNamespace(namespaceUri).isEmpty()) {
                // @formatter:off
                namespaceManager.addNamespace(new LocalNamespaceDefinition(
                        "Imported from NodeSet file",
                        namespaceUri,
                        namespaceManager.findNextFreeNamespaceIndex(),
                        false
                ), false);
                // @formatter:on
                namespacesAdded = true;
            }
        }
        return namespacesAdded;
    }

    /**
     * Registers the namespace uris of the loader to the NamespaceManager.
     */
    private void registerNamespaces(NodeSetInstanceBuilder loader) {
        // Hands the builder's namespace URIs to NamespaceManager, used for both imported and
        // startup NodeSets.
        namespaceManager.addNamespacesWithTypes(loader.getNamespaceUris());
    }

    /**
     * Turns one NodeSet reference into a NodeInjectionDefinition; HasTypeDefinition references are
     * not injected. Nothing is stored unless both endpoint nodes exist in the ForgeServer address
     * space.
     */
    private void addNodeInjection(UaNodeSet.ReferenceData reference, UaServer testServer) {
        if (Identifiers2.HasTypeDefinition.equals(reference.getType())) { // scrambled id: type definitions are no injections
            return;
        }
        // The injection is built with test-server ids, which toNodeId below resolves against the
        // ForgeServer.
        final var injection = this.createInjection(reference, testServer);

        // Skip references that already exist as NodeModel parent-child relations
        if (nodeModelManager.getNodeModels().stream()
                .anyMatch(nodeModel -> (nodeModel.getParentNodeId().equals(injection.getSourceNodeId()) &&
                        nodeModel.getNodeId().equals(injection.getTargetNodeId()) ||
                        nodeModel.getParentNodeId().equals(injection.getTargetNodeId()) &&
                                nodeModel.getNodeId().equals(injection.getSourceNodeId()))
                        && nodeModel.getReferenceTypeNodeId().equals(injection.getReferenceTypeNodeId())
                )) {
            // Skipped when a NodeModel already links the two nodes in either direction with the
            // same reference type, so the tree relation is not duplicated.
            return;
        }

        // Existence is checked against the live ForgeServer, not the test server.
        final var source = toNodeId(injection.getSourceNodeId());
        final var target = toNodeId(injection.getTargetNodeId());
        if (this.existsInAddressSpace(source) && this.existsInAddressSpace(target)) {
            // Only added when absent, and without saving; importNodeModels saves node models once
            // after all references.
            nodeInjectionManager.addNodeInjectionIfAbsent(injection, false);
            return;
        }
        // A missing endpoint only produces a warning naming which side is missing; the import
        // still goes on.
        if (!this.existsInAddressSpace(source) && !this.existsInAddressSpace(target)) {
            log.warn("Unable to add NodeInjection <{}>, both source and target Nodes are missing", injection);
        } else if (!this.existsInAddressSpace(source)) {
            log.warn("Unable to add NodeInjection <{}>, source Node is missing", injection);
        } else {
            log.warn("Unable to add NodeInjection <{}>, target Node is missing", injection);
        }
    }

    /**
     * Adds a NamespaceDefinition to the NamespaceConfigurationManager for each namespace uri.
     * The new NamespaceDefinition(s) are to be connected the  NodeSet.
     */
    private void addNamespaces(UUID nodeSetId, List<String> namespaceUris) {
        // @formatter:off
        for (final var namespaceUri : namespaceUris) {
            // Each definition is tied to the NodeSet id, which removeNodeSetRecursive uses to find
            // the NodeSet owning a dependent namespace.
            final var nsDefinition = new NodeSetNamespaceDefinition(
                    nodeSetId,
                    namespaceUri,
                    namespaceManager.findNextFreeNamespaceIndex(),
                    false
            );
            namespaceManager.addNamespace(nsDefinition, false);
        }
        // @formatter:on
    }

    /**
     * Adds the NodeModelDefinition(s) of the NodeSetInstanceBuilder to the NodeModelManager.
     */
    private void registerNodeModels(NodeSetInstanceBuilder loader) throws ForgeApiException {
        // NodeModelManager is only called when the builder produced definitions.
        if (!loader.getNodeModelDefinitions().isEmpty()) {
            nodeModelManager.addNodeSetInstances(loader.getNodeModelDefinitions());
        }
    }

    /**
     * Get node models from loader
     */
    private void collectNodeModels(NodeSetInstanceBuilder loader) {
        // Only used at startup; these definitions are kept in this class rather than registered
        // with NodeModelManager.
        if (!loader.getNodeModelDefinitions().isEmpty()) {
            loadedNodeModels.addAll(loader.getNodeModelDefinitions());
        }
    }

    /**
     * Adds the NodeSet's types to the TypeNodeCache; removeNodeSetRecursive undoes this with the
     * cached UaNodeSet.
     */
    private void applyNodeSet(UaNodeSet uaNodeSet) {
        nodeSetLoader.cacheTypes(uaNodeSet);
    }

    /**
     * The cached entry is keyed by the definition and read back during update validation and
     * removal.
     */
    private void cacheNodeSet(NodeSetDefinition nodeSetDefinition, UaNodeSet uaNodeSet) {
        nodeSetCache.cacheNodeSet(nodeSetDefinition, uaNodeSet);
    }

    /**
     * Built against the test server's namespace table, because NodeSet references are resolved
     * there first.
     */
    private ExpandedNodeId toExpandedNodeId(UaServer testServer, QualifiedNodeKey nodeKey) {
        return NodeIdBuilder.ofServer(testServer)
                .setNodeIdentifier(nodeKey)
                .getPortableExpandedNodeId();
    }

    /**
     * Resolves an id from createInjection against the ForgeServer, whose namespace indices may
     * differ from the test server's.
     */
    private NodeId toNodeId(ExpandedNodeId nodeId) {
        return NodeIdBuilder.ofServer(forgeServer)
                .setExpandedNodeId(nodeId)
                .getNodeId();
    }

    /**
     * Inverse references are swapped so the injection always runs source to target forward; e.g.
     * an inverse reference from B with target A becomes A to B.
     */
    private NodeInjectionDefinition createInjection(UaNodeSet.ReferenceData reference, UaServer testServer) {
        final var source = this.toExpandedNodeId(testServer, reference.getSource());
        final var target = this.toExpandedNodeId(testServer, reference.getTarget());
        final var type = this.toExpandedNodeId(testServer, reference.getType());
        // @formatter:off
        final var injection = new NodeInjectionDefinition();
            if (reference.isForward()) {
                injection.setSourceNodeId(source);
                injection.setTargetNodeId(target);
            } else {
                injection.setSourceNodeId(target);
                injection.setTargetNodeId(source);
            }
            // The reference type is copied without change in both directions.
            injection.setReferenceTypeNodeId(type);
            // @formatter:on
        return injection;
    }

    /**
     * Validation errors carry the file field but no cause.
     */
    private LicenseException createValidationException(String message) {
        return new LicenseException(message, FILE_ERROR_FIELD);
    }

    private LicenseException wrapException(String message, Throwable cause) {
        return new LicenseException(message, FILE_ERROR_FIELD, cause);
    }

    /**
     * Tied to the node-set-id field; used by getNodeSet, updateNodeSet and removeNodeSetRecursive.
     */
    private LicenseCauseException nodeSetNotFound(UUID nodeSetId) {
        return new LicenseCauseException("NodeSet not found for Id: " + nodeSetId, "node-set-id");
    }

    /**
     * Creates and returns a test server.
     */
    private UaServer createTestServer() throws ForgeApiException {
        // With no file to clean, a failure only throws.
        return createTestServerCleaningUp(null);
    }

    /**
     * A given file is deleted when the test server cannot be created, so a rejected import leaves
     * nothing in the folder.
     */
    private UaServer createTestServerCleaningUp(File fileToClean) throws ForgeApiException {
        try {
            UaServer testServer = testServerFactory.loadServer();
            return testServer;
        } catch (Exception e) {
            final var errorMessage = "Creating Test Server failed";
            log.error(errorMessage, e);
            if (fileToClean != null) {
                deleteFile(fileToClean, deleteNodeSetError);
            }
            // The original exception is only logged; the thrown exception carries just the
            // message.
            throw new LicenseException(errorMessage);
        }
    }

    /**
     * Loads the server with the given NodeSets replaced; on failure the temporary update file is
     * removed and a validation error is thrown.
     */
    private void createTestServerWithOverrides(File fileToClean, HashMap<NodeSetDefinition, UaNodeSet> overrides) throws ForgeApiException {
        try {
            testServerFactory.loadServerWithOverrides(overrides);
        } catch (Exception e) {
            final var errorMessage = "Creating Test Server using the updated NodeSet failed";
            log.error(errorMessage, e);
            deleteFile(fileToClean, deleteUpdatedNodeSetError);
            throw createValidationException(errorMessage);
        }
    }

    private void deleteFile(File file, String errorMessage) {
        deleteFileLogged(file.toPath(), errorMessage);
    }

    /**
     * Never throws: a missing file is no error, and an IOException is logged and reported through
     * problemReporter instead.
     */
    private void deleteFileLogged(Path file, String errorMessage) {
        // @formatter:off
        try {
            Files.deleteIfExists(file);
        } catch (IOException e) {
            log.error(errorMessage, e);
            problemReporter.reportNodeSetDeleteFailure(file.getFileName().toString(), e.getMessage());
        }
        // @formatter:on
    }

    /**
     * Helper to find a namespace based on namespace uri.
     *
     * @param namespaceUri to search for
     * @return NamespaceDefinition for given namespace uri. Or Optional.empty if not found
     */
    private Optional<NamespaceDefinition> findNamespace(String namespaceUri) {
        // Lookup by URI delegates to NamespaceManager; callers treat an empty result as "not yet
        // defined".
        return namespaceManager.findNamespaceByUri(namespaceUri);
    }

    /**
     * Relative to the working directory; deleted by migrateLegacyNodeSets once its NodeSets are
     * moved.
     */
    private Path legacyDataFolder() {
        return Paths.get("data");
    }

    private Path legacyNodeSetFolder() {
        return Paths.get("data/", "NodeSets");
    }

    /**
     * Resolves without checks; callers that take client names run isInsideNodeSetFolder on the
     * result.
     */
    private Path resolveNodeSetFilePath(String fileName) {
        return Paths.get(nodeSetFolder().toString(), fileName);
    }

    private Path nodeSetFolder() {
        return Paths.get(nodeSetsFolder);
    }

    /**
     * Searches the shared list by id; an empty result means the id is not configured.
     */
    private Optional<NodeSetDefinition> findNodeSet(final UUID id) {
        Optional<NodeSetDefinition> matchingNodeSet = getNodeSets()
                .stream()
                .filter(nodeSet -> nodeSet.getId().equals(id))
                .findFirst();
        return matchingNodeSet;
    }

    /**
     * skip(1) drops index 0; e.g. [UA, urn:a, urn:b] gives [urn:a, urn:b].
     */
    private List<String> namespaceUrisOf(UaNodeSet uaNodeSet) {
        // The NodeSet's own namespaces: index 0 is always the standard namespace
        return uaNodeSet.getNamespaces().stream().skip(1).map(n -> n.getUri()).toList();
    }

    /**
     * Loads the default NodeSets and adds them to the ForgeServer.
     */
    @PostConstruct
    private void initialize() {
        // Runs once after injection. Migration, bundled load and folder load are guarded
        // separately from error registration, so a load failure still registers problemReporter
        // and the backup hook.
        log.info("Initializing NodeSetManager...");

        // Move existing NodeSet files from the legacy folder to the configured NodeSet folder.
        try {
            // A migration failure is logged and loading continues with whatever files the
            // configured folder holds.
            migrateLegacyNodeSets();
        } catch (Exception e) {
            log.error("Moving NodeSets failed", e);
        }

        try {
            log.debug("Loading information models...");

            // The bundled Devices NodeSet loads first, without engineering nodes, so folder
            // NodeSets that depend on it find its namespaces.
            var namespacesModified = loadBundledNodeSet(
                BundledNodeSet.Devices.getNodeSetDefinition(),
                BundledNodeSet.Devices.getResource().toURI(),
                false);
            // The call sits left of the ||, so the folder is always loaded even when the bundled
            // load already changed namespaces.
            namespacesModified = loadNodeSetsFromFolder() || namespacesModified;

            // @formatter:on
            if (namespacesModified) {
                // Saved only when a namespace definition or a NodeSet's URI list changed during
                // loading.
                saveConfiguration();
            }
            // @formatter:off
        } catch (Exception e1) {
            // A failure in the bundled load also skips the folder load, since both run in this
            // block.
            log.error("Could not initialize NodeSetManager", e1);
        }
        // @formatter:on

        errorService.registerErrorSource(problemReporter);
        // Registered last, after loading has been tried.
        backupService.registerNodeSetManager(this);
    }

    /**
     * Shared by the bundled NodeSet and the folder NodeSets. It returns true when a namespace
     * definition was added or the definition's URI list changed, and either change needs a
     * configuration save.
     */
    private boolean loadBundledNodeSet(NodeSetDefinition nodeSet, URI uri, boolean generateEngineeringNodes)
      throws IOException, UaException {
        final String fileName = nodeSet.getFileName();
        final UUID id = nodeSet.getId();
        boolean namespacesModified = false;

        // Parse the next NodeSet model
        final var url = uri.toURL();
        final InputStream inputStream = url.openStream();
        // Reads from a URI, so the same code serves the bundled resource and files in the NodeSet
        // folder.
        UaNodeSet uaNodeSet = UaNodeSet.parse(inputStream);
        List<String> loadedNamespaceUris = namespaceUrisOf(uaNodeSet);

        // @formatter:off
        for (final var namespaceUri : loadedNamespaceUris) {
            // Existing definitions are kept as they are; only unknown URIs get a new definition
            // tied to this NodeSet id.
            if (findNamespace(namespaceUri).isEmpty()) {
                final int namespaceIndex = namespaceManager.findNextFreeNamespaceIndex();
                log.info("Adding NamespaceDefinition with Uri <{}> and Index <{}> for NodeSet <{}>",
                        namespaceUri, namespaceIndex, fileName);
                namespaceManager.addNamespace(new NodeSetNamespaceDefinition(
                        id,
                        namespaceUri,
                        namespaceIndex,
                        false
                ), false);
                namespacesModified = true;
            }

            // Repairs the definition's URI list when the file holds a namespace it does not list,
            // so later removal covers that namespace too.
            if (!nodeSet.getNamespaceUris().contains(namespaceUri)) {
                nodeSet.getNamespaceUris().add(namespaceUri);
                namespacesModified = true;
            }
        }
        // @formatter:on

        final var loader = new NodeSetInstanceBuilder(uaNodeSet, forgeServer.getAddressSpace(), id, generateEngineeringNodes);
        // Generation runs only after namespaces are defined, so the builder can resolve every
        // namespace of the file.
        loader.generate();
        log.info("Loaded Namespace(s) <{}> from NodeSet <{}>", loadedNamespaceUris, fileName);

        // At startup models are only collected here; importNodeSet registers them with
        // NodeModelManager instead.
        collectNodeModels(loader);
        registerNamespaces(loader);
        applyNodeSet(uaNodeSet);
        // The cache is filled at startup so later updates and removals find the parsed NodeSet.
        cacheNodeSet(nodeSet, uaNodeSet);

        return namespacesModified;
    }

    /**
     * Loads every configured NodeSet from the folder with engineering nodes enabled; the flag is
     * an AtomicBoolean because the lambda cannot change a local variable.
     */
    private boolean loadNodeSetsFromFolder() {
        final var namespacesModified = new AtomicBoolean(false);
        // @formatter:off
        getNodeSets().forEach(nodeSet -> {
            try {
                // The load runs before the ||, so every NodeSet is loaded even once a change was
                // found.
                namespacesModified.set(loadBundledNodeSet(nodeSet,
                  Paths.get(nodeSetFolder().toString(), nodeSet.getFileName()).toUri(), true) || namespacesModified.get());
            } catch (Exception e) {
                // One bad file is logged and reported, and the rest still load.
                log.error("Error loading model", e);
                problemReporter.reportNodeSetLoadFailure(nodeSet.getFileName(), e.getMessage());
            }
        });
        // @formatter:on

        return namespacesModified.get();
    }

    /**
     * Moves the NodeSet(s) to a folder based on the app.nodesets-folder -property
     */
    private void migrateLegacyNodeSets() {
        // Nothing to move when no NodeSet is configured.
        if (getNodeSets().isEmpty()) {
            return;
        }

        final File oldNodeSetFolder = legacyNodeSetFolder().toFile();
        // Skipped when both folders are the same path or the old folder does not exist.
        if (legacyNodeSetFolder().equals(nodeSetFolder()) || !oldNodeSetFolder.exists()) {
            return;
        }

        final File newNodeSetFolder = nodeSetFolder().toFile();
        newNodeSetFolder.mkdirs();

        boolean noErrors = true;
        for (final var nodeSet : getNodeSets()) {
            final var newNodeSetFilePath = Paths.get(nodeSetFolder().toString(), nodeSet.getFileName());
            // A file already present in the new folder wins; its old copy is left where it is.
            if (newNodeSetFilePath.toFile().exists()) {
                continue;
            }

            final var legacyNodeSetFilePath = Paths.get(legacyNodeSetFolder().toString(), nodeSet.getFileName());
            if (legacyNodeSetFilePath.toFile().exists()) {
                try {
                    Files.move(legacyNodeSetFilePath, newNodeSetFilePath, StandardCopyOption.REPLACE_EXISTING);
                } catch (IOException e) {
                    log.error("Moving NodeSet <{}> to new NodeSet-folder failed", nodeSet.getFileName(), e);
                    // One failed move keeps both old folders, so no file left there is lost.
                    noErrors = false;
                    problemReporter.reportNodeSetMoveFailure(nodeSet.getFileName(), e.getMessage());
                }
            }
        }

        if (noErrors) {
            try {
                // Files.delete only removes an empty directory, so leftover files make this fail
                // and get reported rather than deleted.
                Files.delete(oldNodeSetFolder.toPath());
            } catch (Exception e) {
                log.error("Deleting legacy NodeSet-folder failed", e);
                problemReporter.reportFolderDeleteFailure(oldNodeSetFolder.toPath(), e.getMessage());
            }

            final var oldDataFolder = legacyDataFolder();
            try {
                Files.delete(oldDataFolder);
            } catch (Exception e) {
                log.error("Deleting legacy Data-folder failed", e);
                problemReporter.reportFolderDeleteFailure(oldDataFolder, e.getMessage());
            }
        }
    }

    /**
     * Stores the NodeSet file to the NodeSet-folder under the set app.nodesets-folder -location
     *
     * @param multipartFile to be stored
     * @return the saved File
     */
    private File storeNodeSetFile(MultipartFile multipartFile, String fileName) throws IOException {
        // Writes the upload under the given name, after the name passes the folder check.
        log.debug("Saving NodeSet file to <{}>", fileName);

        var targetPath = resolveNodeSetFilePath(fileName);
        // Checked before creating directories or writing, so a name like "../x.xml" never touches
        // the file system.
        if (!isInsideNodeSetFolder(targetPath)) {
            throw new IOException("File name <" + fileName + "> does not resolve to a file inside the NodeSet folder");
        }
        // The folder is created on demand, so a first upload works before the folder exists.
        Files.createDirectories(nodeSetFolder());
        return UploadFiles.saveFile(multipartFile, targetPath);
    }

    /**
     * Parses the NodeSet file and returns the resulting UaNodeSet
     * 
     * @param file
     * @param parseNodeSetError
     * @param deleteNodeSetError 
     * @return UaNodeSet
     * @throws ForgeApiException
     */
    private UaNodeSet parseNodeSetFile(File file, String parseNodeSetError, String deleteNodeSetError) throws ForgeApiException {
        // try-with-resources closes the stream on success and failure; any parse failure deletes
        // the file with the given message.
        try (InputStream inputStream = file.toURI().toURL().openStream()) {
            return UaNodeSet.parse(inputStream);
        } catch (Exception e) {
            log.error(parseNodeSetError, e);
            deleteFile(file, deleteNodeSetError);           
            throw wrapException(parseNodeSetError + ": " + e.getMessage(), e);
        }
    }

    /**
     * Parses straight from the upload, so no file needs cleaning on failure.
     */
    private UaNodeSet parseNodeSet(MultipartFile uploadedFile, String errorMessage) throws ForgeApiException {
        try {
            return UaNodeSet.parse(uploadedFile.getInputStream());
        } catch (Exception e3) {
            log.error(errorMessage, e3);
            throw wrapException(errorMessage + ": " + e3.getMessage(), e3);
        }
    }

    /**
     * Removes one NodeSet and, before each of its namespaces goes, every other NodeSet that
     * depends on it. An id already in deletedFiles returns at once, so a NodeSet reached again
     * after its removal completed is skipped instead of reported as not found.
     */
    private synchronized void removeNodeSetRecursive(final UUID nodeSetId, Set<UUID> deletedFiles, boolean saveConfiguration, final AtomicBoolean nodeModelsRemoved) throws ForgeApiException {
        if (deletedFiles.contains(nodeSetId)) {
            return;
        }

        // An id that is neither removed nor configured ends in nodeSetNotFound below.
        final Optional<NodeSetDefinition> matchingNodeSet = findNodeSet(nodeSetId);
        // @formatter:off
        if (matchingNodeSet.isPresent()) {
            log.debug("Removing NodeSet file <{}>", nodeSetId);

            // Namespaces are handled one at a time: instances, then dependent NodeSets, then the
            // namespace itself.
            for (final var namespaceUri : matchingNodeSet.get().getNamespaceUris()) {
                log.debug("Removing Namespace <{}>", namespaceUri);
                final var namespace = findNamespace(namespaceUri);
                if (namespace.isEmpty()) {
                    // Every listed namespace must still be defined; otherwise removal stops here.
                    throw new LicenseException("Namespace not found: " + namespaceUri);
                }

                // Removes type instances in this namespace, then refreshes dependencies of each
                // namespace those models lived in; the set drops duplicate URIs.
                final var removedNodeModels = nodeModelManager.removeTypeInstancesInNamespace(namespaceUri);
                for (final var uri : Sets.newHashSet(removedNodeModels.stream()
                        .map(m -> m.getNodeId().getNamespaceUri()).toList())) {
                    log.debug("Refereshing Namespace dependencies for NamespaceUri <{}>", uri);
                    namespaceManager.resolveDependencies(uri);
                }

                // Only dependent namespaces that belong to a NodeSet take part; a dependency
                // inside the same NodeSet is skipped, and others cause removal of their whole
                // NodeSet first.
                for (final var dependantNamespace : namespaceManager.getDependentNamespaces(namespace.get()).stream()
                        .filter(NodeSetNamespaceDefinition.class::isInstance)
                        .map(NodeSetNamespaceDefinition.class::cast)
                        .toList()) {

                        UUID dependantNamespaceNodeSetId = dependantNamespace.getNodeSetId();
                        if (!nodeSetId.equals(dependantNamespaceNodeSetId)) {
                            log.debug("Removing dependent NodeSet file <{}>", dependantNamespaceNodeSetId);
                            removeNodeSetRecursive(dependantNamespaceNodeSetId, deletedFiles, false, nodeModelsRemoved);
                        }
                }

                // The listener gets all URIs of this NodeSet, once per namespace in the loop.
                configurationChangeReporter.onRemoveNamespaces(new ArrayList<>(matchingNodeSet.get().getNamespaceUris()));
                namespaceManager.clearDependencyCaches();
                // Dependencies are rebuilt after dependents are gone and before the namespace is
                // dropped from configuration and server.
                namespaceManager.resolveAllDependencies();

                namespaceManager.removeNamespaceByUri(namespaceUri, false);
                forgeServer.removeNamespace(namespaceUri);
            }

            // Types come out using the cached UaNodeSet before its cache entry is removed, since
            // removal needs the parsed content.
            nodeSetLoader.removeTypes(nodeSetCache.getNodeSet(matchingNodeSet.get()));
            nodeSetCache.removeNodeSet(matchingNodeSet.get());

            // The definition leaves the shared list before the file is deleted; a failed delete is
            // only reported.
            getNodeSets().remove(matchingNodeSet.get());
            deleteFileLogged(resolveNodeSetFilePath(matchingNodeSet.get().getFileName()), "Deleting file failed");

            // Passes the shared flag to removeNodeSetNodeModels; the saves below check it before
            // saving node models.
            nodeModelManager.removeNodeSetNodeModels(nodeSetId, nodeModelsRemoved);
            // Recursive calls pass false, so only the top call with saveConfiguration true
            // persists, once for the whole tree.
            if (saveConfiguration) {
                saveConfiguration();
                if (nodeModelsRemoved.get()) {
                    saveNodeModels();
                }
            }
            // Recorded only after a complete removal, which the guard at the top relies on.
            deletedFiles.add(nodeSetId);
            log.debug("NodeSet file <{}> removed", matchingNodeSet.get().getFileName());
        } else {
            // Reached for an id that is neither configured nor already removed in this run.
            throw nodeSetNotFound(nodeSetId);
        }
        // @formatter:on
    }

    /**
     * Persists node models through ModelingConfigurationManager, apart from the namespace
     * configuration.
     */
    private void saveNodeModels() {
        configurationStore.save();
    }

    /**
     * Persists the namespace configuration, which includes the shared NodeSet list.
     */
    private void saveConfiguration() {
        namespaceConfiguration.save();
    }

    /**
     * Stores the NodeSet file into the NodeSets folder
     * 
     * @return File the stored nodeset
     * @throws ForgeApiException if saving failed*/
    private File saveNodeSetFile(MultipartFile multipartFile, String fileName, String saveNodeSetError) throws ForgeApiException {
        // Any IOException, including a name rejected by the folder check, is wrapped with the
        // given message and the file field.
        try {
            return storeNodeSetFile(multipartFile, fileName);
        } catch (IOException e1) {
            log.error(saveNodeSetError, e1);
            throw wrapException(saveNodeSetError + ": " + e1.getMessage(), e1);
        }
    }

    /**
     * Two checks: no other NodeSet may use the name, compared ignoring case, and the name must
     * resolve to a file inside the folder. A null name skips the second check.
     */
    private void validateFileName(String fileName) throws ForgeApiException {
        var fileExists = getNodeSets().stream()
          .anyMatch(nodeSet -> nodeSet.getFileName().equalsIgnoreCase(fileName));
        if (fileExists) {
            throw new LicenseException("Effective filename <" + fileName + "> is already in use", "fileName");
        }
        if (fileName != null && !isInsideNodeSetFolder(resolveNodeSetFilePath(fileName))) {
            throw new LicenseException("Effective filename <" + fileName + "> is not a valid NodeSet file name", "fileName");
        }
    }

    /**
     * Both paths are made absolute and normalized first; with folder /opt/ns, "a.xml" passes,
     * while "../a.xml" (to /opt/a.xml) and "" (the folder itself) fail.
     */
    private boolean isInsideNodeSetFolder(Path path) {
        final var base = nodeSetFolder().toAbsolutePath().normalize();
        final var target = path.toAbsolutePath().normalize();
        return target.startsWith(base) && !target.equals(base);
    }

    /**
     * A null upload and an empty one give different messages, both tied to the file field.
     */
    private void validateUpload(MultipartFile multipartFile)
      throws ForgeApiException {
        if (multipartFile == null) {
            throw createValidationException("File is null");
        } else if (multipartFile.isEmpty()) {
            throw createValidationException("File is empty");
        }
    }

    /**
     * Validates that the updated NodeSet file contains all the Namespaces of the original file
     * 
     * @param originalNodeSet
     * @param file
     * @param updatedUaNodeSet
     * @throws ForgeApiException
     */
    private void validateUpdatedNodeSet(Optional<NodeSetDefinition> originalNodeSet, File file, UaNodeSet updatedUaNodeSet)
      throws ForgeApiException {
        // Get existing UaNodeSet from cache
        UaNodeSet originalUaNodeSet = nodeSetCache.getNodeSet(originalNodeSet.get());
        // Check that no namespaces are dropped
        List<String> missingNamespaces = findMissingNamespaces(originalUaNodeSet, updatedUaNodeSet);
        // Any dropped namespace aborts the update and deletes the temporary file, so namespaces
        // other NodeSets depend on cannot vanish through an update.
        if(!missingNamespaces.isEmpty()) {
            log.warn("The updated NodeSet file is missing Namespace(s) <{}>, updating aborted", missingNamespaces);
            deleteFile(file, deleteUpdatedNodeSetError);
            throw createValidationException("The updated NodeSet file is missing Namespace(s): " + missingNamespaces);
        }
    }

    /**
     * The four type node classes are the ones rejected; any one such node rejects the whole file
     * before a test server is built.
     */
    private void validateNoTypeDefinitions(UaNodeSet uaNodeSet) throws ForgeApiException {
        final boolean typeFound = uaNodeSet.getNodes().stream()
                .anyMatch(nodeData -> NodeClass.ObjectType.equals(nodeData.getNodeClass()) ||
                        NodeClass.VariableType.equals(nodeData.getNodeClass()) ||
                        NodeClass.DataType.equals(nodeData.getNodeClass()) ||
                        NodeClass.ReferenceType.equals(nodeData.getNodeClass()));

        if (typeFound) {
            throw createValidationException("Importing NodeModels from NodeSets that contain TypeDefinitionNodes is not supported");
        }
    }

    /**
     * Checks if a Node with the given node id exists in the AddressSpace of the ForgeServer.
     *
     * @param nodeId to search
     * @return boolean indicating if the node was found
     */
    private boolean existsInAddressSpace(NodeId nodeId) {
        // Looks only at the live ForgeServer address space.
        return forgeServer.getAddressSpace().hasNode(nodeId);
    }

    /**
     * Validates the UaNodeSet of the file and ensures Namespace
     * dependencies are available.
     *
     * @param uaNodeSet to be validated
     * @param file holding the NodeSet
     * @throws LicenseException on errors
     */
    private void validateNodeSet(UaNodeSet uaNodeSet, File file) throws LicenseException {
        // Check for errors in the NodeSet
        var errorCount = uaNodeSet.getLog().getErrorCount();
        // @formatter:off
        if (errorCount > 0) {
            // Uses the parser's error count; e.g. 1 gives "The NodeSet contains <1> error" and 3
            // gives "<3> errors". The stored file is deleted first.
            deleteFile(file, deleteNodeSetError);
            throw createValidationException(
                    "The NodeSet contains <%s> error%s".formatted(errorCount, (errorCount > 1) ? "s" : ""));
        }

        // Check that we have all the required dependencies
        Set<String> existingNamespaces = namespaceManager
                .getNamespaces().stream().map(NamespaceDefinition::getNamespaceUri).collect(Collectors.toSet());

        // The standard namespace is added by hand so a NodeSet depending only on it passes.
        existingNamespaces.add("http://opcfoundation.org/UA/");
        // The NodeSet's unused namespaces are treated as its dependencies and must all be defined
        // already, in any namespace definition kind.
        Set<String> dependencyUris = uaNodeSet.getUnusedNamespaces().stream().map(NamespaceUri::getUri).collect(Collectors.toSet());
        // Lists only the absent ones; e.g. dependencies {urn:a, urn:b} with urn:a known gives
        // "Missing NodeSets for dependencies: [urn:b]".
        if (!existingNamespaces.containsAll(dependencyUris)) {
            deleteFile(file, deleteNodeSetError);
            final var diffString = dependencyUris.stream()
                    .filter(element -> !existingNamespaces.contains(element))
                    .collect(Collectors.joining(", "));
            throw createValidationException("Missing NodeSets for dependencies: [" + diffString +"]");
        }
        // @formatter:on
    }

    /**
     * Compares namespace entries with contains, which uses their equals, and returns the URIs of
     * original entries absent from the update, index 0 included.
     */
    protected List<String> findMissingNamespaces(UaNodeSet originalUaNodeSet, UaNodeSet updatedUaNodeSet) {
        List<String> missingNamespaces = originalUaNodeSet.getNamespaces().stream()
          .filter(namespace -> !updatedUaNodeSet.getNamespaces().contains(namespace))
          .map(namespace -> namespace.getUri())
          .toList();
        return missingNamespaces;
    }
}
