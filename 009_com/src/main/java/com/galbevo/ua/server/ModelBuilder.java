/*
 * Turns a group of UaNodeSet models into data type specifications and AddNodes/AddReferences
 * items, and then writes those items into a NodeManagerTable. buildImport first scans every node
 * set for DataType nodes, encoding objects and HasSubtype/HasEncoding references, and stores them
 * in the builder's sets and maps. It then classifies each DataType that the EncodingContext lacks
 * and registers a specification for it, resolving Structures over repeated passes. Only after that
 * does it convert the node sets into items, hand them to a NodeSetInstaller, and the installer
 * adds nodes grouped by NodeClass before it adds any reference.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.AggregateFeatures;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.CopyUtils;
import com.galbevo.ua.NodeManagerNodeSetExporter;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaException;
import com.galbevo.ua.UaNodeSet;
import com.galbevo.ua.UaNodeSet.NodeData;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.definition.DataTypeDefinition;
import com.galbevo.ua.definition.DefinitionField;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddReferencesItem;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.OptionSet;
import com.galbevo.ua.stack.core.StackNodeIds;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.utils.ArrayTypeUtils;
import com.galbevo.ua.typedictionary.BitEnumConstant;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DynamicOptionSetStructure;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSetStructureSpecification;
import com.galbevo.ua.typedictionary.SimpleTypeSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.types.opcua.Ids;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.Identifiers2;

/**
 * Internal class for building the Import Node Model for NodeManagerTables.
 * 
 */
class ModelBuilder {

    /**
     * Holds the AddNodesItem and AddReferencesItem arrays that buildImport produced and installs
     * them into a NodeManagerTable through addNodeModel. The ImportOptions decide whether one
     * failing node or reference aborts the whole install or is only logged. remapIds rewrites the
     * held items in place, so any call to it changes what a later addNodeModel installs.
     */
    static class NodeSetInstaller {

        /**
         * Lets an array act as a HashMap key that compares by content. A bare Java array compares
         * by identity, so two equal attribute arrays would never share an entry.
         */
        private static class ArrayKey {
            /**
             * Kept by reference, not copied. Changing the array after it becomes a key would
             * change its hash while it sits in the map.
             */
            private final Object[] elements;

            ArrayKey(Object[] elements) {
                this.elements = elements;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }

                if (!(obj instanceof ArrayKey)) {
                    return false;
                }

                ArrayKey other = (ArrayKey) obj;

                // deepEquals compares nested arrays element by element, which keeps this
                // consistent with deepHashCode below.
                return Arrays.deepEquals(this.elements, other.elements);
            }

            @Override
            public int hashCode() {
                final int prime = 31;
                int result = 1;
                // Gives 31 + deepHashCode(elements). Arrays with equal content therefore land in
                // the same bucket, and this matches equals.
                result = prime * result + Arrays.deepHashCode(this.elements);
                return result;
            }

        }

        /**
         * Items in the order they were collected. addNodeModel regroups them by NodeClass, so this
         * order only holds within each group.
         */
        private final AddNodesItem[] nodeItems;
        private final AddReferencesItem[] referenceItems;
        /**
         * Supplies the continue-on-node-error and continue-on-reference-error flags read by
         * addNode and addReference.
         */
        private final ImportOptions options;

        NodeSetInstaller(ImportOptions opts, AddNodesItem[] nodeItems,
                AddReferencesItem[] referenceItems) {
            this.options = opts;
            // Stores whatever CopyUtils.copy returns for each array rather than the caller's
            // arrays. copy() relies on this constructor.
            this.nodeItems = CopyUtils.copy(nodeItems);
            this.referenceItems =
                    CopyUtils.copy(referenceItems);
        }

        /**
         * Used by buildImport. toArray gives a fresh array whose order follows the set's iteration
         * order, while the items themselves are the same objects held in the sets.
         */
        NodeSetInstaller(ImportOptions opts, Set<AddNodesItem> nodeItems,
                Set<AddReferencesItem> referenceItems) {
            this.options = opts;
            this.nodeItems = nodeItems.toArray(new AddNodesItem[] {});
            this.referenceItems = referenceItems.toArray(new AddReferencesItem[] {});
        }

        /**
         * Adds one node and logs a warning when the table assigned a NodeId value other than the
         * requested one. With continueOnNodeError set, any failure is only logged and the caller
         * moves on to the next item.
         */
        void addNode(AddNodesItem item, NodeManagerTable target)
                throws StatusCodeException {
            try {
                NodeId nodeId = doAddNode(item, target);

                // Only the identifier values are compared. A node placed under the same identifier
                // counts as a match.
                if (!nodeId.getValue().equals(item.getRequestedNewNodeId().getValue())) {
                    logger.warn("addNode: {} requested NodeId={} actual NodeId={}",
                            item.getBrowseName(), item.getRequestedNewNodeId(), nodeId);
                } else {
                    logger.debug("addNode:{} requested NodeId={}", item.getBrowseName(),
                            item.getRequestedNewNodeId());
                }
            } catch (Exception e) {
                // When errors must stop the import, a StatusCodeException is rethrown unchanged
                // and any other exception is wrapped as Bad_InternalError, so callers only ever
                // see StatusCodeException.
                if (!options.isContinueOnNodeError()) {
                    if (e instanceof StatusCodeException) {
                        throw (StatusCodeException) e;
                    }
                    throw new StatusCodeException(StatusCodes.Bad_InternalError, e);
                }
                logger.error("Failed to add node: {}", item, e);
            }
        }

        /**
         * The name argument is used only in the debug log, to show which NodeClass group is being
         * added.
         */
        void addNodes(List<AddNodesItem> nodeItems, String name, NodeManagerTable target)
                throws UaException {
            logger.debug("addNodes: {}", name);
            for (AddNodesItem item : nodeItems) {
                addNode(item, target);
            }
        }

        /**
         * Same error policy as addNode, governed instead by the continueOnReferenceError option.
         */
        void addReference(AddReferencesItem item, NodeManagerTable target)
                throws StatusCodeException {

            try {
                doAddReference(item, target);
                // The guard avoids building the concatenated message when debug logging is off.
                if (logger.isDebugEnabled()) {
                    logger.debug("createModel: Adding refitem: " + item.getSourceNodeId()
                            + " --> " + item.getTargetNodeId() + " forward:"
                            + item.getIsForward() + " type: " + item.getReferenceTypeId());
                }
            } catch (Exception e) {
                if (!options.isContinueOnReferenceError()) {
                    if (e instanceof StatusCodeException) {
                        throw (StatusCodeException) e;
                    }
                    throw new StatusCodeException(StatusCodes.Bad_InternalError, e);
                }
                logger.error("Failed to add reference: {}", item, e);
            }
        }

