package com.galbevo.ua.app.forge.modules.modeling.services;

import com.google.common.collect.Lists;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.managers.configuration.ConfigurationChangeListener;
import com.galbevo.ua.app.forge.managers.configuration.ConfigurationChangeReporter;
import com.galbevo.ua.app.forge.managers.configuration.NamespaceConfigurationManager;
import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMapping;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeInjectionDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeMaskingDefinition;
import com.galbevo.ua.app.forge.server.ForgeReference;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.app.forge.server.NodeManagerListener;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ReferenceDescription;

import jakarta.annotation.PostConstruct;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Predicate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * Keeps the configured NodeMaskings in step with the server. Browse results show masked Nodes
 * under the masking's nodeId instead of its targetNodeId. Maskings are dropped or retargeted when
 * the ConfigurationChangeReporter reports removed or renamed Nodes, namespaces or NodeInjections.
 */
@Service
public class NodeMaskingService implements ConfigurationChangeListener {

    private static final Logger logger = LoggerFactory.getLogger( NodeMaskingService.class );

    // ===== Spring Dependencies ======================================================================================

    @Autowired
    ForgeServer forgeServer;

    /**
     * Spring injects a lazy proxy here, so the NodeInjectionManager bean is only resolved on first
     * use in resolveMaskedNodeId.
     */
    @Autowired
    @Lazy
    NodeInjectionManager nodeInjectionManager;

    @Autowired
    ModelingConfigurationManager nodeMaskingConfiguration;

    @Autowired
    NamespaceConfigurationManager namespaceConfigurationManager;

    @Autowired
    ConfigurationChangeReporter configurationChangeReporter;

    @Autowired
    NodeManagerListener monitoredItemManager;


    // ===== Public Methods ======================================================================================

    /**
     * Creates and adds the given NodeMapping to the Module configuration.
     *
     * @param nodeMapping The NodeMapping containing the configuration details
     * @param nodeInjectionIdentifier Supplied NodeInjection Identified, can be {@code null}, if the Mapping does not
     *                                reference any Injection
     * @return The created NodeMapping
     * @throws ForgeApiException Throws in case the NodeMapping already exists with same {@code targetNodeId} or {@code nodeId}
     */
    public NodeMaskingDefinition addNodeMasking( NodeMaskingDefinition nodeMapping,
                                                    UUID nodeInjectionIdentifier ) throws ForgeApiException {
        // Both uniqueness checks run before anything is added, so a rejected masking leaves the
        // configuration untouched. Every masking needs its own targetNodeId and its own nodeId.
        if ( getNodeMaskings().stream().filter( e -> e.getTargetNodeId().equals( nodeMapping.getTargetNodeId() ) ).findAny().isPresent() ) {
            throw new LicenseException( "Masking already exists for target NodeId: " + nodeMapping.getTargetNodeId(), "targetNodeId" );
        }
        if ( getNodeMaskings().stream().filter( m -> m.getNodeId().equals( nodeMapping.getNodeId() ) ).findAny().isPresent() ) {
            throw new LicenseException( "Masking already exists for NodeId: " + nodeMapping.getNodeId(), "nodeId" );
        }
        // A null identifier is stored as is; resolveMaskedNodeId then applies the masking no
        // matter which Node is browsed.
        nodeMapping.setNodeInjectionIdentifier( nodeInjectionIdentifier );
        // The masking is in the list before its mappings are announced to subscriptions, and the
        // configuration is saved once after all of them.
        getNodeMaskings().add( nodeMapping );
        for ( AttributeMapping mappedAttribute : nodeMapping.getAttributeMappings() ) {
            // Each mapping is reported as newly added with no previous one. Static values are
            // pushed to existing items, and remote or expression mappings re-create them.
            updateAttributeMapping( nodeMapping.getNodeId(),
                    Optional.empty(),
                    Optional.of( mappedAttribute ) );
        }
        nodeMaskingConfiguration.save();
        return nodeMapping;
    }

