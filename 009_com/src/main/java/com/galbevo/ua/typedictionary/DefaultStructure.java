package com.galbevo.ua.typedictionary;

import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.MutableStructure;
import java.util.function.Supplier;

/**
 * A structure that keeps its values by field index, bound to the specification it is made with.
 * The generated structures of the standard types extend it and read their fields by index.
 */
public class DefaultStructure extends MutableStructure {

  /** The builder of a {@link DefaultStructure}: it collects the values by field index. */
  public static class TypedStructureBuilder extends MutableStructure.MutableStructureBuilder {

    /** A builder that keeps the field values in its own fields (NodeAttributes' builder). */
    protected TypedStructureBuilder() {
      super();
    }

    protected TypedStructureBuilder(final DataTypeSpecification specification,
        final Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    @SuppressWarnings("unchecked")
    protected <T> T getFieldValue(final int fieldIndex) {
      return (T) indexGet(fieldIndex);
    }

    protected <T> void setFieldValue(final T value, final int fieldIndex) {
      indexSet(value, fieldIndex);
    }

    /** The structure holding the values collected here (another build's name of build()). */
    public AbstractStructure getSelf() {
      return (AbstractStructure) buildFromValues();
    }

    /** Builds the structure; the other build names of the generated builders hand on to this. */
    public DefaultStructure buildDefault() {
      return (DefaultStructure) buildFromValues();
    }

    public DefaultStructure buildDefaultStructure() { return (DefaultStructure) buildFromValues(); }
    public DefaultStructure buildTyped() { return (DefaultStructure) buildFromValues(); }
    public DefaultStructure buildDescription() { return (DefaultStructure) buildFromValues(); }
    public DefaultStructure buildDataType() { return (DefaultStructure) buildFromValues(); }
    public DefaultStructure buildDictionary() { return (DefaultStructure) buildFromValues(); }
    public DefaultStructure buildBase() { return (DefaultStructure) buildFromValues(); }
    public DefaultStructure buildAsBase() { return (DefaultStructure) buildFromValues(); }
    public Structure.Builder utilsBuilder() { return this; }
    // Other builds' names of members above; each hands on to the main member.
    public DefaultStructure buildTypedStructure() { return (DefaultStructure) build(); }
    public AbstractStructure create() { return (AbstractStructure) build(); }
    public MutableStructure buildUtils() { return (MutableStructure) build(); }
  }

  /** A structure that finds its specification registered for its class (NodeAttributes). */
  protected DefaultStructure() {
    super();
  }

  /** A structure of the given specification with no values set. */
  public DefaultStructure(final DataTypeSpecification specification) {
    super(specification);
  }

  @SuppressWarnings("unchecked")
  protected <T> T getFieldValue(final int fieldIndex) {
    return (T) indexGet(fieldIndex);
  }

  protected <T> void setFieldValue(final T value, final int fieldIndex) {
    indexSet(value, fieldIndex);
  }

  /** A copy (the values are deep-copied); the other copy names hand on to this. */
  public DefaultStructure copyDefault() {
    return (DefaultStructure) cloneValues();
  }

  public DefaultStructure copyDefaultStructure() { return (DefaultStructure) cloneValues(); }
  public DefaultStructure cloneDefault() { return (DefaultStructure) cloneValues(); }
  public DefaultStructure cloneTyped() { return (DefaultStructure) cloneValues(); }
  public DefaultStructure copyAsDefault() { return (DefaultStructure) cloneValues(); }
  public DefaultStructure copyDataType() { return (DefaultStructure) cloneValues(); }
  public DefaultStructure asDescription() { return (DefaultStructure) cloneValues(); }
  public DefaultStructure asDefaultStructure() { return (DefaultStructure) cloneValues(); }
  public DefaultStructure asDictionary() { return (DefaultStructure) cloneValues(); }
  public DefaultStructure getSelf() { return (DefaultStructure) cloneValues(); }
  // Other builds' names of members above; each hands on to the main member.
  public DefaultStructure copyTypedStructure() { return (DefaultStructure) copy(); }
  public MutableStructure.Builder utilsBuilder() { return (MutableStructure.Builder) toBuilder(); }
  public MutableStructure asUtils() { return (MutableStructure) copy(); }
}
