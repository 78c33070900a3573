/*
 * Turns parsed node sets into OPC UA add-node and add-reference requests. It first registers
 * encoder type specifications for data types the encoder does not yet know, and then packs the
 * requests into a batch that loads them into a node manager. createBatch runs a fixed pipeline. It
 * collects data type ids, encoding objects and HasSubtype links, classifies each unregistered data
 * type, and resolves it into an enumeration, simple type, option set, option-set structure or
 * structure specification. The resolver's maps and sets hold state shared between these steps, so
 * each step relies on the ones before it. NodeBatch.addAll then adds nodes grouped by node class,
 * then all references, then initializes parentless objects.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.DefinitionAttributes;
import com.galbevo.ua.NamespacedNodeId;
import com.galbevo.ua.OpcUaException;
import com.galbevo.ua.QualifiedName;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.UaNodeSet;
import com.galbevo.ua.UaNodeSet.NodeData;
import com.galbevo.ua.UnsignedIntegerList;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference;
import com.galbevo.ua.nodeset.DataTypeDefinition;
import com.galbevo.ua.nodeset.DefinitionField;
import com.galbevo.ua.stack.builtintypes.BuiltinQualifiedName;
import com.galbevo.ua.stack.builtintypes.CloneableValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddReferencesItem;
import com.galbevo.ua.stack.core.CoreIdentifiers;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.OptionSet;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.utils.ReflectionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicOptionSet;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSetStructureSpecification;
import com.galbevo.ua.typedictionary.OptionSpecification;
import com.galbevo.ua.typedictionary.SimpleTypeSpecification;
import com.galbevo.ua.typedictionary.StructureField2;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification.StructureType;
import com.galbevo.ua.typedictionary.TypeSpecification;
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
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Holds the encoder context and the node sets, plus lookup tables that fill up as createBatch
 * runs; one instance serves one createBatch pipeline.
 */
class NodeSetResolver {
	/**
	 * Contains add nodes and references items that are used to create the nodes to
	 * the server. These items are computed from the nodeset file.
	 */
	static class NodeBatch {
		/**
		 * Implement proper equals method for arrays
		 */
		private static class ArrayKey {
			/**
			 * Held by reference, so changing the array after it is used as a map key changes its
			 * hash and equality.
			 */
			private final Object[] values;

			ArrayKey(Object[] values) {
				this.values = values;
			}

			@Override
			public boolean equals(Object obj) {
				// Identity shortcut before the element-wise comparison.
				if (this == obj)
					return true;
				if (!(obj instanceof ArrayKey))
					return false;
				ArrayKey other = (ArrayKey) obj;
				// Compares nested arrays element by element, so two distinct arrays holding equal
				// values form equal keys; for example two separate three-element attribute arrays
				// with equal entries map to one entry in deduplicate.
				return Arrays.deepEquals(values, other.values);
			}

			@Override
			public int hashCode() {
				final int prime = 31;
				int result = 1;
				// Derived from deepHashCode so it stays consistent with the deepEquals test in
				// equals.
				result = prime * result + Arrays.deepHashCode(values);
				return result;
			}
		}

		/**
		 * Requests for every node of the batch; they are grouped by node class only when addAll
		 * runs.
		 */
		private final AddNodesItem[] addNodesItems;

		private final AddReferencesItem[] addReferencesItems;

		/**
		 * Its ignore flags decide whether a failed node or reference add is logged and skipped or
		 * ends the load.
		 */
		private final UaNodeSetLoadOptions settings;

		NodeBatch(UaNodeSetLoadOptions settings, AddNodesItem[] addNodesItems, AddReferencesItem[] addReferencesItems) {
			this.settings = settings;
			// The given arrays go through StructureUtils.copyValue, which is how copy() gives the
			// new batch arrays of its own.
			this.addNodesItems = StructureUtils.copyValue(addNodesItems);
			this.addReferencesItems = StructureUtils.copyValue(addReferencesItems);
		}

		NodeBatch(UaNodeSetLoadOptions settings, Set<AddNodesItem> nodes, Set<AddReferencesItem> refs) {
			this.settings = settings;
			// Set order carries over into the arrays; addAll imposes its own order by node class
			// on top of it.
			this.addNodesItems = nodes.toArray(new AddNodesItem[0]);
			this.addReferencesItems = refs.toArray(new AddReferencesItem[0]);
		}

		void addNode(AddNodesItem node, NodeManagerTable nodeManager) throws ServiceException {
			try {
				// The node manager may assign a NodeId other than the requested one, so the actual
				// id is compared by value only, ignoring the namespace part.
				NodeId actual = doAddNode(node, nodeManager);
				if (!actual.getValue().equals(node.getRequestedNewNodeId().getValue())) {
					logger.warn("addNode: {} requested NodeId={} actual NodeId={}", node.getBrowseName(),
							node.getRequestedNewNodeId(), actual);
				} else {
					logger.debug("addNode:{} requested NodeId={}", node.getBrowseName(), node.getRequestedNewNodeId());
				}
			} catch (Exception e) {
				// With the ignore flag set, a failure is logged and the caller's loop goes on with
				// the next node. Otherwise a ServiceException is rethrown unchanged and any other
				// exception is wrapped as Bad_InternalError.
				if (settings.getIgnoreNodeAddExceptions()) {
					logger.error("Failed to add node: {}", node, e);
				} else {
					if (e instanceof ServiceException) {
						throw (ServiceException) e;
					}
					throw new ServiceException(StatusCodes.Bad_InternalError, e);
				}
			}
		}

