package com.galbevo.ua.typedictionary;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.NodeId;
import com.galbevo.ua.Transform;
import com.galbevo.ua.stack.utils.ClassUtils;
import com.galbevo.ua.stack.utils.TypeUtils;

/**
 * Describes a field in a structure.
 */
public interface FieldSpecification extends Transform {

  /**
   * Helper method to create a new builder for constructing FieldSpecification objects.
   *
   * @return builder instance.
   */
  static FieldSpecificationBuilder newBuilder() {
    return FieldSpecificationImpl.newBuilder3();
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
  NodeId getDataTypeId();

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
  default NodeId getEncodeTypeId() {
    // The encoding id depends on the component class, subtype allowance and data type id together,
    // so changing any of them can change it.
    return TypeUtils.getEncodeTypeId(getCompositeClass(), isAllowSubTypes(), getDataTypeId());
  }

  /**
   * The field index within the structure
   *
   * @return field number.
   */
  int getFieldIndex();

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
  int getJavaClassDimensions();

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
  default FieldSpecificationBuilder toBuilder2() {
    // Copies every property except the XML name; setXmlName is not called, so the builder's own
    // default applies.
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

    return builder;
  }

  /**
   * Delegates namespace mapping to the shared implementation helper.
   */
  default FieldSpecification resolve(final Options options) {
    return FieldSpecificationImpl.resolveFieldSpec(this, options);
  }

  @Override
  default Object apply(final Options opts) {
    return resolve(opts);
  }

  /**
   * Builder for {@link FieldSpecification}
   */
  interface FieldSpecificationBuilder {
    FieldSpecification build();

    FieldSpecificationBuilder setAllowSubTypes(boolean has);

    FieldSpecificationBuilder setArrayDimensions(ArrayDimensions dims);

    FieldSpecificationBuilder setDataTypeId(NodeId typeId2);

    FieldSpecificationBuilder setDescription(String description2);

    FieldSpecificationBuilder setFieldIndex(int value);

    FieldSpecificationBuilder setOptional(boolean b);

    FieldSpecificationBuilder setJavaClass(Class<?> cls);

    FieldSpecificationBuilder setMaxStringLength(int len);

    FieldSpecificationBuilder setName(String field);

    FieldSpecificationBuilder setValueRank(int value);

    FieldSpecificationBuilder setXmlName(String name);
  }
}