    /**
     * Retrieves the AttributeMapping for the given target NodeId and Attribute Identifier, in case a Mapping has been
     * configured.
     *
     * @param targetNodeId The NodeId to search the Attribute Mapping for
     * @param attributeId The Attribute Identifier to search the Attribute Mapping for
     * @return The AttributeMapping, in case the NodeId and Attribute Identifier match a configured Mapping, otherwise an empty Optional
     */
    public Optional<AttributeMapping> getAttributeMapping( ExpandedNodeId targetNodeId, UnsignedInteger attributeId ) {
        // Matched against each masking's nodeId, not its targetNodeId.
        Optional<NodeMaskingDefinition> nodeMaskingOptional = getNodeMaskings().stream().filter(
                m -> m.getNodeId().equals( targetNodeId ) ).findAny();
        if (!nodeMaskingOptional.isPresent()) {
            return Optional.empty();
        }
        Optional<AttributeMapping> attributeMapping = nodeMaskingOptional.get().getAttributeMappingFor( attributeId );
        if (!attributeMapping.isPresent()) {
            if ( !nodeMaskingOptional.get().isNodeIdTransformation() ) {
                return Optional.empty();
            }
            // NodeIdTransformation definitions do not need to contain any AttributeMappings, but must still result this method with an AttributeMapping that matches all Attribute IDs
            return Optional.of( new AttributeMapping( attributeId, nodeMaskingOptional.get().getTargetNodeId(), null ) );
        } else {
            return attributeMapping;
        }
    }

    /**
     * Retrieves an existing NodeMasking referencing the NodeInjection with the given Identifier
     *
     * @param nodeInjectionIdentifier The Identifier of the NodeInjection used to search for an existing NodeMasking
     * @return The NodeMasking, in case a NodeInjection having the given Identifier exists, otherwise an empty Optional
     */
    public Optional<NodeMaskingDefinition> findNodeMaskingByInjection(UUID nodeInjectionIdentifier ) {
        // The identifier is the receiver of equals, so it must not be null. Maskings without an
        // injection (null identifier) never match.
        return getNodeMaskings().stream().filter( e -> nodeInjectionIdentifier.equals( e.getNodeInjectionIdentifier() ) ).findAny();
    }

    /**
     * Retrieves an existing NodeMasking with the given Identifier
     *
     * @param identifier The Identifier of the masked Node used to search for an existing NodeMasking
     * @return The NodeMasking having the given Identifier
     * @throws ForgeApiException In case no NodeMasking has the given Identifier
     */
    public NodeMaskingDefinition getNodeMasking(ExpandedNodeId identifier ) throws ForgeApiException {
        return findNodeMaskingByNodeId( identifier )
                .orElseThrow( () -> new LicenseCauseException( "Node Masking not found: " + identifier, "identifier" )
                );
    }

    /**
     * Retrieves an existing NodeMapping field in the module configuration
     *
     * @param id The Identifier of the NodeMapping used to search for an existing NodeMapping
     * @return The NodeMasking having the given Identifier
     * @throws ForgeApiException In case no NodeMasking has the given Identifier
     */
    public NodeMaskingDefinition getNodeMaskingById(UUID id ) throws ForgeApiException {
        return findNodeMaskingById( id )
                .orElseThrow( () -> new LicenseCauseException( "Node Masking not found: " + id, "masking-id" )
                );
    }

    /**
     * Retrieve all NodeMasking definitions in this Module configuration
     *
     * @return The list of NodeMasking definitions
     */
    public List<NodeMaskingDefinition> getNodeMaskings() {
        return nodeMaskingConfiguration.getNodeMaskings();
    }

