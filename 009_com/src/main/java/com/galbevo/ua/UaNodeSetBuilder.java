/*
 * Converts a set of nodes held by a NodeManager into a UaNodeSet. build() first copies every
 * node's attributes, turning ids, browse names and values into namespace-mapped forms and adding
 * DataType definitions taken from the encoder context's specifications. It then works out which
 * namespaces the references need and adds the references. Both phases share the node set builder's
 * namespace list and nodeIdMap, which registerNamespace fills as a side effect of nearly every
 * conversion. The order matters: main namespace first, then attributes, then the exclusion check,
 * then references.
 */
package com.galbevo.ua;

import com.galbevo.ua.UaNodeSet.NodeData.Attribute;
import com.galbevo.ua.definition.Definition;
import com.galbevo.ua.definition.DefinitionField;
import com.galbevo.ua.nodes.UaDataType;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.stack.builtintypes.CallMethodResult;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.XmlElement;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.ExcludedDataTypeIds;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.xml.XmlEncoder;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.EnumSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.StructureContext;
import com.galbevo.ua.typedictionary.StructureSpecification;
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

class UaNodeSetBuilder {

    private static final Logger logger = LoggerFactory.getLogger(UaNodeSetBuilder.class);
    /**
     * Maps a node-data attribute to the function that turns its raw value into the form stored in
     * the node set. The builder instance is passed in so a conversion can register namespaces on
     * it. Attributes missing here get the pass-through from getAttributeConverter.
     */
    private static final Map<UaNodeSet.NodeData.Attribute<?>, BiFunction<UaNodeSetBuilder, Object, ? extends Object>> attributeConverters;

    /**
     * Gives callers the key under which addEnumDefinition, addOptionSetDefinition and
     * addStructureDefinition store the Definition object.
     */
    public static Attribute<Definition> definitionAttribute() {
        return Attribute.DEFINITION;
    }

    static {
        Map<UaNodeSet.NodeData.Attribute<?>, BiFunction<UaNodeSetBuilder, Object, ? extends Object>> converters = new HashMap<>();
        // Ids become namespace-mapped DataTypeIds. The conversion also registers their namespace,
        // so every namespace an attribute refers to ends up in the node set.
        converters.put(Attribute.NODE_ID, (b, v) -> b.resolveExpandedNodeId((NodeId) v));
        converters.put(Attribute.DATA_TYPE, (b, v) -> b.resolveExpandedNodeId((NodeId) v));
        // Browse names keep their namespace as a mapped NodeRef, and that namespace is registered
        // in the same way.
        converters.put(Attribute.BROWSE_NAME, (b, v) -> b.resolveNodeRef((QualifiedName) v));
        // The raw value is wrapped so toXmlValue can remap its namespaces and encode it as an XML
        // string. A null value gives a null string.
        converters.put(Attribute.VALUE, (b, v) -> {
            CallMethodResult callMethodResult = new CallMethodResult(v);
            return b.toXmlValue(callMethodResult);
        });
        converters.put(Attribute.ARRAY_DIMENSIONS, (b, v) -> ArrayDimensions.of((UnsignedInteger[]) v));

        // Read-only after class initialisation, so all instances share the one map.
        attributeConverters = Collections.unmodifiableMap(converters);
    }

    private final NodeManager nodeManager;
    private final Set<Node> nodes;

    /**
     * Holds only the namespaces registered during the build, in registration order.
     * toExpandedNodeId and the XML encoder resolve indices against it, so output indices follow
     * this table and not the node manager's.
     */
    private final NamespaceTable nodeIdMap;
    /**
     * The node manager's own table, used to resolve the namespace indices that appear in the
     * source nodes.
     */
    private final NamespaceTable namespaceTable;
    private final UaNodeSet.Builder nodeSetBuilder = UaNodeSet.builder();

