/*
 * Converts a set of address-space nodes into a UaNodeSet by writing each node's attributes and
 * then the references between nodes. The build runs in a fixed order: the target namespace is
 * registered first, then attributes, then an ignored-namespace check, then references. While
 * converting, node ids, browse names, values and field data types register their namespaces, and
 * those registrations drive the check and the reference filtering. Registered namespaces go both
 * into the node-set builder's list and into a separate NamespaceTable. DataType nodes also get a
 * Definition, in XML and as a StructureDescription2, taken from the provider's type
 * specifications.
 */
package com.galbevo.ua;

import com.galbevo.ua.UaNodeSet.NodeData;
import com.galbevo.ua.UaNodeSet.NodeData.Attribute;
import com.galbevo.ua.UaNodeSet.NodeData.NodeDataBuilder;
import com.galbevo.ua.UaNodeSet.ReferenceData;
import com.galbevo.ua.UaNodeSet.UaNodeSetBuilder;
import com.galbevo.ua.description.StructureDescription2;
import com.galbevo.ua.description.VariableDescription;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.ReferenceType;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.Translator.Translations;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.XmlElement;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.encoding.xml.XmlEncoder;
import com.galbevo.ua.stack.utils.ArrayUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification.StructureSpecificationBuilder;
import com.galbevo.ua.typedictionary.StructureSpecification.StructureType;