		/**
		 * Stops at the first failure that addNode rethrows, leaving the nodes before it already
		 * added.
		 */
		void addNodes(List<AddNodesItem> nodes, String debugHint, NodeManagerTable nodeManager) throws OpcUaException {
			logger.debug("addNodes: {}", debugHint);
			for (AddNodesItem node : nodes) {
				addNode(node, nodeManager);
			}
		}

		void addReference(AddReferencesItem reference, NodeManagerTable nodeManager) throws ServiceException {
			try {
				doAddReference(reference, nodeManager);

				// The string is built only at debug level, since concatenation would run even when
				// the message is dropped.
				if (logger.isDebugEnabled()) {
					logger.debug("createModel: Adding refitem: " + reference.getSourceNodeId() + " --> "
							+ reference.getTargetNodeId() + " forward:" + reference.getIsForward() + " type: "
							+ reference.getReferenceTypeId());
				}

			} catch (Exception e) {
				// Same error policy as addNode, controlled by the separate reference ignore flag.
				if (settings.getIgnoreReferenceAddExceptions()) {
					logger.error("Failed to add reference: {}", reference, e);
				} else {
					if (e instanceof ServiceException) {
						throw (ServiceException) e;
					}
					throw new ServiceException(StatusCodes.Bad_InternalError, e);
				}
			}
		}

		void addReferences(List<AddReferencesItem> references, NodeManagerTable nodeManager) throws OpcUaException {
			for (AddReferencesItem reference : references) {
				addReference(reference, nodeManager);
			}
		}

		/**
		 * Inspect whether the node has a parent, if not then call afterCreate.
		 */
		void callAfterCreate(AddNodesItem node, NodeManagerTable nodeManager) {
			// afterCreate is only called on ServerNode2 instances that have no modelling rule
			// and no inverse Aggregates reference, i.e. nodes without a parent. Any failure here
			// is logged and never stops the remaining objects.
			if (!ServerFlags.afterCreateEnabled) {
				// A global switch that turns off the whole post-creation step.
				return;
			}

			try {
				// The requested ExpandedNodeId is mapped to a NodeId through the node manager's
				// namespace table before the node is looked up.
				Node n = nodeManager.getNode(nodeManager.getNamespaceTable().toNodeId(node.getRequestedNewNodeId()));
				// A non-null HasModellingRule reference in the forward direction marks the node as
				// one that skips initialization.
				if (n.getReference(Identifiers.HasModellingRule, false) != null) {
					// Do not call afterCreate for nodes that have a modelling rule.
					return;
				}
				if (n instanceof ServerNode2) {
					// Select all objects that have no parent.
					Reference[] inverseReferences = n.getInverseReferences(Identifiers.Aggregates);
					if ((inverseReferences == null) || (inverseReferences.length == 0)) {
						((ServerNode2) n).initialize();
					}
				}
			} catch (Exception e) {
				// Catching here keeps one failing object from stopping initialization of the
				// objects after it in addAll.
				logger.error("Could not call afterCreate for item {}", node, e);
			}
		}

		/**
		 * Create a copy of this batch instance in the sense that the add*Items array
		 * properties are copied. The other properties are used as is.
		 */
		NodeBatch copy() {
			// The arrays pass through the array constructor and its copyValue calls; the settings
			// object is shared.
			return new NodeBatch(settings, addNodesItems, addReferencesItems);
		}

		NodeId doAddNode(AddNodesItem node, NodeManagerTable nodeManager) throws ServiceException {
			logger.debug("doAddNode: {}", node);
			// The internal request context is used for every add made from a node set.
			return nodeManager.addNode(RequestContext.internalContext, node);
		}

		void doAddReference(AddReferencesItem reference, NodeManagerTable nodeManager) throws ServiceException {
			nodeManager.addReference(RequestContext.internalContext, reference);
		}

		/**
		 * Adds the whole batch. When copy is true, each item is first passed through
		 * StructureUtils.copyValue, so the node manager receives the copies rather than the
		 * batch's stored items and the batch can be added again.
		 */
		void addAll(NodeManagerTable nodeTable, boolean copy) throws OpcUaException {
			List<AddNodesItem> nodes = Arrays.asList(this.addNodesItems);
			List<AddReferencesItem> refs = Arrays.asList(this.addReferencesItems);
			if (copy) {
				nodes = Arrays.asList(this.addNodesItems).stream().map(item -> StructureUtils.copyValue(item))
						.collect(Collectors.toList());
				refs = Arrays.asList(this.addReferencesItems).stream().map(item -> StructureUtils.copyValue(item))
						.collect(Collectors.toList());
			}
			List<AddNodesItem> refTypes = new ArrayList<>();
			List<AddNodesItem> dataTypes = new ArrayList<>();
			List<AddNodesItem> objects = new ArrayList<>();
			List<AddNodesItem> variables = new ArrayList<>();
			List<AddNodesItem> others = new ArrayList<>();

			List<AddNodesItem> objectTypes = new ArrayList<>();
			List<AddNodesItem> variableTypes = new ArrayList<>();
			List<AddNodesItem> methods = new ArrayList<>();

			// Sorts items by node class. Items with a null class go to the "others" group together
			// with Views; any other class is logged and dropped.
			for (AddNodesItem item : nodes) {
				if (item.getNodeClass() == null) {
					others.add(item);
					continue;
				}
				switch (item.getNodeClass()) {
				case Object:
					objects.add(item);
					break;
				case Method:
					methods.add(item);
					break;
				case ObjectType:
					objectTypes.add(item);
					break;
				case Variable:
					variables.add(item);
					break;
				case VariableType:
					variableTypes.add(item);
					break;
				case View:
					others.add(item);
					break;
				case ReferenceType:
					refTypes.add(item);
					break;
				case DataType:
					dataTypes.add(item);
					break;
				default:
					logger.warn("Encountered unkown NodeClass: {}, ignoring node: {}", item.getNodeClass(),
							item.getRequestedNewNodeId());
					break;
				}
			}

			// The order matters: reference types and data types go first, then types before
			// instances, and methods last. References are added only once every node exists, so
			// that both ends of each reference can be found.
			addNodes(refTypes, "ReferenceTypes", nodeTable);
			addNodes(dataTypes, "DataTypes", nodeTable);
			addNodes(objectTypes, "ObjectTypeNodes", nodeTable);
			addNodes(variableTypes, "VariableTypeNodes", nodeTable);
			addNodes(objects, "ObjectNodes", nodeTable);
			addNodes(variables, "VariableNodes", nodeTable);
			addNodes(others, "OtherNodes", nodeTable);
			addNodes(methods, "MethodNodes", nodeTable);

			// Copied into an ArrayList so that a wrapper over a fixed-size array is never handed
			// on.
			addReferences(new ArrayList<>(refs), nodeTable);

			// Only Object nodes get the post-creation step, and only after all references exist,
			// because callAfterCreate checks the node's inverse Aggregates references.
			for (AddNodesItem obj : objects) {
				callAfterCreate(obj, nodeTable);
			}
		}

