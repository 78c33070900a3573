package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.stack.utils.MutableStructure;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Supplier;

@TypeInfo(id = "nsu=http://opcfoundation.org/UA/;i=19361")
public class LogRecord extends DefaultStructure {


  /**
   * The static structure specification of LogRecord
   */
  public static final StructureSpecification structureSpecification;

  static {
    // Fields must be added in fieldIndex order, 0 to 7. Every accessor addresses its field by that
    // index, so reordering these calls would shift values between fields.
    final StructureSpecification.Builder structureBuilder = StructureSpecification.builder();
    // Register fields
    structureBuilder.addField(Fields.Time);
    structureBuilder.addField(Fields.Severity);
    structureBuilder.addField(Fields.EventType);
    structureBuilder.addField(Fields.SourceNode);
    structureBuilder.addField(Fields.SourceName);
    structureBuilder.addField(Fields.Message);
    structureBuilder.addField(Fields.TraceContext);
    structureBuilder.addField(Fields.AdditionalData);
    // Register attributes
    structureBuilder.setBinaryEncodingId(Identifiers2.LogRecord_Encoding_DefaultBinary);
    structureBuilder.setXmlEncodingId(Identifiers2.LogRecord_Encoding_DefaultXml);
    structureBuilder.setJsonEncodingId(Identifiers2.LogRecord_Encoding_DefaultJson);
    structureBuilder.setTypeId(Identifiers2.LogRecord);
    structureBuilder.setParentTypeId(Identifiers2.Structure);
    // Complete structure initialization
    structureBuilder.setName("LogRecord");
    structureBuilder.setXmlName("LogRecord");
    structureBuilder.setJavaClass(LogRecord.class);
    structureBuilder.setAbstract(false);
    // OPTIONAL because EventType, SourceNode, SourceName, TraceContext and AdditionalData are
    // declared optional in Fields. Time, Severity and Message are mandatory.
    structureBuilder.setStructureType(StructureSpecification.StructureType.OPTIONAL);
    // Builders made through the registered factory use the specification handed to the factory,
    // via the protected constructor. newBuilder() uses the static specification.
    structureBuilder.setBuilderFactory(structureSpecification -> new Builder(structureSpecification, () -> new LogRecord(structureSpecification)));
    structureSpecification = structureBuilder.build();
    TypeDictionaryCache.registerTypeDictionary(LogRecord.class, structureSpecification);
  }

  public LogRecord() {
    super(structureSpecification);
  }
    
  /**
   * Creates a new instance of given structure type.
   */
  protected LogRecord(DataTypeSpecification structureSpecification) {
    super(structureSpecification);
  }

  /**
   * Sets all eight fields in index order, optional ones included.
   */
  public LogRecord(DateTime time, UnsignedShort severity, NodeId eventType, NodeId sourceNode, String sourceName, LocalizedText message, TraceContextDataType traceContext, NameValuePair[] additionalData) {
    super(structureSpecification);
    setTime(time);
    setSeverity(severity);
    setEventType(eventType);
    setSourceNode(sourceNode);
    setSourceName(sourceName);
    setMessage(message);
    setTraceContext(traceContext);
    setAdditionalData(additionalData);
  }

  /**
   * Returns the value of field Time
   */
  public DateTime getTime() {
    return getFieldValue(0);
  }

  /**
   * Sets the value of field Time
   */
  public void setTime(DateTime time) {
    setFieldValue(time, 0);
  }

  /**
   * Returns the value of field Severity
   */
  public UnsignedShort getSeverity() {
    return getFieldValue(1);
  }

  /**
   * Sets the value of field Severity
   */
  public void setSeverity(UnsignedShort severity) {
    setFieldValue(severity, 1);
  }

  /**
   * Returns the value of field EventType
   */
  public NodeId getEventType() {
    return getFieldValue(2);
  }

  /**
   * Sets the value of field EventType
   */
  public void setEventType(NodeId eventType) {
    setFieldValue(eventType, 2);
  }

  /**
   * Returns the value of field SourceNode
   */
  public NodeId getSourceNode() {
    return getFieldValue(3);
  }

  /**
   * Sets the value of field SourceNode
   */
  public void setSourceNode(NodeId sourceNode) {
    setFieldValue(sourceNode, 3);
  }

  /**
   * Returns the value of field SourceName
   */
  public String getSourceName() {
    return getFieldValue(4);
  }