    /**
     * Converts the given list of ReferenceDescriptions by replacing applicable NodeIds referenced in the
     * ReferenceDescriptions for their mapped ones.
     *
     * @param browsedNodeId The NodeId that was browsed, in case the NodeId has been masked, it should not apply the mapping in the ReferenceDescription list
     * @param referenceDescriptions the references for which to lookup the mappings
     *                              The list is updated, thus this list must be mutable
     */
    public void maskReferenceDescriptions( NodeId browsedNodeId, List<ReferenceDescription> referenceDescriptions ) {
        // Browsed and referenced ids are both normalised with getPortableExpandedNodeId before
        // they are compared against the ids stored in the maskings.
        ExpandedNodeId expandedBrowsedNodeId = NodeIdBuilder.ofServer( forgeServer )
                .setNodeId( browsedNodeId ).getPortableExpandedNodeId();
        // Changes are collected and applied after the loop, because the list being iterated cannot
        // be modified inside the for-each loop.
        ArrayList<ReferenceDescription> maskedReferenceDescriptions = new ArrayList<>();
        ArrayList<ReferenceDescription> replacedReferenceDescriptions = new ArrayList<>();
        for ( ReferenceDescription referenceDescription : referenceDescriptions ) {
            ExpandedNodeId targetNodeId = NodeIdBuilder.ofServer( forgeServer )
                    .setExpandedNodeId( referenceDescription.getNodeId() ).getPortableExpandedNodeId();

            Optional<NodeMaskingDefinition> maskingForTarget = getNodeMaskings().stream()
                    .filter( m -> m.getTargetNodeId().equals( targetNodeId ) ).findAny();
            if ( maskingForTarget.isPresent() ) {
                ExpandedNodeId maskedTargetNodeId = resolveMaskedNodeId( expandedBrowsedNodeId, targetNodeId, maskingForTarget );
                // The original id comes back when the target is the browsed Node itself, or when
                // an injection-linked masking does not apply to this browse. Such entries are left
                // as they are.
                if ( maskedTargetNodeId.equals( targetNodeId ) ) {
                    continue;
                }
                ReferenceDescription maskedReferenceDescription = referenceDescription.toBuilder().setNodeId9(
                        NodeIdBuilder.ofServer( forgeServer ).setExpandedNodeId( maskedTargetNodeId ).toExpandedNodeId() ).build();
                // The original entry is remembered so it can be removed once iteration is done.
                replacedReferenceDescriptions.add( referenceDescription );
                maskedReferenceDescriptions.add( maskedReferenceDescription );
            }
        }
        // removeAll drops every entry equal to a replaced one, and the masked entries are
        // appended, so replaced references end up at the end of the list.
        referenceDescriptions.removeAll( replacedReferenceDescriptions );
        referenceDescriptions.addAll( maskedReferenceDescriptions );
    }

