package com.galbevo.ua.stack.core;

import com.galbevo.ua.typedictionary.OptionSetStructureSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

/**
 * Factory methods for creating builders.
 */
public class BuilderFactory {
  /**
   * Factory method for creating the builder for {@link OptionSet}s based on the given
   * specification.
   *
   * @param spec to use for the builder
   * @return the builder
   */
  public static OptionSet.OptionSetBuilder newOptionSetBuilder(OptionSetStructureSpecification spec) {
    // The supplier ignores spec, so every instance starts from the no-argument constructor and
    // only the builder receives the specification.
    return new OptionSet.OptionSetBuilder(spec, ()-> {return new OptionSet();});
  }

  /**
   * Factory method for creating the builder for {@link UnionStructure}s based on the given
   * specification.
   *
   * @param spec to use for the builder
   * @return the builder
   */
  public static UnionStructure.UnionBuilder newStructureBuilder(StructureSpecification spec) {
    return new UnionStructure.UnionBuilder(spec, ()-> {return new UnionStructure();});
  }

  /**
   * A private constructor keeps this holder of static factory methods from being instantiated.
   */
  private BuilderFactory() {
    super();
  }
}
