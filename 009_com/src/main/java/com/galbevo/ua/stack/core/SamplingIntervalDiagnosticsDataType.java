/*
 * Holds the diagnostics record for one sampling interval: a Double interval plus three
 * UnsignedInteger item counts, stored by position in a DynamicStructure. The Fields enum describes
 * each slot, and the static block feeds those descriptions into a StructureSpecification, which is
 * then registered in TypeDictionaryCache under this class. Typed getters, setters and the nested
 * Builder all read and write slots 0 to 3 through indexGet and indexSet. The slot numbers they
 * use, the fieldIndex values in Fields and the order of the addField calls all agree and must be
 * kept in step.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;
import com.galbevo.ua.Identifiers2;

/**
  * The diagnostics associated with a sampling interval.
  */
@TypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=856")
public class SamplingIntervalDiagnosticsDataType extends DynamicStructure {

  /**
   * Assigned once, in the static block. Every instance made through the public constructors or
   * builder() is tied to it.
   */
  public static final StructureSpecification SPECIFICATION;

  /**
   * Each constant passes its slot position, names, Java class, type id and shape flags. The
   * constructor then derives two more values from these.
   */
  public static enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
    SamplingInterval(0, "SamplingInterval", "SamplingInterval", Double.class, false, Identifiers2.Double, -1, null, false, 0),

    MonitoredItemCount(1, "MonitoredItemCount", "MonitoredItemCount", com.galbevo.ua.stack.builtintypes.UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),

    MaxMonitoredItemCount(2, "MaxMonitoredItemCount", "MaxMonitoredItemCount", com.galbevo.ua.stack.builtintypes.UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),

    DisabledMonitoredItemCount(3, "DisabledMonitoredItemCount", "DisabledMonitoredItemCount", com.galbevo.ua.stack.builtintypes.UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0);

    private final int fieldIndex;

