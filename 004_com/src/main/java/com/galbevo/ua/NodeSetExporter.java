/*
 * Converts a set of address-space nodes into a UaNodeSet, together with the namespaces and
 * references those nodes need. export() first registers the main namespace and converts every
 * node's attributes. It then rejects any ignored namespace that this conversion pulled in, and
 * finally adds the references. All namespace registration goes through addNamespace, which keeps
 * the builder's namespace list and nodeIdTable growing together. NodeIds and values are written
 * with node-set-local namespace indices taken from that shared state. Converters in
 * attributeHandlers and the definition writers register namespaces as a side effect, which is why
 * the ignored-namespace check must come after attribute conversion.
 */
package com.galbevo.ua;

import com.galbevo.ua.nodes.DataTypeNode;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.nodes.Reference;
import com.galbevo.ua.nodes.ReferenceTypeNode;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.stack.builtintypes.BaseNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.XmlElement;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StandardTypeIds;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.xml.XmlEncoder;
import com.galbevo.ua.stack.utils.ArrayMapper;
import com.galbevo.ua.structure.FieldDefinition;
import com.galbevo.ua.structure.StructureDefinition2;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.TypeSpecification;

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
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Builds a UaNodeSet out of a set of nodes, collecting the namespaces and references they need.
 */
@SuppressWarnings("unchecked")
class NodeSetExporter {
  private static final Logger logger = LoggerFactory.getLogger(NodeSetExporter.class);
  /**
   * Converters from attribute values to node set values, keyed by attribute. Attributes without an
   * entry fall back to the class-checking converter built in getAttributeConverter.
   */
  private static final Map<UaNodeSet.NodeData.Attribute<?>, BiFunction<NodeSetExporter, Object, ? extends Object>> attributeHandlers;
  static {
    Map<UaNodeSet.NodeData.Attribute<?>, BiFunction<NodeSetExporter, Object, ? extends Object>> handlers = new HashMap<>();
    handlers.put(UaNodeSet.NodeData.Attribute.NODE_ID,
      (m, v) -> m.toNodeKeyFromNodeId((NodeId) v));
    handlers.put(UaNodeSet.NodeData.Attribute.DATA_TYPE,
      (m, v) -> m.toNodeKeyFromNodeId((NodeId) v));
    handlers.put(UaNodeSet.NodeData.Attribute.PARENT_NODE_ID,
      (m, v) -> m.toExpandedNodeKey((ExpandedNodeId) v));
    // The raw value is wrapped in a Variant and encoded to an XML string, which is null when the
    // value is null or encoding fails.
    handlers.put(UaNodeSet.NodeData.Attribute.VALUE,
      (m, v) -> m.valueToXml(new Variant(v)));
    handlers.put(UaNodeSet.NodeData.Attribute.ARRAY_DIMENSIONS,
      (m, v) -> ArrayDimensions.of((UnsignedInteger[]) v));
    attributeHandlers = Collections.unmodifiableMap(handlers);
  }
  
  /**
   * Returns the DEFINITION attribute, under which convertAttributes stores the
   * StructureDefinition2 objects built for DataType nodes.
   */
  public static UaNodeSet.NodeData.Attribute getDefinitionAttribute() {
    return UaNodeSet.NodeData.Attribute.DEFINITION;
  }

  /**
   * Collects nodes, references and the namespace list. A namespace's position in that list is the
   * index written into exported values.
   */
  private final UaNodeSet.Builder nodeSetBuilder = UaNodeSet.builder();
  private final SystemContext context;
  private final Set<Node2> sourceNodes;
  /**
   * Keys of nodes whose Value attribute is left out; their other attributes are still exported.
   */
  private final Set<NodeIdentifier> excludedNodeKeys;
  /**
   * Namespaces that references may not pull in; export() fails if attribute conversion needs one
   * of them.
   */
  private final Set<Namespace> ignoredNamespaces;
  /**
   * Starts empty and is filled only by addNamespace, so NodeIds encoded against it use
   * node-set-local namespace indices.
   */
  private final NamespaceTable nodeIdTable;
  /**
   * The context's table, used to resolve the namespace indices found in source NodeIds.
   */
  private final NamespaceTable namespaceTable;
  private final EncoderContext encodingContext;
  private final Namespace mainNamespace;

