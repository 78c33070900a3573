/*
 * Describes the NodeReference data type as a structure whose four values (a node id, a reference
 * type id, a forward flag and an array of referenced node ids) live in numbered slots of
 * DynamicStructure. A static block assembles a StructureSpecification from the Fields enum plus
 * type and encoding ids, and registers it with TypeDictionaryCache when the class loads. Typed
 * getters and setters, on the structure and on its nested builder, cast and store values by the
 * same slot numbers the Fields entries carry. Instances come either from the constructors or from
 * NodeReferenceBuilder, which both newBuilder and the specification's instance factory create.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.ArrayUtils;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Supplier;
import com.galbevo.ua.Identifiers2;

/**
 * Declaration for the DataType: NodeReference
 */
@TypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=580")
public class NodeReference extends DynamicStructure {

  /**
   * Definition of the structure
   */
  public static final StructureSpecification specification;

  static {
    // Define the structure
    StructureSpecification.SpecificationBuilder _specBuilder = StructureSpecification.builder();
    // Fields are added in index order 0 to 3, and every accessor below hard-codes these indexes.
    // Reordering or inserting a field means updating the enum indexes and all accessor indexes
    // together.
    _specBuilder.addField(Fields.NodeId);
    _specBuilder.addField(Fields.ReferenceTypeId);
    _specBuilder.addField(Fields.IsForward);
    _specBuilder.addField(Fields.ReferencedNodeIds);
    _specBuilder.withTypeId(Identifiers2.NodeReference);
    _specBuilder.withBinaryEncodingId(Identifiers2.NodeReference_Encoding_DefaultBinary);
    _specBuilder.withEncodingId(Identifiers2.NodeReference_Encoding_DefaultJson);
    _specBuilder.withXmlEncodingId(Identifiers2.NodeReference_Encoding_DefaultXml);
    _specBuilder.withBaseType(Identifiers2.Structure);
    _specBuilder.withName("NodeReference");
    _specBuilder.withNamespaceUri("NodeReference");
    _specBuilder.withJavaClass(NodeReference.class);
    _specBuilder.setAbstract(false);
    _specBuilder.withStructureType(StructureSpecification.StructureType.NORMAL);
    // The factory takes whatever specification is passed in and hands it to the protected
    // constructor, so a builder made this way produces a NodeReference tied to that spec rather
    // than to the static one.
    _specBuilder.withInstanceFactory(spec -> new NodeReferenceBuilder(spec, () -> new NodeReference(spec)));
    specification = _specBuilder.buildSpecification();
    // Registration runs once, at class initialisation, after the specification has been built.
    TypeDictionaryCache.register(NodeReference.class, specification);
  }

  public NodeReference() {
    super(specification);
  }

  protected NodeReference(DataTypeSpecification spec) {
    super(spec);
  }

  /**
   * Values are stored through the setters in slot order, and a null argument is passed on to
   * indexSet unchanged.
   */
  public NodeReference(NodeId nodeId, NodeId referenceTypeId, Boolean isForward,
      NodeId[] referencedNodeIds) {
    super(specification);
    this.setNodeId(nodeId);
    this.setReferenceTypeId(referenceTypeId);
    this.setIsForward(isForward);
    this.setReferencedNodeIds(referencedNodeIds);
  }

  /**
   * Slot 0 is Fields.NodeId. The cast throws ClassCastException if the slot holds anything other
   * than a NodeId or null.
   */
  public NodeId getNodeId() {
    return (NodeId) this.<Object>indexGet(0);
  }

  public void setNodeId(NodeId nodeId) {
    this.<Object>indexSet(nodeId, 0);
  }

  public NodeId getReferenceTypeId() {
    return (NodeId) this.<Object>indexGet(1);
  }

  public void setReferenceTypeId(NodeId referenceTypeId) {
    this.<Object>indexSet(referenceTypeId, 1);
  }

  public Boolean getIsForward() {
    return (Boolean) this.<Object>indexGet(2);
  }

  public void setIsForward(Boolean isForward) {
    this.<Object>indexSet(isForward, 2);
  }

  public NodeId[] getReferencedNodeIds() {
    return (NodeId[]) this.<Object>indexGet(3);
  }

  public void setReferencedNodeIds(NodeId[] referencedNodeIds) {
    this.<Object>indexSet(referencedNodeIds, 3);
  }

  @Override
  public NodeReference clone() {
    // Narrows the base clone's result, and the cast throws ClassCastException if the base returns
    // another type.
    return (NodeReference) super.clone();
  }

  public static NodeReferenceBuilder newBuilder() {
    // Uses the public constructor, so the built object carries the static specification.
    return new NodeReferenceBuilder(specification, () -> new NodeReference());
  }

  @Override
  public NodeReferenceBuilder toBuilder() {
    return (NodeReferenceBuilder) super.toBuilder();
  }