    /**
     * Data types whose DataTypeDefinition attribute is left out of the output.
     */
    private final Set<DataTypeId> skippedNodeIds;
    /**
     * Namespaces that references may not pull in. build() fails if attributes already depend on
     * one of them.
     */
    private final Set<NamespaceRef> excludedNamespaces;
    private final EncoderContext typeDictionary;

    /**
     * Stored already passed through namespaceMapper.
     */
    private final NamespaceRef mainNamespace;

    /**
     * Supplies the DataTypeMapping given to each node's NodeData builder.
     */
    private final Function<Node, DataTypeMapping> nodeDataTypeMapper;
    /**
     * Applied to every namespace before it is registered or compared. It is the identity when the
     * caller passes null.
     */
    private final Function<NamespaceRef, NamespaceRef> namespaceMapper;

    UaNodeSetBuilder(NamespaceRef mainNamespace, NodeManager nodeManager, Set<Node> nodes,
            Set<DataTypeId> skippedNodeIds, Set<NamespaceRef> excludedNamespaces,
            Function<Node, DataTypeMapping> nodeDataTypeMapper,
            Function<NamespaceRef, NamespaceRef> namespaceMapper) {
        // Must be assigned before mainNamespace, because the next line already uses it.
        this.namespaceMapper = namespaceMapper == null ? Function.identity() : namespaceMapper;
        this.mainNamespace = this.namespaceMapper.apply(mainNamespace);
        this.nodeManager = nodeManager;
        // The three input sets are copied into unmodifiable sets, so later changes to the caller's
        // sets have no effect here.
        this.nodes = Collections.unmodifiableSet(new HashSet<>(nodes));
        this.namespaceTable = nodeManager.getNamespaceTable();
        this.typeDictionary = nodeManager.getEncoderContext();
        this.nodeDataTypeMapper = nodeDataTypeMapper;
        this.nodeIdMap = new NamespaceTable();
        this.skippedNodeIds = Collections.unmodifiableSet(new HashSet<>(skippedNodeIds));
        this.excludedNamespaces = Collections.unmodifiableSet(new HashSet<>(excludedNamespaces));
        // Checked on the argument set. The exception is thrown before the constructor returns, so
        // no instance is created.
        if (excludedNamespaces.contains(NamespaceRef.CORE)) {
            throw new IllegalArgumentException("The core namespace " + NamespaceRef.CORE
                    + " cannot be excluded (as it is implicitly dependened always as 0 index)");
        }
    }

    /**
     * Registering the main namespace first puts it ahead of every namespace that conversions
     * register later. For example, if a node's DataType lives in an excluded namespace X,
     * resolveExpandedNodeId registers X during addAttributes. The check below then finds X and
     * throws.
     */
    public UaNodeSet build() {
        // the main namespace is registered first
        registerNamespace(mainNamespace);
        addAttributes();
        // Excluded namespaces that the attributes already depend on cannot be left out
        Set<NamespaceRef> whiteListedExcludedNamespaces = new HashSet<>();
        // Only namespaces already present after the attribute pass can be caught here.
        // addReferences registers namespaces through addNamespaceIfIncluded, which skips excluded
        // ones.
        excludedNamespaces.forEach(n -> {
            if (nodeSetBuilder.getNamespaces().contains(n)) {
                whiteListedExcludedNamespaces.add(n);
            }
        });
        if (!whiteListedExcludedNamespaces.isEmpty()) {
            throw new IllegalArgumentException("The following namespaces cannot be ignored, as "
                    + "they are needed for Attributes" + whiteListedExcludedNamespaces);
        }
        // References come last so that the namespaces registered by attributes can already carry
        // references in the second reference pass.
        addReferences();
        return nodeSetBuilder.build();
    }

