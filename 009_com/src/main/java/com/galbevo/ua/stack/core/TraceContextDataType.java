/*
 * Defines a structure value with four fields (a trace id, a span id, a parent span id and a parent
 * identifier) stored by position in the inherited field storage and described by one static
 * specification. The static block assembles that specification from the Fields enum, the encoding
 * and type ids and a builder factory, then registers it. Accessors on the class and on its Builder
 * read and write positions 0 to 3, so each index in Fields must match the index used by the
 * getters and setters. The overridden conversion methods funnel into asBuilder() or
 * asTraceContextDataType(), which themselves call the superclass versions.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.UUID;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * TraceContext
 *
 * <p>Span context structure extended with a parent span id and a parent identifier.
 */
@TypeInfo(
    dataTypeId = "nsu=http://opcfoundation.org/UA/;i=19747"
)
public class TraceContextDataType extends SpanContextDataType {
  public TraceContextDataType() {
    // The no-argument form binds to the shared static specification, and builder() uses it as its
    // instance supplier.
    super(specification);
  }

  protected TraceContextDataType(com.galbevo.ua.typedictionary.DataTypeSpecification typeEntry) {
    // Lets the builder factory and subclasses create an instance against a given specification
    // entry, as the factory in the static block does with the entry it is handed.
    super(typeEntry);
  }

  /**
   * Assigned once in the static block; every public constructor and builder() pass this object, so
   * it must exist before any instance is made.
   */
  public static final StructureSpecification specification;

  static {
    // Fields are added in index order 0 to 3, matching the positions the accessors use; changing
    // this order without changing those indexes would misplace values.
    StructureSpecification.BridgeSpecificationBuilder specificationBuilder = StructureSpecification.builder();
    specificationBuilder.addField(com.galbevo.ua.stack.core.TraceContextDataType.Fields.TraceId);
    specificationBuilder.addField(com.galbevo.ua.stack.core.TraceContextDataType.Fields.SpanId);
    specificationBuilder.addField(com.galbevo.ua.stack.core.TraceContextDataType.Fields.ParentSpanId);
    specificationBuilder.addField(com.galbevo.ua.stack.core.TraceContextDataType.Fields.ParentIdentifier);
    specificationBuilder.setBinaryEncodeId(Identifiers2.TraceContextDataType_Encoding_DefaultBinary);
    specificationBuilder.setXmlEncodeId(Identifiers2.TraceContextDataType_Encoding_DefaultXml);
    specificationBuilder.setJsonEncodeId(Identifiers2.TraceContextDataType_Encoding_DefaultJson);
    specificationBuilder.setTypeId(Identifiers2.TraceContextDataType);
    // Records the ids of Structure and SpanContextDataType alongside this type's own id set just
    // above.
    specificationBuilder.addSubtypeId(Identifiers2.Structure);
    specificationBuilder.addSubtypeId(Identifiers2.SpanContextDataType);
    specificationBuilder.setName("TraceContextDataType");
    specificationBuilder.setXmlName("TraceContextDataType");
    specificationBuilder.setJavaClass(com.galbevo.ua.stack.core.TraceContextDataType.class);
    specificationBuilder.setAbstract(false);
    specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The factory uses the entry it receives both for the builder and for the instance its
    // supplier creates, so a builder made from another entry yields instances tied to that entry.
    specificationBuilder.setBuilderFactory((Function<com.galbevo.ua.typedictionary.DataTypeSpecification, Structure.Builder>) entry -> new TraceContextDataType.Builder(entry, () -> {
      return new TraceContextDataType(entry);
    }));
    specification = specificationBuilder.buildSpecification();
    // Registration runs only after buildSpecification() has produced the specification, so it registers the same
    // object the static field holds.
    com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(TraceContextDataType.class,specification);
  }

  public UnsignedLong getParentSpanId() {
    // Position 2 is ParentSpanId in Fields; the cast throws ClassCastException if something other
    // than an UnsignedLong is stored there.
    return (UnsignedLong) this.getFieldValue(2);
  }

  public void setParentSpanId(UnsignedLong parentSpanId) {
    this.setFieldValue(parentSpanId, 2);
  }

  public String getParentIdentifier() {
    // Position 3 holds ParentIdentifier, matching Fields.ParentIdentifier.
    return (String) this.getFieldValue(3);
  }

  public void setParentIdentifier(String parentIdentifier) {
    this.setFieldValue(parentIdentifier, 3);
  }

