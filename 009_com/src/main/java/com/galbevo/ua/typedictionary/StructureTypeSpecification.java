package com.galbevo.ua.typedictionary;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.OptionSet2.OptionSetBuilder;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.StructureValue.StructureValueBuilder;

import java.util.function.Function;

/**
 * Describes an Structure type.
 * <p>
 * This specification provides instance creation tools with a base level accessor API.
 * </p>
 */
public interface StructureTypeSpecification extends StructureSpecification, BaseTypeSpecification {

  /**
   * Helper method to create new builder instance.
   *
   * @return builder instance
   */
  public static StructureTypeBuilder<StructureValueBuilder> newBuilder2() {
    return new OptionSetStructureSpecificationImpl.Builder<>();
  }

  /**
   * Get helper expression to create a builder for structure value instances.
   *
   * @return instance factory
   */
  @Override
  Function<DataTypeSpecification, ? extends StructureValueBuilder> getInstanceFactory();

  /**
   * Creates instance specifying builder.
   *
   * @return specification builder
   */
  StructureTypeBuilder<StructureValueBuilder> newStructureBuilder();

  /**
   * Create new value instance builder for the structure type.
   *
   * @return value builder
   */
  StructureValueBuilder newValueBuilder();

  /**
   * Resolve type to another namespace
   *
   * @param transformer transformation options
   * @return instance transformed with the target namespace nodeids
   */
  StructureTypeSpecification resolve2(Options transformer);

  /**
   * withContext, apply and resolve all delegate to resolve2, so implementations only provide
   * resolve2.
   */
  @Override
  default StructureSpecification withContext(final Options options) {
    return resolve2(options);
  }

  @Override
  default Structure.Builder newInstance() {
    return newValueBuilder();
  }

  @Override
  default SpecificationBuilder toBuilder3() {
    return newStructureBuilder();
  }

  @Override
  default Object apply(final Options opts) {
    return resolve2(opts);
  }

  @Override
  default BaseTypeSpecification resolve(final Options options) {
    return resolve2(options);
  }

  /**
   * createBuilder and newInstance both return newValueBuilder, so both value-creation paths
   * produce the same builder type.
   */
  @Override
  default OptionSetBuilder createBuilder() {
    return newValueBuilder();
  }

  /**
   * The specification builder always comes from newStructureBuilder, whichever interface asks for
   * it.
   */
  @Override
  default BaseTypeSpecificationBuilder toBuilder() {
    return newStructureBuilder();
  }

  /**
   * Builder for specification instances
   */
  interface StructureTypeBuilder<T extends StructureValueBuilder> extends SpecificationBuilder<T>,
                                           BaseTypeSpecificationBuilder<T> {

    /**
     * Finish the building and return immutable instance
     *
     * @return new instance
     */
    StructureTypeSpecification buildStructureType();

    StructureTypeBuilder<T> setStructureBuilderFactory(
        final Function<DataTypeSpecification, T> builderFactory);

    StructureTypeBuilder<T> setStructureJavaClass(Class<?> javaClass);

    StructureTypeBuilder<T> setStructureName(String name);

    public StructureTypeBuilder<T> setStructureTypeId(QualifiedNodeKey typeId);

    /**
     * The generic and base-type setters route to the set...Structure methods, so implementations
     * only provide those four setters, setXmlEncodeId (which takes the XML encoding id) and
     * buildStructureType.
     */
    @Override
    default SpecificationBuilder withXmlEncodingId(QualifiedNodeKey xmlEncodingId) {
      setXmlEncodeId(xmlEncodingId);
      return this;
    }

    @Override
    default SpecificationBuilder withName(String name) {
      return setStructureName(name);
    }

    @Override
    default SpecificationBuilder withJavaClass(Class javaClass) {
      return setStructureJavaClass(javaClass);
    }

    @Override
    default SpecificationBuilder withInstanceFactory(Function instanceFactory) {
      return setStructureBuilderFactory(instanceFactory);
    }

    @Override
    default StructureSpecification build3() {
      return buildStructureType();
    }

    @Override
    default BaseTypeSpecificationBuilder setBaseTypeId(QualifiedNodeKey typeId) {
      return setStructureTypeId(typeId);
    }

    @Override
    default BaseTypeSpecificationBuilder setXmlName(String name) {
      return setStructureName(name);
    }

    @Override
    default BaseTypeSpecificationBuilder setJavaClass(Class javaClass) {
      return setStructureJavaClass(javaClass);
    }

    @Override
    default BaseTypeSpecificationBuilder setBuilderFactory(Function builderfactory) {
      return setStructureBuilderFactory(builderfactory);
    }

    /**
     * build and build3 both delegate to buildStructureType.
     */
    @Override
    default BaseTypeSpecification build() {
      return buildStructureType();
    }
  }
}