    /**
     * Converts the given list of References by replacing applicable NodeIds referenced in the References for their mapped
     * ones.
     *
     * @param browsedNodeId The NodeId that was browsed, in case the NodeId has been masked, it should not apply the mapping in the Reference list
     * @param references the references for which to lookup the mappings
     *                   The list is updated, thus this list must be mutable
     */
    public void maskReferences( NodeId browsedNodeId, List<Reference2> references )
    {
        ExpandedNodeId expandedBrowsedNodeId = NodeIdBuilder.ofServer( forgeServer )
                .setNodeId( browsedNodeId ).getPortableExpandedNodeId();
        ArrayList<Reference2> maskedReferences = new ArrayList<>();
        ArrayList<Reference2> replacedReferences = new ArrayList<>();
        for ( Reference2 reference : references )
        {
            ExpandedNodeId targetNodeId = NodeIdBuilder.ofServer( forgeServer )
                    .setExpandedNodeId( reference.getTargetId() ).getPortableExpandedNodeId();
            ExpandedNodeId sourceNodeId = NodeIdBuilder.ofServer( forgeServer )
                    .setExpandedNodeId( reference.getSourceId() ).getPortableExpandedNodeId();
            Optional<NodeMaskingDefinition> maskingForTarget = getNodeMaskings()
                    .stream().filter( m -> m.getTargetNodeId().equals( targetNodeId ) ).findAny();
            Optional<NodeMaskingDefinition> maskingForSource = getNodeMaskings()
                    .stream().filter( m -> m.getTargetNodeId().equals( sourceNodeId ) ).findAny();

            // check if either source or the target is masked, if not continue
            if ( !maskingForTarget.isPresent() && !maskingForSource.isPresent() ) {
                continue;
            }

            // apply masking if it exists and differs from the browsed Node
            ExpandedNodeId maskedTargetNodeId = resolveMaskedNodeId( expandedBrowsedNodeId, targetNodeId, maskingForTarget);
            ExpandedNodeId maskedSourceNodeId = resolveMaskedNodeId( expandedBrowsedNodeId, sourceNodeId, maskingForSource);
            MaskedReference maskedReference = new MaskedReference( maskedSourceNodeId, maskedTargetNodeId, reference );

            // A reference is replaced only if at least one end actually changed. If both ends
            // resolved back to their original ids, the reference is kept unchanged.
            if ( maskedSourceNodeId.equals( sourceNodeId ) && maskedTargetNodeId.equals( targetNodeId ) ) {
                continue;
            }
            replacedReferences.add( reference );
            maskedReferences.add( maskedReference );
        }
        references.removeAll( replacedReferences );
        references.addAll( maskedReferences );

    }

    /**
     * Get the target NodeId for the given masked {@link ExpandedNodeId}
     *
     * @param maskedNodeId The NodeId to search a target NodeId for
     * @return The target NodeId, in case the given {@code maskedNodeId} was the subject of an existing NodeMasking, otherwise an empty Optional
     */
    public Optional<ExpandedNodeId> getTargetNodeIdFor(ExpandedNodeId maskedNodeId )
    {
        ExpandedNodeId expandedNodeId = NodeIdBuilder.ofServer( forgeServer )
                .setExpandedNodeId( maskedNodeId ).getPortableExpandedNodeId();
        Optional<NodeMaskingDefinition> existingNodeMapping = findNodeMaskingByNodeId(expandedNodeId );
        if ( !existingNodeMapping.isPresent() ) {
            return Optional.empty();
        } else if ( existingNodeMapping.get().getTargetNodeId().equals( existingNodeMapping.get().getNodeId() ) ) {
            return Optional.empty();
        }
        return Optional.of( existingNodeMapping.get().getTargetNodeId() );
    }

    /**
     * Get the target NodeId for the given masked {@link NodeId}, using the local namespace
     *
     * @param maskedNodeId The NodeId to search a target NodeId for
     * @return The target NodeId, in case the given {@code maskedNodeId} was the subject of an existing NodeMasking, otherwise an empty Optional
     */
    public Optional<NodeId> getTargetNodeIdForLocal( NodeId maskedNodeId )
    {
        // The same builder converts in both directions: to the portable form for the lookup, and
        // back to a local NodeId for the result.
        NodeIdBuilder converter = NodeIdBuilder.ofServer( forgeServer );
        ExpandedNodeId expandedNodeId = converter.setNodeId( maskedNodeId ).getPortableExpandedNodeId();
        Optional<NodeMaskingDefinition> existingNodeMapping = findNodeMaskingByNodeId(expandedNodeId );
        if ( !existingNodeMapping.isPresent() ) {
            return Optional.empty();
        } else if ( existingNodeMapping.get().getTargetNodeId().equals( existingNodeMapping.get().getNodeId() ) ) {
            return Optional.empty();
        }
        return Optional.of( converter.setExpandedNodeId( existingNodeMapping.get().getTargetNodeId() ).getNodeId() );
    }


