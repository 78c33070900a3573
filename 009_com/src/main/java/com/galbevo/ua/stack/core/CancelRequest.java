/*
 * Defines the Cancel service request as a mutable structure with two fields, a request header and
 * a request handle, plus a fluent Builder and a Fields enum that describes each field. When the
 * class loads, the static block builds one StructureSpecification from the Fields constants and
 * the encoding and type ids, then registers it under CancelRequest.class. Generic code reads and
 * writes values through get and set keyed by a Fields constant, or through toFieldMap. Typed
 * callers use the getters and setters. copy, toBuilder and the clone-style overrides pass each
 * field value through ObjectUtils.deepClone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Request of the Cancel service.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=477")
public  class CancelRequest extends AbstractStructure implements ServiceRequest<CancelResponse>  {

  /**
  * The type's binary encoding nodeId.
  */
  @Deprecated
  public final static ExpandedNodeId binaryEncodeId = Identifiers2.CancelRequest_Encoding_DefaultBinary.asExpandedNodeId();

  /**
  * The type's XML encoding nodeId.
  */
  @Deprecated
  public final static ExpandedNodeId xmlEncodeId = Identifiers2.CancelRequest_Encoding_DefaultXml.asExpandedNodeId();

  /**
  * The type's JSON encoding nodeId.
  */
  @Deprecated
  public final static ExpandedNodeId jsonEncodeId = Identifiers2.CancelRequest_Encoding_DefaultJson.asExpandedNodeId();

  /**
  * The type's node id in a form of ExpandedNodeId.
  */
  @Deprecated
  public final static ExpandedNodeId typeId = Identifiers2.CancelRequest.asExpandedNodeId();

  /**
  * The type's code specification.
  */
  public final static StructureSpecification specification;

  static {
    // The specification is built once per class load. The order of the addField calls sets the
    // field order it records: RequestHeader first, then RequestHandle.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.RequestHeader);
    builder.addField(Fields.RequestHandle);
    builder.setBinaryEncodeId(Identifiers2.CancelRequest_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.CancelRequest_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.CancelRequest_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.CancelRequest);
  builder.addSubtypeId(Identifiers2.Structure);
  builder.setName("CancelRequest");
    builder.setJavaClass(CancelRequest.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier lets generic code get an empty CancelRequest.Builder without naming the class.
    // The reference is legal here even though the Builder constructor is protected.
    builder.setBuilderSupplier(CancelRequest.Builder::new);
  // The specification must be assigned before the registry call so that a non-null value is
  // registered. Instances and builders later return this same object from getSpecification.
  specification = builder.buildSpecification();
    // Registers the specification for this class.
    TypeDictionaryRegistry.registerTypeDictionary(CancelRequest.class, specification);
  }

  /**
   * Default constructor.
   */
  public CancelRequest() {}

  /**
   * All fields constructor.
   */
  public CancelRequest(
    RequestHeader requestHeader,
    UnsignedInteger requestHandle
  ) {
    // The constructor stores the given references as they are, null included. A header object
    // passed in is shared with the caller, not cloned.
    this.requestHeader = requestHeader;
    this.requestHandle = requestHandle;
  }

  /**
   * Null after the default constructor and after clear, until a setter, set or the all-fields
   * constructor assigns it.
   */
  private RequestHeader requestHeader;

  /**
   * Generic parameters for a request message.
   *
   * @return the requestHeader
   */
  @Override
  public RequestHeader getRequestHeader() {
    return requestHeader;
  }

  /**
   * Generic parameters for a request message.
   *
   * @param requestHeader the requestHeader to set
   */
  @Override
  public void setRequestHeader(RequestHeader requestHeader) {
    this.requestHeader = requestHeader;
  }

  private UnsignedInteger requestHandle;

  /**
   * The handle of the request.
   *
   * @return the requestHandle
   */
  public UnsignedInteger getRequestHandle() {
    return requestHandle;
  }

  /**
   * The handle of the request.
   *
   * @param requestHandle the requestHandle to set
   */
  public void setRequestHandle(UnsignedInteger requestHandle) {
    this.requestHandle = requestHandle;
  }

  /**
   * super.copyStructure() supplies the base copy. Both fields are then overwritten with
   * ObjectUtils.deepClone of this request's values. clone, copyStructure and cloneStructure at the
   * end of the class all route here.
   */
  public CancelRequest copy() {
    CancelRequest result = (CancelRequest) super.copyStructure();
    result.requestHeader = ObjectUtils.deepClone(requestHeader);
    result.requestHandle = ObjectUtils.deepClone(requestHandle);
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // The exact-class check means an instance of a subclass is never equal to a plain
    // CancelRequest, even with the same field values. This keeps equals symmetric.
    if (getClass() != obj.getClass())
      return false;
    final CancelRequest other = (CancelRequest) obj;
    if (!ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader())) return false;
    if (!ObjectUtils.deepEquals(getRequestHandle(), other.getRequestHandle())) return false;
    return true;
  }
  @Override
  public int hashCode() {
    // The hash uses the same two fields that equals compares, so equal requests hash alike.
    // Because the fields are mutable, changing one after the request is put into a hash-based
    // collection changes its hash.
    return ObjectUtils.hashValues(getRequestHeader(), getRequestHandle());
  }
  @Override
  public void clear() {
    // Base state is cleared first. Both fields are then nulled, matching the state left by the
    // default constructor.
    super.clear();
    requestHeader = null;
    requestHandle = null;

  }

  /**
   * These deprecated getters return the static ids. Those ids come from the same Identifiers2
   * constants that the static block puts into the specification.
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
    // Values are listed in the order in which the static block adds fields, RequestHeader then
    // RequestHandle. A new field needs an entry here as well as an addField call.
    return ObjectUtils.createFieldMap(getSpecification(),
      new Object[] {
        getRequestHeader(),
        getRequestHandle()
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
    // Fields constants are enum values, so equals is identity. Any other FieldSpecification, or
    // null, falls through to the exception. For example, get(CancelResponse.Fields.CancelCount)
    // throws IllegalArgumentException.
    if (Fields.RequestHeader.equals(field)) {
      return getRequestHeader();
    }
    if (Fields.RequestHandle.equals(field)) {
      return getRequestHandle();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

     @Override
  public void set(FieldSpecification field, Object value) {
    if (Fields.RequestHeader.equals(field)) {
      // The cast throws ClassCastException for a value of the wrong type before any field changes.
      // A null value passes the cast and clears the field.
      setRequestHeader((RequestHeader) value);
      return;
    }
    if (Fields.RequestHandle.equals(field)) {
      setRequestHandle((UnsignedInteger) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * The new builder receives deepClone results of both fields rather than this request's own
   * references.
   */
  public Builder toBuilder() {
    Builder builder = newBuilder();
    builder.addRequestHeader(ObjectUtils.deepClone(getRequestHeader()));
    builder.setRequestHandle2(ObjectUtils.deepClone(getRequestHandle()));
    return builder;
  }

  /**
   * Holds pending field values apart from any request; both start null. The setters replace values
   * and return the same builder so calls can be chained.
   */
  public static class Builder extends AbstractStructureBuilder {

    private RequestHeader requestHeader;
    private UnsignedInteger requestHandle;

    protected Builder() {

    }

    public RequestHeader getRequestHeader() {
      return requestHeader;
    }

    /**
     * Replaces any earlier header rather than adding to one. setField and toBuilder use this name
     * for the header.
     */
    public Builder addRequestHeader(RequestHeader requestHeader) {
      this.requestHeader = requestHeader;
      return this;
    }

    public UnsignedInteger getRequestHandle() {
      return requestHandle;
    }

    /**
     * Replaces the pending handle. setField and toBuilder call it under this name.
     */
    public Builder setRequestHandle2(UnsignedInteger requestHandle) {
      this.requestHandle = requestHandle;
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
      // Only the two pending values are compared. Any state kept by AbstractStructureBuilder plays
      // no part in builder equality.
      if (!ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader())) return false;
      if (!ObjectUtils.deepEquals(getRequestHandle(), other.getRequestHandle())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getRequestHeader(), getRequestHandle());
    }

    @Override
    public Object get(FieldSpecification field) {
      if (Fields.RequestHeader.equals(field)) {
        return getRequestHeader();
      }
      if (Fields.RequestHandle.equals(field)) {
        return getRequestHandle();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Same dispatch and cast rules as CancelRequest.set, but it returns the builder. The
     * Structure.Builder set override delegates here.
     */
    public Builder setField(FieldSpecification field, Object value) {
      if (Fields.RequestHeader.equals(field)) {
        addRequestHeader((RequestHeader) value);
        return this;
      }
      if (Fields.RequestHandle.equals(field)) {
        setRequestHandle2((UnsignedInteger) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    public Builder reset() {
      // This calls the base clearBuilder directly. The clearBuilder override in this class calls
      // reset, so calling it instead would recurse.
      super.clearBuilder();
      requestHeader = null;
      requestHandle = null;
      return this;
    }

    @Override
    public StructureSpecification getSpecification() {
      return specification;
    }

    /**
     * The pending references go to the constructor without cloning. Two builds from one builder
     * therefore share the same header and handle objects.
     */
    public CancelRequest build() {
      return new CancelRequest(
        requestHeader,
        requestHandle
      );
    }

    /**
     * clearBuilder and clearAll both end in reset and return this same builder.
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
     * Generic parameters for a request message.
     */
    RequestHeader("RequestHeader", RequestHeader.class, false,
      Identifiers2.RequestHeader,
      -1, null, false),
    /**
     * The handle of the request.
     */
    RequestHandle("RequestHandle", UnsignedInteger.class, false,
      Identifiers2.IntegerId,
      -1, null, false);

    /**
     * Each constant builds its own FieldSpecification once, during enum initialisation, and
     * delegates every getter to it. Both constants pass isArray false, value rank -1 (scalar),
     * null array dimensions and optional false.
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
      // The constant itself is the specification, so this returns the same object that get and set
      // compare against.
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
      // The constructor never sets a description, maximum string length or allow-subtypes flag.
      // These getters return whatever the built delegate holds for them.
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
    // copy never throws, so this clone never raises CloneNotSupportedException despite its
    // signature.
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