    /**
     * Builds one NodeData per node. Each attribute id is looked up in BY_ATTRIBUTE_ID and its
     * value is passed through the matching converter. Nodes are visited in the iteration order of
     * a HashSet.
     */
    private void addAttributes() {
        UaNodeSet.Builder builder = nodeSetBuilder;

        nodes.forEach(node -> {
            Map<UnsignedInteger, Object> attributesMap = node.getAttributesMap();
            UaNodeSet.NodeData.Builder bb =
                    UaNodeSet.NodeData.builder(null, nodeDataTypeMapper.apply(node));

            attributesMap.forEach((attr, value) -> {
                // The DataTypeDefinition attribute is left out for the skipped nodes
                if (Attributes.DataTypeDefinition.equals(attr)) {
                    if (skippedNodeIds.contains(DataTypeId.from(node.getNodeId(), namespaceTable))) {
                        return;
                    }
                }
                // An attribute id without a mapping is logged and skipped, and the node is still
                // added without it.
                Attribute<?> nodeDataAttr = Attribute.BY_ATTRIBUTE_ID.get(attr);
                if (nodeDataAttr == null) {
                    logger.error("No mapping for AttributeId: {}", attr);
                    return;
                }
                // The definition is built when the NodeClass attribute is seen, so it runs once
                // per DataType node. The specification is looked up by the unconverted NodeId
                // attribute. If the specification is none of the three kinds, or is null, no
                // definition is set. A DataType node is cast to UaDataType for the structure case.
                if (nodeDataAttr == Attribute.NODE_CLASS
                        && NodeClass.DataType.equals(value)) {
                    NodeId definitionNodeId = (NodeId) attributesMap.get(Attributes.NodeId);
                    StructureContext context =
                            typeDictionary.getSpecification(DataTypeId.from(definitionNodeId, namespaceTable));
                    if (context instanceof OptionSetSpecification) {
                        addOptionSetDefinition(bb, (OptionSetSpecification) context);
                    } else if (context instanceof EnumSpecification) {
                        addEnumDefinition(bb, (EnumSpecification) context);
                    } else if (context instanceof StructureSpecification) {
                        addStructureDefinition(((UaDataType) node), bb,
                                (StructureSpecification) context);
                    }
                }
                // The NodeClass value itself is still stored after any definition handling. The
                // raw Attribute cast lets the converter's output type be set.
                bb.set((Attribute) nodeDataAttr, getAttributeConverter(nodeDataAttr).apply(this, value));
            });
            // A NodeData is added even when all of the node's attributes were skipped.
            builder.addNode(bb.build());
        });
    }

    /**
     * Builds a Definition object and a matching XML Definition element with one Field per enum
     * field. A field's name is looked up by its value, so two fields with the same value get the
     * same name. One Description element is written per locale entry, with the Locale attribute
     * left out for an empty locale.
     */
    private void addEnumDefinition(UaNodeSet.NodeData.Builder bb,
            EnumSpecification enumSpecification) {
        // Add Definition

        Document document = XmlHelper.newDocument();
        Element element = XmlHelper.createElement(document, "Definition");
        document.appendChild(element);
        Definition definition = new Definition();
        definition.name = enumSpecification.getName();
        definition.xmlName = enumSpecification.getXmlName();

        element.setAttribute("Name", enumSpecification.getName());
        definition.isOptionSet = false;
        definition.isUnion = false;

        enumSpecification.getEnumFields().forEach(f -> {
            Element valueElement = XmlHelper.createElement(document, "Field");
            element.appendChild(valueElement);
            DefinitionField fieldXml = new DefinitionField();
            fieldXml.name = enumSpecification.getFieldNamesByValue().get(f.getValue());
            valueElement.setAttribute("Name", fieldXml.name);
            fieldXml.value = f.getValue();
            valueElement.setAttribute("Value", Integer.toString(fieldXml.value));
            // A description equal to LocalizedText.EMPTY writes no Description element, but it is
            // still copied to the field object.
            if (!LocalizedText.EMPTY.equals(f.getDescription())) {
                f.getDescription().getLocalizedTextMap().forEach((f1, f2) -> {
                    Element descElement = XmlHelper.createElement(document, "Description");
                    if (!f1.isEmpty()) {
                        descElement.setAttribute("Locale", f1);
                    }
                    descElement.setTextContent(f2);
                    valueElement.appendChild(descElement);
                });
            }
            fieldXml.description = f.getDescription();
            definition.fields.add(fieldXml);
        });

        bb.set(Attribute.DEFINITION, definition);

        // The serialized form is stored next to the object form, so the node carries both.
        String xml = new XmlElement(document).toXml(false, 2);
        bb.set(Attribute.DEFINITION_XML,
                xml);
    }

