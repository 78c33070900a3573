package com.galbevo.ua.stack.utils;

import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import java.util.function.Supplier;

/**
 * A structure whose values can be changed after it is built: the base of the structures that keep
 * their values by field index ({@link com.galbevo.ua.typedictionary.DefaultStructure}).
 */
public abstract class MutableStructure extends AbstractStructure {

  /** The builder of a mutable structure. */
  public static abstract class Builder extends AbstractStructure.BaseStructureBuilder {

    protected Builder() {
      super();
    }

    protected Builder(final DataTypeSpecification specification,
        final Supplier<? extends Structure> emptyInstanceSupplier) {
      super(specification, emptyInstanceSupplier);
    }

    /** Builds the structure; the other build names of the generated builders hand on to this. */
    public MutableStructure buildMutable() {
      return (MutableStructure) buildFromValues();
    }

    public MutableStructure buildMutableStructure() { return (MutableStructure) buildFromValues(); }
    public AbstractStructure buildAsUtil() { return (AbstractStructure) buildFromValues(); }
    public MutableStructure buildUtilsStructure() { return (MutableStructure) buildFromValues(); }
    public Structure buildAsStructure() { return buildFromValues(); }
  }

  /** Another name of {@link Builder}. */
  public static abstract class MutableStructureBuilder extends Builder {

    protected MutableStructureBuilder() {
      super();
    }

    protected MutableStructureBuilder(final DataTypeSpecification specification,
        final Supplier<? extends Structure> emptyInstanceSupplier) {
      super(specification, emptyInstanceSupplier);
    }
  }

  protected MutableStructure() {
    super();
  }

  protected MutableStructure(final DataTypeSpecification specification) {
    super(specification);
  }

  /** A copy (the values are deep-copied); the other copy names hand on to this. */
  public MutableStructure copyMutable() {
    return (MutableStructure) cloneValues();
  }

  public MutableStructure copyMutableStructure() { return (MutableStructure) cloneValues(); }
  public MutableStructure cloneMutable() { return (MutableStructure) cloneValues(); }
  public MutableStructure copyAsMutable() { return (MutableStructure) cloneValues(); }
  public AbstractStructure copyAsUtil() { return cloneValues(); }
  public MutableStructure asMutableStructure() { return (MutableStructure) cloneValues(); }
  public MutableStructure asUtilsStructure() { return (MutableStructure) cloneValues(); }
  public Structure asStructure() { return cloneValues(); }

  /** A builder holding a copy of the values; the other builder names hand on to this. */
  public MutableStructure.Builder toMutableBuilder() {
    return (MutableStructure.Builder) newBuilderWithValues();
  }

  public MutableStructure.Builder toMutableStructureBuilder() { return (MutableStructure.Builder) newBuilderWithValues(); }
  public MutableStructure.Builder toBaseBuilder() { return (MutableStructure.Builder) newBuilderWithValues(); }
  public MutableStructure.Builder asMutableStructureBuilder() { return (MutableStructure.Builder) newBuilderWithValues(); }
  public MutableStructure.Builder copyBuilder() { return (MutableStructure.Builder) newBuilderWithValues(); }
  public MutableStructure.Builder getBuilderInterface() { return (MutableStructure.Builder) newBuilderWithValues(); }
  public Structure.Builder getStructureBuilder() { return newBuilderWithValues(); }
  public Structure.Builder asStructureBuilder() { return newBuilderWithValues(); }
}
