/*
 * Turns a list of UaNodeSets into a NodeSetBatch of AddNodesItems and AddReferencesItems, and
 * first registers with the encoder context a specification for each data type in the node sets
 * that the encoder does not yet know. toBatch runs fixed steps over shared instance state. It
 * collects data type ids, encoding objects and HasSubtype links, then sorts unregistered data
 * types by kind. It then builds and registers specifications and namespace URIs, and finally
 * gathers the items and node extensions. Later steps read maps that earlier ones fill; for
 * example, isStructure and findSpecification walk superTypeIds. The batch adds nodes through a
 * NodeManagerRouter grouped by node class, adds references after all nodes, and can make equal ids
 * and values share one instance.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.BrowseName;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.NodeDataKeys;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.NodeSetExtension;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.UaException;
import com.galbevo.ua.UaNodeSet;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.definition.DataTypeDefinition;
import com.galbevo.ua.structure.StructureField2;
import com.galbevo.ua.server.nodes.ServerNode;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddReferencesItem;
import com.galbevo.ua.stack.core.CoreNodeIds3;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.OptionSet;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DataTypeEntry;
import com.galbevo.ua.typedictionary.EnumSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSetStructureSpecification;
import com.galbevo.ua.typedictionary.OptionSpecification;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * Instance fields are filled by toBatch and are never cleared, so one importer serves one import.
 */
class NodeSetImporter {

	/**
	 * Holds the node and reference items of one import together with the server settings that
	 * decide whether a failing item stops the whole batch.
	 */
	static class NodeSetBatch {
		private final AddNodesItem[] nodeItems;
		private final AddReferencesItem[] referenceItems;
		/**
		 * Supplies the isIgnoreNodeErrors and isIgnoreReferenceErrors flags read by addNode and
		 * addReference.
		 */
		private final AddressSpaceAccess serverContext;
		/**
		 * Keyed by the NodeId2 form of each node's requested id; empty for batches built from
		 * arrays, which includes those made by copy().
		 */
		private final Map<NodeId2, NodeSetExtension> nodeExtensions;

		/**
		 * Wraps an array so that a HashMap compares keys by array contents instead of by identity.
		 * Two distinct arrays with equal elements therefore map to the same entry in
		 * remapAttributeValues.
		 */
		private static class ArrayKey {

			private final Object[] values;

			ArrayKey(Object[] values) {
				this.values = values;
			}

			@Override
			public boolean equals(Object obj) {
				if (this == obj)
					return true;
				if (!(obj instanceof ArrayKey))
					return false;
				ArrayKey other = (ArrayKey) obj;
				return Arrays.deepEquals(this.values, other.values);
			}

			@Override
			public int hashCode() {
				final int prime = 31;
				int result = 1;
				// Depends only on deepHashCode of the contents, matching equals, which depends
				// only on deepEquals.
				result = prime * result + Arrays.deepHashCode(this.values);
				return result;
			}
		}

		/**
		 * @param nodeItems
		 *            List of AddNodesItems to add into the AddressSpace
		 * @param referenceItems
		 *            List of AddReferencesItems to add into the AddressSpace
		 */
		NodeSetBatch(AddressSpaceAccess serverContext, AddNodesItem[] nodeItems,
				AddReferencesItem[] referenceItems) {
			// The array form copies both arrays through ObjectUtils.copyOf and attaches no node
			// extensions.
			this.serverContext = serverContext;
			this.nodeItems = ObjectUtils.copyOf(nodeItems);
			this.referenceItems = ObjectUtils.copyOf(referenceItems);
			this.nodeExtensions = Collections.emptyMap();
		}

		/**
		 * @param nodeItems
		 *            List of AddNodesItems to add into the AddressSpace
		 * @param referenceItems
		 *            List of AddReferencesItems to add into the AddressSpace
		 */
		NodeSetBatch(AddressSpaceAccess serverContext, Set<AddNodesItem> nodeItems,
				Set<AddReferencesItem> referenceItems,
				Map<NodeId2, NodeSetExtension> nodeExtensions) {
			// The set form fixes item order as the sets' iteration order. Extensions are copied
			// into a new HashMap and wrapped read-only, so later changes to the importer's map do
			// not reach the batch.
			this.serverContext = serverContext;
			this.nodeItems = nodeItems.toArray(new AddNodesItem[] {});
			this.referenceItems = referenceItems.toArray(new AddReferencesItem[] {});
			this.nodeExtensions = Collections
					.unmodifiableMap(new HashMap<>(nodeExtensions));
		}

		/**
		 * Add single Node to AddressSpace
		 *
		 * @param item
		 *            The AddNodesItem - describing the node
		 * @throws StatusCodeException
		 */
		void addNode(AddNodesItem item, NodeManagerRouter router)
				throws StatusCodeException {
			try {
				// The router may assign an id other than the requested one. Only the identifier
				// values are compared here, so a difference in namespace alone is not logged as a
				// mismatch.
				final NodeId nodeId = doAddNode(item, router);
				if (!nodeId.getValue().equals(item.getRequestedNewNodeId().getValue())) {
					NodeSetImporter.logger.warn(
							"addNode: {} requested NodeId={} actual NodeId={}",
							item.getBrowseName(), item.getRequestedNewNodeId(), nodeId);
				} else {
					NodeSetImporter.logger.debug("addNode:{} requested NodeId={}",
							item.getBrowseName(), item.getRequestedNewNodeId());
				}
				try {
					// The extension is found by the requested id, but the node is fetched by the
					// id the router actually returned.
					final NodeId2 id = NodeId2.of(item.getRequestedNewNodeId(),
							router.getNamespaceTable());
					final NodeSetExtension extension = this.nodeExtensions.get(id);
					if (extension != null) {
						// A node that is not a ServerNode fails the cast; the inner catch logs
						// this, so a missing extension never fails the node itself.
						final ServerNode node = (ServerNode) router.getNode(nodeId);
						node.setNodeSetExtensions(extension);
					}
				} catch (final Exception ex) {
					NodeSetImporter.logger.warn("Cannot add add Extension to node: {}",
							nodeId, ex);
				}
			} catch (final Exception e) {
				// With ignoreNodeErrors set, the failure is logged and the batch continues.
				// Otherwise an StatusCodeException is rethrown unchanged, and any other exception
				// is wrapped as BAD_INTERNAL_ERROR.
				if (!this.serverContext.isIgnoreNodeErrors()) {
					if (e instanceof StatusCodeException) {
						throw e;
					}
					throw new StatusCodeException(StatusCodes.Bad_InternalError, e);
				} else {
					NodeSetImporter.logger.error("Failed to add node: {}", item, e);
				}
			}
		}