  NodeSetExporter(final Namespace mainNamespace, final SystemContext context, final Set<Node2> nodes,
                  final Set<NodeIdentifier> excluded, final Set<Namespace> ignored) {
    this.mainNamespace = mainNamespace;
    this.context = context;
    // The inputs are copied into unmodifiable sets, so later changes to the caller's sets do not
    // affect the export.
    this.sourceNodes = Collections.unmodifiableSet(new HashSet<>(nodes));
    this.namespaceTable = context.getNamespaceTable();
    this.encodingContext = context.getEncoderContext();
    this.nodeIdTable = new NamespaceTable();
    this.excludedNodeKeys = Collections.unmodifiableSet(new HashSet<>(excluded));
    this.ignoredNamespaces = Collections.unmodifiableSet(new HashSet<>(ignored));
    // The check runs after the fields are set, but the constructor still throws, so no exporter is
    // returned when the core namespace is in the ignored set.
    if (ignored.contains(Namespace.CORE)) {
      throw new IllegalArgumentException(
          "The core namespace " + Namespace.CORE + " cannot be excluded (as it is implicitly dependened always as 0 index)");
    }
  }

  /**
   * Builds the node set in three steps whose order matters. Attributes register their namespaces
   * freely, and only then are ignored namespaces checked. References are added last and skip
   * ignored namespaces instead of failing on them.
   */
  public UaNodeSet export() {
    addNamespace(mainNamespace);
    convertAttributes();
    Set<Namespace> needed = new HashSet<>();
    // Every offending ignored namespace is gathered, so a single exception lists all of them.
    ignoredNamespaces.forEach(n -> {
      if (this.nodeSetBuilder.getNamespaces().contains(n)) {
        needed.add(n);
      }
    });
    if (!needed.isEmpty()) {
      throw new IllegalArgumentException(
          "The following namespaces cannot be ignored, as they are needed for Attributes" + needed);
    }
    collectReferences();
    return this.nodeSetBuilder.build();
  }

  /**
   * Builds one NodeData per source node from its attribute map. Attribute ids without a known
   * mapping are logged and dropped. For nodes whose NodeClass is DataType, definition attributes
   * are derived from the type specification registered in the encoder context.
   */
  private void convertAttributes() {
    UaNodeSet.Builder nodeSetBuilder = this.nodeSetBuilder;
    this.sourceNodes.forEach(node -> {
      Map<UnsignedInteger, Object> attributesMap = node.getAttributesMap();
      UaNodeSet.NodeData.Builder attrs = UaNodeSet.NodeData.builder(null);

      attributesMap.forEach((aId, value) -> {
        // Values of excluded nodes are left out
        if (Attributes.Value.equals(aId)) {
          // The node is matched against excludedNodeKeys by its resolved NodeIdentifier, not by
          // the raw NodeId.
          if (excludedNodeKeys.contains(NodeIdentifier.of(node.getNodeId(), this.namespaceTable))) {
            return;
          }
        }
        UaNodeSet.NodeData.Attribute attribute = UaNodeSet.NodeData.Attribute.ATTRIBUTES_BY_ID.get(aId);
        if (attribute == null) {
          logger.error("No mapping for AttributeId: {}", aId);
          return;
        }
        // A definition is written only for option set, enumeration and structure specifications.
        // Any other or missing specification leaves the node without one.
        if (attribute == UaNodeSet.NodeData.Attribute.NODE_CLASS
            && NodeClass.DataType.equals(value)) {
          // Find the DataTypeDefinition
          TypeSpecification st = encodingContext.getSpecification(NodeIdentifier.of((NodeId) attributesMap.get(Attributes.NodeId), this.namespaceTable));
          if (st instanceof OptionSetSpecification) {
            // OptionSet
            writeOptionSetDefinition(attrs, (OptionSetSpecification)st);
          } else if (st instanceof EnumerationSpecification) {
            // Enumeration
            writeEnumDefinition(attrs, (EnumerationSpecification)st);
          } else if (st instanceof StructureSpecification) {
            // Structure
            writeStructureDefinition((DataTypeNode)node, attrs, (StructureSpecification)st);
          }
        }
        // The converter may register namespaces, for example through toNodeKeyFromNodeId or
        // valueToXml.
        attrs.set(attribute, this.<Object>getAttributeConverter(attribute).apply(this, value));
      });
      nodeSetBuilder.addNode(attrs.build());
    });

  }

