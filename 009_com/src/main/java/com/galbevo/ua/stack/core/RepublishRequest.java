/*
 * Holds the three values of a service request structure (a request header, a subscription id and a
 * retransmit sequence number) that the class pairs with RepublishResponse through the
 * ServiceRequest type. The values can be read and written through typed getters and setters or
 * through the generic field API keyed by the nested Fields enum. The static initializer collects
 * the Fields constants, in a fixed order, into one StructureSpecification and registers it with
 * TypeDictionaryRegistry during class initialization. Values move between the object and the
 * nested builder through toBuilder, which passes them through ObjectUtils.deepClone, and build,
 * which hands them over unchanged; copy and every clone-style method end in the same copy routine.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;

import java.util.Map;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=830")
public class RepublishRequest extends com.galbevo.ua.stack.utils.AbstractStructure implements com.galbevo.ua.stack.builtintypes.ServiceRequest<RepublishResponse> {
  /**
   * The four deprecated constants turn registered node identifiers into ExpandedNodeId values
   * once, at class initialization; the instance getters further down return them, while the static
   * block records the same identifiers in the specification.
   */
  @Deprecated()
  public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId binaryEncodeId = com.galbevo.ua.Identifiers2.RepublishRequest_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated()
  public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId xmlEncodeId = com.galbevo.ua.Identifiers2.RepublishRequest_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated()
  public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId jsonEncodeId = com.galbevo.ua.Identifiers2.RepublishRequest_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated()
  public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId typeId = com.galbevo.ua.Identifiers2.RepublishRequest.toExpandedNodeId();

  /**
   * Assigned only in the static block at the end of the class, which runs after the deprecated
   * constants above are initialized; both this class and its builder return this one shared
   * instance from getStructureSpecification.
   */
  public static final com.galbevo.ua.typedictionary.StructureSpecification structureSpecification;

  /**
   * All three fields start null with the no-argument constructor and can become null again through
   * the setters, setField or clear; no method here checks for null.
   */
  private com.galbevo.ua.stack.core.RequestHeader requestHeader;

  private com.galbevo.ua.stack.builtintypes.UnsignedInteger subscriptionId;

  private com.galbevo.ua.stack.builtintypes.UnsignedInteger retransmitSequenceNumber;

  public RepublishRequest() {
  }

  /**
   * Stores the given references as they are, without cloning; the builder's build method uses this
   * constructor, so the built object holds the same objects the builder held.
   */
  public RepublishRequest(final com.galbevo.ua.stack.core.RequestHeader requestHeader,
      final com.galbevo.ua.stack.builtintypes.UnsignedInteger subscriptionId,
      final com.galbevo.ua.stack.builtintypes.UnsignedInteger retransmitSequenceNumber) {
      this.requestHeader = requestHeader;
      this.subscriptionId = subscriptionId;
      this.retransmitSequenceNumber = retransmitSequenceNumber;
  }

  /**
   * @return requestHeader
   */
  @Override()
  public com.galbevo.ua.stack.core.RequestHeader getRequestHeader() {
    return this.requestHeader;
  }

  /**
   * @param requestHeader the requestHeader to set
   */
  @Override()
  public void setRequestHeader(final com.galbevo.ua.stack.core.RequestHeader requestHeader) {
    this.requestHeader = requestHeader;
  }

  /**
   * @return subscriptionId
   */
  public com.galbevo.ua.stack.builtintypes.UnsignedInteger getSubscriptionId() {
    return this.subscriptionId;
  }

  /**
   * @param subscriptionId the subscriptionId to set
   */
  public void setSubscriptionId(
      final com.galbevo.ua.stack.builtintypes.UnsignedInteger subscriptionId) {
    this.subscriptionId = subscriptionId;
  }

  /**
   * @return retransmitSequenceNumber
   */
  public com.galbevo.ua.stack.builtintypes.UnsignedInteger getRetransmitSequenceNumber() {
    return this.retransmitSequenceNumber;
  }

  /**
   * @param retransmitSequenceNumber the retransmitSequenceNumber to set
   */
  public void setRetransmitSequenceNumber(
      final com.galbevo.ua.stack.builtintypes.UnsignedInteger retransmitSequenceNumber) {
    this.retransmitSequenceNumber = retransmitSequenceNumber;
  }

  /**
   * Starts from the base class copy and then replaces each field with the result of
   * ObjectUtils.deepClone. It calls super.copyAsBase() rather than copyAsBase(), because this
   * class overrides copyAsBase to call copy, and that call would recurse without end. The cast
   * requires the base copy to return an object of this class.
   */
  public com.galbevo.ua.stack.core.RepublishRequest copy() {
    final RepublishRequest result = (com.galbevo.ua.stack.core.RepublishRequest)super.copyAsBase();
    result.requestHeader = com.galbevo.ua.ObjectUtils.deepClone(this.requestHeader);
    result.subscriptionId = com.galbevo.ua.ObjectUtils.deepClone(this.subscriptionId);
    result.retransmitSequenceNumber = com.galbevo.ua.ObjectUtils.deepClone(this.retransmitSequenceNumber);
    return result;
  }

  /**
   * Objects are equal only when they have exactly the same runtime class, so a subclass instance
   * is never equal to a plain RepublishRequest. The three fields must also match pairwise under
   * ObjectUtils.deepEquals; they are checked in field order and the check stops at the first
   * mismatch. State held by the base class takes no part.
   */
  @Override()
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    RepublishRequest other = (RepublishRequest) obj;
    boolean requestHeaderEquals = com.galbevo.ua.ObjectUtils.deepEquals(this.getRequestHeader(), other.getRequestHeader());
    if (!requestHeaderEquals) {
      return false;
    }
    boolean subscriptionIdEquals = com.galbevo.ua.ObjectUtils.deepEquals(this.getSubscriptionId(), other.getSubscriptionId());
    if (!subscriptionIdEquals) {
      return false;
    }
    boolean retransmitSequenceNumberEquals = com.galbevo.ua.ObjectUtils.deepEquals(this.getRetransmitSequenceNumber(), other.getRetransmitSequenceNumber());
    if (!retransmitSequenceNumberEquals) {
      return false;
    }
    return true;
  }

  /**
   * Hashes the same three values that equals compares, so objects that are equal get the same hash
   * code; changing a field after the object is placed in a hash-based collection changes its hash.
   */
  @Override()
  public int hashCode() {
    final int result = com.galbevo.ua.ObjectUtils.hashValues(this.getRequestHeader(), this.getSubscriptionId(), this.getRetransmitSequenceNumber());
    return result;
  }

  /**
   * Clears the base state first, then nulls the three fields, leaving the same field state as an
   * object made by the no-argument constructor.
   */
  @Override()
  public void clear() {
    super.clear();
    this.requestHeader = null;
    this.subscriptionId = null;
    this.retransmitSequenceNumber = null;
  }

  /**
   * Each deprecated getter reads the matching static constant through this, so every instance
   * returns the same class-wide identifier.
   */
  @Deprecated()
  @Override()
  public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getBinaryEncodeId() {
    return this.binaryEncodeId;
  }

  @Deprecated()
  @Override()
  public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getXmlEncodeId() {
    return this.xmlEncodeId;
  }

  @Deprecated()
  @Override()
  public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getJsonEncodeId() {
    return this.jsonEncodeId;
  }

  @Deprecated()
  @Override()
  public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getTypeId() {
    return this.typeId;
  }

  /**
   * The values are listed in the same order in which the static block adds the fields to the
   * specification (RequestHeader, SubscriptionId, RetransmitSequenceNumber); keep the two lists in
   * step when adding or reordering a field.
   */
  @Override()
  public Map<com.galbevo.ua.typedictionary.FieldSpecification, Object> toFieldMap() {
    return com.galbevo.ua.ObjectUtils.createFieldMap(this.getStructureSpecification(), new Object[] {this.getRequestHeader(), this.getSubscriptionId(), this.getRetransmitSequenceNumber()});
  }

  @Override()
  public com.galbevo.ua.typedictionary.StructureSpecification getStructureSpecification() {
    return com.galbevo.ua.stack.core.RepublishRequest.structureSpecification;
  }

  public static com.galbevo.ua.stack.core.RepublishRequest.RepublishRequestBuilder newBuilder() {
    return new com.galbevo.ua.stack.core.RepublishRequest.RepublishRequestBuilder();
  }

  /**
   * Matches the argument against the Fields constants with equals, which for enum constants means
   * identity, so only this class's own constants are recognized. Any other FieldSpecification,
   * even one with the same name, and a null argument end in IllegalArgumentException.
   */
  @Override()
  public Object getField(final com.galbevo.ua.typedictionary.FieldSpecification field) {
    if (Fields.RequestHeader.equals(field)) {
      return this.getRequestHeader();
    }
    if (Fields.SubscriptionId.equals(field)) {
      return this.getSubscriptionId();
    }
    if (Fields.RetransmitSequenceNumber.equals(field)) {
      return this.getRetransmitSequenceNumber();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Uses the same matching as getField and casts the value to the field's Java class; a value of
   * the wrong type raises ClassCastException before anything is stored, while null passes the cast
   * and clears the field.
   */
  @Override()
  public void setField(final com.galbevo.ua.typedictionary.FieldSpecification field,
      final Object value) {
    if (Fields.RequestHeader.equals(field)) {
      this.setRequestHeader((com.galbevo.ua.stack.core.RequestHeader)value);
      return;
    }
    if (Fields.SubscriptionId.equals(field)) {
      this.setSubscriptionId((com.galbevo.ua.stack.builtintypes.UnsignedInteger)value);
      return;
    }
    if (Fields.RetransmitSequenceNumber.equals(field)) {
      this.setRetransmitSequenceNumber((com.galbevo.ua.stack.builtintypes.UnsignedInteger)value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Seeds a fresh builder with each current value passed through ObjectUtils.deepClone; this
   * object itself is not changed.
   */
  public com.galbevo.ua.stack.core.RepublishRequest.RepublishRequestBuilder toBuilder() {
    final RepublishRequest.RepublishRequestBuilder builder = com.galbevo.ua.stack.core.RepublishRequest.newBuilder();
    builder.setRequestHeader(ObjectUtils.deepClone(this.getRequestHeader()));
    builder.setSubscriptionId(ObjectUtils.deepClone(this.getSubscriptionId()));
    builder.setRetransmitSequenceNumber(ObjectUtils.deepClone(this.getRetransmitSequenceNumber()));
    return builder;
  }

  /**
   * copyAsBase, copyAsStructure and clone all return copy(), so every copying entry point gives
   * the same result.
   */
  @Override()
  public com.galbevo.ua.stack.utils.AbstractStructure copyAsBase() {
    return this.copy();
  }

  @Override()
  public com.galbevo.ua.stack.builtintypes.Structure.Builder toStructureBuilder() {
    return this.toBuilder();
  }

  @Override()
  public com.galbevo.ua.stack.builtintypes.Structure copyAsStructure() {
    return this.copy();
  }

  /**
   * copy declares no checked exception, so the CloneNotSupportedException in this signature does
   * not arise from this path.
   */
  @Override()
  public Object clone() throws CloneNotSupportedException {
    return this.copy();
  }

  /**
   * Each constant both names a field and serves as its own FieldSpecification, forwarding every
   * query to a specification built once in its constructor. The declaration order here matches the
   * order in which the static block adds the constants to the structure.
   */
  public enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
    /**
     * All three constants pass array false, value rank -1, no array dimensions and optional false,
     * so each describes a required scalar value; in OPC UA a value rank of -1 means scalar.
     */
    RequestHeader("RequestHeader", com.galbevo.ua.stack.core.RequestHeader.class, false, com.galbevo.ua.Identifiers2.RequestHeader, -1, null, false),

    /**
     * The Java class and the data type id are set separately: values are held as UnsignedInteger
     * while the declared data type is IntegerId here and Counter for the next constant.
     */
    SubscriptionId("SubscriptionId", com.galbevo.ua.stack.builtintypes.UnsignedInteger.class, false, Identifiers2.IntegerId, -1, null, false),

    RetransmitSequenceNumber("RetransmitSequenceNumber", com.galbevo.ua.stack.builtintypes.UnsignedInteger.class, false, Identifiers2.Counter, -1, null, false);

    private final com.galbevo.ua.typedictionary.FieldSpecification specification;

    /**
     * Builds the inner specification from the constructor arguments; description, maximum string
     * length and allow-subtypes are never set, so their getters return whatever the
     * FieldSpecification builder uses by default.
     */
    private Fields(final String name, final Class<?> javaClass, final boolean array,
        com.galbevo.ua.QualifiedNodeKey dataTypeId, final int valueRank,
        final com.galbevo.ua.ArrayDimensions arrayDimensions, final boolean isOptional) {
      final com.galbevo.ua.typedictionary.FieldSpecification.Builder builder = com.galbevo.ua.typedictionary.FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setArray(array);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(isOptional);
      this.specification = builder.build();
    }

    /**
     * Returns the constant itself, not the inner specification; because every getter forwards to
     * that inner specification, callers see the same values either way.
     */
    @Deprecated()
    public com.galbevo.ua.typedictionary.FieldSpecification getSpecification() {
      return this;
    }

    @Override()
    public com.galbevo.ua.ArrayDimensions getArrayDimensions() {
      return specification.getArrayDimensions();
    }

    @Override()
    public com.galbevo.ua.QualifiedNodeKey getDataTypeId() {
      return specification.getDataTypeId();
    }

    @Override()
    public String getDescription() {
      return specification.getDescription();
    }

    @Override()
    public Class<?> getJavaClass() {
      return specification.getJavaClass();
    }

    @Override()
    public int getMaxStringLength() {
      return specification.getMaxStringLength();
    }

    @Override()
    public String getName() {
      return specification.getName();
    }

    @Override()
    public int getValueRank() {
      return specification.getValueRank();
    }

    @Override()
    public boolean isAllowSubTypes() {
      return specification.isAllowSubTypes();
    }

    @Override()
    public boolean isArray() {
      return specification.isArray();
    }

    @Override()
    public boolean isOptional() {
      return specification.isOptional();
    }
  }

  /**
   * Mutable staging area with its own three fields; the setters return the builder for chaining,
   * and build passes the values to the constructor without checking them.
   */
  public static class RepublishRequestBuilder extends com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder {
    private com.galbevo.ua.stack.core.RequestHeader requestHeader;

    private com.galbevo.ua.stack.builtintypes.UnsignedInteger subscriptionId;

    private com.galbevo.ua.stack.builtintypes.UnsignedInteger retransmitSequenceNumber;

    /**
     * Protected, yet reachable from newBuilder and from the RepublishRequestBuilder::new supplier
     * that the static block registers.
     */
    protected RepublishRequestBuilder() {
    }

    public com.galbevo.ua.stack.core.RequestHeader getRequestHeader() {
      return this.requestHeader;
    }

    public com.galbevo.ua.stack.core.RepublishRequest.RepublishRequestBuilder setRequestHeader(
        final com.galbevo.ua.stack.core.RequestHeader requestHeader) {
      this.requestHeader = requestHeader;
      return this;
    }

    public com.galbevo.ua.stack.builtintypes.UnsignedInteger getSubscriptionId() {
      return this.subscriptionId;
    }

    public com.galbevo.ua.stack.core.RepublishRequest.RepublishRequestBuilder setSubscriptionId(
        final com.galbevo.ua.stack.builtintypes.UnsignedInteger subscriptionId) {
      this.subscriptionId = subscriptionId;
      return this;
    }

    public com.galbevo.ua.stack.builtintypes.UnsignedInteger getRetransmitSequenceNumber() {
      return this.retransmitSequenceNumber;
    }

    public com.galbevo.ua.stack.core.RepublishRequest.RepublishRequestBuilder setRetransmitSequenceNumber(
        final com.galbevo.ua.stack.builtintypes.UnsignedInteger retransmitSequenceNumber) {
      this.retransmitSequenceNumber = retransmitSequenceNumber;
      return this;
    }

    /**
     * Compares builders by exact runtime class and the three staged values, mirroring the
     * structure's equals; a builder is never equal to a RepublishRequest, even with the same
     * values, because the classes differ.
     */
    @Override()
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (getClass() != obj.getClass()) {
        return false;
      }
      RepublishRequest.RepublishRequestBuilder other = (RepublishRequest.RepublishRequestBuilder) obj;
      boolean requestHeaderEquals = com.galbevo.ua.ObjectUtils.deepEquals(this.getRequestHeader(), other.getRequestHeader());
      if (!requestHeaderEquals) {
        return false;
      }
      boolean subscriptionIdEquals = com.galbevo.ua.ObjectUtils.deepEquals(this.getSubscriptionId(), other.getSubscriptionId());
      if (!subscriptionIdEquals) {
        return false;
      }
      boolean retransmitSequenceNumberEquals = com.galbevo.ua.ObjectUtils.deepEquals(this.getRetransmitSequenceNumber(), other.getRetransmitSequenceNumber());
      if (!retransmitSequenceNumberEquals) {
        return false;
      }
      return true;
    }

    /**
     * Makes the same hashValues call with the same values as the structure's hashCode, so a
     * builder and the object it builds get the same hash code even though they are not equal.
     */
    @Override()
    public int hashCode() {
      final int result = com.galbevo.ua.ObjectUtils.hashValues(this.getRequestHeader(), this.getSubscriptionId(), this.getRetransmitSequenceNumber());
      return result;
    }

    /**
     * Uses the same identity-based field lookup as the structure's getField, but reads the staged
     * values.
     */
    @Override()
    public Object getField(final com.galbevo.ua.typedictionary.FieldSpecification field) {
      if (RepublishRequest.Fields.RequestHeader.equals(field)) {
        return this.getRequestHeader();
      }
      if (RepublishRequest.Fields.SubscriptionId.equals(field)) {
        return this.getSubscriptionId();
      }
      if (RepublishRequest.Fields.RetransmitSequenceNumber.equals(field)) {
        return this.getRetransmitSequenceNumber();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Staged counterpart of setField that returns the builder so field writes can be chained; the
     * same ClassCastException and IllegalArgumentException cases apply.
     */
    public com.galbevo.ua.stack.core.RepublishRequest.RepublishRequestBuilder withField(
        final com.galbevo.ua.typedictionary.FieldSpecification field, final Object value) {
      if (RepublishRequest.Fields.RequestHeader.equals(field)) {
        this.setRequestHeader((com.galbevo.ua.stack.core.RequestHeader)value);
        return this;
      }
      if (RepublishRequest.Fields.SubscriptionId.equals(field)) {
        this.setSubscriptionId((com.galbevo.ua.stack.builtintypes.UnsignedInteger)value);
        return this;
      }
      if (RepublishRequest.Fields.RetransmitSequenceNumber.equals(field)) {
        this.setRetransmitSequenceNumber((com.galbevo.ua.stack.builtintypes.UnsignedInteger)value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Calls super.resetBuilder() rather than resetBuilder(), because resetBuilder is overridden
     * below to call reset, and that call would recurse without end.
     */
    public com.galbevo.ua.stack.core.RepublishRequest.RepublishRequestBuilder reset() {
      super.resetBuilder();
      this.requestHeader = null;
      this.subscriptionId = null;
      this.retransmitSequenceNumber = null;
      return this;
    }

    @Override()
    public com.galbevo.ua.typedictionary.StructureSpecification getStructureSpecification() {
      return com.galbevo.ua.stack.core.RepublishRequest.structureSpecification;
    }

    /**
     * Passes the staged references straight to the constructor without cloning, so two calls to
     * build return distinct objects that share the same field objects with each other and with the
     * builder.
     */
    public com.galbevo.ua.stack.core.RepublishRequest build() {
      return new RepublishRequest(requestHeader, subscriptionId, retransmitSequenceNumber);
    }

    @Override()
    public com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder resetBuilder() {
      return this.reset();
    }

    /**
     * The generic Structure.Builder entry points here and below delegate to the typed methods
     * above, so both paths stage, reset and build values identically.
     */
    @Override()
    public com.galbevo.ua.stack.builtintypes.Structure.Builder setFieldValue(
        final com.galbevo.ua.typedictionary.FieldSpecification field, final Object value) {
      return this.withField(field, value);
    }

    @Override()
    public com.galbevo.ua.stack.builtintypes.Structure.Builder resetStructureBuilder() {
      return this.reset();
    }

    @Override()
    public com.galbevo.ua.stack.builtintypes.Structure buildStructure() {
      return this.build();
    }
  }

  static {
    // Adds the fields in the order used by toFieldMap and by the constructor arguments. It then
    // records the encoding and type identifiers, the Structure supertype, the name, the Java
    // class, the NORMAL structure kind and a supplier of empty builders. This block runs once,
    // during class initialization.
    final com.galbevo.ua.typedictionary.StructureSpecification.StructureSpecificationBuilder builder = com.galbevo.ua.typedictionary.StructureSpecification.builder();
    builder.addField(com.galbevo.ua.stack.core.RepublishRequest.Fields.RequestHeader);
    builder.addField(com.galbevo.ua.stack.core.RepublishRequest.Fields.SubscriptionId);
    builder.addField(com.galbevo.ua.stack.core.RepublishRequest.Fields.RetransmitSequenceNumber);
    builder.setBinaryEncodeId(com.galbevo.ua.Identifiers2.RepublishRequest_Encoding_DefaultBinary);
    builder.setXmlEncodeId(com.galbevo.ua.Identifiers2.RepublishRequest_Encoding_DefaultXml);
    builder.setJsonEncodeId(com.galbevo.ua.Identifiers2.RepublishRequest_Encoding_DefaultJson);
    builder.setTypeId(com.galbevo.ua.Identifiers2.RepublishRequest);
    builder.addSubtypeId(com.galbevo.ua.Identifiers2.Structure);
    builder.setName("RepublishRequest");
    builder.setJavaClass(com.galbevo.ua.stack.core.RepublishRequest.class);
    builder.setStructureType(com.galbevo.ua.typedictionary.StructureSpecification.StructureType.NORMAL);
    // The supplier goes through the protected builder constructor, giving generic code a way to
    // create an empty builder without calling newBuilder.
    builder.setBuilderSupplier(com.galbevo.ua.stack.core.RepublishRequest.RepublishRequestBuilder::new);
    // The final structureSpecification field is assigned here, before the registry call on the
    // next line reads it.
    structureSpecification = builder.buildSpecification();
    com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(com.galbevo.ua.stack.core.RepublishRequest.class, com.galbevo.ua.stack.core.RepublishRequest.structureSpecification);
  }
}