		/**
		 * add Nodes to AddressSpace
		 * 
		 * @param items
		 *            The Nodes to add
		 * @param type
		 *            Description of the items
		 * @throws UaException
		 */
		void addNodes(List<AddNodesItem> items, String type, NodeManagerRouter router)
				throws UaException {
			// When node errors are not ignored, the first failure propagates out of this loop;
			// nodes added before it stay in the address space.
			NodeSetImporter.logger.debug("addNodes: {}", type);
			for (final AddNodesItem item : items) {
				addNode(item, router);
			}
		}

		/**
		 * Add a single Reference to AddressSpace
		 *
		 * @param item
		 *            The AddReferencesItem - describing the reference
		 * @throws StatusCodeException
		 */
		void addReference(AddReferencesItem item, NodeManagerRouter router)
				throws StatusCodeException {
			// Mirrors addNode, but uses the isIgnoreReferenceErrors setting and has no id check or
			// extension step.
			try {
				// Add reference
				doAddReference(item, router);

				// Guards the string concatenation so that it is only built when debug logging is
				// on.
				if (NodeSetImporter.logger.isDebugEnabled()) {
					NodeSetImporter.logger.debug("createModel: Adding refitem: "
							+ item.getSourceNodeId() + " --> " + item.getTargetNodeId()
							+ " forward:" + item.getIsForward() + " type: "
							+ item.getReferenceTypeId());
				}
			} catch (final Exception e) {
				if (!this.serverContext.isIgnoreReferenceErrors()) {
					if (e instanceof StatusCodeException) {
						throw e;
					}
					throw new StatusCodeException(StatusCodes.Bad_InternalError, e);
				} else {
					NodeSetImporter.logger.error("Failed to add reference: {}", item, e);
				}
			}
		}

		/**
		 * add References to AddressSpace
		 * 
		 * @param items
		 *            the refereces
		 * @throws UaException
		 */
		void addReferences(List<AddReferencesItem> items, NodeManagerRouter router)
				throws UaException {
			for (final AddReferencesItem item : items) {
				addReference(item, router);
			}
		}

		/**
		 * Prepares a created node that does not have children yet
		 */
		void afterCreate(AddNodesItem item, NodeManagerRouter router) {
			// The global flag ServerNodeSetFactory.afterCreateEnabled can switch off this step for
			// every batch.
			if (!ServerNodeSetFactory.afterCreateEnabled) {
				return;
			}
			try {
				final NodeId nodeId = router.getNamespaceTable()
						.toNodeId(item.getRequestedNewNodeId());
				final AddressSpaceNode node = router.getNode(nodeId);
				// Nodes that have this reference are skipped
				if (node.getReference(Identifiers.HasModellingRule, false) != null) {
					return;
				}
				if (node instanceof NamedServerNode) {
					// Only nodes that have no children yet are prepared
					final Reference2[] refs = node
							.getReferences(Identifiers.HasChild);
					if (refs == null || refs.length == 0) {
						((NamedServerNode) node).prepare();
					}
				}
			} catch (final Exception e) {
				// Any failure here, including a lookup that yields no node, is only logged, so one
				// object does not stop the others from being prepared.
				NodeSetImporter.logger.error("Could not call afterCreate for item {}",
						item, e);
			}
		}

		/**
		 * Goes through the array constructor, so the copy has copied arrays but no node
		 * extensions.
		 */
		NodeSetBatch copy() {
			return new NodeSetBatch(this.serverContext, this.nodeItems,
					this.referenceItems);
		}

		/**
		 * The actual call to add a node
		 */
		NodeId doAddNode(AddNodesItem item, NodeManagerRouter router)
				throws StatusCodeException {
			NodeSetImporter.logger.debug("doAddNode: {}", item);
			// Every node and reference in a batch is added with RequestContext.INTERNAL.
			return router.addNode(RequestContext.INTERNAL, item);
		}

		/**
		 * The actual call to add a reference
		 */
		void doAddReference(AddReferencesItem item, NodeManagerRouter router)
				throws StatusCodeException {
			router.addReference(RequestContext.INTERNAL, item);
		}

		/**
		 * Add all Nodes and References in a specific order
		 * 
		 * @param useReplace
		 *            if true, copies of the stored items are added
		 * @throws UaException
		 */
		void addAll(NodeManagerRouter router, boolean useReplace) throws UaException {
			List<AddNodesItem> nodeItems;
			List<AddReferencesItem> referenceItems;

			// With useReplace the lists are views over copies of the stored arrays. Otherwise
			// Arrays.asList views the batch's own arrays directly.
			if (useReplace) {
				final List<AddNodesItem> _nodeItems = Arrays
						.asList(ObjectUtils.copyOf(this.nodeItems));
				nodeItems = _nodeItems;
				referenceItems = Arrays
						.asList(ObjectUtils.copyOf(this.referenceItems));
				final List<AddReferencesItem> _referenceItems = new ArrayList<>();

			} else {
				nodeItems = Arrays.asList(this.nodeItems);
				referenceItems = Arrays.asList(this.referenceItems);
			}

			final List<AddNodesItem> refTypeNodes = new ArrayList<>();
			final List<AddNodesItem> dataTypeNodes = new ArrayList<>();

			final List<AddNodesItem> objectNodes = new ArrayList<>();
			final List<AddNodesItem> variableNodes = new ArrayList<>();
			final List<AddNodesItem> otherNodes = new ArrayList<>();
			final List<AddNodesItem> objectTypeNodes = new ArrayList<>();
			final List<AddNodesItem> variableTypeNodes = new ArrayList<>();
			final List<AddNodesItem> methodNodes = new ArrayList<>();

			// Items are sorted into buckets by node class. A null class and View go to otherNodes;
			// any other value not listed is logged and the item is never added.
			for (final AddNodesItem item : nodeItems) {
				if (item.getNodeClass() == null) {
					otherNodes.add(item);
				} else {
					switch (item.getNodeClass()) {
					case ReferenceType:
						refTypeNodes.add(item);
						break;
					case DataType:
						dataTypeNodes.add(item);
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
					case View:
						otherNodes.add(item);
						break;
					default:
						NodeSetImporter.logger.warn(
								"Encountered unkown NodeClass: {}, ignoring node: {}",
								item.getNodeClass(), item.getRequestedNewNodeId());
						break;
					}
				}
			}
			// Type nodes are added before the instance nodes whose TypeDefinition names them.
			// Reference types come first, and methods come last.
			addNodes(refTypeNodes, "ReferenceTypes", router);
			addNodes(dataTypeNodes, "DataTypes", router);
			addNodes(objectTypeNodes, "ObjectTypeNodes", router);
			addNodes(variableTypeNodes, "VariableTypeNodes", router);
			addNodes(objectNodes, "ObjectNodes", router);
			addNodes(variableNodes, "VariableNodes", router);
			addNodes(otherNodes, "OtherNodes", router);
			addNodes(methodNodes, "MethodNodes", router);

			// add references only after all nodes
			addReferences(new ArrayList<>(referenceItems), router);

			// Only object nodes are prepared, and only after all references exist, so the
			// HasModellingRule and HasChild checks in afterCreate see the references just added.
			for (final AddNodesItem item : objectNodes) {
				afterCreate(item, router);
			}
		}

