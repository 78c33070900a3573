/*
 * Turns a group of parsed node sets into a LoadPlan and applies that plan to a node manager.
 * build() first works out the DataTypes: it gathers known ids, encoding objects and the HasSubtype
 * hierarchy, sorts unresolved DataTypes into kinds, and registers a specification for each one it
 * can resolve in the shared EncodingContext. It then registers the namespaces and converts every
 * node set into AddNodesItems, AddReferencesItems and per-node extensions. The resulting LoadPlan
 * adds nodes grouped by NodeClass in a fixed order, then references, then initializes top-level
 * object nodes. The collect steps fill maps that later steps read, so build() must run them in its
 * own order.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.UaNodeSet;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.UaException;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.NamedString;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.description.StructureDescription2;
import com.galbevo.ua.description.VariableDescription;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.nodes.ServerNode;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddReferencesItem;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.OptionSet;
import com.galbevo.ua.stack.utils.ArrayUtils;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification.StructureType;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSetStructureSpecification;
import com.galbevo.ua.typedictionary.OptionSpecification;
import com.galbevo.ua.typedictionary.SimpleTypeSpecification;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.NodeManagerNodeSetExporter;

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
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * A helper class for resolving the NodeSet into LoadPlan
 */
class NodeSetLoader {

	/**
	 * Holds the items to add, taken either by deep clone from arrays or copied from the loader's
	 * sets, along with the load options and the extensions keyed by requested node id.
	 * shareEqualObjects changes the stored items in place, so it affects every later loadAll that
	 * does not copy.
	 */
	static class LoadPlan {
		private final AddNodesItem[] addNodeItems;
		private final AddReferencesItem[] addReferenceItems;
		private final UaNodeSetLoadOptions options;
		private final Map<QualifiedNodeKey, NamedString> extensions;
		
		/**
		 * Map key that compares Object arrays by content. A raw array would use identity equals
		 * and hashCode, so two equal attribute arrays would never match.
		 */
		private static class ArrayKey {
			
			private final Object[] values;

			ArrayKey(Object[] values) {
				this.values = values;
			}

			@Override
			public boolean equals(Object other) {
				if (this == other)
					return true;
				if (!(other instanceof ArrayKey))
					return false;
				ArrayKey key = (ArrayKey) other;
				// deepEquals also compares nested arrays element by element, so keys whose values
				// hold UnsignedInteger[] dimensions still match by content.
				return Arrays.deepEquals(values, key.values);
			}

			@Override
			public int hashCode() {
				final int prime = 31;
				int result = 1;
				// The result is 31 + deepHashCode(values), which stays consistent with the
				// deepEquals check in equals.
				return 31 * result + Arrays.deepHashCode(values);
			}
			
		}
		
		/**
		 * Used by copy(): both arrays are deep-cloned so the new plan can be changed without
		 * touching the source, and extensions are set to an empty map.
		 */
		LoadPlan(UaNodeSetLoadOptions options, AddNodesItem[] addNodeItems, AddReferencesItem[] addReferenceItems) {
			this.options = options;
			this.addNodeItems = ObjectUtils.deepClone(addNodeItems);
			this.addReferenceItems = ObjectUtils.deepClone(addReferenceItems);			
			this.extensions = Collections.emptyMap();
		}
		
		/**
		 * The sets become arrays in HashSet iteration order, which is unspecified; loadAll
		 * regroups items by NodeClass, so that order only matters within one group.
		 */
		LoadPlan(UaNodeSetLoadOptions options, Set<AddNodesItem> addNodeItems, Set<AddReferencesItem> addReferenceItems, Map<QualifiedNodeKey, NamedString> extensions) {
			this.options = options;
			this.addNodeItems = addNodeItems.toArray(new AddNodesItem[0]);
			this.addReferenceItems = addReferenceItems.toArray(new AddReferencesItem[0]);
			this.extensions = Collections.unmodifiableMap(new HashMap<>(extensions));
		}
		
		/**
		 * Adds one node, then attaches any NodeSet extension stored under the requested id. The
		 * node manager may assign a different id, so a mismatch is logged as a warning and the
		 * extension is still looked up by the requested id, not the actual one.
		 */
		void addNode(AddNodesItem item, NodeManagerTable nodeManager) throws StatusCodeException {
			try {		
				final com.galbevo.ua.stack.builtintypes.NodeId nodeId = doAddNode(item, nodeManager);
				if (!nodeId.getValue().equals(item.getRequestedNewNodeId().getValue())) {
					logger.warn("addNode: {} requested NodeId={} actual NodeId={}",item.getBrowseName(),item.getRequestedNewNodeId(),nodeId);
				} else {
					logger.debug("addNode:{} requested NodeId={}",item.getBrowseName(),item.getRequestedNewNodeId());
				}
				// Now that we have the node, we may set the extra data to it
				try {
					// The requested ExpandedNodeId is mapped through the manager's namespace table
					// so that it matches the QualifiedNodeKey keys built from the node sets.
					QualifiedNodeKey requestedNodeId = QualifiedNodeKey.fromExpandedIdWithMapping(item.getRequestedNewNodeId(), nodeManager.getNamespaceTable());
					NamedString namedString = extensions.get(requestedNodeId);
					if (namedString != null) {
						((ServerNode) nodeManager.getNodeById(nodeId)).setNodeSetExtensions(namedString);
					}
				} catch (Exception e) {
					// Extension errors, including a node that is not a ServerNode, are only
					// logged; the node stays added.
					logger.warn("Cannot add add Extension to node: {}", nodeId, e);
				}
			} catch (Exception e) {
				// With continueOnNodeError the failure is logged and loading goes on. Otherwise a
				// StatusCodeException is rethrown unchanged, and any other exception is wrapped as
				// Bad_UnexpectedError.
				if (!options.getIgnoreNodeAddExceptions()) {
					if (e instanceof StatusCodeException) {
						throw e;
					}
					throw new StatusCodeException(StatusCodes.Bad_UnexpectedError, e);
				}
				logger.error("Failed to add node: {}", item, e);
			}
		}

		/**
		 * The section name is used only for the debug log. Any exception that addNode does not
		 * swallow stops the loop and leaves later items unadded.
		 */
		void addNodes(List<AddNodesItem> addNodeItems, String section, NodeManagerTable nm) throws UaException {
			logger.debug("addNodes: {}",section);
			for (AddNodesItem item : addNodeItems) {
				addNode(item, nm);
			}
		}
		