  /**
   * Sets the value of field SourceName
   */
  public void setSourceName(String sourceName) {
    setFieldValue(sourceName, 4);
  }

  /**
   * Returns the value of field Message
   */
  public LocalizedText getMessage() {
    return getFieldValue(5);
  }

  /**
   * Sets the value of field Message
   */
  public void setMessage(LocalizedText message) {
    setFieldValue(message, 5);
  }

  /**
   * Returns the value of field TraceContext
   */
  public TraceContextDataType getTraceContext() {
    return getFieldValue(6);
  }

  /**
   * Sets the value of field TraceContext
   */
  public void setTraceContext(TraceContextDataType traceContext) {
    setFieldValue(traceContext, 6);
  }

  /**
   * Returns the value of field AdditionalData
   */
  public NameValuePair[] getAdditionalData() {
    return (NameValuePair[]) getFieldValue(7);
  }

  /**
   * Sets the value of field AdditionalData
   */
  public void setAdditionalData(NameValuePair[] additionalData) {
    setFieldValue(additionalData, 7);
  }


  /**
   * Clones the object as the type #copy()
   */
  public LogRecord copy() {
    // The super call is required. The copyAsBase() override below calls copy(), so an unqualified
    // call would recurse until the stack overflows.
    return (LogRecord) super.copyAsBase();
  }

  /**
   * Creates new builder for LogRecord
   */
  public static Builder newBuilder() {
    return new Builder(structureSpecification, () -> new LogRecord());
  }

  /**
   * Creates a new builder for LogRecord initialized from the given object
   */
  public Builder toBuilder() {
    // super. is needed for the same reason as in copy(). The cast assumes the base method returns
    // this class's Builder.
    return (Builder) super.toBaseBuilder();
  }

  @Override
  public DefaultStructure copyAsBase() {
    return copy();
  }

  /**
   * Creates a new builder for LogRecord initialized from the given object
   */
  @Override
  public MutableStructure.MutableStructureBuilder toBaseBuilder() {
    return toBuilder();
  }

  @Override
  public MutableStructure copyAsUtil() {
    return copy();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return toBuilder();
  }

  @Override
  public Structure copyAsStructure() {
    return copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // Never throws the declared exception; it gives the same result as copy().
    return copy();
  }

  public static class Builder extends DefaultStructure.TypedStructureBuilder {

    protected Builder(DataTypeSpecification structureSpecification, Supplier<? extends Structure> construction) {
      super(structureSpecification, construction);
    }
    
    /**
     * Returns the value of field Time.
     * 
     * @return Value of Time
     */
    public DateTime getTime() {
      return getFieldValue(0);
    }

    /**
     * Sets the value of field Time.
     * 
     * @param time
     *          Value of Time
     * @return Builder for fluent calling
     */
    public Builder setTime2(DateTime time) {
      // Each builder setter returns this so calls can be chained before build(). Each writes the
      // same index that the matching LogRecord accessor reads.
      setFieldValue(time, 0);
      return this;
    }

    /**
     * Returns the value of field Severity.
     * 
     * @return Value of Severity
     */
    public UnsignedShort getSeverity() {
      return getFieldValue(1);
    }

    /**
     * Sets the value of field Severity.
     * 
     * @param severity
     *          Value of Severity
     * @return Builder for fluent calling
     */
    public Builder setSeverity2(UnsignedShort severity) {
      setFieldValue(severity, 1);
      return this;
    }

    /**
     * Returns the value of field EventType.
     * 
     * @return Value of EventType
     */
    public NodeId getEventType() {
      return getFieldValue(2);
    }

    /**
     * Sets the value of field EventType.
     * 
     * @param eventType
     *          Value of EventType
     * @return Builder for fluent calling
     */
    public Builder setEventType2(NodeId eventType) {
      setFieldValue(eventType, 2);
      return this;
    }

    /**
     * Returns the value of field SourceNode.
     * 
     * @return Value of SourceNode
     */
    public NodeId getSourceNode() {
      return getFieldValue(3);
    }

    /**
     * Sets the value of field SourceNode.
     * 
     * @param sourceNode
     *          Value of SourceNode
     * @return Builder for fluent calling
     */
    public Builder setSourceNode2(NodeId sourceNode) {
      setFieldValue(sourceNode, 3);
      return this;
    }

    /**
     * Returns the value of field SourceName.
     * 
     * @return Value of SourceName
     */
    public String getSourceName() {
      return getFieldValue(4);
    }

