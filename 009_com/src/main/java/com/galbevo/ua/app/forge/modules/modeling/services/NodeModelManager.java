/*
 * Keeps the node-model definitions held in the modeling configuration in step with three in-memory
 * indexes and with the server address space. The indexes map node id, UUID and parent node id to
 * definitions. Public operations validate their input and look models up through the indexes. They
 * then register or unregister each model, ask the node manager chosen for that model to create,
 * move or delete its server node, and save the configuration. At startup, initialize merges
 * node-set definitions, rebuilds the indexes and walks the tree from a fixed list of root nodes,
 * restoring each model and dropping those whose type or node is gone. As a configuration change
 * listener it also deletes remote models whose target namespace is removed, and it supplies
 * ModelMapper modules.
 */
package com.galbevo.ua.app.forge.modules.modeling.services;

import com.google.common.collect.Lists;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.managers.configuration.ConfigurationChangeListener;
import com.galbevo.ua.app.forge.managers.configuration.ConfigurationChangeReporter;
import com.galbevo.ua.app.forge.modules.base.ModelMapperModuleProvider;
import com.galbevo.ua.app.forge.modules.modeling.ModelingMapperSetup;
import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMapping;
import com.galbevo.ua.app.forge.modules.modeling.configuration.ImportedNodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.LocalNodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.MaskedRemoteNodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeSetInstanceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.RemoteNodeModelDefinition;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.app.forge.server.NodeManagerListener;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeManager;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Identifiers;

import jakarta.annotation.PostConstruct;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import org.apache.commons.lang3.NotImplementedException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.stereotype.Service;

/**
 * Spring singleton bean; the DependsOn annotation makes Spring create the bean named
 * opcUaConnectionsManager before this one, so that bean is in place when the PostConstruct
 * initialize runs.
 */