    /**
     * Callback function invoked from the {@link ConfigurationChangeReporter} after a NodeId has changed for which the
     * nodeChangeListener was registered.
     *
     * @param previousNodeId The previous NodeId
     * @param newNodeId The new updated NodeId
     */
    @Override
    public void onChangeNodeId(ExpandedNodeId previousNodeId, ExpandedNodeId newNodeId ) {
        logger.debug("Updating all NodeMaskings that target previous NodeId <{}> to target NodeId <{}>",
                previousNodeId,
                newNodeId);
        // Only targetNodeId is rewritten. The masking's own nodeId stays, so clients keep seeing
        // the same masked id.
        Predicate<? super NodeMaskingDefinition> nodeMaskingFilter = e -> e.getTargetNodeId().equals( previousNodeId );
        updateTargetNodeIds( nodeMaskingFilter, newNodeId );
    }

    /**
     * Callback function invoked from the {@link ConfigurationChangeReporter} after any number of namespaces have been
     * removed from the Forge server; removes all NodeMaskings that reference Nodes that have been removed as part
     * of the method call
     *
     * @param namespaceUris List of namespace URIs that have been removed
     */
    @Override
    public void onRemoveNamespaces( List<String> namespaceUris ) {
        logger.debug("Removing all NodeMaskings that reference Nodes on listed Namespaces <{}>", namespaceUris );
        // A masking is dropped when either its real target or its own masked id lies in one of the
        // removed namespaces.
        Predicate<? super NodeMaskingDefinition> nodeMaskingFilter = e ->
                namespaceUris.contains( e.getTargetNodeId().getNamespaceUri() ) ||
                namespaceUris.contains( e.getNodeId().getNamespaceUri() );
        removeNodeMaskingsMatching( nodeMaskingFilter );
    }

    /**
     * Callback function invoked from the {@link ConfigurationChangeReporter} after any single NodeInjection has been
     * removed from the Forge server; removes the NodeMapping configuration that corresponds to the NodeInjection in
     * case it exists.
     *
     * @param nodeInjection The NodeInjection that has been removed
     */
    @Override
    public void onRemoveNodeInjection( NodeInjectionDefinition nodeInjection ) {
        logger.debug("Removing all NodeMaskings that are linked to Node Injection <{}>",
                nodeInjection );

        Predicate<? super NodeMaskingDefinition> nodeMaskingFilter = e -> nodeInjection.getId()
                .equals( e.getNodeInjectionIdentifier() );
        removeNodeMaskingsMatching( nodeMaskingFilter );
    }

    /**
     * Callback function invoked from the {@link ConfigurationChangeReporter} after a number of NodeInjections have been
     * removed from the Forge server; removes the NodeMapping configuration that corresponds to the NodeInjection in
     * case it exists.
     *
     * @param nodeInjections List of NodeInjections that have been removed
     */
    @Override
    public void onRemoveNodeInjections( List<NodeInjectionDefinition> nodeInjections ) {
        logger.debug("Removing all NodeMaskings that are linked to listed Node Injections <{}>",
                nodeInjections );

        Predicate<? super NodeMaskingDefinition> nodeMaskingFilter = e -> nodeInjections.stream()
                .anyMatch( i -> i.getId().equals(e.getNodeInjectionIdentifier()) );
        removeNodeMaskingsMatching( nodeMaskingFilter );
    }

    /**
     * Callback function invoked from the {@link ConfigurationChangeReporter} after a Nodes have been removed from
     * the Forge server; removes the NodeMapping configuration that corresponds to the Nodes in case any exist.
     *
     * @param nodeIds List of NodeIds that have been removed from either AddressSpace
     */
    @Override
    public void onRemoveNodes(List<ExpandedNodeId> nodeIds ) {
        logger.debug("Removing NodeMaskings that target listed NodeIds <{}>",
                nodeIds );
        // Only the real target is matched here; a masking whose own nodeId is in the list is kept.
        Predicate<? super NodeMaskingDefinition> nodeMaskingFilter = e -> nodeIds.contains( e.getTargetNodeId() );
        removeNodeMaskingsMatching( nodeMaskingFilter );
    }