		/**
		 * Replaces equal ids, names and attribute values of the items with shared
		 * instances.
		 */
		void remapIds() {
			// Interns values. Each map keeps the first instance seen for an equality class, and
			// each later equal value is replaced by that instance. For example, if two items carry
			// equal browse names, the second item ends up holding the first item's QualifiedName
			// object.
			final HashMap<NodeId, NodeId> nodeIds = new HashMap<>();
			final HashMap<ExpandedNodeId, ExpandedNodeId> expandedNodeIds = new HashMap<>();
			final HashMap<QualifiedName, QualifiedName> browseNames = new HashMap<>();

			// Pre-seeding with the core id constants makes items that name those ids reuse the
			// constant instances.
			CoreNodeIds3.getAll(true).forEach(id -> nodeIds.put(id, id));
			Ids.getAll(true)
					.forEach(id -> expandedNodeIds.put(id, id));

			final HashMap<ArrayDimensions, UnsignedInteger[]> dimensions = new HashMap<>();
			final HashMap<Variant, Variant> variants = new HashMap<>();
			final HashMap<GenericAttributeValue, GenericAttributeValue> attributeValues = new HashMap<>();
			final HashMap<Object, Structure> nodeAttributeMap = new HashMap<>();
			final HashMap<ArrayKey, GenericAttributeValue[]> attributeValueArrays = new HashMap<>();

			Arrays.asList(this.nodeItems).forEach(item -> {
				item.setBrowseName(remapQualifiedName(browseNames, item.getBrowseName()));
				item.setRequestedNewNodeId(
						remapExpandedNodeId(expandedNodeIds, item.getRequestedNewNodeId()));
				if (item.getTypeDefinition() != null) {
					item.setTypeDefinition(
							remapExpandedNodeId(expandedNodeIds, item.getTypeDefinition()));
				}
				// Requires every item to carry GenericAttributes; any other attributes type fails
				// this cast and aborts the remapping.
				final GenericAttributes nodeAttributes = (GenericAttributes) item.getNodeAttributes();
				// Each attribute's inner value is interned first, then the attribute value object,
				// then after the loop the whole array, and finally the attributes structure
				// itself.
				for (int i = 0; i < nodeAttributes.getAttributeValues().length; i++) {
					final GenericAttributeValue value = nodeAttributes.getAttributeValues()[i];
					final Object value1 = value.getValue();
					if (value1 instanceof NodeId) {
						value.setValue(remapNodeId(nodeIds, (NodeId) value1));
					} else if (value1 instanceof ExpandedNodeId) {
						value.setValue(remapExpandedNodeId(expandedNodeIds,
								(ExpandedNodeId) value1));
					} else if (value1 instanceof QualifiedName) {
						value.setValue(remapQualifiedName(browseNames,
								(QualifiedName) value1));
					} else if (value1 instanceof UnsignedInteger[]) {
						value.setValue(remapUnsignedIntegers(dimensions,
								(UnsignedInteger[]) (UnsignedInteger[]) value1));
					} else if (value1 instanceof Variant) {
						value.setValue(remapVariant(variants, (Variant) value1));
					}
					nodeAttributes.getAttributeValues()[i] = remapAttributeValue(
							attributeValues, value);
				}
				nodeAttributes.setAttributeValues(remapAttributeValues(attributeValueArrays,
						nodeAttributes.getAttributeValues()));
				item.setNodeAttributes(
						remapStructure(nodeAttributeMap, item.getNodeAttributes()));

			});

			// For references, only the type id, source id and target id are interned. The source
			// is a NodeId and shares the nodeIds map, while the target is an ExpandedNodeId.
			Arrays.asList(this.referenceItems).forEach(item -> {
				item.setReferenceTypeId(remapNodeId(nodeIds, item.getReferenceTypeId()));
				item.setSourceNodeId(remapNodeId(nodeIds, item.getSourceNodeId()));
				item.setTargetNodeId(
						remapExpandedNodeId(expandedNodeIds, item.getTargetNodeId()));
			});
		}

		Structure remapStructure(Map<Object, Structure> structures, Structure structure) {
			// Like every remap helper below, computeIfAbsent with an identity mapping returns the
			// stored equal instance when one exists, and otherwise stores and returns the
			// argument.
			return structures.computeIfAbsent(structure, v -> structure);
		}

		GenericAttributeValue[] remapAttributeValues(
				Map<ArrayKey, GenericAttributeValue[]> attributeValues,
				GenericAttributeValue[] attributes) {
			// Keyed by ArrayKey, so arrays with equal contents collapse to the first such array
			// seen.
			return attributeValues.computeIfAbsent(new ArrayKey(attributes),
					v -> attributes);
		}

