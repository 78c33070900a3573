/*
 * Defines the structure type for a token carrying a PolicyId string and a CertificateData byte
 * string, kept in the generic field-indexed storage inherited from UserIdentityToken. A static
 * block assembles a StructureSpecification from the Fields enum and registers it in TypeRegistry
 * once, when the class is initialized. Constructors and builders then work from that specification
 * or from a supplied DictionaryContext. Values are stored by position: getters, setters and
 * builder methods use index 0 for PolicyId and index 1 for CertificateData, matching the enum's
 * fieldIndex values and the order of the addField calls. The overrides route every inherited copy
 * and build entry point to copy(), getBuilder() or build(), so callers get this type back.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensionValues;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.StandardIds;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.EncodeTypeFactory;
import com.galbevo.ua.stack.utils.StructureInstance;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DictionaryContext;
import com.galbevo.ua.typedictionary.DictionaryEntry;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * An X.509 v3 certificate token.
 */
@UaTypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=325")
public class X509IdentityToken extends UserIdentityToken {
  /**
   Specification of this structure type: its fields, encodings and super types. It is registered for this class.
   */
  public static final StructureSpecification specification;
  static {
    // Fields must be added in index order: adding PolicyId and then CertificateData gives them
    // positions 0 and 1, which every getFieldValue and setFieldValue call below depends on.
    final StructureSpecification.SpecificationBuilder builder=StructureSpecification.createBuilder();
    builder.addField(X509IdentityToken.Fields.PolicyId);
    builder.addField(X509IdentityToken.Fields.CertificateData);
    builder.setBinaryEncodingId(StandardIds.X509IdentityToken_Encoding_DefaultBinary);
    builder.setXmlEncodingId(StandardIds.X509IdentityToken_Encoding_DefaultXml);
    builder.setJsonEncodingId(StandardIds.X509IdentityToken_Encoding_DefaultJson);
    builder.setDataTypeId(StandardIds.X509IdentityToken);
    builder.addSuperType(StandardIds.Structure);
    // Two super type ids are recorded, the generic Structure and UserIdentityToken, which this
    // class also extends in Java.
    builder.addSuperType(StandardIds.UserIdentityToken);
    builder.setName("X509IdentityToken");
    builder.setJavaClass(X509IdentityToken.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The factory makes a builder for a given DictionaryContext, and its supplier calls the
    // protected context constructor with that same context. Instances built through the registry
    // therefore carry that context and not the static specification.
    builder.setBuilderFactory((Function<DictionaryContext, Structure.Builder>)(o) -> new X509IdentityToken.X509IdentityTokenBuilder(o,() -> new X509IdentityToken(o)));
    specification=builder.build();
    // Registration runs once, at class initialization, which Java triggers on first use of the
    // class, such as a constructor call or a read of specification. The specification must be
    // fully built before this line.
    TypeRegistry.register(X509IdentityToken.class,specification);
  }

  /**
   Default constructor
   */
  public X509IdentityToken() {
    super(X509IdentityToken.specification);
  }

  /**
   Constructor that is given the specification
   */
  protected X509IdentityToken(final DictionaryContext dictionaryContext) {
    // Called by the registered builder factory; because it is protected, other code reaches it
    // only through that factory or a subclass.
    super(dictionaryContext);
  }

  /**
   Convenience constructor for creating an instance with the given certificate data
   */
  public X509IdentityToken(final ByteString certificateData) {
    // Only CertificateData is set here; PolicyId keeps whatever value the base structure starts
    // with.
    super(X509IdentityToken.specification);
    this.setCertificateData(certificateData);
  }

  /**
   Convenience constructor for creating an instance with the given policy id and certificate data
   */
  public X509IdentityToken(final String policyId, final ByteString certificateData) {
    super(X509IdentityToken.specification);
    this.setPolicyId(policyId);
    this.setCertificateData(certificateData);
  }

  /**
   The X.509 v3 certificate.
   */
  public ByteString getCertificateData() {
    // The cast relies on position 1 holding the CertificateData value, since
    // Fields.CertificateData declares fieldIndex 1.
    return (ByteString)this.getFieldValue(1);
  }

  /**
   The X.509 v3 certificate.
   */
  public void setCertificateData(final ByteString certificateData) {
    this.setFieldValue(certificateData,1);
  }

  /**
   Returns a copy of X509IdentityToken
   */
  public X509IdentityToken copy() {
    // Calls the superclass copyToken directly. Calling this.copyToken() here would loop forever,
    // because the copyToken override below delegates back to copy().
    return (X509IdentityToken)super.copyToken();
  }

  /**
   Returns a builder for X509IdentityToken
   */
  public static X509IdentityToken.X509IdentityTokenBuilder newBuilder() {
    return new X509IdentityTokenBuilder(X509IdentityToken.specification,() -> new X509IdentityToken());
  }

  /**
   Returns a builder for X509IdentityToken based on this instance.
   */
  public X509IdentityToken.X509IdentityTokenBuilder getBuilder() {
    // Uses the same super-call pattern as copy() to avoid recursing through the newTokenBuilder
    // override. The cast expects the base to return an X509IdentityTokenBuilder.
    return (X509IdentityToken.X509IdentityTokenBuilder)super.newTokenBuilder();
  }

  // The inherited copy and builder methods return this type's versions.
  @Override
  public UserIdentityToken.UserIdentityTokenBuilder newTokenBuilder() {
    return this.getBuilder();
  }

  @Override
  public UserIdentityToken copyToken() {
    return this.copy();
  }

  @Override
  public DictionaryEntry copyEntry() {
    return this.copy();
  }

  @Override
  public StructureInstance.StructureInstanceBuilder getInstanceBuilder() {
    return this.getBuilder();
  }

  @Override
  public StructureInstance copyInstance() {
    return this.copy();
  }

  @Override
  public Structure.Builder newStructureBuilder() {
    return this.getBuilder();
  }

  @Override
  public Structure copyStructure() {
    return this.copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // This override does not go through Object.clone; it returns a copy() of the token.
    return this.copy();
  }

  /**
   The builder for X509IdentityToken objects
   */
  public static class X509IdentityTokenBuilder extends UserIdentityToken.UserIdentityTokenBuilder {
    protected X509IdentityTokenBuilder(final DictionaryContext dictionaryContext,
        final Supplier<? extends Structure> constructor) {
      // The supplier creates the empty instance that building fills. newBuilder passes the public
      // no-argument constructor, and the registered factory passes the context constructor.
      super(dictionaryContext,constructor);
    }

    /**
     An identifier for the UserIdentityToken.
     */
    @Override
    public String getPolicyId() {
      // Reads PolicyId from position 0 of the builder's values; the parent builder also declares
      // this getter.
      return (String)this.getFieldValue(0);
    }

    /**
     An identifier for the UserIdentityToken.
     */
    public X509IdentityToken.X509IdentityTokenBuilder withPolicyId(final String policyId) {
      this.setFieldValue(policyId,0);
      // Returning this lets calls chain, e.g.
      // newBuilder().withPolicyId(p).withCertificateData(c).build().
      return this;
    }

    /**
     The X.509 v3 certificate.
     */
    public ByteString getCertificateData() {
      return (ByteString)this.getFieldValue(1);
    }

    /**
     The X.509 v3 certificate.
     */
    public X509IdentityToken.X509IdentityTokenBuilder withCertificateData(
        final ByteString certificateData) {
      this.setFieldValue(certificateData,1);
      return this;
    }

    /**
     Builds a X509IdentityToken from the data in this builder.
     */
    public X509IdentityToken build() {
      // Calls the parent buildToken through super, because the buildToken override below calls
      // build() and a this-call would recurse.
      return (X509IdentityToken)super.buildToken();
    }

    // The inherited build and setter methods return this type's versions.
    @Override
    public UserIdentityToken buildToken() {
      return this.build();
    }

    @Override
    public UserIdentityToken.UserIdentityTokenBuilder withTokenPolicyId(final String policyId) {
      // Routes the parent's policy setter to withPolicyId, so both write position 0 and return
      // this builder.
      return this.withPolicyId(policyId);
    }

    @Override
    public DictionaryEntry buildEntry() {
      return this.build();
    }

    @Override
    public StructureInstance buildInstance() {
      return this.build();
    }

    @Override
    public Structure buildStructure() {
      return this.build();
    }
  }

  /**
   Enumeration of the fields of X509IdentityToken
   */
  public static enum Fields implements FieldSpecification {
    /**
     * A value rank of -1 marks a scalar in OPC UA, and javaClassDimensions 0 makes isArray false.
     * Neither field is optional, allows sub types or has array dimensions.
     */
    PolicyId(0,"PolicyId",String.class,false,StandardIds.String,-1,null,false,0),
    CertificateData(1,"CertificateData",ByteString.class,false,StandardIds.ByteString,-1,null,false,0);

    private final int fieldIndex;

    private final String name;

    private final Class<?> javaClass;

    private final boolean optional;

    private final NodeId2 dataTypeId;

    private final NodeId2 encodeTypeId;

    private final int valueRank;

    private final ArrayDimensionValues arrayDimensions;

    private final boolean allowSubTypes;

    private final int javaClassDimensions;

    private final Class<?> compositeClass;

    Fields(final int fieldIndex, final String name, final Class<?> javaClass, final boolean optional,
        final NodeId2 dataTypeId, final int valueRank, final ArrayDimensionValues arrayDimensions,
        final boolean allowSubTypes, final int javaClassDimensions) {
      this.fieldIndex=fieldIndex;
      this.name=name;
      this.javaClass=javaClass;
      this.optional=optional;
      this.dataTypeId=dataTypeId;
      this.valueRank=valueRank;
      this.arrayDimensions=arrayDimensions;
      this.allowSubTypes=allowSubTypes;
      this.javaClassDimensions=javaClassDimensions;
      // compositeClass must be assigned before encodeTypeId, because EncodeTypeFactory takes it as
      // input together with allowSubTypes and dataTypeId.
      this.compositeClass=TypeUtils.toCompositeClass(javaClass);
      this.encodeTypeId=EncodeTypeFactory.create(this.compositeClass,allowSubTypes,dataTypeId);
    }

    @Override
    public ArrayDimensionValues getArrayDimensions() {
      return this.arrayDimensions;
    }

    @Override
    public Class<?> getCompositeClass() {
      return this.compositeClass;
    }

    @Override
    public NodeId2 getDataTypeId() {
      return this.dataTypeId;
    }

    @Override
    public String getDescription() {
      // No description text is kept for these fields.
      return null;
    }

    @Override
    public NodeId2 getEncodeTypeId() {
      return this.encodeTypeId;
    }

    @Override
    public int getFieldIndex() {
      return this.fieldIndex;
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
    public int getMaxStringLength() {
      // Returns 0 for every field; no length is stored per field.
      return 0;
    }

    @Override
    public String getName() {
      return this.name;
    }

    @Override
    public int getValueRank() {
      return this.valueRank;
    }

    @Override
    public boolean isAllowSubTypes() {
      return this.allowSubTypes;
    }

    @Override
    public boolean isArray() {
      // Derived from javaClassDimensions, not from valueRank; both constants here make it false.
      return this.javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return this.optional;
    }
  }
}