    /**
     * Removes an existing NodeMasking from the Module configuration; implicitly removes all stored NodeMapping
     * definitions.
     *
     * @param identifier The NodeId of the NodeMasking to remove from the Module configuration
     * @return The NodeMasking that was removed
     * @throws ForgeApiException In case the NodeMasking could not be found in the Module configuration
     */
    public synchronized NodeMaskingDefinition removeNodeMasking(ExpandedNodeId identifier ) throws ForgeApiException {
        // Throws before anything changes when no masking has this nodeId. Only the two remove
        // methods and resetToDefault synchronize on this service.
        NodeMaskingDefinition nodeMasking = getNodeMasking( identifier );
        unregisterNodeMasking( nodeMasking );
        nodeMaskingConfiguration.save();
        return nodeMasking;
    }

    /**
     * Removes an existing NodeMasking from the Module configuration; implicitly removes all stored NodeMapping
     * definitions.
     *
     * @param id The Identifier of the NodeMasking to remove from the Module configuration
     * @return The NodeMasking that was removed
     * @throws ForgeApiException In case the NodeMasking could not be found in the Module configuration
     */
    public synchronized NodeMaskingDefinition removeNodeMaskingById(UUID id ) throws ForgeApiException {
        NodeMaskingDefinition nodeMasking = getNodeMaskingById( id );
        unregisterNodeMasking( nodeMasking );
        nodeMaskingConfiguration.save();
        return nodeMasking;
    }

    /**
     * Removes all NodeMasking definitions from the Module configuration.
     */
    public synchronized void resetToDefault() {
        logger.debug("Resetting NodeMasking configuration to default...");
        for ( NodeMaskingDefinition nodeMasking : getNodeMaskings() ) {
            // Mappings are copied before the list is cleared so each one can still be reported as
            // removed, which lets subscriptions drop their remote or expression items.
            List<AttributeMapping> removedAttributeMappings = nodeMasking.getAttributeMappings().stream().toList();
            nodeMasking.getAttributeMappings().clear();
            for (AttributeMapping mappingRemoved : removedAttributeMappings) {
                updateAttributeMapping(
                        nodeMasking.getNodeId(),
                        Optional.of( mappingRemoved ),
                        Optional.empty()
                );
            }
        }
        // Snapshots are taken before clear(), because listeners are notified only after the list
        // is empty.
        List<NodeMaskingDefinition> removedNodeMaskings = getNodeMaskings().stream().toList();
        List<ExpandedNodeId> removedNodes = getNodeMaskings().stream().map( NodeMaskingDefinition::getNodeId ).toList();
        getNodeMaskings().clear();
        // Listeners hear about the removed maskings and their masked nodeIds before the empty
        // configuration is saved.
        configurationChangeReporter.onRemoveNodeMaskings( removedNodeMaskings );
        configurationChangeReporter.onRemoveNodes( removedNodes );
        nodeMaskingConfiguration.save();
    }

