package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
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
 * Structure type `ReadRequest', described by a {@link StructureSpecification}.
 */
@TypeInfo(nodeId="nsu=http://opcfoundation.org/UA/;i=629")
public class ReadRequest extends DynamicStructure implements ServiceRequest<ReadResponse> {
  /**
   * The structure specification of the ReadRequest.
   */
  public static final StructureSpecification specification;

  /**
   * Builds and registers the specification of the ReadRequest.
   */
  static {
    // The static block runs once, when the class is first used, and the final specification is
    // assigned only at its end. Every constructor below reads that field, so the block must finish
    // before any instance can exist.
    StructureSpecification.SpecificationBuilder builder = StructureSpecification.builder();

    // Define the fields in the structure.
    builder.addField(Fields.RequestHeader);
    builder.addField(Fields.MaxAge);
    builder.addField(Fields.TimestampsToReturn);
    // Fields are added in index order 0 to 3. The literal indexes in the getters and setters below
    // must keep matching the index each Fields constant carries, or values land in the wrong slot.
    builder.addField(Fields.NodesToRead);

    // Define the identifiers describing the data type.
    builder.withDefaultEncodingId(Identifiers2.ReadRequest_Encoding_DefaultXml);
    builder.withBinaryEncodingId(Identifiers2.ReadRequest_Encoding_DefaultBinary);
    builder.withEncodingId(Identifiers2.ReadRequest_Encoding_DefaultJson);
    builder.withDataTypeId(Identifiers2.ReadRequest);
    builder.withBaseType(Identifiers2.Structure);
    builder.withName("ReadRequest");
    builder.withXmlName("ReadRequest");
    builder.withJavaClass(ReadRequest.class);
    builder.setAbstract(false);
    builder.withStructureType(StructureSpecification.StructureType.NORMAL);
    // The factory builds from the specification it is handed, through the protected constructor,
    // not from the static field. An instance made this way is bound to that given specification.
    builder.withInstanceFactory((DataTypeSpecification specification) -> {
      return new ReadRequestBuilder(specification, () -> {return new ReadRequest(specification);});
    });

    // Build the specification for the type.
    specification = builder.buildSpecification();

    // Register the specification for the class.
    TypeDictionaryCache.register(ReadRequest.class,specification);
  }


  /** Initializes a new instance of the ReadRequest class. */
  public ReadRequest() {
    // The cast selects the superclass constructor that takes a DataTypeSpecification. Every public
    // constructor binds to the static specification.
    super((DataTypeSpecification)specification);
  }

  /** Initializes a new instance of the ReadRequest class. */
  protected ReadRequest(DataTypeSpecification specification) {
    // This constructor is used by the instance factory. It binds the instance to whatever
    // specification is passed in.
    super(specification);
  }

  /** Initializes a new instance of the ReadRequest class. */
  public ReadRequest(RequestHeader requestHeader,Double maxAge,TimestampsToReturn timestampsToReturn,ReadValueId[] nodesToRead) {
    // Each argument goes through its setter, so it is stored at the same index its getter reads.
    // This constructor adds no checks of its own.
    super((DataTypeSpecification)specification);
    setRequestHeader(requestHeader);
    setMaxAge(maxAge);
    setTimestampsToReturn(timestampsToReturn);
    setNodesToRead(nodesToRead);
  }


  /**
   * Gets the request header.
   */
  @Override
  public RequestHeader getRequestHeader() {
    // The cast relies on slot 0 holding a RequestHeader, which is what the typed setters put
    // there.
    return (RequestHeader)indexGet(0);
  }


  /**
   * Sets the request header.
   *
   * @param requestHeader Value assigned to the requestHeader.
   */
  @Override
  public void setRequestHeader(RequestHeader requestHeader) {
    indexSet(requestHeader,0);
  }

  /**
   * Gets the max age.
   */
  public Double getMaxAge() {
    return (Double)indexGet(1);
  }


  /**
   * Sets the max age.
   *
   * @param maxAge Value assigned to the maxAge.
   */
  public void setMaxAge(Double maxAge) {
    indexSet(maxAge,1);
  }

  /**
   * Gets the timestamps to return.
   */
  public TimestampsToReturn getTimestampsToReturn() {
    return (TimestampsToReturn)indexGet(2);
  }


  /**
   * Sets the timestamps to return.
   *
   * @param timestampsToReturn Value assigned to the timestampsToReturn.
   */
  public void setTimestampsToReturn(TimestampsToReturn timestampsToReturn) {
    indexSet(timestampsToReturn,2);
  }

  /**
   * Gets the nodes to read.
   */
  public ReadValueId[] getNodesToRead() {
    // Returns the stored array as is; this method makes no copy.
    return (ReadValueId[])indexGet(3);
  }


  /**
   * Sets the nodes to read.
   *
   * @param nodesToRead Value assigned to the nodesToRead.
   */
  public void setNodesToRead(ReadValueId[] nodesToRead) {
    // Stores the caller's array as given; this method makes no copy.
    indexSet(nodesToRead,3);
  }

  /**
   * Creates a copy of this object.
   */
  @Override
  public ReadRequest clone() {
    // No field is copied here. How deep the copy goes is decided entirely by the superclass clone.
    ReadRequest clone = (ReadRequest)super.clone();

    return clone;
  }

  /**
   * Creates a builder for the data type.
   */
  public ReadRequestBuilder createBuilder() {
    // Uses the public constructor, so instances built this way are bound to the static
    // specification. The instance factory instead passes its own specification.
    return new ReadRequestBuilder(specification, () -> {return new ReadRequest();});
  }


  /**
   * Creates a builder with initial values copied from the object.
   */
  @Override
  public ReadRequestBuilder toBuilder() {
    // The cast expects the superclass to return a ReadRequestBuilder, which is the type the
    // factory registered in the static block creates.
    return (ReadRequestBuilder)super.toBuilder();
  }

  /**
   * The fields of the ReadRequest.
   */
  public enum Fields implements FieldSpecification {
    /**
     * The request header.
     */
    RequestHeader(0,"RequestHeader","RequestHeader",RequestHeader.class,false,Identifiers2.RequestHeader,-1,null,false,0),

    /**
     * The max age.
     */
    MaxAge(1,"MaxAge","MaxAge",Double.class,false,Identifiers2.Double,-1,null,false,0),

    /**
     * The timestamps to return.
     */
    TimestampsToReturn(2,"TimestampsToReturn","TimestampsToReturn",TimestampsToReturn.class,false,Identifiers2.TimestampsToReturn,-1,null,false,0),

    /**
     * The nodes to read.
     */
    NodesToRead(3,"NodesToRead","NodesToRead",ReadValueId[].class,false,Identifiers2.ReadValueId,1,ArrayDimensions.of(new long[]{0L}),false,1);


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
      // In OPC UA a value rank of -1 means scalar and 1 means a one-dimensional array. The
      // dimensions {0} on NodesToRead leave its length unspecified.
      this.valueRank = valueRank;
      this.arrayDimensions = arrayDimensions;
      this.allowSubTypes = allowSubTypes;
      this.javaClassDimensions = javaClassDimensions;
      // This line must stay before the next one. encodeTypeId is derived from compositeClass, and
      // reading compositeClass before this assignment would pass null.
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
      // Reports 0 for every field; the value does not come from a constructor argument.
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
      // Always null, so callers must allow for a field with no description.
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
      // The result is derived from javaClassDimensions, not from valueRank. NodesToRead has 1 for
      // both, and the scalar fields have 0 and -1, so change the two together.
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
   * Builder for ReadRequest instances.
   */
  public static class ReadRequestBuilder extends DynamicStructure.StructureBuilder {
    /** Initializes a new instance of ReadRequestBuilder. */
    protected ReadRequestBuilder(DataTypeSpecification specification, Supplier<? extends Structure> supplier) {
      // The supplier provides the empty instance that the builder fills. createBuilder and the
      // instance factory pass different suppliers.
      super(specification, supplier);
    }


    /**
     * Gets the request header.
     */
    public RequestHeader getRequestHeader() {
      return (RequestHeader)indexGet(0);
    }

    /**
     * Sets the request header.
     *
     * @param requestHeader Value assigned to the requestHeader.
     */
    public ReadRequestBuilder setRequestHeader(RequestHeader requestHeader) {
      indexSet(requestHeader,0);
      // Returns this so setter calls can be chained.
      return this;
    }

    /**
     * Gets the max age.
     */
    public Double getMaxAge() {
      return (Double)indexGet(1);
    }

    /**
     * Sets the max age.
     *
     * @param maxAge Value assigned to the maxAge.
     */
    public ReadRequestBuilder setMaxAge(Double maxAge) {
      indexSet(maxAge,1);
      return this;
    }

    /**
     * Gets the timestamps to return.
     */
    public TimestampsToReturn getTimestampsToReturn() {
      return (TimestampsToReturn)indexGet(2);
    }

    /**
     * Sets the timestamps to return.
     *
     * @param timestampsToReturn Value assigned to the timestampsToReturn.
     */
    public ReadRequestBuilder setTimestampsToReturn(TimestampsToReturn timestampsToReturn) {
      indexSet(timestampsToReturn,2);
      return this;
    }

    /**
     * Gets the nodes to read.
     */
    public ReadValueId[] getNodesToRead() {
      return (ReadValueId[])indexGet(3);
    }

    /**
     * Sets the nodes to read.
     *
     * @param nodesToRead Value assigned to the nodesToRead.
     */
    public ReadRequestBuilder setNodesToRead(ReadValueId[] nodesToRead) {
      indexSet(nodesToRead,3);
      return this;
    }

    /**
     * Builds the ReadRequest.
     */
    @Override
    public ReadRequest build() {
      // The cast holds because both suppliers in this class yield a ReadRequest.
      return (ReadRequest)super.build();
    }


  }

}
