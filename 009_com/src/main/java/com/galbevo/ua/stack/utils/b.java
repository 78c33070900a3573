package com.galbevo.ua.stack.utils;

import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The mutable structure base under the member names of another build of the generated structures
 * ({@link MutableStructure}); each of these names hands on to the readable member.
 */
public abstract class b extends MutableStructure {

  /** The builder under that build's member names ({@link MutableStructure.Builder}). */
  public static abstract class a extends MutableStructure.MutableStructureBuilder {

    protected a() {
      super();
    }

    protected a(final DataTypeSpecification specification,
        final Supplier<? extends Structure> emptyInstanceSupplier) {
      super(specification, emptyInstanceSupplier);
    }

    /** The specification (getStructureSpecification). */
    public StructureSpecification cYa() {
      return super.getStructureSpecification();
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return cYa();
    }

    /** A field value (getField). */
    public Object d(final FieldSpecification field) {
      return super.getValue(field);
    }

    @Override
    public Object getValue(final FieldSpecification field) {
      return d(field);
    }

    /** Sets a field value (setField). */
    public Structure.Builder d(final FieldSpecification field, final Object value) {
      return super.setStructureField(field, value);
    }

    @Override
    public Structure.Builder setStructureField(final FieldSpecification field, final Object value) {
      return d(field, value);
    }

    /** Clears the values (resetBuilder). */
    public b.a cZF() {
      super.resetBuilder();
      return this;
    }

    /** Clears the values (clear). */
    public Structure.Builder cYf() {
      super.resetBuilder();
      return this;
    }

    /** Builds the structure (buildStructure). */
    public Structure cYe() {
      return buildFromValues();
    }

    /** Builds the structure (buildMutable). */
    public b drV() {
      return (b) buildFromValues();
    }

    public b dHb() {
      return (b) buildFromValues();
    }

    /** Builds the structure (buildStructure). */
    public Structure dqs() {
      return buildFromValues();
    }

    public Structure dFz() {
      return buildFromValues();
    }
  }

  protected b() {
    super();
  }

  protected b(final DataTypeSpecification specification) {
    super(specification);
  }

  /** The specification (getStructureSpecification). */
  public StructureSpecification cYa() {
    return super.getStructureSpecification();
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return cYa();
  }

  /** The values by field (getFieldValues). */
  public Map<FieldSpecification, Object> cYd() {
    return super.getFieldValues();
  }

  /** A field value (getField). */
  public Object d(final FieldSpecification field) {
    return super.getValue(field);
  }

  @Override
  public Object getValue(final FieldSpecification field) {
    return d(field);
  }

  /** Sets a field value (setField). */
  public void c(final FieldSpecification field, final Object value) {
    super.setValue(field, value);
  }

  @Override
  public void setValue(final FieldSpecification field, final Object value) {
    c(field, value);
  }

  /** A copy of this structure (copyStructure). */
  public b cZC() {
    return (b) cloneValues();
  }

  /** A copy of this structure (copy). */
  public Structure cXZ() {
    return cloneValues();
  }

  /** A builder holding a copy of the values (toBuilder). */
  public Structure.Builder cYb() {
    return newBuilderWithValues();
  }

  /** A copy of this structure (copyMutable). */
  public b drR() {
    return (b) cloneValues();
  }

  public b dGX() {
    return (b) cloneValues();
  }

  /** A builder holding a copy of the values (toMutableBuilder). */
  public b.a drQ() {
    return (b.a) newBuilderWithValues();
  }

  public b.a dGW() {
    return (b.a) newBuilderWithValues();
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