    /**
     * Notifies the monitored items when a change in a node masking is detected.
     *
     * @param targetNodeId The NodeId used to find the monitored items to update.
     * @param previousAttributeMapping Previous attribute mapping.
     * @param currentAttributeMapping The attribute mapping to apply to new subscriptions.
     */
    public void updateAttributeMapping(ExpandedNodeId targetNodeId,
                                       Optional<AttributeMapping> previousAttributeMapping,
                                       Optional<AttributeMapping> currentAttributeMapping) {

        // Nothing to report when there is no mapping either before or after.
        if (previousAttributeMapping.isEmpty() && currentAttributeMapping.isEmpty()) {
            return;
        }

        NodeId targetNodeIdLocal = toLocalNodeId( targetNodeId );

        // check if previous mapping was not static, and remove its mapped items
        Optional<AttributeMapping> nonStaticPreviousMapping = previousAttributeMapping
                .filter( m -> m.isRemoteMapping() || m.isExpressionMapping() );
        // True only when a mapping is removed without a replacement.
        boolean shouldCreateMonitoredItems = currentAttributeMapping.isEmpty();
        nonStaticPreviousMapping.ifPresent( mapping -> {
            monitoredItemManager.removeMappedItems(targetNodeIdLocal, mapping.getAttributeId(),
                    shouldCreateMonitoredItems);
        });

        // check if current mapping is static to report current static mapping
        Optional<AttributeMapping> staticCurrentMapping = currentAttributeMapping
                .filter( AttributeMapping::isStaticMapping );
        // A static mapping pushes its value to existing items and returns; no items are
        // re-created.
        if ( staticCurrentMapping.isPresent() ) {
            UnsignedInteger attributeId = staticCurrentMapping.get().getAttributeId();
            DataValue value = new DataValue( staticCurrentMapping.get().getStaticValue() );
            monitoredItemManager.notifyItems(targetNodeIdLocal, attributeId, value);
            return;
        }

        // check if current mapping is dynamically mapped, and recreate node mappings if needed
        currentAttributeMapping.filter( m -> m.isRemoteMapping() || m.isExpressionMapping() )
                .ifPresent( mapping -> {
            // Re-created for the whole Node, since only the Node id is passed on, not the
            // attribute.
            monitoredItemManager.onNodeMoved(targetNodeIdLocal);
        });
    }

    // ===== Private Methods ======================================================================================

    private void removeNodeMaskingsMatching( Predicate<? super NodeMaskingDefinition> nodeMaskingFilter ) {
        // Collected into a separate list first, because unregisterNodeMasking removes from the
        // list being streamed.
        List<NodeMaskingDefinition> nodeMaskingsToRemove = getNodeMaskings().stream()
                .filter( nodeMaskingFilter ).toList();
        nodeMaskingsToRemove.forEach(this::unregisterNodeMasking);
        // Saved once, and only when something was removed.
        if ( !nodeMaskingsToRemove.isEmpty() ) {
            nodeMaskingConfiguration.save();
        }
    }

    private Optional<NodeMaskingDefinition> findNodeMaskingById(UUID id ) {
        return getNodeMaskings()
                .stream().filter( m -> m.getId().equals( id ) ).findAny();
    }

    private Optional<NodeMaskingDefinition> findNodeMaskingByNodeId(ExpandedNodeId identifier ) {
        return getNodeMaskings()
                .stream().filter( m -> m.getNodeId().equals( identifier ) ).findAny();
    }

    /**
     * Registers for change callbacks first, then flags the namespace manager that node masking is
     * initialized.
     */
    @PostConstruct
    private void initialize() {
        logger.info("Initializing NodeMaskingService...");

        configurationChangeReporter.registerConfigurationChangeListener( this );
        namespaceConfigurationManager.setNodeMaskingInitialized( true );
    }