		/**
		 * Same error policy as addNode, but driven by the reference-specific ignore option.
		 */
		void addReference(AddReferencesItem item, NodeManagerTable nm) throws StatusCodeException {
			try {		
				writeReference(item, nm);
				if (logger.isDebugEnabled()) {
					logger.debug("createModel: Adding refitem: " + item.getSourceNodeId() + " --> " + item.getTargetNodeId() + " forward:" + item.getIsForward()
						 + " type: " + item.getReferenceTypeId());
				}
			} catch (Exception e) {
				// When ignoring is off, a StatusCodeException keeps its own status code and any
				// other exception becomes Bad_UnexpectedError.
				if (!options.getIgnoreReferenceAddExceptions()) {
					if (e instanceof StatusCodeException) {
						throw e;
					}
					throw new StatusCodeException(StatusCodes.Bad_UnexpectedError, e);
				}
				logger.error("Failed to add reference: {}", item, e);
			}
		}
		
		void addReferences(List<AddReferencesItem> refItems, NodeManagerTable nm) throws UaException {
			for (AddReferencesItem item : refItems) {
				addReference(item, nm);
			}
		}
		
		/**
		 * Runs the initialize hook once for each created object node. It is skipped entirely while
		 * the static NodeModelParser.afterCreateEnabled flag is false.
		 */
		void callAfterCreate(AddNodesItem item, NodeManagerTable nm) {
			if (!NodeModelParser.afterCreateEnabled) {
				return;
			}
			
			try {
				// Looks the node up by the requested id, so a node that was assigned a different
				// id, or failed to be added, is either not found or raises an error that the catch
				// below logs.
				final Node node = nm.getNodeById(nm.getNamespaceTable().toNodeId(item.getRequestedNewNodeId()));
				// Nodes for which getReference(HasModellingRule, false) returns a reference are
				// left alone.
				if (node.getReference(Identifiers.HasModellingRule, false) != null) {
					return;
				}
				
				// initialize runs only for ServerNode2 instances with no inverse HasComponent
				// reference, that is, nodes that are not a component of another node. Any error is
				// logged and never stops loading.
				if (node instanceof ServerNode2) {
					// Needs the references from loadAll to be in place already, which is why
					// afterCreate runs only after addReferences.
					final com.galbevo.ua.nodes.Reference2[] refs = node.getInverseReferences(Identifiers.HasComponent);
					if ((refs == null || refs.length == 0)) {
						((ServerNode2)node).initialize();
					}
				}
			} catch (Exception e) {
				logger.error("Could not call afterCreate for item {}",item,e);
			}
		}

		
		/**
		 * The copy is rebuilt from the arrays only, so its extensions map is empty.
		 */
		LoadPlan copy() {
			return new LoadPlan(options,addNodeItems,addReferenceItems);
		}

		/**
		 * Every node is added with RequestContext.EMPTY; the returned id can differ from the
		 * requested one.
		 */
		com.galbevo.ua.stack.builtintypes.NodeId doAddNode(AddNodesItem item, NodeManagerTable nodeManager) throws StatusCodeException {
			logger.debug("doAddNode: {}",item);		
			return nodeManager.addNodeItem(RequestContext.EMPTY, item);			
		}
		
		/**
		 * References are written with RequestContext.EMPTY, the same as nodes.
		 */
		void writeReference(AddReferencesItem item, NodeManagerTable nm) throws StatusCodeException {
			nm.addReferenceItem(RequestContext.EMPTY, item);		
		}
		
		/**
		 * With allowCopy the stored items are deep-cloned first, so whatever the node manager does
		 * to them leaves this plan reusable. Without it the plan's own arrays are wrapped directly
		 * through Arrays.asList.
		 */
		void loadAll(NodeManagerTable nodeManager, boolean allowCopy) throws UaException {
			List<AddNodesItem> itemsToLoad = null;
			List<AddReferencesItem> references = null;
			List<AddNodesItem> methods = null;
			if (allowCopy) {
				itemsToLoad = new ArrayList<>(Arrays.asList(ObjectUtils.deepClone(addNodeItems)));
				references = new ArrayList<>(Arrays.asList(ObjectUtils.deepClone(addReferenceItems)));
				methods = new ArrayList<>();
			} else {
				itemsToLoad = Arrays.asList(addNodeItems);
				references = Arrays.asList(addReferenceItems);
			}
			
			// One list per NodeClass so each group can be loaded as a whole, in the order set
			// below.
			final List<AddNodesItem> referenceTypes = new ArrayList<>();
			final List<AddNodesItem> dataTypes = new ArrayList<>();
			final List<AddNodesItem> objectNodes = new ArrayList<>();
			final List<AddNodesItem> variableNodes = new ArrayList<>();
			final List<AddNodesItem> otherNodes = new ArrayList<>();
			final List<AddNodesItem> objTypes = new ArrayList<>();
			final List<AddNodesItem> variableTypes = new ArrayList<>();
			final List<AddNodesItem> methodNodes = new ArrayList<>();
			
			for (AddNodesItem item : itemsToLoad) {
				
				// A null NodeClass cannot reach the switch, since switching on a null enum throws
				// NullPointerException; such items go to the other-nodes group.
				if (item.getNodeClass() == null) {
					otherNodes.add(item);
					continue;
				}
				
				switch (item.getNodeClass()) {
				case Method:
					methodNodes.add(item);
					break;
				case ObjectType:
					objTypes.add(item);
					break;
				case Object:
					objectNodes.add(item);
					break;
				case ReferenceType:
					referenceTypes.add(item);
					break;
				case DataType:
					dataTypes.add(item);
					break;
				case VariableType:
					variableTypes.add(item);
					break;
				case Variable:
					variableNodes.add(item);
					break;
				case View:
					// Views are loaded with the other nodes
					otherNodes.add(item);
					break;
				// Any other NodeClass value is logged and the item is dropped from the load.
				default:
					logger.warn("Encountered unkown NodeClass: {}, ignoring node: {}",item.getNodeClass(),item.getRequestedNewNodeId());
				}
			}
			
			// Must load in this order
			addNodes(referenceTypes, "ReferenceTypes", nodeManager);
			addNodes(dataTypes, "DataTypes",nodeManager);
			addNodes(objTypes,"ObjectTypeNodes", nodeManager);
			addNodes(variableTypes,"VariableTypeNodes", nodeManager);
			addNodes(objectNodes,"ObjectNodes", nodeManager);
			addNodes(variableNodes,"VariableNodes", nodeManager);
			addNodes(otherNodes,"OtherNodes", nodeManager);
			addNodes(methodNodes, "MethodNodes", nodeManager);

			// References come after all nodes so that both ends of every reference already exist.
			addReferences(new ArrayList<>(references), nodeManager);
			
			// Finally, call the afterCreate for created object nodes.
			for (AddNodesItem item : objectNodes) {
				callAfterCreate(item,nodeManager);
			}
		}

