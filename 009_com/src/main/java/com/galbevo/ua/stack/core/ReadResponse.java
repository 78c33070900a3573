package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.ArrayUtils;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Supplier;
import com.galbevo.ua.Identifiers2;

/**
 * Structure type `ReadResponse', described by a {@link StructureSpecification}.
 */
@TypeInfo(nodeId="nsu=http://opcfoundation.org/UA/;i=632")
public class ReadResponse extends DynamicStructure implements ServiceResponse {
  /**
   * The structure specification of the ReadResponse.
   */
  public static final StructureSpecification specification;

  /**
   * Builds and registers the specification of the ReadResponse.
   */
  static {
    // The specification is built and then registered exactly once, on first use of the class. The
    // constructors depend on the final field being set by then.
    StructureSpecification.SpecificationBuilder builder = StructureSpecification.builder();

    // Define the fields in the structure.
    builder.addField(Fields.ResponseHeader);
    builder.addField(Fields.Results);
    // Fields are added in the order of their indexes 0 to 2. The numbers used in indexGet and
    // indexSet below must stay in step with these.
    builder.addField(Fields.DiagnosticInfos);

    // Define the identifiers describing the data type.
    builder.withDefaultEncodingId(Identifiers2.ReadResponse_Encoding_DefaultXml);
    builder.withBinaryEncodingId(Identifiers2.ReadResponse_Encoding_DefaultBinary);
    builder.withEncodingId(Identifiers2.ReadResponse_Encoding_DefaultJson);
    builder.withDataTypeId(Identifiers2.ReadResponse);
    builder.withBaseType(Identifiers2.Structure);
    builder.withName("ReadResponse");
    builder.withXmlName("ReadResponse");
    builder.withJavaClass(ReadResponse.class);
    builder.setAbstract(false);
    builder.withStructureType(StructureSpecification.StructureType.NORMAL);
    // The factory uses the specification it receives, through the protected constructor, rather
    // than the static one.
    builder.withInstanceFactory((DataTypeSpecification specification) -> {
      return new ReadResponseBuilder(specification, () -> {return new ReadResponse(specification);});
    });

    // Build the specification for the type.
    specification = builder.buildSpecification();

    // Register the specification for the class.
    TypeDictionaryCache.register(ReadResponse.class,specification);
  }


  /** Initializes a new instance of the ReadResponse class. */
  public ReadResponse() {
    // The cast selects the superclass constructor that takes a DataTypeSpecification.
    super((DataTypeSpecification)specification);
  }

  /** Initializes a new instance of the ReadResponse class. */
  protected ReadResponse(DataTypeSpecification specification) {
    // This constructor is reached through the instance factory. The instance keeps the
    // specification given here.
    super(specification);
  }

  /** Initializes a new instance of the ReadResponse class. */
  public ReadResponse(ResponseHeader responseHeader,DataValue[] results,DiagnosticInfo[] diagnosticInfos) {
    // The setters store each argument at the index its getter reads. No length check ties results
    // to diagnosticInfos here.
    super((DataTypeSpecification)specification);
    setResponseHeader(responseHeader);
    setResults(results);
    setDiagnosticInfos(diagnosticInfos);
  }


  /**
   * Gets the response header.
   */
  @Override
  public ResponseHeader getResponseHeader() {
    return (ResponseHeader)indexGet(0);
  }


  /**
   * Sets the response header.
   *
   * @param responseHeader Value assigned to the responseHeader.
   */
  @Override
  public void setResponseHeader(ResponseHeader responseHeader) {
    indexSet(responseHeader,0);
  }

  /**
   * Gets the results.
   */
  public DataValue[] getResults() {
    // In the OPC UA Read service, results are positional: entry i answers the i-th node in the
    // request's nodesToRead. Reordering the entries breaks that pairing.
    return (DataValue[])indexGet(1);
  }


  /**
   * Sets the results.
   *
   * @param results Value assigned to the results.
   */
  public void setResults(DataValue[] results) {
    // The caller's array is stored as given; this method makes no copy.
    indexSet(results,1);
  }

  /**
   * Gets the diagnostic infos.
   */
  public DiagnosticInfo[] getDiagnosticInfos() {
    return (DiagnosticInfo[])indexGet(2);
  }