    /**
     * Picks the id to show for originalNodeId. The browsed Node itself is never replaced, and
     * without a masking the original id stays. A masking with no injection always applies. An
     * injection-linked masking applies only while browsing the injection's target Node; if that
     * injection cannot be found, the masking applies anyway and a warning is logged.
     */
    private ExpandedNodeId resolveMaskedNodeId(ExpandedNodeId browsedExpandedNodeId, ExpandedNodeId originalNodeId,
                                             Optional<NodeMaskingDefinition> nodeMasking) {
        ExpandedNodeId maskedNodeId;
        if ( originalNodeId.equals( browsedExpandedNodeId ) ) {
            maskedNodeId = browsedExpandedNodeId;
        } else if ( nodeMasking.isPresent() ) {
            // if the masking is linked to a NodeInjection, check the injection's target location
            if ( nodeMasking.get().getNodeInjectionIdentifier() == null ) {
                maskedNodeId = nodeMasking.get().getNodeId();
            } else {
                Optional<NodeInjectionDefinition> injectedNode = nodeInjectionManager.findNodeInjection(
                        nodeMasking.get().getNodeInjectionIdentifier()
                );
                if ( injectedNode.isPresent() ) {
                    // the masking only applies when browsing the Node the injection targets
                    if ( injectedNode.get().getTargetNodeId().equals( browsedExpandedNodeId ) ) {
                        maskedNodeId = nodeMasking.get().getNodeId();
                    } else {
                        maskedNodeId = originalNodeId;
                    }
                } else {
                    logger.warn("No NodeInjection was found for Identifier <{}>",
                            nodeMasking.get().getNodeInjectionIdentifier() );
                    maskedNodeId = nodeMasking.get().getNodeId();
                }
            }
        } else {
            maskedNodeId = originalNodeId;
        }
        return maskedNodeId;
    }

    /**
     * Order: remove from the list, retract every attribute mapping from subscriptions, then notify
     * listeners. Does not save; callers save once afterwards.
     */
    private void unregisterNodeMasking( NodeMaskingDefinition nodeMasking ) {
        logger.trace("Removing NodeMasking <{}>",
                nodeMasking.getNodeId() );

        getNodeMaskings().remove( nodeMasking );

        // Copied before clear() so the removed mappings can still be reported one by one.
        List<AttributeMapping> removedAttributeMappings = nodeMasking.getAttributeMappings().stream().toList();
        nodeMasking.getAttributeMappings().clear();
        for (AttributeMapping mappingRemoved : removedAttributeMappings) {
            updateAttributeMapping(
                    nodeMasking.getNodeId(),
                    Optional.of( mappingRemoved ),
                    Optional.empty()
            );
        }

        configurationChangeReporter.onRemoveNodeMasking( nodeMasking );
        configurationChangeReporter.onRemoveNodes( Lists.newArrayList( nodeMasking.getNodeId() ) );
    }

    private NodeId toLocalNodeId( ExpandedNodeId nodeId )
    {
        return NodeIdBuilder.ofServer( forgeServer )
                .setExpandedNodeId( nodeId ).getNodeId();
    }

    private void updateTargetNodeIds(Predicate<? super NodeMaskingDefinition> nodeMaskingFilter,
                                     ExpandedNodeId updatedNodeId ) {
        // Snapshot taken first, because the loop below removes from and adds to the stored list.
        List<NodeMaskingDefinition> nodeMaskingsToUpdate =
                getNodeMaskings().stream().filter( nodeMaskingFilter ).toList();

        nodeMaskingsToUpdate.forEach(nodeMasking -> {
            // Each match is replaced by an updated copy instead of being changed in place. The
            // copy is appended, so updated maskings move to the end of the list.
            NodeMaskingDefinition updatedNodeMasking = new NodeMaskingDefinition( nodeMasking );
            updatedNodeMasking.setTargetNodeId( updatedNodeId );
            logger.trace("Updating NodeMasking, previous <{}>, updated <{}>",
                    nodeMasking, updatedNodeMasking );
            getNodeMaskings().remove( nodeMasking );
            getNodeMaskings().add( updatedNodeMasking );
        });

        if ( !nodeMaskingsToUpdate.isEmpty() ) {
            nodeMaskingConfiguration.save();
        }
    }


    // ===== Embedded Classes ======================================================================================

    public class MaskedReference extends ForgeReference {

        /**
         * Only the reference type id is taken from the given reference; source and target are the
         * masked ids.
         */
        private MaskedReference( ExpandedNodeId maskedSource, ExpandedNodeId maskedTarget, Reference2 reference ) {
            super( forgeServer.getNamespaceTable(), maskedSource, maskedTarget, reference.getReferenceTypeId() );
        }
    }

}