		/**
		 * Replaces equal values inside the items with one shared instance each, which cuts the
		 * number of duplicate objects kept in memory. Each category has its own map, and each
		 * share call returns the first equal instance stored or stores the given one.
		 */
		void shareEqualObjects() {
			HashMap<Object, ExtensionObject> sharedStructures = new HashMap<>();
			HashMap<ArrayKey, GenericAttributeValue[]> sharedAttributeArrays = new HashMap<>();
			HashMap<com.galbevo.ua.stack.builtintypes.ExpandedNodeId, com.galbevo.ua.stack.builtintypes.ExpandedNodeId> expandedNodeIds = new HashMap<>();
			HashMap<GenericAttributeValue, GenericAttributeValue> attributeValues = new HashMap<>();
			HashMap<com.galbevo.ua.stack.builtintypes.NodeId, com.galbevo.ua.stack.builtintypes.NodeId> existingNodeIds = new HashMap<>();
			HashMap<com.galbevo.ua.stack.builtintypes.QualifiedName, com.galbevo.ua.stack.builtintypes.QualifiedName> qualifiedNames = new HashMap<>();
			HashMap<ArrayDimensions, com.galbevo.ua.stack.builtintypes.UnsignedInteger[]> dimensions = new HashMap<>();
			HashMap<Variant, Variant> variants = new HashMap<>();
			
			// Seeds the NodeId and ExpandedNodeId maps with the public static NodeId fields of
			// Identifiers, so equal ids in the items are replaced by those instances. Fields that
			// cannot be read are skipped.
			for (java.lang.reflect.Field field : Identifiers.class.getFields()) {
				final Object value;
				try {
					value = field.get(null);
				} catch (IllegalArgumentException | IllegalAccessException e) {
					continue;
				}
				if (value instanceof com.galbevo.ua.stack.builtintypes.NodeId id) {
					existingNodeIds.put(id, id);
					final com.galbevo.ua.stack.builtintypes.ExpandedNodeId expandedId = new com.galbevo.ua.stack.builtintypes.ExpandedNodeId(id);
					expandedNodeIds.put(expandedId, expandedId);
				}
			}
			
			// For each node item: browse name, requested id and type definition are shared first,
			// then every attribute value, then each attribute, then the attribute array, and last
			// the whole ExtensionObject.
			Arrays.asList(addNodeItems).forEach(item -> {			
				item.setBrowseName(share(qualifiedNames, item.getBrowseName()));
				item.setRequestedNewNodeId(share(expandedNodeIds,item.getRequestedNewNodeId()));
				
				if (item.getTypeDefinition() != null) {
					item.setTypeDefinition(share(expandedNodeIds,item.getTypeDefinition()));
				}
				
				// Assumes every item's node attributes decode to GenericAttributes; any other body
				// fails this cast.
				GenericAttributes gattributes = (GenericAttributes) item.getNodeAttributes().getObject();
				for (int i = 0; i < gattributes.getAttributeValues().length; i++) {
					final GenericAttributeValue attribute = gattributes.getAttributeValues()[i];
					// Inner values are replaced before the attribute is used as a key in
					// attributeValues, so an attribute is not changed after it is stored in a map.
					Object attrValue = attribute.getValue();
					if (attrValue instanceof com.galbevo.ua.stack.builtintypes.NodeId) {						
						attribute.setValue(share(existingNodeIds, (com.galbevo.ua.stack.builtintypes.NodeId)attrValue));						
					} else if (attrValue instanceof com.galbevo.ua.stack.builtintypes.ExpandedNodeId) {
						attribute.setValue(share(expandedNodeIds,(com.galbevo.ua.stack.builtintypes.ExpandedNodeId)attrValue));
					} else if (attrValue instanceof com.galbevo.ua.stack.builtintypes.QualifiedName) {
						attribute.setValue(share(qualifiedNames, (com.galbevo.ua.stack.builtintypes.QualifiedName) attrValue));
					} else if (attrValue instanceof com.galbevo.ua.stack.builtintypes.UnsignedInteger[]) {
						attribute.setValue(share(dimensions,(com.galbevo.ua.stack.builtintypes.UnsignedInteger[])attrValue));
					} else if (attrValue instanceof Variant) {
						attribute.setValue(share(variants, (Variant) attrValue));
					}
					
					// Equal attributes collapse to one instance. For example, two items whose
					// attributes hold equal values end up pointing at the same
					// GenericAttributeValue object.
					gattributes.getAttributeValues()[i] = share(attributeValues,attribute);					
				}
				
				// The array is shared only after its elements were replaced, so two equal arrays
				// now hold the same element instances.
				gattributes.setAttributeValues(share(sharedAttributeArrays,gattributes.getAttributeValues()));
				item.setNodeAttributes(share(sharedStructures,item.getNodeAttributes()));
							
			});	
			
			// Reference items keep the types of their fields: the reference type and source are
			// plain NodeIds, while the target is an ExpandedNodeId.
			Arrays.asList(addReferenceItems).forEach(item -> {
				item.setReferenceTypeId(share(existingNodeIds, item.getReferenceTypeId()));
				item.setSourceNodeId(share(existingNodeIds,item.getSourceNodeId()));
				item.setTargetNodeId(share(expandedNodeIds,item.getTargetNodeId()));
			});
			
		}

		/**
		 * Each share overload is computeIfAbsent with the argument as the stored value: the first
		 * instance seen for a given equal key is returned on every later call.
		 */
		ExtensionObject share(Map<Object, ExtensionObject> sharedStructures, ExtensionObject structure) {
			return sharedStructures.computeIfAbsent(structure, (s) -> structure);
		}
		
		/**
		 * The array is wrapped in an ArrayKey so lookup is by content rather than by array
		 * identity.
		 */
		GenericAttributeValue[] share(Map<ArrayKey, GenericAttributeValue[]> sharedArrays, GenericAttributeValue[] array) {
			return sharedArrays.computeIfAbsent(new ArrayKey(array), (a) -> array);
		}
		
		/**
		 * The key is the ArrayDimensions built from the array, so dimension arrays with equal
		 * contents collapse to the first array seen.
		 */
		com.galbevo.ua.stack.builtintypes.UnsignedInteger[] share(Map<ArrayDimensions, com.galbevo.ua.stack.builtintypes.UnsignedInteger[]> sharedArrays, com.galbevo.ua.stack.builtintypes.UnsignedInteger[] array) {
			return sharedArrays.computeIfAbsent(ArrayDimensions.fromUnsignedIntegers(array), (arrayDim) -> array);
		}
		
		com.galbevo.ua.stack.builtintypes.ExpandedNodeId share(Map<com.galbevo.ua.stack.builtintypes.ExpandedNodeId, com.galbevo.ua.stack.builtintypes.ExpandedNodeId> sharedExpandedNodeIds, com.galbevo.ua.stack.builtintypes.ExpandedNodeId expandedNodeId) {
			return sharedExpandedNodeIds.computeIfAbsent(expandedNodeId, (id) -> expandedNodeId);
		}
		