		/**
		 * Tries to reduce the amount of memory consumed by the AddNodesItems and
		 * AddReferencesItems through object equality. Replaces equal NodeIds,
		 * QualifiedNames, Variants, attribute values and attribute value arrays with
		 * shared instances.
		 */
		void deduplicate() {
			// Each map keeps the first instance seen for each distinct value, so later equal
			// values are replaced by that shared instance.
			Map<NodeId, NodeId> ids = new HashMap<>();
			Map<ExpandedNodeId, ExpandedNodeId> expandedIds = new HashMap<>();
			Map<BuiltinQualifiedName, BuiltinQualifiedName> qualifiedNames = new HashMap<>();
			// Seeded with the core identifier constants, so ids from a node set that equal a
			// built-in id reuse the constant instead of a parsed copy.
			CoreIdentifiers.allIdentifiers(true).forEach(id -> ids.put(id, id));
			Ids.allIdentifiers(true).forEach(id -> expandedIds.put(id, id));

			// UnsignedInteger arrays are keyed by an UnsignedIntegerList built from the array,
			// because arrays as map keys would compare by identity.
			Map<UnsignedIntegerList, UnsignedInteger[]> uintArrays = new HashMap<>();
			Map<Variant, Variant> variants = new HashMap<>();
			Map<GenericAttributeValue, GenericAttributeValue> attributeValues = new HashMap<>();
			Map<Object, ExtensionObject> nodeAttributes = new HashMap<>();
			Map<ArrayKey, GenericAttributeValue[]> attributeValueSets = new HashMap<>();

			// Updates every item in place. The innermost values are interned first, then each
			// attribute value, then the attribute array and finally the ExtensionObject. This way
			// the instance kept for an outer value already refers to shared inner ones.
			Arrays.asList(addNodesItems).forEach(addItem -> {
				addItem.setBrowseName(intern(qualifiedNames, addItem.getBrowseName()));
				addItem.setRequestedNewNodeId(intern(expandedIds, addItem.getRequestedNewNodeId()));
				if (addItem.getTypeDefinition() != null) {
					addItem.setTypeDefinition(intern(expandedIds, addItem.getTypeDefinition()));
				}
				// Expects every node's attributes to wrap a GenericAttributes; any other attribute
				// type fails this cast.
				GenericAttributes attrs = (GenericAttributes) addItem.getNodeAttributes().getObject();
				for (int i = 0; i < attrs.getAttributeValues().length; ++i) {
					GenericAttributeValue v = attrs.getAttributeValues()[i];
					Object value = v.getValue();
					if (value instanceof NodeId) {
						v.setValue(intern(ids, (NodeId) value));
					} else if (value instanceof ExpandedNodeId) {
						v.setValue(intern(expandedIds, (ExpandedNodeId) value));
					} else if (value instanceof BuiltinQualifiedName) {
						v.setValue(intern(qualifiedNames, (BuiltinQualifiedName) value));
					} else if (value instanceof UnsignedInteger[]) {
						v.setValue(intern(uintArrays, (UnsignedInteger[]) value));
					} else if (value instanceof Variant) {
						v.setValue(intern(variants, (Variant) value));
					}
					// After its value has been replaced, the whole attribute value is interned
					// too, so equal id/value pairs across nodes share one object.
					attrs.getAttributeValues()[i] = intern(attributeValues, v);
				}
				attrs.setAttributeValues(intern(attributeValueSets, attrs.getAttributeValues()));
				// The key is the wrapped GenericAttributes, so two ExtensionObjects wrapping equal
				// attribute sets end up as one ExtensionObject.
				addItem.setNodeAttributes(intern(nodeAttributes, addItem.getNodeAttributes()));
			});

			// Reference type and source are plain NodeIds and use the NodeId map; the target is an
			// ExpandedNodeId and shares the map used for requested node ids.
			Arrays.asList(addReferencesItems).forEach(refItem -> {
				refItem.setReferenceTypeId(intern(ids, refItem.getReferenceTypeId()));
				refItem.setSourceNodeId(intern(ids, refItem.getSourceNodeId()));
				refItem.setTargetNodeId(intern(expandedIds, refItem.getTargetNodeId()));
			});
		}

		/**
		 * @param ids
		 *            map of already seen values, keyed by their contained object
		 * @param requestedNewNodeId
		 *            a potentially duplicate value
		 * @return the value in the map for the same contained object, or the given
		 *         value
		 */
		ExtensionObject intern(Map<Object, ExtensionObject> ids, ExtensionObject requestedNewNodeId) {
			// The first ExtensionObject seen for a given wrapped object is kept and returned for
			// every later equal one.
			return ids.computeIfAbsent(requestedNewNodeId.getObject(), key -> requestedNewNodeId);
		}

