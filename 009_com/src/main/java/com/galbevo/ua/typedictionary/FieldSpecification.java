package com.galbevo.ua.typedictionary;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.Transform;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.utils.ClassUtils;
import com.galbevo.ua.stack.utils.TypeUtils;

/**
 * Describes a field in a structure.
 */
public interface FieldSpecification extends Transform<FieldSpecification> {

  /**
   * Helper method to create a new builder for constructing FieldSpecification objects.
   *
   * @return builder instance.
   */
  static FieldSpecificationBuilder newBuilder() {
    return FieldSpecificationImpl.builder();
  }

  /**
   * Array dimensions of the field.
   *
   * @return array dimensions
   */
  ArrayDimensions getArrayDimensions();

  /**
   * Get node id of data type for this field
   *
   * @return NodeId for data or structure type.
   */
  QualifiedNodeKey getDataTypeId();

  /**
   * Get the description
   *
   * @return description.
   */
  String getDescription();

  /**
   * Get Node id of the encoding type for this field
   *
   * @return encoding type id
   */
  default QualifiedNodeKey getEncodeTypeId() {
    // The encoding id depends on the component class, subtype allowance and data type id together,
    // so changing any of them can change it.
    return TypeUtils.getEncodeTypeId(getCompositeClass(), isAllowSubTypes(), getDataTypeId());
  }

  /**
   * The field index within the structure
   *
   * @return field number.
   */
  default int getFieldIndex() {
    // The Fields enums of the generated structures list their fields in index order.
    return this instanceof Enum ? ((Enum<?>) this).ordinal() : -1;
  }

  /**
   * Java class for the field value, taking into account the array dimensions.
   *
   * @return field value java class.
   */
  Class<?> getJavaClass();

  /**
   * Number of array dimensions in the java class.
   *
   * @return number of dimensions
   */
  default int getJavaClassDimensions() {
    return TypeUtils.getDimensions(getJavaClass());
  }

  /**
   * For string field fixed length
   *
   * @return the maxStringLength
   */
  int getMaxStringLength();

  /**
   * Get the field name
   *
   * @return field name
   */
  String getName();

  /**
   * Value rank of the field, same semantics as in normal opc
   *
   * @return value rank
   */
  int getValueRank();

  /**
   * Defaults to the field name; implementations may override it.
   */
  default String getXmlName() {
    return getName();
  }

  /**
   * Component java class for the data type. (stripped the array markers)
   *
   * @return component java class.
   */
  default Class<?> getCompositeClass() {
    // Removes all array levels, so a String[][] field reports String.
    return ClassUtils.baseComponentType(getJavaClass());
  }

  /**
   * Allow subtypes for the field
   *
   * @return true if subtypes allowed.
   */
  boolean isAllowSubTypes();

  /**
   * @return true if field is an array
   */
  boolean isArray();

  /**
   * @return true if field is optional
   */
  boolean isOptional();

  /**
   * Converts the field specification back to builder.
   *
   * @return builder instance
   */
  default FieldSpecificationBuilder toBuilder() {
    // Copies every property, including the XML name.
    final FieldSpecificationBuilder builder = newBuilder();
    builder.setDataTypeId(getDataTypeId());
    builder.setJavaClass(getJavaClass());
    builder.setName(getName());
    builder.setOptional(isOptional());
    builder.setDescription(getDescription());
    builder.setValueRank(getValueRank());
    builder.setFieldIndex(getFieldIndex());
    builder.setArrayDimensions(getArrayDimensions());
    builder.setMaxStringLength(getMaxStringLength());
    builder.setAllowSubTypes(isAllowSubTypes());
    builder.setXmlName(getXmlName());

    return builder;
  }

  /**
   * Delegates namespace mapping to the shared implementation helper.
   */
  default FieldSpecification resolve(final Options options) {
    return FieldSpecificationImpl.resolve(this, options);
  }

  @Override
  default FieldSpecification apply2(final Options opts) {
    return resolve(opts);
  }

  /**
   * Builder for {@link FieldSpecification}
   */
    static Builder builder() {
    return (Builder) newBuilder();
  }

  /** A new builder (other builds' names of {@link #builder()}). */
  static Builder fieldBuilder() {
    return builder();
  }