  /**
   * Builds the enumeration definition twice in parallel, as a StructureDefinition2 object and as a
   * Definition XML element with one Field per value. For a value of 3, the field name is
   * getNames().get(3) and the element gets Value="3". The object form keeps that number in
   * maxLength.
   */
  private void writeEnumDefinition(final UaNodeSet.NodeData.Builder attrs, final EnumerationSpecification enumSpec) {
    Document document = XmlUtils.newDocument();
    Element definitionNode = XmlUtils.createElement(document, "Definition");
    document.appendChild(definitionNode);

    StructureDefinition2 dt = new StructureDefinition2();
    dt.typeName = enumSpec.getName();
    definitionNode.setAttribute("Name", enumSpec.getName());
    dt.isUnion = false;
    dt.isAbstract = false;
    
    enumSpec.getValues().forEach(f -> {
      Element fieldNode = XmlUtils.createElement(document, "Field");
      definitionNode.appendChild(fieldNode);
      FieldDefinition fd = new FieldDefinition();
      fd.name = enumSpec.getNames().get(f.getValue());
      fieldNode.setAttribute("Name", fd.name);
      fd.maxLength = f.getValue();
      fieldNode.setAttribute("Value", Integer.toString(fd.maxLength));
      
      dt.fields.add(fd);
    });
    // Both forms are stored: the object under DEFINITION and the formatted XML text under
    // DEFINITION_XML.
    attrs.set(UaNodeSet.NodeData.Attribute.DEFINITION, dt);
    XmlElement xmlDt = new XmlElement(document);
    String value = xmlDt.format(false, 2);
    
    attrs.set(UaNodeSet.NodeData.Attribute.DEFINITION_XML, value);
  }