		GenericAttributeValue[] intern(Map<ArrayKey, GenericAttributeValue[]> attributeValueSets,
				GenericAttributeValue[] attributeValues) {
			// Wraps the array in an ArrayKey so that equal contents, not identity, pick the shared
			// array.
			return attributeValueSets.computeIfAbsent(new ArrayKey(attributeValues), key -> attributeValues);
		}

		UnsignedInteger[] intern(Map<UnsignedIntegerList, UnsignedInteger[]> uintArrays, UnsignedInteger[] variant) {
			return uintArrays.computeIfAbsent(UnsignedIntegerList.fromArray(variant), key -> variant);
		}

		ExpandedNodeId intern(Map<ExpandedNodeId, ExpandedNodeId> map, ExpandedNodeId value) {
			return map.computeIfAbsent(value, key -> value);
		}

		GenericAttributeValue intern(Map<GenericAttributeValue, GenericAttributeValue> map,
				GenericAttributeValue value) {
			return map.computeIfAbsent(value, key -> value);
		}

		NodeId intern(Map<NodeId, NodeId> map, NodeId value) {
			return map.computeIfAbsent(value, key -> value);
		}

		BuiltinQualifiedName intern(Map<BuiltinQualifiedName, BuiltinQualifiedName> map, BuiltinQualifiedName value) {
			return map.computeIfAbsent(value, key -> value);
		}

		Variant intern(Map<Variant, Variant> map, Variant value) {
			return map.computeIfAbsent(value, key -> value);
		}

	}

	private static final Logger logger = LoggerFactory.getLogger(NodeSetResolver.class);

	/**
	 * Copies the iterable into a list, so later changes to the source are not seen by the
	 * resolver.
	 */
	protected static NodeSetResolver create(EncoderContext encoding, UaNodeSetLoadOptions settings,
			Iterable<UaNodeSet> nodeSets) {
		List<UaNodeSet> sets = new ArrayList<>();
		nodeSets.forEach(sets::add);
		return new NodeSetResolver(encoding, settings, sets);
	}

	protected static NodeSetResolver createFromSets(EncoderContext encoding, UaNodeSetLoadOptions settings,
			UaNodeSet... sets) {
		// Varargs convenience that goes through create.
		return NodeSetResolver.create(encoding, settings, Arrays.asList(sets));
	}

	private final EncoderContext encoding;

	private final List<UaNodeSet> nodeSets;

	/**
	 * Ids of all data types known to the encoder or defined in the node sets; collectSuperTypes
	 * reads only HasSubtype links whose source is in this set.
	 */
	private final Set<NamespacedNodeId> knownDataTypeIds = new HashSet<>();

	/**
	 * Node ids of Object nodes whose browse name is "Default Binary"; the XML and JSON sets below
	 * work the same way with their own names.
	 */
	private final Set<NamespacedNodeId> binaryEncodingIds = new HashSet<>();

	private final Set<NamespacedNodeId> xmlEncodingIds = new HashSet<>();

	private final Set<NamespacedNodeId> jsonEncodingIds = new HashSet<>();

	/**
	 * Maps a data type id to its binary encoding object id, taken from HasEncoding references; the
	 * XML and JSON maps below hold the other encodings.
	 */
	private final Map<NamespacedNodeId, NamespacedNodeId> binaryEncodingOf = new HashMap<>();

	private final Map<NamespacedNodeId, NamespacedNodeId> xmlEncodingOf = new HashMap<>();

	private final Map<NamespacedNodeId, NamespacedNodeId> jsonEncodingOf = new HashMap<>();

	/**
	 * Maps each subtype to its direct supertype; the is* checks and findStructureSpecification
	 * walk up through it. A later HasSubtype link for the same child overwrites an earlier one.
	 */
	private final Map<NamespacedNodeId, NamespacedNodeId> superTypeIds = new HashMap<>();

	/**
	 * Maps a supertype to a subtype; only one child is kept per parent, the last link read.
	 */
	private final Map<NamespacedNodeId, NamespacedNodeId> subTypeIds = new HashMap<>();

	/**
	 * The classified sets use copy-on-write sets, so resolveRemainingTypes can remove entries
	 * while iterating over them.
	 */
	private final Set<NodeData> enumDataTypes = new CopyOnWriteArraySet<>();

	private final Set<NodeData> structureDataTypes = new CopyOnWriteArraySet<>();

	private final Set<NodeData> optionSetStructures = new CopyOnWriteArraySet<>();

	private final Set<NodeData> optionSets = new CopyOnWriteArraySet<>();

	private final Set<NodeData> simpleTypes = new CopyOnWriteArraySet<>();

	/**
	 * Filled by createBatch from every node set; requests that are equal under their equals method
	 * are kept once.
	 */
	private final Set<AddNodesItem> addNodesItems = new HashSet<>();

	private final Set<AddReferencesItem> addReferencesItems = new HashSet<>();

	private static final QualifiedName defaultBinaryName = QualifiedName.of("Default Binary");

	private static final QualifiedName defaultXmlName = QualifiedName.of("Default XML");

	private static final QualifiedName defaultJsonName = QualifiedName.of("Default JSON");

	private final UaNodeSetLoadOptions settings;

	private NodeSetResolver(EncoderContext encoding, UaNodeSetLoadOptions settings, List<UaNodeSet> nodeSets) {
		this.encoding = encoding;
		this.settings = settings;
		this.nodeSets = nodeSets;
	}

