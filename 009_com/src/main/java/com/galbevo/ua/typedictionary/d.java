package com.galbevo.ua.typedictionary;

import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.b;
import java.util.function.Supplier;

/**
 * The structure that keeps its values by field index ({@link DefaultStructure}) under the member
 * names of another build of the generated structures; each of these names hands on to the readable
 * member.
 */
public class d extends b {

  /** The builder under that build's member names ({@link DefaultStructure.TypedStructureBuilder}). */
  public static class IndexedBridgeBuilder extends b.MutableBridgeBuilder {

    protected IndexedBridgeBuilder(final DataTypeSpecification specification,
        final Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    /** Builds the structure (buildDefault). */
    public d buildDefault() {
      return (d) buildFromValues();
    }

    public d buildDefaultStructure() {
      return (d) buildFromValues();
    }
  }

  /** A structure of the given specification with no values set. */
  public d(final DataTypeSpecification specification) {
    super(specification);
  }

  /** A copy of this structure (copyDefault). */
  public d copyDefault() {
    return (d) cloneValues();
  }

  public d copyDefaultStructure() {
    return (d) cloneValues();
  }
}