    /**
     * Like the enum case, but it marks IsOptionSet and uses the bit position as the value. For
     * example, a field at bit 3 is written Value="3". No descriptions are written.
     */
    private void addOptionSetDefinition(UaNodeSet.NodeData.Builder bb,
            OptionSetSpecification definitionSpecification) {
        // Add Definition

        Document document = XmlHelper.newDocument();
        Element element = XmlHelper.createElement(document, "Definition");
        document.appendChild(element);
        Definition definition = new Definition();
        definition.name = definitionSpecification.getName();
        definition.xmlName = definitionSpecification.getXmlName();

        element.setAttribute("Name", definitionSpecification.getName());
        definition.isOptionSet = true;
        element.setAttribute("IsOptionSet", "true");
        definition.isUnion = false;

        definitionSpecification.getOptionSetFields().forEach(f -> {
            Element valueElement = XmlHelper.createElement(document, "Field");
            element.appendChild(valueElement);
            DefinitionField fieldXml = new DefinitionField();
            fieldXml.name = f.getName();
            valueElement.setAttribute("Name", fieldXml.name);
            fieldXml.value = f.getBitPosition();
            valueElement.setAttribute("Value", Integer.toString(fieldXml.value));
            definition.fields.add(fieldXml);
        });

        bb.set(Attribute.DEFINITION, definition);

        String xml = new XmlElement(document).toXml(false, 2);
        bb.set(Attribute.DEFINITION_XML,
                xml);
    }