	private void registerNamespaces() {
		// Adds each namespace URI declared by each set to the encoder's namespace table.
		nodeSets.forEach(s -> s.getNamespaces().forEach(n -> encoding.getNamespaceTable().add(n.getUri())));
	}

	/**
	 * Starts at the direct supertype, not at id itself, and returns the nearest ancestor that has
	 * a registered specification. For example, with C under B under A and only A registered,
	 * asking for C checks B, then returns A's spec. It returns empty when the chain ends first.
	 */
	private Optional<TypeSpecification> findStructureSpecification(NamespacedNodeId id) {
		NamespacedNodeId curr = id;
		TypeSpecification found = null;
		do {
			curr = superTypeIds.get(curr);
			if (curr != null) {
				found = encoding.getTypeSpecifications().get(curr);
			}
		} while ((curr != null) && (found == null));

		return Optional.ofNullable(found);
	}

	/**
	 * Runs after collectSuperTypes, because each is* check walks superTypeIds. Types that are
	 * already registered are skipped. The option-set test comes before the structure test, so a
	 * type that would pass both is treated as an option-set structure.
	 */
	private void classifyDataTypes() {
		nodeSets.stream().flatMap(n -> n.getNodes().stream()).filter(n -> n.getNodeClass() == NodeClass.DataType)
				.forEach(n -> {
					if (encoding.getTypeSpecifications().containsKey(n.getNodeId())) {
						return;
					}
					// OptionSet subtypes are modeled as structures
					if (isOptionSetStructure(n.getNodeId())) {
						optionSetStructures.add(n);
						return;
					}
					if (isStructureType(n.getNodeId())) {
						// Structure itself is the root of the walk and is not resolved as its own
						// type.
						if (Identifiers2.Structure.equals(n.getNodeId())) {
							return;
						}
						structureDataTypes.add(n);
						return;
					}
					if (isEnumeration(n.getNodeId())) {
						enumDataTypes.add(n);
						return;
					}
					// A type that matches none of the supertype tests falls back to its
					// Definition: no Definition means a simple type, and the optionSet flag means
					// an integer-based option set. Anything else is logged and left unresolved.
					final DataTypeDefinition def = (DataTypeDefinition) n.get2(DefinitionAttributes.definition());
					if (def == null) {
						simpleTypes.add(n);
						return;
					}

					if (def.optionSet) {
						// the base data type comes from the parent specification
						optionSets.add(n);
						return;
					}

					logger.warn("Encountered DataType whose kind cannot be resolved, name: {}, id: {}", n.getBrowseName(),
							n.getNodeId());
				});
		logger.debug(
				"Unknown DataTypes to resolve counts, enumerations: {}, simpletypes: {}, optionsets: {}, structures: {}, optionsetstructures: {}",
				enumDataTypes.size(), simpleTypes.size(), optionSets.size(), structureDataTypes.size(),
				optionSetStructures.size());
	}

	/**
	 * True for Enumeration itself, for a type already registered as an enumeration, or when any
	 * ancestor qualifies. A null id ends the recursion with false.
	 */
	private boolean isEnumeration(NamespacedNodeId nodeId) {
		if (nodeId == null) {
			return false;
		}

		if (Identifiers2.Enumeration.equals(nodeId)) {
			return true;
		}
		if (encoding.getTypeSpecifications().get(nodeId) instanceof EnumerationSpecification) {
			return true;
		}
		return isEnumeration(superTypeIds.get(nodeId));
	}

	/**
	 * Same upward walk as isEnumeration, with OptionSet and OptionSetStructureSpecification as the
	 * markers.
	 */
	private boolean isOptionSetStructure(NamespacedNodeId nodeId) {
		if (nodeId == null) {
			return false;
		}

		if (Identifiers2.OptionSet.equals(nodeId)) {
			return true;
		}
		if (encoding.getTypeSpecifications().get(nodeId) instanceof OptionSetStructureSpecification) {
			return true;
		}
		return isOptionSetStructure(superTypeIds.get(nodeId));
	}

	/**
	 * Same upward walk, with Structure and StructureSpecification as the markers.
	 */
	private boolean isStructureType(NamespacedNodeId nodeId) {
		if (nodeId == null) {
			return false;
		}

		if (Identifiers2.Structure.equals(nodeId)) {
			return true;
		}
		if (encoding.getTypeSpecifications().get(nodeId) instanceof StructureSpecification) {
			return true;
		}
		return isStructureType(superTypeIds.get(nodeId));
	}

	private void collectKnownDataTypes() {
		// Starts from the encoder's registered ids plus the two abstract roots, so HasSubtype
		// links from built-in types into the node sets are still recorded.
		knownDataTypeIds.addAll(encoding.getTypeSpecifications().keySet());
		knownDataTypeIds.add(Identifiers2.Structure);
		knownDataTypeIds.add(Identifiers2.Enumeration);
		nodeSets.stream().flatMap(n -> n.getNodes().stream()).filter(n -> n.getNodeClass() == NodeClass.DataType)
				.forEach(n -> knownDataTypeIds.add(n.getNodeId()));
	}

	/**
	 * Enumeration itself is skipped because it has no values of its own.
	 */
	private void resolveEnumeration(NodeData data) {
		if (Identifiers2.Enumeration.equals(data.getNodeId())) {
			return;
		}
		final EnumerationSpecification.Builder esb = EnumerationSpecification.builder();
		esb.setTypeId(data.getNodeId());
		esb.setName(data.getBrowseName().getName());
		final DataTypeDefinition def = (DataTypeDefinition) data.get2(DefinitionAttributes.definition());
		if (def != null) {
			final Map<Integer, String> valueMap = new HashMap<>();
			// Maps each field's numeric value to its name; if two fields share a value, the later
			// one overwrites the earlier.
			def.fields.forEach(f -> valueMap.put(f.value, f.name));
			esb.setValues(valueMap);
		}
		logger.debug("Resolved Enumeration: {}, id: {}", data.getBrowseName(), data.getNodeId());
		// Without a Definition the specification is still registered, just with no values set.
		encoding.registerSpecification(esb.createSpecification());
	}

