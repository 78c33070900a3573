/*
 * Holds the four values of a secure-channel open response (response header, server protocol
 * version, channel security token and server nonce) as a mutable structure, and describes them to
 * generic code through one StructureSpecification. The static block builds that specification from
 * the Fields constants and registers it with TypeDictionaryRegistry. Values can be read and
 * written through typed getters and setters, or by field specification through getField and
 * setField. The nested Builder mirrors the same four fields: build() passes its references
 * straight to the four-argument constructor, while copy() and toBuilder() run each field through
 * ObjectUtils.deepClone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=447")
public class OpenSecureChannelResponse extends AbstractStructure implements ServiceResponse {

  /**
   * These deprecated constants hold the same encoding and type ids that the static block sets on
   * the specification. The deprecated getters return these constants rather than reading the
   * specification.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.OpenSecureChannelResponse_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.OpenSecureChannelResponse_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.OpenSecureChannelResponse_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.OpenSecureChannelResponse.toExpandedNodeId();

  /**
   * Shared by every instance and by Builder; both getStructureSpecification methods return this
   * one object.
   */
  public static final StructureSpecification specification;
  static {
    // The fields are added in the same order as the constructor parameters and the createFieldMap
    // arguments in getFieldValues. Keep all three in step when adding or reordering a field.
    StructureSpecification.StructureSpecificationBuilder b = StructureSpecification.builder();
    b.addField(Fields.ResponseHeader);
    b.addField(Fields.ServerProtocolVersion);
    b.addField(Fields.SecurityToken);
    b.addField(Fields.ServerNonce);
    b.setBinaryEncodeId(Identifiers2.OpenSecureChannelResponse_Encoding_DefaultBinary);
    b.setXmlEncodeId(Identifiers2.OpenSecureChannelResponse_Encoding_DefaultXml);
    b.setJsonEncodeId(Identifiers2.OpenSecureChannelResponse_Encoding_DefaultJson);
    b.setTypeId(Identifiers2.OpenSecureChannelResponse);
    b.setName("OpenSecureChannelResponse");
    b.setJavaClass(OpenSecureChannelResponse.class);
    b.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Lets generic code obtain a Builder through the specification even though the Builder
    // constructor is protected.
    b.setBuilderSupplier(OpenSecureChannelResponse.Builder::new);
    specification = b.buildSpecification();
    // Registration runs once, during class initialization. The type therefore becomes known to the
    // registry only after this class has first been initialized.
    TypeDictionaryRegistry.registerTypeDictionary(OpenSecureChannelResponse.class, specification);
  }

  private ResponseHeader responseHeader;

  private UnsignedInteger serverProtocolVersion;

  private ChannelSecurityToken securityToken;

  private ByteString serverNonce;

  /**
   * Leaves all four fields null, which is the same state clear() restores for them.
   */
  public OpenSecureChannelResponse() {
    super();
  }

  /**
   * Stores the arguments as given, with no null checks and no cloning. Builder.build() relies on
   * this constructor.
   */
  public OpenSecureChannelResponse(ResponseHeader responseHeader, UnsignedInteger serverProtocolVersion, ChannelSecurityToken securityToken, ByteString serverNonce) {
    this.responseHeader = responseHeader;
    this.serverProtocolVersion = serverProtocolVersion;
    this.securityToken = securityToken;
    this.serverNonce = serverNonce;
  }

  @Override
  public ResponseHeader getResponseHeader() {
    return responseHeader;
  }

  @Override
  public void setResponseHeader(ResponseHeader responseHeader) {
    this.responseHeader = responseHeader;
  }

  public UnsignedInteger getServerProtocolVersion() {
    return serverProtocolVersion;
  }

  public void setServerProtocolVersion(UnsignedInteger serverProtocolVersion) {
    this.serverProtocolVersion = serverProtocolVersion;
  }

  public ChannelSecurityToken getSecurityToken() {
    return securityToken;
  }

  public void setSecurityToken(ChannelSecurityToken securityToken) {
    this.securityToken = securityToken;
  }

  public ByteString getServerNonce() {
    return serverNonce;
  }

  public void setServerNonce(ByteString serverNonce) {
    this.serverNonce = serverNonce;
  }

  /**
   * Starts from AbstractStructure's duplicate and then replaces each of the four fields with
   * ObjectUtils.deepClone of this instance's value. The class's own duplicate() override delegates
   * back here.
   */
  public OpenSecureChannelResponse copy() {
    final OpenSecureChannelResponse result = (OpenSecureChannelResponse) super.duplicate();
    result.responseHeader = com.galbevo.ua.ObjectUtils.deepClone(this.responseHeader);
    result.serverProtocolVersion = com.galbevo.ua.ObjectUtils.deepClone(this.serverProtocolVersion);
    result.securityToken = com.galbevo.ua.ObjectUtils.deepClone(this.securityToken);
    result.serverNonce = com.galbevo.ua.ObjectUtils.deepClone(this.serverNonce);
    return result;
  }

  /**
   * Requires the exact same runtime class, so an instance of a subclass never equals an instance
   * of this class. The fields are compared in declaration order, and the method returns false at
   * the first mismatch.
   */
  @Override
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
    final OpenSecureChannelResponse other = (OpenSecureChannelResponse) obj;
    if (!com.galbevo.ua.ObjectUtils.deepEquals(this.getResponseHeader(), other.getResponseHeader())) {
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.deepEquals(this.getServerProtocolVersion(), other.getServerProtocolVersion())) {
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.deepEquals(this.getSecurityToken(), other.getSecurityToken())) {
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.deepEquals(this.getServerNonce(), other.getServerNonce())) {
      return false;
    }
    return true;
  }

  /**
   * Hashes the same four getter values that equals compares, in the same order.
   */
  @Override
  public int hashCode() {
    return com.galbevo.ua.ObjectUtils.hashValues(this.getResponseHeader(),this.getServerProtocolVersion(),this.getSecurityToken(),this.getServerNonce());
  }

  /**
   * Clears the base state first, then nulls every field.
   */
  @Override
  public void clear() {
    super.clear();
    responseHeader = null;
    serverProtocolVersion = null;
    securityToken = null;
    serverNonce = null;
  }

  /**
   * The deprecated id getters return the static constants, not values taken from the
   * specification.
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

  /**
   * Builds the map from this type's specification, with the field values passed in the same order
   * the static block added the fields.
   */
  @Override
  public Map<com.galbevo.ua.typedictionary.FieldSpecification,Object> getFieldValues() {
    return com.galbevo.ua.ObjectUtils.createFieldMap(
        getStructureSpecification(),
        getResponseHeader(),
        getServerProtocolVersion(),
        getSecurityToken(),
        getServerNonce());
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return specification;
  }

  /**
   * Delegates to copy(), which declares no checked exception, so this method does not itself raise
   * CloneNotSupportedException.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    return copy();
  }

  /**
   * Holds its own four pending values, separate from any built instance. Its setters return this
   * so calls can be chained.
   */
  public static class Builder extends AbstractStructure.AbstractStructureBuilder {

    private ResponseHeader responseHeader;

    private UnsignedInteger serverProtocolVersion;

    private ChannelSecurityToken securityToken;

    private ByteString serverNonce;

    /**
     * Protected constructor; callers obtain a builder through newBuilder(), toBuilder() or the
     * specification's supplier.
     */
    protected Builder() {
      super();
    }

    public ResponseHeader getResponseHeader() {
      return responseHeader;
    }

    public Builder setResponseHeader(ResponseHeader responseHeader) {
      this.responseHeader = responseHeader;
      return this;
    }

    public UnsignedInteger getServerProtocolVersion() {
      return serverProtocolVersion;
    }

    public Builder setServerProtocolVersion(UnsignedInteger serverProtocolVersion) {
      this.serverProtocolVersion = serverProtocolVersion;
      return this;
    }

    public ChannelSecurityToken getSecurityToken() {
      return securityToken;
    }

    public Builder setSecurityToken(ChannelSecurityToken securityToken) {
      this.securityToken = securityToken;
      return this;
    }

    public ByteString getServerNonce() {
      return serverNonce;
    }

    public Builder setServerNonce(ByteString serverNonce) {
      this.serverNonce = serverNonce;
      return this;
    }

    /**
     * Compares only the four pending values; any state kept by the base builder is not part of the
     * comparison.
     */
    @Override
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
      final Builder other = (Builder) obj;
      if (!com.galbevo.ua.ObjectUtils.deepEquals(this.getResponseHeader(), other.getResponseHeader())) {
        return false;
      }
      if (!com.galbevo.ua.ObjectUtils.deepEquals(this.getServerProtocolVersion(), other.getServerProtocolVersion())) {
        return false;
      }
      if (!com.galbevo.ua.ObjectUtils.deepEquals(this.getSecurityToken(), other.getSecurityToken())) {
        return false;
      }
      if (!com.galbevo.ua.ObjectUtils.deepEquals(this.getServerNonce(), other.getServerNonce())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return com.galbevo.ua.ObjectUtils.hashValues(this.getResponseHeader(),this.getServerProtocolVersion(),this.getSecurityToken(),this.getServerNonce());
    }

    /**
     * Fields is an enum, so equals is identity here. Only the Fields constants themselves match;
     * any other FieldSpecification, even one with the same name, reaches the
     * IllegalArgumentException.
     */
    @Override
    public Object getField(FieldSpecification specification) {
      if (Fields.ResponseHeader.equals(specification)) {
        return getResponseHeader();
      } else if (Fields.ServerProtocolVersion.equals(specification)) {
        return getServerProtocolVersion();
      } else if (Fields.SecurityToken.equals(specification)) {
        return getSecurityToken();
      } else if (Fields.ServerNonce.equals(specification)) {
        return getServerNonce();
      } else {
        throw new IllegalArgumentException("Unknown field: " + specification);
      }
    }

	/**
	 * Casts the value to the field's type. A value of the wrong type throws ClassCastException
	 * before anything is assigned, while null passes the cast and clears the field.
	 */
	public Builder setField(FieldSpecification specification, Object value) {
      if (Fields.ResponseHeader.equals(specification)) {
        setResponseHeader((ResponseHeader) value);
        return this;
      } else if (Fields.ServerProtocolVersion.equals(specification)) {
        setServerProtocolVersion((UnsignedInteger) value);
        return this;
      } else if (Fields.SecurityToken.equals(specification)) {
        setSecurityToken((ChannelSecurityToken) value);
        return this;
      } else if (Fields.ServerNonce.equals(specification)) {
        setServerNonce((ByteString) value);
        return this;
      } else {
        throw new IllegalArgumentException("Unknown field: " + specification);
      }
    }

    /**
     * Delegates to setField and returns this same builder.
     */
    @Override
    public Structure.Builder putField(FieldSpecification specification, Object value) {
      return setField(specification, value);
    }

    /**
     * Calls super.resetBuilder() rather than resetBuilder(), because the override below calls
     * reset() and the unqualified call would recurse without end.
     */
    public Builder reset() {
      super.resetBuilder();
      responseHeader = null;
      serverProtocolVersion = null;
      securityToken = null;
      serverNonce = null;
      return this;
    }

    /**
     * Both reset entry points from the parent types route to reset(), so they clear the same
     * state.
     */
    @Override
    public AbstractStructure.AbstractStructureBuilder resetBuilder() {
      return reset();
    }

    @Override
    public Structure.Builder resetStructureBuilder() {
      return reset();
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return specification;
    }

	/**
	 * Passes the current references without cloning, so the built object and the builder share
	 * field objects. A later setter on the builder replaces the builder's own reference and does
	 * not change the built object, but mutating a shared field object affects both.
	 */
	public OpenSecureChannelResponse build() {
      return new OpenSecureChannelResponse(responseHeader,serverProtocolVersion,securityToken,serverNonce);
    }

    @Override
    public Structure buildStructure() {
      return build();
    }

  }

  /**
   * Returns a builder with every field null.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Matches field specifications by enum identity, as Builder.getField does, and throws
   * IllegalArgumentException for any other specification.
   */
  @Override
  public Object getField(FieldSpecification specification) {
    if (Fields.ResponseHeader.equals(specification)) {
      return getResponseHeader();
    } else if (Fields.ServerProtocolVersion.equals(specification)) {
      return getServerProtocolVersion();
    } else if (Fields.SecurityToken.equals(specification)) {
      return getSecurityToken();
    } else if (Fields.ServerNonce.equals(specification)) {
      return getServerNonce();
    } else {
      throw new IllegalArgumentException("Unknown field: " + specification);
    }
  }

  /**
   * Follows the same casting rules as Builder.setField: the wrong type throws ClassCastException,
   * and null clears the field.
   */
  @Override
  public void setField(FieldSpecification specification, Object value) {
    if (Fields.ResponseHeader.equals(specification)) {
      setResponseHeader((ResponseHeader) value);
    } else if (Fields.ServerProtocolVersion.equals(specification)) {
      setServerProtocolVersion((UnsignedInteger) value);
    } else if (Fields.SecurityToken.equals(specification)) {
      setSecurityToken((ChannelSecurityToken) value);
    } else if (Fields.ServerNonce.equals(specification)) {
      setServerNonce((ByteString) value);
    } else {
      throw new IllegalArgumentException("Unknown field: " + specification);
    }
  }

  /**
   * Each constant wraps a FieldSpecification built in the constructor and forwards every getter to
   * it. All four constants are declared non-array and non-optional, with value rank -1 and no
   * array dimensions.
   */
  public static enum Fields implements FieldSpecification {
    ResponseHeader("ResponseHeader",ResponseHeader.class ,false,Identifiers2.ResponseHeader,-1,null,false),
    ServerProtocolVersion("ServerProtocolVersion",UnsignedInteger.class ,false,Identifiers2.UInt32,-1,null,false),
    SecurityToken("SecurityToken",ChannelSecurityToken.class ,false,Identifiers2.ChannelSecurityToken,-1,null,false),
    ServerNonce("ServerNonce",ByteString.class ,false,Identifiers2.ByteString,-1,null,false);

    private final FieldSpecification spec;

    /**
     * Builds the wrapped specification once per constant, when the enum is initialized.
     */
    Fields(String name, Class<?> javaClass, boolean array, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
      final FieldSpecification.Builder b = FieldSpecification.builder();
      b.setName(name);
      b.setJavaClass(javaClass);
      b.setArray(array);
      b.setDataTypeId(dataTypeId);
      b.setValueRank(valueRank);
      b.setArrayDimensions(arrayDimensions);
      b.setOptional(optional);
      spec = b.build();
    }

    /**
     * Returns the constant itself, not the wrapped spec.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return spec.getArrayDimensions();
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return spec.getDataTypeId();
    }

    /**
     * The constructor never sets a description or a maximum string length, so this getter and
     * getMaxStringLength return whatever FieldSpecification.builder() supplies by default.
     */
    @Override
    public String getDescription() {
      return spec.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return spec.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return spec.getMaxStringLength();
    }

    @Override
    public String getName() {
      return spec.getName();
    }

    @Override
    public int getValueRank() {
      return spec.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return spec.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      return spec.isArray();
    }

    @Override
    public boolean isOptional() {
      return spec.isOptional();
    }

  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return toBuilder();
  }

  /**
   * Fills a fresh builder with a deep clone of each field, so the returned builder does not hold
   * this instance's field references. Editing it therefore leaves this object untouched.
   */
  public OpenSecureChannelResponse.Builder toBuilder() {
      final OpenSecureChannelResponse.Builder builder = OpenSecureChannelResponse.newBuilder();
      builder.setResponseHeader(ObjectUtils.deepClone(getResponseHeader()));
      builder.setServerProtocolVersion(ObjectUtils.deepClone(getServerProtocolVersion()));
      builder.setSecurityToken(ObjectUtils.deepClone(getSecurityToken()));
      builder.setServerNonce(ObjectUtils.deepClone(getServerNonce()));
      return builder;
  }

  /**
   * Both duplicate() and copyStructure() return copy(), so every copy path applies the same
   * per-field deep clone.
   */
  @Override
  public AbstractStructure duplicate() {
    return copy();
  }

  @Override
  public Structure copyStructure() {
    return copy();
  }

}
