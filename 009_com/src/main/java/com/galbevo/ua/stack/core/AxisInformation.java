/*
 * Holds five values for an axis: engineering units, a range, a title, a scale type and an array of
 * step values. Class loading builds one StructureSpecification that lists these five fields in a
 * fixed order, along with the encoding and type ids, and registers it with TypeDictionaryRegistry.
 * Generic code reads and writes the values through the Fields constants, using getField, setField
 * and getFieldValues. copy, clone, cloneStructure and toBuilder deep-clone every field. The nested
 * builder mirrors the same five fields, and its build() hands them to the constructor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * AxisInformation structure.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12079")
public class AxisInformation extends AbstractStructure {
  /**
   * Each of the four deprecated constants repeats an id that the static block also sets on
   * SPECIFICATION; only the deprecated getters further down return them.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.AxisInformation_Encoding_DefaultBinary.toExpandedNodeId();
  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.AxisInformation_Encoding_DefaultXml.toExpandedNodeId();
  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.AxisInformation_Encoding_DefaultJson.toExpandedNodeId();
  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.AxisInformation.toExpandedNodeId();

  /**
   * Specification for AxisInformation
   */
  public static final StructureSpecification SPECIFICATION;

  /**
   * All five fields are null after the no-argument constructor or clear(), and nothing in this
   * class rejects null.
   */
  private EUInformation engineeringUnits;
  private Range euRange;
  private LocalizedText title;
  private AxisScaleEnumeration axisScaleType;
  /**
   * The constructor and setAxisSteps store the caller's array itself, so later writes into that
   * array show up here.
   */
  private Double[] axisSteps;

  static {
    // getFieldValues passes its values in the same order as these addField calls, so a new field
    // must be added in both places at the same position.
    StructureSpecification.StructureSpecificationBuilder builder =
      StructureSpecification.builder();
    builder.addField(Fields.EngineeringUnits);
    builder.addField(Fields.EURange);
    builder.addField(Fields.Title);
    builder.addField(Fields.AxisScaleType);
    builder.addField(Fields.AxisSteps);
    builder.setBinaryEncodeId(Identifiers2.AxisInformation_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.AxisInformation_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.AxisInformation_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.AxisInformation);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("AxisInformation");
    builder.setJavaClass(AxisInformation.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Generic code gets new builders through this supplier; the builder's protected constructor is
    // reachable here because the builder is nested in this class.
    builder.setBuilderSupplier(AxisInformationBuilder::new);
    SPECIFICATION = builder.buildSpecification();

    // register AxisInformation
    TypeDictionaryRegistry.registerTypeDictionary(AxisInformation.class, SPECIFICATION);
  }

  /**
   * Enumeration of fields in the AxisInformation structure.
   */
  public enum Fields implements FieldSpecification {
    /**
     * The arguments are, in order: name, Java class, allowSubTypes, data type id, value rank,
     * array dimensions, optional. Scalar fields use rank -1 with null dimensions, while AxisSteps
     * uses rank 1 with a single dimension of 0.
     */
    EngineeringUnits("EngineeringUnits", EUInformation.class, false, Identifiers2.EUInformation, -1, null, false),
    EURange("EURange", Range.class, false, Identifiers2.Range, -1, null, false),
    Title("Title", LocalizedText.class, false, Identifiers2.LocalizedText, -1, null, false),
    AxisScaleType("AxisScaleType", AxisScaleEnumeration.class, false, Identifiers2.AxisScaleEnumeration, -1, null, false),
    AxisSteps("AxisSteps", Double[].class, false, Identifiers2.Double, 1, ArrayDimensions.fromLongs(new long[]{0L}), false),;

    /**
     * Each FieldSpecification accessor below forwards to this built spec, so an enum constant can
     * stand wherever a FieldSpecification is expected.
     */
    private final FieldSpecification fieldSpec;

    private Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank,
                   ArrayDimensions arrayDimensions, boolean optional) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setAllowSubTypes(allowSubTypes);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(optional);
      fieldSpec = builder.build();
    }

    /**
     * Returns the constant itself, because the enum already implements FieldSpecification.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return fieldSpec.getArrayDimensions();
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return fieldSpec.getDataTypeId();
    }

    @Override
    public String getDescription() {
      return fieldSpec.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return fieldSpec.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return fieldSpec.getMaxStringLength();
    }

    @Override
    public String getName() {
      return fieldSpec.getName();
    }

    @Override
    public int getValueRank() {
      return fieldSpec.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return fieldSpec.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      return fieldSpec.isArray();
    }

    @Override
    public boolean isOptional() {
      return fieldSpec.isOptional();
    }
  }

  public AxisInformation() {
  }

  /**
   * Keeps the given references as they are, with no copying or null checks, so mutable arguments
   * stay shared with the caller.
   */
  public AxisInformation(EUInformation engineeringUnits, Range euRange, LocalizedText title,
                         AxisScaleEnumeration axisScaleType, Double[] axisSteps) {
    this.engineeringUnits = engineeringUnits;
    this.euRange = euRange;
    this.title = title;
    this.axisScaleType = axisScaleType;
    this.axisSteps = axisSteps;
  }

  public EUInformation getEngineeringUnits() {
    return engineeringUnits;
  }

  public void setEngineeringUnits(EUInformation engineeringUnits) {
    this.engineeringUnits = engineeringUnits;
  }

  public Range getEURange() {
    return euRange;
  }

  public void setEURange(Range euRange) {
    this.euRange = euRange;
  }

  public LocalizedText getTitle() {
    return title;
  }

  public void setTitle(LocalizedText title) {
    this.title = title;
  }

  public AxisScaleEnumeration getAxisScaleType() {
    return axisScaleType;
  }

  public void setAxisScaleType(AxisScaleEnumeration axisScaleType) {
    this.axisScaleType = axisScaleType;
  }

  public Double[] getAxisSteps() {
    return axisSteps;
  }

  public void setAxisSteps(Double[] axisSteps) {
    this.axisSteps = axisSteps;
  }

  /**
   * super.cloneStructure() calls the parent's version and not the override below, which itself
   * calls copy(), so there is no recursion. Each field is then replaced with a deep clone so the
   * result does not keep whatever references the parent copy carried over.
   */
  @Override
  public AxisInformation copy() {
    final AxisInformation result = (AxisInformation) super.cloneStructure();

    result.engineeringUnits = ObjectUtils.deepClone(this.engineeringUnits);
    result.euRange = ObjectUtils.deepClone(this.euRange);
    result.title = ObjectUtils.deepClone(this.title);
    result.axisScaleType = ObjectUtils.deepClone(this.axisScaleType);
    result.axisSteps = ObjectUtils.deepClone(this.axisSteps);

    return result;
  }

  /**
   * Standard equals method
   */
  @Override
  public boolean equals(Object obj) {
    // The getClass() comparison means an instance of a subclass never equals an AxisInformation.
    // The fields are compared in declared order, and the method returns at the first mismatch.
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }

    final AxisInformation other = (AxisInformation) obj;

    if (!ObjectUtils.deepEquals(getEngineeringUnits(), other.getEngineeringUnits())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getEURange(), other.getEURange())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getTitle(), other.getTitle())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getAxisScaleType(), other.getAxisScaleType())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getAxisSteps(), other.getAxisSteps())) {
      return false;
    }

    return true;
  }

  /**
   * Standard hash code implementation
   */
  @Override
  public int hashCode() {
    // Hashes the same five values that equals compares; a field added to one of the two methods
    // must be added to the other.
    return ObjectUtils.hashValues(
            getEngineeringUnits(),
            getEURange(),
            getTitle(),
            getAxisScaleType(),
            getAxisSteps());
  }

  @Override
  public void clear() {
    // The parent's state is reset first, and then each field is set to null.
    super.clear();
    engineeringUnits = null;
    euRange = null;
    title = null;
    axisScaleType = null;
    axisSteps = null;
  }

  /**
   * All four deprecated id getters return the static constants rather than reading SPECIFICATION.
   */
  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    return binaryEncodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return xmlEncodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return jsonEncodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return typeId;
  }

  @Override
  public Map<FieldSpecification, Object> getFieldValues() {
    // The array order must follow the addField order in the static block, EngineeringUnits through
    // AxisSteps.
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{
                          getEngineeringUnits(),
                          getEURange(),
                          getTitle(),
                          getAxisScaleType(),
                          getAxisSteps()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return SPECIFICATION;
  }

  public static AxisInformationBuilder builder() {
    return new AxisInformationBuilder();
  }

  @Override
  public Object getField(FieldSpecification field) {
    // Enum equals is identity, so only the Fields constants themselves match. Any other
    // FieldSpecification, even one with the same name, and also null, falls through to the
    // exception.
    if (Fields.EngineeringUnits.equals(field)) {
      return getEngineeringUnits(); 
    }
    if (Fields.EURange.equals(field)) {
      return getEURange(); 
    }
    if (Fields.Title.equals(field)) {
      return getTitle(); 
    }
    if (Fields.AxisScaleType.equals(field)) {
      return getAxisScaleType(); 
    }
    if (Fields.AxisSteps.equals(field)) {
      return getAxisSteps(); 
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void setField(FieldSpecification field, Object value) {
    // Each value is cast before it is stored. A value of the wrong type throws ClassCastException
    // and leaves the field unchanged, while null passes the cast and clears the field.
    if (Fields.EngineeringUnits.equals(field)) {
      setEngineeringUnits((EUInformation) value); 
      return;
    }
    if (Fields.EURange.equals(field)) {
      setEURange((Range) value); 
      return;
    }
    if (Fields.Title.equals(field)) {
      setTitle((LocalizedText) value); 
      return;
    }
    if (Fields.AxisScaleType.equals(field)) {
      setAxisScaleType((AxisScaleEnumeration) value); 
      return;
    }
    if (Fields.AxisSteps.equals(field)) {
      setAxisSteps((Double[]) value); 
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public AxisInformationBuilder toBuilder() {
    // Every value is deep-cloned into the builder, so editing the builder's values never changes
    // this instance.
    final AxisInformationBuilder builder  = AxisInformation.builder();
    builder.setEngineeringUnits(ObjectUtils.deepClone(getEngineeringUnits()));
    builder.setEURange(ObjectUtils.deepClone(getEURange()));
    builder.setTitle(ObjectUtils.deepClone(getTitle()));
    builder.setAxisScaleType(ObjectUtils.deepClone(getAxisScaleType()));
    builder.setAxisSteps(ObjectUtils.deepClone(getAxisSteps()));
    return builder;
  }

  /**
   * cloneStructure and clone both route to copy(), so a change to copying belongs in copy() alone.
   */
  @Override
  public AbstractStructure cloneStructure() {
    return copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return copy();
  }

  /**
   * Holds the same five fields, all null at first. It is reached through AxisInformation.builder()
   * or toBuilder(), and its setters return the builder so calls can be chained.
   */
  public static class AxisInformationBuilder extends AbstractStructureBuilder {
    private EUInformation engineeringUnits;
    private Range euRange;
    private LocalizedText title;
    private AxisScaleEnumeration axisScaleType;
    private Double[] axisSteps;

    protected AxisInformationBuilder() {
    }

    public EUInformation getEngineeringUnits() {
      return engineeringUnits;
    }

    public AxisInformationBuilder setEngineeringUnits(EUInformation engineeringUnits) {
      this.engineeringUnits = engineeringUnits;
      return this;
    }

    public Range getEURange() {
      return euRange;
    }

    public AxisInformationBuilder setEURange(Range euRange) {
      this.euRange = euRange;
      return this;
    }

    public LocalizedText getTitle() {
      return title;
    }

    public AxisInformationBuilder setTitle(LocalizedText title) {
      this.title = title;
      return this;
    }

    public AxisScaleEnumeration getAxisScaleType() {
      return axisScaleType;
    }

    public AxisInformationBuilder setAxisScaleType(AxisScaleEnumeration axisScaleType) {
      this.axisScaleType = axisScaleType;
      return this;
    }

    public Double[] getAxisSteps() {
      return axisSteps;
    }

    public AxisInformationBuilder setAxisSteps(Double[] axisSteps) {
      this.axisSteps = axisSteps;
      return this;
    }


    /**
     * Standard equals method
     */
    @Override
    public boolean equals(Object obj) {
      // Equality follows the same rules as the outer class: the exact class must match, and each
      // of the five fields is compared with ObjectUtils.deepEquals.
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (getClass() != obj.getClass()) {
        return false;
      }

      final AxisInformationBuilder other = (AxisInformationBuilder) obj;
      if (!ObjectUtils.deepEquals(getEngineeringUnits(), other.getEngineeringUnits())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getEURange(), other.getEURange())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getTitle(), other.getTitle())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getAxisScaleType(), other.getAxisScaleType())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getAxisSteps(), other.getAxisSteps())) {
        return false;
      }

      return true;
    }

    /**
     * Standard hash code implementation
     */
    @Override
    public int hashCode() {
      // Hashes the same five values that the builder's equals compares.
      return ObjectUtils.hashValues(
                getEngineeringUnits(),
                getEURange(),
                getTitle(),
                getAxisScaleType(),
                getAxisSteps());
    }

    @Override
    public Object getField(FieldSpecification field) {
      // Only the Fields constants match here too; any other FieldSpecification throws
      // IllegalArgumentException.
      if (Fields.EngineeringUnits.equals(field)) {
        return getEngineeringUnits(); 
      }
      if (Fields.EURange.equals(field)) {
        return getEURange(); 
      }
      if (Fields.Title.equals(field)) {
        return getTitle(); 
      }
      if (Fields.AxisScaleType.equals(field)) {
        return getAxisScaleType(); 
      }
      if (Fields.AxisSteps.equals(field)) {
        return getAxisSteps(); 
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public AxisInformationBuilder setFieldValue(FieldSpecification field, Object value) {
      // Uses the same cast rules as setField, but returns this so generic decoders can chain
      // calls.
      if (Fields.EngineeringUnits.equals(field)) {
        setEngineeringUnits((EUInformation) value); 
        return this;
      }
      if (Fields.EURange.equals(field)) {
        setEURange((Range) value); 
        return this;
      }
      if (Fields.Title.equals(field)) {
        setTitle((LocalizedText) value); 
        return this;
      }
      if (Fields.AxisScaleType.equals(field)) {
        setAxisScaleType((AxisScaleEnumeration) value); 
        return this;
      }
      if (Fields.AxisSteps.equals(field)) {
        setAxisSteps((Double[]) value); 
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public AxisInformationBuilder clear() {
      // Nulls every field and returns the builder, so one builder can be reused to build another
      // structure.
      super.clear();
      engineeringUnits = null;
      euRange = null;
      title = null;
      axisScaleType = null;
      axisSteps = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return SPECIFICATION;
    }

    @Override
    public AxisInformation build() {
      // Passes the builder's references without copying. The built object and the builder share
      // axisSteps and the other mutable values, so changing one of those objects in place affects
      // both, while calling a setter afterwards affects only the builder.
      return new AxisInformation(engineeringUnits, euRange, title, axisScaleType, axisSteps);
    }
  }

}