	/**
	 * Uses the nearest registered ancestor's base type id as the new type's base type. It then
	 * adds one option per Definition field with that field's name and value.
	 */
	private void resolveOptionSet(NodeData data) {
		final Optional<TypeSpecification> parent = findStructureSpecification(data.getNodeId());
		if (!parent.isPresent()) {
			logger.warn("Cannot resolve parent specification for node, name: {}, id: {}", data.getBrowseName(),
					data.getNodeId());
			return;
		}
		final DataTypeDefinition def = (DataTypeDefinition) data.get2(DefinitionAttributes.definition());
		if (def == null) {
			logger.warn("UInteger-OptionSets without <Definition> not yet supported, {}, id: {}", data.getBrowseName(),
					data.getNodeId());
			return;
		}

		final OptionSetSpecification.Builder osb = OptionSetSpecification.builder();
		osb.setTypeId(data.getNodeId());
		osb.setName(data.getBrowseName().getName());
		final TypeSpecification spec = parent.get();
		// Whether the parent is a simple type or another option set, the same base type id and
		// option list are built; any other parent kind is logged and not registered.
		if (spec instanceof SimpleTypeSpecification) {
			osb.setBaseTypeId(((SimpleTypeSpecification) spec).getBaseTypeId());
			for (final DefinitionField f : def.fields) {
				final OptionSpecification.Builder ob = OptionSpecification.createBuilder();
				ob.setName(f.name);
				ob.setValue(f.value);
				osb.addFields(ob.build());
			}
			encoding.registerSpecification(osb.build());
			return;
		}
		if (spec instanceof OptionSetSpecification) {
			osb.setBaseTypeId(((OptionSetSpecification) spec).getBaseTypeId());
			for (final DefinitionField f : def.fields) {
				final OptionSpecification.Builder ob = OptionSpecification.createBuilder();
				ob.setName(f.name);
				ob.setValue(f.value);
				osb.addFields(ob.build());
			}
			encoding.registerSpecification(osb.build());
			return;
		}

		logger.warn("Unknown parent spec type: {}, for node, name: {}, id: {}", spec, data.getBrowseName(),
				data.getNodeId());
		return;
	}

	/**
	 * Builds the specification from the node's own id, name and encoding ids; an encoding id stays
	 * null when no HasEncoding link was found.
	 */
	private void resolveOptionSetStructure(NodeData data) {
		final DataTypeDefinition def = (DataTypeDefinition) data.get2(DefinitionAttributes.definition());
		if (def == null) {
			logger.error("OptionSets Structures without <Definition> not yet supported, {}, id: {}", data.getBrowseName(),
					data.getNodeId());
			return;
		}

		final OptionSetStructureSpecification.Builder b = OptionSetStructureSpecification.createBuilder();
		// id
		b.setStructureTypeId(data.getNodeId());
		b.setName2(data.getBrowseName().getName());
		// baseid
		b.setBaseTypeId(Identifiers2.OptionSet);
		// Every option-set structure is backed by the DynamicOptionSet class.
		b.setJavaClass2(DynamicOptionSet.class);
		// encodingIds
		b.setBinaryEncodingId(binaryEncodingOf.get(data.getNodeId()));
		b.setXmlEncodingId(xmlEncodingOf.get(data.getNodeId()));
		b.setJsonEncodingId(jsonEncodingOf.get(data.getNodeId()));
		// structure type
		b.setStructureType(StructureType.NORMAL);
		// fields
		b.addField(OptionSet.Fields.Value.getSpecification());
		// The two fixed OptionSet fields come first, then one option per Definition field.
		b.addField(OptionSet.Fields.ValidBits.getSpecification());
		// options
		for (final DefinitionField f : def.fields) {
			final OptionSpecification.Builder ob = OptionSpecification.createBuilder();
			ob.setName(f.name);
			ob.setValue(f.value);
			b.addFields(ob.build());
		}

		logger.debug("Resolved OptionSetStructure: {}, id: {}", data.getBrowseName(), data.getNodeId());
		encoding.registerSpecification(b.build2());
	}

	private void resolveSimpleType(NodeData data) {
		// Only the nearest registered ancestor is checked. If that one is not a
		// SimpleTypeSpecification the type fails, even when a higher ancestor is one.
		final Optional<SimpleTypeSpecification> parent = findStructureSpecification(data.getNodeId())
				.filter(p -> p instanceof SimpleTypeSpecification)
				.map(p -> SimpleTypeSpecification.class.cast(p));
		if (!parent.isPresent()) {
			logger.error("Cannot resolve parent SimpleTypeSpecification for node, name: {}, id: {}",
					data.getBrowseName(), data.getNodeId());
			return;
		}

		final SimpleTypeSpecification.Builder builder = SimpleTypeSpecification.createBuilder();
		builder.setTypeId(data.getNodeId());
		builder.setName(data.getBrowseName().getName());
		// Both the base type id and the Java class are taken from the ancestor, so the new simple
		// type is encoded exactly like it.
		builder.setBaseTypeId(parent.get().getBaseTypeId());
		builder.setJavaClass(parent.get().getJavaClass());

		logger.debug("Resolved SimpleType: {}, id: {}", data.getBrowseName(), data.getNodeId());
		encoding.registerSpecification(builder.build());
	}

