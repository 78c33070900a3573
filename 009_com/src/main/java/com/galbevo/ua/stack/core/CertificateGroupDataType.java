package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeInfo(dataTypeId = "nsu=http://opcfoundation.org/UA/;i=15436")
public class CertificateGroupDataType extends BaseConfigurationRecordDataType {

  /**
   * Specification of the structure type
   */
  public static final StructureSpecification specification;

  static {
    // Build the structure specification and register it for this class
    StructureSpecification.BridgeSpecificationBuilder specBuilder = StructureSpecification.builder();
    // Name and RecordProperties are listed first, at indexes 0 and 1, matching the superclass
    // fields. Fields declared by this type therefore start at index 2.
    specBuilder.addField( Fields.Name );
    specBuilder.addField( Fields.RecordProperties );
    specBuilder.addField( Fields.Purpose );
    specBuilder.addField( Fields.CertificateTypes );
    specBuilder.addField( Fields.IsCertificateAssigned );
    specBuilder.addField( Fields.ValidationOptions );
    specBuilder.setBinaryEncodeId( Identifiers2.CertificateGroupDataType_Encoding_DefaultBinary );
    specBuilder.setXmlEncodeId( Identifiers2.CertificateGroupDataType_Encoding_DefaultXml );
    specBuilder.setJsonEncodeId( Identifiers2.CertificateGroupDataType_Encoding_DefaultJson );
    specBuilder.setTypeId( Identifiers2.CertificateGroupDataType );
    specBuilder.addSubtypeId( Identifiers2.Structure );
    specBuilder.addSubtypeId( Identifiers2.BaseConfigurationRecordDataType );
    specBuilder.setName( "CertificateGroupDataType" );
    specBuilder.setXmlName( "CertificateGroupDataType" );
    specBuilder.setJavaClass( CertificateGroupDataType.class );
    specBuilder.setAbstract( false );
    specBuilder.setStructureType( StructureSpecification.StructureType.NORMAL );
    specBuilder.setBuilderFactory( (Function<com.galbevo.ua.typedictionary.DataTypeSpecification, Structure.Builder>) entry -> new Builder( entry,
        ( ) -> new CertificateGroupDataType( entry ) ) );
    // specification exists before any instance can be created, because the constructors pass it to the
    // superclass.
    specification = specBuilder.buildSpecification();
    // Registration takes the finished specification, so it must follow buildSpecification.
    com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary( CertificateGroupDataType.class, specification );
  }

  /**
   * Constructor that sets the type dictionary entry
   * @param entry the type dictionary entry
   */
  protected CertificateGroupDataType( com.galbevo.ua.typedictionary.DataTypeSpecification entry ) {
    super( entry );
  }

  /**
   * Create an empty {@link CertificateGroupDataType} object
   */
  public CertificateGroupDataType() {
    super( specification );
  }

  /**
   * Create a {@link CertificateGroupDataType} object with initial values
   *
   * @param purpose The purpose
   * @param certificateTypes The certificate types
   * @param isCertificateAssigned The assignment flags of the certificate types
   * @param validationOptions The validation options
   */
  public CertificateGroupDataType(
      NodeId purpose,
      NodeId[] certificateTypes,
      Boolean[] isCertificateAssigned,
      TrustListValidationOptions validationOptions
  ) {
    // This constructor leaves Name (0) and RecordProperties (1) unset.
    super( specification );
    setPurpose( purpose );
    setCertificateTypes( certificateTypes );
    setIsCertificateAssigned( isCertificateAssigned );
    setValidationOptions( validationOptions );
  }

