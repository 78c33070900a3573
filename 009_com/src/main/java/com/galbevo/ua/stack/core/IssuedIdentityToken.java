/*
 * Models an OPC UA issued identity token as a structure with three fields: policy id, token data
 * and encryption algorithm. It also describes that layout to a type dictionary. The static
 * initializer builds one StructureSpecification from the Fields enum and registers it while the
 * class is being initialized. toFieldMap, getFieldValue and setFieldValue work through those same
 * three fields. The nested builder keeps its own value for each field and creates tokens through
 * the three-argument constructor, and toBuilder goes the other way. All the copy and clone entry
 * points lead into copyToken.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.stack.utils.AbstractStructure;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=938")
public class IssuedIdentityToken extends UserIdentityToken {

  /**
   * These constants back the deprecated getBinaryEncodeId, getXmlEncodeId, getJsonEncodeId and
   * getTypeId overrides further down. They hold the same nodes that the static initializer sets on
   * structureSpecification.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.IssuedIdentityToken_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.IssuedIdentityToken_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.IssuedIdentityToken_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId =  Identifiers2.IssuedIdentityToken.toExpandedNodeId();

  /**
   * Assigned once in the static initializer below and returned by specification() on both the
   * token and its builder.
   */
  public static final StructureSpecification structureSpecification;

  static {
    final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();

    // toFieldMap passes its values in this same order alongside the specification, so adding or
    // reordering a field means changing both places.
    builder.addField(Fields.PolicyId);
    builder.addField(Fields.TokenData);
    builder.addField(Fields.EncryptionAlgorithm);

    builder.setBinaryEncodeId(Identifiers2.IssuedIdentityToken_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.IssuedIdentityToken_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.IssuedIdentityToken_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.IssuedIdentityToken);

    builder.addSubtypeId(Identifiers2.UserIdentityToken);
    builder.addSubtypeId(Identifiers2.Structure);

    builder.setName("IssuedIdentityToken");
    builder.setJavaClass(IssuedIdentityToken.class);

    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Gives holders of the specification a way to create an IssuedIdentityTokenBuilder. The
    // builder's protected constructor is reachable here because the builder is nested in this
    // class.
    builder.setBuilderSupplier(IssuedIdentityTokenBuilder::new);

    structureSpecification = builder.buildSpecification();

    // Registration happens during class initialization. The registry therefore only knows this
    // type once the class has been initialized, for example by reading structureSpecification or
    // calling builder().
    TypeDictionaryRegistry.registerTypeDictionary(IssuedIdentityToken.class, structureSpecification);
  }

  /**
   * Leaves tokenData and encryptionAlgorithm null until the setters or setFieldValue fill them.
   */
  public IssuedIdentityToken() {
  }

  /**
   * Leaves the policy id at whatever the no-argument superclass constructor gives it.
   */
  public IssuedIdentityToken(ByteString tokenData, String encryptionAlgorithm) {
    super();
    this.tokenData = tokenData;
    this.encryptionAlgorithm = encryptionAlgorithm;
  }

  public IssuedIdentityToken(String policyId, ByteString tokenData, String encryptionAlgorithm) {
    // Passes the policy id up because that field lives in UserIdentityToken, not here.
    super(policyId);
    this.tokenData = tokenData;
    this.encryptionAlgorithm = encryptionAlgorithm;
  }

  private ByteString tokenData;

  private String encryptionAlgorithm;

  public ByteString getTokenData() {
    return tokenData;
  }

  public void setTokenData(ByteString tokenData) {
    this.tokenData = tokenData;
  }

  public String getEncryptionAlgorithm() {
    return encryptionAlgorithm;
  }

  public void setEncryptionAlgorithm(String encryptionAlgorithm) {
    this.encryptionAlgorithm = encryptionAlgorithm;
  }

	/**
	 * Starts from the superclass copy, which supplies the inherited policy id, and then replaces
	 * the two fields declared here with values from ObjectUtils.deepClone. The cast expects
	 * super.copy() to return an IssuedIdentityToken; any other type fails with ClassCastException.
	 */
	public IssuedIdentityToken copyToken() {
    final IssuedIdentityToken result = (IssuedIdentityToken)super.copy();

    result.tokenData = ObjectUtils.deepClone(this.tokenData);
    result.encryptionAlgorithm = ObjectUtils.deepClone(this.encryptionAlgorithm);

    return result;
	}

  @Override
  public boolean equals(Object obj) {
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an
    // IssuedIdentityToken, even when all three values match.
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }

    IssuedIdentityToken that = (IssuedIdentityToken)obj;

    if (!ObjectUtils.deepEquals(this.getPolicyId(), that.getPolicyId())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.getTokenData(), that.getTokenData())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.getEncryptionAlgorithm(), that.getEncryptionAlgorithm())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes exactly the three values that equals compares, so tokens that are equal also produce
    // the same hash.
    int result = ObjectUtils.hashValues(this.getPolicyId(), this.getTokenData(), this.getEncryptionAlgorithm());
    return result;
  }

  @Override
	public void clear() {
    // Runs the superclass clear for inherited state, including the policy id, and then nulls the
    // two fields declared here. A new field added to this class must also be nulled here, or it
    // would survive a clear.
    super.clear();

    this.tokenData = null;
    this.encryptionAlgorithm = null;
	}

  /* (non-Javadoc)
   * @see com.galbevo.ua.stack.core.UserIdentityToken#getBinaryEncodeId()
   */
  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    return binaryEncodeId;
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.stack.core.UserIdentityToken#getXmlEncodeId()
   */
  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return xmlEncodeId;
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.stack.core.UserIdentityToken#getJsonEncodeId()
   */
  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return jsonEncodeId;
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.stack.core.UserIdentityToken#getTypeId()
   */
  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return typeId;
  }

  @Override
  public Map<FieldSpecification, Object> toFieldMap() {
    // The array order must match the order in which the static initializer added the fields:
    // PolicyId, then TokenData, then EncryptionAlgorithm.
    return ObjectUtils.createFieldMap(specification(), new Object[]{getPolicyId(), getTokenData(), getEncryptionAlgorithm()});
  }

  @Override
  public StructureSpecification specification() {
    return structureSpecification;
  }

  /**
   * Each call returns a separate builder with all three fields null.
   */
  public static IssuedIdentityTokenBuilder builder() {
    return new IssuedIdentityTokenBuilder();
  }

  @Override
  public Object getFieldValue(FieldSpecification fieldSpecification) {
    // Enum equals is identity, so only these three constants match. A FieldSpecification from
    // another type, even one with the same name, falls through to the IllegalArgumentException.
    if (Fields.PolicyId.equals(fieldSpecification)) {
      return getPolicyId();
    }

    if (Fields.TokenData.equals(fieldSpecification)) {
      return getTokenData();
    }

    if (Fields.EncryptionAlgorithm.equals(fieldSpecification)) {
      return getEncryptionAlgorithm();
    }

    throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
  }

  @Override
  public void setFieldValue(FieldSpecification fieldSpecification, Object val) {
    if (Fields.PolicyId.equals(fieldSpecification)) {
      // Each branch casts to that field's Java type, so a value of the wrong type fails with
      // ClassCastException before anything is stored. A null passes the cast and sets the field to
      // null.
      setPolicyId((String)val);
      return;
    }

    if (Fields.TokenData.equals(fieldSpecification)) {
      setTokenData((ByteString)val);
      return;
    }

    if (Fields.EncryptionAlgorithm.equals(fieldSpecification)) {
      setEncryptionAlgorithm((String)val);
      return;
    }

    throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
  }

  public IssuedIdentityTokenBuilder toBuilder() {
    final IssuedIdentityTokenBuilder builder = builder();

    // Loads a new builder with all three current values, each passed through
    // ObjectUtils.deepClone, including the inherited policy id. toBuilder() followed by
    // buildToken() therefore rebuilds a token from this token's values.
    builder.policyId(ObjectUtils.deepClone(getPolicyId()));
    builder.tokenData(ObjectUtils.deepClone(getTokenData()));
    builder.encryptionAlgorithm(ObjectUtils.deepClone(getEncryptionAlgorithm()));

    return builder;
  }

  @Override
  public UserIdentityToken copy() {
    // All four copy and clone overrides delegate to copyToken, so any change to copying belongs
    // there. clone declares CloneNotSupportedException but cannot throw it, because copyToken
    // declares no checked exceptions.
    return copyToken();
  }

  @Override
  public AbstractStructure copyAbstractStructure() {
    return copyToken();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return toBuilder();
  }

  @Override
  public Structure copyStructure() {
    return copyToken();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return copyToken();
  }

  /**
   * A mutable, chainable holder for the three field values. It checks nothing, and buildToken
   * accepts null values as they are.
   */
  public static class IssuedIdentityTokenBuilder extends UserIdentityToken.Builder {

    protected IssuedIdentityTokenBuilder() {
    }

    /**
     * This builder keeps the policy id in its own field, and the getPolicyId override reads from
     * it.
     */
    private String policyId;

    @Override
    public String getPolicyId() {
      return policyId;
    }

    public IssuedIdentityTokenBuilder policyId(String policyId) {
      this.policyId = policyId;
      return this;
    }

    private ByteString tokenData;

    public ByteString getTokenData() {
      return tokenData;
    }

    public IssuedIdentityTokenBuilder tokenData(ByteString tokenData) {
      this.tokenData = tokenData;
      return this;
    }

    private String encryptionAlgorithm;

    public String getEncryptionAlgorithm() {
      return encryptionAlgorithm;
    }

    public IssuedIdentityTokenBuilder encryptionAlgorithm(String encryptionAlgorithm) {
      this.encryptionAlgorithm = encryptionAlgorithm;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
      // Builders compare by their current three values, using the same exact-class rule as the
      // token and the same values that hashCode uses.
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (getClass() != obj.getClass()) {
        return false;
      }

      IssuedIdentityTokenBuilder that = (IssuedIdentityTokenBuilder)obj;

      if (!ObjectUtils.deepEquals(this.getPolicyId(), that.getPolicyId())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.getTokenData(), that.getTokenData())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.getEncryptionAlgorithm(), that.getEncryptionAlgorithm())) {
        return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      int result = ObjectUtils.hashValues(this.getPolicyId(), this.getTokenData(), this.getEncryptionAlgorithm());
      return result;
    }

    @Override
    public Object getFieldValue(FieldSpecification fieldSpecification) {
      if (Fields.PolicyId.equals(fieldSpecification)) {
        return getPolicyId();
      }

      if (Fields.TokenData.equals(fieldSpecification)) {
        return getTokenData();
      }

      if (Fields.EncryptionAlgorithm.equals(fieldSpecification)) {
        return getEncryptionAlgorithm();
      }

      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    /**
     * Follows the same dispatch and cast rules as the token's setFieldValue but returns this, so
     * calls can be chained. Both setField and withFieldValue route here.
     */
    public IssuedIdentityTokenBuilder set(FieldSpecification fieldSpecification, Object val) {
      if (Fields.PolicyId.equals(fieldSpecification)) {
        policyId((String)val);
        return this;
      }

      if (Fields.TokenData.equals(fieldSpecification)) {
        tokenData((ByteString)val);
        return this;
      }

      if (Fields.EncryptionAlgorithm.equals(fieldSpecification)) {
        encryptionAlgorithm((String)val);
        return this;
      }

      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    public IssuedIdentityTokenBuilder resetFields() {

      // Resets superclass state before nulling the three fields, then returns this so a reset
      // builder can be refilled in one chain. reset, resetAbstractBuilder and
      // resetStructureBuilder all land here.
      super.reset();

      policyId = null;
      tokenData = null;
      encryptionAlgorithm = null;


      return this;
    }

    @Override
    public StructureSpecification specification() {
      return IssuedIdentityToken.structureSpecification;
    }

    public IssuedIdentityToken buildToken() {
      // Uses the three-argument constructor so the policy id reaches the superclass. The builder
      // keeps its values afterwards, so another call builds a second token from the same values.
      return new IssuedIdentityToken(
      policyId,
      tokenData,
      encryptionAlgorithm
      );
    }

    /* (non-Javadoc)
     * @see com.galbevo.ua.stack.core.UserIdentityToken.Builder#build()
     */
    @Override
    public UserIdentityToken build() {
      return buildToken();
    }

    /* (non-Javadoc)
     * @see com.galbevo.ua.stack.core.UserIdentityToken.Builder#reset()
     */
    @Override
    public UserIdentityToken.Builder reset() {
      return resetFields();
    }

    /* (non-Javadoc)
     * @see com.galbevo.ua.stack.core.UserIdentityToken.Builder#setField(com.galbevo.ua.typedictionary.FieldSpecification, java.lang.Object)
     */
    @Override
    public UserIdentityToken.Builder setField(FieldSpecification fieldSpecification, Object val) {
      return set(fieldSpecification, val);
    }

    /* (non-Javadoc)
     * @see com.galbevo.ua.stack.core.UserIdentityToken.Builder#withPolicyId(java.lang.String)
     */
    @Override
    public UserIdentityToken.Builder withPolicyId(String policyId) {
      // Satisfies the superclass builder contract by storing the value in this builder's own
      // policyId field.
      return policyId(policyId);
    }

    @Override
    public AbstractStructure.AbstractStructureBuilder resetAbstractBuilder() {
      return resetFields();
    }

    @Override
    public Structure.Builder withFieldValue(FieldSpecification fieldSpecification, Object val) {
      return set(fieldSpecification, val);
    }

    @Override
    public Structure.Builder resetStructureBuilder() {
      return resetFields();
    }

    @Override
    public Structure buildStructure() {
      return buildToken();
    }
  }

  /**
   * Each constant builds its own FieldSpecification once, in its constructor, and forwards every
   * getter to it. The constant itself can then be used wherever a FieldSpecification is expected.
   */
  public enum Fields implements FieldSpecification {

    /**
     * All three fields are scalars: not arrays, value rank -1 (which OPC UA uses for a scalar), no
     * array dimensions and not optional.
     */
    PolicyId("PolicyId", String.class, false, Identifiers2.String, -1, null, false),
    TokenData("TokenData", ByteString.class, false, Identifiers2.ByteString, -1, null, false),
    EncryptionAlgorithm("EncryptionAlgorithm", String.class, false, Identifiers2.String, -1, null, false);

    private final FieldSpecification specification;

    private Fields(String name, Class<?> javaClass, boolean isArray, QualifiedNodeKey datatypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
      final FieldSpecification.Builder builder = FieldSpecification.builder();

      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setArray(isArray);
      builder.setDataTypeId(datatypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(optional);

      this.specification = builder.build();
    }

    /**
     * Returns the enum constant, not the wrapped specification. Only the constant matches the
     * identity comparisons in getFieldValue and setFieldValue.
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
      // The constructor never sets description, maximum string length or allowSubTypes, so these
      // three getters report whatever FieldSpecification.Builder leaves them at.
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

}