	private void collectEncodings() {
		// collect encodings
		nodeSets.stream().flatMap(n -> n.getNodes().stream()).filter(n -> n.getNodeClass() == NodeClass.Object)
				.forEach(n -> {
					// Encoding objects are recognised only by their browse name.
					if (defaultBinaryName.equals(n.getBrowseName())) {
						binaryEncodingIds.add(n.getNodeId());
					} else if (defaultXmlName.equals(n.getBrowseName())) {
						xmlEncodingIds.add(n.getNodeId());
					} else if (defaultJsonName.equals(n.getBrowseName())) {
						jsonEncodingIds.add(n.getNodeId());
					}
				});
		// Must run after the Object scan above, since each HasEncoding target is looked up in the
		// three id sets; a target in none of them is ignored.
		nodeSets.stream().flatMap(n -> n.getReferences().stream())
				.filter(r -> Identifiers2.HasEncoding.equals(r.getReferenceTypeId()))
				.forEach(r -> {
					// Normalises direction: for an inverse reference the two ends are swapped, so
					// the key is always the data type and the value the encoding object.
					NamespacedNodeId source = r.isForward() ? r.getSourceNodeId() : r.getTargetNodeId();
					NamespacedNodeId target = r.isForward() ? r.getTargetNodeId() : r.getSourceNodeId();
					if (binaryEncodingIds.contains(target)) {
						binaryEncodingOf.put(source, target);
					} else if (xmlEncodingIds.contains(target)) {
						xmlEncodingOf.put(source, target);
					} else if (jsonEncodingIds.contains(target)) {
						jsonEncodingOf.put(source, target);
					}
				});
	}

	/**
	 * Needs knownDataTypeIds to be filled first; HasSubtype links whose source is not a known data
	 * type are ignored.
	 */
	private void collectSuperTypes() {
		nodeSets.stream().flatMap(n -> n.getReferences().stream())
				.filter(r -> Identifiers2.HasSubtype.equals(r.getReferenceTypeId()))
				.forEach(r -> {
					if (knownDataTypeIds.contains(r.getSourceNodeId())) {
						// For a forward link the source is the supertype; for an inverse link the
						// target is.
						if (r.isForward()) {
							subTypeIds.put(r.getSourceNodeId(), r.getTargetNodeId());
							superTypeIds.put(r.getTargetNodeId(), r.getSourceNodeId());
						} else {
							subTypeIds.put(r.getTargetNodeId(), r.getSourceNodeId());
							superTypeIds.put(r.getSourceNodeId(), r.getTargetNodeId());
						}
					}
				});
	}

	private void resolveRemainingTypes() {
		// Non-structure kinds are resolved in a single pass each, in this order. Structures may
		// depend on other structures, so they are retried in the loop below.
		enumDataTypes.forEach(n -> resolveEnumeration(n));
		simpleTypes.forEach(n -> resolveSimpleType(n));
		optionSets.forEach(n -> resolveOptionSet(n));
		optionSetStructures.forEach(n -> resolveOptionSetStructure(n));
		// loop and try to resolve all of the structs
		logger.debug("Trying to resolve {} unknown Structure DataTypes: {}", structureDataTypes.size(),
				structureDataTypes.stream().map(NodeData::getNodeId).toArray());
		// Repeats passes until one pass resolves nothing. For example, with B listed before its
		// parent A, pass one skips B and resolves A, pass two resolves B, and a third pass finds
		// nothing left. An empty set never enters the loop.
		int prev = 0;
		while (prev != structureDataTypes.size()) {
			prev = structureDataTypes.size();
			structureDataTypes.forEach(n -> {
				// Removing during forEach is allowed because the copy-on-write set iterates over a
				// snapshot.
				if (resolveStructure(n)) {
					structureDataTypes.remove(n);
				}
			});
		}
		logger.debug("number of unresolved datatypes: {}, datatypes: {}", structureDataTypes.size(),
				structureDataTypes.stream().map(NodeData::getNodeId).toArray());
	}