  /**
   * Works like writeEnumDefinition, but marks the element with IsOptionSet="true" and sets isUnion
   * on the object. Each option's bit position is used as its Value, so an option at bit 2 becomes
   * a Field with Value="2".
   */
  private void writeOptionSetDefinition(final UaNodeSet.NodeData.Builder attrs, final OptionSetSpecification optionSet) {
    Document document = XmlUtils.newDocument();
    Element definitionNode = XmlUtils.createElement(document, "Definition");
    document.appendChild(definitionNode);

    StructureDefinition2 dt = new StructureDefinition2();
    dt.typeName = optionSet.getName();
    definitionNode.setAttribute("Name", optionSet.getName());
    dt.isUnion = true;
    definitionNode.setAttribute("IsOptionSet", "true");
    dt.isAbstract = false;
    
    optionSet.getOptions().forEach(f -> {
      Element fieldNode = XmlUtils.createElement(document, "Field");
      definitionNode.appendChild(fieldNode);
      FieldDefinition fd = new FieldDefinition();
      fd.name = f.getName();
      fieldNode.setAttribute("Name", fd.name);
      fd.maxLength = f.getBitPosition();
      fieldNode.setAttribute("Value", Integer.toString(fd.maxLength));
      
      dt.fields.add(fd);
    });
    attrs.set(UaNodeSet.NodeData.Attribute.DEFINITION, dt);
    XmlElement xmlDt = new XmlElement(document);
    String value = xmlDt.format(false, 2);
    
    attrs.set(UaNodeSet.NodeData.Attribute.DEFINITION_XML, value);
  }
  /**
   * The exported namespaces are the main namespace plus the namespace of every source node. The
   * first pass caches the inverse and symmetric flags of each reference type and registers the
   * namespaces a reference needs. The second pass adds each reference whose endpoint namespaces
   * are registered and drops the rest.
   */
  private void collectReferences() {
    UaNodeSet.Builder nodeSetBuilder = this.nodeSetBuilder;
    Set<Namespace> namespaces = new HashSet<>(Arrays.asList(mainNamespace));
    Stream<Namespace> build = this.sourceNodes.stream().map(node -> namespaceTable.getNamespace(node.getNodeId().getNamespaceIndex()));
    build.forEach(namespaces::add);

    Map<NodeIdentifier, Boolean> isInverse = new HashMap<>();
    Map<NodeIdentifier, Boolean> isSymmetric = new HashMap<>();

    List<Reference> refs = this.sourceNodes.stream().map(n -> n.getReferences()).flatMap(r -> Arrays.asList(r).stream()).collect(Collectors.toList());
    // First pass: register the namespaces that the references need
    refs.stream().forEach(r -> {
      NodeIdentifier source = NodeIdentifier.of(r.getSourceId(), namespaceTable);
      NodeIdentifier target = NodeIdentifier.of(r.getTargetId(), namespaceTable);
      NodeIdentifier type = NodeIdentifier.of(r.getReferenceTypeId(), namespaceTable);
      if (!isInverse.containsKey(type)) {
        try {
          // Flags are read from the ReferenceTypeNode in the address space. A type that cannot be
          // loaded aborts the whole export.
          ReferenceTypeNode rt = this.context.getNode(type.toNodeId(),
                                                                                                                 ReferenceTypeNode.class);
          isInverse.put(type, rt.isInverse());
          isSymmetric.put(type, Boolean.TRUE.equals(rt.getSymmetric()));
        } catch (AddressSpaceException e) {
          throw new IllegalStateException("Only ReferenceTypes that are represented as UaNodes are supported", e);
        }
      }
      boolean inverse = isInverse.get(type);
      boolean symmetric = isSymmetric.get(type);
      // A symmetric reference pulls in all three namespaces. Otherwise only the far endpoint and
      // the type are added, and only when the near endpoint (the target for inverse types, the
      // source otherwise) is exported.
      if (symmetric) {
        addNamespaceIfNotIgnored(source.getNamespace());
        addNamespaceIfNotIgnored(target.getNamespace());
        addNamespaceIfNotIgnored(type.getNamespace());
      } else if (inverse) {
        if (namespaces.contains(target.getNamespace())) {
          addNamespaceIfNotIgnored(source.getNamespace());
          addNamespaceIfNotIgnored(type.getNamespace());
        }
      } else {
        if (namespaces.contains(source.getNamespace())) {
          addNamespaceIfNotIgnored(target.getNamespace());
          addNamespaceIfNotIgnored(type.getNamespace());
        }
      }
    });
    // Relies on the first pass having cached flags for every reference type, since both passes
    // walk the same list. A missing type would fail when unboxing the null flag.
    refs.stream().forEach(
                          r -> {
                            NodeIdentifier source = NodeIdentifier.of(r.getSourceId(), namespaceTable);
                            NodeIdentifier target = NodeIdentifier.of(r.getTargetId(), namespaceTable);
                            NodeIdentifier type = NodeIdentifier.of(r.getReferenceTypeId(), namespaceTable);

                            boolean inverse = isInverse.get(type);
                            boolean symmetric = isSymmetric.get(type);
                            if (namespaces.contains(source.getNamespace()) && namespaces.contains(target.getNamespace())) {
                              // With both endpoints exported, references of an inverse,
                              // non-symmetric type are stored from the target side with isForward
                              // false. All others are stored forward from the source.
                              if (!inverse || symmetric) {
                                nodeSetBuilder.addReference(UaNodeSet.ReferenceData.of(source, true, type, target));
                              } else {
                                nodeSetBuilder.addReference(UaNodeSet.ReferenceData.of(target, false, type, source));
                              }
                            } else if (this.nodeSetBuilder.getNamespaces().contains(source
                                                                                    .getNamespace()) && this.nodeSetBuilder
                                .getNamespaces().contains(target.getNamespace())) {

                              // Both endpoints' namespaces are in the node set:
                              // the reference is stored on the endpoint of an
                              // exported namespace
                              if (symmetric) {
                                if (namespaces.contains(source.getNamespace())) {
                                  nodeSetBuilder
                                                .addReference(UaNodeSet.ReferenceData.of(source, true, type,
                                                                                                                      target));
                                } else {
                                  nodeSetBuilder
                                                .addReference(UaNodeSet.ReferenceData.of(target, true, type,
                                                                                                                        source));
                                }
                              } else if (namespaces.contains(source.getNamespace())) {
                                nodeSetBuilder
                                                .addReference(UaNodeSet.ReferenceData.of(source, true, type, target));
                              } else {
                                nodeSetBuilder
                                                .addReference(UaNodeSet.ReferenceData.of(target, false, type, source));
                              }
                            }
                          });
  }
  
