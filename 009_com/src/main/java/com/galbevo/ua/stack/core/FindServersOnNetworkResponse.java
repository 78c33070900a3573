/*
 * Holds the three values of a FindServersOnNetwork service response as a mutable structure with a
 * fluent Builder of the same shape. The values are a response header, a UtcTime value held as
 * DateTime, and an array of ServerOnNetwork entries. The Fields enum describes each field. The
 * static initializer assembles those descriptions, the encoding and type ids, and a Builder
 * supplier into the StructureSpecification it registers with TypeDictionaryRegistry during class
 * initialization. Generic access runs through getFieldValue, setFieldValue and getValueMap, keyed
 * by Fields constants. copy and toBuilder run every value through ObjectUtils.deepClone, while the
 * constructor, setters and build keep the references they are given.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * <p>Response message of the FindServersOnNetwork service.</p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12191")
public class FindServersOnNetworkResponse extends AbstractStructure implements ServiceResponse
{
  /**
   * Deprecated ids built from the same keys that the static block passes to the spec builder. They
   * are initialized before that block because static initializers run in textual order.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.FindServersOnNetworkResponse_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.FindServersOnNetworkResponse_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.FindServersOnNetworkResponse_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.FindServersOnNetworkResponse.toExpandedNodeId();

  /**
   * The specification of this Structure.
   */
  public static final StructureSpecification specification;

  private ResponseHeader responseHeader;

  private DateTime lastCounterResetTime;

  /**
   * The array is held by reference: the getter returns it and the setter stores it unchanged, so
   * element edits made through either side show up in this response.
   */
  private ServerOnNetwork[] servers;

  public FindServersOnNetworkResponse()
  {
  }

  public FindServersOnNetworkResponse(ResponseHeader responseHeader, DateTime lastCounterResetTime,
      ServerOnNetwork[] servers)
  {
    // No validation or copying happens here, and Builder.build calls this constructor with its own
    // references.
    this.responseHeader = responseHeader;
    this.lastCounterResetTime = lastCounterResetTime;
    this.servers = servers;
  }

  @Override
  public ResponseHeader getResponseHeader()
  {
    return responseHeader;
  }

  @Override
  public void setResponseHeader(ResponseHeader responseHeader)
  {
    this.responseHeader = responseHeader;
  }

  public DateTime getLastCounterResetTime()
  {
    return lastCounterResetTime;
  }

  public void setLastCounterResetTime(DateTime lastCounterResetTime)
  {
    this.lastCounterResetTime = lastCounterResetTime;
  }

  public ServerOnNetwork[] getServers()
  {
    return servers;
  }

  public void setServers(ServerOnNetwork[] servers)
  {
    this.servers = servers;
  }

  /**
   * Get a deep copy of this object.
   */
  public FindServersOnNetworkResponse copy()
  {
    // super.copyStructure goes to AbstractStructure's implementation, not the override in this
    // class that calls copy(), which avoids endless recursion. The cast then requires that
    // implementation to return an instance of this class.
    final FindServersOnNetworkResponse result = (FindServersOnNetworkResponse) super.copyStructure();
    result.responseHeader = ObjectUtils.deepClone(responseHeader);
    result.lastCounterResetTime = ObjectUtils.deepClone(lastCounterResetTime);
    // servers goes through ObjectUtils.deepClone like the other fields; how far the
    // ServerOnNetwork elements are duplicated is decided by that helper.
    result.servers = ObjectUtils.deepClone(servers);
    return result;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }

    if (obj == null)
    {
      return false;
    }

    // Exact class match: neither a subclass instance nor a Builder ever compares equal to a
    // FindServersOnNetworkResponse.
    if (getClass() != obj.getClass())
    {
      return false;
    }

    FindServersOnNetworkResponse other = (FindServersOnNetworkResponse) obj;

    // The three fields, the servers array included, are compared through ObjectUtils.deepEquals in
    // declaration order, and the first difference returns false.
    if (!ObjectUtils.deepEquals(getResponseHeader(), other.getResponseHeader()))
    {
      return false;
    }

    if (!ObjectUtils.deepEquals(getLastCounterResetTime(), other.getLastCounterResetTime()))
    {
      return false;
    }

    if (!ObjectUtils.deepEquals(getServers(), other.getServers()))
    {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode()
  {
    // Hashes the same three values that equals compares, so any field added there must be added
    // here too.
    return ObjectUtils.hashValues(getResponseHeader(),getLastCounterResetTime(),getServers());
  }

  /**
   * Clear all fields from this class and its super classes
   */
  @Override
  public void clear()
  {
    // Superclass state is cleared before the three fields return to null.
    super.clear();
    this.responseHeader = null;
    this.lastCounterResetTime = null;
    this.servers = null;
  }

  /**
   * Get the binary encoding node id for this Structure Datatype.
   */
  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId()
  {
    // Reads the deprecated static field, while the specification built in the static block holds
    // the same Identifiers2 key.
    return binaryEncodeId;
  }

  /**
   * Get the XML encoding node id for this Structure Datatype.
   */
  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId()
  {
    return xmlEncodeId;
  }

  /**
   * Get the JSON encoding node id for this Structure Datatype.
   */
  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId()
  {
    return jsonEncodeId;
  }

  /**
   * Get the data type node id for this structure datatype.
   */
  @Override
  @Deprecated
  public ExpandedNodeId getTypeId()
  {
    return typeId;
  }

  /**
   * Get a map of all the fields and their values.
   */
  @Override
  public Map<FieldSpecification, Object> getValueMap()
  {
    // The value array follows the addField order of the static block: header, reset time, servers.
    return ObjectUtils.createFieldMap(getStructureSpecification(),new Object[]{getResponseHeader(),getLastCounterResetTime(),getServers()});
  }

  /**
   * Returns the specification of this structure.
   * The specification contains metadata for all the fields.
   */
  @Override
  public StructureSpecification getStructureSpecification()
  {
    return specification;
  }

  /**
   * Create a new builder of this type
   */
  public static FindServersOnNetworkResponse.Builder newBuilder()
  {
    return new FindServersOnNetworkResponse.Builder();
  }

  @Override
  public Object getFieldValue(FieldSpecification field)
  {
    // Enum equals is identity, so only these three constants match. Null, or any other
    // FieldSpecification even with the same name, falls through to the exception.
    if (Fields.ResponseHeader.equals(field))
    {
      return getResponseHeader();
    }

    if (Fields.LastCounterResetTime.equals(field))
    {
      return getLastCounterResetTime();
    }

    if (Fields.Servers.equals(field))
    {
      return getServers();
    }

    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void setFieldValue(FieldSpecification field, Object value)
  {
    if (Fields.ResponseHeader.equals(field))
    {
      // The cast rejects a value of the wrong class with ClassCastException and stores nothing.
      // Null is accepted and clears the field.
      setResponseHeader((com.galbevo.ua.stack.core.ResponseHeader)value);
      return;
    }

    if (Fields.LastCounterResetTime.equals(field))
    {
      setLastCounterResetTime((DateTime)value);
      return;
    }

    if (Fields.Servers.equals(field))
    {
      setServers((com.galbevo.ua.stack.core.ServerOnNetwork[])value);
      return;
    }

    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Create a builder of this type initialized with the values in this object.
   */
  public FindServersOnNetworkResponse.Builder toBuilder()
  {
    // The builder receives deepClone results instead of this object's own references.
    com.galbevo.ua.stack.core.FindServersOnNetworkResponse.Builder result = newBuilder();
    result.setResponseHeader(ObjectUtils.deepClone(getResponseHeader()));
    result.setLastCounterResetTime(ObjectUtils.deepClone(getLastCounterResetTime()));
    result.setServers(ObjectUtils.deepClone(getServers()));
    return result;
  }

  @Override
  public AbstractStructure copyStructure()
  {
    // The typed and generic entry points share one implementation: copyStructure, copyAsStructure
    // and clone all return copy(), and toStructureBuilder returns toBuilder().
    return copy();
  }

  @Override
  public Structure.Builder toStructureBuilder()
  {
    return toBuilder();
  }

  @Override
  public Structure copyAsStructure()
  {
    return copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException
  {
    return copy();
  }

  public enum Fields implements FieldSpecification
  {
    /**
     * Value rank -1 marks a scalar. LastCounterResetTime carries the UtcTime data type but is held
     * as DateTime in Java.
     */
    ResponseHeader("ResponseHeader", ResponseHeader.class, false, Identifiers2.ResponseHeader, -1, null, false),

    LastCounterResetTime("LastCounterResetTime", DateTime.class, false, Identifiers2.UtcTime, -1, null, false),

    /**
     * Value rank 1 with a single dimension of length 0 describes a one-dimensional array whose
     * length is left open. Its elements are typed by the ServerOnNetwork data type.
     */
    Servers("Servers", ServerOnNetwork[].class, false, Identifiers2.ServerOnNetwork, 1, ArrayDimensions.fromLongs(new long[]{0L}), false);

    private final FieldSpecification specification;

    /**
     * Runs once per constant during enum initialization and builds the FieldSpecification that
     * every getter below delegates to.
     */
    private Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId,
        int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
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
    public FieldSpecification getSpecification()
    {
      // Hands back the constant, which already implements FieldSpecification, instead of the
      // wrapped object.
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
      // The field builder is never given a description or maximum string length, so these getters
      // return its defaults.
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
      return specification.isArray();
    }

    @Override
    public boolean isOptional() {
      return specification.isOptional();
    }
  }

  /**
   * Fluent builder carrying the same three fields, with setters that return this for chaining.
   * Because the constructor is protected, code outside this package and its subclasses obtains
   * instances from newBuilder or from the supplier registered in the static block.
   */
  public static class Builder extends AbstractStructure.AbstractStructureBuilder {
    private ResponseHeader responseHeader;

    private DateTime lastCounterResetTime;

    private ServerOnNetwork[] servers;

    protected Builder()
    {
    }

    public ResponseHeader getResponseHeader()
    {
      return responseHeader;
    }

    public FindServersOnNetworkResponse.Builder setResponseHeader(ResponseHeader responseHeader)
    {
      this.responseHeader = responseHeader;
      return this;
    }

    public DateTime getLastCounterResetTime()
    {
      return lastCounterResetTime;
    }

    public FindServersOnNetworkResponse.Builder setLastCounterResetTime(DateTime lastCounterResetTime)
    {
      this.lastCounterResetTime = lastCounterResetTime;
      return this;
    }

    public ServerOnNetwork[] getServers()
    {
      return servers;
    }

    public FindServersOnNetworkResponse.Builder setServers(ServerOnNetwork[] servers)
    {
      this.servers = servers;
      return this;
    }

    @Override
    public boolean equals(Object obj)
    {
      if (this == obj)
      {
        return true;
      }

      if (obj == null)
      {
        return false;
      }

      // A builder equals only another builder of exactly this class whose values are deep-equal.
      if (getClass() != obj.getClass())
      {
        return false;
      }

      FindServersOnNetworkResponse.Builder other = (FindServersOnNetworkResponse.Builder) obj;

      if (!ObjectUtils.deepEquals(getResponseHeader(), other.getResponseHeader()))
      {
        return false;
      }

      if (!ObjectUtils.deepEquals(getLastCounterResetTime(), other.getLastCounterResetTime()))
      {
        return false;
      }

      if (!ObjectUtils.deepEquals(getServers(), other.getServers()))
      {
        return false;
      }

      return true;
    }

    @Override
    public int hashCode()
    {
      return ObjectUtils.hashValues(getResponseHeader(),getLastCounterResetTime(),getServers());
    }

    @Override
    public Object getFieldValue(FieldSpecification field)
    {
      if (Fields.ResponseHeader.equals(field))
      {
        return getResponseHeader();
      }

      if (Fields.LastCounterResetTime.equals(field))
      {
        return getLastCounterResetTime();
      }

      if (Fields.Servers.equals(field))
      {
        return getServers();
      }

      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Returns this Builder type, which lets setField hand it back as a Structure.Builder. Mistyped
     * or unknown input behaves as in the outer setFieldValue.
     */
    public FindServersOnNetworkResponse.Builder setFieldValue(FieldSpecification field, Object value)
    {
      if (Fields.ResponseHeader.equals(field))
      {
        setResponseHeader((com.galbevo.ua.stack.core.ResponseHeader)value);
        return this;
      }

      if (Fields.LastCounterResetTime.equals(field))
      {
        setLastCounterResetTime((DateTime)value);
        return this;
      }

      if (Fields.Servers.equals(field))
      {
        setServers((com.galbevo.ua.stack.core.ServerOnNetwork[])value);
        return this;
      }

      throw new IllegalArgumentException("Unknown field: " + field);
    }

    public FindServersOnNetworkResponse.Builder clearFields()
    {
      // The super call targets the inherited clearAsBase, since calling the override below would
      // come straight back here.
      super.clearAsBase();
      this.responseHeader = null;
      this.lastCounterResetTime = null;
      this.servers = null;
      return this;
    }

    /**
     * Returns the specification of this structure.
     * The specification contains metadata for all the fields.
     */
    @Override
    public StructureSpecification getStructureSpecification()
    {
      return specification;
    }

    public FindServersOnNetworkResponse build()
    {
      // Builder references pass straight into the response, so building twice without replacing
      // servers gives both results the same array.
      return new FindServersOnNetworkResponse(
        responseHeader,
        lastCounterResetTime,
        servers
      );
    }

    @Override
    public AbstractStructure.AbstractStructureBuilder clearAsBase() {
      // The generic builder operations are aliases for clearFields, setFieldValue and build.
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

  static
  {
    // specification is final and assigned only at the buildSpecification call, so it is unset
    // while the fields and ids are being added.
    final StructureSpecification.StructureSpecificationBuilder specBuilder = StructureSpecification.builder();
    specBuilder.addField(Fields.ResponseHeader);
    specBuilder.addField(Fields.LastCounterResetTime);
    specBuilder.addField(Fields.Servers);
    specBuilder.setBinaryEncodeId(Identifiers2.FindServersOnNetworkResponse_Encoding_DefaultBinary);
    specBuilder.setXmlEncodeId(Identifiers2.FindServersOnNetworkResponse_Encoding_DefaultXml);
    specBuilder.setJsonEncodeId(Identifiers2.FindServersOnNetworkResponse_Encoding_DefaultJson);
    specBuilder.setTypeId(Identifiers2.FindServersOnNetworkResponse);
    specBuilder.addSubtypeId(Identifiers2.Structure);
    specBuilder.setName("FindServersOnNetworkResponse");
    specBuilder.setJavaClass(FindServersOnNetworkResponse.class);
    specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);

    // Lets generic code create a Builder despite the protected constructor.
    specBuilder.setBuilderSupplier(FindServersOnNetworkResponse.Builder::new);

    specification = specBuilder.buildSpecification();

    // Registration happens as a side effect of initializing this class, not on each construction.
    TypeDictionaryRegistry.registerTypeDictionary(FindServersOnNetworkResponse.class, specification);
  }
}
