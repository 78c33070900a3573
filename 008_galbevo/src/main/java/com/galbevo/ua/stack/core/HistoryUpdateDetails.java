/*
 * Models a structure with one field: the NodeId of the node whose history an update targets. It
 * also carries the metadata that generic structure handling needs. The Fields enum builds a
 * FieldSpecification for that field, and the static block combines it with the encoding ids, type
 * id, a serializer factory and a builder supplier into one shared specification. Instances are
 * filled through the constructors, the setters or the nested Builder. Generic code reads or writes
 * the field with getField and setField, passing that same FieldSpecification. Copying, equality
 * and hashing all go through ValueUtils on that one field.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.NodeIdReference;
import com.galbevo.ua.StructureSerializer;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.ValueUtils;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.types.opcua.Ids;
import com.galbevo.ua.types.opcua.Serializers;

/**
 * The HistoryUpdateDetails structure specifies the details of a history update operation.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=677")
public class HistoryUpdateDetails extends AbstractStructure {
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Ids.HistoryUpdateDetails_DefaultBinary;

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Ids.HistoryUpdateDetails_DefaultXml;

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Ids.HistoryUpdateDetails_DefaultJson;

  @Deprecated
  public static final ExpandedNodeId typeId = Ids.HistoryUpdateDetails;

  public enum Fields {

    /**
     * The Node whose history is being updated.
     */
    NodeId("NodeId", NodeId.class, false, NodeIdReference.of(ExpandedNodeId.parse("nsu=http://opcfoundation.org/UA/;i=17")), -1, false);

    /**
     * Built once per constant in the constructor, so getSpecification returns the same object on
     * every call; getField, setField and the Builder compare incoming specifications against it
     * with equals.
     */
    private final FieldSpecification specification;

    /**
     * The one constant passes a required, non-array field with value rank -1 and a fixed data type
     * reference, all copied into the FieldSpecification builder.
     */
    private Fields(final String name, final Class<?> type, final boolean optional, final NodeIdReference dataTypeId,
        final int valueRank, final boolean isArray) {

      final FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(type);
      builder.setOptional(optional);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArray(isArray);
      specification = builder.build();
    }

    public FieldSpecification getSpecification() {
      return specification;
    }
  }

  @SuppressWarnings("hiding")
  public static final StructureSpecification specification;

  static {
    // Static initializers run in textual order, so the four deprecated id fields declared above
    // are already set when they are wrapped in NodeIdReference here; placing this block before
    // them would pass nulls.
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.NodeId.getSpecification());
    builder.setBinaryEncodingId(NodeIdReference.of(binaryEncodeId));
    builder.setXmlEncodingId(NodeIdReference.of(xmlEncodeId));
    builder.setJsonEncodingId(NodeIdReference.of(jsonEncodeId));
    builder.setTypeId(NodeIdReference.of(typeId));
    builder.setName("HistoryUpdateDetails");
    builder.setJavaClass(HistoryUpdateDetails.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setSerializerFactory(new StructureSpecification.SerializerFactory() {
      @Override
      public StructureSerializer create(StructureSpecification aSpec, EncoderContext aContext) {
        // Both arguments are ignored and each call returns a new serializer instance.
        return new Serializers.HistoryUpdateDetailsSerializer();
      }
    });
    builder.setBuilderSupplier(new StructureSpecification.BuilderSupplier() {

      @Override
      public Structure.Builder get() {
        // Each call yields a new, empty Builder, so fields set on one never leak into another.
        return HistoryUpdateDetails.newBuilder();
      }
    });
    specification = builder.build();
  }

  /**
   * The Node whose history is being updated.
   */
  private NodeId nodeId;

  /**
   * Construct an instance of the Structure, setting all fields to their default values.
   * <p>
   * Default values: <br/>
   * NodeId: null
   */
  public HistoryUpdateDetails() {
  }

  /**
   * Initialize an instance of the Structure by setting the fields to the given values.
   *
   * @param aNodeId The Node whose history is being updated.
   */
  public HistoryUpdateDetails(final NodeId aNodeId) {
    nodeId = aNodeId;
  }

  /**
   * The Node whose history is being updated.
   *
   * @return the NodeId
   */
  public NodeId getNodeId() {
    return nodeId;
  }

  /**
   * The Node whose history is being updated.
   *
   * @param aNodeId the NodeId to set
   */
  public void setNodeId(final NodeId aNodeId) {
    nodeId = aNodeId;
  }

  public HistoryUpdateDetails copy() {
    // super.duplicate() runs the superclass implementation, not the override below that calls back
    // into copy. The result's nodeId is then replaced by whatever ValueUtils.deepCopy returns for
    // this instance's nodeId.
    final HistoryUpdateDetails result = (HistoryUpdateDetails) super.duplicate();
    result.nodeId = ValueUtils.deepCopy(nodeId);
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Comparing exact classes means an instance of a subclass never equals a plain
    // HistoryUpdateDetails, even with the same nodeId.
    if (getClass() != obj.getClass()) {
      return false;
    }
    final HistoryUpdateDetails other = (HistoryUpdateDetails) obj;
    if (!ValueUtils.valuesEqual(getNodeId(), other.getNodeId())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hash = 0;
    // The hash depends only on nodeId, the same single field that equals compares, so equal
    // objects get equal hashes.
    hash = ValueUtils.valueHash(getNodeId());
    return hash;
  }

  @Override
  public void clear() {
    super.clear();
    nodeId = null;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    return binaryEncodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return xmlEncodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return jsonEncodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return typeId;
  }

  @Override
  public StructureSpecification getSpecification() {
    return specification;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Override
  public Object getField(FieldSpecification aField) {
    // Only the NodeId field's specification matches. Any other specification, including null, ends
    // in IllegalArgumentException.
    if (Fields.NodeId.getSpecification().equals(aField)) {
      return getNodeId();
    }
    throw new IllegalArgumentException("Unknown field: " + aField);
  }

  @Override
  public void setField(FieldSpecification aField, Object aValue) {
    if (Fields.NodeId.getSpecification().equals(aField)) {
      // A null value passes the cast and clears the field. A value of another type throws
      // ClassCastException.
      setNodeId((NodeId) aValue);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + aField);
  }

  public Builder toBuilder() {
    final Builder builder = newBuilder();
    // The builder receives the same NodeId reference, not a copy, so an object built from it
    // shares that instance with this one.
    builder.setNodeId(getNodeId());
    return builder;
  }

  @Override
  public AbstractStructure duplicate() {
    // duplicate, copyStructure and clone all return copy(), so every copying path goes through the
    // same ValueUtils.deepCopy step.
    return copy();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return toBuilder();
  }

  @Override
  public Structure copyStructure() {
    return copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return copy();
  }

  public static class Builder extends AbstractStructure.AbstractBuilder {

    /**
     * Stays null until setNodeId or setField is called; build then passes null to the constructor.
     */
    private NodeId nodeId;

    protected Builder() {
    }

    public Builder setNodeId(final NodeId aNodeId) {
      nodeId = aNodeId;
      return this;
    }

    public Builder setField(final FieldSpecification aField, final Object aValue) {
      if (Fields.NodeId.getSpecification().equals(aField)) {
        setNodeId((NodeId) aValue);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + aField);
    }

    @Override
    public StructureSpecification getSpecification() {
      return HistoryUpdateDetails.specification;
    }

    public HistoryUpdateDetails build() {
      // Each call creates a new instance from the current builder value, so one builder can
      // produce several objects.
      return new HistoryUpdateDetails(nodeId);
    }

    @Override
    public AbstractStructure create() {
      return build();
    }

    @Override
    public Structure.Builder setFieldValue(FieldSpecification aField, Object aValue) {
      // Routes the generic interface method to the typed setField, which applies the same matching
      // and exceptions.
      return setField(aField, aValue);
    }

    @Override
    public Structure buildStructure() {
      return build();
    }
  }
}