    /**
     * Runs in two passes over the same reference list. The first pass caches the inverse and
     * symmetric flags of each reference type and registers the extra namespaces that references
     * need. The second pass writes only references whose two ends both lie in exported namespaces,
     * or both lie in namespaces registered by then.
     */
    private void addReferences() {
        UaNodeSet.Builder builder = nodeSetBuilder;
        /* Namespaces of the exported nodes; the main namespace is always
         * included.
         */
        Set<NamespaceRef> sourceNamespaces = new HashSet<>(Arrays.asList(mainNamespace));
        // sourceNamespaces holds the main namespace plus the mapped namespace of every exported
        // node.
        nodes.stream().map(u -> namespaceTable.getNamespaceRef(u.getNodeId().getNamespaceIndex()))
                .map(this::mapNamespace).forEach(sourceNamespaces::add);

        /* A map of ReferenceTypes to their Inverse status */
        Map<DataTypeId, Boolean> refTypeToIsInverse = new HashMap<>();
        Map<DataTypeId, Boolean> refTypeToIsSymetric = new HashMap<>();

        // References from all nodes go into one list, because both passes must see the same
        // entries.
        List<UaReference> originalReferenceRefs = nodes.stream().map(Node::getReferences)
                .flatMap(r -> Arrays.asList(r).stream()).collect(Collectors.toList());
        originalReferenceRefs.stream().forEach(r -> {
            DataTypeId sourceId = mapNodeId(DataTypeId.from(r.getSourceId(), namespaceTable));
            DataTypeId targetId = mapNodeId(DataTypeId.from(r.getTargetId(), namespaceTable));

            DataTypeId referenceTypeId = DataTypeId.from(r.getReferenceTypeId(), namespaceTable);
            DataTypeId mappedReferenceTypeId = mapNodeId(referenceTypeId);
            // getNode is called once per mapped reference type. It is looked up with the unmapped
            // id, because the node manager knows the original namespace.
            if (!refTypeToIsInverse.containsKey(mappedReferenceTypeId)) {
                try {
                    UaReferenceType refType =
                            nodeManager.getNode(referenceTypeId.toNodeId(), UaReferenceType.class);
                    refTypeToIsInverse.put(mappedReferenceTypeId, refType.isInverse());
                    refTypeToIsSymetric.put(mappedReferenceTypeId,
                            Boolean.TRUE.equals(refType.getSymmetric()));
                } catch (NodeAccessException e) {
                    // Any reference type that cannot be fetched as a UaReferenceType stops the
                    // whole build.
                    throw new IllegalStateException(
                            "Only ReferenceTypes that are represented as UaNodes " + "are supported",
                            e);
                }
            }

            boolean inverse = refTypeToIsInverse.get(mappedReferenceTypeId);
            // Example: a forward reference from an exported node to a target in namespace B has
            // its source in sourceNamespaces, so B and the reference type's namespace are
            // registered unless excluded. A symmetric type registers all three namespaces with no
            // such condition.
            if (refTypeToIsSymetric.get(mappedReferenceTypeId)) {
                // Symmetric: the namespaces of both ends are needed, unless excluded
                addNamespaceIfIncluded(sourceId.getNamespace());
                addNamespaceIfIncluded(targetId.getNamespace());
                addNamespaceIfIncluded(mappedReferenceTypeId.getNamespace());
            } else if (inverse) {
                // For an inverse type the second pass writes the target end as the owning node, so
                // here the roles are swapped: the target must be exported and the source namespace
                // is the one added.
                if (sourceNamespaces.contains(targetId.getNamespace())) {
                    addNamespaceIfIncluded(sourceId.getNamespace());
                    addNamespaceIfIncluded(mappedReferenceTypeId.getNamespace());
                }
            } else {
                if (sourceNamespaces.contains(sourceId.getNamespace())) {
                    addNamespaceIfIncluded(targetId.getNamespace());
                    addNamespaceIfIncluded(mappedReferenceTypeId.getNamespace());
                }
            }

        });

        /*
         * Add the references whose both ends are in the exported or in the
         * registered namespaces
         */
        for (UaReference ref : originalReferenceRefs) {
            DataTypeId sourceId = mapNodeId(DataTypeId.from(ref.getSourceId(), namespaceTable));
            DataTypeId targetId = mapNodeId(DataTypeId.from(ref.getTargetId(), namespaceTable));
            DataTypeId refTypeMap =
                    mapNodeId(DataTypeId.from(ref.getReferenceTypeId(), namespaceTable));
            // Both maps hold every mapped type here, since the first pass went over the same list.
            boolean inverse = refTypeToIsInverse.get(refTypeMap);
            boolean symmetric = refTypeToIsSymetric.get(refTypeMap);

            if (sourceNamespaces.contains(sourceId.getNamespace())
                    && sourceNamespaces.contains(targetId.getNamespace())) {
                if (inverse && !symmetric) {
                    builder.addReference(
                            UaNodeSet.Reference.create(targetId, false,
                                    refTypeMap, sourceId));
                } else {
                    builder.addReference(
                            UaNodeSet.Reference.create(sourceId, true,
                                    refTypeMap, targetId));
                }
            } else if (nodeSetBuilder.getNamespaces().contains(sourceId.getNamespace())
                    && nodeSetBuilder.getNamespaces().contains(targetId.getNamespace())) {
                if (symmetric) {
                    // The end in an exported namespace is used as the source
                    if (sourceNamespaces.contains(sourceId.getNamespace())) {
                        builder.addReference(UaNodeSet.Reference.create(sourceId, true,
                                refTypeMap, targetId));
                    } else {
                        builder.addReference(UaNodeSet.Reference.create(targetId, true,
                                refTypeMap, sourceId));
                    }
                } else if (sourceNamespaces.contains(sourceId.getNamespace())) {
                    builder.addReference(UaNodeSet.Reference.create(sourceId, true,
                            refTypeMap, targetId));
                } else {
                    // Reached when the source is not exported but the target's namespace is
                    // registered. The reference is written from the target end with the forward
                    // flag false.
                    builder.addReference(UaNodeSet.Reference.create(targetId, false,
                            refTypeMap, sourceId));

                }
            }
        }
    }