  /**
   * Calls super.getBuilder() rather than edY(). This class overrides edY() to return asBuilder(), so
   * calling through the override would recurse without end.
   */
  public TraceContextDataType.Builder asBuilder() {
    return (TraceContextDataType.Builder) super.getBuilder();
  }

  public TraceContextDataType(UUID traceId, UnsignedLong spanId, UnsignedLong parentSpanId,
      String parentIdentifier) {
    super(specification);
    // Trace and span ids go through the inherited setters, positions 0 and 1, before the two
    // fields this class adds.
    setTraceId(traceId);
    setSpanId(spanId);
    setParentSpanId(parentSpanId);
    setParentIdentifier(parentIdentifier);
  }

  /**
   * Sets only positions 2 and 3; trace id and span id keep whatever the superclass constructor
   * left in positions 0 and 1.
   */
  public TraceContextDataType(UnsignedLong parentSpanId, String parentIdentifier) {
    super(specification);
    setParentSpanId(parentSpanId);
    setParentIdentifier(parentIdentifier);
  }

  /**
   * This uses super.asSpanContextDataType() for the same reason asBuilder() uses super.getBuilder(). The edW(), dGV(),
   * dGX(), dFu() and clone() overrides all lead into this method.
   */
  public TraceContextDataType asTraceContextDataType() {
    return (TraceContextDataType) super.asSpanContextDataType();
  }

  public static TraceContextDataType.Builder builder() {
    // Starts from the static specification and a supplier that makes a new instance through the
    // no-argument constructor; for example,
    // builder().setParentSpanId(id).setParentIdentifier("p").asTraceContextDataType() fills
    // positions 2 and 3 and returns the typed result.
    return new TraceContextDataType.Builder(specification, () -> new TraceContextDataType());
  }

  /**
   * Mirrors the outer accessors; its setters return this so calls can be chained, and every build
   * variant ends in asTraceContextDataType().
   */
  public static class Builder extends SpanContextDataType.Builder {
    protected Builder(com.galbevo.ua.typedictionary.DataTypeSpecification typeEntry, Supplier<? extends Structure> supplier) {
      super(typeEntry, supplier);
    }

    @Override
    public UUID getTraceId() {
      // Overrides the parent builder getter to read position 0 directly as a UUID.
      return (UUID) this.getFieldValue(0);
    }

    /**
     * Narrows the return type to this Builder so chained calls keep access to the parent-span
     * setters.
     */
    public TraceContextDataType.Builder setTraceId(UUID traceId) {
      this.setFieldValue(traceId, 0);
      return this;
    }

    @Override
    public UnsignedLong getSpanId() {
      return (UnsignedLong) this.getFieldValue(1);
    }

    public TraceContextDataType.Builder setSpanId(UnsignedLong spanId) {
      this.setFieldValue(spanId, 1);
      return this;
    }

    public UnsignedLong getParentSpanId() {
      return (UnsignedLong) this.getFieldValue(2);
    }

    public TraceContextDataType.Builder setParentSpanId(UnsignedLong parentSpanId) {
      this.setFieldValue(parentSpanId, 2);
      return this;
    }

    public String getParentIdentifier() {
      return (String) this.getFieldValue(3);
    }

    public TraceContextDataType.Builder setParentIdentifier(String parentIdentifier) {
      this.setFieldValue(parentIdentifier, 3);
      return this;
    }

    /**
     * This goes to super.build() because the edZ() override below points back here. Calling edZ()
     * from this method would loop.
     */
    public TraceContextDataType asTraceContextDataType() {
      // builder() and the factory in the static block both give the superclass a supplier that
      // creates TraceContextDataType instances, which this cast expects.
      return (TraceContextDataType) super.build();
    }

    @Override
    public SpanContextDataType build() {
      return this.asTraceContextDataType();
    }

    /**
     * Forwards to setSpanId, so the value lands at position 1 and the same builder comes back
     * under the parent builder type.
     */
    public SpanContextDataType.Builder f(UnsignedLong spanId) {
      return setSpanId(spanId);
    }

    /**
     * Forwards to setTraceId, storing the value at position 0 and returning this builder.
     */
    public SpanContextDataType.Builder t(UUID traceId) {
      return setTraceId(traceId);
    }

    // delegates
    @Override
    public com.galbevo.ua.typedictionary.DefaultStructure buildDescription() {
      // These three overrides return the same result as build(), typed for the interface that
      // asks.
      return asTraceContextDataType();
    }

