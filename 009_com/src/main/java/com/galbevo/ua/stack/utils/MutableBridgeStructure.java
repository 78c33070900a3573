package com.galbevo.ua.stack.utils;

import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import java.util.function.Supplier;

/**
 * The mutable structure base under the member names of another build of the generated structures
 * ({@link MutableStructure}); each of these names hands on to the readable member.
 */
public abstract class MutableBridgeStructure extends MutableStructure {

  /** The builder under that build's member names ({@link MutableStructure.Builder}). */
  public static abstract class MutableBridgeBuilder extends AbstractStructure.BridgeBuilder {

    protected MutableBridgeBuilder() {
      super();
    }

    protected MutableBridgeBuilder(final DataTypeSpecification specification,
        final Supplier<? extends Structure> emptyInstanceSupplier) {
      super(specification, emptyInstanceSupplier);
    }

    /** Clears the values (resetBuilder). */
    @Override
    public MutableBridgeStructure.MutableBridgeBuilder cZF() {
      super.resetBuilder();
      return this;
    }

    /** Builds the structure (buildMutable). */
    public MutableBridgeStructure drV() {
      return (MutableBridgeStructure) buildFromValues();
    }

    public MutableBridgeStructure dHb() {
      return (MutableBridgeStructure) buildFromValues();
    }

    /** Builds the structure (buildStructure). */
    public Structure dqs() {
      return buildFromValues();
    }

    public Structure dFz() {
      return buildFromValues();
    }
  }

  protected MutableBridgeStructure() {
    super();
  }

  protected MutableBridgeStructure(final DataTypeSpecification specification) {
    super(specification);
  }

  /** A copy of this structure (copyStructure). */
  @Override
  public MutableBridgeStructure cZC() {
    return (MutableBridgeStructure) cloneValues();
  }

  /** A copy of this structure (copyMutable). */
  public MutableBridgeStructure drR() {
    return (MutableBridgeStructure) cloneValues();
  }

  public MutableBridgeStructure dGX() {
    return (MutableBridgeStructure) cloneValues();
  }

  /** A builder holding a copy of the values (toMutableBuilder). */
  public MutableBridgeStructure.MutableBridgeBuilder drQ() {
    return (MutableBridgeStructure.MutableBridgeBuilder) newBuilderWithValues();
  }

  public MutableBridgeStructure.MutableBridgeBuilder dGW() {
    return (MutableBridgeStructure.MutableBridgeBuilder) newBuilderWithValues();
  }

  /** A builder holding a copy of the values (toBuilder). */
  public Structure.Builder dqp() {
    return newBuilderWithValues();
  }

  public Structure.Builder dFw() {
    return newBuilderWithValues();
  }

  /** A copy of this structure (copy). */
  public Structure dqn() {
    return cloneValues();
  }

  public Structure dFu() {
    return cloneValues();
  }
}
