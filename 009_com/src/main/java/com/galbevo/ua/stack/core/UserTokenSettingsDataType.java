/*
 * Defines an eight-field structure type: the two inherited record fields Name and
 * RecordProperties, followed by six user-token settings. A static initializer builds one
 * StructureSpecification from the Fields enum, the encoding ids, the supertypes and a builder
 * factory, then registers it with TypeDictionaryCache. Instances and the nested Builder keep each
 * value under its field index through getFieldValue and setFieldValue. Every copy and builder
 * method inherited from the base types is routed through copySettings, toSettingsBuilder or
 * buildSettings, which cast what the base-class methods return.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.stack.utils.MutableStructure;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The UserTokenSettingsDataType structure type with its field specification and builder.
 */
@TypeInfo(typeId = "nsu=http://opcfoundation.org/UA/;i=15560")
public class UserTokenSettingsDataType extends BaseConfigurationRecordDataType {
  /**
   * Assigned once, by the static block during class initialization. The public constructors pass
   * it to the base class, so it is already set by the time any instance is created.
   */
  public static final StructureSpecification SPECIFICATION;
  
  static {
    StructureSpecification.StructureSpecificationBuilder specBuilder = StructureSpecification.builder();
    // Fields are added in the order of their fieldIndex values, 0 through 7. When a field is added
    // or moved, keep this order and the enum indexes in step.
    specBuilder.addField(Fields.Name);
    specBuilder.addField(Fields.RecordProperties);
    specBuilder.addField(Fields.TokenType);
    specBuilder.addField(Fields.IssuedTokenType);
    specBuilder.addField(Fields.IssuerEndpointUrl);
    specBuilder.addField(Fields.SecurityPolicyUri);
    specBuilder.addField(Fields.CertificateGroupName);
    specBuilder.addField(Fields.AuthorizationServiceName);
    specBuilder.setBinaryEncodeId(Identifiers2.UserTokenSettingsDataType_Encoding_DefaultBinary);
    specBuilder.setXmlEncodeId(Identifiers2.UserTokenSettingsDataType_Encoding_DefaultXml);
    specBuilder.setJsonEncodeId(Identifiers2.UserTokenSettingsDataType_Encoding_DefaultJson);
    specBuilder.setTypeId(Identifiers2.UserTokenSettingsDataType);
    // Two supertypes are recorded: the generic Structure type and the
    // BaseConfigurationRecordDataType parent that supplies Name and RecordProperties.
    specBuilder.addSuperTypeId(Identifiers2.Structure);
    specBuilder.addSuperTypeId(Identifiers2.BaseConfigurationRecordDataType);
    specBuilder.setName("UserTokenSettingsDataType");
    specBuilder.setXmlName("UserTokenSettingsDataType");
    specBuilder.setJavaClass(UserTokenSettingsDataType.class);
    specBuilder.setAbstract(false);
    specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The cast gives the lambda its target type. For a given entry, the factory returns a Builder
    // whose supplier calls the protected constructor with that same entry, so builders made
    // through the specification create instances bound to it rather than to SPECIFICATION.
    specBuilder.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) entry -> new Builder(entry,
        () -> new UserTokenSettingsDataType(entry)));
    // The specification is built first, then registered, so the cache receives the finished
    // object. This happens once, when the class is initialized.
    SPECIFICATION = specBuilder.build();
    TypeDictionaryCache.registerTypeDictionary(UserTokenSettingsDataType.class, SPECIFICATION);
  }
  
  /**
   * Each constant describes one field. Its constructor arguments are, in order: index, name, XML
   * name, Java class, optional flag, data type id, value rank, array dimensions, allowSubTypes and
   * Java class dimensions.
   */
  public static enum Fields implements FieldSpecification {
    Name(0, "Name", "Name", String.class, false, Identifiers2.String, -1, null, false, 0),
    /**
     * RecordProperties is the only array field. It has value rank 1, a single dimension given as 0
     * and javaClassDimensions 1. Every other field is scalar, with rank -1, null dimensions and 0
     * Java dimensions.
     */
    RecordProperties(1, "RecordProperties", "RecordProperties", KeyValuePair[].class, false, Identifiers2.KeyValuePair, 1, ArrayDimensions.fromLongs(new long[] {0L}), false, 1),
    TokenType(2, "TokenType", "TokenType", UserTokenType.class, false, Identifiers2.UserTokenType, -1, null, false, 0),
    IssuedTokenType(3, "IssuedTokenType", "IssuedTokenType", String.class, false, Identifiers2.String, -1, null, false, 0),
    IssuerEndpointUrl(4, "IssuerEndpointUrl", "IssuerEndpointUrl", String.class, false, Identifiers2.String, -1, null, false, 0),
    SecurityPolicyUri(5, "SecurityPolicyUri", "SecurityPolicyUri", String.class, false, Identifiers2.String, -1, null, false, 0),
    CertificateGroupName(6, "CertificateGroupName", "CertificateGroupName", String.class, false, Identifiers2.String, -1, null, false, 0),
    AuthorizationServiceName(7, "AuthorizationServiceName", "AuthorizationServiceName", String.class, false, Identifiers2.String, -1, null, false, 0);
    
    private final int fieldIndex;
    
    private final String name;
    
    private final String xmlName;
    
    private final Class<?> javaClass;
    
    private final boolean optional;
    
    private final QualifiedNodeKey dataTypeId;
    
    private final int valueRank;
    
    private final ArrayDimensions arrayDimensions;
    
    private final boolean allowSubTypes;
    
    private final int javaClassDimensions;
    
    private final Class<?> compositeClass;
    
    private final QualifiedNodeKey encodeTypeId;
    
    Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId,
        int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
      this.fieldIndex = fieldIndex;
      this.name = name;
      this.xmlName = xmlName;
      this.javaClass = javaClass;
      this.optional = optional;
      this.dataTypeId = dataTypeId;
      this.valueRank = valueRank;
      this.arrayDimensions = arrayDimensions;
      this.allowSubTypes = allowSubTypes;
      this.javaClassDimensions = javaClassDimensions;
      // Derived from javaClass instead of being passed in.
      this.compositeClass = TypeUtils.toCompositeClass(javaClass);
      // Reads this.compositeClass, so it must run after the line above. Swapping the two lines
      // would pass null.
      this.encodeTypeId = EncodingUtils.getEncodeTypeId(this.compositeClass, allowSubTypes, dataTypeId);
    }
    
    @Override
		public int getFieldIndex() {
      return this.fieldIndex;
    }
    
    @Override
		public String getXmlName() {
      return this.xmlName;
    }
    
    @Override
		public boolean isAllowSubTypes() {
      return this.allowSubTypes;
    }
    
    /**
     * Uses the Java class dimension count, not valueRank. RecordProperties has 1 and gives true;
     * the other fields have 0 and give false.
     */
    @Override
		public boolean isArray() {
      return (this.javaClassDimensions != 0);
    }
    
    @Override
		public boolean isOptional() {
      return this.optional;
    }
    
    @Override
		public Class<?> getJavaClass() {
      return this.javaClass;
    }
    
    @Override
		public int getJavaClassDimensions() {
      return this.javaClassDimensions;
    }
    
    @Override
		public Class<?> getCompositeClass() {
      return this.compositeClass;
    }
    
    @Override
		public QualifiedNodeKey getEncodeTypeId() {
      return this.encodeTypeId;
    }
    
    @Override
		public QualifiedNodeKey getDataTypeId() {
      return this.dataTypeId;
    }
    
    @Override
		public String getName() {
      return this.name;
    }
    
    @Override
		public String getDescription() {
      // No field carries a description; this returns null for every constant.
      return null;
    }
    
    @Override
		public ArrayDimensions getArrayDimensions() {
      return this.arrayDimensions;
    }
    
    @Override
		public int getValueRank() {
      return this.valueRank;
    }
    
    @Override
		public int getMaxStringLength() {
      // Returns 0 for every field, so no per-field string length limit is recorded here.
      return 0;
    }
  }
  
  /**
   * A builder that stores values by field index in the base record builder. Each typed setter
   * returns this builder so calls can be chained, and the supplier given to the constructor
   * decides which instance is built.
   */
  public static class Builder extends BaseConfigurationRecordDataType.RecordDataTypeBuilder {
    protected Builder(DataTypeSpecification entry, Supplier<? extends Structure> supplier) {
      super(entry, supplier);
    }
    
    @Override
		public String getName() {
      // Overrides the base getter. The value is read by the Name index and cast to String.
      return (String)getFieldValue(UserTokenSettingsDataType.Fields.Name.getFieldIndex());
    }
    
    public UserTokenSettingsDataType.Builder setName(String name) {
      setFieldValue(name, UserTokenSettingsDataType.Fields.Name.getFieldIndex());
      return this;
    }
    
    @Override
		public KeyValuePair[] getRecordProperties() {
      // Casts to the array type, matching javaClass KeyValuePair[] in the Fields entry.
      return (KeyValuePair[])getFieldValue(UserTokenSettingsDataType.Fields.RecordProperties.getFieldIndex());
    }
    
    public UserTokenSettingsDataType.Builder setRecordProperties(KeyValuePair[] recordProperties) {
      setFieldValue(recordProperties, UserTokenSettingsDataType.Fields.RecordProperties.getFieldIndex());
      return this;
    }
    
    public UserTokenType getTokenType() {
      return (UserTokenType)getFieldValue(UserTokenSettingsDataType.Fields.TokenType.getFieldIndex());
    }
    
    public UserTokenSettingsDataType.Builder setTokenType(UserTokenType tokenType) {
      setFieldValue(tokenType, UserTokenSettingsDataType.Fields.TokenType.getFieldIndex());
      return this;
    }
    
    public String getIssuedTokenType() {
      return (String)getFieldValue(UserTokenSettingsDataType.Fields.IssuedTokenType.getFieldIndex());
    }
    
    public UserTokenSettingsDataType.Builder setIssuedTokenType(String issuedTokenType) {
      setFieldValue(issuedTokenType, UserTokenSettingsDataType.Fields.IssuedTokenType.getFieldIndex());
      return this;
    }
    
    public String getIssuerEndpointUrl() {
      return (String)getFieldValue(UserTokenSettingsDataType.Fields.IssuerEndpointUrl.getFieldIndex());
    }
    
    public UserTokenSettingsDataType.Builder setIssuerEndpointUrl(String issuerEndpointUrl) {
      setFieldValue(issuerEndpointUrl, UserTokenSettingsDataType.Fields.IssuerEndpointUrl.getFieldIndex());
      return this;
    }
    
    public String getSecurityPolicyUri() {
      return (String)getFieldValue(UserTokenSettingsDataType.Fields.SecurityPolicyUri.getFieldIndex());
    }
    
    public UserTokenSettingsDataType.Builder setSecurityPolicyUri(String securityPolicyUri) {
      setFieldValue(securityPolicyUri, UserTokenSettingsDataType.Fields.SecurityPolicyUri.getFieldIndex());
      return this;
    }
    
    public String getCertificateGroupName() {
      return (String)getFieldValue(UserTokenSettingsDataType.Fields.CertificateGroupName.getFieldIndex());
    }
    
    public UserTokenSettingsDataType.Builder setCertificateGroupName(String certificateGroupName) {
      setFieldValue(certificateGroupName, UserTokenSettingsDataType.Fields.CertificateGroupName.getFieldIndex());
      return this;
    }
    
    public String getAuthorizationServiceName() {
      return (String)getFieldValue(UserTokenSettingsDataType.Fields.AuthorizationServiceName.getFieldIndex());
    }
    
    public UserTokenSettingsDataType.Builder setAuthorizationServiceName(String authorizationServiceName) {
      setFieldValue(authorizationServiceName, UserTokenSettingsDataType.Fields.AuthorizationServiceName.getFieldIndex());
      return this;
    }
    
    /**
     * Calls super.buildRecord, not buildRecord. The override below delegates back here, so calling
     * the unqualified method would recurse without end. The cast relies on the supplier creating a
     * UserTokenSettingsDataType, which both settingsBuilder and the specification's builder
     * factory do.
     */
    public UserTokenSettingsDataType buildSettings() {
      return (UserTokenSettingsDataType)super.buildRecord();
    }
    
    @Override
		public BaseConfigurationRecordDataType buildRecord() {
      // Together with buildTyped, buildMutable and build, this leads to a single path,
      // buildSettings, so every build method gives the same kind of object.
      return buildSettings();
    }
    
    @Override
		public BaseConfigurationRecordDataType.RecordDataTypeBuilder recordProperties(KeyValuePair[] recordProperties) {
      // The base class's fluent setters are sent to the typed setters. The returned object is this
      // same builder, typed as the base builder.
      return setRecordProperties(recordProperties);
    }
    
    @Override
		public BaseConfigurationRecordDataType.RecordDataTypeBuilder name(String name) {
      return setName(name);
    }
    
    @Override
		public DefaultStructure buildTyped() {
      return buildSettings();
    }
    
    @Override
  	public MutableStructure buildMutable() {
      return buildSettings();
    }
    
    @Override
  	public BaseConfigurationRecordDataType build() {
      return buildSettings();
    }
  }
  
  /**
   * Binds the shared SPECIFICATION and sets no field values.
   */
  public UserTokenSettingsDataType() {
    super(SPECIFICATION);
  }
  
  /**
   * Accepts any specification entry. The builder factory registered in the static block uses this
   * constructor.
   */
  protected UserTokenSettingsDataType(DataTypeSpecification entry) {
    super(entry);
  }
  
  /**
   * Sets only the six token-settings fields and leaves Name and RecordProperties unset.
   */
  public UserTokenSettingsDataType(UserTokenType tokenType, String issuedTokenType, String issuerEndpointUrl,
      String securityPolicyUri, String certificateGroupName, String authorizationServiceName) {
    super(SPECIFICATION);
    setTokenType(tokenType);
    setIssuedTokenType(issuedTokenType);
    setIssuerEndpointUrl(issuerEndpointUrl);
    setSecurityPolicyUri(securityPolicyUri);
    setCertificateGroupName(certificateGroupName);
    setAuthorizationServiceName(authorizationServiceName);
  }
  
  public UserTokenSettingsDataType(String name, KeyValuePair[] recordProperties, UserTokenType tokenType,
      String issuedTokenType, String issuerEndpointUrl, String securityPolicyUri, String certificateGroupName,
      String authorizationServiceName) {
    // Fields are set in index order, 0 through 7, after the base constructor binds SPECIFICATION.
    super(SPECIFICATION);
    setName(name);
    setRecordProperties(recordProperties);
    setTokenType(tokenType);
    setIssuedTokenType(issuedTokenType);
    setIssuerEndpointUrl(issuerEndpointUrl);
    setSecurityPolicyUri(securityPolicyUri);
    setCertificateGroupName(certificateGroupName);
    setAuthorizationServiceName(authorizationServiceName);
  }
  
  public UserTokenType getTokenType() {
    // Reads the value stored under the TokenType index, the same slot the Builder's getTokenType
    // uses, and casts it.
    return (UserTokenType)getFieldValue(Fields.TokenType.getFieldIndex());
  }
  
  public void setTokenType(UserTokenType tokenType) {
    // Writes into the TokenType slot. Like the other setters here, it returns nothing, unlike the
    // chaining setters on Builder.
    setFieldValue(tokenType, Fields.TokenType.getFieldIndex());
  }
  
  public String getIssuedTokenType() {
    return (String)getFieldValue(Fields.IssuedTokenType.getFieldIndex());
  }
  
  public void setIssuedTokenType(String issuedTokenType) {
    setFieldValue(issuedTokenType, Fields.IssuedTokenType.getFieldIndex());
  }
  
  public String getIssuerEndpointUrl() {
    return (String)getFieldValue(Fields.IssuerEndpointUrl.getFieldIndex());
  }
  
  public void setIssuerEndpointUrl(String issuerEndpointUrl) {
    setFieldValue(issuerEndpointUrl, Fields.IssuerEndpointUrl.getFieldIndex());
  }
  
  public String getSecurityPolicyUri() {
    return (String)getFieldValue(Fields.SecurityPolicyUri.getFieldIndex());
  }
  
  public void setSecurityPolicyUri(String securityPolicyUri) {
    setFieldValue(securityPolicyUri, Fields.SecurityPolicyUri.getFieldIndex());
  }
  
  public String getCertificateGroupName() {
    return (String)getFieldValue(Fields.CertificateGroupName.getFieldIndex());
  }
  
  public void setCertificateGroupName(String certificateGroupName) {
    setFieldValue(certificateGroupName, Fields.CertificateGroupName.getFieldIndex());
  }
  
  public String getAuthorizationServiceName() {
    return (String)getFieldValue(Fields.AuthorizationServiceName.getFieldIndex());
  }
  
  public void setAuthorizationServiceName(String authorizationServiceName) {
    setFieldValue(authorizationServiceName, Fields.AuthorizationServiceName.getFieldIndex());
  }
  
  public UserTokenSettingsDataType copySettings() {
    // Calls the super method directly, because asBaseConfigurationRecordDataType is overridden
    // below to call copySettings; an unqualified call would loop. The cast assumes the base copy
    // is an instance of this class.
    return (UserTokenSettingsDataType)super.asBaseConfigurationRecordDataType();
  }
  
  public static UserTokenSettingsDataType.Builder settingsBuilder() {
    // Uses SPECIFICATION and the public no-arg constructor as the supplier, so instances built
    // from it are bound to the shared specification.
    return new UserTokenSettingsDataType.Builder(SPECIFICATION, () -> new UserTokenSettingsDataType());
  }
  
  public UserTokenSettingsDataType.Builder toSettingsBuilder() {
    // Calls super.toBuilder directly, because toBuilder below delegates back here. The cast
    // assumes the base returns this class's Builder.
    return (UserTokenSettingsDataType.Builder)super.toBuilder();
  }
  
  @Override
	public BaseConfigurationRecordDataType.RecordDataTypeBuilder toBuilder() {
    // All builder-returning overrides in this class (toBuilder, toMutableBuilder,
    // toStructureBuilder) end in toSettingsBuilder.
    return toSettingsBuilder();
  }
  
  @Override
	public BaseConfigurationRecordDataType asBaseConfigurationRecordDataType() {
    return copySettings();
  }
  
  @Override
	public DefaultStructure copyTyped() {
    // Every copy-returning override (asBaseConfigurationRecordDataType, copyTyped, copyMutable,
    // copyStructure, clone) ends in copySettings.
    return copySettings();
  }
  
  @Override
	public MutableStructure.MutableStructureBuilder toMutableBuilder() {
    return toSettingsBuilder();
  }
  
  @Override
	public MutableStructure copyMutable() {
    return copySettings();
  }
  
  @Override
	public Structure.Builder toStructureBuilder() {
    return toSettingsBuilder();
  }
  
  @Override
	public Structure copyStructure() {
    return copySettings();
  }
  
  @Override
	public Object clone() throws CloneNotSupportedException {
    // Returns the copySettings result instead of calling Object.clone, so Object.clone's Cloneable
    // check is not involved.
    return copySettings();
  }
}