		GenericAttributeValue share(Map<GenericAttributeValue, GenericAttributeValue> sharedAttributeValues, GenericAttributeValue value) {
			return sharedAttributeValues.computeIfAbsent(value, (v) -> value);
		}
		
		com.galbevo.ua.stack.builtintypes.NodeId share(Map<com.galbevo.ua.stack.builtintypes.NodeId, com.galbevo.ua.stack.builtintypes.NodeId> sharedNodeIds, com.galbevo.ua.stack.builtintypes.NodeId nodeId) {
			return sharedNodeIds.computeIfAbsent(nodeId, (id) -> nodeId );
		}
		
		com.galbevo.ua.stack.builtintypes.QualifiedName share(Map<com.galbevo.ua.stack.builtintypes.QualifiedName, com.galbevo.ua.stack.builtintypes.QualifiedName> sharedQualifiedNames, com.galbevo.ua.stack.builtintypes.QualifiedName qname) {
			return sharedQualifiedNames.computeIfAbsent(qname, (q) -> qname);
		}
		
		Variant share(Map<Variant, Variant> sharedVariants, Variant variant) {
			return sharedVariants.computeIfAbsent(variant, (v) -> variant);
		}

	}
	private final static Logger logger = LoggerFactory.getLogger(NodeSetLoader.class);
	/**
	 * Browse names that mark encoding objects in collectEncodings; an Object node matches only by
	 * browse name.
	 */
	private final static UaQualifiedName defaultBinaryName = UaQualifiedName.ofDefaultNamespace("Default Binary");
	private final static UaQualifiedName defaultXmlName = UaQualifiedName.ofDefaultNamespace("Default XML");
	private final static UaQualifiedName defaultJsonName = UaQualifiedName.ofDefaultNamespace("Default JSON");
	
	private final com.galbevo.ua.stack.encoding.EncodingContext encoding;
	private final List<UaNodeSet> nodeSets;
	/**
	 * Copies the iterable into a list so that the node sets can be streamed several times during
	 * build().
	 */
	protected static NodeSetLoader create(com.galbevo.ua.stack.encoding.EncodingContext encoding, UaNodeSetLoadOptions options, Iterable<UaNodeSet> iterable) {
		List<UaNodeSet> nodeSets = new ArrayList<>();
		iterable.forEach(set -> nodeSets.add(set));
		return new NodeSetLoader(encoding,options,nodeSets);
	}
	
	protected static NodeSetLoader create(com.galbevo.ua.stack.encoding.EncodingContext encoding, UaNodeSetLoadOptions options, UaNodeSet ... nodeSets) {
		return create(encoding,options,Arrays.asList(nodeSets));
	}

	/**
	 * DataType ids that may take part in the subtype hierarchy: already registered specifications,
	 * Structure, Enumeration and every DataType node in the sets.
	 */
	private final Set<QualifiedNodeKey> knownIds = new HashSet<>();
	/**
	 * Ids of encoding Objects found by browse name, one set per encoding.
	 */
	private final Set<QualifiedNodeKey> binaryEncodingIds = new HashSet<>();
	private final Set<QualifiedNodeKey> xmlEncodingIds = new HashSet<>();
	private final Set<QualifiedNodeKey> jsonEncodingIds = new HashSet<>();
	/**
	 * DataType id to encoding Object id, filled from HasEncoding references and read when building
	 * specifications; a missing entry gives a null encoding id.
	 */
	private final Map<QualifiedNodeKey,QualifiedNodeKey> binaryEncodings = new HashMap<>();
	private final Map<QualifiedNodeKey, QualifiedNodeKey> xmlEncodings = new HashMap<>();
	private final Map<QualifiedNodeKey, QualifiedNodeKey> jsonEncodings = new HashMap<>();
	/**
	 * Subtype to its direct supertype. Each id has only one supertype here; a later HasSubtype
	 * reference for the same subtype overwrites the earlier one.
	 */
	private final Map<QualifiedNodeKey, QualifiedNodeKey> superTypes = new HashMap<>();
	/**
	 * Supertype to a subtype; since put overwrites, only the last subtype seen for each supertype
	 * is kept.
	 */
	private final Map<QualifiedNodeKey, QualifiedNodeKey> subTypes = new HashMap<>();
	/**
	 * DataType id to the Java class that values of that type use; resolveStructure reads it for
	 * field types that have no registered specification yet.
	 */
	private final Map<QualifiedNodeKey,Class<?>> javaClasses = new HashMap<>();
	
	/**
	 * Unresolved DataTypes sorted by kind in collectDataTypes. Copy-on-write sets let
	 * resolveDataTypes remove structures while it iterates them.
	 */
	private final Set<UaNodeSet.NodeData> enumerations = new CopyOnWriteArraySet<>(); 
	private final Set<UaNodeSet.NodeData> structures = new CopyOnWriteArraySet<>();
	private final Set<UaNodeSet.NodeData> optionSetStructures = new CopyOnWriteArraySet<>();
	private final Set<UaNodeSet.NodeData> optionSets = new CopyOnWriteArraySet<>();
	private final Set<UaNodeSet.NodeData> simpleTypes = new CopyOnWriteArraySet<>();

	/**
	 * HashSets, so items that are equal under their equals are kept once even if several node sets
	 * produce them.
	 */
	private final Set<AddNodesItem> addNodeItems = new HashSet<>();
	private final Set<AddReferencesItem> addReferenceItems = new HashSet<>();
	private final Map<QualifiedNodeKey, NamedString> extensions = new HashMap<>();
	
	private final UaNodeSetLoadOptions options;

	private NodeSetLoader(com.galbevo.ua.stack.encoding.EncodingContext encoding, UaNodeSetLoadOptions options, List<UaNodeSet> nodeSets) {
		super();
		this.encoding = encoding;
		this.options = options;
		this.nodeSets = nodeSets;
	}
	
	/**
	 * Adds each namespace URI of each node set to the shared namespace table.
	 */
	private void registerNamespaces() {
		nodeSets.forEach(nodeSet -> {
			nodeSet.getNamespaces().forEach(ns -> {
				encoding.getNamespaceTable().add(ns.getUri());
			});
		});
	}

	/**
	 * Walks up superTypes from the type's direct parent and returns the first ancestor that has a
	 * registered specification. For example, with chain A to B to C where only C is registered,
	 * the result for A is C's spec. It is empty when the chain ends first.
	 */
	private Optional<DataTypeSpecification> findParentSpec(QualifiedNodeKey target) {
		QualifiedNodeKey current = target;
		DataTypeSpecification parent = null;
		while ( current != null ) {
			current = superTypes.get(current);
			
			if (current != null) {
				parent = encoding.getSpecifications().get(current);
				if (parent != null) {
					break;
				}
			} else {
				break;
			}			
		}
		
		return Optional.ofNullable(parent);
	}
	