		UnsignedInteger[] remapUnsignedIntegers(
				Map<ArrayDimensions, UnsignedInteger[]> dimensions,
				UnsignedInteger[] unsignedIntegers) {
			// Keyed by ArrayDimensions.of(array) rather than the raw array, since raw arrays used
			// as HashMap keys compare by identity.
			return dimensions.computeIfAbsent(ArrayDimensions.of(unsignedIntegers),
					v -> unsignedIntegers);
		}

		ExpandedNodeId remapExpandedNodeId(Map<ExpandedNodeId, ExpandedNodeId> ids,
				ExpandedNodeId id) {
			return ids.computeIfAbsent(id, v -> id);
		}

		GenericAttributeValue remapAttributeValue(
				Map<GenericAttributeValue, GenericAttributeValue> attributeValues,
				GenericAttributeValue attributeValue) {
			return attributeValues.computeIfAbsent(attributeValue, v -> attributeValue);
		}

		NodeId remapNodeId(Map<NodeId, NodeId> ids, NodeId id) {
			return ids.computeIfAbsent(id, v -> id);
		}

		QualifiedName remapQualifiedName(Map<QualifiedName, QualifiedName> browseNames,
				QualifiedName browseName) {
			return browseNames.computeIfAbsent(browseName, v -> browseName);
		}

		Variant remapVariant(Map<Variant, Variant> variants, Variant variant) {
			return variants.computeIfAbsent(variant, v -> variant);
		}
	}

	private static final Logger logger = LoggerFactory
			.getLogger(NodeSetImporter.class);

	/**
	 * Browse names that collectEncodingNodes uses to recognise the encoding objects of data types.
	 */
	private static final BrowseName binaryEncodingName = BrowseName.of("Default Binary");
	private static final BrowseName xmlEncodingName = BrowseName.of("Default XML");
	private static final BrowseName jsonEncodingName = BrowseName.of("Default JSON");

	/**
	 * Provides the namespace table and the specification registry that the resolve steps read from
	 * and add to.
	 */
	private final EncoderContext encoder;

	private final List<UaNodeSet> nodeSets;

	/**
	 * Copies the iterable into a list so that the import steps can stream over it several times.
	 */
	protected static NodeSetImporter create(
			final EncoderContext encoder,
			final AddressSpaceAccess serverContext, Iterable<UaNodeSet> nodeSets) {
		final EncoderContext context = encoder;
		final ArrayList<UaNodeSet> nodeSets1 = new ArrayList<>();
		nodeSets.forEach(n -> nodeSets1.add(n));
		return new NodeSetImporter(context, serverContext, nodeSets1);
	}

	protected static NodeSetImporter create(
			final EncoderContext encoder,
			final AddressSpaceAccess serverContext, UaNodeSet... nodeSets) {
		return create(encoder, serverContext, Arrays.asList(nodeSets));
	}

	/**
	 * Data type ids from the encoder, Structure, Enumeration and every DataType node;
	 * collectSuperTypes only records HasSubtype links whose source is in this set.
	 */
	private final Set<NodeId2> knownDataTypeIds = new HashSet<>();
	private final Set<NodeId2> binaryEncodingNodes = new HashSet<>();
	private final Set<NodeId2> xmlEncodingNodes = new HashSet<>();
	private final Set<NodeId2> jsonEncodingNodes = new HashSet<>();
	/**
	 * Map a data type id to its encoding object id; a type with no HasEncoding link to a known
	 * encoding object has no entry, and lookups yield null.
	 */
	private final Map<NodeId2, NodeId2> binaryEncodingOf = new HashMap<>();
	private final Map<NodeId2, NodeId2> xmlEncodingOf = new HashMap<>();
	private final Map<NodeId2, NodeId2> jsonEncodingOf = new HashMap<>();

	/**
	 * superTypeIds maps a subtype to its parent. subTypeIds maps a parent to one subtype, so a
	 * parent with several subtypes keeps only the last one recorded.
	 */
	private final Map<NodeId2, NodeId2> superTypeIds = new HashMap<>();
	private final Map<NodeId2, NodeId2> subTypeIds = new HashMap<>();

	/**
	 * Java classes for data types. Field resolution falls back to it when the encoder has no
	 * specification for the field's type.
	 */
	private final Map<NodeId2, Class<?>> javaClasses = new HashMap<>();
	/**
	 * CopyOnWriteArraySet iterators work on snapshots, which lets resolveDataTypes remove entries
	 * from structureDataTypes while iterating over it.
	 */
	private final Set<UaNodeSet.NodeData> enumerationDataTypes = new CopyOnWriteArraySet<>();
	private final Set<UaNodeSet.NodeData> structureDataTypes = new CopyOnWriteArraySet<>();
	private final Set<UaNodeSet.NodeData> optionSetStructureDataTypes = new CopyOnWriteArraySet<>();
	private final Set<UaNodeSet.NodeData> optionSetDataTypes = new CopyOnWriteArraySet<>();
	private final Set<UaNodeSet.NodeData> simpleTypeDataTypes = new CopyOnWriteArraySet<>();

	private final Set<AddNodesItem> addNodesItems = new HashSet<>();
	private final Set<AddReferencesItem> addReferencesItems = new HashSet<>();
	private final Map<NodeId2, NodeSetExtension> nodeExtensions = new HashMap<>();

	private final AddressSpaceAccess serverContext;

	private NodeSetImporter(final EncoderContext encoder,
			final AddressSpaceAccess serverContext, List<UaNodeSet> nodeSet) {
		this.encoder = encoder;
		this.serverContext = serverContext;
		this.nodeSets = nodeSet;
	}

	/**
	 * Adds the URI of each namespace declared by each node set to the encoder's namespace table.
	 */
	private void registerNamespaces() {
		this.nodeSets.forEach(n -> {
			n.getNamespaces().forEach(ns -> this.encoder.getNamespaceTable().addUri(ns.getUri()));
		});
	}

