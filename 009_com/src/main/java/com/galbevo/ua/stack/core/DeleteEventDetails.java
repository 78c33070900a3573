/*
 * Defines an OPC UA structure type that holds one NodeId and a one-dimensional array of ByteString
 * event ids, plus the metadata to encode it and to access its fields generically. During class
 * initialisation a static block assembles a single StructureSpecification from the Fields enum and
 * registers it for this class. Values enter through the constructor, the setters, or the nested
 * Builder, and leave through the getters, getField or getFieldValues. Every copy and clone entry
 * point delegates to duplicate, and the builder's generic setters all funnel into set.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * A structure describing the delete operation performed on historical
 * events of a node.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=692")
public class DeleteEventDetails extends HistoryUpdateDetails {
  /**
   * @deprecated Please use {@code AggregateFeatures.DeleteEventDetails_Encoding_DefaultBinary.toExpandedNodeId()} -> ExpandedNodeId.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.DeleteEventDetails_Encoding_DefaultBinary.toExpandedNodeId();

  /**
   * @deprecated Please use {@code AggregateFeatures.DeleteEventDetails_Encoding_DefaultXml.toExpandedNodeId()} -> ExpandedNodeId.
   */
  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.DeleteEventDetails_Encoding_DefaultXml.toExpandedNodeId();

  /**
   * @deprecated Please use {@code AggregateFeatures.DeleteEventDetails_Encoding_DefaultJson.toExpandedNodeId()} -> ExpandedNodeId.
   */
  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.DeleteEventDetails_Encoding_DefaultJson.toExpandedNodeId();

  /**
   * @deprecated Please use {@code AggregateFeatures.DeleteEventDetails.toExpandedNodeId()} -> ExpandedNodeId.
   */
  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.DeleteEventDetails.toExpandedNodeId();

  /**
   * Built once in the static block below. This class and its Builder both return it from
   * getSpecification, so all instances and builders share one specification object.
   */
  public static final StructureSpecification structureSpecification;

  static {
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(Fields.NodeId);
    builder.addField(Fields.EventIds);
    builder.setBinaryEncodeId(Identifiers2.DeleteEventDetails_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.DeleteEventDetails_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.DeleteEventDetails_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.DeleteEventDetails);
    builder.addSubtypeId(Identifiers2.HistoryUpdateDetails);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("DeleteEventDetails");
    builder.setJavaClass(DeleteEventDetails.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Builder's constructor is protected; this supplier lets code that holds only the
    // specification create an empty builder for this type.
    builder.setBuilderSupplier(Builder::new);

    structureSpecification = builder.buildSpecification();
    // Runs once, the first time the class is initialised, for example on a constructor call or a
    // read of structureSpecification.
    TypeDictionaryRegistry.registerTypeDictionary(DeleteEventDetails.class, structureSpecification);
  }

  private NodeId nodeId;

  /**
   * Kept by reference in both directions. Mutating an element of the array passed in, or of the
   * one getEventIds returns, changes this object's state and its hashCode.
   */
  private ByteString[] eventIds;

  public DeleteEventDetails() {
  }

  /**
   * Creates the details with the given node and event ids.
   *
   */
  public DeleteEventDetails(NodeId nodeId, ByteString[] eventIds) {
    // Neither argument is checked, so null or an empty array is stored as given.
    this.nodeId = nodeId;

    this.eventIds = eventIds;
  }

  /**
   * The NodeId of the node for which a historical event is updated.
   *
   * @return the nodeId
   */
  public NodeId getNodeId() {
    return this.nodeId;
  }

  /**
   * The NodeId of the node for which a historical event is updated.
   *
   * @param nodeId the nodeId to set
   */
  public void setNodeId(NodeId nodeId) {
    this.nodeId = nodeId;
  }

  /**
   * The EventIds for the Events to delete.
   *
   * @return the eventIds
   */
  public ByteString[] getEventIds() {
    return this.eventIds;
  }

  /**
   * The EventIds for the Events to delete.
   *
   * @param eventIds the eventIds to set
   */
  public void setEventIds(ByteString[] eventIds) {
    this.eventIds = eventIds;
  }

  public DeleteEventDetails duplicate() {
    // Uses super.copy, not copy, because this class's copy returns duplicate and calling it here
    // would recurse endlessly. Afterwards both fields are overwritten with the values
    // ObjectUtils.deepClone returns.
    DeleteEventDetails result = (DeleteEventDetails) super.copy();
    result.nodeId = ObjectUtils.deepClone(this.nodeId);

    result.eventIds = ObjectUtils.deepClone(this.eventIds);

    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // An exact class match is required, so a subclass instance is never equal to an instance of
    // this class, whatever its fields hold.
    if (getClass() != obj.getClass()) {
      return false;
    }
    DeleteEventDetails other = (DeleteEventDetails) obj;
    // hashCode hashes the same two getters in the same order. A field added to equals must be
    // added to hashCode too, so that equal objects keep equal hash codes.
    if (!ObjectUtils.deepEquals(getNodeId(), other.getNodeId())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getEventIds(), other.getEventIds())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(getNodeId(), getEventIds());
  }

  @Override
  public void clear() {
    // The superclass clears first. Then both fields here return to null, matching a freshly built
    // no-argument instance.
    super.clear();
    this.nodeId = null;

    this.eventIds = null;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getBinaryEncodeId() {
    // These deprecated getters all return static constants made from the same Identifiers2 entries
    // the static block registers, so every instance hands back the same object.
    return binaryEncodeId;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getXmlEncodeId() {
    return xmlEncodeId;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getJsonEncodeId() {
    return jsonEncodeId;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getTypeId() {
    return typeId;
  }

  @Override
  public Map<FieldSpecification, Object> getFieldValues() {
    // Values must stay in the order the static block adds the fields, NodeId then EventIds,
    // because they are paired with getSpecification. Change both places together.
    return ObjectUtils.createFieldMap(getSpecification(), new Object[]{getNodeId(), getEventIds()});
  }

  @Override
  public StructureSpecification getSpecification() {
    return structureSpecification;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Override
  public Object getField(FieldSpecification fieldSpecification) {
    // Enum equals is identity, so only this enum's two constants match. Any other
    // FieldSpecification, even one with the same name, reaches the IllegalArgumentException.
    if (Fields.NodeId.equals(fieldSpecification)) {
      return getNodeId();
    }
    if (Fields.EventIds.equals(fieldSpecification)) {
      return getEventIds();
    }
    throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
  }

  @Override
  public void setField(FieldSpecification fieldSpecification, Object fieldValue) {
    if (Fields.NodeId.equals(fieldSpecification)) {
      // A value of the wrong type fails the cast with ClassCastException. A null passes the cast
      // and clears the field.
      setNodeId((NodeId) fieldValue);
      return;
    }
    if (Fields.EventIds.equals(fieldSpecification)) {
      setEventIds((ByteString[]) fieldValue);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
  }

  public Builder toBuilder() {
    Builder builder = newBuilder();
    // Fills a fresh builder with ObjectUtils.deepClone results rather than this object's own
    // references, and returns it without building.
    builder.setNodeId(ObjectUtils.deepClone(getNodeId()));
    builder.setEventIds(ObjectUtils.deepClone(getEventIds()));
    return builder;
  }

  @Override
  public HistoryUpdateDetails copy() {
    // copy, copyStructure, cloneStructure and clone all return duplicate. clone declares
    // CloneNotSupportedException but never throws it.
    return duplicate();
  }

  @Override
  public AbstractStructure copyStructure() {
    return duplicate();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return toBuilder();
  }

  @Override
  public Structure cloneStructure() {
    return duplicate();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return duplicate();
  }

  /**
   * Mutable holder for the same two fields with chaining setters. build may be called any number
   * of times, each call creating a new instance from the current values.
   */
  public static class Builder extends HistoryUpdateDetails.Builder {
    private NodeId nodeId;

    private ByteString[] eventIds;

    protected Builder() {
    }

    public NodeId getNodeId() {
      return this.nodeId;
    }

    public Builder setNodeId(NodeId nodeId) {
      this.nodeId = nodeId;
      return this;
    }

    public ByteString[] getEventIds() {
      return this.eventIds;
    }

    public Builder setEventIds(ByteString[] eventIds) {
      this.eventIds = eventIds;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (getClass() != obj.getClass()) {
        return false;
      }
      // Two builders are equal when their pending NodeId and EventIds values are equal; hashCode
      // uses the same two values.
      DeleteEventDetails.Builder other = (DeleteEventDetails.Builder) obj;
      if (!ObjectUtils.deepEquals(getNodeId(), other.getNodeId())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getEventIds(), other.getEventIds())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getNodeId(), getEventIds());
    }

    @Override
    public Object getField(FieldSpecification fieldSpecification) {
      if (Fields.NodeId.equals(fieldSpecification)) {
        return getNodeId();
      }
      if (Fields.EventIds.equals(fieldSpecification)) {
        return getEventIds();
      }
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    /**
     * setField and setDetailsField both forward here. An unknown specification raises
     * IllegalArgumentException, and a value of the wrong Java type raises ClassCastException.
     */
    public Builder set(FieldSpecification fieldSpecification, Object fieldValue) {
      if (Fields.NodeId.equals(fieldSpecification)) {
        setNodeId((NodeId) fieldValue);
        return this;
      }
      if (Fields.EventIds.equals(fieldSpecification)) {
        setEventIds((ByteString[]) fieldValue);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    public Builder reset() {
      // Must call super.self, not self, since this class's self calls reset and the pair would
      // recurse forever.
      super.self();
      this.nodeId = null;

      this.eventIds = null;

      return this;
    }

    @Override
    public StructureSpecification getSpecification() {
      return DeleteEventDetails.structureSpecification;
    }

    public DeleteEventDetails build() {
      // Hands the builder's own references to the constructor. The EventIds array is shared
      // between builder and instance until either one is given a different array.
      DeleteEventDetails result = new DeleteEventDetails(nodeId, eventIds);
      return result;
    }

    @Override
    public HistoryUpdateDetails buildDetails() {
      return build();
    }

    @Override
    public HistoryUpdateDetails.Builder self() {
      // In this builder, self clears both pending fields via reset and then returns the builder.
      return this.reset();
    }

    @Override
    public HistoryUpdateDetails.Builder setDetailsField(FieldSpecification fieldSpecification, Object fieldValue) {
      return set(fieldSpecification, fieldValue);
    }

    @Override
    public AbstractStructure.Builder resetStructure() {
      return reset();
    }

    @Override
    public Structure.Builder setField(FieldSpecification fieldSpecification, Object fieldValue) {
      return set(fieldSpecification, fieldValue);
    }

    @Override
    public Structure.Builder clearFields() {
      return reset();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }
  }

  /**
   * Each constant builds and keeps a FieldSpecification from its constructor arguments and
   * delegates every interface method to it. The constant can therefore stand wherever a field
   * specification is needed.
   */
  public enum Fields implements FieldSpecification {
    /**
     * The NodeId of the node for which a historical event is updated.
     */
    NodeId("NodeId", NodeId.class, false, Identifiers2.NodeId, -1, null, false),
    /**
     * The EventIds for the Events to delete.
     */
    EventIds("EventIds", ByteString[].class, false, Identifiers2.ByteString, 1, ArrayDimensions.fromLongs(new long[]{0L}), false);

    /**
     * NodeId has value rank -1, a scalar. EventIds has rank 1 with one array dimension of 0, which
     * in OPC UA denotes a one-dimensional array with no fixed length.
     */
    private final FieldSpecification specification;

    private Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank,
        ArrayDimensions arrayDimensions, boolean optional) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setAllowSubTypes(allowSubTypes);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(optional);
      this.specification = builder.build();
    }

    @Deprecated
    public FieldSpecification getSpecification() {
      // Gives back the enum constant itself rather than the wrapped specification. Both answer
      // alike because the constant delegates every getter.
      return this;
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return this.specification.getArrayDimensions();
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return this.specification.getDataTypeId();
    }

    @Override
    public String getDescription() {
      // No description or maximum string length is set in the constructor. This getter and
      // getMaxStringLength report whatever default the FieldSpecification builder leaves.
      return this.specification.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return this.specification.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return this.specification.getMaxStringLength();
    }

    @Override
    public String getName() {
      return this.specification.getName();
    }

    @Override
    public int getValueRank() {
      return this.specification.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return this.specification.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      return this.specification.isArray();
    }

    @Override
    public boolean isOptional() {
      return this.specification.isOptional();
    }
  }
}