    /**
     * Writes only the fields this type adds to its supertype. Fields whose names match a field of
     * a supertype other than Structure are removed. For example, if the supertype has A and B and
     * this type's specification has A, B and C, only C is written. If the supertype's
     * specification is missing, a warning is logged and no definition is set, but the node's other
     * attributes are still stored.
     */
    private void addStructureDefinition(UaDataType dataTypeNode, UaNodeSet.NodeData.Builder bb,
            StructureSpecification structureSpecification) {
        // No definition is generated for this data type
        if (ExcludedDataTypeIds.NO_DEFINITION.equals(dataTypeNode.getNodeId())) {
            return;
        }
        StructureSpecification.StructureSpecificationBuilder builder =
                structureSpecification.toBuilder();
        List<FieldSpecification> fieldSpecifications =
                new ArrayList<>(structureSpecification.getFields());

        UaType superType = dataTypeNode.getSuperType();
        // With no supertype, or with Structure as the supertype, every field is kept.
        if (superType != null && !com.galbevo.ua.stack.core.Identifiers.Structure.equals(superType.getNodeId())) {
            StructureSpecification superTypesSpecification =
                    typeDictionary.getStructureSpecification(DataTypeId.from(superType.getNodeId(), namespaceTable));
            if (superTypesSpecification == null) {
                logger.warn("Cannot find super type's StructureSpecification, super type:({})," +
                        " node:({})", superType, dataTypeNode);
                return;
            }
            superTypesSpecification.getFields().forEach(superTypeField -> fieldSpecifications
                    .removeIf(f -> superTypeField.getName().equals(f.getName())));
        }
        StructureSpecification structureSpecificationWithoutSuperTypeFields = builder
                .setFields(fieldSpecifications).build();

        // Add Definition

        Document document = XmlHelper.newDocument();
        Element element = XmlHelper.createElement(document, "Definition");
        document.appendChild(element);
        Definition definition = new Definition();
        definition.name = structureSpecificationWithoutSuperTypeFields.getName();
        definition.xmlName = structureSpecification.getXmlName();

        element.setAttribute("Name", structureSpecification.getName());
        definition.isOptionSet = false;
        // Both union kinds count as a union, and the IsUnion attribute is written only when true.
        definition.isUnion = structureSpecificationWithoutSuperTypeFields.getStructureType() == StructureType.UNION
                || structureSpecificationWithoutSuperTypeFields
                        .getStructureType() == StructureType.UNION_SUBTYPES;
        if (definition.isUnion) {
            element.setAttribute("IsUnion", Boolean.toString(definition.isUnion));
        }
        element.setAttribute("Name", structureSpecification.getName());

        structureSpecificationWithoutSuperTypeFields.getFields().forEach(fsr -> {
            Element valueElement = XmlHelper.createElement(document, "Field");
            element.appendChild(valueElement);
            DefinitionField fieldXml = new DefinitionField();
            fieldXml.allowSubTypes = fsr.isAllowSubTypes();
            if (fieldXml.allowSubTypes) {
                valueElement.setAttribute("AllowSubTypes", "true");
            }
            fieldXml.arrayDimensions = fsr.getArrayDimensions();
            // The first and last characters of toString() are stripped. For example, a value
            // printed as [2, 3] is written as "2, 3". Null and empty dimensions write no
            // attribute.
            if ((fieldXml.arrayDimensions != null) && (0 < fieldXml.arrayDimensions.size())) {
                String dimensions = fieldXml.arrayDimensions.toString();
                valueElement.setAttribute("ArrayDimensions",
                        dimensions.substring(1, dimensions.length() - 1));
            }
            fieldXml.dataType = fsr.getDataTypeId();
            // Converting through toExpandedNodeId also registers the namespace of each field's
            // data type, so field types add namespaces to the node set.
            valueElement.setAttribute("DataType", toExpandedNodeId(fsr.getDataTypeId()).toString());
            fieldXml.isOptional = fsr.isOptional();
            if (fieldXml.isOptional) {
                valueElement.setAttribute("IsOptional", "true");
            }
            fieldXml.name = fsr.getName();
            valueElement.setAttribute("Name", fieldXml.name);
            fieldXml.valueRank = fsr.getValueRank();
            // ValueRank -1 (scalar) is the default, so it is not written.
            if (fieldXml.valueRank != -1) {
                valueElement.setAttribute("ValueRank", Integer.toString(fieldXml.valueRank));
            }
            definition.fields.add(fieldXml);
        });

        bb.set(Attribute.DEFINITION, definition);

        String xml = new XmlElement(document).toXml(false, 2);
        bb.set(Attribute.DEFINITION_XML, xml);
    }