	/**
	 * Starts at the parent of id, never id itself, and walks up superTypeIds until a registered
	 * specification is found. For C under B under A where only A is registered, it checks B, then
	 * A, and returns A's entry; if the chain ends first it returns empty.
	 */
	private Optional<DataTypeEntry> findSpecification(NodeId2 id) {
		NodeId2 nodeId = id;
		DataTypeEntry entry = null;
		do {
			nodeId = this.superTypeIds.get(nodeId);
			if (nodeId != null) {
				entry = this.encoder.getSpecifications().get(nodeId);
			}
		} while (nodeId != null && entry == null);
		return Optional.ofNullable(entry);
	}

	/**
	 * Types the encoder already has a specification for are skipped. Option sets are tested before
	 * structures, because an OptionSet-derived type also reaches Structure through its super
	 * types.
	 */
	private void classifyDataTypes() {
		this.nodeSets.stream().flatMap(n -> n.getNodes().stream())
				.filter(nd -> nd.getNodeClass() == NodeClass.DataType).forEach(dt -> {
					if (this.encoder.getSpecifications().containsKey(dt.getNodeId())) {
						return;
					}
					if (isOptionSet(dt.getNodeId())) {
						this.optionSetStructureDataTypes.add(dt);
					} else if (isStructure(dt.getNodeId())) {
						if (Identifiers2.Structure.equals(dt.getNodeId())) {
							return;
						}
						this.structureDataTypes.add(dt);
					} else if (isEnumeration(dt.getNodeId())) {
						this.enumerationDataTypes.add(dt);
					} else {
						// A type that is neither structure nor enumeration is a simple type when
						// it has no definition, and an option set when its definition has optional
						// fields; otherwise it is only logged.
						final DataTypeDefinition structure = dt
								.get(NodeDataKeys.definition());
						if (structure == null) {
							this.simpleTypeDataTypes.add(dt);
						} else if (structure.hasOptionalFields) {
							this.optionSetDataTypes.add(dt);
						} else {
							logger.warn(
									"Encountered DataType whose kind cannot be resolved, name: {}, id: {}",
									dt.getBrowseName(), dt.getNodeId());
						}
					}
				});
		logger.debug(
				"Unknown DataTypes to resolve counts, enumerations: {}, simpletypes: {}, optionsets: {}, structures: {}, optionsetstructures: {}",
				this.enumerationDataTypes.size(), this.simpleTypeDataTypes.size(),
				this.optionSetDataTypes.size(), this.structureDataTypes.size(),
				this.optionSetStructureDataTypes.size());
	}

	private void visitDataTypes() {
		this.enumerationDataTypes.forEach(dt -> {

		});
		this.simpleTypeDataTypes.forEach(dt -> {
		});
		this.optionSetDataTypes.forEach(dt -> {
		});
		this.optionSetStructureDataTypes.forEach(dt -> {

		});
		this.structureDataTypes.forEach(dt -> {

		});
	}

	/**
	 * Recursively climbs superTypeIds. The result is true if the id or an ancestor is Enumeration
	 * or has an EnumSpecification, and false once the chain runs out with a null id.
	 */
	private boolean isEnumeration(NodeId2 id) {
		if (id == null) {
			return false;
		}
		if (Identifiers2.Enumeration.equals(id)) {
			return true;
		}
		final DataTypeEntry entry = this.encoder.getSpecifications().get(id);
		if (entry instanceof EnumSpecification) {
			return true;
		}
		return isEnumeration(this.superTypeIds.get(id));
	}

	/**
	 * Same climb as isEnumeration, matching OptionSet or an OptionSetStructureSpecification.
	 */
	private boolean isOptionSet(NodeId2 id) {
		if (id == null) {
			return false;
		}
		if (Identifiers2.OptionSet.equals(id)) {
			return true;
		}
		final DataTypeEntry entry = this.encoder.getSpecifications().get(id);
		if (entry instanceof OptionSetStructureSpecification) {
			return true;
		}
		return isOptionSet(this.superTypeIds.get(id));
	}

	/**
	 * Same climb, matching Structure or a StructureSpecification.
	 */
	private boolean isStructure(NodeId2 id) {
		if (id == null) {
			return false;
		}
		if (Identifiers2.Structure.equals(id)) {
			return true;
		}
		final DataTypeEntry entry = this.encoder.getSpecifications().get(id);
		if (entry instanceof StructureSpecification) {
			return true;
		}
		return isStructure(this.superTypeIds.get(id));
	}

	private void collectKnownDataTypes() {
		// Must run before collectSuperTypes, which filters HasSubtype links by this set.
		this.knownDataTypeIds.addAll(this.encoder.getSpecifications().keySet());
		this.knownDataTypeIds.add(Identifiers2.Structure);
		this.knownDataTypeIds.add(Identifiers2.Enumeration);
		this.nodeSets.stream().flatMap(n -> n.getNodes().stream())
				.filter(nd -> nd.getNodeClass() == NodeClass.DataType)
				.forEach(dt -> this.knownDataTypeIds.add(dt.getNodeId()));
	}

	/**
	 * Enumeration itself is not given a specification. For other types, each definition field's
	 * maxStringLength is passed as the value for that field's name.
	 */
	private void resolveEnumeration(UaNodeSet.NodeData data) {
		if (Identifiers2.Enumeration.equals(data.getNodeId())) {
			return;
		}
		final EnumSpecification.Builder builder = EnumSpecification.builder();
		builder.typeId(data.getNodeId());
		builder.name(data.getBrowseName().getName());

		final DataTypeDefinition structure = data
				.get(NodeDataKeys.definition());
		if (structure != null) {
			structure.fields.forEach(f -> {
				builder.addValue(f.maxStringLength, f.name, f.description);
			});
		}
		logger.debug("Resolved Enumeration: {}, id: {}", data.getBrowseName(),
				data.getNodeId());
		final EnumSpecification spec = builder.build();
		this.encoder.addSpecification(spec);
		this.javaClasses.put(data.getNodeId(), spec.getJavaClass());
	}

