/*
 * Holds the six values of a request to open a secure channel (header, protocol version, request
 * type, security mode, client nonce, requested lifetime) as a mutable structure that generic code
 * can read and write through field specifications. The static initializer builds one
 * StructureSpecification from the Fields enum and the encoding ids, then registers it with
 * TypeDictionaryRegistry when the class is first initialized. The typed accessors, the by-field
 * accessors, equals, hashCode, getFieldMap, copy and the Builder each cover the same six fields in
 * the same order, so a new field must be added to all of them. The Builder collects values and
 * passes them to the six-argument constructor without copying them.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ByteString;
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
 * A request to open a secure channel with the server.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=444")
public class OpenSecureChannelRequest extends AbstractStructure
    implements ServiceRequest<OpenSecureChannelResponse> {
  /**
   * These four constants repeat ids that the static block also puts into the specification; the
   * deprecated getters further down return the constants directly rather than reading them from
   * the specification.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId =
      Identifiers2.OpenSecureChannelRequest_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId =
      Identifiers2.OpenSecureChannelRequest_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId =
      Identifiers2.OpenSecureChannelRequest_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId =
      Identifiers2.OpenSecureChannelRequest.toExpandedNodeId();

  /**
   * Built once in the static block and shared by every instance and every Builder;
   * getStructureSpecification on both returns this same object.
   */
  public static final StructureSpecification specification;

  static {
    // Fields are added in the same order that the constructor, getFieldMap, hashCode and the
    // by-field accessors use.
    StructureSpecification.StructureSpecificationBuilder builder =
        StructureSpecification.builder();
    builder.addField(Fields.RequestHeader);
    builder.addField(Fields.ClientProtocolVersion);
    builder.addField(Fields.RequestType);
    builder.addField(Fields.SecurityMode);
    builder.addField(Fields.ClientNonce);
    builder.addField(Fields.RequestedLifetime);
    builder.setBinaryEncodeId(Identifiers2.OpenSecureChannelRequest_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.OpenSecureChannelRequest_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.OpenSecureChannelRequest_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.OpenSecureChannelRequest);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("OpenSecureChannelRequest");
    builder.setJavaClass(OpenSecureChannelRequest.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier lets code that holds only the specification create an empty Builder, even
    // though the Builder constructor is protected.
    builder.setBuilderSupplier(Builder::new);
    specification = builder.buildSpecification();

    // Registration runs once, at class initialization, and only after specification has been
    // assigned, so the registry is never handed a null specification for this class.
    TypeDictionaryRegistry.registerTypeDictionary(OpenSecureChannelRequest.class, specification);
  }

  /**
   * None of the six fields is checked for null by the constructors or setters; all start null
   * under the no-argument constructor.
   */
  private RequestHeader requestHeader;

  private UnsignedInteger clientProtocolVersion;

  private SecurityTokenRequestType requestType;

  private MessageSecurityMode securityMode;

  private ByteString clientNonce;

  private UnsignedInteger requestedLifetime;

  /**
   * Leaves all six fields null, to be filled in afterwards through the setters or setFieldValue.
   */
  public OpenSecureChannelRequest() {
    super();
  }

  /**
   * Stores each argument as given, with no copying or null checks, so the caller and this object
   * share the same field objects; Builder.build creates instances through this constructor.
   */
  public OpenSecureChannelRequest(
      RequestHeader requestHeader,
      UnsignedInteger clientProtocolVersion,
      SecurityTokenRequestType requestType,
      MessageSecurityMode securityMode,
      ByteString clientNonce,
      UnsignedInteger requestedLifetime) {
    super();
    this.requestHeader = requestHeader;
    this.clientProtocolVersion = clientProtocolVersion;
    this.requestType = requestType;
    this.securityMode = securityMode;
    this.clientNonce = clientNonce;
    this.requestedLifetime = requestedLifetime;
  }

  /**
   * The request header accessors are the only pair marked as overriding a supertype method; the
   * other five pairs exist only on this class.
   */
  @Override
  public RequestHeader getRequestHeader() {
    return requestHeader;
  }

  @Override
  public void setRequestHeader(RequestHeader requestHeader) {
    this.requestHeader = requestHeader;
  }

  public UnsignedInteger getClientProtocolVersion() {
    return clientProtocolVersion;
  }

  public void setClientProtocolVersion(UnsignedInteger clientProtocolVersion) {
    this.clientProtocolVersion = clientProtocolVersion;
  }

  public SecurityTokenRequestType getRequestType() {
    return requestType;
  }

  public void setRequestType(SecurityTokenRequestType requestType) {
    this.requestType = requestType;
  }

  public MessageSecurityMode getSecurityMode() {
    return securityMode;
  }

  public void setSecurityMode(MessageSecurityMode securityMode) {
    this.securityMode = securityMode;
  }

  public ByteString getClientNonce() {
    return clientNonce;
  }

  public void setClientNonce(ByteString clientNonce) {
    this.clientNonce = clientNonce;
  }

  public UnsignedInteger getRequestedLifetime() {
    return requestedLifetime;
  }

  public void setRequestedLifetime(UnsignedInteger requestedLifetime) {
    this.requestedLifetime = requestedLifetime;
  }

  /**
   * Starts from the base-class copy cast to this type, then sets each of the six fields to
   * ObjectUtils.deepClone of this object's value, so the copy does not hold this object's own
   * references.
   */
  public OpenSecureChannelRequest copy() {
    OpenSecureChannelRequest memberCopy = (OpenSecureChannelRequest) super.copyBase();
    memberCopy.requestHeader = ObjectUtils.deepClone(this.requestHeader);
    memberCopy.clientProtocolVersion = ObjectUtils.deepClone(this.clientProtocolVersion);
    memberCopy.requestType = ObjectUtils.deepClone(this.requestType);
    memberCopy.securityMode = ObjectUtils.deepClone(this.securityMode);
    memberCopy.clientNonce = ObjectUtils.deepClone(this.clientNonce);
    memberCopy.requestedLifetime = ObjectUtils.deepClone(this.requestedLifetime);
    return memberCopy;
  }

  @Override
  public boolean equals(Object obj) {
    // After the identity shortcut, the getClass comparison means an instance of a subclass never
    // equals an instance of this class, even when every field matches.
    if (this == obj) return true;
    if (obj == null) return false;
    if (getClass() != obj.getClass()) return false;
    final OpenSecureChannelRequest other = (OpenSecureChannelRequest) obj;
    // Compares the fields in declaration order with deepEquals and stops at the first mismatch;
    // two instances whose fields are all null are equal.
    if (!ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader())) return false;
    if (!ObjectUtils.deepEquals(getClientProtocolVersion(), other.getClientProtocolVersion()))
      return false;
    if (!ObjectUtils.deepEquals(getRequestType(), other.getRequestType())) return false;
    if (!ObjectUtils.deepEquals(getSecurityMode(), other.getSecurityMode())) return false;
    if (!ObjectUtils.deepEquals(getClientNonce(), other.getClientNonce())) return false;
    if (!ObjectUtils.deepEquals(getRequestedLifetime(), other.getRequestedLifetime()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same six values that equals compares, in the same order, so equal objects produce
    // equal hash codes.
    return ObjectUtils.hashValues(
        getRequestHeader(),
        getClientProtocolVersion(),
        getRequestType(),
        getSecurityMode(),
        getClientNonce(),
        getRequestedLifetime());
  }

  @Override
  public void clear() {
    // Resets base-class state first, then nulls every field, so the fields read as they do after
    // the no-argument constructor.
    super.clear();
    this.requestHeader = null;
    this.clientProtocolVersion = null;
    this.requestType = null;
    this.securityMode = null;
    this.clientNonce = null;
    this.requestedLifetime = null;
  }

  /**
   * Returns the static constant instead of asking the specification; both hold the same binary
   * encoding id.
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
    // The same node id is given to the specification through setTypeId in the static block.
    return typeId;
  }

  @Override
  public Map<FieldSpecification, Object> getFieldMap() {
    // Values are listed in the order the static block adds fields to the specification; keep the
    // two orders identical when adding or moving a field.
    return ObjectUtils.createFieldMap(
        this.getStructureSpecification(),
        new Object[] {
          getRequestHeader(),
          getClientProtocolVersion(),
          getRequestType(),
          getSecurityMode(),
          getClientNonce(),
          getRequestedLifetime()
        });
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return specification;
  }

  /**
   * Returns an empty Builder whose six values all start null.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Each constant builds and keeps its own FieldSpecification and implements FieldSpecification by
   * forwarding its getters to it, so a constant can be passed wherever a field specification is
   * expected and serves as the key that the by-field accessors compare against.
   */
  public enum Fields implements FieldSpecification {
    /**
     * Arguments are, in order: name, Java class, whether subtypes are allowed, data type id, value
     * rank, array dimensions and the optional flag; all six constants share no subtypes, value
     * rank -1, null array dimensions and not optional.
     */
    RequestHeader(
        "RequestHeader",
        RequestHeader.class,
        false,
        Identifiers2.RequestHeader,
        -1,
        null,
        false),

    ClientProtocolVersion(
        "ClientProtocolVersion",
        UnsignedInteger.class,
        false,
        Identifiers2.UInt32,
        -1,
        null,
        false),

    RequestType(
        "RequestType",
        SecurityTokenRequestType.class,
        false,
        Identifiers2.SecurityTokenRequestType,
        -1,
        null,
        false),

    SecurityMode(
        "SecurityMode",
        MessageSecurityMode.class,
        false,
        Identifiers2.MessageSecurityMode,
        -1,
        null,
        false),

    ClientNonce(
        "ClientNonce", ByteString.class, false, Identifiers2.ByteString, -1, null, false),

    RequestedLifetime(
        "RequestedLifetime",
        UnsignedInteger.class,
        false,
        Identifiers2.UInt32,
        -1,
        null,
        false);

    private final FieldSpecification specification;

    private Fields(
        String name,
        Class<?> javaClass,
        boolean allowSubTypes,
        QualifiedNodeKey dataTypeId,
        int valueRank,
        ArrayDimensions arrayDimensions,
        boolean optional) {
      // Runs once per constant when the enum initializes; no description or maximum string length
      // is set, so those getters report whatever the built specification holds by default.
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

    /**
     * Returns the constant itself rather than the wrapped specification.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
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

  @Override
  public Object getFieldValue(FieldSpecification field) {
    // Matches the argument against the constants one by one; enum equality is identity, so null or
    // any other FieldSpecification, even one with the same name, falls through to the
    // IllegalArgumentException.
    if (Fields.RequestHeader.equals(field)) {
      return getRequestHeader();
    }
    if (Fields.ClientProtocolVersion.equals(field)) {
      return getClientProtocolVersion();
    }
    if (Fields.RequestType.equals(field)) {
      return getRequestType();
    }
    if (Fields.SecurityMode.equals(field)) {
      return getSecurityMode();
    }
    if (Fields.ClientNonce.equals(field)) {
      return getClientNonce();
    }
    if (Fields.RequestedLifetime.equals(field)) {
      return getRequestedLifetime();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void setFieldValue(FieldSpecification field, Object value) {
    // Each branch casts value to the field's Java class before the typed setter runs, so a value
    // of the wrong type fails with ClassCastException and leaves the field unchanged, while null
    // passes the cast and clears the field.
    if (Fields.RequestHeader.equals(field)) {
      setRequestHeader((RequestHeader) value);
      return;
    }
    if (Fields.ClientProtocolVersion.equals(field)) {
      setClientProtocolVersion((UnsignedInteger) value);
      return;
    }
    if (Fields.RequestType.equals(field)) {
      setRequestType((SecurityTokenRequestType) value);
      return;
    }
    if (Fields.SecurityMode.equals(field)) {
      setSecurityMode((MessageSecurityMode) value);
      return;
    }
    if (Fields.ClientNonce.equals(field)) {
      setClientNonce((ByteString) value);
      return;
    }
    if (Fields.RequestedLifetime.equals(field)) {
      setRequestedLifetime((UnsignedInteger) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Deep-clones each value into the new Builder, whereas Builder.build passes its values on
   * unchanged, so a request built from the result does not hold this object's own references.
   */
  public Builder toBuilder() {
    Builder builder = newBuilder();
    builder.setRequestHeader(ObjectUtils.deepClone(getRequestHeader()));
    builder.setClientProtocolVersion(ObjectUtils.deepClone(getClientProtocolVersion()));
    builder.setRequestType(ObjectUtils.deepClone(getRequestType()));
    builder.setSecurityMode(ObjectUtils.deepClone(getSecurityMode()));
    builder.setClientNonce(ObjectUtils.deepClone(getClientNonce()));
    builder.setRequestedLifetime(ObjectUtils.deepClone(getRequestedLifetime()));
    return builder;
  }

  /**
   * This hook and the three below all delegate to copy or toBuilder.
   */
  @Override
  public AbstractStructure copyBase() {
    return this.copy();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return this.toBuilder();
  }

  @Override
  public Structure copyStructure() {
    return this.copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // Returns copy(), so the declared CloneNotSupportedException is never thrown here.
    return this.copy();
  }

  /**
   * Holds the same six values as the structure, set through chained setters; build hands them to
   * the constructor without cloning, so two requests built from one Builder share the same field
   * objects.
   */
  public static class Builder extends AbstractStructure.AbstractStructureBuilder {
    private RequestHeader requestHeader;

    private UnsignedInteger clientProtocolVersion;

    private SecurityTokenRequestType requestType;

    private MessageSecurityMode securityMode;

    private ByteString clientNonce;

    private UnsignedInteger requestedLifetime;

    /**
     * Protected, so outside code obtains instances through newBuilder, toBuilder or the
     * specification's builder supplier.
     */
    protected Builder() {}

    public RequestHeader getRequestHeader() {
      return this.requestHeader;
    }

    /**
     * Each setter accepts null and returns this for chaining.
     */
    public Builder setRequestHeader(RequestHeader requestHeader) {
      this.requestHeader = requestHeader;
      return this;
    }

    public UnsignedInteger getClientProtocolVersion() {
      return this.clientProtocolVersion;
    }

    public Builder setClientProtocolVersion(UnsignedInteger clientProtocolVersion) {
      this.clientProtocolVersion = clientProtocolVersion;
      return this;
    }

    public SecurityTokenRequestType getRequestType() {
      return this.requestType;
    }

    public Builder setRequestType(SecurityTokenRequestType requestType) {
      this.requestType = requestType;
      return this;
    }

    public MessageSecurityMode getSecurityMode() {
      return this.securityMode;
    }

    public Builder setSecurityMode(MessageSecurityMode securityMode) {
      this.securityMode = securityMode;
      return this;
    }

    public ByteString getClientNonce() {
      return this.clientNonce;
    }

    public Builder setClientNonce(ByteString clientNonce) {
      this.clientNonce = clientNonce;
      return this;
    }

    public UnsignedInteger getRequestedLifetime() {
      return this.requestedLifetime;
    }

    public Builder setRequestedLifetime(UnsignedInteger requestedLifetime) {
      this.requestedLifetime = requestedLifetime;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      // Compares pending values the way the structure's equals does, but the class check means a
      // Builder never equals an OpenSecureChannelRequest.
      if (getClass() != obj.getClass()) return false;
      final Builder other = (Builder) obj;
      if (!ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader())) return false;
      if (!ObjectUtils.deepEquals(getClientProtocolVersion(), other.getClientProtocolVersion()))
        return false;
      if (!ObjectUtils.deepEquals(getRequestType(), other.getRequestType())) return false;
      if (!ObjectUtils.deepEquals(getSecurityMode(), other.getSecurityMode())) return false;
      if (!ObjectUtils.deepEquals(getClientNonce(), other.getClientNonce())) return false;
      if (!ObjectUtils.deepEquals(getRequestedLifetime(), other.getRequestedLifetime()))
        return false;
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(
          getRequestHeader(),
          getClientProtocolVersion(),
          getRequestType(),
          getSecurityMode(),
          getClientNonce(),
          getRequestedLifetime());
    }

    @Override
    public Object getFieldValue(FieldSpecification field) {
      // Same lookup as the structure's getFieldValue, but it reads the builder's pending values;
      // an unknown field throws IllegalArgumentException.
      if (Fields.RequestHeader.equals(field)) {
        return getRequestHeader();
      }
      if (Fields.ClientProtocolVersion.equals(field)) {
        return getClientProtocolVersion();
      }
      if (Fields.RequestType.equals(field)) {
        return getRequestType();
      }
      if (Fields.SecurityMode.equals(field)) {
        return getSecurityMode();
      }
      if (Fields.ClientNonce.equals(field)) {
        return getClientNonce();
      }
      if (Fields.RequestedLifetime.equals(field)) {
        return getRequestedLifetime();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    public Builder setField(FieldSpecification field, Object value) {
      // Returns this on success so calls can be chained; a wrongly typed value fails the cast with
      // ClassCastException, and an unknown field throws IllegalArgumentException without changing
      // any value.
      if (Fields.RequestHeader.equals(field)) {
        setRequestHeader((RequestHeader) value);
        return this;
      }
      if (Fields.ClientProtocolVersion.equals(field)) {
        setClientProtocolVersion((UnsignedInteger) value);
        return this;
      }
      if (Fields.RequestType.equals(field)) {
        setRequestType((SecurityTokenRequestType) value);
        return this;
      }
      if (Fields.SecurityMode.equals(field)) {
        setSecurityMode((MessageSecurityMode) value);
        return this;
      }
      if (Fields.ClientNonce.equals(field)) {
        setClientNonce((ByteString) value);
        return this;
      }
      if (Fields.RequestedLifetime.equals(field)) {
        setRequestedLifetime((UnsignedInteger) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    public Builder clearFields() {
      // Clears base-builder state before nulling the six values, so the same builder can be reused
      // for another request.
      super.clearBuilder();
      this.requestHeader = null;
      this.clientProtocolVersion = null;
      this.requestType = null;
      this.securityMode = null;
      this.clientNonce = null;
      this.requestedLifetime = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return OpenSecureChannelRequest.specification;
    }

    /**
     * Can be called repeatedly; each call creates a new request that holds the builder's current
     * references, and later setter calls on the builder do not change requests already built.
     */
    public OpenSecureChannelRequest build() {
      return new OpenSecureChannelRequest(
          requestHeader,
          clientProtocolVersion,
          requestType,
          securityMode,
          clientNonce,
          requestedLifetime);
    }

    @Override
    public AbstractStructure.AbstractStructureBuilder clearBuilder() {
      return this.clearFields();
    }

    @Override
    public Structure.Builder setFieldValue(FieldSpecification field, Object value) {
      // Adapts setField to the generic builder interface; the result is this same builder.
      return this.setField(field, value);
    }

    @Override
    public Structure.Builder asStructureBuilder() {
      return this;
    }

    @Override
    public Structure buildStructure() {
      // The generic entry point gives the same result as build.
      return this.build();
    }
  }
}