    @Override
    public com.galbevo.ua.stack.utils.MutableStructure buildUtilsStructure() {
      return asTraceContextDataType();
    }

    @Override
    public Structure buildStructure() {
      return asTraceContextDataType();
    }
  }

  /**
   * Describes each field; the first constructor argument is the position used by the accessors, so
   * reordering constants or indexes must be done together with the getters and setters.
   */
  public enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
    /**
     * All four constants pass valueRank -1, null array dimensions and javaClassDimensions 0, so
     * isArray() is false for each; none is optional or allows subtypes.
     */
    TraceId(
      0,
      "TraceId",
      "TraceId",
      UUID.class,
      false,
      Identifiers2.Guid,
      -1,
      null,
      false,
      0
    ),
    SpanId(
      1,
      "SpanId",
      "SpanId",
      UnsignedLong.class,
      false,
      Identifiers2.UInt64,
      -1,
      null,
      false,
      0
    ),
    ParentSpanId(
      2,
      "ParentSpanId",
      "ParentSpanId",
      UnsignedLong.class,
      false,
      Identifiers2.UInt64,
      -1,
      null,
      false,
      0
    ),
    ParentIdentifier(
      3,
      "ParentIdentifier",
      "ParentIdentifier",
      String.class,
      false,
      Identifiers2.String,
      -1,
      null,
      false,
      0
    );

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

    Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean optional,
        QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes,
        int javaClassDimensions) {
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
      // compositeClass must be assigned before the next line, which reads the field rather than a
      // parameter; the encode type id is derived from it together with allowSubTypes and
      // dataTypeId.
      this.compositeClass = com.galbevo.ua.stack.utils.TypeUtils.getCompositeClass(javaClass);
      this.encodeTypeId = com.galbevo.ua.stack.utils.EncodingUtils.getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
    }

    public QualifiedNodeKey getEncodeTypeId() {
      return this.encodeTypeId;
    }

    public int getFieldIndex() {
      return this.fieldIndex;
    }

    public String getName() {
      return this.name;
    }

    public String getDescription() {
      // No field carries a description; null is returned for every constant.
      return null;
    }

    public Class<?> getJavaClass() {
      return this.javaClass;
    }

    public Class<?> getCompositeClass() {
      return this.compositeClass;
    }

    public boolean isArray() {
      // Every constant here passes 0, so this is false for all four fields.
      return this.javaClassDimensions != 0;
    }

    public boolean isOptional() {
      return this.optional;
    }

    public QualifiedNodeKey getDataTypeId() {
      return this.dataTypeId;
    }

    public int getValueRank() {
      return this.valueRank;
    }

    public ArrayDimensions getArrayDimensions() {
      return this.arrayDimensions;
    }

    public boolean isAllowSubTypes() {
      return this.allowSubTypes;
    }

    public int getJavaClassDimensions() {
      return this.javaClassDimensions;
    }

    public java.lang.String getXmlName() {
      return xmlName;
    }

    public int getMaxStringLength() {
      // Returns 0 for every field, including ParentIdentifier, the only String field.
      return 0;
    }
  }

  // delegates
  @Override
  public SpanContextDataType.Builder getBuilder() {
    // getBuilder, getBuilderInterface and getStructureBuilder all return asBuilder(), so each
    // hands out the same builder type.
    return asBuilder();
  }

  @Override
  public SpanContextDataType asSpanContextDataType() {
    // The as... conversions and clone() all route through asTraceContextDataType().
    return asTraceContextDataType();
  }

  @Override
  public com.galbevo.ua.typedictionary.DefaultStructure asDescription() {
    return asTraceContextDataType();
  }

  @Override
  public com.galbevo.ua.stack.utils.MutableStructure.MutableStructureBuilder getBuilderInterface() {
    return asBuilder();
  }

  @Override
  public com.galbevo.ua.stack.utils.MutableStructure asUtilsStructure() {
    return asTraceContextDataType();
  }

  @Override
  public Structure.Builder getStructureBuilder() {
    return asBuilder();
  }

  @Override
  public Structure asStructure() {
    return asTraceContextDataType();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // Returns whatever asTraceContextDataType() yields; the declared CloneNotSupportedException
    // cannot come from this body, since the method it calls does not declare it.
    return asTraceContextDataType();
  }

  //end delegates

}
