/*
 * Holds a service response structure made of a response header and a notification message. The
 * values can be read and written through typed getters and setters or through the generic field
 * API keyed by the nested Fields enum. The static initializer assembles the two field
 * descriptions, in declaration order, into one StructureSpecification and registers it with
 * TypeDictionaryRegistry during class initialization. Values move to the nested builder through
 * toBuilder, which passes them through ObjectUtils.deepClone, and back through build, which hands
 * them over unchanged; copy and every clone-style method end in the same copy routine.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;

import java.util.Map;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=833")
public class RepublishResponse extends com.galbevo.ua.stack.utils.AbstractStructure implements com.galbevo.ua.stack.builtintypes.ServiceResponse {
  /**
   * Deprecated identifier constants, converted once at class initialization; the instance getters
   * further down return them, and the static block stores the underlying identifiers in the
   * specification.
   */
  @Deprecated()
  public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId binaryEncodeId = com.galbevo.ua.Identifiers2.RepublishResponse_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated()
  public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId xmlEncodeId = com.galbevo.ua.Identifiers2.RepublishResponse_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated()
  public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId jsonEncodeId = com.galbevo.ua.Identifiers2.RepublishResponse_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated()
  public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId typeId = com.galbevo.ua.Identifiers2.RepublishResponse.toExpandedNodeId();

  /**
   * Set once by the static block; both the response and its builder return this same shared
   * instance.
   */
  public static final com.galbevo.ua.typedictionary.StructureSpecification structureSpecification;

  /**
   * Both fields are null after the no-argument constructor or clear, and nothing here rejects
   * null.
   */
  private com.galbevo.ua.stack.core.ResponseHeader responseHeader;

  private com.galbevo.ua.stack.core.NotificationMessage notificationMessage;

  public RepublishResponse() {
  }

  /**
   * Keeps the given references without cloning; RepublishResponseBuilder.build relies on this
   * constructor.
   */
  public RepublishResponse(final com.galbevo.ua.stack.core.ResponseHeader responseHeader,
      final com.galbevo.ua.stack.core.NotificationMessage notificationMessage) {
      this.responseHeader = responseHeader;
      this.notificationMessage = notificationMessage;
  }

  /**
   * @return responseHeader
   */
  @Override()
  public com.galbevo.ua.stack.core.ResponseHeader getResponseHeader() {
    return this.responseHeader;
  }

  /**
   * @param responseHeader the responseHeader to set
   */
  @Override()
  public void setResponseHeader(
      final com.galbevo.ua.stack.core.ResponseHeader responseHeader) {
    this.responseHeader = responseHeader;
  }

  /**
   * @return notificationMessage
   */
  public com.galbevo.ua.stack.core.NotificationMessage getNotificationMessage() {
    return this.notificationMessage;
  }

  /**
   * @param notificationMessage the notificationMessage to set
   */
  public void setNotificationMessage(
      final com.galbevo.ua.stack.core.NotificationMessage notificationMessage) {
    this.notificationMessage = notificationMessage;
  }

  /**
   * Uses super.copyAsBase() because this class's own copyAsBase calls copy, so calling it here
   * would recurse forever. The base result is cast to this class, and then each field is replaced
   * with its ObjectUtils.deepClone result.
   */
  public com.galbevo.ua.stack.core.RepublishResponse copy() {
    final RepublishResponse result = (com.galbevo.ua.stack.core.RepublishResponse)super.copyAsBase();
    result.responseHeader = com.galbevo.ua.ObjectUtils.deepClone(this.responseHeader);
    result.notificationMessage = com.galbevo.ua.ObjectUtils.deepClone(this.notificationMessage);
    return result;
  }

  /**
   * Equality needs the same runtime class and a matching header and message under
   * ObjectUtils.deepEquals, with the header checked first; base-class state is not compared.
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
    RepublishResponse other = (RepublishResponse) obj;
    boolean responseHeaderEquals = com.galbevo.ua.ObjectUtils.deepEquals(this.getResponseHeader(), other.getResponseHeader());
    if (!responseHeaderEquals) {
      return false;
    }
    boolean notificationMessageEquals = com.galbevo.ua.ObjectUtils.deepEquals(this.getNotificationMessage(), other.getNotificationMessage());
    if (!notificationMessageEquals) {
      return false;
    }
    return true;
  }

  /**
   * Built from the same two values that equals compares, keeping equal objects at equal hash
   * codes.
   */
  @Override()
  public int hashCode() {
    final int result = com.galbevo.ua.ObjectUtils.hashValues(this.getResponseHeader(), this.getNotificationMessage());
    return result;
  }

  /**
   * Resets the base state first, then drops both references, matching a freshly constructed empty
   * response.
   */
  @Override()
  public void clear() {
    super.clear();
    this.responseHeader = null;
    this.notificationMessage = null;
  }

  /**
   * Deprecated accessor that reads the static constant through this; every instance returns the
   * same value, as do the three accessors after it.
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
   * The array order, header then message, follows the order in which the static block adds the
   * fields; keep both in the same order when the field list changes.
   */
  @Override()
  public Map<com.galbevo.ua.typedictionary.FieldSpecification, Object> toFieldMap() {
    return com.galbevo.ua.ObjectUtils.createFieldMap(this.getStructureSpecification(), new Object[] {this.getResponseHeader(), this.getNotificationMessage()});
  }

  @Override()
  public com.galbevo.ua.typedictionary.StructureSpecification getStructureSpecification() {
    return com.galbevo.ua.stack.core.RepublishResponse.structureSpecification;
  }

  public static com.galbevo.ua.stack.core.RepublishResponse.RepublishResponseBuilder newBuilder(
      ) {
    return new com.galbevo.ua.stack.core.RepublishResponse.RepublishResponseBuilder();
  }

  /**
   * Recognizes only this class's two enum constants, compared by identity through equals; any
   * other specification, or null, throws an IllegalArgumentException that names it.
   */
  @Override()
  public Object getField(final com.galbevo.ua.typedictionary.FieldSpecification field) {
    if (Fields.ResponseHeader.equals(field)) {
      return this.getResponseHeader();
    }
    if (Fields.NotificationMessage.equals(field)) {
      return this.getNotificationMessage();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * A value of the wrong type fails the cast with ClassCastException before anything is stored;
   * null clears the field.
   */
  @Override()
  public void setField(final com.galbevo.ua.typedictionary.FieldSpecification field,
      final Object value) {
    if (Fields.ResponseHeader.equals(field)) {
      this.setResponseHeader((com.galbevo.ua.stack.core.ResponseHeader)value);
      return;
    }
    if (Fields.NotificationMessage.equals(field)) {
      this.setNotificationMessage((com.galbevo.ua.stack.core.NotificationMessage)value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Fills a new builder from this response, passing each value through ObjectUtils.deepClone
   * first; the response itself is left unchanged.
   */
  public com.galbevo.ua.stack.core.RepublishResponse.RepublishResponseBuilder toBuilder() {
    final RepublishResponse.RepublishResponseBuilder builder = com.galbevo.ua.stack.core.RepublishResponse.newBuilder();
    builder.setResponseHeader(ObjectUtils.deepClone(this.getResponseHeader()));
    builder.setNotificationMessage(ObjectUtils.deepClone(this.getNotificationMessage()));
    return builder;
  }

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
   * clone, copyAsBase and copyAsStructure all end in copy(); because copy throws no
   * CloneNotSupportedException, the declared exception does not arise here.
   */
  @Override()
  public Object clone() throws CloneNotSupportedException {
    return this.copy();
  }

  /**
   * Each constant serves as its own FieldSpecification, forwarding every query to an inner
   * specification built in the constructor; the declaration order matches the order of fields in
   * the structure.
   */
  public enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
    /**
     * Both fields are required scalars that are not arrays: array false, value rank -1 (scalar in
     * OPC UA), no array dimensions and optional false.
     */
    ResponseHeader("ResponseHeader", com.galbevo.ua.stack.core.ResponseHeader.class, false, com.galbevo.ua.Identifiers2.ResponseHeader, -1, null, false),

    NotificationMessage("NotificationMessage", com.galbevo.ua.stack.core.NotificationMessage.class, false, com.galbevo.ua.Identifiers2.NotificationMessage, -1, null, false);

    private final com.galbevo.ua.typedictionary.FieldSpecification specification;

    /**
     * Properties that have no constructor parameter, such as description, maximum string length
     * and allow-subtypes, keep the FieldSpecification builder's defaults.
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
     * Returns this constant rather than the inner specification; both answer every query the same
     * way, because each getter forwards to the inner one.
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
   * Holds staged values for a RepublishResponse; the setters chain, and nothing is validated
   * before build.
   */
  public static class RepublishResponseBuilder extends com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder {
    private com.galbevo.ua.stack.core.ResponseHeader responseHeader;

    private com.galbevo.ua.stack.core.NotificationMessage notificationMessage;

    /**
     * Reached from newBuilder and from the supplier registered in the static block.
     */
    protected RepublishResponseBuilder() {
    }

    public com.galbevo.ua.stack.core.ResponseHeader getResponseHeader() {
      return this.responseHeader;
    }

    public com.galbevo.ua.stack.core.RepublishResponse.RepublishResponseBuilder setResponseHeader(
        final com.galbevo.ua.stack.core.ResponseHeader responseHeader) {
      this.responseHeader = responseHeader;
      return this;
    }

    public com.galbevo.ua.stack.core.NotificationMessage getNotificationMessage() {
      return this.notificationMessage;
    }

    public com.galbevo.ua.stack.core.RepublishResponse.RepublishResponseBuilder setNotificationMessage(
        final com.galbevo.ua.stack.core.NotificationMessage notificationMessage) {
      this.notificationMessage = notificationMessage;
      return this;
    }

    /**
     * Builders compare on runtime class and staged values only, so a builder never equals the
     * response it builds.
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
      RepublishResponse.RepublishResponseBuilder other = (RepublishResponse.RepublishResponseBuilder) obj;
      boolean responseHeaderEquals = com.galbevo.ua.ObjectUtils.deepEquals(this.getResponseHeader(), other.getResponseHeader());
      if (!responseHeaderEquals) {
        return false;
      }
      boolean notificationMessageEquals = com.galbevo.ua.ObjectUtils.deepEquals(this.getNotificationMessage(), other.getNotificationMessage());
      if (!notificationMessageEquals) {
        return false;
      }
      return true;
    }

    @Override()
    public int hashCode() {
      final int result = com.galbevo.ua.ObjectUtils.hashValues(this.getResponseHeader(), this.getNotificationMessage());
      return result;
    }

    /**
     * Looks up staged values with the same identity matching as RepublishResponse.getField.
     */
    @Override()
    public Object getField(final com.galbevo.ua.typedictionary.FieldSpecification field) {
      if (RepublishResponse.Fields.ResponseHeader.equals(field)) {
        return this.getResponseHeader();
      }
      if (RepublishResponse.Fields.NotificationMessage.equals(field)) {
        return this.getNotificationMessage();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Chaining form of setField for the builder, with the same cast and unknown-field failures.
     */
    public com.galbevo.ua.stack.core.RepublishResponse.RepublishResponseBuilder withField(
        final com.galbevo.ua.typedictionary.FieldSpecification field, final Object value) {
      if (RepublishResponse.Fields.ResponseHeader.equals(field)) {
        this.setResponseHeader((com.galbevo.ua.stack.core.ResponseHeader)value);
        return this;
      }
      if (RepublishResponse.Fields.NotificationMessage.equals(field)) {
        this.setNotificationMessage((com.galbevo.ua.stack.core.NotificationMessage)value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Calls the base resetBuilder through super because the override below points back at reset; a
     * plain resetBuilder() call would loop.
     */
    public com.galbevo.ua.stack.core.RepublishResponse.RepublishResponseBuilder reset() {
      super.resetBuilder();
      this.responseHeader = null;
      this.notificationMessage = null;
      return this;
    }

    @Override()
    public com.galbevo.ua.typedictionary.StructureSpecification getStructureSpecification() {
      return com.galbevo.ua.stack.core.RepublishResponse.structureSpecification;
    }

    /**
     * Hands the staged references over without cloning, so each built response shares its header
     * and message objects with the builder and with any other response built from it.
     */
    public com.galbevo.ua.stack.core.RepublishResponse build() {
      return new RepublishResponse(responseHeader, notificationMessage);
    }

    /**
     * Generic AbstractStructureBuilder and Structure.Builder entry points, each forwarding to the
     * typed method so both paths behave alike.
     */
    @Override()
    public com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder resetBuilder() {
      return this.reset();
    }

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
    // Adds the two fields in the same order as toFieldMap and the constructor. It then records the
    // identifiers, the Structure supertype, the name, the Java class, the NORMAL structure kind
    // and an empty-builder supplier before building.
    final com.galbevo.ua.typedictionary.StructureSpecification.StructureSpecificationBuilder builder = com.galbevo.ua.typedictionary.StructureSpecification.builder();
    builder.addField(com.galbevo.ua.stack.core.RepublishResponse.Fields.ResponseHeader);
    builder.addField(com.galbevo.ua.stack.core.RepublishResponse.Fields.NotificationMessage);
    builder.setBinaryEncodeId(com.galbevo.ua.Identifiers2.RepublishResponse_Encoding_DefaultBinary);
    builder.setXmlEncodeId(com.galbevo.ua.Identifiers2.RepublishResponse_Encoding_DefaultXml);
    builder.setJsonEncodeId(com.galbevo.ua.Identifiers2.RepublishResponse_Encoding_DefaultJson);
    builder.setTypeId(com.galbevo.ua.Identifiers2.RepublishResponse);
    builder.addSubtypeId(com.galbevo.ua.Identifiers2.Structure);
    builder.setName("RepublishResponse");
    builder.setJavaClass(com.galbevo.ua.stack.core.RepublishResponse.class);
    builder.setStructureType(com.galbevo.ua.typedictionary.StructureSpecification.StructureType.NORMAL);
    builder.setBuilderSupplier(com.galbevo.ua.stack.core.RepublishResponse.RepublishResponseBuilder::new);
    structureSpecification = builder.buildSpecification();
    // Registration runs once, during class initialization, and needs structureSpecification to be
    // assigned on the previous line.
    com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(com.galbevo.ua.stack.core.RepublishResponse.class, com.galbevo.ua.stack.core.RepublishResponse.structureSpecification);
  }
}