import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class NodeSetBuilder {

	private static final Logger log = LoggerFactory
			.getLogger(NodeSetBuilder.class);

	/**
	 * Provides the source namespace table, the type specifications and the typed ReferenceType
	 * nodes that are looked up while writing references.
	 */
	private final DataTypeProvider context;

	/**
	 * Defensive unmodifiable copy of the nodes passed in; both attributes and references are read
	 * from it.
	 */
	private final Set<Node> sourceNodes;

	/**
	 * Source namespace table that maps the nodes' namespace indexes to URIs.
	 */
	private final NamespaceTable namespaceTable;

	/**
	 * NamespaceTable filled by registerNamespace during the build; it gives the indexes used when
	 * writing field data type ids and when encoding values to XML.
	 */
	private final NamespaceTable encodingContext;

	/**
	 * Supplies the DataTypeSpecification for each data type node and the specifications handed to
	 * the XML encoder.
	 */
	private final EncodingContext typeDictionary;

	/**
	 * Collects nodes, references and the ordered namespace list; its namespace indexes are the
	 * ones written into translated values.
	 */
	private final UaNodeSetBuilder nodeSetBuilder = UaNodeSet
			.builder();

	/**
	 * Nodes whose Value attribute is left out of the output; their other attributes are still
	 * written.
	 */
	private final Set<QualifiedNodeKey> excludedNodeIds;

	/**
	 * Namespaces whose references are not registered by addReferences; build fails if attribute
	 * conversion still needs one of them.
	 */
	private final Set<NamespaceUri> ignoredNamespaces;

	private final NamespaceUri targetNamespace;

	/**
	 * Always returns DEFINITION_BINARY, the attribute that receives the StructureDescription2 form
	 * of a data type's definition.
	 */
	@SuppressWarnings("unchecked")
    public static Attribute getDefinitionAttribute() {
	    
		return Attribute.DEFINITION_BINARY;
	}

	
	// Converters for attributes whose values refer to namespaces
	private static final Map<Attribute<?>, BiFunction<NodeSetBuilder, Object, ? extends Object>> attributeConverters;

	static {
		// Each converter turns a source value into its node-set form and, as a side effect,
		// registers the namespaces it refers to; attributes without an entry fall back to the
		// pass-through in getAttributeConverter.
		final Map<Attribute<?>, BiFunction<NodeSetBuilder, Object, ? extends Object>> converters = new HashMap();
		converters.put(Attribute.NODE_ID,
				(builder, value) -> builder.toNodeIdRef(((NodeId) value)));
		converters.put(
				Attribute.DATA_TYPE,
				(builder, value) -> builder.toNodeIdRef(((NodeId) value)));
		converters.put(
				Attribute.BROWSE_NAME,
				(builder, value) -> builder
						.toQualifiedNameRef((QualifiedName) value));
		// Value attributes are wrapped in a Variant and written as an XML string, which is null
		// when the value is null or encoding fails.
		converters.put(Attribute.VALUE,
				(builder, value) -> builder.encodeValueToXml(new Variant(value)));
		converters.put(
				Attribute.ARRAY_DIMENSIONS,
				(builder, value) -> ArrayDimensions
						.fromUnsignedIntegers((UnsignedInteger[]) value));

		attributeConverters = Collections.unmodifiableMap(converters);
	}

	NodeSetBuilder(NamespaceUri targetNamespace, DataTypeProvider context, Set<Node> nodes,
			Set<QualifiedNodeKey> excludedNodeIds, Set<NamespaceUri> ignoredNamespaces
			) {
		this.targetNamespace = targetNamespace;
		this.context = context;
		// Copies the sets so later changes by the caller cannot alter this builder.
		this.sourceNodes = Collections.unmodifiableSet(new HashSet<>(nodes));
		this.namespaceTable = context.getNamespaceTable();
		this.typeDictionary = context.getEncoder();
		this.encodingContext = new NamespaceTable();
		this.excludedNodeIds = Collections
				.unmodifiableSet(new HashSet<>(excludedNodeIds));

		this.ignoredNamespaces = Collections
				.unmodifiableSet(new HashSet<>(ignoredNamespaces));

		// Namespace index 0 always belongs to the core namespace, so ignoring it is rejected at
		// construction.
		if (ignoredNamespaces.contains(NamespaceUri.uaNamespace)) {
			throw new IllegalArgumentException(
					"The core namespace "
							+ NamespaceUri.uaNamespace
							+ " cannot be excluded (as it is implicitly dependened always as 0 index)");
		}
	}

	/**
	 * Builds the node set; all state accumulates in the nodeSetBuilder field.
	 */
	public UaNodeSet build() {
		// Registering the target namespace first places it before any namespace that attribute
		// conversion adds.
		registerNamespace(this.targetNamespace);
		addAttributes();
		// Any ignored namespace that the attribute converters registered is still needed by a
		// written attribute, so the build is refused rather than writing dangling indexes.
		final Set<NamespaceUri> neededIgnored = new HashSet<>();
		ignoredNamespaces.forEach(namespace -> {
			if (this.nodeSetBuilder.getNamespaces().contains(namespace)) {
				neededIgnored.add(namespace);
			}
		});
		if (!neededIgnored.isEmpty()) {
			throw new IllegalArgumentException(
					"The following namespaces cannot be ignored, as they are needed for Attributes"
							+ neededIgnored);
		}
		// References come after the check, because registerNamespaceIfNotIgnored never adds
		// ignored namespaces and the second pass drops references to unregistered ones.
		addReferences();
		return this.nodeSetBuilder.build();
	}

	/**
	 * Writes one NodeData per source node, converting each attribute in turn.
	 */
	private void addAttributes() {
		final UaNodeSetBuilder builder = this.nodeSetBuilder;
		this.sourceNodes.forEach(node -> {
			final Map<UnsignedInteger, Object> attributesMap = node
					.getAttributesMap();
			
			final NodeDataBuilder nodeBuilder =
					UaNodeSet.NodeData.newBuilder(null);
			attributesMap
					.forEach((u, value) -> {
						// The node's key is computed per attribute, but only the Value attribute
						// is checked against the exclusions.
						if (AttributeIds.valueAttributeId.equals(u)
								&& excludedNodeIds
										.contains(QualifiedNodeKey
												.fromNodeIdWithMapping(
														node.getNodeId(),
														this.namespaceTable))) {
							return;
						}
						
						Attribute<?> attribute = Attribute.attributesById.get(u);
						
						// Attribute ids without a known Attribute are logged and dropped, and the
						// node is still written.
						if (attribute == null) {
							log.error("No mapping for AttributeId: {}", u);
							return;
						}

						// The definition is attached when the NodeClass attribute is seen; the
						// NodeClass value itself is still set below.
						if (attribute == Attribute.NODE_CLASS
								&& NodeClass.DataType.equals(value)) {
							// The specification is found by the node's NodeId attribute mapped to
							// a namespace-qualified key; a specification of any other kind, or
							// none, adds no definition.
							DataTypeSpecification dataType = this.typeDictionary
									.getSpecification(QualifiedNodeKey
											.fromNodeIdWithMapping(
													(NodeId) attributesMap
															.get(AttributeIds.nodeIdAttributeId),
													this.namespaceTable));

							if (dataType instanceof OptionSetSpecification) {
								addOptionSetDefinition(nodeBuilder,
										(OptionSetSpecification) dataType);
							} else if (dataType instanceof EnumerationSpecification) {
								addEnumDefinition(nodeBuilder,
										(EnumerationSpecification) dataType);
							} else if (dataType instanceof StructureSpecification) {
								// A StructureSpecification node is cast to DataType2, because its
								// supertype is needed to drop inherited fields.
								addStructureDefinition(
										(DataType2) node,
										nodeBuilder,
										(StructureSpecification) dataType);
							}
						}

						
						// The converter runs here, so namespace registration follows the order of
						// the attribute map.
						nodeBuilder.set(attribute, getAttributeConverter(attribute).apply(this,
										value));
					});
			final NodeData nodeData = nodeBuilder.build();
			builder.addNode(nodeData);
		});

	}

	
	/**
	 * Writes an enumeration as a Definition element with one Field per enum entry, and mirrors it
	 * in a StructureDescription2.
	 */
	private void addEnumDefinition(NodeDataBuilder nodeBuilder,
			EnumerationSpecification enumSpec) {
		
		final Document document = XmlDocuments.newDocument();
		
		final Element element = XmlDocuments.createElement(document,
				"Definition");
		document.appendChild(element);
		final StructureDescription2 group = new StructureDescription2();
		group.name = enumSpec.getName();
		element.setAttribute("Name", enumSpec.getName());
		group.isAbstract = false;
		group.isOptional = false;
		enumSpec.getEnumerations().forEach(
				field -> {
					
					final Element element2 = XmlDocuments.createElement(document,
							"Field");
					element.appendChild(element2);
					final VariableDescription descriptor = new VariableDescription();
					// The field's name comes from the value-name map keyed by the entry's value,
					// for example value 2 gives the name stored under key 2; its numeric value is
					// kept in descriptor.arrayDimensions.
					descriptor.browseName = enumSpec.getValueNames().get(field.getValue());
					element2.setAttribute("Name", descriptor.browseName);
					descriptor.arrayDimensions = field.getValue();
					element2.setAttribute("Value",
							Integer.toString(descriptor.arrayDimensions));
					group.fields.add(descriptor);

				});

		// Both forms are set: DEFINITION_BINARY gets the description object and DEFINITION gets
		// the serialized XML string.
		nodeBuilder.set(Attribute.DEFINITION_BINARY, group);

		final String s = new XmlElement(document).getValue();
		nodeBuilder.set(Attribute.DEFINITION, s);
	}

	/**
	 * Like addEnumDefinition, but the Definition is marked IsOptionSet and each Field's Value is
	 * the option's bit position, for example 3 for the fourth bit.
	 */
	private void addOptionSetDefinition(NodeDataBuilder nodeBuilder,
			OptionSetSpecification optionSpec) {
		
		final Document document = XmlDocuments.newDocument();
		
		final Element element = XmlDocuments.createElement(document,
				"Definition");
		document.appendChild(element);
		final StructureDescription2 group = new StructureDescription2();
		group.name = optionSpec.getName();
		element.setAttribute("Name", optionSpec.getName());
		// Option sets are marked abstract in the description, whereas enumerations are not.
		group.isAbstract = true;
		element.setAttribute("IsOptionSet", "true");
		group.isOptional = false;
		optionSpec
				.getOptions()
				.forEach(
						field -> {
							 final Element element2 =
									XmlDocuments.createElement(document, "Field");
							 element.appendChild(element2);
							 final VariableDescription descriptor = new VariableDescription();
							 descriptor.browseName = field.getName();
							 element2.setAttribute("Name", descriptor.browseName);
							 descriptor.arrayDimensions = field.getBitPosition();
							 element2.setAttribute("Value",
									 Integer.toString(descriptor.arrayDimensions));
							group.fields.add(descriptor);
						});

		nodeBuilder.set(Attribute.DEFINITION_BINARY, group);

		final String s = new XmlElement(document).getValue();
		nodeBuilder.set(Attribute.DEFINITION, s);
	}

	/**
	 * Writes references in two passes over all references of all source nodes: the first registers
	 * the namespaces the written references will need, the second decides per reference which end
	 * it is written from and in which direction.
	 */
	private void addReferences() {
		final UaNodeSetBuilder builder = this.nodeSetBuilder;
		// Namespaces treated as belonging to this node set: the target namespace plus the
		// namespace of every source node.
		Set<NamespaceUri> allowed = new HashSet<NamespaceUri>(Arrays.asList(targetNamespace));
		
			this.sourceNodes.stream()
				.map(node ->  NamespaceUri.forUri(this.namespaceTable.getUri(node.getNodeId().getNamespaceIndex())))
				.forEach(namespace -> allowed.add(namespace));
		
		
		
		// Per reference type cache of whether it is HasSubtype and whether it is symmetric; the
		// second pass reads these maps without checks, so every type must be filled by the first
		// pass.
		final Map<QualifiedNodeKey, Boolean> hasSubtypeMap = new HashMap<QualifiedNodeKey, Boolean>();
		final Map<QualifiedNodeKey, Boolean> symmetricMap = new HashMap<QualifiedNodeKey, Boolean>();
		
		final List<Reference2> references = this.sourceNodes.stream().map(n -> n.getReferences())
		      .flatMap(e -> Arrays.asList(e).stream()).collect(Collectors.toList());
		    // First pass: register the namespaces needed by the written references
		    references.stream().forEach(reference -> {
			
		        final QualifiedNodeKey source = QualifiedNodeKey.fromExpandedIdWithMapping(reference.getSourceId(), namespaceTable);
		        final QualifiedNodeKey target = QualifiedNodeKey.fromExpandedIdWithMapping(reference.getTargetId(), namespaceTable);
		        final QualifiedNodeKey refType = QualifiedNodeKey.fromNodeIdWithMapping(reference.getReferenceTypeId(), namespaceTable);
		        
		        if (!hasSubtypeMap.containsKey(refType)) {
		          try {

		            // A reference type that cannot be resolved as a typed ReferenceType node stops
		            // the whole build with IllegalStateException.
		            final ReferenceType referenceType = this.context.getTypedNodeByExpandedId(refType.toExpandedNodeId(),
		                ReferenceType.class);
		            hasSubtypeMap.put(refType, referenceType.isHasSubtypeReference());
		            symmetricMap.put(refType, Boolean.TRUE.equals(referenceType.getSymmetric()));
		          } catch (UaException e) {
		            throw new IllegalStateException("Only ReferenceTypes that are represented as UaNodes are supported", e);

		          }
		        }
		        
		        final boolean hasSubtype = hasSubtypeMap.get(refType);
		        
		        // Symmetric references register all three namespaces, HasSubtype references
		        // register the source only when the subtype (target) is local, and other
		        // references register the target only when the source is local.
		        if (symmetricMap.get(refType)) {
		        	registerNamespaceIfNotIgnored(source.getNamespace());
			        registerNamespaceIfNotIgnored(target.getNamespace());
			        registerNamespaceIfNotIgnored(refType.getNamespace());
		        } else if (hasSubtype) {
		        	if (allowed.contains(target.getNamespace())) {
		        		registerNamespaceIfNotIgnored(source.getNamespace());
				        registerNamespaceIfNotIgnored(refType.getNamespace());
		        	} 
		        } else {
		        	if (allowed.contains(source.getNamespace())) {
		        		registerNamespaceIfNotIgnored(target.getNamespace());
				        registerNamespaceIfNotIgnored(refType.getNamespace());
		        	}
		        }
		        
		        });

		    // Second pass: add the references whose both ends are in the node set
		    references.stream().forEach(reference -> {
			
		        final QualifiedNodeKey source = QualifiedNodeKey.fromExpandedIdWithMapping(reference.getSourceId(), namespaceTable);
		        final QualifiedNodeKey target = QualifiedNodeKey.fromExpandedIdWithMapping(reference.getTargetId(), namespaceTable);
		        final QualifiedNodeKey refType = QualifiedNodeKey.fromNodeIdWithMapping(reference.getReferenceTypeId(), namespaceTable);
		        
		        // Unboxing is safe because both passes iterate the same list and the first pass
		        // cached every reference type.
		        final boolean hasSubtype = hasSubtypeMap.get(refType);
		        final boolean symmetric = symmetricMap.get(refType);
		        
		        // Both ends local: HasSubtype is stored inverted on the subtype, for example a
		        // supertype in the core namespace with a subtype in the target namespace becomes
		        // an inverse reference from the subtype.
		        if (allowed.contains(source.getNamespace()) && allowed.contains(target.getNamespace())) {
		        	if (hasSubtype && !symmetric) {
		        	    // SubType Reference in UANodeSet are inverted
		        		builder.addReference(ReferenceData.of(target, false, refType, source));
		        	} else {
		        		builder.addReference(ReferenceData.of(source, true, refType, target));	
		        	}
		        } else if (!this.nodeSetBuilder.getNamespaces().contains(source.getNamespace())  || !this.nodeSetBuilder.getNamespaces().contains(target.getNamespace())) {
		        	// nothing to do
		        } else {
			        // With one end outside the node set but registered, the reference is written
			        // from the local end, for example HasComponent from a local node to a
			        // registered foreign node is written forward from the local node, and a
			        // foreign source gives an inverse reference from the local target; symmetric
			        // ones stay forward.
			        if (symmetric) {
			        	if (allowed.contains(source.getNamespace())){
			        		builder.addReference(ReferenceData.of(source, true, refType, target));
			        	} else {
			        		builder.addReference(ReferenceData.of(target, true, refType, source));
			        	}
			        } else if (allowed.contains(source.getNamespace())) {
			        		builder.addReference(ReferenceData.of(source, true, refType, target));
			        } else {
			        		builder.addReference(ReferenceData.of(target, false, refType, source));
			        }
		        }
			
		        });

	}

	/**
	 * Writes a structure's Definition with only the fields this type declares, leaving out any
	 * field whose name also appears in the supertype's specification.
	 */
	private void addStructureDefinition(DataType2 dataType, NodeDataBuilder nodeBuilder,
			StructureSpecification specification) {
		
			final StructureSpecificationBuilder specBuilder = specification.toBuilder();
			final List<FieldSpecification> fields = new ArrayList<FieldSpecification>(specification.getFields());
			final TypeNode superType = dataType.getSuperType();
			if (superType != null && !NodeId.NULL.equals(superType.getNodeId())) {
				final StructureSpecification superSpec = this.typeDictionary.getStructureSpecification(QualifiedNodeKey.fromNodeIdWithMapping(superType.getNodeId(), namespaceTable));
				// Without the supertype's specification the method returns early, so the node gets
				// no definition at all.
				if (superSpec == null) {
					log.warn("Cannot find super type's StructureSpecification  {}", superType);
					return;
				} else {

					// Only the fields declared in this type are written
					superSpec.getFields().forEach(superField -> {
						fields.removeIf(f -> superField.getName().equals(f.getName()));
					});
				}
				
			}
			// The specification is rebuilt with the reduced field list; the rest of it is taken
			// from the original through toBuilder.
			final StructureSpecification newSpec = specBuilder.setFields(fields).buildSpecification();
			final Document document = XmlDocuments.newDocument();
			
			final Element element = XmlDocuments.createElement(document, "Definition");
			document.appendChild(element);
			final StructureDescription2 group = new StructureDescription2();
			group.name = newSpec.getName();
			element.setAttribute("Name", specification.getName());
			group.isAbstract = false;
			// Unions, including unions with subtypes, set isOptional on the description and
			// IsUnion on the XML element.
			group.isOptional = newSpec.getStructureType() == StructureType.UNION || newSpec.getStructureType() == StructureType.UNION_SUBTYPES;

			if (group.isOptional) {
				element.setAttribute("IsUnion", Boolean.toString(group.isOptional));
			}
			element.setAttribute("Name", specification.getName());
			newSpec.getFields().forEach(field -> {

				final Element element2 = XmlDocuments.createElement(document, "Field");
				element.appendChild(element2);
				final VariableDescription descriptor = new VariableDescription();
				descriptor.isOptional = field.isAllowSubTypes();
				
				if (descriptor.isOptional) {
					element2.setAttribute("AllowSubTypes", "true");
				}
				
				// The field's array dimensions are kept in descriptor.defaultValue; the attribute
				// is written only for a non-empty list.
				descriptor.defaultValue = field.getArrayDimensions();
				
				if (descriptor.defaultValue != null && descriptor.defaultValue.size() > 0) {
					final String s = descriptor.defaultValue.toString();
					// Strips the brackets from the list's string form, for example [2, 3] becomes
					// "2, 3".
					element2.setAttribute("ArrayDimensions", s.substring(1, s.length() - 1));
				}

				descriptor.dataTypeId = field.getDataTypeId();
				// toNodeId registers the data type's namespace before mapping it, so the written
				// index is the one in encodingContext.
				element2.setAttribute("DataType", toNodeId(field.getDataTypeId()).toString());
				
				descriptor.isAbstract = field.isOptional();
				if (descriptor.isAbstract) {
					element2.setAttribute("IsOptional", "true");
				}

				descriptor.browseName = field.getName();
				element2.setAttribute("Name", descriptor.browseName);

				descriptor.valueRank = field.getValueRank();
				
				// A value rank of -1 is not written as an attribute, while any other rank,
				// including 0, is written.
				if (descriptor.valueRank != -1) {
					element2.setAttribute("ValueRank", Integer.toString(descriptor.valueRank));
				}
				group.fields.add(descriptor);
			});

			nodeBuilder.set(Attribute.DEFINITION_BINARY, group);

			final String s = new XmlElement(document).getValue();
			nodeBuilder.set(Attribute.DEFINITION, s);
	}

	/**
	 * Maps an expanded id to a namespace-qualified key and registers its namespace.
	 */
	private QualifiedNodeKey toExpandedNodeIdRef(ExpandedNodeId nodeId) {
		final QualifiedNodeKey qualifiedNodeKey = QualifiedNodeKey.fromExpandedIdWithMapping(nodeId,
				this.namespaceTable);
		registerNamespace(qualifiedNodeKey.getNamespace());
		return qualifiedNodeKey;
	}
	
	/**
	 * Same as above for a NodeId; used by the NodeId and DataType converters.
	 */
	private QualifiedNodeKey toNodeIdRef(NodeId nodeId) {
	    final QualifiedNodeKey qualifiedNodeKey = QualifiedNodeKey.fromNodeIdWithMapping(nodeId,
	        this.namespaceTable);
	    registerNamespace(qualifiedNodeKey.getNamespace());
	    return qualifiedNodeKey;
	}

	/**
	 * Converts a browse name to its namespace-qualified form, registering the namespace of the
	 * name.
	 */
	private UaQualifiedName toQualifiedNameRef(QualifiedName qualifiedName) {
		final UaQualifiedName qualifiedNameData = UaQualifiedName
				.fromQualifiedName(qualifiedName, this.namespaceTable);
		registerNamespace(qualifiedNameData.getNamespace());
		return qualifiedNameData;
	}

	/**
	 * Registration must come first so the namespace has an index in encodingContext when toNodeId
	 * is called.
	 */
	private NodeId toNodeId(QualifiedNodeKey fieldData) {
		registerNamespace(fieldData.getNamespace());
		return fieldData.toNodeId(this.encodingContext);
	}

	/**
	 * Encodes an attribute value as a node-set XML string with namespace indexes renumbered to the
	 * node set's own namespace list.
	 */
	private String encodeValueToXml(Variant value) {
		if (value == null || value.getValue() == null) {
			return null;
		}
		final Variant transform = value;
		// Maps the namespace indexes of the value to the indexes of the node set
		final Translations t2 = Translations
				.of(index -> {
					// Each source index is resolved to its URI, registered, and replaced by that
					// URI's position in the node-set builder's list.
					final NamespaceUri namespace = NamespaceUri.forUri(this.namespaceTable
							.getUri(index));
					registerNamespace(namespace);
					return this.nodeSetBuilder.getNamespaces().indexOf(
							namespace);
				});
		
		// Namespaces of structure types inside the value are registered before encoding, so the
		// encoding context built below holds them.
		registerValueNamespaces(value.getValue());
		
		final Variant tr = transform.translate(t2);
		
		try {
			final XmlEncoder encoder = new XmlEncoder(true);
			// A fresh EncodingContext over the namespaces registered so far is made on every call
			// and given every known specification, so structures can be encoded.
			EncodingContext context = new EncodingContext(encodingContext,
					new ServerTable());
			this.typeDictionary.getSpecifications().forEach(
					(k, v) -> context.addSpecification(v));
			encoder.setEncoderContext(context);
			encoder.encodeVariant(tr,
					"http://opcfoundation.org/UA/2011/03/UANodeSet.xsd");
			final ByteArrayOutputStream os = new ByteArrayOutputStream();
			encoder.writeTo(new OutputStreamWriter(os, "UTF-8"));
			return os.toString("UTF-8");

		} catch (final Exception e) {
			log.error("Error while transforming Value Attribute to XML", e);
		}
		return null;
	}

	/**
	 * Keeps both namespace lists up to date at once; every namespace reference in the output goes
	 * through here.
	 */
	private void registerNamespace(NamespaceUri namespace) {
		this.nodeSetBuilder.addNamespaceIfAbsent(namespace);
		this.encodingContext.add(namespace.getUri());
	}
	
	/**
	 * Walks a value and, through ArrayUtils.mapElements, registers the namespace of each Structure
	 * type found, including one wrapped in an ExtensionObject, recursing into its field values.
	 */
	private void registerValueNamespaces(Object value) {
		Function<Object, Object> f = s -> {
			Object o = s;
			
			if (o instanceof ExtensionObject && ((ExtensionObject) o).getObject() instanceof Structure) { 
				o = ((ExtensionObject) o).getObject();
			}
			
			if (o instanceof Structure) {
				Structure structure = (Structure) o;
				registerNamespace(structure.specification()
						.getTypeId().getNamespace());
				structure.specification().getFields().forEach(
						field -> {
							registerValueNamespaces(structure.get(field));
						});
						}
			return o;
		};
		ArrayUtils.mapElements(value, Object.class, Object.class, f::apply);
	}
	

	/**
	 * Used only by addReferences, so attribute conversion can still register an ignored namespace,
	 * and build then rejects it.
	 */
	private void registerNamespaceIfNotIgnored(NamespaceUri namespace) {
		if (ignoredNamespaces.contains(namespace)) {
			return;
		}
		registerNamespace(namespace);
	}

	/**
	 * Returns the registered converter or a pass-through that only accepts values whose class
	 * equals the attribute's Java class exactly.
	 */
	protected BiFunction<NodeSetBuilder, Object, ? extends Object> getAttributeConverter(Attribute<?> attribute) {
		final BiFunction<NodeSetBuilder, Object, ? extends Object> converter = attributeConverters.get(attribute);
		if (converter != null) {
			return converter;
		}

		return (builder, value) ->  {
			
			// Null passes through unchanged; a subclass of the expected class is rejected with
			// IllegalStateException.
			if (value != null && !value.getClass().equals(attribute.getJavaClass())) {
				throw new IllegalStateException("TODO make proper support for ModelAttribute: " + attribute);
			}
			return value;
		};

	}
	
}