  /**
   * Create a {@link CertificateGroupDataType} object with initial values
   * @param name The name
   * @param recordProperties The record properties
   * @param purpose The purpose
   * @param certificateTypes The certificate types
   * @param isCertificateAssigned The assignment flags of the certificate types
   * @param validationOptions The validation options
   */
  public CertificateGroupDataType(
      String name,
      KeyValuePair[] recordProperties,
      NodeId purpose,
      NodeId[] certificateTypes,
      Boolean[] isCertificateAssigned,
      TrustListValidationOptions validationOptions
  ) {
    super( specification );
    setName( name );
    setRecordProperties( recordProperties );
    setPurpose( purpose );
    setCertificateTypes( certificateTypes );
    setIsCertificateAssigned( isCertificateAssigned );
    setValidationOptions( validationOptions );
  }

  public NodeId getPurpose() {
    // Index 2 is the first index after the two inherited fields and must match Fields.Purpose.
    return NodeId.class.cast( getFieldValue( 2 ) );
  }

  public void setPurpose(NodeId newValue) {
    setFieldValue( newValue, 2 );
  }

  public NodeId[] getCertificateTypes() {
    return NodeId[].class.cast( getFieldValue( 3 ) );
  }

  public void setCertificateTypes(NodeId[] newValue) {
    setFieldValue( newValue, 3 );
  }

  public Boolean[] getIsCertificateAssigned() {
    // Class.cast checks the exact array type. A stored boolean[] would throw ClassCastException
    // here, because only Boolean[] passes.
    return Boolean[].class.cast( getFieldValue( 4 ) );
  }

  public void setIsCertificateAssigned(Boolean[] newValue) {
    setFieldValue( newValue, 4 );
  }

  public TrustListValidationOptions getValidationOptions() {
    return TrustListValidationOptions.class.cast( getFieldValue( 5 ) );
  }

  public void setValidationOptions(TrustListValidationOptions newValue) {
    setFieldValue( newValue, 5 );
  }

  /**
   * The field definitions of {@link CertificateGroupDataType}
   */
  public static enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
    Name( 0,
        "Name",
        "Name",
        String.class,
        false,
          Identifiers2.String,
        -1,
        null,
        false,
        0
        ) ,
    /**
     * Array field: value rank 1, a single dimension given as 0, and a Java class dimension count
     * of 1 for KeyValuePair[].
     */
    RecordProperties( 1,
        "RecordProperties",
        "RecordProperties",
        KeyValuePair[].class,
        false,
          Identifiers2.KeyValuePair,
        1,
        ArrayDimensions.fromLongs( new long[]{0L} ),
        false,
        1
        ) ,
    Purpose( 2,
        "Purpose",
        "Purpose",
        NodeId.class,
        false,
          Identifiers2.NodeId,
        -1,
        null,
        false,
        0
        ) ,
    CertificateTypes( 3,
        "CertificateTypes",
        "CertificateTypes",
        NodeId[].class,
        false,
          Identifiers2.NodeId,
        1,
        ArrayDimensions.fromLongs( new long[]{0L} ),
        false,
        1
        ) ,
    IsCertificateAssigned( 4,
        "IsCertificateAssigned",
        "IsCertificateAssigned",
        Boolean[].class,
        false,
          Identifiers2.Boolean,
        1,
        ArrayDimensions.fromLongs( new long[]{0L} ),
        false,
        1
        ) ,
    /**
     * Scalar field: value rank -1, null arrayDimensions, Java class dimension count 0.
     */
    ValidationOptions( 5
        ,
        "ValidationOptions",
        "ValidationOptions",
        TrustListValidationOptions.class,
        false,
        Identifiers2.TrustListValidationOptions,
        -1,
        null,
        false,
        0
        )
 ;