	/**
	 * Collect datatypes into their relevant categories
	 */
	private void collectDataTypes() {
		// For each DataType node whose id has no specification yet, the checks below pick at most
		// one category, in this order: option set structure, structure, enumeration, no definition
		// (simple type), abstract definition (option set).
		nodeSets.stream()
				.flatMap(nodeSet -> nodeSet.getNodes().stream())
				.filter(node -> node.getNodeClass() == NodeClass.DataType)
				.forEach(undefinedDataType -> {
					
					if (encoding.getSpecifications().containsKey(undefinedDataType.getNodeId())) {
						// Ignore the type, it already exists
						return;						
					}
										
					// This is checked before isStructure so that a type under OptionSet, or under
					// any OptionSetStructureSpecification, goes to optionSetStructures even when its
					// chain would also pass isStructure.
					if (isOptionSetStructure(undefinedDataType.getNodeId())) {
						optionSetStructures.add(undefinedDataType);
						return;
					}
					
					// Structure itself matches isStructure but is never collected, since it needs
					// no resolving.
					if (isStructure(undefinedDataType.getNodeId())) {
						if (Identifiers2.Structure.equals(undefinedDataType.getNodeId())) {
							return;
						}

						structures.add(undefinedDataType);
						return;
					}
					
					if (isEnumeration(undefinedDataType.getNodeId())) {
						enumerations.add(undefinedDataType);
						return;
					}
					
					// Reached only when the hierarchy matched none of the three bases, so the
					// definition alone decides between simple type and option set.
					StructureDescription2 definition = (StructureDescription2)undefinedDataType.get(NodeManagerNodeSetExporter.getDefaultAttribute());

					if (definition == null) {
						simpleTypes.add(undefinedDataType);
						return;
					} 
					
					if (definition.isAbstract) {
						// Optionset obviously
						optionSets.add(undefinedDataType);
						return;
					}
					
					logger.warn("Encountered DataType whose kind cannot be resolved, name: {}, id: {}",undefinedDataType.getBrowseName(), undefinedDataType.getNodeId());
				});
		
		logger.debug("Unknown DataTypes to resolve counts, enumerations: {}, simpletypes: {}, optionsets: {}, structures: {}, optionsetstructures: {}", enumerations.size(), simpleTypes.size(), optionSets.size(),structures.size(),optionSetStructures.size() );
	}
	
	private void visitDataTypes() {
		enumerations.forEach(enumeration -> {
			
		});
		
		simpleTypes.forEach(simple -> {
			
		});
		
		optionSets.forEach(optionSet -> {
			
		});
	
		optionSetStructures.forEach(optionSetStructure -> {
			
		});
	
		structures.forEach(structure -> {
			
		});	
	}

	/**
	 * Walks up superTypes recursively and is true once any ancestor is Enumeration or has an
	 * EnumerationSpecification; false when the chain ends, since superTypes.get returns null.
	 */
	private boolean isEnumeration(QualifiedNodeKey target) {
		if (target == null) {
			return false;
		}
		
		if (Identifiers2.Enumeration.equals(target)) {
			return true;
		}
		
		if ( encoding.getSpecifications().get(target) instanceof EnumerationSpecification ) {
			return true;
		}		
		
		// Recursion depth equals the length of the supertype chain.
		return isEnumeration(superTypes.get(target));
	}

	/**
	 * Any ancestor registered as an OptionSetStructureSpecification counts, as does OptionSet itself.
	 */
	private boolean isOptionSetStructure(QualifiedNodeKey target) {
		if (target == null) {
			return false;
		}
		
		if (Identifiers2.OptionSet.equals(target)) {
			return true;
		}
		
		if ( encoding.getSpecifications().get(target) instanceof OptionSetStructureSpecification ) {
			return true;
		}		
		
		return isOptionSetStructure(superTypes.get(target));
	}

	/**
	 * Same walk as isEnumeration, matching Structure or any registered StructureSpecification.
	 */
	private boolean isStructure(QualifiedNodeKey target) {
		if (target == null) {
			return false;
		}
		
		if (Identifiers2.Structure.equals(target)) {
			return true;
		}
		
		if ( encoding.getSpecifications().get(target) instanceof StructureSpecification  ) {
			return true;
		}		
		
		return isStructure(superTypes.get(target));
	}
	
	/**
	 * Must run before collectSuperTypes, which keeps only HasSubtype references whose source is in
	 * this set.
	 */
	private void collectKnownIds() {
		knownIds.addAll(encoding.getSpecifications().keySet());
		// Add common known data type ids
		knownIds.add(Identifiers2.Structure);
		knownIds.add(Identifiers2.Enumeration);
		// Collect the DataType nodeIds that will be resolved to types
		nodeSets.stream()
			.flatMap(ns -> ns.getNodes().stream())
			.filter(n -> n.getNodeClass() == NodeClass.DataType)
			.forEach(n -> knownIds.add(n.getNodeId()));
	}
	
	/**
	 * Builds an EnumerationSpecification from the definition fields in order. A node with no
	 * definition is still registered, with no values, and its Java class is recorded in
	 * javaClasses.
	 */
	private void resolveEnumeration(UaNodeSet.NodeData node) {
			
		// Skip BaseEnumeration as it's already in the map
		if (Identifiers2.Enumeration.equals(node.getNodeId())) {
			return;
		}
		
		EnumerationSpecification.EnumerationBuilder builder = EnumerationSpecification.newBuilder();
		
		builder.setTypeId(node.getNodeId());
		builder.setName(node.getBrowseName().getName());
		
		StructureDescription2 dtDefinition = 
				(StructureDescription2)node.get(NodeManagerNodeSetExporter.getDefaultAttribute());

		if (dtDefinition!=null) {
			dtDefinition.fields.forEach(f -> {
				builder.addValueWithDescription(f.arrayDimensions, f.browseName, f.description);
			});
		}
		
		logger.debug("Resolved Enumeration: {}, id: {}",node.getBrowseName(), node.getNodeId());
		
		EnumerationSpecification resolved = builder.build();
		encoding.addSpecification(resolved);
		javaClasses.put(node.getNodeId(), resolved.getJavaClass());
	}
	