    /**
     * Sets the value of field SourceName.
     * 
     * @param sourceName
     *          Value of SourceName
     * @return Builder for fluent calling
     */
    public Builder setSourceName2(String sourceName) {
      setFieldValue(sourceName, 4);
      return this;
    }

    /**
     * Returns the value of field Message.
     * 
     * @return Value of Message
     */
    public LocalizedText getMessage() {
      return getFieldValue(5);
    }

    /**
     * Sets the value of field Message.
     * 
     * @param message
     *          Value of Message
     * @return Builder for fluent calling
     */
    public Builder setMessage3(LocalizedText message) {
      // Writes index 5, the Message field, like the other Message accessors.
      setFieldValue(message, 5);
      return this;
    }

    /**
     * Returns the value of field TraceContext.
     * 
     * @return Value of TraceContext
     */
    public TraceContextDataType getTraceContext() {
      return getFieldValue(6);
    }

    /**
     * Sets the value of field TraceContext.
     * 
     * @param traceContext
     *          Value of TraceContext
     * @return Builder for fluent calling
     */
    public Builder setTraceContext2(TraceContextDataType traceContext) {
      setFieldValue(traceContext, 6);
      return this;
    }

    /**
     * Returns the value of field AdditionalData.
     * 
     * @return Value of AdditionalData
     */
    public NameValuePair[] getAdditionalData() {
      return (NameValuePair[]) getFieldValue(7);
    }

    /**
     * Sets the value of field AdditionalData.
     * 
     * @param additionalData
     *          Value of AdditionalData
     * @return Builder for fluent calling
     */
    public Builder setAdditionalData2(NameValuePair[] additionalData) {
      setFieldValue(additionalData, 7);
      return this;
    }


    public LogRecord build() {
      // super. is required because buildBase() below is overridden to call build(); an unqualified
      // call would loop.
      return (LogRecord)super.buildBase();
    }

    @Override
    public DefaultStructure buildBase() {
      return build();
    }

    @Override
    public MutableStructure buildAsUtil() {
      return build();
    }

    @Override
    public Structure buildAsStructure() {
      return build();
    }
  }

  /**
   * Field definitions for LogRecord.
   */
  public enum Fields implements FieldSpecification {

    /**
     * Time and Severity are mandatory scalars. valueRank -1 and javaClassDimensions 0 make
     * isArray() return false.
     */
    Time(0, "Time", "Time", DateTime.class, false, Identifiers2.DateTime, -1, null, false, 0),
    Severity(1, "Severity", "Severity", UnsignedShort.class, false, Identifiers2.UInt16, -1, null, false, 0),
    /**
     * An optional field. Optional flags like this one are why the structure type above is
     * OPTIONAL.
     */
    EventType(2, "EventType", "EventType", NodeId.class, true, Identifiers2.NodeId, -1, null, false, 0),
    SourceNode(3, "SourceNode", "SourceNode", NodeId.class, true, Identifiers2.NodeId, -1, null, false, 0),
    SourceName(4, "SourceName", "SourceName", String.class, true, Identifiers2.String, -1, null, false, 0),
    /**
     * Message is mandatory even though it sits between optional fields; its index stays 5.
     */
    Message(5, "Message", "Message", LocalizedText.class, false, Identifiers2.LocalizedText, -1, null, false, 0),
    TraceContext(6, "TraceContext", "TraceContext", TraceContextDataType.class, true, Identifiers2.TraceContextDataType, -1, null, false, 0),
    /**
     * The only array field. javaClass is NameValuePair[], while dataTypeId names the element type.
     * valueRank 1 means one dimension, ArrayDimensions {0} leaves the length unspecified, and
     * javaClassDimensions 1 makes isArray() return true.
     */
    AdditionalData(7, "AdditionalData", "AdditionalData", NameValuePair[].class, true, Identifiers2.NameValuePair, 1, ArrayDimensions.fromLongs(new long[] { 0 }), false, 1)
    ;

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

    private Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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
    

      compositeClass = TypeUtils.toCompositeClass(javaClass);
      // Computed from the constructor arguments, so it does not depend on the assignments above.
      // For AdditionalData it starts from the array class NameValuePair[].
      encodeTypeId = EncodingUtils.resolveEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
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
      // Returns 0 for every field, including SourceName; no string length limit is declared.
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
      // This follows javaClassDimensions, not valueRank, so the two must agree; AdditionalData has
      // 1 for both.
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return optional;
    }
    }
}