  /**
   * Writes only the fields the structure declares itself. If the super type is not the base
   * Structure, every field whose name also appears in the super type's specification is removed.
   * For example, a super type with A and B and a subtype with A, B and C gives a definition with
   * only C. If the super type's specification is missing, a warning is logged and no definition is
   * written.
   */
  private void writeStructureDefinition(final DataTypeNode node, final UaNodeSet.NodeData.Builder attrs, StructureSpecification sp) {
    StructureSpecification.Builder spb = sp.toBuilder();
    ArrayList<FieldSpecification> fields = new ArrayList<>( sp.getFields());
    TypeNode superType2 = node.getSuperType();
    if (superType2 != null && !StandardTypeIds.Structure.equals(superType2.getNodeId())) {
      StructureSpecification superSp = this.encodingContext.getStructureSpecification(NodeIdentifier.of(superType2.getNodeId(), this.namespaceTable));
      if (superSp == null) {
        logger.warn("Cannot find super type's StructureSpecification  {}", superType2);
        return;
      }
      // Only the fields declared by this type itself are written
      superSp.getFields().forEach(sf -> {
        fields.removeIf(f -> sf.getName().equals(f.getName()));
      });
    }
    
      
    
    
    StructureSpecification spc = spb.setFields(fields).build();

    Document document = XmlUtils.newDocument();
    Element definitionNode = XmlUtils.createElement(document, "Definition");
    document.appendChild(definitionNode);

    StructureDefinition2 dt = new StructureDefinition2();
    dt.typeName = spc.getName();
    definitionNode.setAttribute("Name", sp.getName());
    dt.isUnion = false;
    // IsUnion="true" is written only for the UNION and UNION_SUBTYPES structure types. On the
    // object, that flag is held in isAbstract.
    dt.isAbstract = spc.getStructureType() == StructureSpecification.StructureType.UNION
        || spc.getStructureType() == StructureSpecification.StructureType.UNION_SUBTYPES;
    if (dt.isAbstract) {
      definitionNode.setAttribute("IsUnion", Boolean.toString(dt.isAbstract));
    }
    definitionNode.setAttribute("Name", sp.getName());

    spc.getFields().forEach(f -> {
      Element fieldNode = XmlUtils.createElement(document, "Field");
      definitionNode.appendChild(fieldNode);
      FieldDefinition fd = new FieldDefinition();
      // AllowSubTypes is written only when the field allows subtypes. On the object, that flag is
      // kept in isArray.
      fd.isArray = f.isAllowSubTypes();
      if(fd.isArray)
        fieldNode.setAttribute("AllowSubTypes", "true");
      fd.arrayDimensions = f.getArrayDimensions();
      // The brackets of the dimensions' string form are cut off, so dimensions printing as [2, 3]
      // become "2, 3".
      if (fd.arrayDimensions != null && fd.arrayDimensions.size() > 0)  {
        String dims = fd.arrayDimensions.toString();
        fieldNode.setAttribute("ArrayDimensions", dims.substring(1, dims.length() - 1));
      }
      fd.dataTypeId = f.getDataTypeId();
      // toStackNodeId registers the data type's namespace, so the written NodeId uses a
      // node-set-local index.
      fieldNode.setAttribute("DataType", toStackNodeId(f.getDataTypeId()).toString());
      fd.isOptional = f.isOptional();
      if(fd.isOptional)
        fieldNode.setAttribute("IsOptional", "true");
      fd.name = f.getName();
      fieldNode.setAttribute("Name", fd.name);
      fd.valueRank = f.getValueRank();
      // ValueRank is left out for -1, the scalar rank, and written for any other rank.
      if(fd.valueRank != -1)
        fieldNode.setAttribute("ValueRank", Integer.toString(fd.valueRank));
      dt.fields.add(fd);
    });
    attrs.set(UaNodeSet.NodeData.Attribute.DEFINITION, dt);
    XmlElement xmlDt = new XmlElement(document);
    String value = xmlDt.format(false, 2);
    attrs.set(UaNodeSet.NodeData.Attribute.DEFINITION_XML, value);
  }

  /**
   * Resolves a NodeId into a node key and registers its namespace in the node set.
   */
  private NodeIdentifier toNodeKey(BaseNodeId nodeId) {
    NodeIdentifier nk = NodeIdentifier.of(nodeId, this.namespaceTable);
    addNamespace(nk.getNamespace());
    return nk;
  }