    /**
     * Index of the field
     */
    private final int fieldIndex;
    /**
     * Name of the field
     */
    private final String name;
    /**
     * Name of the field in external formats, like XML
     */
    private final String xmlName;
    /**
     * Value class, with array dimensions
     */
    private final Class<?> javaClass;
    /**
     * Field is optional
     */
    private final boolean optional;
    /**
     * Node ID of the field type
     */
    private final QualifiedNodeKey dataTypeId;
    /**
     * Value rank for the field
     */
    private final int valueRank;
    /**
     * Array dimensions of the field
     */
    private final ArrayDimensions arrayDimensions;
    /**
     * The field class, with the array dimensions stripped
     */
    private final Class<?> compositeClass;
    /**
     * The node ID to use in encoding
     */
    private final QualifiedNodeKey encodeTypeId;
    /**
     * Flag to indicate that the data type may also be a sub type
     */
    private final boolean allowSubTypes;
     /**
     * The number of dimensions in the field java class
     */
    private final int javaClassDimensions;
    private Fields(
        int fieldIndex,
        String name,
        String xmlName,
        Class<?> javaClass,
        boolean optional,
        QualifiedNodeKey dataTypeId,
        int valueRank,
        ArrayDimensions arrayDimensions,
        boolean allowSubTypes,
        int javaClassDimensions
        ) {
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
      this.compositeClass = com.galbevo.ua.stack.utils.TypeUtils.getCompositeClass( javaClass );
      // This depends on compositeClass, which is computed on the line above.
      this.encodeTypeId = com.galbevo.ua.stack.utils.EncodingUtils.getEncodeTypeId( this.compositeClass, allowSubTypes, dataTypeId );
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return arrayDimensions;
    }