	/**
	 * Returns false, leaving the type for a later pass, when it has no recorded supertype, when
	 * its parent is neither Structure nor registered yet, or when a field's type cannot be mapped
	 * to a Java class. It returns true once the specification is registered.
	 */
	private boolean resolveStructure(NodeData data) {
		final Optional<DataTypeDefinition> def = Optional
				.ofNullable((DataTypeDefinition) data.get2(DefinitionAttributes.definition()));
		final NamespacedNodeId parent = superTypeIds.get(data.getNodeId());
		if (parent == null) {
			logger.trace("Encountered a Structure type that doesn't have a parent via references, id: {}, name: {}",
					data.getNodeId(), data.getBrowseName());
			return false;
		}

		if (!Identifiers2.Structure.equals(parent) && !encoding.getTypeSpecifications().containsKey(parent)) {
			logger.trace("Skipping {} as it's parent type {} is not yet resolved", data.getNodeId(), parent);
			// Only adds a trace message when the missing parent is not among the pending
			// structures, so this type can never resolve in a later pass.
			if (!structureDataTypes.stream().map(NodeData::getNodeId).anyMatch(id -> parent.equals(id))) {
				logger.trace("^ The yet-not-processed structure types do not contain the parent");
			}
			return false;
		}

		// May be null, for instance when the parent is Structure itself and has no registered
		// structure specification; the null checks below cover that case.
		final StructureSpecification parentSpec = encoding.getStructureSpecification(parent);
		StructureSpecification.Builder b = StructureSpecification.builder();
		b.setTypeId(data.getNodeId());
		b.setName(data.getBrowseName().getName());

		// encoding ids
		b.setBinaryEncodingId(binaryEncodingOf.get(data.getNodeId()));
		b.setXmlEncodingId(xmlEncodingOf.get(data.getNodeId()));
		b.setJsonEncodingId(jsonEncodingOf.get(data.getNodeId()));

		// inherit the fields of the parent, if parent exists
		if (parentSpec != null) {
			// Inherited fields come first, so the new type's own Definition fields follow the
			// parent's in field order.
			parentSpec.getFields().forEach(f -> b.addField(f));
		}

		// on top of that, parse all of the definition fields, if definition exists
		if (def.isPresent()) {
			for (final DefinitionField field : def.get().fields) {
				final StructureField2.Builder f = StructureField2.builder2();
				f.setDataTypeId(field.dataTypeId);
				f.setOptional(field.optional);
				f.setAllowSubTypes(field.allowSubTypes);
				f.setValueRank(field.valueRank);
				f.setName(field.name);
				f.setArrayDimensions(field.arrayDimensions);
				Class<?> type = null;

				// Chooses the field's Java class. Abstract Structure fields use ExtensionObject,
				// Enumeration fields use Enumeration, and other fields use the registered type's
				// class.
				if (Identifiers2.Structure.equals(field.dataTypeId)) {
					type = ExtensionObject.class;
				} else if (Identifiers2.Enumeration.equals(field.dataTypeId)) {
					type = Enumeration.class;
				} else {
					type = Optional.ofNullable(encoding.getTypeSpecification(field.dataTypeId))
							.map(spec -> spec.getJavaClass()).orElse(null);
					if (type == null) {
						// is it another structure that is not yet resolved?
						if (!structureDataTypes.stream().map(NodeData::getNodeId)
								.anyMatch(id -> field.dataTypeId.equals(id))) {
							logger.debug("Cannot resolve the Java Class for type: {}", field.dataTypeId);
							return false;
						}
						// A field whose type is a structure still waiting in this resolution round
						// is typed as DynamicStructure instead of failing.
						type = DynamicStructure.class;
					}
					// When subtypes are allowed, the concrete class is widened: CloneableValue
					// types become ExtensionObject, and anything else becomes Object.
					if (field.allowSubTypes) {
						if (CloneableValue.class.isAssignableFrom(type)) {
							type = ExtensionObject.class;
						} else {
							type = Object.class;
						}
					}
				}

				// A positive valueRank turns the element class into an array class with that many
				// dimensions through ReflectionArrayUtils; a valueRank of zero or less keeps the
				// scalar class.
				if (field.valueRank > 0) {
					type = ReflectionArrayUtils.getArrayClass(type, field.valueRank);
				}
				f.setJavaClass(type);
				b.addField(f.build());
			}
		}
		if (parentSpec != null) {
			b.setStructureType(parentSpec.getStructureType());
		} else {
			b.setStructureType(StructureType.NORMAL);
		}
		StructureSpecification spec = b.build();
		// The built spec is reopened so that its structure type can be reset from the merged field
		// list, inherited fields included.
		final StructureSpecification.Builder b2 = spec.toBuilder();

		boolean isOptional = false;
		boolean allowSubTypes = false;
		// The scan stops at the first field that is optional or allows subtypes, checking optional
		// first for each field. For example, fields [a allowing subtypes, b optional] stop at a,
		// giving SUBTYPES.
		for (final StructureField2 field : spec.getFields()) {
			if (field.isOptional()) {
				isOptional = true;
				break;
			}
			if (field.isAllowSubTypes()) {
				allowSubTypes = true;
				break;
			}
		}

		// A Definition marked as a union overrides the field flags. It becomes UNION_SUBTYPES if
		// the scan found a subtype-allowing field and UNION otherwise.
		if (def.isPresent() && def.get().union) {
			if (allowSubTypes) {
				b2.setStructureType(StructureType.UNION_SUBTYPES);
			} else {
				b2.setStructureType(StructureType.UNION);
			}
		} else if (isOptional) {
			b2.setStructureType(StructureType.OPTIONAL);
		} else if (allowSubTypes) {
			b2.setStructureType(StructureType.SUBTYPES);
		} else {
			b2.setStructureType(StructureType.NORMAL);
		}

		logger.debug("Resolved Structure: {}, id: {}", data.getBrowseName(), data.getNodeId());
		encoding.registerSpecification(b2.build());
		return true;
	}

	/**
	 * Read-only view that stays empty until createBatch has run.
	 */
	Set<AddNodesItem> getAddNodesItems() {
		return Collections.unmodifiableSet(addNodesItems);
	}

	Set<AddReferencesItem> getAddReferencesItems() {
		return Collections.unmodifiableSet(addReferencesItems);
	}

	/**
	 * The steps must run in this order: known ids before supertypes, and encodings and supertypes
	 * before classification and resolution.
	 */
	NodeBatch createBatch() {
		collectKnownDataTypes();
		collectEncodings();
		collectSuperTypes();
		classifyDataTypes();
		resolveRemainingTypes();

		// Namespace URIs are added to the encoder's namespace table before the same encoder
		// converts the sets into add items.
		registerNamespaces();

		// Items from all sets go into shared sets, so an item equal to one from an earlier set is
		// kept once.
		nodeSets.forEach(
				p -> p.toAddNodesItems(encoding).forEach(i -> addNodesItems.add(i)));
		nodeSets.forEach(
				p -> p.toAddReferencesItems(encoding).forEach(i -> addReferencesItems.add(i)));
		logger.debug("Resolved {} AddNodesItems and {} AddReferencesItems", addNodesItems.size(),
				addReferencesItems.size());

		// The set constructor is used, so the batch holds arrays built from the resolver's sets,
		// not the sets themselves.
		return new NodeBatch(settings, addNodesItems, addReferencesItems);
	}

}