  private NodeIdentifier toNodeKeyFromNodeId(NodeId nodeId) {
    NodeIdentifier nk = NodeIdentifier.of(nodeId, this.namespaceTable);
    addNamespace(nk.getNamespace());
    return nk;
  }
  /**
   * Same as toNodeKeyFromNodeId, but for expanded NodeIds.
   */
  private ExpandedNodeKey toExpandedNodeKey(ExpandedNodeId expandedNodeId) {
    ExpandedNodeKey enk = ExpandedNodeKey.of(expandedNodeId, this.namespaceTable);
    addNamespace(enk.getNamespace());
    return enk;
  }
  /**
   * Registers the key's namespace first, so that nodeIdTable can resolve it when the NodeId is
   * built.
   */
  private NodeId toStackNodeId(NodeIdentifier nk) {
    addNamespace(nk.getNamespace());
    return NodeId.from(nk, this.nodeIdTable);
  }
  
  /**
   * Encodes a value as UaNodeSet XML with node-set-local namespace indices. Returns null for an
   * empty Variant and also when encoding throws; the error is then only logged.
   */
  private String valueToXml(Variant v) {
    if (v == null || v.getValue() == null) {
      return null;
    }
    Variant va = v;
    // Maps namespace indices to the node set's own namespace order
    NamespaceIndexMapper.IndexMapping f = NamespaceIndexMapper.IndexMapping.of(i -> {
      Namespace ns = this.namespaceTable.getNamespace(i);
      addNamespace(ns);
      return this.nodeSetBuilder.getNamespaces().indexOf(ns);
    });

    // Type namespaces of nested structures are registered before encoding, so the encoder context
    // built on nodeIdTable can resolve them.
    addNamespacesFrom(v.getValue());

    v = va.remapNamespaces(f);
    try {
      XmlEncoder binaryEncoder = new XmlEncoder(true);
      // A separate encoder context on nodeIdTable, holding a copy of every known type
      // specification, makes the encoder write node-set-local indices.
      EncoderContext writeCtx = new EncoderContext(this.nodeIdTable,
                                   new ServerTable());
      this.encodingContext.getSpecifications().forEach((n, t) -> {
        writeCtx.addSpecification(t);
      });
      binaryEncoder.setEncoderContext(writeCtx);
      binaryEncoder.encode(v, "http://opcfoundation.org/UA/2011/03/UANodeSet.xsd");
      ByteArrayOutputStream baos = new ByteArrayOutputStream();

      binaryEncoder.writeTo(new OutputStreamWriter(baos, "UTF-8"));
      return baos.toString("UTF-8");
    } catch (Exception e) {
      logger.error("Error while transforming Value Attribute to XML", e);
      return null;
    }
  }
  
  /**
   * Each namespace registration in this class goes through here, so the node set's namespace list
   * and nodeIdTable are updated together.
   */
  private void addNamespace(Namespace ns) {
    this.nodeSetBuilder.addNamespace(ns);
    this.nodeIdTable.add(ns.getUri());
  }

  /**
   * Walks the value with ArrayMapper and registers the type namespace of every Structure,
   * recursing into its field values. Elements are returned unchanged, and the mapped result is
   * discarded.
   */
  private void addNamespacesFrom(Object value) {
    ArrayMapper.map(value, Object.class, Object.class,
      e -> {
        if (e instanceof Structure) {
          Structure ext = (Structure) e;
          addNamespace(ext.specification().getTypeId().getNamespace());
          ext.getFieldValues().values().forEach(this::addNamespacesFrom);
        }
        return e;
      });
  }

  /**
   * Used only by collectReferences, so that references silently skip ignored namespaces instead of
   * failing on them.
   */
  private void addNamespaceIfNotIgnored(Namespace ns) {
    if (this.ignoredNamespaces.contains(ns)) {
      return;
    }
    addNamespace(ns);
  }

  /**
   * Returns the handler from attributeHandlers when there is one. Otherwise it returns a converter
   * that passes the value through, or throws if the value's class is not exactly the attribute's
   * Java class. A subclass is rejected too, while null passes.
   */
  protected BiFunction<NodeSetExporter, Object, ? extends Object> getAttributeConverter(UaNodeSet.NodeData.Attribute<?> a) {
    BiFunction<NodeSetExporter, Object, ? extends Object> biFunction = attributeHandlers
        .get(a);
    if (biFunction != null) {
      return biFunction;
    }
    return (m, v) -> {
      if (v != null
          && !v.getClass().equals(a.getJavaClass())) {
        throw new IllegalStateException(
                                        "TODO make proper support for ModelAttribute: "
                                            + a);
      }
      return v;
    };
  }
}