@Service
@DependsOn("opcUaConnectionsManager")
public class NodeModelManager implements ConfigurationChangeListener,
                                         ModelMapperModuleProvider {
    private static final Logger LOGGER = LoggerFactory.getLogger(NodeModelManager.class);
    /**
     * Namespace of the bundled Devices node set; initialize drops node-set instances in it, and
     * three of the root ids below live in it.
     */
    private static final String devicesNamespaceUri = BundledNodeSet.Devices.getUri();
    /**
     * Fixed parents that need no registered model of their own: the standard Objects folder,
     * Locations and three nodes of the Devices namespace. addNodeModel and reparentNodeModel
     * accept these as parents, and initialize starts its restore walk from each of them. The list
     * is unmodifiable.
     */
    private static final List<ExpandedNodeId> rootNodeIds = Collections.unmodifiableList(
            Arrays.asList(
                    new ExpandedNodeId(Identifiers.ObjectsFolder),
                    new ExpandedNodeId(Identifiers.Locations),
                    new ExpandedNodeId(NodeModelManager.devicesNamespaceUri, Integer.valueOf(5001)),
                    new ExpandedNodeId(NodeModelManager.devicesNamespaceUri, Integer.valueOf(6094)),
                    new ExpandedNodeId(NodeModelManager.devicesNamespaceUri, Integer.valueOf(6078))));

    /**
     * Owns the configuration set returned by getNodeModels; its save() call persists that set.
     */
    @Autowired
    private ModelingConfigurationManager configurationStore;

    @Autowired
    private ConfigurationChangeReporter configurationChangeReporter;

    /**
     * Supplies the node manager for each model and is the context NodeIdBuilder uses to convert
     * node ids into expanded and portable forms.
     */
    @Autowired
    private LocalNodeManagerService nodeManagerFactory;

    @Autowired
    private NamespaceManager namespaceManager;

    /**
     * initialize passes this manager to the registry before any model is restored.
     */
    @Autowired
    private NodeManagerListener listenerRegistry;

    @Autowired
    private NodeSetManager nodeSetManager;

    @Autowired
    private ForgeServer server;

    /**
     * Not injected; it stays null until setAttributeMappingService is called, and updateNodeModel
     * calls it to remove and add mappings.
     */
    private AttributeMappingService attributeMappingService;

    /**
     * Index from node id to definition; each entry refers to the same object held in the
     * configuration set, and a later model with the same node id replaces the earlier entry.
     */
    private final Map<ExpandedNodeId, NodeModelDefinition> nodeModelsByNodeId = new ConcurrentHashMap<>();
    /**
     * Index from the definition's UUID to the definition, kept in step with the node-id index by
     * registerNodeModel and unregisterNodeModel.
     */
    private final Map<UUID, NodeModelDefinition> nodeModelsById = new ConcurrentHashMap<>();
    /**
     * Child index: for each parent node id, the set of models registered under it. Every
     * registered model also gets an entry for its own node id, empty until children attach. The
     * inner sets are plain HashSets inside a concurrent map.
     */
    private final Map<ExpandedNodeId, HashSet<NodeModelDefinition>> subNodeModelsByParentId = new ConcurrentHashMap<>();

    /**
     * Set by markNodeModelRemoved while models are restored, so initialize saves once at the end
     * instead of after every removal.
     */
    private boolean configurationModified = false;

    /**
     * Each phase runs over the whole batch before the next begins: filter, register, prepare,
     * create nodes, link references, write attributes. A model is skipped when the configuration
     * set already contains an equal definition. A StatusCodeException while creating a node or a
     * reference stops the method and is rethrown as LicenseException. Models handled before that
     * point stay registered, and nothing here saves the configuration.
     */
    public void importNodeModels(List<ImportedNodeModelDefinition> nodeModels) throws ForgeApiException {
        // Filter out NodeModels that already exist
        List<ImportedNodeModelDefinition> filteredNodeModels = nodeModels.stream()
                .filter(n -> !getNodeModels().contains(n))
                .toList();

        // Registering before prepareNodeModel is safe for the index keys, because resolveNodeIds
        // rewrites reference, type, data type and remote ids but never the model's own node id.
        filteredNodeModels.forEach(n -> registerNodeModel(n));

        // Prepare NodeModels to add to configuration
        for (ImportedNodeModelDefinition nodeModel : filteredNodeModels) {
            prepareNodeModel(nodeModel);
        }

        // Add Nodes
        for (ImportedNodeModelDefinition nodeModel : filteredNodeModels) {
            try {
                // Every node of the batch is created before any reference is linked in the next
                // loop.
                nodeManagerFactory.getNodeManagerByNodeModel(nodeModel).importNode(nodeModel);
            } catch (StatusCodeException e) {
                LOGGER.error("Adding Node failed for NodeModel <{}>", nodeModel.getNodeId(), e);
                throw new LicenseException(e.getMessage());
            }
        }

        // Add References
        for (ImportedNodeModelDefinition nodeModel : filteredNodeModels) {
            try {
                nodeManagerFactory.getNodeManagerByNodeModel(nodeModel).linkImportedNode(nodeModel);
            } catch (StatusCodeException e) {
                LOGGER.error("Adding Reference failed for NodeModel <{}>", nodeModel.getNodeId(), e);
                throw new LicenseException(e.getMessage());
            }
        }

        // Apply Attributes
        for (ImportedNodeModelDefinition nodeModel : filteredNodeModels) {
            // Static attribute values are written only after all nodes and references of the batch
            // exist.
            applyAttributeMappings(nodeModel);
        }
    }

        /**
         * Validates the namespace and the parent, then hands over to addNodeModelInternal. The
         * returned object is the one passed in, changed in place by prepareNodeModel: its instance
         * id is reset, its sub-model list is cleared and its ids are made portable.
         */
        public NodeModelDefinition addNodeModel(NodeModelDefinition nodeModelConf, boolean saveConfiguration) throws ForgeApiException {
        final Optional<NamespaceDefinition> namespace = namespaceManager.findNamespaceOfModel(nodeModelConf);
        // Only a plain RemoteNodeModelDefinition skips the namespace checks; a masked remote model
        // or any other kind must belong to a namespace that exists and is not locked.
        if (!(nodeModelConf instanceof RemoteNodeModelDefinition) ||
                nodeModelConf instanceof MaskedRemoteNodeModelDefinition) {
            if (!namespace.isPresent()) {
                throw new LicenseException("No Namespace found, NodeId <" + nodeModelConf.getNodeId() + ">", "nodeId");

            } else if (namespace.get().isLocked()) {
                throw new LicenseException("Adding a Node Model to a locked Namespace is not allowed, NamespaceUri <" + namespace.get().getNamespaceUri() + ">", "nodeId");
            }
        }

        final ExpandedNodeId parent = nodeModelConf.getParentNodeId();
        // Example: a parent of Identifiers.ObjectsFolder passes; a parent node id that is neither
        // a root nor the node id of a registered model raises LicenseException for the field
        // parentNodeId.
        if (!rootNodeIds.contains(parent) && lookupNodeModel(parent).isEmpty()) {
            throw new LicenseException(
                    "The parent of a NodeModel must be Objects, Location, DeviceSet, DeviceTopology, NetworkSet or another NodeModel",
                    "parentNodeId"
            );
        }

        // Duplicate detection, registration, server node creation and the optional save all happen
        // inside addNodeModelInternal.
        addNodeModelInternal(nodeModelConf, saveConfiguration);
        return nodeModelConf;
    }

    /**
     * Registers node-set instances in the indexes and the configuration only; no server node is
     * created here. The type check covers the whole list before anything changes, so one wrong
     * element rejects the entire call.
     */
    public void addNodeSetInstances(List<NodeModelDefinition> nodeModels) throws ForgeApiException {
        if (!nodeModels.stream().allMatch(n -> n instanceof NodeSetInstanceDefinition)) {
            throw new LicenseException("Internal error: some of the NodeModels were of incorrect type");
        }

        // Duplicates are detected by node id here, whereas importNodeModels compares whole
        // definitions.
        final HashSet<ExpandedNodeId> currentNodeIds = getNodeModels().stream()
                .map(n -> n.getNodeId())
                .collect(Collectors.toCollection(HashSet::new));

        final List<NodeModelDefinition> nodeModelsToAdd = nodeModels.stream()
                .filter(n -> !currentNodeIds.contains(n.getNodeId()))
                .toList();

        nodeModelsToAdd.forEach(n -> registerNodeModel(n));

        // The configuration is saved even when every model was already present and nothing was
        // added.
        configurationStore.save();
    }

    public Optional<NodeModelDefinition> findNodeModel(NodeId nodeId) {
        // The plain NodeId is converted through NodeIdBuilder into the same expanded form used as
        // keys in the node-id index, so callers holding a NodeId can find models registered by
        // ExpandedNodeId.
        final ExpandedNodeId expandedNodeId = NodeIdBuilder.ofNodeManager(nodeManagerFactory)
                .setNodeId(nodeId)
                .getExpandedNodeId();
        return lookupNodeModel(expandedNodeId);
    }

    @Override
    public List<org.modelmapper.Module> getModules() {
        // A new mapper setup instance is built on every call.
        return List.of(new ModelingMapperSetup());
    }

    public Optional<NodeModelDefinition> findNodeModelByExpandedId(ExpandedNodeId identifier) {
        return lookupNodeModel(identifier);
    }

    public NodeModelDefinition getNodeModelById(UUID identifier) throws ForgeApiException {
        // A missing UUID raises LicenseCauseException naming the field instance-id, in contrast to
        // the nodeId field used by node-id lookups.
        return lookupNodeModelById(identifier)
                .orElseThrow(() -> new LicenseCauseException(
                        "Node model not found: " + identifier,
                        "instance-id"
                ));
    }

    public LinkedHashSet<NodeModelDefinition> getNodeModels() {
        // The methods here add to and remove from this returned set directly, treating it as the
        // stored configuration that save() persists.
        return configurationStore.getNodeModels();
    }

    @Override
    public List<org.modelmapper.Module> getExtraModules() {
        return List.of(new com.galbevo.ua.app.forge.modules.modeling.api.v2.ModelMappingModule());
    }

    /**
     * Picks the node that actually holds an attribute of a model. A remote model answers with its
     * remote node id. A local model with a mapping for the attribute and a target id follows that
     * target: if a registered model has that node id, the call recurses into it, otherwise the
     * target id itself is returned. In every other case the model's own node id is returned.
     * Example: A maps the attribute to B's node id and B is remote with remote id R, so R is
     * returned.
     */
    public ExpandedNodeId resolveAttributeNodeId(NodeModelDefinition nodeModel, UnsignedInteger attributeId) {
        if (nodeModel instanceof RemoteNodeModelDefinition remoteNodeModel) {
            return remoteNodeModel.getRemoteNodeId();
        } else if (nodeModel instanceof LocalNodeModelDefinition localNodeModel) {
            // If several mappings share the attribute id, findAny may return any one of them.
            Optional<AttributeMapping> attributeMapping = localNodeModel.getAttributeMappings().stream()
                    .filter(a -> attributeId.equals(a.getAttributeId()))
                    .findAny();

            if (attributeMapping.isPresent()) {
                ExpandedNodeId targetNodeId = attributeMapping.get().getTargetNodeId();
                if (targetNodeId != null) {
                    // The target model is found by scanning the configuration set rather than
                    // through the node-id index.
                    Optional<NodeModelDefinition> targetNodeModel = getNodeModels().stream()
                            .filter(m -> targetNodeId.equals(m.getNodeId()))
                            .findAny();

                    if (targetNodeModel.isPresent()) {
                        return resolveAttributeNodeId(targetNodeModel.get(), attributeId);
                    } else {
                        return targetNodeId;
                    }
                }
            }
        }

        return nodeModel.getNodeId();
    }

    /**
     * Adds each model through addNodeModel without saving, so every model gets the namespace and
     * parent checks. A model whose parent is another model in the list must come after that
     * parent, because the parent has to be registered first. If one model fails, the earlier ones
     * stay registered but unsaved. Namespace dependencies are invalidated once per distinct URI,
     * and one save follows at the end.
     */
    public void importLocalNodeModels(List<LocalNodeModelDefinition> models) throws ForgeApiException {
        LOGGER.debug("Importing NodeModels");

        HashSet<String> namespaceUris = new HashSet<>();

        for (LocalNodeModelDefinition model : models) {
            addNodeModel(model, false);

            String namespaceUri = model.getNodeId().getNamespaceUri();
            // Node ids without a namespace URI contribute nothing to the invalidation set.
            if (namespaceUri != null) {
                namespaceUris.add(namespaceUri);
            }
        }

        for (String namespaceUri : namespaceUris) {
            namespaceManager.invalidateDependencies(namespaceUri);
        }

        LOGGER.debug("All NodeModels imported");
        configurationStore.save();
    }

    /**
     * Finds the model by node id; a missing model raises LicenseCauseException naming the field
     * nodeId before any change is made.
     */
    public void moveNodeModel(ExpandedNodeId identifier,
                              ExpandedNodeId targetIdentifier) throws ForgeApiException {
        LOGGER.debug("Moving NodeModel <{}> to target NodeModel <{}>", identifier, targetIdentifier);

        final NodeModelDefinition nodeModel = lookupNodeModel(identifier)
                .orElseThrow(() -> new LicenseCauseException(
                        "NodeModel not found, nodeId <" + identifier + ">", "nodeId"
                ));

        reparentNodeModel(nodeModel, targetIdentifier);
    }

    /**
     * Same as moveNodeModel, except the model is found by its UUID and a miss names the field
     * instance-id.
     */
    public void moveNodeModelById(UUID id, ExpandedNodeId targetIdentifier) throws ForgeApiException {
        LOGGER.debug("Moving NodeModel <{}> to target NodeModel <{}>", id, targetIdentifier);

        final NodeModelDefinition nodeModel = lookupNodeModelById(id)
                .orElseThrow(() -> new LicenseCauseException(
                        "NodeModel not found, id <" + id + ">", "instance-id"
                ));

        reparentNodeModel(nodeModel, targetIdentifier);
    }

    /**
     * Node id changes reported by the configuration change reporter cause no action in this
     * manager.
     */
    @Override
    public void onChangeNodeId(ExpandedNodeId previousNodeId, ExpandedNodeId newNodeId) {

    }

    /**
     * Selects remote models by the namespace of the node they point to, not by the namespace of
     * their own node id, and deletes each one with its sub-models. A save happens only if at least
     * one model matched.
     */
    @Override
    public void onRemoveNamespaces(List<String> namespaceUris) {
        LOGGER.debug("Removing all remote NodeModels that target Nodes on listed Namespaces <{}>", namespaceUris);

        final List<NodeModelDefinition> remoteModels = getNodeModels().stream()
                .filter(m -> m instanceof RemoteNodeModelDefinition r &&
                        namespaceUris.contains(r.getRemoteNodeId().getNamespaceUri()))
                .toList();

        // Descendants removed by an earlier deletion in the list are skipped, because
        // deleteNodeModels checks that the configuration still contains each model.
        deleteNodeModels(remoteModels);

        if (!remoteModels.isEmpty()) {
            configurationStore.save();
        }
    }

    /**
     * Node removals reported by the configuration change reporter cause no action here.
     */
    @Override
    public void onRemoveNodes(List<ExpandedNodeId> nodeIds) {

    }

    /**
     * Selects plain local models (node-set instances excluded) whose type node id lies in the
     * given namespace, then removes each with its hierarchy. The returned list is the selection
     * made before removal, so it does not include descendants that were removed along with a
     * selected model.
     */
    public List<NodeModelDefinition> removeTypeInstancesInNamespace(String namespaceUri) throws ForgeApiException {
        LOGGER.debug("Removing all NodeModels that are instances of types of the selected Namespace <{}>", namespaceUri);

        final List<NodeModelDefinition> models = getNodeModels().stream()
                .filter(m -> m instanceof LocalNodeModelDefinition && !(m instanceof NodeSetInstanceDefinition))
                .filter(m -> ((LocalNodeModelDefinition) m).getTypeNodeId() != null &&
                             namespaceUri.equals(((LocalNodeModelDefinition) m).getTypeNodeId().getNamespaceUri()))
                .toList();

        removeNodeModels(models);
        return models;
    }

    /**
     * Finds the model by node id or raises LicenseCauseException for the field nodeId, then
     * removes it, optionally with its sub-models and optionally saving.
     */
    public void removeNodeModel(ExpandedNodeId identifier,
                                boolean deleteHierarchy,
                                boolean saveConfiguration) throws ForgeApiException {
        final NodeModelDefinition nodeModel = lookupNodeModel(identifier)
                .orElseThrow(() -> new LicenseCauseException(
                        "NodeModel not found, nodeId <" + identifier + ">",
                        "nodeId"
                ));
        removeNodeModelFromConfig(nodeModel, deleteHierarchy, saveConfiguration);
    }

    /**
     * UUID variant of removeNodeModel; a miss names the field instance-id.
     */
    public void removeNodeModelById(UUID id,
                                    boolean deleteHierarchy,
                                    boolean saveConfiguration) throws ForgeApiException {
        final NodeModelDefinition nodeModel = lookupNodeModelById(id)
                .orElseThrow(() -> new LicenseCauseException(
                        "NodeModel not found, id <" + id + ">",
                        "instance-id"
                ));
        removeNodeModelFromConfig(nodeModel, deleteHierarchy, saveConfiguration);
    }

    /**
     * Matches on the namespace of each model's own node id and covers every kind of model,
     * node-set instances included. Each one is removed with its hierarchy, followed by a single
     * save.
     */
    public void removeNamespaceNodeModels(String namespaceUri) throws ForgeApiException {
        LOGGER.debug("Removing all NodeModel in the selected Namespace <{}>", namespaceUri);

        final List<NodeModelDefinition> models = getNodeModels().stream()
                .filter(m -> namespaceUri.equals(m.getNodeId().getNamespaceUri()))
                .toList();

        removeNodeModels(models);
    }

    /**
     * Removes the models of one node set from the indexes and the configuration only. No server
     * node is deleted, no sub-model is followed and nothing is saved. The flag is set to true when
     * at least one model matched and is never reset, so a caller can pass one flag across several
     * node sets and then decide whether to save.
     */
    public void removeNodeSetNodeModels(UUID nodeSetId, AtomicBoolean nodeModelsRemoved) throws ForgeApiException {
        LOGGER.debug("Removing all NodeModel in the selected NodeSet <{}>", nodeSetId);

        final List<NodeModelDefinition> models = getNodeModels().stream()
                .filter(m -> m instanceof NodeSetInstanceDefinition n && nodeSetId.equals(n.getNodeSetId()))
                .toList();

        if (models.size() > 0) {
            models.forEach(m -> unregisterNodeModel(m));
            // All removed node ids are reported to the change reporter in a single list.
            configurationChangeReporter.onRemoveNodes(models.stream().map(m -> m.getNodeId()).toList());
            nodeModelsRemoved.set(true);
        }
    }

    /**
     * Synchronized, so two resets cannot run together. Every model that is not a node-set instance
     * is deleted with its hierarchy, which leaves node-set instances as the default configuration.
     * One save always follows.
     */
    public synchronized void resetConfiguration() {
        LOGGER.debug("Resetting NodeModel configuration to default...");

        final List<NodeModelDefinition> nodeModelsToRemove = getNodeModels().stream()
                .filter(n -> !(n instanceof NodeSetInstanceDefinition))
                .toList();

        for (NodeModelDefinition nodeModel : nodeModelsToRemove) {
            // A model may already be gone because it was deleted as a descendant of an earlier
            // entry; this check skips it.
            if (getNodeModels().contains(nodeModel)) {
                resetNodeModel(nodeModel, true);
            }
        }

        configurationStore.save();
    }

    /**
     * May be called only once; a second call throws IllegalStateException even when it passes the
     * same instance.
     */
    public void setAttributeMappingService(AttributeMappingService attributeMappingService) {
        if (this.attributeMappingService != null) {
            throw new IllegalStateException("AttributeMappingService has already been set");
        }

        this.attributeMappingService = attributeMappingService;
    }

    /**
     * The model is matched by the incoming node id, so this method cannot change a node id. The
     * server node is updated from the old and new definitions, then the old definition is
     * unregistered and the new one registered in its place. Attribute mappings are handled through
     * attributeMappingService around that swap. A failure to remove or add a single mapping is
     * only logged, and the configuration is saved at the end.
     */
    public NodeModelDefinition updateNodeModel(NodeModelDefinition updatedNodeModelConf) throws ForgeApiException {
        LOGGER.debug("Updating NodeModel <{}>", updatedNodeModelConf.getNodeId());

        final Optional<NodeModelDefinition> matchingNodeModel = lookupNodeModel(updatedNodeModelConf.getNodeId());
        if (matchingNodeModel.isEmpty()) {
            LOGGER.warn("NodeModel not found, aborting");
            throw new LicenseCauseException(
                    "NodeModel not found, nodeId <" + updatedNodeModelConf.getNodeId() + ">",
                    "nodeId"
            );
        }

        boolean addMappings = false;
        ArrayList<AttributeMapping> updatedAttributeMappings = new ArrayList<>();

        if (updatedNodeModelConf instanceof LocalNodeModelDefinition updatedLocalNodeModel &&
                matchingNodeModel.get() instanceof LocalNodeModelDefinition matchingLocalNodeModel) {
            // A null mapping list on the update means keep the old mappings: the old list is
            // carried over, and the service is not called.
            if (updatedLocalNodeModel.getAttributeMappings() == null) {
                updatedLocalNodeModel.setAttributeMappings(matchingLocalNodeModel.getAttributeMappings());
            } else {
                if (matchingLocalNodeModel.getAttributeMappings() != null) {
                    // Every old mapping is removed through the service by the old model's UUID
                    // before the new ones are added.
                    for (UnsignedInteger attributeId : matchingLocalNodeModel.getAttributeMappings().stream()
                            .map(mapping -> mapping.getAttributeId())
                            .toList()) {
                        try {
                            attributeMappingService.removeMapping(matchingLocalNodeModel.getId(), attributeId);
                        } catch(Exception e) {
                            LOGGER.warn("Removing AttributeMapping for AttributeId <{}> for NodeModel <{}> failed: {}",
                                    attributeId, matchingLocalNodeModel.getId(), e.getMessage());
                        }
                    }
                }
                // The new mappings are copied aside and the model's own list emptied, so the
                // registered model holds none until addMapping runs for each copied entry after
                // registration.
                updatedLocalNodeModel.getAttributeMappings().forEach(mapping -> updatedAttributeMappings.add(mapping));
                updatedLocalNodeModel.getAttributeMappings().clear();

                addMappings = true;
            }
        }

        // The node manager is chosen for the old definition and receives both definitions.
        nodeManagerFactory.getNodeManagerByNodeModel(matchingNodeModel.get())
                .updateNodeModel(matchingNodeModel.get(), updatedNodeModelConf);

        // Unregistering first removes the old definition from the configuration set, both maps and
        // its parent's child set, so the new definition does not sit beside a stale entry.
        unregisterNodeModel(matchingNodeModel.get());
        registerNodeModel(updatedNodeModelConf);

        if (addMappings) {
            for (AttributeMapping attributeMapping : updatedAttributeMappings) {
                try {
                    attributeMappingService.addMapping(updatedNodeModelConf.getId(), attributeMapping, true);
                } catch (Exception e) {
                    LOGGER.warn("Adding AttributeMapping <{}> for NodeModel <{}> failed: {}",
                            attributeMapping, updatedNodeModelConf.getId(), e.getMessage());
                }
            }
        }

        configurationStore.save();

        return updatedNodeModelConf;
    }

    /**
     * Adds the model to both maps, the configuration set and its parent's child set. It also
     * creates an empty child set under the model's own node id, so later children can attach to
     * it. A model without a parent id is indexed only by its own ids.
     */
    private void registerNodeModel(NodeModelDefinition nodeModel) {
        nodeModelsByNodeId.put(nodeModel.getNodeId(), nodeModel);
        nodeModelsById.put(nodeModel.getId(), nodeModel);

        getNodeModels().add(nodeModel);

        if (nodeModel.getParentNodeId() != null) {
            final HashSet<NodeModelDefinition> models = subNodeModelsByParentId.computeIfAbsent(
                    nodeModel.getParentNodeId(), k -> new HashSet<>());
            models.add(nodeModel);
        }
        subNodeModelsByParentId.computeIfAbsent(nodeModel.getNodeId(), k -> new HashSet<>());
    }

    /**
     * Used while restoring: deletes the model with its hierarchy and flags the configuration so
     * initialize saves once after the walk.
     */
    private void markNodeModelRemoved(NodeModelDefinition nodeModel) {
        deleteNodeModel(nodeModel, true);
        configurationModified = true;
    }

    /**
     * Reports the removal, deletes the server node and, when requested, repeats this for each
     * sub-model depth-first. With deleteHierarchy false, the sub-models stay registered with a
     * parent id that no longer has a model.
     */
    private void deleteNodeModel(NodeModelDefinition nodeModel, boolean deleteHierarchy) {
        LOGGER.debug("Removing NodeModel <{}> and sub-NodeModel from mapping and Server", nodeModel.getNodeId());

        configurationChangeReporter.onRemoveNodes(Lists.newArrayList(nodeModel.getNodeId()));

        // The children are copied before unregisterNodeModel, because that call drops this model's
        // own child-set entry and a later lookup would find no children to delete.
        final Set<NodeModelDefinition> subNodeModels = getSubNodeModels(nodeModel.getNodeId());

        unregisterNodeModel(nodeModel);
        namespaceManager.invalidateDependencies(nodeModel.getNodeId().getNamespaceUri());
        nodeManagerFactory.getNodeManagerByNodeModel(nodeModel).deleteNode(nodeModel);

        // Delete sub-NodeModels recursively
        if (deleteHierarchy) {
            for (NodeModelDefinition subNodeModel : subNodeModels) {
                deleteNodeModel(subNodeModel, true);
            }
        }
    }

    /**
     * Deletes each listed model with its hierarchy, skipping any that an earlier deletion in the
     * list already removed. Nothing is saved here.
     */
    private void deleteNodeModels(List<NodeModelDefinition> nodeModels) {
        for (NodeModelDefinition nodeModel : nodeModels) {
            if (getNodeModels().contains(nodeModel)) {
                deleteNodeModel(nodeModel, true);
            }
        }
    }

    /**
     * Builds or reuses the model for a child node found by browsing the server. The child's id is
     * converted to the form used as index keys. A new model gets that id, the parent's node id and
     * the node's display text as its name, while an existing model keeps these. Both kinds then
     * take the parent's order number, instance id and the reference type between parent and child,
     * in portable form.
     */
    private NodeModelDefinition createSubNodeModel(Node subNode, NodeModelDefinition nodeModel) {
        final ExpandedNodeId harmonizedNodeId = NodeIdBuilder.ofNodeManager(nodeManagerFactory)
                .setNodeId(subNode.getNodeId())
                .getExpandedNodeId();

        // Reuse the sub-NodeModel if one is already registered for this Node
        final Optional<NodeModelDefinition> previousNodeModel = lookupNodeModel(harmonizedNodeId);
        final NodeModelDefinition subNodeModel = previousNodeModel.isPresent()
                ? previousNodeModel.get()
                : new LocalNodeModelDefinition();

        if (previousNodeModel.isEmpty()) {
            subNodeModel.setNodeId(harmonizedNodeId);
            subNodeModel.setParentNodeId(nodeModel.getNodeId());
            subNodeModel.setName(subNode.getDisplayName().getText());
        }

        subNodeModel.setOrderNumber(nodeModel.getOrderNumber());
        // Sub-NodeModels share the instance-ID of the main NodeModel
        subNodeModel.setInstanceId(nodeModel.getInstanceId());
        subNodeModel.setReferenceTypeNodeId(nodeManagerFactory.getNodeManagerByNodeModel(nodeModel)
                .findReferenceTypeId(nodeModel.getNodeId(), subNode)
                .getPortableExpandedNodeId());

        // Only a newly created model is registered; a reused model is already in the indexes.
        if (previousNodeModel.isEmpty() && !getNodeModels().contains(subNodeModel)) {
            registerNodeModel(subNodeModel);
        }

        return subNodeModel;
    }

    /**
     * Returns the definition indexed under this exact ExpandedNodeId, or empty; ids not yet
     * converted through NodeIdBuilder may miss.
     */
    private Optional<NodeModelDefinition> lookupNodeModel(ExpandedNodeId identifier) {
        NodeModelDefinition nodeModel = nodeModelsByNodeId.get(identifier);
        if (nodeModel == null) {
            return Optional.empty();
        }
        return Optional.of(nodeModel);
    }

    /**
     * Returns the definition indexed under this UUID, or empty.
     */
    private Optional<NodeModelDefinition> lookupNodeModelById(UUID id) {
        NodeModelDefinition nodeModel = nodeModelsById.get(id);
        if (nodeModel == null) {
            return Optional.empty();
        }
        return Optional.of(nodeModel);
    }

    /**
     * Returns a copy, so callers can iterate while recursive deletes and restores change the live
     * set. An unknown id gives an empty set.
     */
    private Set<NodeModelDefinition> getSubNodeModels(ExpandedNodeId identifier) {
        return new HashSet<>(subNodeModelsByParentId.getOrDefault(identifier, new HashSet<>()));
    }

    /**
     * Rewrites a model's referenced ids into portable form through NodeIdBuilder. The reference
     * type and data type are rewritten only when present. A local model's type id is always
     * rewritten, and a remote model's remote node id is rewritten. The model's own node id is left
     * as it is.
     */
    private void resolveNodeIds(NodeModelDefinition nodeModel) {
        if (nodeModel.getReferenceTypeNodeId() != null) {
            nodeModel.setReferenceTypeNodeId(NodeIdBuilder.ofNodeManager(nodeManagerFactory)
                    .setExpandedNodeId(nodeModel.getReferenceTypeNodeId())
                    .getPortableExpandedNodeId());
        }

        if (nodeModel instanceof LocalNodeModelDefinition localNodeModel) {
            localNodeModel.setTypeNodeId(NodeIdBuilder.ofNodeManager(nodeManagerFactory)
                    .setExpandedNodeId(localNodeModel.getTypeNodeId())
                    .getPortableExpandedNodeId());

            Optional.ofNullable(localNodeModel.getDataTypeNodeId()).ifPresent(dataTypeNodeId -> {
                localNodeModel.setDataTypeNodeId(NodeIdBuilder.ofNodeManager(nodeManagerFactory)
                        .setExpandedNodeId(dataTypeNodeId)
                        .getPortableExpandedNodeId());
            });
        } else if (nodeModel instanceof RemoteNodeModelDefinition remoteNodeModel) {
            remoteNodeModel.setRemoteNodeId(NodeIdBuilder.ofNodeManager(nodeManagerFactory)
                    .setExpandedNodeId(remoteNodeModel.getRemoteNodeId())
                    .getPortableExpandedNodeId());
        }
    }

    /**
     * Clearing the instance id makes restoreNodeModel treat the model as a new instance and give
     * it a fresh UUID. Clearing the sub-model list leaves browsing to rebuild its children.
     */
    private void prepareNodeModel(NodeModelDefinition nodeModel) {
        nodeModel.setInstanceId(null);
        nodeModel.getSubNodeModels().clear();
        resolveNodeIds(nodeModel);
    }

    /**
     * Runs once after injection. Node-set definitions missing by node id go straight into the
     * store and are saved, then node-set instances of the Devices namespace are dropped and saved.
     * Indexes are built from the final set, and each model under a root is restored. Registering
     * as a change listener comes last, so the reporter can only call back once the indexes and
     * server nodes are in place.
     */
    @PostConstruct
    private void initialize() {
        LOGGER.info("Initializing NodeModelManager...");

        // Hands this manager to the registry before any model is restored.
        listenerRegistry.setNodeModelManager(this);

        final HashSet<ExpandedNodeId> currentNodeIds = getNodeModels().stream()
                .map(NodeModelDefinition::getNodeId)
                .collect(Collectors.toCollection(HashSet::new));

        // Add NodeSet NodeModels that are missing from the configuration
        final List<NodeModelDefinition> nodeModelsToAdd = nodeSetManager.getNodeModelDefinitions().stream()
                .filter(n -> !currentNodeIds.contains(n.getNodeId()))
                .toList();
        // These definitions are added to the store directly, not through registerNodeModel, so
        // only rebuildIndexes puts them into the indexes.
        if (!nodeModelsToAdd.isEmpty()) {
            configurationStore.getNodeModels().addAll(nodeModelsToAdd);
            configurationStore.save();
        }

        // Remove Devices NodeModels (migration)
        final List<NodeModelDefinition> diNodeModels = getNodeModels().stream()
                .filter(nodeModel -> nodeModel instanceof NodeSetInstanceDefinition
                    && devicesNamespaceUri.equals(((NodeSetInstanceDefinition) nodeModel).getNodeId().getNamespaceUri()))
                .toList();

        if (!diNodeModels.isEmpty()) {
            LOGGER.info("Removing <{}> NodeModels from the Devices model", diNodeModels.size());
            getNodeModels().removeAll(diNodeModels);
            configurationStore.save();
        }

        // Rebuild indexes after all NodeModels were added
        rebuildIndexes();

        // Only models whose parent is a root id start the walk; models whose parent chain never
        // reaches a root remain in the configuration and the indexes but are not restored.
        for (ExpandedNodeId rootNode : rootNodeIds) {
            for (NodeModelDefinition subNodeModel : getSubNodeModels(rootNode)) {
                restoreNodeModel(subNodeModel, null);
            }
        }

        if (configurationModified) {
            configurationStore.save();
        }

        configurationChangeReporter.registerConfigurationChangeListener(this);
    }

    /**
     * Restores one model and, recursively, its registered children. A model is removed, with its
     * hierarchy, when it has a type id that is missing on the server, when it is a node-set
     * instance whose node is missing, or when it is an orphan. Otherwise it is registered if
     * needed, its server node is ensured, new instances browse their children, children are
     * restored, and attribute mappings are written last.
     */
    private void restoreNodeModel(NodeModelDefinition nodeModel, NodeModelDefinition parent) {
        if (nodeModel instanceof LocalNodeModelDefinition localNodeModel &&
                localNodeModel.getTypeNodeId() != null && (!nodeExistsOnServer(localNodeModel.getTypeNodeId()))) {
            LOGGER.warn("Removing NodeModel <{}> with unknown Type <{}>",
                    nodeModel.getNodeId(),
                    localNodeModel.getTypeNodeId());

            markNodeModelRemoved(nodeModel);
            return;
        }

        if (nodeModel instanceof NodeSetInstanceDefinition nodeSetModel &&
                !nodeExistsOnServer(nodeSetModel.getNodeId())) {
            LOGGER.warn("Removing NodeModel <{}> that no longer exists in NodeSet <{}>",
                    nodeModel.getNodeId(),
                    nodeSetModel.getNodeSetId());

            markNodeModelRemoved(nodeModel);
            return;
        }

        // Orphan rule: a plain local model (not node-set, not imported) with no type id is removed
        // when its parent is also plain local and their instance ids differ. Example: parent
        // instance X, child instance Y, so the child is removed. Models built by
        // createSubNodeModel copy the parent's instance id and so pass.
        if (nodeModel instanceof LocalNodeModelDefinition localNodeModel &&
                (!(nodeModel instanceof NodeSetInstanceDefinition) && !(nodeModel instanceof ImportedNodeModelDefinition)) &&
                localNodeModel.getTypeNodeId() == null &&
                parent instanceof LocalNodeModelDefinition && !(parent instanceof NodeSetInstanceDefinition) && !(parent instanceof ImportedNodeModelDefinition) &&
                parent != null && !parent.getInstanceId().equals(nodeModel.getInstanceId())) {
            LOGGER.warn("Removing orphan NodeModel <{}>", nodeModel.getNodeId());
            markNodeModelRemoved(nodeModel);
            return;
        }

        if (!getNodeModels().contains(nodeModel)) {
            registerNodeModel(nodeModel);
        }

        if (nodeModel instanceof NodeSetInstanceDefinition nodeSetInstance) {
            // Node-set instances are registered with their node manager; every other kind asks it
            // to ensure the local node exists.
            nodeManagerFactory.getNodeManagerByNodeModel(nodeModel).registerNodeSetInstance(nodeSetInstance);
        } else {
            nodeManagerFactory.getNodeManagerByNodeModel(nodeModel).ensureLocalNode(nodeModel);
        }

        // A new instance begins when the model has no instance id, when it is restored with no
        // parent, or when its instance id differs from the parent's. Example: addNodeModelInternal
        // clears the id and passes a null parent, so only plain local models get a new random UUID
        // and browse server children into sub-models sharing that UUID. This happens at every
        // restore with a null parent.
        if ((nodeModel.getInstanceId() == null) ||
                (parent == null) ||
                (parent != null && nodeModel.getInstanceId() != null && parent.getInstanceId() != nodeModel.getInstanceId())) {
            if (nodeModel instanceof LocalNodeModelDefinition &&
                    !(nodeModel instanceof NodeSetInstanceDefinition) && !(nodeModel instanceof ImportedNodeModelDefinition)) {
                nodeModel.setInstanceId(UUID.randomUUID());

                addBrowsedSubNodeModels(nodeModel);
            }
        }

        // Add existing subNodes
        for (NodeModelDefinition subNodeModel : getSubNodeModels(nodeModel.getNodeId())) {
            // Children browsed just above are already registered under this node id, so they are
            // restored in the same pass.
            restoreNodeModel(subNodeModel, nodeModel);
        }

        // Runs after the whole subtree is restored; writeStaticAttribute picks the node lookup
        // path by model kind.
        if (nodeModel instanceof LocalNodeModelDefinition localNodeModel) {
            applyAttributeMappings(localNodeModel);
        }
    }

    /**
     * Depth-first: for each local child node of the model's node, a sub-model is created or
     * reused, its local node is ensured, and its own children are browsed next. The stream's
     * forEach drives the whole walk.
     */
    private void addBrowsedSubNodeModels(NodeModelDefinition nodeModel) {
        nodeManagerFactory.getNodeManagerByNodeModel(nodeModel).getLocalChildNodes(nodeModel.getNodeId())
                .map(subNode -> createSubNodeModel(subNode, nodeModel))
                .forEach(subNodeModel -> {
                    nodeManagerFactory.getNodeManagerByNodeModel(nodeModel).ensureLocalNode(subNodeModel);
                    addBrowsedSubNodeModels(subNodeModel);
                });
    }

    /**
     * Checks run in order: the target must be a root or a registered model, must not be the model
     * itself, and must not already be its parent. Only then is the server node moved and the child
     * index moved from the old parent to the target, followed by a save.
     */
    private void reparentNodeModel(NodeModelDefinition nodeModel, ExpandedNodeId targetNodeId) throws LicenseException {
        if (!rootNodeIds.contains(targetNodeId) && lookupNodeModel(targetNodeId).isEmpty()) {
            LOGGER.warn("Target NodeModel not found, aborting");
            throw new LicenseCauseException(
                    "Target NodeModel not found, nodeId <" + targetNodeId + ">",
                    "targetNodeId"
            );
        } else if (nodeModel.getNodeId().equals(targetNodeId)) {
            LOGGER.warn("NodeModel is the target NodeModel, aborting");
            throw new LicenseException("NodeModel and target NodeModel are the same, nodeId <" + nodeModel.getNodeId() + ">", "targetNodeId");
        } else if (nodeModel.getParentNodeId().equals(targetNodeId)) {
            LOGGER.warn("NodeModel already in target NodeModel, aborting");
            throw new LicenseException("NodeModel already has reference to target NodeModel, nodeId <" + nodeModel.getNodeId() + ">", "targetNodeId");
        }

        // The server move comes before the parent id changes, so the node manager still sees the
        // model's old parent id.
        nodeManagerFactory.getNodeManagerByNodeModel(nodeModel).moveNodeModel(nodeModel, targetNodeId);

        // Keep the parent index in line with the new parent
        final HashSet<NodeModelDefinition> previousParentSet = subNodeModelsByParentId.get(nodeModel.getParentNodeId());
        if (previousParentSet != null) {
            previousParentSet.remove(nodeModel);
        }
        nodeModel.setParentNodeId(targetNodeId);
        subNodeModelsByParentId.computeIfAbsent(targetNodeId, k -> new HashSet<>()).add(nodeModel);

        configurationStore.save();
    }

    /**
     * Delegates to deleteNodeModel without changing the configuration flag or saving.
     */
    private void resetNodeModel(NodeModelDefinition nodeModel, boolean deleteHierarchy) {
        deleteNodeModel(nodeModel, deleteHierarchy);
    }

    /**
     * Deletes the model, and its sub-models if asked, then saves only when requested, so batch
     * callers can save once.
     */
    private void removeNodeModelFromConfig(NodeModelDefinition nodeModel, boolean deleteHierarchy, boolean saveConfiguration) {
        LOGGER.debug("Removing NodeModel <{}>", nodeModel.getNodeId());

        deleteNodeModel(nodeModel, deleteHierarchy);
        if (saveConfiguration) {
            configurationStore.save();
        }
    }

    /**
     * Mirror of registerNodeModel: removes the model from both maps, the configuration set and its
     * parent's child set. That set is dropped when it becomes empty. The model's own child-set
     * entry is also dropped, while its children stay registered.
     */
    private void unregisterNodeModel(NodeModelDefinition nodeModel) {
        nodeModelsByNodeId.remove(nodeModel.getNodeId());
        nodeModelsById.remove(nodeModel.getId());

        getNodeModels().remove(nodeModel);

        if (nodeModel.getParentNodeId() != null) {
            final HashSet<NodeModelDefinition> parentSet = subNodeModelsByParentId.get(nodeModel.getParentNodeId());
            if (parentSet != null) {
                parentSet.remove(nodeModel);

                if (parentSet.isEmpty()) {
                    subNodeModelsByParentId.remove(nodeModel.getParentNodeId());
                }
            }
        }

        subNodeModelsByParentId.remove(nodeModel.getNodeId());
    }

    /**
     * Removes each listed model with its hierarchy without saving, skipping models already removed
     * as descendants, then saves once even for an empty list.
     */
    private void removeNodeModels(List<NodeModelDefinition> models) throws ForgeApiException {
        for (NodeModelDefinition model : models) {
            if (getNodeModels().contains(model)) {
                removeNodeModel(model.getNodeId(), true, false);
            }
        }

        configurationStore.save();
    }

    /**
     * Any exception from the address-space lookup counts as absent, so during restore a failing
     * lookup leads to the model being removed.
     */
    private boolean nodeExistsOnServer(ExpandedNodeId nodeId) {
        try {
            Node node = server.getAddressSpace().getNodeByExpandedId(nodeId);
            return node != null;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Writes every mapping of the model in list order; only mappings with a static value change a
     * node.
     */
    private void applyAttributeMappings(LocalNodeModelDefinition nodeModel) {
        List<AttributeMapping> mappings = nodeModel.getAttributeMappings();

        for (AttributeMapping mapping : mappings) {
            writeStaticAttribute(mapping, nodeModel);
        }
    }

    /**
     * Adds a new NodeModel and its Node to the Server, saving the configuration only when requested.
     */
    protected void addNodeModelInternal(NodeModelDefinition nodeModel,
                                        boolean saveConfiguration) throws ForgeApiException {
        // Raises LicenseException for the field nodeId if an equal definition is already in the
        // configuration set; otherwise it prepares and restores the model as a top-level instance.
        LOGGER.debug("Adding new NodeModel <{}> with parentId <{}>", nodeModel.getNodeId(), nodeModel.getParentNodeId());

        // The duplicate check compares definitions in the configuration set, not node ids in the
        // index.
        if (getNodeModels().contains(nodeModel)) {
            LOGGER.warn("NodeId <{}> already exists, aborting", nodeModel.getNodeId());
            throw new LicenseException("NodeId already exists: " + nodeModel.getNodeId(), "nodeId");
        }

        prepareNodeModel(nodeModel);
        // A null parent makes restoreNodeModel skip the orphan rule and start a new instance.
        restoreNodeModel(nodeModel, null);

        if (saveConfiguration) {
            configurationStore.save();
        }
    }

    /**
     * Returns the registered model only if it is local. A missing id raises LicenseCauseException,
     * and any other kind raises LicenseException, both for the field nodeId.
     */
    protected LocalNodeModelDefinition getLocalNodeModel(ExpandedNodeId identifier) throws ForgeApiException {
        final NodeModelDefinition nodeModel = lookupNodeModel(identifier)
                .orElseThrow(() -> new LicenseCauseException("Node model not found: " + identifier, "nodeId"));

        if (nodeModel instanceof LocalNodeModelDefinition localNodeModel) {
            return localNodeModel;
        } else {
            throw new LicenseException("Node model is not LocalNodeModel", "nodeId");
        }
    }

    /**
     * UUID variant of getLocalNodeModel; errors name the field instance-id.
     */
    protected LocalNodeModelDefinition getLocalNodeModelById(UUID id) throws ForgeApiException {
        final NodeModelDefinition nodeModel = lookupNodeModelById(id)
                .orElseThrow(() -> new LicenseCauseException("Node model not found: " + id, "instance-id"));

        if (nodeModel instanceof LocalNodeModelDefinition localNodeModel) {
            return localNodeModel;
        } else {
            throw new LicenseException("Node model is not LocalNodeModel", "instance-id");
        }
    }

    /**
     * Fills the three indexes from the configuration set with the same rules as registerNodeModel,
     * but without adding to the set. Existing entries are not cleared first, so entries already
     * present stay.
     */
    protected void rebuildIndexes() {
        getNodeModels().forEach(n -> {
            nodeModelsByNodeId.put(n.getNodeId(), n);
            nodeModelsById.put(n.getId(), n);

            if (n.getParentNodeId() != null) {
                final HashSet<NodeModelDefinition> models = subNodeModelsByParentId.computeIfAbsent(
                        n.getParentNodeId(), k -> new HashSet<>());
                models.add(n);
            }
            subNodeModelsByParentId.computeIfAbsent(n.getNodeId(), k -> new HashSet<>());
        });
    }

    /**
     * When a mapping has a static value, sets the mapped attribute from the model rather than from
     * that value. BrowseName and DisplayName take the model name, Description gets empty text, and
     * Value gets a DataValue whose value is null. Any other attribute raises
     * NotImplementedException, which propagates because only StatusCodeException is caught.
     */
    protected void applyStaticValueToNode(AttributeMapping attributeMapping, LocalNodeModelDefinition nodeModel) {
        if (attributeMapping.getStaticValue() != null) {
            try {
                final UnsignedInteger attributeId = attributeMapping.getAttributeId();
                final Attribute attribute = Attribute.fromAttributeId(attributeId);
                final Node node = nodeManagerFactory.getNodeManagerByNodeModel(nodeModel).getNode(nodeModel.getNodeId());
                final DataValue value = new DataValue();

                switch (attribute) {
                    case BrowseName:
                        value.setValue(new Variant(new QualifiedName(nodeModel.getName())));
                        break;
                    case DisplayName:
                        value.setValue(new Variant(new LocalizedText(nodeModel.getName())));
                        break;
                    case Description:
                        value.setValue(new Variant(new LocalizedText("")));
                        break;
                    case Value:
                        value.setValue(null);
                        break;
                    default:
                        throw new NotImplementedException();
                }

                node.setAttribute(attribute.getValue(), value);
            } catch (StatusCodeException e) {
                LOGGER.error("Unable to set AttributeMapping to Node", e);
            }
        }
    }

    /**
     * Writes a mapping's static value to the model's node; mappings without a static value are
     * ignored. For a node-set instance, the node is found through the address space's node manager
     * for that node id; for other models, through the model's own node manager. Only
     * StatusCodeException is caught in the first branch, while the node-set branch logs any
     * exception.
     */
    protected void writeStaticAttribute(AttributeMapping attributeMapping, LocalNodeModelDefinition nodeModel) {
        if (!(nodeModel instanceof NodeSetInstanceDefinition) &&
                attributeMapping.getStaticValue() != null) {
            try {
                final UnsignedInteger attribute = attributeMapping.getAttributeId();
                final Node node = nodeManagerFactory.getNodeManagerByNodeModel(nodeModel).getNode(nodeModel.getNodeId());
                DataValue value = new DataValue(attributeMapping.getStaticValue());

                // A static value holding an ExtensionObject whose decoded object is a Structure is
                // written as a Variant of that Structure. An ExtensionObject that is not decoded,
                // or decodes to something else, is written unchanged.
                if (attributeMapping.getStaticValue() != null &&
                        attributeMapping.getStaticValue().getValue() != null &&
                        attributeMapping.getStaticValue().getValue() instanceof ExtensionObject extensionObject &&
                        extensionObject.getObject() != null &&
                        extensionObject.getObject() instanceof Structure structure
                ) {
                    value = new DataValue(new Variant(structure));
                }

                node.setAttribute(attribute, value);
            } catch (StatusCodeException e) {
                LOGGER.error("Unable to set AttributeMapping to Node", e);
            }
        } else if (nodeModel instanceof NodeSetInstanceDefinition nodeSetInstanceDefinition &&
                attributeMapping.getStaticValue() != null) {
            try {
                ExpandedNodeId nodeId = nodeSetInstanceDefinition.getNodeId();
                NodeManager nodeManager = nodeManagerFactory.getNodeManagerByNodeModel(nodeModel)
                        .getServer()
                        .getAddressSpace()
                        .getNodeManagerFor(nodeId);
                Node node = nodeManager.getNode(nodeId);

                DataValue value = new DataValue(attributeMapping.getStaticValue());

                // Same unwrapping as the branch above: a Structure inside an ExtensionObject
                // replaces the wrapper before the write.
                if (attributeMapping.getStaticValue() != null &&
                        attributeMapping.getStaticValue().getValue() != null &&
                        attributeMapping.getStaticValue().getValue() instanceof ExtensionObject extensionObject &&
                        extensionObject.getObject() != null &&
                        extensionObject.getObject() instanceof Structure structure
                ) {
                    value = new DataValue(new Variant(structure));
                }

                node.setAttribute(attributeMapping.getAttributeId(), value);
            } catch (Exception e) {
                LOGGER.error("Unable to set AttributeMapping to Node", e);
            }
        }
    }

}