    @Override
    public Class<?> getCompositeClass() {
      return compositeClass;
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return dataTypeId;
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public QualifiedNodeKey getEncodeTypeId() {
      return encodeTypeId;
    }

    @Override
    public int getFieldIndex() {
      return fieldIndex;
    }

    @Override
    public Class<?> getJavaClass() {
      return javaClass;
    }

    @Override
    public int getJavaClassDimensions() {
      return javaClassDimensions;
    }

    @Override
    public int getMaxStringLength() {
        return 0;
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    public String getXmlName() {
        return xmlName;
    }

    @Override
    public int getValueRank() {
      return valueRank;
    }

    @Override
    public boolean isAllowSubTypes() {
      return allowSubTypes;
    }

    @Override
    public boolean isArray() {
      // This follows the Java class dimension count, so it is true for RecordProperties,
      // CertificateTypes and IsCertificateAssigned.
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return optional;
    }

  }

  /**
   * Returns a builder object that can be used to build a new {@link CertificateGroupDataType} object
   * @return The builder object
   */
  public static Builder newBuilder() {
    return new Builder( specification, ( ) -> new CertificateGroupDataType() );
  }

  /**
   * Get the builder object for this {@link CertificateGroupDataType} object
   * @return a builder for this {@link CertificateGroupDataType} object
   */
  public CertificateGroupDataType.Builder toCertificateGroupDataTypeBuilder() {
    // This stays a super call. toBuilder is overridden below to call this method, so an unqualified call
    // would recurse without end.
    return (CertificateGroupDataType.Builder) super.toBuilder();
  }

  /**
   * Get a copy of this {@link CertificateGroupDataType} object
   * @return The copy
   */
  public CertificateGroupDataType copyCertificateGroupDataType() {
    return (CertificateGroupDataType) super.asBaseConfigurationRecordDataType();
  }

  /**
   * The base-record and generic hooks all route to toCertificateGroupDataTypeBuilder or copyCertificateGroupDataType, so callers holding a superclass
   * type still receive this type.
   */
  @Override
  public BaseConfigurationRecordDataType.RecordDataTypeBuilder toBuilder() {
    return toCertificateGroupDataTypeBuilder();
  }

  @Override
  public BaseConfigurationRecordDataType asBaseConfigurationRecordDataType() {
    return copyCertificateGroupDataType();
  }

  @Override
  public com.galbevo.ua.typedictionary.DefaultStructure cloneDefault() {
    return copyCertificateGroupDataType();
  }

  @Override
  public com.galbevo.ua.stack.utils.MutableStructure.MutableStructureBuilder toMutableBuilder() {
    return toCertificateGroupDataTypeBuilder();
  }

  @Override
  public com.galbevo.ua.stack.utils.MutableStructure cloneMutable() {
    return copyCertificateGroupDataType();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return toCertificateGroupDataTypeBuilder();
  }

  @Override
  public Structure cloneStructure() {
    return copyCertificateGroupDataType();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // This returns the copyCertificateGroupDataType copy and does not use Object.clone.
    return copyCertificateGroupDataType();
  }

  /**
   * Builder for {@link CertificateGroupDataType} objects
   */
  public static class Builder extends BaseConfigurationRecordDataType.RecordDataTypeBuilder {
    /**
     * Create a new instance of {@link Builder}
     * @param entry the type dictionary entry
     * @param dataFactory the factory object to use for creating new {@link CertificateGroupDataType} objects
     */
    protected Builder( com.galbevo.ua.typedictionary.DataTypeSpecification entry, Supplier<? extends Structure> dataFactory ) {
      super( entry, dataFactory );
    }

    /**
     * Builder getters for the inherited fields read indexes 0 and 1 directly, the same slots the
     * superclass fields use.
     */
    @Override
    public String getName() {
      return String.class.cast( getFieldValue( 0 ) );
    }

    public Builder withName(String newValue) {
      setFieldValue( newValue, 0 );
      return this;
    }

    @Override
    public KeyValuePair[] getRecordProperties() {
      return KeyValuePair[].class.cast( getFieldValue( 1 ) );
    }

    public Builder withRecordProperties(KeyValuePair[] newValue) {
      setFieldValue( newValue, 1 );
      return this;
    }

    public NodeId getPurpose() {
      return NodeId.class.cast( getFieldValue( 2 ) );
    }

    /**
     * @param newValue The purpose
     * @return This {@link Builder} object.
     */
    public Builder setPurpose(NodeId newValue) {
      setFieldValue( newValue, 2 );
      return this;
    }

    public NodeId[] getCertificateTypes() {
      return NodeId[].class.cast( getFieldValue( 3 ) );
    }

    /**
     * @param newValue The certificate types
     * @return This {@link Builder} object.
     */
    public Builder setCertificateTypes(NodeId[] newValue) {
      setFieldValue( newValue, 3 );
      return this;
    }

    public Boolean[] getIsCertificateAssigned() {
      return Boolean[].class.cast( getFieldValue( 4 ) );
    }

    /**
     * @param newValue The assignment flags of the certificate types
     * @return This {@link Builder} object.
     */
    public Builder setIsCertificateAssigned(Boolean[] newValue) {
      setFieldValue( newValue, 4 );
      return this;
    }

    public TrustListValidationOptions getValidationOptions() {
      return TrustListValidationOptions.class.cast( getFieldValue( 5 ) );
    }

    /**
     * @param newValue The validation options
     * @return This {@link Builder} object.
     */
    public Builder setValidationOptions(TrustListValidationOptions newValue) {
      setFieldValue( newValue, 5 );
      return this;
    }

    public CertificateGroupDataType buildCertificateGroupDataType() {
      // The cast holds because newBuilder and the specification factory both create
      // CertificateGroupDataType instances.
      return (CertificateGroupDataType) super.build();
    }

    @Override
    public BaseConfigurationRecordDataType build() {
      return buildCertificateGroupDataType();
    }

    /**
     * The base-builder setters setRecordProperties and setName delegate to withRecordProperties and withName. Values set through the base type
     * land at indexes 1 and 0, and this builder is returned.
     */
    @Override
    public BaseConfigurationRecordDataType.RecordDataTypeBuilder setRecordProperties(KeyValuePair[] newValue) {
      return withRecordProperties(newValue);
    }

    @Override
    public BaseConfigurationRecordDataType.RecordDataTypeBuilder setName(String newValue) {
      return withName(newValue);
    }

    @Override
    public com.galbevo.ua.typedictionary.DefaultStructure buildDefault() {
      return buildCertificateGroupDataType();
    }

    @Override
    public com.galbevo.ua.stack.utils.MutableStructure buildMutable() {
      return buildCertificateGroupDataType();
    }

    @Override
    public Structure buildStructure() {
      return buildCertificateGroupDataType();
    }

  }

}