        /**
         * Stops at the first reference whose failure is rethrown. References earlier in the list
         * stay added.
         */
        void addReferences(List<AddReferencesItem> referenceItems, NodeManagerTable target)
                throws UaException {
            for (AddReferencesItem item : referenceItems) {
                addReference(item, target);
            }
        }

        /**
         * Calls initialize on a freshly imported ServerNode2 once its references exist. It is
         * skipped when the static switch is off, when the node already carries the
         * afterCreateMarker reference, or when the node has inverse references of the
         * inverseTypeRef type.
         */
        void afterCreate(AddNodesItem item, NodeManagerTable target) {
            if (!NodeModelParser.afterCreateEnabled) {
                return;
            }
            final Node node;
            try {
                // The requested ExpandedNodeId is converted with the target's namespace table, so
                // the lookup expects the node to have kept the id it asked for.
                node = target.getNode(
                    target.getNamespaceTable().toNodeId(item.getRequestedNewNodeId()));
                final Reference2 r = node
                        .getReference(StackNodeIds.afterCreateMarker, false);

                if (r != null) {
                    return;
                }

                if (node instanceof ServerNode2) {
                    final Reference2[] rs =
                            node.getInverseReferences(StackNodeIds.inverseTypeRef);

                    // Both null and an empty array count as "no such references".
                    if (rs == null || rs.length == 0) {
                        ((ServerNode2) node).initialize();
                    }
                }
            } catch (Exception e) {
                // Failures here are logged and never rethrown, whatever the import options say.
                logger.error("Could not call afterCreate for item {}", item, e);
            }
        }

        /**
         * The arrays pass through the array constructor and so through CopyUtils.copy again. The
         * new installer does not hold this one's arrays.
         */
        NodeSetInstaller copy() {
            return new NodeSetInstaller(this.options, this.nodeItems, this.referenceItems);
        }

        /**
         * Hook for the actual insertion, running with an empty RequestContext. addNode compares
         * the NodeId it returns with the requested one.
         */
        NodeId doAddNode(AddNodesItem item, NodeManagerTable target)
                throws StatusCodeException {
            logger.debug("doAddNode: {}", item);
            return target.addNodeItem(RequestContext.EMPTY, item);
        }

        /**
         * Counterpart of doAddNode for references. Any exception goes back to addReference's error
         * policy.
         */
        void doAddReference(AddReferencesItem item, NodeManagerTable target)
                throws StatusCodeException {
            target.addReferenceItem(RequestContext.EMPTY, item);
        }

        /**
         * Installs every held item into the target. With remapIds true, each item is first passed
         * through CopyUtils.copy, so the table receives those results and not the held items.
         * Nodes are grouped by NodeClass and added group by group, then all references are added,
         * then afterCreate runs for Object nodes.
         */
        void addNodeModel(NodeManagerTable target, boolean remapIds) throws UaException {
            List<AddNodesItem> addNodes;
            List<AddReferencesItem> addRefs;
            if (remapIds) {
                addNodes = Arrays.asList(nodeItems).stream().map(CopyUtils::copy)
                        .collect(Collectors.toList());
                addRefs = Arrays.asList(referenceItems).stream().map(CopyUtils::copy)
                        .collect(Collectors.toList());
            } else {
                // Arrays.asList wraps the held arrays directly, so the same item objects reach the
                // table.
                addNodes = Arrays.asList(nodeItems);
                addRefs = Arrays.asList(referenceItems);
            }

            List<AddNodesItem> referenceTypes = new ArrayList<>();
            List<AddNodesItem> dataTypes = new ArrayList<>();
            List<AddNodesItem> objectNodes = new ArrayList<>();
            List<AddNodesItem> variableNodes = new ArrayList<>();
            List<AddNodesItem> otherNodes = new ArrayList<>();
            List<AddNodesItem> objectTypeNodes = new ArrayList<>();
            List<AddNodesItem> variableTypeNodes = new ArrayList<>();
            List<AddNodesItem> methodNodes = new ArrayList<>();

            for (AddNodesItem item : addNodes) {
                // An item without a NodeClass still gets installed, in the "other" group.
                if (item.getNodeClass() == null) {
                    otherNodes.add(item);
                } else {
                    switch (item.getNodeClass()) {
                        case ReferenceType:
                            referenceTypes.add(item);
                            break;
                        case DataType:
                            dataTypes.add(item);
                            break;
                        case Method:
                            methodNodes.add(item);
                            break;
                        case Object:
                            objectNodes.add(item);
                            break;
                        case ObjectType:
                            objectTypeNodes.add(item);
                            break;
                        case Variable:
                            variableNodes.add(item);
                            break;
                        case VariableType:
                            variableTypeNodes.add(item);
                            break;
                        // Views share the "other" group, which runs after Objects and Variables
                        // and before Methods.
                        case View:
                            otherNodes.add(item);
                            break;
                        // Any other NodeClass value is logged and the item is dropped: it never
                        // reaches the table and gets no afterCreate call.
                        default:
                            logger.warn(
                                    "Encountered unkown NodeClass: {}, ignoring node: {}",
                                    item.getNodeClass(), item.getRequestedNewNodeId());
                            break;
                    }
                }
            }
            /*
             * The order should be: 
             * First the ReferenceTypes
             * Then DataTypes
             * Then ObjectType and VariableType nodes, so that instances can be added under
             * them
             * Then Object and Variable nodes
             * Then other nodes
             * Then Methods (after their containing object has been created)
             * Then all references
             */
             
            addNodes(referenceTypes, "ReferenceTypes", target);
            // Data types follow reference types and come before the type nodes, so type nodes can
            // refer to any data type from the import.
            addNodes(dataTypes, "DataTypes", target);
            addNodes(objectTypeNodes, "ObjectTypeNodes", target);
            addNodes(variableTypeNodes, "VariableTypeNodes", target);
            addNodes(objectNodes, "ObjectNodes", target);
            addNodes(variableNodes, "VariableNodes", target);
            addNodes(otherNodes, "OtherNodes", target);
            addNodes(methodNodes, "MethodNodes", target);

            // References are added only after every node exists, so neither end of a reference is
            // missing just because of item order.
            addReferences(new ArrayList<>(addRefs), target);

            // This runs after the references, so afterCreate can see the afterCreateMarker and
            // inverseTypeRef references that decide whether initialize is called.
            for (AddNodesItem item : objectNodes) {
                afterCreate(item, target);
            }
        }