	/**
	 * Builds an OptionSetSpecification whose base type comes from the nearest registered ancestor.
	 * It needs both a parent specification and a definition; without either it logs and registers
	 * nothing.
	 */
	private void resolveOptionSet(UaNodeSet.NodeData node) {
		// Simple types are resolved before option sets in resolveDataTypes, so a parent that is
		// itself a new simple type can already be found here.
		Optional<DataTypeSpecification> optionalParent = findParentSpec(node.getNodeId());
		if (!optionalParent.isPresent()) {
			logger.warn("Cannot resolve parent specification for node, name: {}, id: {}",node.getBrowseName(), node.getNodeId());
			return;
		}
		
		StructureDescription2 dtDefinition = 
				(StructureDescription2)node.get(NodeManagerNodeSetExporter.getDefaultAttribute());
		if (dtDefinition == null) {
			logger.warn("UInteger-OptionSets without <Definition> not yet supported, {}, id: {}", node.getBrowseName(), node.getNodeId());
			return;
		}
		
		OptionSetSpecification.Builder builder = OptionSetSpecification.builder();
		builder.setTypeId(node.getNodeId());
		builder.setName(node.getBrowseName().getName());
		
		DataTypeSpecification parentSpec = optionalParent.get();

		// A SimpleTypeSpecification parent gives its base type directly, and an OptionSet parent
		// passes on its own base type; any other parent kind is logged and skipped.
		if (parentSpec instanceof SimpleTypeSpecification) {
			builder.setBaseTypeId(((SimpleTypeSpecification) parentSpec).getBaseTypeId());
			
			for (VariableDescription f : dtDefinition.fields) {
				OptionSpecification.OptionSpecificationBuilder fBuilder = OptionSpecification.createBuilder();
				fBuilder.setName(f.browseName);
				fBuilder.setBitPositionFrom(f.arrayDimensions);
				builder.setBitFieldArray(fBuilder.build());
			}
			
			OptionSetSpecification resolved = builder.build();
			encoding.addSpecification(resolved);
			javaClasses.put(node.getNodeId(), resolved.getJavaClass());
			
		} else if (parentSpec instanceof OptionSetSpecification) {

			// Same field handling as the simple-type branch; only the source of the base type
			// differs.
			builder.setBaseTypeId(((OptionSetSpecification) parentSpec).getBaseTypeId());
			for (VariableDescription f : dtDefinition.fields) {
				OptionSpecification.OptionSpecificationBuilder fBuilder = OptionSpecification.createBuilder();
				fBuilder.setName(f.browseName);
				fBuilder.setBitPositionFrom(f.arrayDimensions);
				builder.setBitFieldArray(fBuilder.build());
			}
			
			OptionSetSpecification resolved = builder.build();
			encoding.addSpecification(resolved);
			javaClasses.put(node.getNodeId(), resolved.getJavaClass());
			
		} else {
			logger.warn("Unknown parent spec type: {}, for node, name: {}, id: {}",parentSpec, node.getBrowseName(), node.getNodeId());
		}		
	}

	/**
	 * Registers a structure spec that always starts with the OptionSet Value and ValidBits fields
	 * and uses the OptionSet Java class and factory, then adds one option per definition field.
	 * Without a definition it logs an error and registers nothing.
	 */
	private void resolveOptionSetStructure(UaNodeSet.NodeData node) {
		StructureDescription2 dtDefinition = 
				(StructureDescription2)node.get(NodeManagerNodeSetExporter.getDefaultAttribute());
		if (dtDefinition == null) {
			logger.error("OptionSets Structures without <Definition> not yet supported, {}, id: {}", node.getBrowseName(), node.getNodeId());
			return;
		}
		
		OptionSetStructureSpecification.Builder builder = OptionSetStructureSpecification.builder();
		
		builder.setStructureTypeId(node.getNodeId());
		builder.setName2(node.getBrowseName().getName());
		// IS_ABSTRACT must be exactly Boolean.TRUE; a missing attribute counts as not abstract.
		builder.setAbstract(Boolean.TRUE.equals(node.get(UaNodeSet.NodeData.Attribute.IS_ABSTRACT)));
		builder.setBaseTypeId(Identifiers2.OptionSet);
		builder.setBuilderFactory(OptionSet.SPECIFICATION.getInstanceFactory());
		builder.setJavaClass2(OptionSet.class);
		// The encoding ids come from collectEncodings and stay null when the type has no
		// HasEncoding reference to a known encoding object.
		builder.setBinaryEncodingId(binaryEncodings.get(node.getNodeId()));
		builder.setXmlEncodingId(xmlEncodings.get(node.getNodeId()));
		builder.setJsonEncodingId(jsonEncodings.get(node.getNodeId()));
		builder.setStructureType(StructureType.NORMAL);
		builder.addField(OptionSet.Fields.Value.getSpecification());
		builder.addField(OptionSet.Fields.ValidBits.getSpecification());

		for (VariableDescription f : dtDefinition.fields) {
			OptionSpecification.OptionSpecificationBuilder fBuilder = OptionSpecification.createBuilder();
			fBuilder.setName(f.browseName);
			fBuilder.setBitPositionFrom(f.arrayDimensions);
			builder.addOption(fBuilder.build());
		}
		
		logger.debug("Resolved OptionSetStructure: {}, id: {}",node.getBrowseName(), node.getNodeId());
		
		OptionSetStructureSpecification resolved = builder.build2();
		encoding.addSpecification(resolved);
		javaClasses.put(node.getNodeId(), resolved.getJavaClass());
	}

	/**
	 * Copies base type and Java class from the nearest registered ancestor, which must be a
	 * SimpleTypeSpecification. If the nearest registered ancestor is of another kind, resolution
	 * fails even if a simple type sits higher up, because findParentSpec stops at the first
	 * registered ancestor.
	 */
	private void resolveSimpleType(UaNodeSet.NodeData node) {
		
		Optional<SimpleTypeSpecification> optionalParent = findParentSpec(node.getNodeId())
				.filter(dts -> dts instanceof SimpleTypeSpecification)
				.map(dts -> (SimpleTypeSpecification)SimpleTypeSpecification.class.cast(dts));
		
		if (!optionalParent.isPresent()) {
			// None of the known types were found in the hierarchy
			logger.error("Cannot resolve parent SimpleTypeSpecification for node, name: {}, id: {}",node.getBrowseName(), node.getNodeId());
			return;
		}

		SimpleTypeSpecification.SimpleTypeBuilder builder = SimpleTypeSpecification.newBuilder();
		builder.setTypeId(node.getNodeId());
		builder.setName(node.getBrowseName().getName());
		builder.setAbstract(Boolean.TRUE.equals(node.get(UaNodeSet.NodeData.Attribute.IS_ABSTRACT)));
		builder.setBaseTypeId(optionalParent.get().getBaseTypeId());
		builder.setJavaClass(optionalParent.get().getJavaClass());
		
		logger.debug("Resolved SimpleType: {}, id: {}",node.getBrowseName(), node.getNodeId());
		
		SimpleTypeSpecification resolved = builder.build();
		encoding.addSpecification(resolved);
		javaClasses.put(node.getNodeId(), resolved.getJavaClass());
	}
	