    private NamespaceRef mapNamespace(NamespaceRef ns) {
        return namespaceMapper.apply(ns);
    }

    /**
     * Maps only the namespace reference and leaves indices untouched. Unlike the resolve methods
     * below, it does not register anything.
     */
    private DataTypeId mapNodeId(DataTypeId id) {
        return id.mapNamespaces(NamespaceMapping.FunctionMapping.of(Function.identity(), this::mapNamespace));
    }

    /**
     * Same steps as resolveExpandedNodeId, but for an ExpandedNodeId input.
     */
    private DataTypeId resolveNodeId(ExpandedNodeId nodeId) {
        DataTypeId dataTypeId =
                DataTypeId.from(nodeId, namespaceTable).mapNamespaces(NamespaceMapping.FunctionMapping.of(Function.identity(), this::mapNamespace));
        registerNamespace(dataTypeId.getNamespace());
        return dataTypeId;
    }

    /**
     * Maps the namespace and registers it, so the attribute's namespace becomes part of the node
     * set.
     */
    private DataTypeId resolveExpandedNodeId(NodeId nodeId) {
        DataTypeId dataTypeId =
                DataTypeId.from(nodeId, namespaceTable).mapNamespaces(NamespaceMapping.FunctionMapping.of(Function.identity(), this::mapNamespace));
        registerNamespace(dataTypeId.getNamespace());
        return dataTypeId;
    }

    /**
     * Same mapping and registration as for ids, applied to a browse name.
     */
    private NodeRef resolveNodeRef(QualifiedName nodeRef) {
        NodeRef result = NodeRef.from(nodeRef, namespaceTable).mapNamespaces(NamespaceMapping.FunctionMapping.of(Function.identity(), this::mapNamespace));
        registerNamespace(result.getNamespace());
        return result;
    }

    /**
     * The returned NodeId's index is the namespace's position in nodeIdMap, which this call may
     * have just extended.
     */
    private NodeId toExpandedNodeId(DataTypeId dataTypeId) {
        dataTypeId = dataTypeId.mapNamespaces(NamespaceMapping.FunctionMapping.of(Function.identity(), this::mapNamespace));
        registerNamespace(dataTypeId.getNamespace());
        return NodeId.from(dataTypeId, nodeIdMap);
    }