  /**
   * Sets the diagnostic infos.
   *
   * @param diagnosticInfos Value assigned to the diagnosticInfos.
   */
  public void setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
    indexSet(diagnosticInfos,2);
  }

  /**
   * Creates a copy of this object.
   */
  @Override
  public ReadResponse clone() {
    // No per-field copying is done here. The depth of the copy is whatever the superclass clone
    // provides.
    ReadResponse clone = (ReadResponse)super.clone();

    return clone;
  }

  /**
   * Creates a builder for the data type.
   */
  public ReadResponseBuilder createBuilder() {
    // Instances built through this path are bound to the static specification via the public
    // constructor.
    return new ReadResponseBuilder(specification, () -> {return new ReadResponse();});
  }


  /**
   * Creates a builder with initial values copied from the object.
   */
  @Override
  public ReadResponseBuilder toBuilder() {
    // The cast expects the superclass to hand back a ReadResponseBuilder, as the registered
    // instance factory creates.
    return (ReadResponseBuilder)super.toBuilder();
  }

  /**
   * The fields of the ReadResponse.
   */
  public enum Fields implements FieldSpecification {
    /**
     * The response header.
     */
    ResponseHeader(0,"ResponseHeader","ResponseHeader",ResponseHeader.class,false,Identifiers2.ResponseHeader,-1,null,false,0),

    /**
     * The results.
     */
    Results(1,"Results","Results",DataValue[].class,false,Identifiers2.DataValue,1,ArrayDimensions.of(new long[]{0L}),false,1),

    /**
     * The diagnostic infos.
     */
    DiagnosticInfos(2,"DiagnosticInfos","DiagnosticInfos",DiagnosticInfo[].class,false,Identifiers2.DiagnosticInfo,1,ArrayDimensions.of(new long[]{0L}),false,1);


    /**
     * Initializes a new instance of the Fields class.
     */
    private Fields(int index,String name,String xmlName,Class<?> javaClass,boolean optional,QualifiedNodeKey dataTypeId,int valueRank,ArrayDimensions arrayDimensions,boolean allowSubTypes,int javaClassDimensions) {
      this.index = index;
      this.name = name;
      this.xmlName = xmlName;
      this.javaClass = javaClass;
      this.optional = optional;
      this.dataTypeId = dataTypeId;
      // A value rank of 1 marks Results and DiagnosticInfos as one-dimensional arrays, with
      // dimensions {0} leaving the length open. ResponseHeader has -1, which means scalar.
      this.valueRank = valueRank;
      this.arrayDimensions = arrayDimensions;
      this.allowSubTypes = allowSubTypes;
      this.javaClassDimensions = javaClassDimensions;
      // This line must run before encodeTypeId is computed, because that computation reads
      // compositeClass; swapping the two would pass null.
      this.compositeClass = ArrayUtils.baseComponentType(javaClass);
      this.encodeTypeId = EncodingUtils.encodingIdFor(this.compositeClass,allowSubTypes,dataTypeId);
    }

    /** The index of the field. */
    private final int index;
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

    /**
     * The index of the field.
     */
    @Override
    public int getFieldIndex() {
      return index;
    }

    /**
     * The name of the field.
     */
    @Override
    public String getName() {
      return name;
    }

    /**
     * The name of the field in XML.
     */
    @Override
    public String getXmlName() {
      return xmlName;
    }

    /**
     * The Java class of the field.
     */
    @Override
    public Class<?> getJavaClass() {
      return javaClass;
    }

    /**
     * The array dimensions of the field.
     */
    @Override
    public ArrayDimensions getArrayDimensions() {
      return arrayDimensions;
    }

    /**
     * Whether the field is optional.
     */
    @Override
    public boolean isOptional() {
      return optional;
    }

    /**
     * The identifier for the data type of the field.
     */
    @Override
    public QualifiedNodeKey getDataTypeId() {
      return dataTypeId;
    }

    /**
     * The identifier of the type used to encode the field.
     */
    @Override
    public QualifiedNodeKey getEncodeTypeId() {
      return encodeTypeId;
    }

    /**
     * The maximum string length of the field.
     */
    @Override
    public int getMaxStringLength() {
      // Returns 0 for every field, whatever the field's type.
      return 0;
    }

    /**
     * The value rank of the field.
     */
    @Override
    public int getValueRank() {
      return valueRank;
    }

    /**
     * The description of the field.
     */
    @Override
    public String getDescription() {
      // Always null; no field carries a description.
      return null;
    }

    /**
     * Whether the field accepts subtypes of the data type.
     */
    @Override
    public boolean isAllowSubTypes() {
      return allowSubTypes;
    }

    /**
     * Whether the field is an array.
     */
    @Override
    public boolean isArray() {
      // The result comes from javaClassDimensions alone: 1 for the two array fields and 0 for
      // ResponseHeader. Keep it consistent with valueRank when changing a field.
      return javaClassDimensions != 0;
    }

    /**
     * The number of array dimensions of the Java class.
     */
    @Override
    public int getJavaClassDimensions() {
      return javaClassDimensions;
    }

    /**
     * The component class of the field's Java class.
     */
    @Override
    public Class<?> getCompositeClass() {
      return compositeClass;
    }
  }

  /**
   * Builder for ReadResponse instances.
   */
  public static class ReadResponseBuilder extends DynamicStructure.StructureBuilder {
    /** Initializes a new instance of ReadResponseBuilder. */
    protected ReadResponseBuilder(DataTypeSpecification specification, Supplier<? extends Structure> supplier) {
      // The supplier creates the instance that the builder populates.
      super(specification, supplier);
    }


    /**
     * Gets the response header.
     */
    public ResponseHeader getResponseHeader() {
      return (ResponseHeader)indexGet(0);
    }

    /**
     * Sets the response header.
     *
     * @param responseHeader Value assigned to the responseHeader.
     */
    public ReadResponseBuilder setResponseHeader(ResponseHeader responseHeader) {
      indexSet(responseHeader,0);
      // Returns this so setter calls can be chained.
      return this;
    }

    /**
     * Gets the results.
     */
    public DataValue[] getResults() {
      return (DataValue[])indexGet(1);
    }

    /**
     * Sets the results.
     *
     * @param results Value assigned to the results.
     */
    public ReadResponseBuilder setResults(DataValue[] results) {
      indexSet(results,1);
      return this;
    }

    /**
     * Gets the diagnostic infos.
     */
    public DiagnosticInfo[] getDiagnosticInfos() {
      return (DiagnosticInfo[])indexGet(2);
    }

    /**
     * Sets the diagnostic infos.
     *
     * @param diagnosticInfos Value assigned to the diagnosticInfos.
     */
    public ReadResponseBuilder setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
      indexSet(diagnosticInfos,2);
      return this;
    }

    /**
     * Builds the ReadResponse.
     */
    @Override
    public ReadResponse build() {
      // The cast is valid because both suppliers in this class create a ReadResponse.
      return (ReadResponse)super.build();
    }


  }

}