	/**
	 * Two passes over all node sets: the first finds encoding Objects by browse name, and the
	 * second maps each DataType to them via HasEncoding. The first pass must finish first, because
	 * the second only keeps targets already found.
	 */
	private void collectEncodings() {
		
		nodeSets.stream()
				.flatMap(nodeSet -> nodeSet.getNodes().stream())
				.filter(n -> n.getNodeClass() == NodeClass.Object)
				.forEach(obj -> {
					if (defaultBinaryName.equals(obj.getBrowseName())) {
						binaryEncodingIds.add(obj.getNodeId());
					} else if (defaultXmlName.equals(obj.getBrowseName())) {
						xmlEncodingIds.add(obj.getNodeId());
					} else if (defaultJsonName.equals(obj.getBrowseName())) {
						jsonEncodingIds.add(obj.getNodeId());
					}
				});
		
		nodeSets.stream()
				.flatMap(nodeSet -> nodeSet.getReferences().stream())
				.filter(ref -> Identifiers2.HasEncoding.equals(ref.getType()))
				.forEach(edRef -> {
					
					// Normalizes direction so the source is always the DataType. For example, an
					// inverse reference from encoding E to type T gives source T and target E.
					QualifiedNodeKey source = edRef.isForward() ? edRef.getSource() : edRef.getTarget();
					QualifiedNodeKey target = edRef.isForward() ? edRef.getTarget() : edRef.getSource();
					
					if (binaryEncodingIds.contains(target)) {
						binaryEncodings.put(source, target);
					} else if (xmlEncodingIds.contains(target)) {
						xmlEncodings.put(source,target);
					} else if (jsonEncodingIds.contains(target)) {
						jsonEncodings.put(source, target);
					}
				});
	}
	
	/**
	 * Builds the two hierarchy maps from HasSubtype references with their direction normalized.
	 * For example, an inverse reference with source B and target A means A is the supertype, so
	 * superTypes gets B to A.
	 */
	private void collectSuperTypes() {
		// HASSUBTYPE: Create super-sub-type relationships as two maps
		nodeSets.stream()
				.flatMap(ns -> ns.getReferences().stream())
				.filter(ref -> Identifiers2.HasSubtype.equals(ref.getType()))
				.forEach(edRef -> {
					
					// The known-id check is on the raw source, whatever the direction, so
					// references from unknown ids are dropped.
					if (knownIds.contains(edRef.getSource())) {
					
						if (edRef.isForward()) {
							subTypes.put(edRef.getSource(), edRef.getTarget());
							superTypes.put(edRef.getTarget(),edRef.getSource());
						} else {
							subTypes.put(edRef.getTarget(), edRef.getSource());
							superTypes.put(edRef.getSource(), edRef.getTarget());					
						}
					}					
				});
	}
		
	/**
	 * Order matters: simple types go before option sets, which look up simple-type parents, and
	 * all other kinds go before structures, whose fields may use them.
	 */
	private void resolveDataTypes() {

		enumerations.forEach(enumeration -> { resolveEnumeration(enumeration); });
		
		simpleTypes.forEach(simple -> { resolveSimpleType(simple);	});
		
		optionSets.forEach(optionSet -> {	resolveOptionSet(optionSet); });
	
		optionSetStructures.forEach(optionSetStructure -> { resolveOptionSetStructure(optionSetStructure); });

		logger.debug("Trying to resolve {} unknown Structure DataTypes: {}",structures.size(), structures.stream().map(n -> n.getNodeId()).toArray());
		// First pass: each structure records the Java class of its nearest registered ancestor, so
		// another structure's field of this type can get a class before this type has its own
		// specification.
		structures.forEach(structure -> {
			//  Resolve the parent of the structure if there is one and put the java class mapping into the map
			Map<QualifiedNodeKey,DataTypeSpecification> parentSpecs = encoding.getSpecifications();
			QualifiedNodeKey target = structure.getNodeId();
			DataTypeSpecification parentSpec = parentSpecs.get(target);
			while (parentSpec == null) {
				QualifiedNodeKey curr = target;
				target = superTypes.get(target);
				if (target == null) {
					logger.warn("Could not resolve super type of {} while processing {}",curr,structure.getNodeId());
					break;
				}
				parentSpec = parentSpecs.get(target);
			}
			if (parentSpec!=null) {
				javaClasses.put(structure.getNodeId(), parentSpec.getJavaClass());
			}			
		});
		
		// Repeats passes until one pass removes nothing. For example, with 3 structures where the
		// first pass resolves 2: nodeCount is 3, the size drops to 1, and 3 differs from 1, so it
		// runs again; if the next pass resolves none, 1 equals 1 and the loop stops. An empty set
		// skips the loop, since 0 equals 0.
		int nodeCount = 0;
		int previousCount = nodeCount;
		// Process until no more resolutions happen
		while (previousCount != structures.size()) {
			nodeCount = structures.size();
			// Removal during forEach is allowed because CopyOnWriteArraySet iterates over a
			// snapshot; a structure removed here is not retried in this pass.
			structures.forEach(structure -> {
				if (resolveStructure(structure)) {
					structures.remove(structure);
				}
			});	
			previousCount = nodeCount;
		}
		
		logger.debug("number of unresolved datatypes: {}, datatypes: {}", structures.size(), structures.stream().map(n -> n.getNodeId()).toArray());
	}
	