    private final String fieldName;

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
     * All four constants pass false for optional and allowSubTypes, -1 for valueRank, null
     * dimensions and 0 for javaClassDimensions.
     */
    Fields(final int fieldIndex, final String fieldName, final String xmlName, final Class<?> javaClass, final boolean optional, final QualifiedNodeKey dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions, final boolean allowSubTypes, final int javaClassDimensions) {
      this.fieldIndex = fieldIndex;
      this.fieldName = fieldName;
      this.xmlName = xmlName;
      this.javaClass = javaClass;
      this.optional = optional;
      this.dataTypeId = dataTypeId;
      this.valueRank = valueRank;
      this.arrayDimensions = arrayDimensions;
      this.allowSubTypes = allowSubTypes;
      this.javaClassDimensions = javaClassDimensions;
      // Computed once here instead of on each call. The next line reads it, so this assignment
      // must come first.
      compositeClass = com.galbevo.ua.stack.utils.ArrayUtils.baseComponentType(javaClass);
      // Depends on compositeClass from the line above, together with allowSubTypes and dataTypeId.
      // Because all three are fixed per constant, the result is cached for the getter.
      encodeTypeId = com.galbevo.ua.stack.utils.EncodingUtils.encodeTypeIdOf(compositeClass, allowSubTypes, dataTypeId);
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

    /**
     * Returns null for every field, so callers must handle a missing description.
     */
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

    /**
     * Returns the constant 0 for every field, whatever its type.
     */
    @Override
    public int getMaxStringLength() {
      return 0;
    }

    @Override
    public String getName() {
      return fieldName;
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

    /**
     * Derived from javaClassDimensions rather than valueRank. Every constant here passes 0, so
     * each reports false.
     */
    @Override
    public boolean isArray() {
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return optional;
    }
  }

  static {
    // Fields are added in slot order 0 to 3, matching the indexes that the accessors below
    // hardcode.
    final StructureSpecification.SpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(Fields.SamplingInterval);
    builder.addField(Fields.MonitoredItemCount);
    builder.addField(Fields.MaxMonitoredItemCount);
    builder.addField(Fields.DisabledMonitoredItemCount);
    builder.withDataTypeId(Identifiers2.SamplingIntervalDiagnosticsDataType);
    builder.withBinaryEncodingId(Identifiers2.SamplingIntervalDiagnosticsDataType_Encoding_DefaultBinary);
    builder.withEncodingId(Identifiers2.SamplingIntervalDiagnosticsDataType_Encoding_DefaultJson);
    builder.withXmlEncodingId(Identifiers2.SamplingIntervalDiagnosticsDataType_Encoding_DefaultXml);
    builder.withBaseType(Identifiers2.Structure);
    builder.withName("SamplingIntervalDiagnosticsDataType");
    builder.withNamespaceUri("SamplingIntervalDiagnosticsDataType");
    builder.withJavaClass(SamplingIntervalDiagnosticsDataType.class);
    builder.setAbstract(false);
    builder.withStructureType(StructureSpecification.StructureType.NORMAL);
    // The factory builds a Builder for whatever spec it is given. Its supplier creates instances
    // through the protected constructor with that same spec, not with SPECIFICATION.
    builder.withInstanceFactory((Function<DataTypeSpecification, Structure.Builder>) spec -> new Builder(spec, () -> new SamplingIntervalDiagnosticsDataType(spec)));
    // The static final field must be assigned exactly once, so build() runs after all settings are
    // applied. Registration follows, so that it receives the finished specification.
    SPECIFICATION = builder.build();
    com.galbevo.ua.TypeDictionaryCache.register(SamplingIntervalDiagnosticsDataType.class, SPECIFICATION);
  }

  /**
   * Binds the new instance to the shared SPECIFICATION, leaving all four slots for the setters or
   * builder to fill.
   */
  public SamplingIntervalDiagnosticsDataType() {
    super((DataTypeSpecification) SPECIFICATION);
  }

  /**
   * Used by the instance factory, so that a structure can carry a spec other than SPECIFICATION.
   */
  protected SamplingIntervalDiagnosticsDataType(final DataTypeSpecification spec) {
    super(spec);
  }

  /**
   * Delegates to the four setters in slot order and does no checks of its own, so a null argument
   * is handed unchanged to indexSet.
   */
  public SamplingIntervalDiagnosticsDataType(final Double samplingInterval, final com.galbevo.ua.stack.builtintypes.UnsignedInteger monitoredItemCount, final com.galbevo.ua.stack.builtintypes.UnsignedInteger maxMonitoredItemCount, final com.galbevo.ua.stack.builtintypes.UnsignedInteger disabledMonitoredItemCount) {
    super((DataTypeSpecification) SPECIFICATION);
    setSamplingInterval(samplingInterval);
    setMonitoredItemCount(monitoredItemCount);
    setMaxMonitoredItemCount(maxMonitoredItemCount);
    setDisabledMonitoredItemCount(disabledMonitoredItemCount);
  }

  /**
   * Casts whatever slot 0 holds. A value of another type stored there would fail at this cast with
   * a ClassCastException.
   */
  public Double getSamplingInterval() {
    return (Double) indexGet(0);
  }

  public void setSamplingInterval(final Double samplingInterval) {
    indexSet(samplingInterval, 0);
  }

  public com.galbevo.ua.stack.builtintypes.UnsignedInteger getMonitoredItemCount() {
    return (com.galbevo.ua.stack.builtintypes.UnsignedInteger) indexGet(1);
  }

  public void setMonitoredItemCount(final com.galbevo.ua.stack.builtintypes.UnsignedInteger monitoredItemCount) {
    indexSet(monitoredItemCount, 1);
  }

  public com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxMonitoredItemCount() {
    return (com.galbevo.ua.stack.builtintypes.UnsignedInteger) indexGet(2);
  }

  public void setMaxMonitoredItemCount(final com.galbevo.ua.stack.builtintypes.UnsignedInteger maxMonitoredItemCount) {
    indexSet(maxMonitoredItemCount, 2);
  }

  public com.galbevo.ua.stack.builtintypes.UnsignedInteger getDisabledMonitoredItemCount() {
    return (com.galbevo.ua.stack.builtintypes.UnsignedInteger) indexGet(3);
  }

  public void setDisabledMonitoredItemCount(final com.galbevo.ua.stack.builtintypes.UnsignedInteger disabledMonitoredItemCount) {
    indexSet(disabledMonitoredItemCount, 3);
  }

  @Override
  public SamplingIntervalDiagnosticsDataType clone() {
    return (SamplingIntervalDiagnosticsDataType) super.clone();
  }

  /**
   * Unlike the instance factory, the supplier here always uses the no-argument constructor, so
   * built objects carry SPECIFICATION.
   */
  public static Builder builder() {
    return new Builder(SPECIFICATION, () -> new SamplingIntervalDiagnosticsDataType());
  }

  @Override
  public Builder toBuilder() {
    return (Builder) super.toBuilder();
  }

  public static class Builder extends DynamicStructure.StructureBuilder {
    /**
     * Protected, so callers outside the package and its subclasses get builders only through
     * builder() or the registered instance factory.
     */
    protected Builder(DataTypeSpecification spec, Supplier<? extends Structure> supplier) {
      super(spec, supplier);
    }

    public Double getSamplingInterval() {
      return (Double) indexGet(0);
    }

    /**
     * Writes slot 0 and returns this builder, so calls can be chained, for example
     * builder().withSamplingInterval(1000.0).withMonitoredItemCount(count).build().
     */
    public Builder withSamplingInterval(final Double samplingInterval) {
      indexSet(samplingInterval, 0);
      return this;
    }

    public com.galbevo.ua.stack.builtintypes.UnsignedInteger getMonitoredItemCount() {
      return (com.galbevo.ua.stack.builtintypes.UnsignedInteger) indexGet(1);
    }

    public Builder withMonitoredItemCount(final com.galbevo.ua.stack.builtintypes.UnsignedInteger monitoredItemCount) {
      indexSet(monitoredItemCount, 1);
      return this;
    }

    public com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxMonitoredItemCount() {
      return (com.galbevo.ua.stack.builtintypes.UnsignedInteger) indexGet(2);
    }

    public Builder withMaxMonitoredItemCount(final com.galbevo.ua.stack.builtintypes.UnsignedInteger maxMonitoredItemCount) {
      indexSet(maxMonitoredItemCount, 2);
      return this;
    }

    /**
     * Reads slot 3, the same slot that getDisabledMonitoredItemCount reads on a built instance.
     */
    public com.galbevo.ua.stack.builtintypes.UnsignedInteger getDisabledMonitoredItemCount() {
      return (com.galbevo.ua.stack.builtintypes.UnsignedInteger) indexGet(3);
    }

    public Builder withDisabledMonitoredItemCount(final com.galbevo.ua.stack.builtintypes.UnsignedInteger disabledMonitoredItemCount) {
      indexSet(disabledMonitoredItemCount, 3);
      return this;
    }

    @Override
    public SamplingIntervalDiagnosticsDataType build() {
      return (SamplingIntervalDiagnosticsDataType) super.build();
    }
  }
}