	private void resolveOptionSet(UaNodeSet.NodeData data) {
		// Needs a registered ancestor specification, whose data type id becomes the base type;
		// without one the type is skipped.
		final Optional<DataTypeEntry> parentSpec = findSpecification(data.getNodeId());
		if (!parentSpec.isPresent()) {
			NodeSetImporter.logger.warn(
					"Cannot resolve parent specification for node, name: {}, id: {}",
					data.getBrowseName(), data.getNodeId());
			return;
		}

		final DataTypeDefinition structure = data
				.get(NodeDataKeys.definition());
		if (structure == null) {
			NodeSetImporter.logger.warn(
					"UInteger-OptionSets without <Definition> not yet supported, {}, id: {}",
					data.getBrowseName(), data.getNodeId());
			return;
		}

		final OptionSetSpecification.Builder builder = OptionSetSpecification.builder();
		builder.typeId(data.getNodeId());
		builder.name(data.getBrowseName().getName());
		final DataTypeEntry parent = parentSpec.get();
		// Only a SimpleTypeSpecification or OptionSetSpecification ancestor is handled. Both build
		// one option per definition field, again taking the value from maxStringLength.
		if (parent instanceof SimpleTypeSpecification) {
			builder.baseTypeId(((SimpleTypeSpecification) parent).getDataTypeId());
			for (final StructureField2 sf : structure.fields) {
				final OptionSpecification.Builder builder2 = OptionSpecification
						.builder();
				builder2.name(sf.name);
				builder2.value(sf.maxStringLength);
				builder.addOption(builder2.build());
			}

			final OptionSetSpecification spec = builder.build();
			this.encoder.addSpecification(spec);
			this.javaClasses.put(data.getNodeId(), spec.getJavaClass());
		} else if (parent instanceof OptionSetSpecification) {
			builder.baseTypeId(((OptionSetSpecification) parent).getDataTypeId());
			for (final StructureField2 sf : structure.fields) {
				final OptionSpecification.Builder builder2 = OptionSpecification
						.builder();
				builder2.name(sf.name);
				builder2.value(sf.maxStringLength);
				builder.addOption(builder2.build());
			}
			final OptionSetSpecification spec = builder.build();
			this.encoder.addSpecification(spec);
			this.javaClasses.put(data.getNodeId(), spec.getJavaClass());

		} else {
			logger.warn("Unknown parent spec type: {}, for node, name: {}, id: {}",
					parent, data.getBrowseName(), data.getNodeId());
		}
	}

	/**
	 * Builds a structure on the fixed OptionSet base and Java class. The Value and ValidBits
	 * fields come first, followed by one option per definition field.
	 */
	private void resolveOptionSetStructure(UaNodeSet.NodeData data) {

		final DataTypeDefinition structure = data
				.get(NodeDataKeys.definition());
		if (structure == null) {
			NodeSetImporter.logger.error(
					"OptionSets Structures without <Definition> not yet supported, {}, id: {}",
					data.getBrowseName(), data.getNodeId());
			return;
		}

		final OptionSetStructureSpecification.Builder builder = OptionSetStructureSpecification
				.builder();
		builder.typeId(data.getNodeId());
		builder.name(data.getBrowseName().getName());

		// IsAbstract counts only when the attribute is Boolean.TRUE; a missing attribute gives
		// false.
		builder.setAbstract(Boolean.TRUE.equals(data.getAttribute(UaNodeSet.NodeData.Attribute.IsAbstract)));
		builder.baseTypeId(Identifiers2.OptionSet);
		builder.superTypeId(OptionSet.SPECIFICATION.getTypeId());
		builder.javaClass(OptionSet.class);

		builder.binaryEncodingId(this.binaryEncodingOf.get(data.getNodeId()));
		builder.xmlEncodingId(this.xmlEncodingOf.get(data.getNodeId()));
		builder.jsonEncodingId(this.jsonEncodingOf.get(data.getNodeId()));
		builder.structureType(StructureSpecification.StructureType.NORMAL);

		builder.addField(OptionSet.Fields.Value);
		builder.addField(OptionSet.Fields.ValidBits);

		for (final StructureField2 sf : structure.fields) {
			final OptionSpecification.Builder builder2 = OptionSpecification
					.builder();
			builder2.name(sf.name);
			builder2.value(sf.maxStringLength);
			builder.addOption(builder2.build());
		}

		logger.debug("Resolved OptionSetStructure: {}, id: {}", data.getBrowseName(),
				data.getNodeId());
		final OptionSetStructureSpecification spec = builder.build();
		this.encoder.addSpecification(spec);
		this.javaClasses.put(data.getNodeId(), spec.getJavaClass());

	}

	private void resolveSimpleType(UaNodeSet.NodeData data) {
		// The filter runs on the nearest registered ancestor only. If that ancestor is not a
		// SimpleTypeSpecification, the result is empty and the search does not go further up.
		final Optional<SimpleTypeSpecification> parentSpec = findSpecification(
				data.getNodeId()).filter(p -> p instanceof SimpleTypeSpecification)
						.map(p -> SimpleTypeSpecification.class
								.cast(p));

		if (parentSpec.isPresent()) {
			final SimpleTypeSpecification.Builder builder = SimpleTypeSpecification
					.builder();
			builder.typeId(data.getNodeId());
			builder.name(data.getBrowseName().getName());
			builder.setAbstract(Boolean.TRUE.equals(data.getAttribute(UaNodeSet.NodeData.Attribute.IsAbstract)));

			builder.baseTypeId(parentSpec.get().getDataTypeId());
			// A simple type inherits its Java class from that ancestor.
			builder.javaClass(parentSpec.get().getJavaClass());
			logger.debug("Resolved SimpleType: {}, id: {}", data.getBrowseName(),
					data.getNodeId());
			final SimpleTypeSpecification spec = builder.build();
			this.encoder.addSpecification(spec);
			this.javaClasses.put(data.getNodeId(), spec.getJavaClass());
		} else {
			logger.error("Cannot resolve parent SimpleTypeSpecification for node, name: {}, id: {}",
					data.getBrowseName(), data.getNodeId());
			return;
		}
	}