        /**
         * Mutates nodeItems and referenceItems in place through their setters. Every map lives
         * only for this call, so sharing happens only within one installer's items and with the
         * seeded well-known ids.
         */
        void remapIds() {
            /*
             * To save a lot of memory, I replace duplicate instances of (some)
             * common values (NodeIds, Attributes, possibly others) during the
             * import phase.
             *
             * It is very important to prevent "accidental" duplicates, e.g. of
             * NodeIds. The reason is that internally the servers use Map to
             * store by NodeId, so having two equal but different instances
             * (accidentally) will not result in connecting the Reference that
             * was built with one instance and a Node built with another one.
             *
             */
            /* Map NodeId -> NodeId (the same) */
            final Map<NodeId, NodeId> nodeIdMap = new HashMap<>();
            final Map<ExpandedNodeId, ExpandedNodeId> expandedIdMap = new HashMap<>();
            final Map<QualifiedName, QualifiedName> qualifiedNameMap =
                    new HashMap<>();

            // Seeding with the well-known ids makes every equal id in the import resolve to those
            // shared instances instead of a fresh copy.
            StackNodeIds.getNodeIds(true).forEach(n -> nodeIdMap.put(n, n));
            Ids.getExpandedNodeIds(true).forEach(n -> expandedIdMap.put(n, n));
            final Map<ArrayDimensions, UnsignedInteger[]> unsignedArrayMap =
                    new HashMap<>();
            final Map<Variant, Variant> valueMap = new HashMap<>();
            final Map<GenericAttributeValue, GenericAttributeValue> attributeMap =
                    new HashMap<>();
            final Map<Object, ExtensionObject> extensionObjectMap = new HashMap<>();
            final Map<ArrayKey, GenericAttributeValue[]> attributeArrayMap =
                    new HashMap<>();

            // The inner values of each attribute are interned first, then the attribute itself,
            // then the attribute array, then the ExtensionObject that wraps it. Each level is
            // therefore compared and stored with already shared parts.
            Arrays.asList(nodeItems).forEach(i -> {
                i.setBrowseName(internQualifiedName(qualifiedNameMap, i.getBrowseName()));
                i.setRequestedNewNodeId(
                    internExpandedNodeId(expandedIdMap, i.getRequestedNewNodeId()));
                if (i.getTypeDefinition() != null) {
                    i.setTypeDefinition(
                        internExpandedNodeId(expandedIdMap, i.getTypeDefinition()));
                }
                // The cast assumes every node's attributes body is GenericAttributes. Any other
                // body makes this throw ClassCastException and ends the whole remap.
                GenericAttributes nodeAttributes =
                        (GenericAttributes) i.getNodeAttributes().getBody();
                for (int n = 0; n < nodeAttributes.getAttributeValues().length; n++) {
                    GenericAttributeValue val =
                            nodeAttributes.getAttributeValues()[n];
                    // Only NodeId, ExpandedNodeId, QualifiedName, UnsignedInteger[] and Variant
                    // values are interned. Values of any other type stay as they are, although the
                    // attribute holding them is still interned.
                    Object value = val.getValue();
                    if (value instanceof NodeId) {
                        val.setValue(internNodeId(nodeIdMap, (NodeId) value));
                    } else if (value instanceof ExpandedNodeId) {
                        val.setValue(
                            internExpandedNodeId(expandedIdMap, (ExpandedNodeId) value));
                    } else if (value instanceof QualifiedName) {
                        val.setValue(
                            internQualifiedName(qualifiedNameMap, (QualifiedName) value));
                    } else if (value instanceof UnsignedInteger[]) {
                        val.setValue(internUnsignedIntegers(unsignedArrayMap,
                            (UnsignedInteger[]) value));
                    } else if (value instanceof Variant) {
                        val.setValue(internVariant(valueMap, (Variant) value));
                    }
                    // The value is written back into the same slot, so the array then holds the
                    // shared instance. The first attribute seen with equal content becomes the
                    // shared one.
                    nodeAttributes.getAttributeValues()[n] =
                            internAttributeValue(attributeMap, val);
                }
                // Two nodes whose attribute arrays are equal element by element end up pointing to
                // a single array instance.
                nodeAttributes.setAttributeValues(internAttributeArray(
                    attributeArrayMap, nodeAttributes.getAttributeValues()));
                // Keyed by the body, so this returns whichever ExtensionObject first arrived with
                // an equal body.
                i.setNodeAttributes(
                    internExtensionObject(extensionObjectMap, i.getNodeAttributes()));
            });

            // Reference items only share their ids. The source and reference type are NodeIds, and
            // the target is an ExpandedNodeId, so it uses the separate expanded map.
            Arrays.asList(referenceItems).forEach(r -> {
                r.setReferenceTypeId(internNodeId(nodeIdMap, r.getReferenceTypeId()));
                r.setSourceNodeId(internNodeId(nodeIdMap, r.getSourceNodeId()));
                r.setTargetNodeId(
                    internExpandedNodeId(expandedIdMap, r.getTargetNodeId()));
            });
        }

        /**
         * Returns the ExtensionObject already stored for an equal body, or stores and returns this
         * one. The map parameter name aside, the key is the body, not the ExtensionObject.
         */
        ExtensionObject internExtensionObject(
                Map<Object, ExtensionObject> attributeMap,
                ExtensionObject attributes) {
            return attributeMap.computeIfAbsent(attributes.getBody(), key -> attributes);
        }

        /**
         * Wraps the array in ArrayKey so a lookup matches by deep content. A plain array key would
         * only ever match itself.
         */
        GenericAttributeValue[] internAttributeArray(
                Map<ArrayKey, GenericAttributeValue[]> arrayMap,
                GenericAttributeValue[] attributeValues) {
            return arrayMap.computeIfAbsent(new ArrayKey(attributeValues),
                key -> attributeValues);
        }

        UnsignedInteger[] internUnsignedIntegers(
                Map<ArrayDimensions, UnsignedInteger[]> array,
                UnsignedInteger[] values) {
            // The key is the ArrayDimensions built from the values, not the array itself, because
            // a raw array key compares by identity. Values that give equal dimensions share the
            // first array stored.
            return array.computeIfAbsent(ArrayDimensions.fromUnsignedIntegers(values),
                key -> values);
        }