  public static class NodeReferenceBuilder extends StructureBuilder {

    protected NodeReferenceBuilder(DataTypeSpecification spec,
        Supplier<? extends Structure> structureFactory) {
      super(spec, structureFactory);
    }

    public NodeId getNodeId() {
      return (NodeId) this.<Object>indexGet(0);
    }

    /**
     * Returns this so that setter calls can be chained before build.
     */
    public NodeReferenceBuilder setNodeId(NodeId nodeId) {
      this.<Object>indexSet(nodeId, 0);
      return this;
    }

    public NodeId getReferenceTypeId() {
      return (NodeId) this.<Object>indexGet(1);
    }

    public NodeReferenceBuilder setReferenceTypeId(NodeId referenceTypeId) {
      this.<Object>indexSet(referenceTypeId, 1);
      return this;
    }

    public Boolean getIsForward() {
      return (Boolean) this.<Object>indexGet(2);
    }

    public NodeReferenceBuilder setIsForward(Boolean isForward) {
      this.<Object>indexSet(isForward, 2);
      return this;
    }

    public NodeId[] getReferencedNodeIds() {
      return (NodeId[]) this.<Object>indexGet(3);
    }

    public NodeReferenceBuilder setReferencedNodeIds(NodeId[] referencedNodeIds) {
      this.<Object>indexSet(referencedNodeIds, 3);
      return this;
    }

    @Override
    public NodeReference build() {
      return (NodeReference) super.build();
    }
  }

  /**
   * Field info of the structure.
   */
  public static enum Fields implements FieldSpecification {
    NodeId(0, "NodeId", "NodeId", NodeId.class, false, Identifiers2.NodeId, -1, null, false, 0),
    ReferenceTypeId(1, "ReferenceTypeId", "ReferenceTypeId", NodeId.class, false, Identifiers2.NodeId, -1, null, false, 0),
    IsForward(2, "IsForward", "IsForward", Boolean.class, false, Identifiers2.Boolean, -1, null, false, 0),
    /**
     * This is the only array field: it has valueRank 1, one dimension given as 0L and
     * javaClassDimensions 1, so isArray returns true. The three scalar fields use valueRank -1,
     * null dimensions and 0, so isArray is false for them.
     */
    ReferencedNodeIds(3, "ReferencedNodeIds", "ReferencedNodeIds", NodeId[].class, false, Identifiers2.NodeId, 1, ArrayDimensions.of(new long[]{0L}), false, 1),
    ;
    
    private final int fieldIndex;

    private final String name;

    private final String xmlName;

    private final Class<?> javaClass;

    private final boolean optional;

    private final QualifiedNodeKey dataTypeId;

    private final int valueRank;

    private final ArrayDimensions arrayDimensions;

    private final boolean allowSubTypes;

    private final int javaClassDimensions;

    private final Class<?> compositeClass;

    private final QualifiedNodeKey encodeTypeId;

    Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean optional,
        QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes,
        int javaClassDimensions) {
      this.fieldIndex = fieldIndex;
      this.name = name;
      this.xmlName = xmlName;
      this.javaClass = javaClass;
      this.optional = optional;
      this.dataTypeId = dataTypeId;
      this.valueRank = valueRank;
      this.arrayDimensions = arrayDimensions;
      this.allowSubTypes = allowSubTypes;
      this.javaClassDimensions = javaClassDimensions;
      // compositeClass must be set before the next line, which reads it to resolve encodeTypeId
      // from that class, allowSubTypes and dataTypeId.
      this.compositeClass = ArrayUtils.baseComponentType(javaClass);
      this.encodeTypeId = EncodingUtils.resolveEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
    }

    public ArrayDimensions getArrayDimensions() {
      return arrayDimensions;
    }

    public Class<?> getCompositeClass() {
      return compositeClass;
    }

    public QualifiedNodeKey getDataTypeId() {
      return dataTypeId;
    }

    /**
     * No field carries a description or a string length limit, so this getter and
     * getMaxStringLength return the same fixed value for every entry.
     */
    public String getDescription() {
      return null;
    }

    public QualifiedNodeKey getEncodeTypeId() {
      return encodeTypeId;
    }

    public int getFieldIndex() {
      return fieldIndex;
    }

    public Class<?> getJavaClass() {
      return javaClass;
    }

    public int getJavaClassDimensions() {
      return javaClassDimensions;
    }

    public int getMaxStringLength() {
      return 0;
    }

    public String getName() {
      return name;
    }

    public String getXmlName() {
      return xmlName;
    }

    public int getValueRank() {
      return valueRank;
    }

    public boolean isAllowSubTypes() {
      return allowSubTypes;
    }

    /**
     * Decided by javaClassDimensions alone, not by valueRank or arrayDimensions.
     */
    public boolean isArray() {
      return javaClassDimensions != 0;
    }

    public boolean isOptional() {
      return optional;
    }
  }
}
