/*
 * Holds the four values of a FindServersOnNetwork service request (request header, starting record
 * id, maximum record count and an array of capability strings) as a mutable structure, and offers
 * a fluent Builder with the same fields. The Fields enum describes each field. The static
 * initializer at the end gathers those descriptions into one StructureSpecification, attaches a
 * supplier of new Builders, and registers the result with TypeDictionaryRegistry when the class is
 * first initialized. Generic code reads and writes values through getFieldValue, setFieldValue and
 * getValueMap, keyed by Fields constants. copy and toBuilder pass every value through
 * ObjectUtils.deepClone, while the constructor, setters and build store the references they are
 * given.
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
 * <p>Request message of the FindServersOnNetwork service.</p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12190")
public class FindServersOnNetworkRequest extends AbstractStructure
  implements ServiceRequest<FindServersOnNetworkResponse> {
  /**
   * The static block passes these same Identifiers2 keys to the specification builder, so the
   * deprecated ids and the specification must be changed together.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.FindServersOnNetworkRequest_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.FindServersOnNetworkRequest_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.FindServersOnNetworkRequest_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.FindServersOnNetworkRequest.toExpandedNodeId();

  /**
   * The specification of this Structure.
   */
  public static final StructureSpecification specification;

  /**
   * All four fields stay null after the no-argument constructor until a setter, setFieldValue or
   * the four-argument constructor assigns them.
   */
  private RequestHeader requestHeader;

  private UnsignedInteger startingRecordId;

  private UnsignedInteger maxRecordsToReturn;

  /**
   * The array reference is stored and returned unchanged, so edits made through a getter result,
   * or through the caller's own reference, show up in this request.
   */
  private String[] serverCapabilityFilter;

  public FindServersOnNetworkRequest() {
  }

  public FindServersOnNetworkRequest(RequestHeader requestHeader,
      UnsignedInteger startingRecordId, UnsignedInteger maxRecordsToReturn,
      String[] serverCapabilityFilter) {
    // Arguments are assigned without checks or copies. Builder.build relies on this constructor,
    // so a built request shares its array with the builder that made it.
    this.requestHeader = requestHeader;
    this.startingRecordId = startingRecordId;
    this.maxRecordsToReturn = maxRecordsToReturn;
    this.serverCapabilityFilter = serverCapabilityFilter;
  }

  @Override
  public RequestHeader getRequestHeader() {
    return requestHeader;
  }

  @Override
  public void setRequestHeader(RequestHeader requestHeader) {
    this.requestHeader = requestHeader;
  }

  public UnsignedInteger getStartingRecordId() {
    return startingRecordId;
  }

  public void setStartingRecordId(UnsignedInteger startingRecordId) {
    this.startingRecordId = startingRecordId;
  }

  public UnsignedInteger getMaxRecordsToReturn() {
    return maxRecordsToReturn;
  }

  public void setMaxRecordsToReturn(UnsignedInteger maxRecordsToReturn) {
    this.maxRecordsToReturn = maxRecordsToReturn;
  }

  public String[] getServerCapabilityFilter() {
    return serverCapabilityFilter;
  }

  public void setServerCapabilityFilter(String[] serverCapabilityFilter) {
    this.serverCapabilityFilter = serverCapabilityFilter;
  }

  /**
   * Get a deep copy of this object.
   */
  public FindServersOnNetworkRequest copy() {
    // The super call reaches AbstractStructure's copyStructure, not the override below that calls
    // copy(), so there is no recursion. Its result is cast to this class, and each field is then
    // replaced by ObjectUtils.deepClone of this object's value.
    final FindServersOnNetworkRequest result = (FindServersOnNetworkRequest) super.copyStructure();
    result.requestHeader = ObjectUtils.deepClone(requestHeader);
    result.startingRecordId = ObjectUtils.deepClone(startingRecordId);
    result.maxRecordsToReturn = ObjectUtils.deepClone(maxRecordsToReturn);
    result.serverCapabilityFilter = ObjectUtils.deepClone(serverCapabilityFilter);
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

    // Comparing exact classes instead of using instanceof means an instance of any subclass never
    // equals a plain FindServersOnNetworkRequest, which keeps equals symmetric.
    if (getClass() != obj.getClass()) {
      return false;
    }

    FindServersOnNetworkRequest other = (FindServersOnNetworkRequest) obj;

    // Each field, the String array included, goes through ObjectUtils.deepEquals in declaration
    // order, and the first mismatch returns false.
    if (!ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader())) {
      return false;
    }

    if (!ObjectUtils.deepEquals(getStartingRecordId(), other.getStartingRecordId())) {
      return false;
    }

    if (!ObjectUtils.deepEquals(getMaxRecordsToReturn(), other.getMaxRecordsToReturn())) {
      return false;
    }

    if (!ObjectUtils.deepEquals(getServerCapabilityFilter(), other.getServerCapabilityFilter())) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same four values, in the same order, that equals compares. Adding a field means
    // updating equals, hashCode, getValueMap and the Fields enum together.
    return ObjectUtils.hashValues(getRequestHeader(),getStartingRecordId(),getMaxRecordsToReturn(),getServerCapabilityFilter());
  }

  /**
   * Clear all fields from this class and its super classes
   */
  @Override
  public void clear() {
    // Superclass state is cleared first, and then the four fields of this class return to null, as
    // the no-argument constructor leaves them.
    super.clear();
    this.requestHeader = null;
    this.startingRecordId = null;
    this.maxRecordsToReturn = null;
    this.serverCapabilityFilter = null;
  }

  /**
   * Get the binary encoding node id for this Structure Datatype.
   */
  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    // Returns the deprecated static field instead of reading the specification, although both come
    // from the same Identifiers2 key.
    return binaryEncodeId;
  }

  /**
   * Get the XML encoding node id for this Structure Datatype.
   */
  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return xmlEncodeId;
  }

  /**
   * Get the JSON encoding node id for this Structure Datatype.
   */
  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return jsonEncodeId;
  }

  /**
   * Get the data type node id for this structure datatype.
   */
  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return typeId;
  }

  /**
   * Get a map of all the fields and their values.
   */
  @Override
  public Map<FieldSpecification, Object> getValueMap() {
    // Values are listed in the same order in which the static block adds fields to the
    // specification. Keep the two orders aligned when fields change.
    return ObjectUtils.createFieldMap(getStructureSpecification(),new Object[]{getRequestHeader(),getStartingRecordId(),getMaxRecordsToReturn(),getServerCapabilityFilter()});
  }

  /**
   * Returns the specification of this structure.
   * The specification contains metadata for all the fields.
   */
  @Override
  public StructureSpecification getStructureSpecification() {
    return specification;
  }

  /**
   * Create a new builder of this type
   */
  public static FindServersOnNetworkRequest.Builder newBuilder() {
    return new FindServersOnNetworkRequest.Builder();
  }

  @Override
  public Object getFieldValue(FieldSpecification field) {
    // Fields constants are enums, so equals is identity. A null field, or any other
    // FieldSpecification with the same name, matches none of the checks and ends in the
    // IllegalArgumentException.
    if (Fields.RequestHeader.equals(field)) {
      return getRequestHeader();
    }

    if (Fields.StartingRecordId.equals(field)) {
      return getStartingRecordId();
    }

    if (Fields.MaxRecordsToReturn.equals(field)) {
      return getMaxRecordsToReturn();
    }

    if (Fields.ServerCapabilityFilter.equals(field)) {
      return getServerCapabilityFilter();
    }

    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void setFieldValue(FieldSpecification field, Object value) {
    if (Fields.RequestHeader.equals(field)) {
      // A value of the wrong type fails the cast with ClassCastException before anything is
      // stored. A null value passes the cast and clears the field.
      setRequestHeader((com.galbevo.ua.stack.core.RequestHeader)value);
      return;
    }

    if (Fields.StartingRecordId.equals(field)) {
      setStartingRecordId((UnsignedInteger)value);
      return;
    }

    if (Fields.MaxRecordsToReturn.equals(field)) {
      setMaxRecordsToReturn((UnsignedInteger)value);
      return;
    }

    if (Fields.ServerCapabilityFilter.equals(field)) {
      setServerCapabilityFilter((java.lang.String[])value);
      return;
    }

    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Create a builder of this type initialized with the values in this object.
   */
  public FindServersOnNetworkRequest.Builder toBuilder() {
    // Each value goes through ObjectUtils.deepClone before it reaches the builder. build, by
    // contrast, hands the builder's own references straight to the constructor.
    com.galbevo.ua.stack.core.FindServersOnNetworkRequest.Builder result = newBuilder();
    result.setRequestHeader(ObjectUtils.deepClone(getRequestHeader()));
    result.setStartingRecordId(ObjectUtils.deepClone(getStartingRecordId()));
    result.setMaxRecordsToReturn(ObjectUtils.deepClone(getMaxRecordsToReturn()));
    result.setServerCapabilityFilter(ObjectUtils.deepClone(getServerCapabilityFilter()));
    return result;
  }

  @Override
  public AbstractStructure copyStructure() {
    // The generic Structure entry points delegate to copy and toBuilder, so a caller typed against
    // AbstractStructure or Structure gets the same result as from the typed methods.
    return copy();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return toBuilder();
  }

  @Override
  public Structure copyAsStructure() {
    return copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // Delegates to copy instead of calling Object.clone.
    return copy();
  }

  public enum Fields implements FieldSpecification {
    /**
     * Value rank -1 marks a scalar. StartingRecordId uses the Counter data type and
     * MaxRecordsToReturn the UInt32 data type, yet both map to UnsignedInteger in Java.
     */
    RequestHeader("RequestHeader", RequestHeader.class, false, Identifiers2.RequestHeader, -1, null, false),

    StartingRecordId("StartingRecordId", UnsignedInteger.class, false, Identifiers2.Counter, -1, null, false),

    MaxRecordsToReturn("MaxRecordsToReturn", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),

    /**
     * Value rank 1 with one dimension of length 0 describes a one-dimensional String array whose
     * length is not fixed.
     */
    ServerCapabilityFilter("ServerCapabilityFilter", String[].class, false, Identifiers2.String, 1, ArrayDimensions.fromLongs(new long[]{0L}), false);

    private final FieldSpecification specification;

    /**
     * Each constant builds its own FieldSpecification once, at enum initialization. The getters
     * below only delegate to it, so the constant itself can be passed wherever a
     * FieldSpecification is expected.
     */
    private Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
      final FieldSpecification.Builder builder = FieldSpecification.builder();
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
      // Returns the constant itself instead of the wrapped specification, which answers the same
      // getters.
      return this;
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return specification.getArrayDimensions();
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return specification.getDataTypeId();
    }

    @Override
    public String getDescription() {
      // The constructor never sets a description or maximum string length, so these getters return
      // whatever FieldSpecification.Builder leaves by default.
      return specification.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return specification.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return specification.getMaxStringLength();
    }

    @Override
    public String getName() {
      return specification.getName();
    }

    @Override
    public int getValueRank() {
      return specification.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return specification.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      // Of the four constants, only ServerCapabilityFilter has an array Java class and a value
      // rank of 1.
      return specification.isArray();
    }

    @Override
    public boolean isOptional() {
      return specification.isOptional();
    }
  }

  /**
   * Mutable, fluent counterpart of the request with the same four fields, where every setter
   * returns this so calls can chain. Because the constructor is protected, code outside this
   * package and its subclasses obtains instances from newBuilder or from the supplier registered
   * in the static block.
   */
  public static class Builder extends AbstractStructure.AbstractStructureBuilder {
    private RequestHeader requestHeader;

    private UnsignedInteger startingRecordId;

    private UnsignedInteger maxRecordsToReturn;

    private String[] serverCapabilityFilter;

    protected Builder() {
    }

    public RequestHeader getRequestHeader() {
      return requestHeader;
    }

    public FindServersOnNetworkRequest.Builder setRequestHeader(RequestHeader requestHeader) {
      this.requestHeader = requestHeader;
      return this;
    }

    public UnsignedInteger getStartingRecordId() {
      return startingRecordId;
    }

    public FindServersOnNetworkRequest.Builder setStartingRecordId(UnsignedInteger startingRecordId) {
      this.startingRecordId = startingRecordId;
      return this;
    }

    public UnsignedInteger getMaxRecordsToReturn() {
      return maxRecordsToReturn;
    }

    public FindServersOnNetworkRequest.Builder setMaxRecordsToReturn(UnsignedInteger maxRecordsToReturn) {
      this.maxRecordsToReturn = maxRecordsToReturn;
      return this;
    }

    public String[] getServerCapabilityFilter() {
      return serverCapabilityFilter;
    }

    public FindServersOnNetworkRequest.Builder setServerCapabilityFilter(String[] serverCapabilityFilter) {
      this.serverCapabilityFilter = serverCapabilityFilter;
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

      // As in the outer equals, the exact class comparison means a builder never equals a built
      // request, even when the values are identical.
      if (getClass() != obj.getClass()) {
        return false;
      }

      FindServersOnNetworkRequest.Builder other = (FindServersOnNetworkRequest.Builder) obj;

      if (!ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader())) {
        return false;
      }

      if (!ObjectUtils.deepEquals(getStartingRecordId(), other.getStartingRecordId())) {
        return false;
      }

      if (!ObjectUtils.deepEquals(getMaxRecordsToReturn(), other.getMaxRecordsToReturn())) {
        return false;
      }

      if (!ObjectUtils.deepEquals(getServerCapabilityFilter(), other.getServerCapabilityFilter())) {
        return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getRequestHeader(),getStartingRecordId(),getMaxRecordsToReturn(),getServerCapabilityFilter());
    }

    @Override
    public Object getFieldValue(FieldSpecification field) {
      if (Fields.RequestHeader.equals(field)) {
        return getRequestHeader();
      }

      if (Fields.StartingRecordId.equals(field)) {
        return getStartingRecordId();
      }

      if (Fields.MaxRecordsToReturn.equals(field)) {
        return getMaxRecordsToReturn();
      }

      if (Fields.ServerCapabilityFilter.equals(field)) {
        return getServerCapabilityFilter();
      }

      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Returns this instead of void so that the overriding setField can return it as a
     * Structure.Builder. A mistyped value fails its cast, and an unknown field throws before
     * anything changes.
     */
    public FindServersOnNetworkRequest.Builder setFieldValue(FieldSpecification field, Object value) {
      if (Fields.RequestHeader.equals(field)) {
        setRequestHeader((com.galbevo.ua.stack.core.RequestHeader)value);
        return this;
      }

      if (Fields.StartingRecordId.equals(field)) {
        setStartingRecordId((UnsignedInteger)value);
        return this;
      }

      if (Fields.MaxRecordsToReturn.equals(field)) {
        setMaxRecordsToReturn((UnsignedInteger)value);
        return this;
      }

      if (Fields.ServerCapabilityFilter.equals(field)) {
        setServerCapabilityFilter((java.lang.String[])value);
        return this;
      }

      throw new IllegalArgumentException("Unknown field: " + field);
    }

    public FindServersOnNetworkRequest.Builder clearFields() {
      // Calls the inherited clearAsBase through super, not the override further down, which would
      // call clearFields again and recurse without end.
      super.clearAsBase();
      this.requestHeader = null;
      this.startingRecordId = null;
      this.maxRecordsToReturn = null;
      this.serverCapabilityFilter = null;
      return this;
    }

    /**
     * Returns the specification of this structure.
     * The specification contains metadata for all the fields.
     */
    @Override
    public StructureSpecification getStructureSpecification() {
      return specification;
    }

    public FindServersOnNetworkRequest build() {
      // References go into the new request without copying, so an array set on the builder is
      // shared with every request it builds until that array is replaced.
      return new FindServersOnNetworkRequest(
          requestHeader,
          startingRecordId,
          maxRecordsToReturn,
          serverCapabilityFilter
      );
    }

    @Override
    public AbstractStructure.AbstractStructureBuilder clearAsBase() {
      // The generic builder operations are thin aliases for clearFields, setFieldValue and build.
      return clearFields();
    }

    @Override
    public Structure.Builder setField(FieldSpecification field, Object value) {
      return setFieldValue(field, value);
    }

    @Override
    public Structure.Builder clearAsBuilder() {
      return clearFields();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }
  }

  static {
    // Runs after the deprecated static ids above are initialized, because static initializers
    // execute in textual order. specification stays unassigned until the buildSpecification call
    // below.
    final StructureSpecification.StructureSpecificationBuilder specBuilder = StructureSpecification.builder();
    // Fields are added in the same order in which getValueMap lists its values.
    specBuilder.addField(Fields.RequestHeader);
    specBuilder.addField(Fields.StartingRecordId);
    specBuilder.addField(Fields.MaxRecordsToReturn);
    specBuilder.addField(Fields.ServerCapabilityFilter);
    specBuilder.setBinaryEncodeId(Identifiers2.FindServersOnNetworkRequest_Encoding_DefaultBinary);
    specBuilder.setXmlEncodeId(Identifiers2.FindServersOnNetworkRequest_Encoding_DefaultXml);
    specBuilder.setJsonEncodeId(Identifiers2.FindServersOnNetworkRequest_Encoding_DefaultJson);
    specBuilder.setTypeId(Identifiers2.FindServersOnNetworkRequest);
    specBuilder.addSubtypeId(Identifiers2.Structure);
    specBuilder.setName("FindServersOnNetworkRequest");
    specBuilder.setJavaClass(FindServersOnNetworkRequest.class);
    specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);

    // Lets generic code create a Builder without access to the protected constructor.
    specBuilder.setBuilderSupplier(FindServersOnNetworkRequest.Builder::new);

    specification = specBuilder.buildSpecification();

    // Registration is a side effect of class initialization, not of constructing instances.
    TypeDictionaryRegistry.registerTypeDictionary(FindServersOnNetworkRequest.class, specification);
  }
}
