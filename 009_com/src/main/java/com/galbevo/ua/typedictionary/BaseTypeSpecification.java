package com.galbevo.ua.typedictionary;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.OptionSet2.OptionSetBuilder;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.OptionSet;

import java.util.List;
import java.util.function.Function;
import com.galbevo.ua.Identifiers2;

/**
 * Common interface for option set type specifications.
 * <p>
 * Typical representations include {@link StructureTypeSpecification}
 */
public interface BaseTypeSpecification extends DataTypeSpecification {
  /**
   * Get help method to create new builder instance.
   *
   * @return builder instance
   */
  public static BaseTypeSpecificationBuilder<OptionSetBuilder> newBuilder() {
    // Creates an option-set specification builder, not a structure one; use
    // StructureTypeSpecification.newBuilder2 for structures.
    return new OptionSetSpecificationImpl.Builder<>();
  }

  /**
   * Base type node id for the structure type.
   *
   * @return BaseTypeId
   */
  QualifiedNodeKey getBaseTypeId2();

  /**
   * Get corresponding java class for the base type.
   *
   * @return java class. Not null
   * @throws IllegalStateException if base type is not supported.
   */
  default Class<?> getJavaClassForBaseType() {
    // OPC UA Byte is unsigned 8-bit, so it maps to UnsignedByte like the other unsigned integer
    // bases.
    if (Identifiers2.Byte.equals(getBaseTypeId2())) {
      return UnsignedByte.class;
    }
    if (Identifiers2.UInt16.equals(getBaseTypeId2())) {
      return UnsignedShort.class;
    }
    if (Identifiers2.UInt32.equals(getBaseTypeId2())) {
      return UnsignedInteger.class;
    }
    if (Identifiers2.UInt64.equals(getBaseTypeId2())) {
      return UnsignedLong.class;
    }
    if (Identifiers2.OptionSet.equals(getBaseTypeId2())) {
      return OptionSet.class;
    }
    // Any other base type, for example a signed Int32, is rejected with this exception.
    throw new IllegalStateException("The BaseTypeId was none of Byte, UInt16, " +
                                    "UInt32, UInt64 or OptionSet");
  }

  /**
   * Get builder instance factory for the instances represented by this specification.
   *
   * @return creates a builder
   */
  Function<DataTypeSpecification, ? extends OptionSetBuilder> getInstanceFactory();

  /**
   * Get corresponding java class for the structure type.
   *
   * @return java class
   */
  @Override
  Class<?> getJavaClass();

  /**
   * Get the bit field descriptor for the named bit
   *
   * @param key name of bit
   * @return bit field descriptor
   */
  BitField getBitField(String key);

  /**
   * @return names of known bit fields
   */
  List<String> getBitFieldNames();

  /**
   * @return list of known bit fields
   */
  List<BitField> getBitFields();

  /**
   * Convert to specification builder.
   *
   * @return specification builder
   */
  BaseTypeSpecificationBuilder toBuilder();

  /**
   * Create new value instance builder for the type.
   *
   * @return value builder
   */
  OptionSetBuilder createBuilder();

  /**
   * Returns an instance with ids mapped for the given options.
   */
  BaseTypeSpecification resolve(final Options options);

  @Override
  public default Object apply(final Options opts) {
    // Transform entry point; all work happens in resolve.
    return resolve(opts);
  }

  /**
   * Builder for specification instances
   */
  interface BaseTypeSpecificationBuilder<T extends OptionSetBuilder> {

    /**
     * Set the bit field specification list
     *
     * @param bitFields list of bit fields
     * @return builder instance
     */
    BaseTypeSpecificationBuilder<T> setBitFields(List<BitField> bitFields);

    /**
     * Set the bit field specification list from array
     *
     * @param bitFields list of bit fields
     * @return builder instance
     */
    BaseTypeSpecificationBuilder<T> setBitFieldArray(BitField... bitFields);

    /**
     * Finish the building and return immutable instance
     *
     * @return new instance
     */
    BaseTypeSpecification build();

    /**
     * Set the type id for the specification
     *
     * @param typeId new type id
     * @return builder instance
     */
    BaseTypeSpecificationBuilder<T> setTypeId(QualifiedNodeKey typeId);

    /**
     * The factory receives the built specification and returns a value builder for it.
     */
    BaseTypeSpecificationBuilder<T> setBuilderFactory(final Function<DataTypeSpecification, T> builderFactory);

    BaseTypeSpecificationBuilder<T> setJavaClass(Class<?> javaClass);

    BaseTypeSpecificationBuilder<T> setXmlName(String name);

    BaseTypeSpecificationBuilder<T> setBaseTypeId(QualifiedNodeKey baseTypeId);
  }
}
