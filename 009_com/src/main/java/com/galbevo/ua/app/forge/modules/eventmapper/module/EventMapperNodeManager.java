/*
 * Owns the EventMapper OPC UA namespace. For each definition it creates an instance node of the
 * definition's type below the given parent, linked with the given reference type. The node id is
 * built from this namespace's index and the definition's UUID. `mappersByDefinitionId` is a
 * concurrent map from definition id to the mapper that wraps that node. `createMapper` fills it,
 * `findMapper` reads it for collectors, and `removeMapper` deletes both the node and the entry.
 * `updateMapper` chooses between doing nothing, moving the node's reference to a new parent, or
 * rebuilding the node.
 */
package com.galbevo.ua.app.forge.modules.eventmapper.module;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.modules.eventmapper.EventNodeValueMapper;
import com.galbevo.ua.app.forge.modules.eventmapper.configuration.EventMapperNodeDefinition;
import com.galbevo.ua.app.forge.server.ForgeNodeManager;
import com.galbevo.ua.app.forge.server.ForgeNodeManagerDependencies;
import com.galbevo.ua.app.forge.server.LocalHistoryReader;
import com.galbevo.ua.app.forge.server.ReferenceNodeHandler;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.instantiation.TypeMappedStrategySelector;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EventMapperNodeManager extends ForgeNodeManager {
    private static final Logger logger = LoggerFactory.getLogger(EventMapperNodeManager.class);
    
    public static final String NAMESPACE_URI = "http://www.galbevo.com/OPCUA/Forge/EventMapper";
    
    /**
     * Held in memory only, filled solely by `createMapper` and emptied by `removeMapper`.
     */
    private final Map<UUID, EventNodeValueMapper> mappersByDefinitionId = new ConcurrentHashMap<>();
    
    public EventMapperNodeManager(ForgeNodeManagerDependencies dependencies) {
        super(NAMESPACE_URI, dependencies);
        setInstantiator(TypeMappedStrategySelector.createBuilder().build()); // the default strategy for every type
    }

    /**
     * The node is added to the address space before the mapper is stored; a second call with the
     * same definition id overwrites the map entry.
     */
    public EventNodeValueMapper createMapper(EventMapperNodeDefinition definition) throws StatusCodeException, NodeIdConversionException {
        com.galbevo.ua.nodes.InstanceNode eventNode = createEventNode(definition);
        EventNodeValueMapper mapper = new EventNodeValueMapper(eventNode);
        mappersByDefinitionId.put(definition.getId(), mapper);
        return mapper;
    }

    /**
     * An unknown id gives an empty `Optional` rather than null.
     */
    public Optional<EventNodeValueMapper> findMapper(UUID mapperId) {
        return Optional.ofNullable(mappersByDefinitionId.get(mapperId));
    }

    @Override
    public String getLoggingPrefix() {
        return "<EventMapper> - ";
    }

    @Override
    public void initialize() {
        logger.info("Initializing EventMapperNodeManager...");
        setIoManager(new ReferenceNodeHandler(this, this.dependencies));
        setEventManager(new com.galbevo.ua.server.EventManagerUaNode(this));
        getHistoryManager().setListener(new LocalHistoryReader(this, dependencies));
        addListener(nodeManagerHelper);
        getServer().getSubscriptionManager().addListener(subscriptionListener);
    }
    
    /**
     * An unknown id is a no-op. The map entry is removed only after `deleteNode` returns, so if
     * deletion throws the mapper stays registered.
     */
    public void removeMapper(UUID definitionId) throws StatusCodeException {
        EventNodeValueMapper mapper = mappersByDefinitionId.get(definitionId);
        if (mapper != null) {
            com.galbevo.ua.nodes.InstanceNode eventNode = mapper.getEventNode();
            if (eventNode != null) {
                deleteNode(eventNode, true, true);
            }
            mappersByDefinitionId.remove(definitionId);
        }
    }

    /**
     * With an unchanged type, the node keeps its id and values and only its parent reference is
     * moved. For example, if only the parent changes, the old parent's reference is deleted and
     * the new parent gets one using the updated reference type. A type change removes the node and
     * creates a fresh one from the updated definition.
     */
    public void updateMapper(EventMapperNodeDefinition oldDefinition, 
            EventMapperNodeDefinition updatedDefinition) throws StatusCodeException, NodeIdConversionException {
        boolean sameType = oldDefinition.getTypeId().equals(updatedDefinition.getTypeId());
        boolean sameParent = oldDefinition.getParentNodeId().equals(updatedDefinition.getParentNodeId());
        boolean sameReference = oldDefinition.getReferenceTypeNodeId().equals(updatedDefinition.getReferenceTypeNodeId());
        if (sameType && sameParent && sameReference) {
            // Type, parent and reference are all unchanged, do nothing
            return;
        }
        if (sameType) {
            // Type is unchanged so the old Node can be kept
            NodeId nodeId = createNodeId(oldDefinition.getId());
            Node oldParent = getServer().getAddressSpace().getNodeByExpandedId(oldDefinition.getParentNodeId());
            NodeId oldReference = getNamespaceTable().toNodeId(oldDefinition.getReferenceTypeNodeId());
            Node newParent = getServer().getAddressSpace().getNodeByExpandedId(updatedDefinition.getParentNodeId());
            NodeId newReference = getNamespaceTable().toNodeId(updatedDefinition.getReferenceTypeNodeId());
            oldParent.deleteReference(nodeId, oldReference, false);
            newParent.addReference(nodeId, newReference, false);
            return;
        }
        this.removeMapper(oldDefinition.getId());
        this.createMapper(updatedDefinition);
    }
    
    /**
     * The node id is derived from the definition id alone, which is how `updateMapper` finds the
     * same node again without a lookup.
     */
    protected NodeId createNodeId(UUID definitionId) {
        int ns = getNamespaceIndex();
        return new NodeId(ns, definitionId);
    }
    
	/**
	 * The parent and the type node must already exist in the address space. The new node's name is
	 * the display-name text of its type node, so all mappers of one type share the same name.
	 */
	protected com.galbevo.ua.nodes.InstanceNode createEventNode(EventMapperNodeDefinition definition) throws StatusCodeException, NodeIdConversionException  {
        Node parentNode = getServer().getAddressSpace().getNodeByExpandedId(definition.getParentNodeId());
           NodeId reference = getNamespaceTable().toNodeId(definition.getReferenceTypeNodeId());
           UUID identifier = definition.getId();
           NodeId nodeId = createNodeId(identifier);
           ExpandedNodeId typeId = definition.getTypeId();
           String name = getServer().getAddressSpace().getNodeByExpandedId(typeId).getDisplayName().getText();
           com.galbevo.ua.nodes.InstanceNode instance = createNodeWithTypeId(nodeId, name, getNamespaceTable().toNodeId(typeId));
           addNodeWithParent(parentNode, instance, reference);
        return instance;
    }

}