	/**
	 * Encoding objects are found by browse name alone. This must run before the resolve steps,
	 * which read the encodingOf maps.
	 */
	private void collectEncodingNodes() {
		// collect known encoding nodes
		this.nodeSets.stream().flatMap(n -> n.getNodes().stream())
				.filter(nd -> nd.getNodeClass() == NodeClass.Object).forEach(x -> {
					if (binaryEncodingName.equals(x.getBrowseName())) {
						this.binaryEncodingNodes.add(x.getNodeId());
					} else if (xmlEncodingName.equals(x.getBrowseName())) {
						this.xmlEncodingNodes.add(x.getNodeId());
					} else if (jsonEncodingName.equals(x.getBrowseName())) {
						this.jsonEncodingNodes.add(x.getNodeId());
					}
				});
		// collect encoding relations
		this.nodeSets.stream().flatMap(n -> n.getReferences().stream()).filter(r -> Identifiers2.HasEncoding
				.equals(r.getReferenceTypeId())).forEach(x -> {
					// For a forward HasEncoding link the source is the data type and the target is
					// the encoding object; for an inverse link the roles swap. Links to objects
					// not collected above are ignored.
					final NodeId2 typeId = x.isForward() ? x.getSourceId() : x.getTargetId();
					final NodeId2 encodingId = x.isForward() ? x.getTargetId() : x.getSourceId();
					if (this.binaryEncodingNodes.contains(encodingId)) {
						this.binaryEncodingOf.put(typeId, encodingId);
					} else if (this.xmlEncodingNodes.contains(encodingId)) {
						this.xmlEncodingOf.put(typeId, encodingId);
					} else if (this.jsonEncodingNodes.contains(encodingId)) {
						this.jsonEncodingOf.put(typeId, encodingId);
					}
				});
	}

	private void collectSuperTypes() {
		// collect super types of datatypes
		this.nodeSets.stream().flatMap(n -> n.getReferences().stream()).filter(r -> Identifiers2.HasSubtype
				.equals(r.getReferenceTypeId())).forEach(x -> {
					// Example: a forward link from A to B gives superTypeIds B to A. For an
					// inverse link the source is the subtype, so the pair is stored the other way
					// round.
					if (this.knownDataTypeIds.contains(x.getSourceId())) {
						if (x.isForward()) {
							this.subTypeIds.put(x.getSourceId(), x.getTargetId());
							this.superTypeIds.put(x.getTargetId(), x.getSourceId());
						} else {
							// inverse reference
							this.subTypeIds.put(x.getTargetId(), x.getSourceId());
							this.superTypeIds.put(x.getSourceId(), x.getTargetId());
						}
					}
				});
	}

	private void resolveDataTypes() {
		// Enumerations, simple types, option sets and option set structures are resolved in one
		// pass each, in that order. Simple types are registered before option sets, so
		// resolveOptionSet can find them as parents.
		this.enumerationDataTypes.forEach(NodeSetImporter.this::resolveEnumeration);

		this.simpleTypeDataTypes.forEach(NodeSetImporter.this::resolveSimpleType);

		this.optionSetDataTypes.forEach(NodeSetImporter.this::resolveOptionSet);

		this.optionSetStructureDataTypes
				.forEach(NodeSetImporter.this::resolveOptionSetStructure);

		logger.debug("Trying to resolve {} unknown Structure DataTypes: {}",
				this.structureDataTypes.size(),
				this.structureDataTypes.stream().map(dt -> dt.getNodeId()).toArray());

		// Gives each pending structure a provisional Java class from the nearest registered type,
		// starting at the structure's own id. This lets resolveStructure resolve fields whose type
		// is a structure not yet registered.
		this.structureDataTypes.forEach(
				dataNode -> {
					DataTypeEntry parentEntry;
					NodeId2 id = dataNode.getNodeId();
					do {
						parentEntry = this.encoder.getSpecifications().get(id);
						if (parentEntry == null) {
							final NodeId2 cid = id;
							id = this.superTypeIds.get(cid);
							if (id == null) {
								NodeSetImporter.logger.warn(
										"Could not resolve super type of {} while processing {}",
										cid, dataNode.getNodeId());
								break;
							}
						}
					} while (parentEntry == null);

					if (parentEntry != null) {
						NodeSetImporter.this.javaClasses.put(dataNode.getNodeId(),
								parentEntry.getJavaClass());
					}
				});

		// Repeats passes while a pass removes at least one structure. Example: C under B under A,
		// iterated C, B, A. Pass one resolves A, leaving 2; pass two resolves B, leaving 1; pass
		// three resolves C, leaving 0; pass four changes nothing and the loop ends.
		int lastUnresolvedCount = 0;
		while (lastUnresolvedCount != this.structureDataTypes.size()) {
			lastUnresolvedCount = this.structureDataTypes.size();
			this.structureDataTypes.forEach(dt -> {
				if (NodeSetImporter.this.resolveStructure(dt)) {
					this.structureDataTypes.remove(dt);
				}
			});
		}
		logger.debug(
				"number of unresolved datatypes: {}, datatypes: {}",
				this.structureDataTypes.size(),
				this.structureDataTypes.stream().map(dt -> dt.getNodeId()).toArray());
	}