  static Builder newFieldBuilder() {
    return builder();
  }

  static BridgeFieldBuilder newBridgeBuilder() {
    return (BridgeFieldBuilder) newBuilder();
  }

  /** The builder under the type name of another build. */
  interface BridgeFieldBuilder extends FieldSpecificationBuilder {
  }

  /** Another name of {@link FieldSpecificationBuilder}, with the short setter names of another build. */
  interface Builder extends FieldSpecificationBuilder {
    default Builder name(String name) { withName(name); return this; }
    default Builder javaClass(Class<?> javaClass) { withJavaClass(javaClass); return this; }
    default Builder allowSubTypes(boolean allowSubTypes) { withAllowSubTypes(allowSubTypes); return this; }
    default Builder dataTypeId(QualifiedNodeKey dataTypeId) { withDataTypeId(dataTypeId); return this; }
    default Builder valueRank(int valueRank) { withValueRank(valueRank); return this; }
    default Builder arrayDimensions(ArrayDimensions arrayDimensions) { withArrayDimensions(arrayDimensions); return this; }
    default Builder optional(boolean optional) { withOptional(optional); return this; }
    default FieldSpecification toSpecification() { return build(); }
  }

  /**
   * Builds a {@link FieldSpecification}. The set names hand on to the with names.
   */
  interface FieldSpecificationBuilder {
    FieldSpecification create();

    /** Other builds' names of {@link #create()} and of the setters above. */
    default FieldSpecification buildSpecification() { return build(); }
    default FieldSpecification buildField() { return build(); }
    default FieldSpecification buildFieldSpecification() { return build(); }
    default FieldSpecificationBuilder setFieldName(String name) { return withName(name); }
    default FieldSpecificationBuilder setValueClass(Class<?> javaClass) { return withJavaClass(javaClass); }
    default FieldSpecificationBuilder setValueArray(boolean array) { return withArray(array); }

    FieldSpecificationBuilder withAllowSubTypes(boolean allowSubTypes);

    FieldSpecificationBuilder withArray(boolean array);

    FieldSpecificationBuilder withArrayDimensions(ArrayDimensions arrayDimensions);

    FieldSpecificationBuilder withDataTypeId(QualifiedNodeKey dataTypeId);

    FieldSpecificationBuilder withDescription(String description);

    FieldSpecificationBuilder withFieldIndex(int fieldIndex);

    FieldSpecificationBuilder withOptional(boolean optional);

    FieldSpecificationBuilder withJavaClass(Class<?> javaClass);

    FieldSpecificationBuilder withMaxStringLength(int maxStringLength);

    FieldSpecificationBuilder withName(String name);

    FieldSpecificationBuilder withValueRank(int valueRank);

    FieldSpecificationBuilder withXmlName(String xmlName);

    /** Builds the field; unlike {@link #create()} it leaves an unset field index at -1. */
    FieldSpecification build();

    default FieldSpecificationBuilder setAllowSubTypes(boolean has) { return withAllowSubTypes(has); }

    default FieldSpecificationBuilder setArray(boolean array) { return withArray(array); }

    default FieldSpecificationBuilder setArrayDimensions(ArrayDimensions dims) { return withArrayDimensions(dims); }

    default FieldSpecificationBuilder setDataTypeId(QualifiedNodeKey typeId2) { return withDataTypeId(typeId2); }

    default FieldSpecificationBuilder setDataTypeId(NodeId typeId) {
      return withDataTypeId(typeId == null ? null : QualifiedNodeKey.fromStandardNodeId(typeId));
    }

    default FieldSpecificationBuilder setDescription(String description2) { return withDescription(description2); }

    default FieldSpecificationBuilder setFieldIndex(int value) { return withFieldIndex(value); }

    default FieldSpecificationBuilder setOptional(boolean b) { return withOptional(b); }

    default FieldSpecificationBuilder setJavaClass(Class<?> cls) { return withJavaClass(cls); }

    default FieldSpecificationBuilder setMaxStringLength(int len) { return withMaxStringLength(len); }

    default FieldSpecificationBuilder setName(String field) { return withName(field); }

    default FieldSpecificationBuilder setValueRank(int value) { return withValueRank(value); }

    default FieldSpecificationBuilder setXmlName(String name) { return withXmlName(name); }
  }
}