        /**
         * Same first-wins pattern as the other intern methods: the first equal instance put in the
         * map is the one every later caller receives.
         */
        ExpandedNodeId internExpandedNodeId(
                Map<ExpandedNodeId, ExpandedNodeId> expandedMap, ExpandedNodeId id) {
            return expandedMap.computeIfAbsent(id, key -> id);
        }

        GenericAttributeValue internAttributeValue(
                Map<GenericAttributeValue, GenericAttributeValue> attributeMap,
                GenericAttributeValue value) {
            return attributeMap.computeIfAbsent(value, key -> value);
        }

        /**
         * Returns the first NodeId put in for an equal key, which may be a seeded well-known id.
         */
        NodeId internNodeId(Map<NodeId, NodeId> map, NodeId nodeId) {
            return map.computeIfAbsent(nodeId, key -> nodeId);
        }

        QualifiedName internQualifiedName(Map<QualifiedName, QualifiedName> map,
                QualifiedName value) {
            return map.computeIfAbsent(value, key -> value);
        }

        Variant internVariant(Map<Variant, Variant> valueMap, Variant value) {
            return valueMap.computeIfAbsent(value, key -> value);
        }

    }

    /**
     * Shared by the outer builder and the nested installer.
     */
    private static final Logger logger = LoggerFactory.getLogger(ModelBuilder.class);
    /**
     * Browse names that collectEncodingTypes matches to recognise binary, XML and JSON encoding
     * objects.
     */
    private static final UaQualifiedName binaryEncodingName =
            UaQualifiedName.ofDefaultNamespace("Default Binary");
    private static final UaQualifiedName xmlEncodingName =
            UaQualifiedName.ofDefaultNamespace("Default XML");
    private static final UaQualifiedName jsonEncodingName =
            UaQualifiedName.ofDefaultNamespace("Default JSON");

    /**
     * Copies the iterable into a new list, so later changes to the source collection do not affect
     * the builder.
     */
    protected static ModelBuilder createFromIterable(EncodingContext encoding,
            ImportOptions opts, Iterable<UaNodeSet> sets) {
        EncodingContext context = encoding;
        List<UaNodeSet> copy = new ArrayList<>();
        sets.forEach(set -> copy.add(set));
        return new ModelBuilder(context, opts, copy);
    }

    /**
     * Varargs shortcut that goes through createFromIterable.
     */
    protected static ModelBuilder createFromSets(EncodingContext encoding,
            ImportOptions opts, UaNodeSet... sets) {
        return createFromIterable(encoding, opts, Arrays.asList(sets));
    }

    /**
     * Receives the new specifications and namespace URIs, and is then used to convert the node
     * sets into items. Both happen inside buildImport.
     */
    private final EncodingContext encoding;
    private final List<UaNodeSet> nodeSets;
    /**
     * Every type id that counts as "known": existing specifications, the Structure and Enumeration
     * roots, and every DataType node in the sets. collectSupertypes only keeps HasSubtype
     * references whose source is in here.
     */
    private final Set<QualifiedNodeKey> knownTypeIds = new HashSet<>();
    /**
     * Node ids of objects named "Default Binary". collectEncodingTypes uses them to sort
     * HasEncoding targets. The two sets below hold the XML and JSON counterparts.
     */
    private final Set<QualifiedNodeKey> binaryEncodingTypeIds = new HashSet<>();
    private final Set<QualifiedNodeKey> xmlEncodingTypeIds = new HashSet<>();
    private final Set<QualifiedNodeKey> jsonEncodingTypeIds = new HashSet<>();
    /**
     * Data type id mapped to its binary encoding object id. Resolution copies this into a
     * specification as the binary encode id, and a type with no entry gets null. The two maps
     * below do the same for XML and JSON.
     */
    private final Map<QualifiedNodeKey, QualifiedNodeKey> binaryEncodingOf = new HashMap<>();
    private final Map<QualifiedNodeKey, QualifiedNodeKey> xmlEncodingOf = new HashMap<>();
    private final Map<QualifiedNodeKey, QualifiedNodeKey> jsonEncodingOf = new HashMap<>();
    /**
     * Subtype id mapped to its direct supertype id, built from HasSubtype references. Every
     * is*Type check, every parent lookup and structure resolution walks this map upward.
     */
    private final Map<QualifiedNodeKey, QualifiedNodeKey> parentTypes = new HashMap<>();
    /**
     * Supertype id mapped to one subtype id. A later reference from the same parent replaces the
     * earlier entry.
     */
    private final Map<QualifiedNodeKey, QualifiedNodeKey> childTypes = new HashMap<>();
    /**
     * The five category sets are filled by resolveDataTypes and read by resolveStructures.
     * Copy-on-write sets iterate over a snapshot, which lets resolveStructures remove entries from
     * structures while iterating without a ConcurrentModificationException.
     */
    private final Set<NodeData> enumerations = new CopyOnWriteArraySet<>();
    private final Set<NodeData> structures = new CopyOnWriteArraySet<>();
    private final Set<NodeData> optionSetStructures = new CopyOnWriteArraySet<>();
    private final Set<NodeData> optionSets = new CopyOnWriteArraySet<>();
    private final Set<NodeData> simpleTypes = new CopyOnWriteArraySet<>();
    /**
     * Duplicates by equals collapse, so identical items from different node sets are installed
     * only once.
     */
    private final Set<AddNodesItem> addNodesItems = new HashSet<>();
    private final Set<AddReferencesItem> addReferencesItems = new HashSet<>();

    private final ImportOptions options;

    private ModelBuilder(EncodingContext encoding, ImportOptions opts,
            List<UaNodeSet> nodeSets) {
        this.encoding = encoding;
        this.options = opts;
        this.nodeSets = nodeSets;
    }

    /**
     * Adds every namespace URI of every node set to the encoding's namespace table. buildImport
     * calls this before converting the sets to items.
     */
    private void registerNamespaces() {
        this.nodeSets.forEach(ns -> {
            ns.getNamespaces().forEach(nu -> encoding.getNamespaceTable()
                    .addNamespaceUri(nu.getUri()));
        });
    }

    /**
     * Walks upward from the node's direct parent, not the node itself, and returns the first
     * ancestor that already has a specification. It is empty when the parent chain ends without
     * one. Example: X → Y → Z with only Z registered gives Z's specification.
     */
    private Optional<DataTypeSpecification> findParentSpecification(QualifiedNodeKey nodeId) {
        QualifiedNodeKey parentId = nodeId;
        DataTypeSpecification spec = null;

        // The loop ends once parentTypes has no entry for the current id, that is, at the top of
        // the known hierarchy.
        while ((parentId = parentTypes.get(parentId)) != null) {
            spec = encoding.getSpecifications().get(parentId);

            if (spec != null) {
                return Optional.ofNullable(spec);
            }
        }

        return Optional.ofNullable(spec);
    }

    /**
     * Sorts every DataType node that has no specification yet into one category set. This needs
     * parentTypes to be complete, because each test walks the supertype chain.
     */
    private void resolveDataTypes() {
        this.nodeSets.stream().flatMap(nodeSet -> nodeSet.getNodes().stream())
                .filter(nd -> nd.getNodeClass() == NodeClass.DataType).forEach(nd -> {
                    // Types that already have a specification, including those from earlier
                    // imports or built into the encoding, are left alone.
                    if (encoding.getSpecifications().containsKey(nd.getNodeId())) {
                        /*
                         * Skip any already known type.
                         */
                        return;
                    } else if (isOptionSetType(nd.getNodeId())) {
                        // Option sets are tested first, so a type that passes both the option set
                        // and the structure test goes into optionSetStructures.
                        optionSetStructures.add(nd);
                    } else if (isStructureType(nd.getNodeId())) {
                        // The Structure root passes its own test but is never resolved.
                        // resolveStructure treats it as an always available parent.
                        if (Identifiers2.Structure.equals(nd.getNodeId())) {
                            return;
                        }
                        structures.add(nd);
                    } else if (isEnumerationType(nd.getNodeId())) {
                        enumerations.add(nd);
                    } else {
                        // The remaining types are told apart only by their Definition attribute. A
                        // type without one becomes a simple type, and a type whose definition is
                        // an option set becomes an option set.
                        DataTypeDefinition definition =
                                (DataTypeDefinition) nd.getAttribute(NodeManagerNodeSetExporter
                                        .getDefaultAttribute());

                        if (definition == null) {
                            simpleTypes.add(nd);
                        } else {
                            if (definition.isOptionSet) {
                                optionSets.add(nd);
                            } else {
                                logger.warn(
                                    "Encountered DataType whose kind cannot be resolved, name: {}, id: {}",
                                    nd.getBrowseName(), nd.getNodeId());
                            }
                        }
                    }
                });

        logger.debug("Unknown DataTypes to resolve counts, enumerations: {}, simpletypes: {}, optionsets: {}, structures: {}, optionsetstructures: {}",
                enumerations.size(), simpleTypes.size(), optionSets.size(), structures.size(),
                optionSetStructures.size());
    }

    /**
     * True when the id is the Enumeration root, has an EnumerationSpecification, or has an
     * ancestor that meets either test. Example: X → Y → enumerationBase returns true on the third
     * call. A chain that runs out reaches null and returns false.
     */
    private boolean isEnumerationType(QualifiedNodeKey nodeId) {
        if (nodeId == null) {
            return false;
        }

        /*
         * Quick path for Enumeration.
         */
        if (AggregateFeatures.enumerationBase.equals(nodeId)) {
            return true;
        }

        DataTypeSpecification spec = encoding.getSpecifications().get(nodeId);

        // A registered enumeration stops the walk early, so imported subtypes of known
        // enumerations qualify without walking to the root.
        if (spec instanceof EnumerationSpecification) {
            return true;
        }

        final QualifiedNodeKey parentId = parentTypes.get(nodeId);
        return isEnumerationType(parentId);
    }

    /**
     * Same upward walk as isEnumerationType, but it matches the OptionSet root or an
     * OptionSetStructureSpecification.
     */
    private boolean isOptionSetType(QualifiedNodeKey nodeId) {
        if (nodeId == null) {
            return false;
        }

        /*
         * Quick path for OptionSet.
         */
        if (AggregateFeatures.optionSetBase.equals(nodeId)) {
            return true;
        }

        DataTypeSpecification spec = encoding.getSpecifications().get(nodeId);

        if (spec instanceof OptionSetStructureSpecification) {
            return true;
        }

        final QualifiedNodeKey parentId = parentTypes.get(nodeId);
        return isOptionSetType(parentId);
    }

    /**
     * Same upward walk, matching the Structure root or any StructureSpecification.
     */
    private boolean isStructureType(QualifiedNodeKey nodeId) {
        if (nodeId == null) {
            return false;
        }

        /*
         * Quick path for Structure.
         */
        if (Identifiers2.Structure.equals(nodeId)) {
            return true;
        }

        DataTypeSpecification spec = encoding.getSpecifications().get(nodeId);

        if (spec instanceof StructureSpecification) {
            return true;
        }

        final QualifiedNodeKey parentId = parentTypes.get(nodeId);
        return isStructureType(parentId);
    }

    /**
     * Must run before collectSupertypes, which keeps only HasSubtype references whose source is
     * collected here.
     */
    private void collectKnownTypes() {
        // Ids that already have specifications are included, so the hierarchy can connect imported
        // types to types the encoding already knows.
        knownTypeIds.addAll(encoding.getSpecifications().keySet());
        knownTypeIds.add(Identifiers2.Structure);
        knownTypeIds.add(AggregateFeatures.enumerationBase);

        nodeSets.stream().flatMap(nodeSet -> nodeSet.getNodes().stream())
                .filter(nd -> nd.getNodeClass() == NodeClass.DataType)
                .forEach(nd -> knownTypeIds.add(nd.getNodeId()));
    }

    /**
     * Registers an EnumerationSpecification named after the browse name. Without a Definition
     * attribute, the specification gets no value map.
     */
    private void resolveEnumeration(NodeData nd) {
        if (AggregateFeatures.enumerationBase.equals(nd.getNodeId())) {
            return;
        }

        EnumerationSpecification.Builder spec = EnumerationSpecification.builder();
        spec.setTypeId(nd.getNodeId());
        spec.setName(nd.getBrowseName().getName());

        DataTypeDefinition definition = (DataTypeDefinition) nd
                .getAttribute(NodeManagerNodeSetExporter.getDefaultAttribute());
        if (definition != null) {
            // Each definition entry adds one pair to the map, with the entry's length field as key
            // and its name as value. A later entry with the same key replaces an earlier one.
            Map<Integer, String> values = new HashMap<>();
            definition.entries.forEach(entry -> {
                values.put(entry.length, entry.name);
            });
            spec.setValues(values);
        }
        logger.debug("Resolved Enumeration: {}, id: {}", nd.getBrowseName(), nd.getNodeId());
        encoding.addSpecification(spec.build());
    }

    /**
     * Builds an OptionSetSpecification whose base type comes from the nearest registered ancestor.
     * Nothing is registered when there is no such ancestor, when the node has no Definition, or
     * when the ancestor is neither a simple type nor an option set.
     */
    private void resolveOptionSet(NodeData nd) {
        Optional<DataTypeSpecification> parent = findParentSpecification(nd.getNodeId());

        if (!parent.isPresent()) {
            logger.warn("Cannot resolve parent specification for node, name: {}, id: {}",
                    nd.getBrowseName(), nd.getNodeId());
            return;
        }

        DataTypeDefinition definition = (DataTypeDefinition) nd
                .getAttribute(NodeManagerNodeSetExporter.getDefaultAttribute());

        if (definition == null) {
            logger.warn(
                "UInteger-OptionSets without <Definition> not yet supported, {}, id: {}",
                nd.getBrowseName(), nd.getNodeId());
            return;
        }

        OptionSetSpecification.Builder spec = OptionSetSpecification.builder();
        spec.setTypeId(nd.getNodeId());
        spec.setName(nd.getBrowseName().getName());

        DataTypeSpecification ptype = parent.get();

        // A simple type parent supplies its base type directly. An option set parent passes on its
        // own base type, so the nearest registered option set decides it.
        if (ptype instanceof SimpleTypeSpecification) {
            SimpleTypeSpecification simpleSpec = (SimpleTypeSpecification) ptype;
            spec.setBaseTypeId(simpleSpec.getBaseTypeId());

            for (DefinitionField entry : definition.entries) {
                BitEnumConstant.Builder constant = BitEnumConstant.builder();
                constant.setName(entry.name);
                constant.setValue(entry.length);
                spec.addEntry(constant.build());
            }

            encoding.addSpecification(spec.build());
        } else if (ptype instanceof OptionSetSpecification) {
            OptionSetSpecification optionSetSpec = (OptionSetSpecification) ptype;
            spec.setBaseTypeId(optionSetSpec.getBaseTypeId());

            for (DefinitionField entry : definition.entries) {
                BitEnumConstant.Builder constant = BitEnumConstant.builder();
                constant.setName(entry.name);
                constant.setValue(entry.length);
                spec.addEntry(constant.build());
            }

            encoding.addSpecification(spec.build());
        } else {
            logger.warn("Unknown parent spec type: {}, for node, name: {}, id: {}",
                    ptype, nd.getBrowseName(), nd.getNodeId());
        }
    }

    /**
     * Registers an option set structure with the OptionSet root as base type and
     * DynamicOptionSetStructure as its Java class. A node without a Definition is logged and
     * skipped.
     */
    private void resolveOptionSetStructure(NodeData nd) {
        DataTypeDefinition definition = (DataTypeDefinition) nd
                .getAttribute(NodeManagerNodeSetExporter.getDefaultAttribute());

        if (definition == null) {
            logger.error(
                "OptionSets Structures without <Definition> not yet supported, {}, id: {}",
                nd.getBrowseName(), nd.getNodeId());
            return;
        }

        OptionSetStructureSpecification.Builder spec =
                OptionSetStructureSpecification.builder();
        spec.setTypeId(nd.getNodeId());
        spec.setName(nd.getBrowseName().getName());
        spec.setBaseTypeId(AggregateFeatures.optionSetBase);
        spec.setJavaClass(DynamicOptionSetStructure.class);

        // These ids come from collectEncodingTypes. A type with no HasEncoding reference to a
        // matching encoding object gets null here.
        spec.setBinaryEncodeId(this.binaryEncodingOf.get(nd.getNodeId()));
        spec.setXmlEncodeId(this.xmlEncodingOf.get(nd.getNodeId()));
        spec.setJsonEncodeId(jsonEncodingOf.get(nd.getNodeId()));

        spec.setStructureType(StructureSpecification.StructureType.NORMAL);

        // The Value and ValidBits fields are added before the named bits, so every such structure
        // carries both fields in that order.
        spec.addField(OptionSet.Fields.Value.getSpecification());
        spec.addField(OptionSet.Fields.ValidBits.getSpecification());

        for (DefinitionField entry : definition.entries) {
            BitEnumConstant.Builder constant = BitEnumConstant.builder();
            constant.setName(entry.name);
            constant.setValue(entry.length);
            spec.addEntry(constant.build());
        }

        logger.debug("Resolved OptionSetStructure: {}, id: {}", nd.getBrowseName(), nd.getNodeId());
        encoding.addSpecification((DataTypeSpecification) spec.buildOptionSetStructure());
    }

    /**
     * Registers a simple type that takes its base type and Java class from the nearest ancestor
     * having any specification. If that nearest ancestor is not a SimpleTypeSpecification,
     * resolution fails, even when a further ancestor is one.
     */
    private void resolveSimpleType(NodeData nd) {
        Optional<SimpleTypeSpecification> parentSpec =
                findParentSpecification(nd.getNodeId()).filter(
                    ds -> ds instanceof SimpleTypeSpecification).map(
                        ds -> SimpleTypeSpecification.class.cast(ds));

        if (!parentSpec.isPresent()) {
            logger.error(
                "Cannot resolve parent SimpleTypeSpecification for node, name: {}, id: {}",
                nd.getBrowseName(), nd.getNodeId());
            return;
        }

        SimpleTypeSpecification.Builder spec = SimpleTypeSpecification.builder();
        spec.setTypeId(nd.getNodeId());
        spec.setName(nd.getBrowseName().getName());
        spec.setBaseTypeId(parentSpec.get().getBaseTypeId());
        spec.setJavaClass(parentSpec.get().getJavaClass());
        logger.debug("Resolved SimpleType: {}, id: {}", nd.getBrowseName(), nd.getNodeId());
        encoding.addSpecification(spec.build());
    }

    /**
     * Must run before any structure or option set structure is resolved, since those read the
     * binaryEncodingOf, xmlEncodingOf and jsonEncodingOf maps.
     */
    private void collectEncodingTypes() {
        // Recognises encoding objects only by the exact browse names held in the static fields. An
        // object with any other name cannot become an encoding target.
        nodeSets.stream().flatMap(nodeSet -> nodeSet.getNodes().stream())
                .filter(nd -> nd.getNodeClass() == NodeClass.Object).forEach(nd -> {
                    if (binaryEncodingName.equals(nd.getBrowseName())) {
                        binaryEncodingTypeIds.add(nd.getNodeId());
                    } else if (xmlEncodingName.equals(nd.getBrowseName())) {
                        xmlEncodingTypeIds.add(nd.getNodeId());
                    } else if (jsonEncodingName.equals(nd.getBrowseName())) {
                        jsonEncodingTypeIds.add(nd.getNodeId());
                    }
                });

        // Each HasEncoding reference is normalised so that sourceId is the data type and targetId
        // the encoding object. Example: an inverse reference from encoding E to type T gives T →
        // E.
        nodeSets.stream().flatMap(nodeSet -> nodeSet.getReferences().stream())
                .filter(
                    r -> Identifiers2.HasEncoding.equals(r
                            .getReferenceTypeId()))
                .forEach(r -> {
                    QualifiedNodeKey sourceId =
                            r.isForward() ? r.getSourceNodeId() : r.getTargetNodeId();
                    QualifiedNodeKey targetId =
                            r.isForward() ? r.getTargetNodeId() : r.getSourceNodeId();

                    // A target that matches none of the three encoding sets is ignored.
                    if (binaryEncodingTypeIds.contains(targetId)) {
                        binaryEncodingOf.put(sourceId, targetId);
                    } else if (xmlEncodingTypeIds.contains(targetId)) {
                        xmlEncodingOf.put(sourceId, targetId);
                    } else if (jsonEncodingTypeIds.contains(targetId)) {
                        jsonEncodingOf.put(sourceId, targetId);
                    }
                });
    }

    /**
     * Builds parentTypes and childTypes from HasSubtype references. A forward reference runs
     * parent → child, and an inverse one is stored swapped.
     */
    private void collectSupertypes() {
        nodeSets.stream().flatMap(ns -> ns.getReferences().stream())
                .filter(
                    rs -> Identifiers2.HasSubtype.equals(rs
                            .getReferenceTypeId()))
                .forEach(
                    r -> {
                        // Only the source is checked against knownTypeIds, and the check is the
                        // same in both directions. A forward reference is kept when the parent is
                        // known, an inverse one when the subtype is known.
                        if (knownTypeIds.contains(r.getSourceNodeId())) {
                            if (r.isForward()) {
                                this.childTypes.put(r.getSourceNodeId(),
                                    r.getTargetNodeId());
                                this.parentTypes.put(r.getTargetNodeId(),
                                    r.getSourceNodeId());
                            } else {
                                this.childTypes.put(r.getTargetNodeId(),
                                    r.getSourceNodeId());
                                this.parentTypes.put(r.getSourceNodeId(),
                                    r.getTargetNodeId());
                            }
                        }
                    });
    }

    /**
     * Resolves the categories in a fixed order: enumerations, simple types, option sets, option
     * set structures, and last the structures. Simple types come before option sets, so
     * findParentSpecification inside resolveOptionSet can already see simple types registered in
     * this run.
     */
    private void resolveStructures() {
        enumerations.forEach(nd -> {
            resolveEnumeration(nd);
        });

        // A simple type whose parent is another imported simple type resolves only if that parent
        // comes earlier in the set's iteration.
        simpleTypes.forEach(nd -> {
            resolveSimpleType(nd);
        });

        optionSets.forEach(nd -> {
            resolveOptionSet(nd);
        });

        optionSetStructures.forEach(nd -> {
            resolveOptionSetStructure(nd);
        });

        /* 
         * Structure - a more complicated case, as Structure datatypes can directly or indirectly
         * reference other Structure or OptionSet (OptionSetStructure) datatypes; for ordinary 
         * Structure types there is no requirement to order the <DataTypes> Nodes in such way that
         * the references are resolved in dependency order.
         * Note, OptionSetStructures are resolved above.
         *
         * For resolving the Structures, we first gather all Structures into a Set, and try to
         * resolve them - if one cannot be resolved (because of ordering), it's left into the set
         * of unresolved Structures;
         *
         * After all Structures have been processed with no change in the content of the unresolved
         * Structures set, the processing ends; any Structure types still left in the set are
         * not resolved.
         */
        logger.debug("Trying to resolve {} unknown Structure DataTypes: {}",
                structures.size(),
                structures.stream().map(nd -> nd.getNodeId()).toArray());
        // Starting at 0 means an empty set never enters the loop. Otherwise each pass records the
        // size and the loop stops after a pass that removes nothing. Example: A → B → C →
        // Structure in set order A, B, C resolves C, then B, then A, then ends after one pass that
        // changes nothing.
        int sSize = 0;
        while (sSize != structures.size()) {
            sSize = structures.size();
            // The iteration is over a snapshot, so an entry removed during a pass is not visited
            // again in it. A later entry may still find its parent already registered.
            structures.forEach(nd -> {
                if (resolveStructure(nd)) {
                    structures.remove(nd);
                }
            });
        }
        
        logger.debug("number of unresolved datatypes: {}, datatypes: {}",
                structures.size(),
                structures.stream().map(nd -> nd.getNodeId()).toArray());
    }

    /**
     * Tries to register a StructureSpecification for one node and returns true when it did. It
     * returns false when the supertype is unknown or not yet registered, or when a field's type
     * cannot be mapped to a Java class. Inherited fields come first, followed by the fields of the
     * node's own Definition.
     */
    private boolean resolveStructure(NodeData nd) {
        Optional<DataTypeDefinition> definition = Optional.ofNullable((DataTypeDefinition) nd
                .getAttribute(NodeManagerNodeSetExporter.getDefaultAttribute()));
        // Only the direct supertype counts. It must be the Structure root or a type that already
        // has a specification.
        QualifiedNodeKey pid = parentTypes.get(nd.getNodeId());

        // A structure without a recorded supertype can never resolve, so it stays in the set until
        // the loop ends.
        if (pid == null) {
            logger.trace("Encountered a Structure type that doesn't have a parent via references, id: {}, name: {}", nd.getNodeId(), nd.getBrowseName());
            return false;
        } else if (!Identifiers2.Structure.equals(pid)
                && !encoding.getSpecifications().containsKey(pid)) {
            logger.trace("Skipping {} as it's parent type {} is not yet resolved", nd.getNodeId(), pid);
            // This check only adds a trace line: it shows whether the missing parent can still
            // turn up in a later pass.
            if (!structures.stream().map((NodeData other) -> other.getNodeId())
                .anyMatch(id -> pid.equals(id))) {
                logger.trace("^ The yet-not-processed structure types do not contain the parent");
            }
            return false;
        }

        /* We can resolve the parent specification by id. */
        StructureSpecification spec = encoding.getStructureSpecification(pid);

        // The encoding ids read below are null for types with no recognised HasEncoding reference.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.setTypeId(nd.getNodeId());
        builder.setName(nd.getBrowseName().getName());
        builder.setBinaryEncodeId(this.binaryEncodingOf.get(nd.getNodeId()));
        builder.setXmlEncodeId(this.xmlEncodingOf.get(nd.getNodeId()));
        builder.setJsonEncodeId(this.jsonEncodingOf.get(nd.getNodeId()));

        // spec may be null, for example when the parent is the Structure root. In that case no
        // inherited fields are copied.
        if (spec != null) {
            spec.getFields().forEach(field -> builder.addField(field));
        }

        if (definition.isPresent()) {
            for (DefinitionField entry : definition.get().entries) {
                FieldSpecification.Builder field = FieldSpecification.builder();
                field.setDataType(entry.dataType);
                field.setOptional(entry.optional);
                field.setArray(entry.isArray);
                field.setValueRank(entry.valueRank);
                field.setName(entry.name);
                field.setNodeId(entry.nodeId);
                Class<?> fieldClass = null;
                // The Structure and Enumeration roots map to fixed classes, and these fields skip
                // the isArray adjustment below but not the valueRank one.
                if (Identifiers2.Structure.equals(entry.dataType)) {
                    fieldClass = ExtensionObject.class; 
                } else if (AggregateFeatures.enumerationBase.equals(entry.dataType)) {
                    fieldClass = Enumeration.class;
                } else {
                    // Any registered type supplies its Java class, including specifications added
                    // earlier in this same run.
                    fieldClass =
                        Optional.ofNullable(encoding.findSpecification(entry.dataType)).map(found -> found.getJavaClass())
                            .orElse(null);

                    // A field whose type is another structure still waiting in the set gets
                    // DynamicStructure as a placeholder, so mutually dependent structures can
                    // resolve. A type found nowhere makes the whole structure fail for this pass.
                    if (fieldClass == null) {
                        if (!structures.stream().map((NodeData other) -> other.getNodeId())
                            .anyMatch(id -> entry.dataType.equals(id))) {
                            logger.debug("Cannot resolve the Java Class for type: {}",
                                entry.dataType);
                            return false;
                        } else {
                            /* De facto the structure is not yet resolved, try later. */
                            fieldClass = DynamicStructure.class;
                        }
                    }

                    // An isArray field keeps its element class only as ExtensionObject, for
                    // Structure subclasses, or as Object. The specific class found above is
                    // replaced.
                    if (entry.isArray) {
                        if (Structure.class.isAssignableFrom(fieldClass)) {
                            fieldClass = ExtensionObject.class;
                        } else {
                            fieldClass = Object.class;
                        }
                    }
                }
                 
                // A positive valueRank replaces the class with what ArrayTypeUtils.getArrayClass
                // returns for that rank. Zero or negative ranks leave it unchanged.
                if (entry.valueRank > 0) {
                    fieldClass = ArrayTypeUtils.getArrayClass(fieldClass, entry.valueRank);
                }
                field.setJavaClass(fieldClass);

                builder.addField(field.build());
            }
        }

        // This structure type is only provisional. The final type is chosen below, after all
        // fields, inherited ones included, are known.
        if (spec != null) {
            builder.setStructureType(spec.getStructureType());
        } else {
            builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        }

        /* Decide the structure type only after we know all its fields. */
        StructureSpecification localSpec = builder.buildSpecification();
        // The final builder starts from the built specification, so the field list stays as
        // assembled and only the structure type changes.
        StructureSpecification.Builder finalBuilder = localSpec.toBuilder();
        boolean hasOptionalFields = false;
        boolean isNested = false;

        // The loop stops at the first field that is optional or allows subtypes, so only that
        // field decides. Example: a subtype-allowing field listed before an optional one yields
        // SUBTYPES, not OPTIONAL.
        for (FieldSpecification entry : localSpec.getFields()) {
            if (entry.isOptional()) {
                hasOptionalFields = true;
                break;
            } else if (entry.isAllowSubTypes()) {
                isNested = true;
                break;
            }
        }

        // A union definition takes priority over optional fields: a union gets UNION_SUBTYPES or
        // UNION, and only non-unions can become OPTIONAL.
        if (definition.isPresent() && definition.get().isUnion) {
            if (isNested) {
                finalBuilder.setStructureType(StructureSpecification.StructureType.UNION_SUBTYPES);
            } else {
                finalBuilder.setStructureType(StructureSpecification.StructureType.UNION);
            }
        } else {
            if (hasOptionalFields) {
                finalBuilder.setStructureType(StructureSpecification.StructureType.OPTIONAL);
            } else {
                if (isNested) {
                    finalBuilder.setStructureType(StructureSpecification.StructureType.SUBTYPES);
                } else {
                    finalBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
                }
            }
        }


        logger.debug("Resolved Structure: {}, id: {}", nd.getBrowseName(), nd.getNodeId());
        // Once registered, the type can serve as a parent or field type for structures tried later
        // in the same pass or the next one.
        encoding.addSpecification((DataTypeSpecification) finalBuilder.buildSpecification());
        return true;
    }

    /**
     * Returns an unmodifiable view, not a copy, so later buildImport calls show up through it.
     */
    Set<AddNodesItem> getAddNodesItems() {
        return Collections.unmodifiableSet(addNodesItems);
    }

    Set<AddReferencesItem> getAddReferencesItems() {
        return Collections.unmodifiableSet(addReferencesItems);
    }

    /**
     * Runs the whole preparation and returns an installer for the result. The order matters: known
     * types come before supertypes, because of the source filter; encodings and supertypes come
     * before classification and resolution; and specifications and namespaces come before the node
     * sets are converted with the encoding.
     */
    NodeSetInstaller buildImport() {

        collectKnownTypes();
        collectEncodingTypes();
        collectSupertypes();
        resolveDataTypes();
        resolveStructures();
        registerNamespaces();

        // Conversion uses the encoding after resolution, so the specifications registered above
        // are available while items are built.
        nodeSets.forEach(ns -> {
            ns.toAddNodesItems(this.encoding).forEach(n -> addNodesItems.add(n));
        });

        nodeSets.forEach(ns -> {
            ns.toAddReferencesItems(this.encoding).forEach(r -> addReferencesItems.add(r));
        });

        logger.debug("Resolved {} AddNodesItems and {} AddReferencesItems", addNodesItems.size(), addReferencesItems.size());

        // The installer receives arrays made from the current sets, so later changes to the sets
        // do not reach it.
        return new NodeSetInstaller(options, addNodesItems, addReferencesItems);
    }

}