	/**
	 * Returns true only after registering a specification. It returns false when the parent is
	 * missing or not yet registered, or a field type has no Java class; the resolve loop then
	 * retries the type on a later pass.
	 */
	private boolean resolveStructure(UaNodeSet.NodeData dataNode) {
		final Optional<DataTypeDefinition> structure = Optional
				.ofNullable(dataNode.get(NodeDataKeys.definition()));

		final NodeId2 parentId = this.superTypeIds.get(dataNode.getNodeId());
		if (parentId == null) {
			NodeSetImporter.logger.trace(
					"Encountered a Structure type that doesn't have a parent via references, id: {}, name: {}",
					dataNode.getNodeId(), dataNode.getBrowseName());
			return false;
		} else if (!Identifiers2.Structure.equals(parentId) &&
				!this.encoder.getSpecifications().containsKey(parentId)) {
			NodeSetImporter.logger.trace(
					"Skipping {} as it's parent type {} is not yet resolved",
					dataNode.getNodeId(),
					parentId);
			if (!this.structureDataTypes.stream()
					.map(dt -> dt.getNodeId())
					.anyMatch(d -> parentId.equals(d))) {

				NodeSetImporter.logger.trace("^ The yet-not-processed structure types do not contain the parent");
			}
			return false;
		}
		final StructureSpecification parentSpec = this.encoder.getStructureSpecification(parentId);

		final StructureSpecification.Builder builder = StructureSpecification
				.builder();

		builder.typeId(dataNode.getNodeId());
		builder.name(dataNode.getBrowseName().getName());
		structure.ifPresent(st -> {
			if (st.baseTypeName != null) {
				builder.baseTypeName(QualifiedName.parse(st.baseTypeName)
						.getName());
			}
		});

		builder.setAbstract(Boolean.TRUE.equals(dataNode.getAttribute(UaNodeSet.NodeData.Attribute.IsAbstract)));
		builder.binaryEncodingId(this.binaryEncodingOf.get(dataNode.getNodeId()));
		builder.xmlEncodingId(this.xmlEncodingOf.get(dataNode.getNodeId()));
		builder.jsonEncodingId(this.jsonEncodingOf.get(dataNode.getNodeId()));

		// New fields are numbered after the inherited ones. A parent with 2 fields gives the first
		// own field index 2, the next 3.
		int fieldIndex = 0;
		if (parentSpec != null) {
			builder.superTypeId(parentSpec.getTypeId());
			builder.javaClass(parentSpec.getJavaClass());
			parentSpec.getFields().forEach(f -> {
				builder.addField(f);
			});
			fieldIndex = parentSpec.getFields().size();
		}

		if (structure.isPresent()) {
			for (final StructureField2 sf : structure.get().fields) {
				final FieldSpecification.Builder fbuilder = FieldSpecification
						.builder();
				fbuilder.index(fieldIndex);
				fieldIndex++;
				fbuilder.dataTypeId(sf.dataTypeId);
				fbuilder.allowSubTypes(sf.allowSubTypes);
				fbuilder.optional(sf.isOptional);
				fbuilder.valueRank(sf.valueRank);
				fbuilder.name(sf.name);
				fbuilder.dataTypeName(sf.dataTypeName);
				fbuilder.arrayDimensions(sf.arrayDimensions);

				Class javaClass = null;
				// The encoder's specification takes precedence; the provisional javaClasses entry
				// is only used when the encoder has none.
				final DataTypeEntry fieldTypeInfo = this.encoder.getSpecification(sf.dataTypeId);
				if (fieldTypeInfo != null) {
					javaClass = fieldTypeInfo.getJavaClass();
				} else {
					javaClass = this.javaClasses.get(sf.dataTypeId);
					if (javaClass == null) {
						NodeSetImporter.logger.trace("Cannot resolve the Java Class for type: {}", sf.dataTypeId);
						return false;
					}
				}
				// When valueRank is above zero, the field's class is passed through
				// TypeUtils.toArrayClass with that rank.
				if (sf.valueRank > 0) {
					javaClass = TypeUtils.toArrayClass(javaClass, sf.valueRank);
				}
				fbuilder.javaClass(javaClass);

				builder.addField(fbuilder.build());
			}
		}

		if (parentSpec != null) {
			builder.structureType(parentSpec.getStructureType());
		} else {
			builder.structureType(StructureSpecification.StructureType.NORMAL);
		}

		final StructureSpecification nsp = builder.build();
		final StructureSpecification.Builder cb = nsp.toBuilder();

		boolean hasOptional = false;
		boolean hasSubtype = false;

		// The scan stops at the first field that is optional or allows subtypes, inherited fields
		// included. With fields [a allowing subtypes, b optional], it sets only hasSubtype, and
		// the result is SUBTYPES.
		for (final FieldSpecification fs : nsp.getFields()) {
			if (fs.isOptional()) {
				hasOptional = true;
				break;
			} else if (fs.isAllowSubTypes()) {
				hasSubtype = true;
				break;
			}
		}

		// A union definition takes precedence; after that, optional fields are checked before
		// subtypes.
		if (structure.isPresent() && structure.get().isUnion) {
			if (hasSubtype) {
				cb.structureType(StructureSpecification.StructureType.UNION_SUBTYPES);
			} else {
				cb.structureType(StructureSpecification.StructureType.UNION);
			}
		} else if (hasOptional) {
			cb.structureType(StructureSpecification.StructureType.OPTIONAL);
		} else if (hasSubtype) {
			cb.structureType(StructureSpecification.StructureType.SUBTYPES);
		} else {
			cb.structureType(StructureSpecification.StructureType.NORMAL);
		}

		NodeSetImporter.logger.debug("Resolved Structure: {}, id: {}", dataNode.getBrowseName(), dataNode.getNodeId());
		// Once registered, this type can serve as a parent for types still pending in later
		// passes.
		this.encoder.addSpecification(cb.build());

		return true;
	}

	/**
	 * Read-only views over the live sets, which toBatch fills.
	 */
	Set<AddNodesItem> getAddNodesItems() {
		return Collections.unmodifiableSet(this.addNodesItems);
	}

	Set<AddReferencesItem> getAddReferencesItems() {
		return Collections.unmodifiableSet(this.addReferencesItems);
	}

	NodeSetBatch toBatch() {

		this.collectKnownDataTypes();

		this.collectEncodingNodes();

		// Depends on knownDataTypeIds from the step before; classifyDataTypes and resolveDataTypes
		// in turn depend on the super-type links recorded here.
		this.collectSuperTypes();

		this.classifyDataTypes();

		this.resolveDataTypes();

		// The namespaces are added before createAddNodesItems and createAddReferencesItems run,
		// which receive the encoder.
		this.registerNamespaces();

		// The items are gathered into HashSets, so equal items produced by several node sets
		// collapse into one.
		this.nodeSets.forEach(x -> {
			x.createAddNodesItems(this.encoder).forEach(n -> this.addNodesItems.add(n));
		});

		this.nodeSets.forEach(x -> {
			x.createAddReferencesItems(this.encoder).forEach(n -> this.addReferencesItems.add(n));
		});

		logger.debug(
				"Resolved {} AddNodesItems and {} AddReferencesItems",
				this.addNodesItems.size(),
				this.addReferencesItems.size());

		this.nodeSets.forEach(x -> {
			// When two node sets carry an extension for the same id, the later node set's
			// extension replaces the earlier one.
			x.getExtensions().forEach((id, ext) -> {
				final NodeSetExtension old = this.nodeExtensions.put(id, ext);
			});
		});
		logger.debug(
				"Resolved {} Extensions for Nodes",
				this.nodeExtensions.size());

		return new NodeSetBatch(this.serverContext, this.addNodesItems,
				this.addReferencesItems, this.nodeExtensions);
	}

}