    /**
     * Remaps every namespace inside the value and encodes it as UANodeSet XML. Index mapping turns
     * a node-manager index into the namespace's position in the node set's list, registering it
     * first. Any exception is logged and gives null, so the Value attribute is then stored as
     * null.
     */
    private String toXmlValue(CallMethodResult value) {
        if (value == null || value.getValue() == null) {
            return null;
        }
        final CallMethodResult finalValue = value;

        NamespaceMapping.FunctionMapping internalMapping =
                NamespaceMapping.FunctionMapping.of(idx -> {
                    NamespaceRef namespace = mapNamespace(namespaceTable.getNamespaceRef(idx));
                    registerNamespace(namespace);
                    return nodeSetBuilder.getNamespaces().indexOf(namespace);
                },
                    namespace -> {
                        NamespaceRef mapped = mapNamespace(namespace);
                        registerNamespace(mapped);
                        return mapped;
                    });
        // Registers the type namespaces of nested structures before mapping, so they are already
        // listed when indices are worked out.
        registerValueNamespaces(finalValue.getValue());
        CallMethodResult mappedValue = finalValue.mapNamespaces(internalMapping);

        try {
            // The encoder resolves namespaces against nodeIdMap, so encoded ids use the node set's
            // own namespace order.
            EncoderContext dictionary =
                    new EncoderContext(nodeIdMap, new ServerTable());
            XmlEncoder encoder = new XmlEncoder(dictionary, true);
            // Specification lookups are handed to the node manager's encoder context, so structure
            // types it knows can be encoded. The lookup is set before encode is called.
            dictionary.setSpecificationLookup(id -> typeDictionary.getSpecification(id));
            encoder.encode(mappedValue, "http://opcfoundation.org/UA/2011/03/UANodeSet.xsd");
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            encoder.writeTo(new OutputStreamWriter(baos, "UTF-8"));
            return baos.toString("UTF-8");
        } catch (Exception e) {
            logger.error("Error while transforming Value Attribute to XML", e);
        }
        return null;
    }

    /**
     * Adds the namespace to both the node set's list and nodeIdMap, keeping the two in step. It is
     * called many times for the same namespace.
     */
    private void registerNamespace(NamespaceRef namespace) {
        nodeSetBuilder.addNamespace(namespace);
        nodeIdMap.add(namespace.getUri());
    }

    /**
     * Walks the value with TypeUtils.transform, only for the side effect of registering
     * namespaces. An ExtensionObject holding a Structure is unwrapped. Each Structure's mapped
     * type namespace is registered, and its field values are visited recursively. The transformed
     * result is ignored.
     */
    private void registerValueNamespaces(Object value) {

        TypeUtils.transform(
                value,
                Object.class,
                Object.class,
                v -> {
                    if (v instanceof ExtensionObject
                            && ((ExtensionObject) v).getObject() instanceof Structure) {
                        v = ((ExtensionObject) v).getObject();
                    }
                    if (v instanceof Structure) {
                        Structure ext = (Structure) v;
                        registerNamespace(mapNamespace(ext.getSpecification().getTypeId().getNamespace()));
                        ext.getFieldValues().values().forEach(item -> registerValueNamespaces(item));
                    }
                    return v;
                });
    }

    /**
     * Used only by the reference pass, so references never add an excluded namespace.
     */
    private void addNamespaceIfIncluded(NamespaceRef namespace) {
        if (excludedNamespaces.contains(namespace)) {
            return;
        }
        registerNamespace(namespace);
    }


    /**
     * The fallback converter passes the value through unchanged. It accepts null, or a value whose
     * class exactly equals the attribute's Java class, so a subclass instance throws.
     */
    protected BiFunction<UaNodeSetBuilder, Object, ? extends Object> getAttributeConverter(
            Attribute<?> nodeDataAttr) {
        BiFunction<UaNodeSetBuilder, Object, ? extends Object> converter = attributeConverters.get(nodeDataAttr);
        if (converter != null) {
            return converter;
        }
        return (b, v) -> {
            if (v != null && !v.getClass().equals(nodeDataAttr.getJavaClass())) {
                throw new IllegalStateException("TODO make proper support for ModelAttribute: "
                        + nodeDataAttr);
            }
            return v;
        };
    }

}