	/**
	 * Tries to register a StructureSpecification for one node and returns true only on success. It
	 * returns false without registering when the node has no supertype, when the supertype is
	 * neither Structure nor registered, or when a field's type has neither a specification nor an
	 * entry in javaClasses; the caller retries those nodes on the next pass.
	 */
	private boolean resolveStructure(UaNodeSet.NodeData node) {
	
		// Structure has a known parent, let's create the structure builder and
		// fill it
		Optional<StructureDescription2> dtdNode = Optional.ofNullable((StructureDescription2)node.get(NodeManagerNodeSetExporter.getDefaultAttribute()));

		QualifiedNodeKey parent = superTypes.get(node.getNodeId());
		
		if (parent == null) {
			logger.trace("Encountered a Structure type that doesn't have a parent via references, id: {}, name: {}", node.getNodeId(), node.getBrowseName());
			return false;
		}
		
		// The parent is usable only once it is Structure or has its own specification, which means
		// parents are resolved on earlier passes than their children.
		if (!(Identifiers2.Structure.equals(parent) || encoding.getSpecifications().containsKey(parent))) {
			logger.trace("Skipping {} as it's parent type {} is not yet resolved", node.getNodeId(), parent);
			if (!(structures.stream().map(n -> n.getNodeId()).anyMatch(id  -> parent.equals(id)))) {
				logger.trace("^ The yet-not-processed structure types do not contain the parent");
			}
			return false;
		}
		
		// Can be null when the parent is Structure without a registered StructureSpecification;
		// then no fields, factory or Java class are inherited and the type starts as NORMAL.
		StructureSpecification parentSpec = encoding.getStructureSpecification(parent);
		StructureSpecification.SpecificationBuilder builder = StructureSpecification.builder();
		
		builder.setTypeId(node.getNodeId());
		builder.setTypeName(node.getBrowseName().getName());
		
		dtdNode.ifPresent(dtd -> {
			if (dtd.symbolicName != null) {
				builder.setXmlName(com.galbevo.ua.stack.builtintypes.QualifiedName.parse(dtd.symbolicName).getName());
			}
		});
		
		builder.setAbstract(Boolean.TRUE.equals(node.get(UaNodeSet.NodeData.Attribute.IS_ABSTRACT)));
		builder.setBinaryEncodingId(binaryEncodings.get(node.getNodeId()));
		builder.setXmlEncodingId(xmlEncodings.get(node.getNodeId()));
		builder.setJsonEncodingId(jsonEncodings.get(node.getNodeId()));
		
		// Parent fields come first, and new field indexes continue after them. For example, a
		// parent with 2 fields and a definition with 3 gives indexes 2, 3 and 4.
		int counter=0;
		
		if (parentSpec!=null) {
			builder.withInstanceFactory(parentSpec.getInstanceFactory());
			builder.withJavaClass(parentSpec.getJavaClass());			
			parentSpec.getFields().forEach(field -> {
				builder.addField(field);
			});
			counter=parentSpec.getFields().size();
		}
		
		if (dtdNode.isPresent()) {
			for (VariableDescription f : dtdNode.get().fields) {
				FieldSpecification.FieldSpecificationBuilder fBuilder = FieldSpecification.newBuilder();
				fBuilder.setFieldIndex(counter);
				counter++;
				fBuilder.setDataTypeId(f.dataTypeId);
				fBuilder.setOptional(f.isAbstract);
				fBuilder.setAllowSubTypes(f.isOptional);
				fBuilder.setValueRank(f.valueRank);
				fBuilder.setName(f.browseName);
				fBuilder.setXmlName(f.symbolicName);
				fBuilder.setArrayDimensions(f.defaultValue);
								
				Class<?> cls = null;				
				// A registered specification wins over the javaClasses entry, so the fallback
				// class from the first pass is used only while the field type is still unresolved.
				DataTypeSpecification fDtSpec = encoding.getSpecification(f.dataTypeId);
				if (fDtSpec != null) {
					cls = fDtSpec.getJavaClass();
				} else if (javaClasses.get(f.dataTypeId) != null) {
					cls = javaClasses.get(f.dataTypeId);
				} else {
					// The field's type may not be processed yet, so we can't add the field
					logger.trace("Cannot resolve the Java Class for type: {}",f.dataTypeId);
					return false; 
				}
				
				// A positive valueRank wraps the class in that many array levels; for example,
				// valueRank 2 on an Integer field gives Integer[][]. A rank of 0 or below keeps
				// the scalar class.
				if (f.valueRank > 0) {
					cls = ArrayUtils.arrayClassOf(cls, f.valueRank);
				}
				
				fBuilder.setJavaClass(cls);
				
				builder.addField(fBuilder.build());
			}
		}
		
		// This structure type is provisional; it is replaced below once the fields can be checked.
		if (parentSpec!=null) {
			builder.withStructureType(parentSpec.getStructureType());
		} else {
			builder.withStructureType(StructureType.NORMAL);
		}
		
		// Build once to inspect the fields, then rebuild with the resolved structure type
		StructureSpecification spec = builder.build3();
		StructureSpecification.StructureSpecificationBuilder specBuilder = spec.toBuilder();
		
		// The scan stops at the first field that is optional or allows subtypes, so at most one of
		// the two flags is set.
		boolean optional = false;
		boolean subtypes = false;
		
		for (FieldSpecification field : spec.getFields()) {
			if (field.isOptional()) {
				optional=true;
				break;
			}
			if (field.isAllowSubTypes()) {
				subtypes=true;
				break;
			}
		}

		// A definition marked isOptional makes the type a union, with UNION_SUBTYPES chosen when
		// the flag scan found subtypes. Otherwise the type is OPTIONAL, SUBTYPES or NORMAL.
		if (dtdNode.isPresent() && dtdNode.get().isOptional) {
			if(subtypes) {
				specBuilder.withStructureType(StructureType.UNION_SUBTYPES);
			} else {
				specBuilder.withStructureType(StructureType.UNION);
			}
		} else if (optional) {
			specBuilder.withStructureType(StructureType.OPTIONAL);
		} else if (subtypes) {
			specBuilder.withStructureType(StructureType.SUBTYPES);
		} else {
			specBuilder.withStructureType(StructureType.NORMAL);
		}
		
		logger.debug("Resolved Structure: {}, id: {}",node.getBrowseName(), node.getNodeId());
		
		// Once registered, the spec makes this type a valid parent and field type for structures
		// retried on later passes.
		encoding.addSpecification(specBuilder.build());
		
		return true;
	}
	
	/**
	 * Returns read-only views, so items added to the underlying sets later are still visible
	 * through them.
	 */
	Set<AddNodesItem> getAddNodeItems() {
		return Collections.unmodifiableSet(addNodeItems);
	}

	Set<AddReferencesItem> getAddReferenceItems() {
		return Collections.unmodifiableSet(addReferenceItems);
	}

	/**
	 * Runs the whole pipeline and is meant to be called once per loader, since every step adds to
	 * the loader's sets and maps. Types resolved here are registered in the shared EncodingContext
	 * before any node item is converted.
	 */
	LoadPlan build() {
		// Start resolving the UaNodeSet
		collectKnownIds();
		collectEncodings();
		collectSuperTypes();		// Collect the type hierarchy
		collectDataTypes();			// Collect the DataTypes into categories
		resolveDataTypes();
		
		// Adds the node set namespaces to the namespace table
		registerNamespaces();
		
		// Can load then the nodes
		nodeSets.forEach(u -> u.toAddNodesItems(encoding).forEach(item -> addNodeItems.add(item)));
		
		// Load the references (forward & inverse)
		nodeSets.forEach(u -> u.toAddReferencesItems(encoding).forEach(item -> addReferenceItems.add(item)));
		logger.debug("Resolved {} AddNodesItems and {} AddReferencesItems",addNodeItems.size(),addReferenceItems.size());
		
		// Extensions
		nodeSets.forEach(u -> u.getExtensions().forEach((key,ext) -> {
			// If several node sets carry an extension for the same key, the last one wins.
			extensions.put(key, ext);
		}));
		logger.debug("Resolved {} Extensions for Nodes",extensions.size());

		// The LoadPlan copies the sets and the map, so later changes to this loader do not reach
		// the plan.
		return new LoadPlan(options,addNodeItems,addReferenceItems,extensions);

	}

}
