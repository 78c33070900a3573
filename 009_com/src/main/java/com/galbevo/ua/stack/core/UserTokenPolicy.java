/*
 * Represents a five-field structure (policy id, token type, issued token type, issuer endpoint
 * URL, security policy URI) and describes it to a type registry. A static block builds a
 * StructureSpecification from the Fields enum constants, the encoding ids and a builder supplier,
 * then registers it against the class so generic code can look it up. Generic callers read and
 * write values through get and set keyed by Fields constants, while typed callers use the getters
 * and setters; both paths touch the same five instance fields. UserTokenPolicyBuilder mirrors
 * those fields and builds instances through the all-arguments constructor, while toBuilder and
 * deepCopy pass every value through ObjectUtils.deepClone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=304")
public class UserTokenPolicy extends AbstractStructure {
  /**
   * The four deprecated constants repeat ids that the static block also puts into SPECIFICATION;
   * the deprecated getters further down return these constants, not values read from the
   * specification.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY_ENCODE_ID = Identifiers2.UserTokenPolicy_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML_ENCODE_ID = Identifiers2.UserTokenPolicy_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON_ENCODE_ID = Identifiers2.UserTokenPolicy_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId TYPE_ID = Identifiers2.UserTokenPolicy.toExpandedNodeId();

  /**
   * Assigned once in the static block below; both the structure and its builder return it from
   * specification().
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // The order of these addField calls fixes the field order in the specification, and
    // getFieldValues lists its values in that same order, so a new field has to be added in both
    // places.
    final StructureSpecification.StructureSpecificationBuilder specBuilder = StructureSpecification.builder();
    specBuilder.addField(Fields.PolicyId);
    specBuilder.addField(Fields.TokenType);
    specBuilder.addField(Fields.IssuedTokenType);
    specBuilder.addField(Fields.IssuerEndpointUrl);
    specBuilder.addField(Fields.SecurityPolicyUri);
    specBuilder.setBinaryEncodeId(Identifiers2.UserTokenPolicy_Encoding_DefaultBinary);
    specBuilder.setXmlEncodeId(Identifiers2.UserTokenPolicy_Encoding_DefaultXml);
    specBuilder.setJsonEncodeId(Identifiers2.UserTokenPolicy_Encoding_DefaultJson);
    specBuilder.setTypeId(Identifiers2.UserTokenPolicy);
    specBuilder.setSuperTypeId(Identifiers2.Structure);
    specBuilder.setName("UserTokenPolicy");
    specBuilder.setJavaClass(UserTokenPolicy.class);
    specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Lets code that holds only SPECIFICATION create an empty UserTokenPolicyBuilder without
    // calling newBuilder directly.
    specBuilder.setBuilderSupplier(UserTokenPolicyBuilder::new);
    SPECIFICATION = specBuilder.buildSpecification();
    // Registration happens during class initialization, so the registry only maps UserTokenPolicy
    // to its specification once something has caused this class to be initialized.
    TypeDictionaryRegistry.registerTypeDictionary(UserTokenPolicy.class, SPECIFICATION);
  }

  /**
   * An identifier for the user token policy.
   */
  private String policyId;

  /**
   * The type of user identity token required.
   */
  private UserTokenType tokenType;

  /**
   * The URI for the type of issued identity token required.
   */
  private String issuedTokenType;

  /**
   * The URI for the issuing service endpoint.
   */
  private String issuerEndpointUrl;

  /**
   * The SecurityPolicyUri that shall be used when encrypting the UserIdentityToken.
   */
  private String securityPolicyUri;

  /**
   * Leaves all five fields null; clear() returns an instance to this same state.
   */
  public UserTokenPolicy() {
  }

  /**
   * Stores the arguments as given, with no null checks and no copying; the builder's build()
   * creates instances through this constructor.
   */
  public UserTokenPolicy(String policyId, UserTokenType tokenType,
      String issuedTokenType, String issuerEndpointUrl, String securityPolicyUri) {
    this.policyId = policyId;
    this.tokenType = tokenType;
    this.issuedTokenType = issuedTokenType;
    this.issuerEndpointUrl = issuerEndpointUrl;
    this.securityPolicyUri = securityPolicyUri;
  }

  /**
   * An identifier for the user token policy.
   */
  public String getPolicyId() {
    return policyId;
  }

  /**
   * An identifier for the user token policy.
   */
  public void setPolicyId(String policyId) {
    this.policyId = policyId;
  }

  /**
   * The type of user identity token required.
   */
  public UserTokenType getTokenType() {
    return tokenType;
  }

  /**
   * The type of user identity token required.
   */
  public void setTokenType(UserTokenType tokenType) {
    this.tokenType = tokenType;
  }

  /**
   * The URI for the type of issued identity token required.
   */
  public String getIssuedTokenType() {
    return issuedTokenType;
  }

  /**
   * The URI for the type of issued identity token required.
   */
  public void setIssuedTokenType(String issuedTokenType) {
    this.issuedTokenType = issuedTokenType;
  }

  /**
   * The URI for the issuing service endpoint.
   */
  public String getIssuerEndpointUrl() {
    return issuerEndpointUrl;
  }

  /**
   * The URI for the issuing service endpoint.
   */
  public void setIssuerEndpointUrl(String issuerEndpointUrl) {
    this.issuerEndpointUrl = issuerEndpointUrl;
  }

  /**
   * The SecurityPolicyUri that shall be used when encrypting the UserIdentityToken.
   */
  public String getSecurityPolicyUri() {
    return securityPolicyUri;
  }

  /**
   * The SecurityPolicyUri that shall be used when encrypting the UserIdentityToken.
   */
  public void setSecurityPolicyUri(String securityPolicyUri) {
    this.securityPolicyUri = securityPolicyUri;
  }

  /**
   * Starts from the base-class clone and then replaces each of the five fields with
   * ObjectUtils.deepClone of the original's value.
   */
  public UserTokenPolicy deepCopy() {
    // Calls the AbstractStructure implementation directly, because the cloneStructure override in
    // this class delegates back to deepCopy and calling it here would recurse without end.
    UserTokenPolicy copy = (UserTokenPolicy) super.cloneStructure();
    copy.policyId = ObjectUtils.deepClone(policyId);
    copy.tokenType = ObjectUtils.deepClone(tokenType);
    copy.issuedTokenType = ObjectUtils.deepClone(issuedTokenType);
    copy.issuerEndpointUrl = ObjectUtils.deepClone(issuerEndpointUrl);
    copy.securityPolicyUri = ObjectUtils.deepClone(securityPolicyUri);
    return copy;
  }

  /**
   * Two instances are equal when they have exactly the same runtime class and all five fields
   * compare equal under ObjectUtils.deepEquals, checked in declaration order and stopping at the
   * first mismatch.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // UserTokenPolicy, even when all field values match.
    if (getClass() != obj.getClass()) {
      return false;
    }
    UserTokenPolicy other = (UserTokenPolicy) obj;
    if (!ObjectUtils.deepEquals(getPolicyId(), other.getPolicyId())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getTokenType(), other.getTokenType())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getIssuedTokenType(), other.getIssuedTokenType())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getIssuerEndpointUrl(), other.getIssuerEndpointUrl())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getSecurityPolicyUri(), other.getSecurityPolicyUri())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same five values that equals compares, so equal objects get equal hash codes;
    // changing a field while the instance sits in a hash-based collection changes its hash.
    return ObjectUtils.hashValues(getPolicyId(), getTokenType(), getIssuedTokenType(), getIssuerEndpointUrl(), getSecurityPolicyUri());
  }

  @Override
  public void clear() {
    // Lets the base class reset its own state first, then nulls the five fields, leaving the
    // object as the no-argument constructor creates it.
    super.clear();
    policyId = null;
    tokenType = null;
    issuedTokenType = null;
    issuerEndpointUrl = null;
    securityPolicyUri = null;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    return BINARY_ENCODE_ID;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return XML_ENCODE_ID;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return JSON_ENCODE_ID;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return TYPE_ID;
  }

  @Override
  public Map<FieldSpecification, Object> getFieldValues() {
    // Pairs SPECIFICATION with the current values, listed in the order the static block added the
    // fields.
    return ObjectUtils.createFieldMap(specification(), new Object[]{getPolicyId(), getTokenType(), getIssuedTokenType(), getIssuerEndpointUrl(), getSecurityPolicyUri()});
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  public static UserTokenPolicyBuilder newBuilder() {
    return new UserTokenPolicyBuilder();
  }

  /**
   * Dispatches on the Fields constant in declaration order; because enum equals is identity, any
   * other FieldSpecification, including null or one with the same name from elsewhere, falls
   * through to IllegalArgumentException.
   */
  @Override
  public Object get(FieldSpecification field) {
    if (Fields.PolicyId.equals(field)) {
      return getPolicyId();
    }
    if (Fields.TokenType.equals(field)) {
      return getTokenType();
    }
    if (Fields.IssuedTokenType.equals(field)) {
      return getIssuedTokenType();
    }
    if (Fields.IssuerEndpointUrl.equals(field)) {
      return getIssuerEndpointUrl();
    }
    if (Fields.SecurityPolicyUri.equals(field)) {
      return getSecurityPolicyUri();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void set(FieldSpecification field, Object value) {
    if (Fields.PolicyId.equals(field)) {
      // Each value is cast to the field's Java type, so a value of the wrong type throws
      // ClassCastException before anything is stored, while null passes the cast and clears the
      // field.
      setPolicyId((String) value);
      return;
    }
    if (Fields.TokenType.equals(field)) {
      setTokenType((UserTokenType) value);
      return;
    }
    if (Fields.IssuedTokenType.equals(field)) {
      setIssuedTokenType((String) value);
      return;
    }
    if (Fields.IssuerEndpointUrl.equals(field)) {
      setIssuerEndpointUrl((String) value);
      return;
    }
    if (Fields.SecurityPolicyUri.equals(field)) {
      setSecurityPolicyUri((String) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Copies the current values into a fresh builder through ObjectUtils.deepClone; later with-calls
   * on the builder change only the builder's own fields, not this instance.
   */
  public UserTokenPolicyBuilder toBuilder() {
    UserTokenPolicyBuilder builder = newBuilder();
    builder.withPolicyId(ObjectUtils.deepClone(getPolicyId()));
    builder.withTokenType(ObjectUtils.deepClone(getTokenType()));
    builder.withIssuedTokenType(ObjectUtils.deepClone(getIssuedTokenType()));
    builder.withIssuerEndpointUrl(ObjectUtils.deepClone(getIssuerEndpointUrl()));
    builder.withSecurityPolicyUri(ObjectUtils.deepClone(getSecurityPolicyUri()));
    return builder;
  }

  // The untyped overrides below delegate to the typed implementations.
  @Override
  public AbstractStructure cloneStructure() {
    return deepCopy();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return toBuilder();
  }

  /**
   * copy and clone also return deepCopy(); clone declares CloneNotSupportedException, but deepCopy
   * has no throws clause and so cannot raise that checked exception.
   */
  @Override
  public Structure copy() {
    return deepCopy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return deepCopy();
  }

  /**
   * Each constant is both the key used by get and set and a FieldSpecification: its constructor
   * builds a separate specification object, and every interface getter delegates to that object.
   */
  public static enum Fields implements FieldSpecification {
    /**
     * Every constant is declared non-array and non-optional, with value rank -1 and no array
     * dimensions; only the name, Java class and data type id differ.
     */
    PolicyId("PolicyId", String.class, false, Identifiers2.String, -1, null, false),
    TokenType("TokenType", UserTokenType.class, false, Identifiers2.UserTokenType, -1, null, false),
    IssuedTokenType("IssuedTokenType", String.class, false, Identifiers2.String, -1, null, false),
    IssuerEndpointUrl("IssuerEndpointUrl", String.class, false, Identifiers2.String, -1, null, false),
    SecurityPolicyUri("SecurityPolicyUri", String.class, false, Identifiers2.String, -1, null, false);

    private final FieldSpecification specification;

    /**
     * Description, maximum string length and the allow-subtypes flag are not set here, so their
     * getters return whatever FieldSpecification.Builder leaves by default.
     */
    private Fields(final String name, final Class<?> javaClass, final boolean isArray, final QualifiedNodeKey dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions, final boolean isOptional) {
      final FieldSpecification.Builder fieldBuilder = FieldSpecification.builder();
      fieldBuilder.setName(name);
      fieldBuilder.setJavaClass(javaClass);
      fieldBuilder.setArray(isArray);
      fieldBuilder.setDataTypeId(dataTypeId);
      fieldBuilder.setValueRank(valueRank);
      fieldBuilder.setArrayDimensions(arrayDimensions);
      fieldBuilder.setOptional(isOptional);
      this.specification = fieldBuilder.build();
    }

    @Deprecated
    public FieldSpecification getSpecification() {
      // Returns the constant itself, not the built specification object, so callers still hold the
      // enum constant that get and set dispatch on.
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

  /**
   * Holds its own five fields with no link to any UserTokenPolicy; each build() creates a new
   * instance from the values held at that moment.
   */
  public static class UserTokenPolicyBuilder extends AbstractStructureBuilder {
    private String policyId;

    private UserTokenType tokenType;

    private String issuedTokenType;

    private String issuerEndpointUrl;

    private String securityPolicyUri;

    /**
     * Protected, so code outside the package and subclasses obtains builders through newBuilder,
     * toBuilder or the specification's builder supplier.
     */
    protected UserTokenPolicyBuilder() {
    }

    public String getPolicyId() {
      return policyId;
    }

    public UserTokenPolicyBuilder withPolicyId(String policyId) {
      this.policyId = policyId;
      return this;
    }

    public UserTokenType getTokenType() {
      return tokenType;
    }

    public UserTokenPolicyBuilder withTokenType(UserTokenType tokenType) {
      this.tokenType = tokenType;
      return this;
    }

    public String getIssuedTokenType() {
      return issuedTokenType;
    }

    public UserTokenPolicyBuilder withIssuedTokenType(String issuedTokenType) {
      this.issuedTokenType = issuedTokenType;
      return this;
    }

    public String getIssuerEndpointUrl() {
      return issuerEndpointUrl;
    }

    public UserTokenPolicyBuilder withIssuerEndpointUrl(String issuerEndpointUrl) {
      this.issuerEndpointUrl = issuerEndpointUrl;
      return this;
    }

    public String getSecurityPolicyUri() {
      return securityPolicyUri;
    }

    public UserTokenPolicyBuilder withSecurityPolicyUri(String securityPolicyUri) {
      this.securityPolicyUri = securityPolicyUri;
      return this;
    }

    /**
     * Compares pending values the same way UserTokenPolicy.equals compares built ones, so two
     * builders holding equal values are equal.
     */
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
      UserTokenPolicyBuilder other = (UserTokenPolicyBuilder) obj;
      if (!ObjectUtils.deepEquals(getPolicyId(), other.getPolicyId())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getTokenType(), other.getTokenType())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getIssuedTokenType(), other.getIssuedTokenType())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getIssuerEndpointUrl(), other.getIssuerEndpointUrl())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getSecurityPolicyUri(), other.getSecurityPolicyUri())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getPolicyId(), getTokenType(), getIssuedTokenType(), getIssuerEndpointUrl(), getSecurityPolicyUri());
    }

    @Override
    public Object get(FieldSpecification field) {
      if (Fields.PolicyId.equals(field)) {
        return getPolicyId();
      }
      if (Fields.TokenType.equals(field)) {
        return getTokenType();
      }
      if (Fields.IssuedTokenType.equals(field)) {
        return getIssuedTokenType();
      }
      if (Fields.IssuerEndpointUrl.equals(field)) {
        return getIssuerEndpointUrl();
      }
      if (Fields.SecurityPolicyUri.equals(field)) {
        return getSecurityPolicyUri();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Follows the same dispatch and casting rules as UserTokenPolicy.set but returns the builder
     * for chaining; set(field, value) below forwards here.
     */
    public UserTokenPolicyBuilder setField(FieldSpecification field, Object value) {
      if (Fields.PolicyId.equals(field)) {
        withPolicyId((String) value);
        return this;
      }
      if (Fields.TokenType.equals(field)) {
        withTokenType((UserTokenType) value);
        return this;
      }
      if (Fields.IssuedTokenType.equals(field)) {
        withIssuedTokenType((String) value);
        return this;
      }
      if (Fields.IssuerEndpointUrl.equals(field)) {
        withIssuerEndpointUrl((String) value);
        return this;
      }
      if (Fields.SecurityPolicyUri.equals(field)) {
        withSecurityPolicyUri((String) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    public UserTokenPolicyBuilder clearFields() {
      // Calls the base-class reset directly, because this class overrides reset() to call
      // clearFields, which would otherwise loop.
      super.reset();
      policyId = null;
      tokenType = null;
      issuedTokenType = null;
      issuerEndpointUrl = null;
      securityPolicyUri = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    public UserTokenPolicy build() {
      // Passes the current references straight to the constructor without deepClone, so the built
      // instance and the builder refer to the same field objects; the builder can still be changed
      // and built again afterwards.
      return new UserTokenPolicy(policyId, tokenType, issuedTokenType, issuerEndpointUrl, securityPolicyUri);
    }

    @Override
    public AbstractStructureBuilder reset() {
      return clearFields();
    }

    @Override
    public Structure.Builder set(FieldSpecification field, Object value) {
      return setField(field, value);
    }

    @Override
    public Structure.Builder clear() {
      return clearFields();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }
  }
}
