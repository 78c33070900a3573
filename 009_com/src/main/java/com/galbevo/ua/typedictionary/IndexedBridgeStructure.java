package com.galbevo.ua.typedictionary;

import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.MutableBridgeStructure;
import java.util.function.Supplier;

/**
 * The structure that keeps its values by field index ({@link DefaultStructure}) under the member
 * names of another build of the generated structures; each of these names hands on to the readable
 * member.
 */
public class IndexedBridgeStructure extends MutableBridgeStructure {

  /** The builder under that build's member names ({@link DefaultStructure.TypedStructureBuilder}). */
  public static class IndexedBridgeBuilder extends MutableBridgeStructure.MutableBridgeBuilder {

    protected IndexedBridgeBuilder(final DataTypeSpecification specification,
        final Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    /** Builds the structure (buildDefault). */
    public IndexedBridgeStructure buildDefault() {
      return (IndexedBridgeStructure) buildFromValues();
    }

    public IndexedBridgeStructure buildDefaultStructure() {
      return (IndexedBridgeStructure) buildFromValues();
    }
  }

  /** A structure of the given specification with no values set. */
  public IndexedBridgeStructure(final DataTypeSpecification specification) {
    super(specification);
  }

  /** A copy of this structure (copyDefault). */
  public IndexedBridgeStructure copyDefault() {
    return (IndexedBridgeStructure) cloneValues();
  }

  public IndexedBridgeStructure copyDefaultStructure() {
    return (IndexedBridgeStructure) cloneValues();
  }
}
