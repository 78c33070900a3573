/*
 * Defines the Cancel service response as a mutable structure with two fields, a response header
 * and a count of cancelled requests, plus a fluent Builder and a Fields enum that describes each
 * field. When the class loads, the static block builds one StructureSpecification from the Fields
 * constants and the encoding and type ids, then registers it under CancelResponse.class. Generic
 * code reads and writes values through get and set keyed by a Fields constant, or through
 * toFieldMap. Typed callers use the getters and setters. copy, toBuilder and the clone-style
 * overrides pass each field value through ObjectUtils.deepClone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Contains the response from the Cancel service.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=480")
public  class CancelResponse extends AbstractStructure implements ServiceResponse {

  /**
  * The type's binary encoding nodeId.
  */
  @Deprecated
  public final static ExpandedNodeId binaryEncodeId = Identifiers2.CancelResponse_Encoding_DefaultBinary.asExpandedNodeId();

  /**
  * The type's XML encoding nodeId.
  */
  @Deprecated
  public final static ExpandedNodeId xmlEncodeId = Identifiers2.CancelResponse_Encoding_DefaultXml.asExpandedNodeId();

  /**
  * The type's JSON encoding nodeId.
  */
  @Deprecated
  public final static ExpandedNodeId jsonEncodeId = Identifiers2.CancelResponse_Encoding_DefaultJson.asExpandedNodeId();

  /**
  * The type's node id in a form of ExpandedNodeId.
  */
  @Deprecated
  public final static ExpandedNodeId typeId = Identifiers2.CancelResponse.asExpandedNodeId();

  /**
  * The type's code specification.
  */
  public final static StructureSpecification specification;

  static {
    // The specification is built once per class load. The order of the addField calls sets its
    // field order: ResponseHeader, then CancelCount.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.ResponseHeader);
    builder.addField(Fields.CancelCount);
    builder.setBinaryEncodeId(Identifiers2.CancelResponse_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.CancelResponse_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.CancelResponse_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.CancelResponse);
  builder.addSubtypeId(Identifiers2.Structure);
  builder.setName("CancelResponse");
    builder.setJavaClass(CancelResponse.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier gives generic code an empty CancelResponse.Builder without naming the class,
    // even though the Builder constructor is protected.
    builder.setBuilderSupplier(CancelResponse.Builder::new);
  // The specification must be assigned before it is registered. getSpecification on instances and
  // builders returns this same object.
  specification = builder.buildSpecification();
    // Registers the specification for this class.
    TypeDictionaryRegistry.registerTypeDictionary(CancelResponse.class, specification);
  }

  /**
   * Default constructor.
   */
  public CancelResponse() {}

  /**
   * All fields constructor.
   */
  public CancelResponse(
    ResponseHeader responseHeader,
    UnsignedInteger cancelCount
  ) {
    // The constructor keeps the given references, including null, without cloning them.
    this.responseHeader = responseHeader;
    this.cancelCount = cancelCount;
  }

  private ResponseHeader responseHeader;

  /**
   * Generic parameters for a response message.
   *
   * @return the responseHeader
   */
  @Override
  public ResponseHeader getResponseHeader() {
    return responseHeader;
  }

  /**
   * Generic parameters for a response message.
   *
   * @param responseHeader the responseHeader to set
   */
  @Override
  public void setResponseHeader(ResponseHeader responseHeader) {
    this.responseHeader = responseHeader;
  }

  /**
   * Typed as UnsignedInteger, matching the UInt32 data type given to the CancelCount field. It is
   * null until assigned.
   */
  private UnsignedInteger cancelCount;

  /**
   * The number of cancelled requests.
   *
   * @return the cancelCount
   */
  public UnsignedInteger getCancelCount() {
    return cancelCount;
  }

  /**
   * The number of cancelled requests.
   *
   * @param cancelCount the cancelCount to set
   */
  public void setCancelCount(UnsignedInteger cancelCount) {
    this.cancelCount = cancelCount;
  }

  /**
   * super.copyStructure() supplies the base copy. Each field is then replaced with a deepClone of
   * this response's value. clone, copyStructure and cloneStructure all route here.
   */
  public CancelResponse copy() {
    CancelResponse result = (CancelResponse) super.copyStructure();
    result.responseHeader = ObjectUtils.deepClone(responseHeader);
    result.cancelCount = ObjectUtils.deepClone(cancelCount);
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // The exact-class check keeps equals symmetric: a subclass instance never equals a plain
    // CancelResponse.
    if (getClass() != obj.getClass())
      return false;
    final CancelResponse other = (CancelResponse) obj;
    if (!ObjectUtils.deepEquals(getResponseHeader(), other.getResponseHeader())) return false;
    if (!ObjectUtils.deepEquals(getCancelCount(), other.getCancelCount())) return false;
    return true;
  }
  @Override
  public int hashCode() {
    // The hash is built from the same fields that equals compares. Changing a field after storing
    // the response in a hash-based collection changes its hash.
    return ObjectUtils.hashValues(getResponseHeader(), getCancelCount());
  }
  @Override
  public void clear() {
    // Base state is cleared first, then both fields are nulled, as after the default constructor.
    super.clear();
    responseHeader = null;
    cancelCount = null;

  }

  /**
   * Deprecated accessors. They return static ids derived from the same Identifiers2 constants that
   * the specification uses.
   */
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
  public Map<FieldSpecification, Object> toFieldMap() {
    // Values follow the addField order of the static block. Adding a field means updating both
    // places.
    return ObjectUtils.createFieldMap(getSpecification(),
      new Object[] {
        getResponseHeader(),
        getCancelCount()
      });
  }

  @Override
  public StructureSpecification getSpecification() {
    return specification;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

     @Override
  public Object get(FieldSpecification field) {
    // Enum equals is identity, so only these two constants match. Any other key, including null or
    // a CancelRequest.Fields constant, reaches the IllegalArgumentException.
    if (Fields.ResponseHeader.equals(field)) {
      return getResponseHeader();
    }
    if (Fields.CancelCount.equals(field)) {
      return getCancelCount();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

     @Override
  public void set(FieldSpecification field, Object value) {
    if (Fields.ResponseHeader.equals(field)) {
      // A value of the wrong type fails the cast with ClassCastException and leaves the field
      // unchanged. null is accepted and clears the field.
      setResponseHeader((ResponseHeader) value);
      return;
    }
    if (Fields.CancelCount.equals(field)) {
      setCancelCount((UnsignedInteger) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Fills a new builder with deepClone results instead of this response's own field references.
   */
  public Builder toBuilder() {
    Builder builder = newBuilder();
    builder.setResponseHeader(ObjectUtils.deepClone(getResponseHeader()));
    builder.setCancelCount(ObjectUtils.deepClone(getCancelCount()));
    return builder;
  }

  /**
   * Holds pending values, starting null. The setters return the builder so calls can be chained.
   */
  public static class Builder extends AbstractStructureBuilder {

    private ResponseHeader responseHeader;
    private UnsignedInteger cancelCount;

    protected Builder() {

    }

    public ResponseHeader getResponseHeader() {
      return responseHeader;
    }

    public Builder setResponseHeader(ResponseHeader responseHeader) {
      this.responseHeader = responseHeader;
      return this;
    }

    public UnsignedInteger getCancelCount() {
      return cancelCount;
    }

    public Builder setCancelCount(UnsignedInteger cancelCount) {
      this.cancelCount = cancelCount;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (getClass() != obj.getClass())
        return false;
      final Builder other = (Builder) obj;
      // Only the two pending values take part. State kept by AbstractStructureBuilder is ignored.
      if (!ObjectUtils.deepEquals(getResponseHeader(), other.getResponseHeader())) return false;
      if (!ObjectUtils.deepEquals(getCancelCount(), other.getCancelCount())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getResponseHeader(), getCancelCount());
    }

    @Override
    public Object get(FieldSpecification field) {
      if (Fields.ResponseHeader.equals(field)) {
        return getResponseHeader();
      }
      if (Fields.CancelCount.equals(field)) {
        return getCancelCount();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Shares the dispatch and cast rules of CancelResponse.set and returns the builder. The
     * Structure.Builder set override calls this.
     */
    public Builder setField(FieldSpecification field, Object value) {
      if (Fields.ResponseHeader.equals(field)) {
        setResponseHeader((ResponseHeader) value);
        return this;
      }
      if (Fields.CancelCount.equals(field)) {
        setCancelCount((UnsignedInteger) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    public Builder reset() {
      // Calls the base clearBuilder directly, because this class's clearBuilder override calls
      // reset and would loop.
      super.clearBuilder();
      responseHeader = null;
      cancelCount = null;
      return this;
    }

    @Override
    public StructureSpecification getSpecification() {
      return specification;
    }

    /**
     * Pending references are passed on without cloning. Responses built twice from one builder
     * share their header and count objects until a setter replaces one.
     */
    public CancelResponse build() {
      return new CancelResponse(
        responseHeader,
        cancelCount
      );
    }

    /**
     * clearBuilder and clearAll both delegate to reset.
     */
    @Override
    public AbstractStructureBuilder clearBuilder() {
      return reset();
    }

    @Override
    public Structure.Builder set(FieldSpecification field, Object value) {
      return setField(field, value);
    }

    @Override
    public Structure.Builder clearAll() {
      return reset();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }
  }
  /**
   * Enumeration of fields available in the structure.
   * <p>
   * It can be used, for example, to address the values in the business logic.
   */
  public static enum Fields implements FieldSpecification {
    /**
     * Generic parameters for a response message.
     */
    ResponseHeader("ResponseHeader", ResponseHeader.class, false,
      Identifiers2.ResponseHeader,
      -1, null, false),
    /**
     * The number of cancelled requests.
     */
    CancelCount("CancelCount", UnsignedInteger.class, false,
      Identifiers2.UInt32,
      -1, null, false);

    /**
     * Each constant builds its delegate once, when the enum initialises. Both constants are scalar
     * (value rank -1, isArray false), have no array dimensions and are not optional.
     */
    private Fields(String name, Class<?> javaClass, boolean isArray, QualifiedNodeKey typeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
      final Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setArray(isArray);
      builder.setDataTypeId(typeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(optional);
      delegate = builder.build();
    }

    /**
     * Returns this field specification.
     *
     * @return this field
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      // Returns the constant itself, the same key that get and set compare against.
      return this;
    }

    private final FieldSpecification delegate;

   @Override
    public ArrayDimensions getArrayDimensions() {
      return delegate.getArrayDimensions();
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return delegate.getDataTypeId();
    }

    @Override
    public String getDescription() {
      // The description, maximum string length and allow-subtypes flag are never set by the
      // constructor, so these come from the delegate's own values.
      return delegate.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return delegate.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return delegate.getMaxStringLength();
    }

    @Override
    public String getName() {
      return delegate.getName();
    }

    @Override
    public int getValueRank() {
      return delegate.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return delegate.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      return delegate.isArray();
    }

    @Override
    public boolean isOptional() {
      return delegate.isOptional();
    }
  }

   @Override
  public Object clone() throws CloneNotSupportedException {
    // copy cannot throw CloneNotSupportedException, so this override never does either.
    return this.copy();
  }

   @Override
  public AbstractStructure copyStructure() {
    return this.copy();
  }

   @Override
  public Structure.Builder createBuilder() {
    return this.toBuilder();
  }

   @Override
  public Structure cloneStructure() {
    return this.copy();
  }
}
