/*
 * Stores the field values of a structure type, either in an Object array sized to the
 * specification's field count or in fields that a subclass declares itself. Reads and writes pass
 * down chains of delegating members (for a read: get, getFieldValue, getField, getValue, then a
 * field check and an indexed read), so a subclass can override any one link and every caller still
 * reaches it. The nested Builder collects values the same way, and its build hands them to a fresh
 * instance from a supplier. Copies and toBuilder deep-clone every value. toFieldsMap can project
 * the values onto a super- or subtype specification, matching fields by name. The specification
 * comes from the constructor or, failing that, from the TypeDictionaryRegistry entry for the
 * runtime class.
 */
package com.galbevo.ua.stack.utils;

import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.Preconditions;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.functional.CheckedWrapperException;
import com.galbevo.ua.functional.ThrowingBiConsumer;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base for structure types. A structure built with a specification keeps its field values in an
 * array indexed by each FieldSpecification's field index, so the array length always equals the
 * specification's field count. A generated structure that keeps its values in its own fields
 * (built with the no-argument constructor) overrides one of the field getters and setters
 * ({@link #getField}, {@link #getFieldValue}, {@link #getValue}, {@link #setField} ...); the
 * getters and setters here hand on to the next name, so {@link #get} and {@link #set} reach the
 * one that the subclass implements.
 */
public abstract class AbstractStructure implements Structure {
  /**
   * Collects field values before a structure exists; its own Object array uses the same indexing
   * as the structure it builds, so building is an array copy for normal structures.
   */
  public static abstract class Builder implements Structure.Builder {

    /**
     * Stays null for the no-argument constructor; structureSpecification then throws unless a
     * subclass overrides one of the specification getters.
     */
    private StructureSpecification specification;
    /**
     * Holds one slot per specification field, indexed by FieldSpecification.getFieldIndex; it is
     * null until values() allocates it when the no-argument constructor was used.
     */
    private Object[] fieldValues;
    /**
     * Produces the empty structure that buildFromValues fills; null means this builder cannot
     * build through buildFromValues.
     */
    private final Supplier<? extends Structure> emptyInstanceSupplier;

    /** A builder that keeps the field values in its own fields. */
    protected Builder() {
      this.emptyInstanceSupplier = null;
    }

    /**
     * A null specification fails the instanceof test, so it is rejected with IllegalStateException
     * before requireNonNullMessage is reached. For a specification with 3 fields the array starts
     * as 3 nulls.
     */
    protected Builder(
        final DataTypeSpecification specification,
        final Supplier<? extends Structure> emptyInstanceSupplier) {

      if (!(specification instanceof StructureSpecification)) {
        throw new IllegalStateException("Expected StructureSpecification, but got: " + specification);
      }
      this.specification = Preconditions.requireNonNullMessage((StructureSpecification) specification, "specification");
      this.emptyInstanceSupplier = emptyInstanceSupplier;
      this.fieldValues = new Object[this.specification.getFields().size()];
    }

        /**
         * build goes to buildStructure, which goes to buildFromValues, so a subclass replaces the
         * build step by overriding buildStructure (as BridgeBuilder does).
         */
        @Override
    public Structure build() {
      return buildStructure();
    }

    public Structure buildStructure() {
      return buildFromValues();
    }

    /** A structure from the supplier, holding the values collected here. */
    protected final Structure buildFromValues() {
      // Builders made with the no-argument constructor have no supplier and must override build or
      // buildStructure.
      if (this.emptyInstanceSupplier == null) {
        throw new IllegalStateException("The builder of " + specification() + " does not build");
      }
      // The supplier's product must be an AbstractStructure, or this cast throws
      // ClassCastException; its field-value writes go through indexSet, not through the validating
      // setters.
      final AbstractStructure structure = (AbstractStructure) this.emptyInstanceSupplier.get();
      // A union keeps only its first non-null value, at that value's own index. For values [null,
      // 5, 7], index 1 receives 5 and 7 is dropped.
      if (specification().getStructureType().isUnion()) {
        int i = 0;
        for (final Object value : values()) {
          if (value != null) {
            structure.indexSet(value, i);
            break;
          }
          i++;
        }
      } else {
        // A normal structure gets the whole array copied slot by slot, so it holds the same value
        // references as this builder, not deep copies.
        structure.initFieldsFromBuilder(values());
      }
      return structure;
    }

    @Override
    public Structure.Builder clear() {
      // With the no-argument constructor the array may never have been allocated, and then there
      // is nothing to clear.
      if (this.fieldValues != null) {
        Arrays.fill(this.fieldValues, null);
      }
      return this;
    }

    // Other names of clear() that generated builders override or call through super. Each only
    // clears the values held here, so an override may call any of them.
    public Structure.Builder reset() { return clear(); }
    /** A field value (another build's name of get). */
    public Object readField(final FieldSpecification field) { return get(field); }
    public StructureSpecification getSpecification3() { return getStructureSpecification(); }
    public Structure.Builder resetBuilder() { clearValues0(); return this; }
    public Structure.Builder clearBuilder() { clearValues0(); return this; }
    public Structure.Builder resetStructureBuilder() { clearValues0(); return this; }
    public Structure.Builder resetStructure() { clearValues0(); return this; }
    public Structure.Builder resetBase() { clearValues0(); return this; }
    public Structure.Builder resetFields() { clearValues0(); return this; }
    public Structure.Builder clearFields() { clearValues0(); return this; }
    public Structure.Builder clearValues() { clearValues0(); return this; }
    public Structure.Builder clearStructureBuilder() { clearValues0(); return this; }
    public Structure.Builder resetAbstractBuilder() { clearValues0(); return this; }
    public Structure.Builder resetAbstractStructureBuilder() { clearValues0(); return this; }
    public Structure.Builder clearAbstractStructureBuilder() { clearValues0(); return this; }
    public Structure.Builder clearBase() { clearValues0(); return this; }
    public Structure.Builder clearAsBase() { clearValues0(); return this; }
    public Structure.Builder clearFieldsBase() { clearValues0(); return this; }
    public Structure.Builder resetAsBase() { clearValues0(); return this; }
    public Structure.Builder resetAsBuilder() { clearValues0(); return this; }
    public Structure.Builder resetAbstract() { clearValues0(); return this; }
    public Structure.Builder clearAll() { clearValues0(); return this; }
    public Structure.Builder clearAsBuilder() { clearValues0(); return this; }
    public Structure.Builder clearAsStructureBuilder() { clearValues0(); return this; }
    public Structure.Builder clearBuilderState() { clearValues0(); return this; }
    public Structure.Builder clearFieldsStructure() { clearValues0(); return this; }
    public Structure.Builder resetValue() { clearValues0(); return this; }
    public Structure.Builder toBuilderReset() { clearValues0(); return this; }

    /**
     * Same effect as clear, used by the many reset and clear names above, which return this
     * themselves.
     */
    private void clearValues0() {
      if (this.fieldValues != null) {
        Arrays.fill(this.fieldValues, null);
      }
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (getClass() != obj.getClass()) {
        return false;
      }
      final Builder other = (Builder) obj;
      // Both builders must resolve a specification here, so two builders made with the no-argument
      // constructor and no specification override throw IllegalStateException instead of
      // returning.
      if (!specification().getTypeId().equals(other.specification().getTypeId())) {
        return false;
      }
      // Compares the held arrays directly, not the values read through get.
      return Arrays.deepEquals(this.fieldValues, other.fieldValues);
    }

    /** Reads a field value; hands on to {@link #getFieldValue}. */
    @Override
    public Object get(final FieldSpecification field) {
      return getFieldValue(field);
    }

    public Object getFieldValue(final FieldSpecification field) {
      return getField(field);
    }

    public Object getField(final FieldSpecification field) {
      return getValue(field);
    }

      /**
       * Bottom of the read chain. The field is checked against the specification, so a field of
       * another structure type is rejected before the index is used.
       */
      public Object getValue(final FieldSpecification field) {
      validateField(specification(), field);
      return indexGet(field.getFieldIndex());
  }

    @Override
    public Object get(final String fieldName) {
      // Linear search by name; the first field with that name wins, and an unknown name throws
      // IllegalArgumentException.
      final FieldSpecification field = validateFieldNameAndGetSpec(specification(), fieldName);
      return get(field);
    }

    @Override
    public int hashCode() {
      // Hashes the same array that equals compares, so equal builders hash alike.
      return Arrays.deepHashCode(this.fieldValues);
    }

    /** Writes a field value; hands on to {@link #setFieldValue}. */
    @Override
    public Structure.Builder set(final FieldSpecification field, final Object value) {
      return setFieldValue(field, value);
    }

    public Structure.Builder setFieldValue(final FieldSpecification field, final Object value) {
      return setField(field, value);
    }

    public Structure.Builder setField(final FieldSpecification field, final Object value) {
      return setValue(field, value);
    }

    /**
     * The write chain continues through withField, withFieldValue, putField and putFieldValue down
     * to setStructureField; with joins it at withFieldValue.
     */
    public Structure.Builder setValue(final FieldSpecification field, final Object value) {
      return withField(field, value);
    }

    public Structure.Builder withField(final FieldSpecification field, final Object value) {
      return withFieldValue(field, value);
    }

        public Structure.Builder with(final FieldSpecification field, final Object value) {
      return withFieldValue(field, value);
    }

    public Structure.Builder withFieldValue(final FieldSpecification field, final Object value) {
      return putField(field, value);
    }

    public Structure.Builder putField(final FieldSpecification field, final Object value) {
      return putFieldValue(field, value);
    }

    public Structure.Builder putFieldValue(final FieldSpecification field, final Object value) {
      return setStructureField(field, value);
    }

    /**
     * Bottom of the write chain: the field is checked, then the value's type (null always passes),
     * and only then is the slot written, so a rejected value leaves the old one in place.
     */
    public Structure.Builder setStructureField(final FieldSpecification field, final Object value) {
      validateField(specification(), field);
      validateFieldValue(field, value);

      indexSet(value, field.getFieldIndex());

      return this;
    }

    @Override
    public Structure.Builder set(final String name, final Object value) {
      final FieldSpecification field = validateFieldNameAndGetSpec(specification(), name);

      return set(field, value);
    }

    /** The specification; hands on to {@link #getStructureSpecification}. */
    @Override
    public StructureSpecification specification() {
      return getStructureSpecification();
    }

    public StructureSpecification getStructureSpecification() {
      return getSpecification();
    }

    public StructureSpecification getSpecification() {
      return getBuilderSpecification();
    }

    public StructureSpecification getBuilderSpecification() {
      return structureSpecification();
    }

    /**
     * Every specification getter above ends here, so the builder's specification is either the
     * constructor argument or a subclass override of one of those getters.
     */
    public StructureSpecification structureSpecification() {
      if (this.specification == null) {
        throw new IllegalStateException(getClass().getName() + " names no StructureSpecification");
      }
      return this.specification;
    }

    /**
     * Produces a line such as Point.Builder [x="1", y="[1, 2]"]; values are read through get, so
     * values held in subclass fields are shown too.
     */
    @Override
    public String toString() {
      final StructureSpecification specification = specification();
      if (specification == null) {
        logger.warn("StructureSpecification is null, cannot do toString properly");
        return super.toString();
      }

      final StringBuilder sb = new StringBuilder();
      sb.append(specification.getName() + ".Builder");
      sb.append(" [");


      final List<FieldSpecification> fields = specification.getFields();

      for (int i = 0; i < fields.size(); ++i) {

        final FieldSpecification field = fields.get(i);
        sb.append(field.getName());
        sb.append("=\"");
        final Object value = get(field);
        // A value rank above 1 prints nested arrays in full, for example [[1, 2], [3]]. Rank 1
        // prints one level, and anything else falls back to the value's own toString.
        if (field.getValueRank() > 1 && value instanceof Object[]) {
          sb.append(Arrays.deepToString((Object[]) value));
        } else if (field.getValueRank() == 1 && value instanceof Object[]) {
          sb.append(Arrays.toString((Object[]) value));
        } else {
          sb.append(value);
        }
        // Only the last field closes its quote without a following separator.
        if (i == fields.size() - 1) {
          sb.append("\"");
        } else {
          sb.append("\", ");
        }
      }
      sb.append("]");
      return sb.toString();
    }

    /**
     * Allocates lazily for builders made with the no-argument constructor, sized from the
     * specification, which must then resolve.
     */
    private Object[] values() {
      if (this.fieldValues == null) {
        this.fieldValues = new Object[specification().getFields().size()];
      }
      return this.fieldValues;
    }


    // The value at a field index, under the names that the generated builders use.
    @SuppressWarnings("unchecked")
    protected <T> T getField(final int fieldIndex) { return (T) indexGet(fieldIndex); }
    @SuppressWarnings("unchecked")
    protected <T> T getFieldValue(final int fieldIndex) { return (T) indexGet(fieldIndex); }
    @SuppressWarnings("unchecked")
    protected <T> T getValue(final int fieldIndex) { return (T) indexGet(fieldIndex); }
    protected <T> void setField(final T value, final int fieldIndex) { indexSet(value, fieldIndex); }
    protected <T> void setFieldValue(final T value, final int fieldIndex) { indexSet(value, fieldIndex); }
    protected <T> void setValue(final T value, final int fieldIndex) { indexSet(value, fieldIndex); }

    /**
     * The index is not checked here; an index outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    @SuppressWarnings("unchecked")
    protected <T> T indexGet(final int fieldIndex) {
      return (T) values()[fieldIndex];
    }

    protected <T> void indexSet(final T value, final int fieldIndex) {
      values()[fieldIndex] = value;
    }
    // Other builds' names of members above; each hands on to the main member.
    public AbstractStructure createFilterResult() { return (AbstractStructure) build(); }
    public AbstractStructure.Builder resetFilterResult() { return (AbstractStructure.Builder) reset(); }
    public AbstractStructure.Builder setResultField(FieldSpecification field, Object value) { return (AbstractStructure.Builder) setField(field, value); }
    public AbstractStructure createResult() { return (AbstractStructure) build(); }
    public AbstractStructure.Builder resetResult() { return (AbstractStructure.Builder) reset(); }
    public AbstractStructure asMessageSettings() { return (AbstractStructure) build(); }
    public DefaultStructure asDefaultStructure() { return (DefaultStructure) build(); }
    public MutableStructure asMutableStructure() { return (MutableStructure) build(); }
    public Structure asStructure() { return build(); }
  }

    /** The builder that generated structures extend. */
  public static abstract class AbstractStructureBuilder extends Builder {

    protected AbstractStructureBuilder() {
      super();
    }

    protected AbstractStructureBuilder(
        final DataTypeSpecification specification,
        final Supplier<? extends Structure> emptyInstanceSupplier) {
      super(specification, emptyInstanceSupplier);
    }
    // Other builds' names of members above; each hands on to the main member.
    public AbstractStructure buildAbstractStructure() { return (AbstractStructure) build(); }
    public AbstractStructureBuilder build2() { return this; }
    public AbstractStructure.AbstractStructureBuilder toBuilder() { return this; }
    public Structure.Builder toStructureBuilder() { return (Structure.Builder) this; }
    public Structure.Builder setValueAsBase(FieldSpecification field, Object value) { return setValue(field, value); }
    public Structure.Builder setFieldValueBase(FieldSpecification field, Object value) { return setFieldValue(field, value); }
    public Structure buildValue() { return build(); }
    public Structure.Builder createBuilder() { return reset(); }
    public AbstractStructureBuilder selfAsAbstractBuilder() { return this; }
    public Structure.Builder selfAsStructureBuilder() { return (Structure.Builder) this; }
    public Structure buildAsStructure() { return build(); }
    public Structure.Builder put(FieldSpecification field, Object value) { return setField(field, value); }
    public Structure.Builder getField(FieldSpecification field, Object value) { return setField(field, value); }
    public Structure.Builder asStructureBuilder() { return (Structure.Builder) this; }
    public Structure toStructure() { return build(); }
    public Structure.Builder writeField(FieldSpecification field, Object v) { return setField(field, v); }
    public Structure.Builder setFieldValueGeneric(FieldSpecification fieldSpecification, Object value) { return setFieldValue(fieldSpecification, value); }
    /**
     * Despite its name, this clears the held values and returns this builder; it does not produce
     * a copy.
     */
    public Structure.Builder copyBuilder() { return resetFields(); }
    public Structure.Builder setFieldGeneric(FieldSpecification field, Object value) { return setField(field, value); }
  }

  /** Another name of {@link AbstractStructureBuilder}. */
  public static abstract class BaseStructureBuilder extends AbstractStructureBuilder {

    protected BaseStructureBuilder() {
      super();
    }

    protected BaseStructureBuilder(
        final DataTypeSpecification specification,
        final Supplier<? extends Structure> emptyInstanceSupplier) {
      super(specification, emptyInstanceSupplier);
    }
    // Other builds' names of members above; each hands on to the main member.
    public AbstractStructure createBaseStructure() { return (AbstractStructure) build(); }
    public AbstractStructure.BaseStructureBuilder clearBaseStructure() { return (AbstractStructure.BaseStructureBuilder) clearFields(); }
    public AbstractStructure.BaseStructureBuilder applyField(FieldSpecification field, Object value) { return (AbstractStructure.BaseStructureBuilder) setField(field, value); }
    public AbstractStructure buildBase() { return (AbstractStructure) build(); }
    public AbstractStructure.BaseStructureBuilder setFieldBase(FieldSpecification field, Object value) { return (AbstractStructure.BaseStructureBuilder) setField(field, value); }
    public AbstractStructure.BaseStructureBuilder setFieldBuilder(FieldSpecification field, Object value) { return (AbstractStructure.BaseStructureBuilder) setField(field, value); }
  }

  /**
   * The builder under the member names of another build of the generated structures; each of
   * these names hands on to the readable member.
   */
  public static abstract class BridgeBuilder extends AbstractStructureBuilder {

    protected BridgeBuilder() {
      super();
    }

    protected BridgeBuilder(final DataTypeSpecification specification,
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
    public AbstractStructure.BridgeBuilder cZF() {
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

    @Override
    public Structure buildStructure() {
      return cYe();
    }
  }

  /**
   * Shared by all structures; it reports a CloneNotSupportedException and a builder whose
   * specification is null in toString.
   */
  private static final Logger logger = LoggerFactory.getLogger(AbstractStructure.class);

  /**
   * An abstract, normal structure specification under the Structure type id, with no fields.
   */
  public static final StructureSpecification SPECIFICATION
      = StructureSpecification.builder()
          .setJavaClass(Structure.class)
          .setName("Structure")
          .setStructureType(StructureSpecification.StructureType.NORMAL)
          .setAbstract(true)
          .setTypeId(Identifiers.Structure)
          .build();

  /**
   * A field passes only if its index is below the field count and the specification holds an equal
   * field at that index. A field of another type that happens to share the index is rejected with
   * IllegalArgumentException.
   */
  private static void validateField(final StructureSpecification specification,
      final FieldSpecification field) {
    if ((field.getFieldIndex() >= specification.getFields().size())
        || !specification.getFields().get(field.getFieldIndex()).equals(field)) {
      throw new IllegalArgumentException(
          "The " + specification + " of the Structure does not contain: " + field);
    }
  }

  private static FieldSpecification validateFieldNameAndGetSpec(
      final StructureSpecification specification, final String fieldName) {
    for (final FieldSpecification field : specification.getFields()) {
      if (field.getName().equals(fieldName)) {
        return field;
      }
    }
    throw new IllegalArgumentException("The Structure does not contain field named: " + fieldName);
  }

  /**
   * Null always passes. Otherwise the value's runtime class must be assignable to the field's Java
   * class, so an Integer passes for a Number field and a String fails.
   */
  private static void validateFieldValue(final FieldSpecification field, final Object newValue) {
    if (newValue == null) {
      return;
    } else if (!field.getJavaClass().isAssignableFrom(newValue.getClass())) {
      throw new IllegalArgumentException("For field:" + field
          + ", the given value:" + newValue
          + ", does not have correct type:" + field.getJavaClass()
          + ", instead it is:" + newValue.getClass());
    }
  }

  /**
   * Null for structures built with the no-argument constructor until values() allocates it;
   * otherwise its length equals the specification's field count.
   */
  private Object[] fieldValues;

  /**
   * Null when the no-argument constructor was used; structureSpecification then falls back to the
   * registry.
   */
  private final StructureSpecification specification;

  /** A structure that keeps its field values in its own fields. */
  protected AbstractStructure() {
    super();
    this.specification = null;
  }

  /**
   * A null or non-structure specification is rejected with IllegalStateException, and the array
   * gets one null slot per field.
   */
  protected AbstractStructure(final DataTypeSpecification specification) {
    super();

    if (!(specification instanceof StructureSpecification)) {
      throw new IllegalStateException(
          "Expected StructureSpecification, but got: " + specification);
    }
    this.specification = Preconditions.requireNonNullMessage(
        (StructureSpecification) specification, "specification");
    this.fieldValues = new Object[this.specification.getFields().size()];
  }

  @Override
  public void clear() {
    // Only the held array is cleared; values that a subclass keeps in its own fields are
    // untouched.
    if (this.fieldValues != null) {
      Arrays.fill(this.fieldValues, null);
    }
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return cloneValues();
  }

  /** A copy of this structure: the values held here are deep-copied, own fields are shared. */
  protected final AbstractStructure cloneValues() {
    try {
      final AbstractStructure clone = (AbstractStructure) super.clone();

      if (this.fieldValues != null) {
        final int size = this.fieldValues.length;
        clone.fieldValues = new Object[size];
        for (int i = 0; i < size; i++) {
          clone.fieldValues[i] = ObjectUtils.deepClone(this.fieldValues[i]);
        }
      }

      return clone;
    } catch (final CloneNotSupportedException e) {
      // Treated as impossible, so it surfaces as an Error rather than a checked exception.
      logger.error("Got a CloneNotSupportedException, should be impossible", e);
      throw new Error("Every Structure implementation shall be Cloneable", e);
    }
  }

  @Override
  public Structure copy() { return cloneValues(); }

  // Other names of the base copy that generated structures call through super (before they
  // deep-copy their own fields) or override. Each copies here, so an override may call any of them.
  public Structure copyStructure() { return cloneValues(); }
  public StructureSpecification getSpecification2() { return getStructureSpecification(); }
  public Structure cloneStructure() { return cloneValues(); }
  public Structure duplicate() { return cloneValues(); }
  public Structure copyBase() { return cloneValues(); }
  public Structure copyAsBase() { return cloneValues(); }
  public Structure copyAsStructure() { return cloneValues(); }
  public Structure copyAbstractStructure() { return cloneValues(); }
  public Structure cloneAbstractStructure() { return cloneValues(); }
  public Structure copyAsAbstractStructure() { return cloneValues(); }
  public Structure copyAsStructureBase() { return cloneValues(); }
  public Structure copyAsUtils() { return cloneValues(); }
  public Structure copyObject() { return cloneValues(); }
  public Structure cloneAsStructure() { return cloneValues(); }
  public Structure createCopy() { return cloneValues(); }
  public Structure deepCopy() { return cloneValues(); }
  public Structure copyValue() { return cloneValues(); }
  public Structure toStructure() { return cloneValues(); }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    final AbstractStructure other = (AbstractStructure) obj;
    // Both structures must resolve a specification; instances of one class with different type ids
    // are unequal.
    if (!specification().getTypeId().equals(other.specification().getTypeId())) {
      return false;
    }
    // Goes through values(), so a structure with no array gets an allocated one of nulls before
    // the comparison.
    return Arrays.deepEquals(values(), other.values());
  }

  /**
   * Visits fields in specification order and reads them through get, so values held in subclass
   * fields are seen; the consumer's checked exception propagates as E.
   */
  public <E extends Exception> void forEachField(
      final ThrowingBiConsumer<FieldSpecification, Object, E> consumer) throws E {
    final List<FieldSpecification> fields = specification().getFields();
    for (int i = 0, size = fields.size(); i < size; ++i) {
      consumer.accept(fields.get(i), get(fields.get(i)));
    }
  }

  @SuppressWarnings("unchecked")
  public <E extends Exception> void forEachField(
      final StructureSpecification other,
      final ThrowingBiConsumer<FieldSpecification, Object, E> consumer) throws E {
    // The same specification or type id iterates directly. Otherwise the values are first
    // projected onto other, which throws IllegalArgumentException if the types are unrelated.
    if ((specification() == other) || specification().getTypeId().equals(other.getTypeId())) {
      this.forEachField(consumer);
    } else {
      final Map<FieldSpecification, Object> fieldsMap = toFieldsMap(other);
      // Map.forEach takes an unchecked BiConsumer; the catch unwraps the CheckedWrapperException
      // and rethrows its cause as E.
      try {
        fieldsMap.forEach(consumer.toBiConsumer());
      } catch (final CheckedWrapperException e) {
        throw (E) e.getCause();
      }
    }
  }

  /** Reads a field value; hands on to {@link #getFieldValue}. */
  @Override
  public Object get(final FieldSpecification field) {
    return getFieldValue(field);
  }

  public Object getFieldValue(final FieldSpecification field) {
    return getField(field);
  }

  public Object getField(final FieldSpecification field) {
    return getValue(field);
  }

  /**
   * Bottom of the read chain; d checks the field and reads by index.
   */
  public Object getValue(final FieldSpecification field) {
    return d(field);

  }

  @Override
  public Object get(final String fieldName) {
    // Unknown names throw IllegalArgumentException; the first field with a matching name is used.
    final FieldSpecification field = validateFieldNameAndGetSpec(specification(), fieldName);
    return get(field);
  }

  @Override
  public int hashCode() {
    // Hashes the held array, which equals also compares.
    return Arrays.deepHashCode(values());
  }

  /** Writes a field value; hands on to {@link #setFieldValue}. */
  @Override
  public void set(final FieldSpecification field, final Object newValue) {
    setFieldValue(field, newValue);
  }

  public void setFieldValue(final FieldSpecification field, final Object newValue) {
    setField(field, newValue);
  }

  public void setField(final FieldSpecification field, final Object newValue) {
    setValue(field, newValue);
  }

    /**
     * Bottom of the write chain; c checks the field and the value's type before writing.
     */
    public void setValue(final FieldSpecification field, final Object newValue) {
    c(field, newValue);
  }

  @Override
  public void set(final String name, final Object newValue) {
    final FieldSpecification field = validateFieldNameAndGetSpec(specification(), name);
    set(field, newValue);
  }

  /**
   * The specification: the one given to the constructor, else the one that the class registered
   * for itself. The other names of this member hand on to it.
   */
  @Override
  public StructureSpecification specification() {
    return getStructureSpecification();
  }

  /**
   * The chain continues through getSpecification and cYa to structureSpecification, each of which
   * a subclass may override.
   */
  public StructureSpecification getStructureSpecification() {
    return getSpecification();
  }

    public StructureSpecification getSpecification() {
    return cYa();
  }

  /**
   * Without a constructor specification, the registry is queried on every call, keyed by the
   * runtime class; a missing or non-structure entry throws IllegalStateException.
   */
  public StructureSpecification structureSpecification() {
    if (this.specification != null) {
      return this.specification;
    }
    final DataTypeSpecification registered = TypeDictionaryRegistry.getTypeDictionary(getClass());
    if (registered instanceof StructureSpecification) {
      return (StructureSpecification) registered;
    }
    throw new IllegalStateException(getClass().getName() + " has no StructureSpecification");
  }

  /** A builder holding a copy of the values. The other names of this member hand on to it. */
    @Override
  public Structure.Builder toBuilder() {
    return newBuilderWithValues();
  }

  public Structure.Builder toStructureBuilder() { return newBuilderWithValues(); }
  public Structure.Builder createStructureBuilder() { return newBuilderWithValues(); }
  public Structure.Builder newStructureBuilder() { return newBuilderWithValues(); }
  public Structure.Builder structureBuilder() { return newBuilderWithValues(); }
  public Structure.Builder getBuilder() { return newBuilderWithValues(); }
  public Structure.Builder createBuilder() { return newBuilderWithValues(); }
  public Structure.Builder asBuilder() { return newBuilderWithValues(); }

  /**
   * The builder comes from the specification and receives a deep clone of each value read through
   * get, so later edits to the builder never reach this structure. Its set applies the builder's
   * own field and type checks.
   */
  protected final Structure.Builder newBuilderWithValues() {
    final Structure.Builder builder = specification().createBuilder();
    for (final FieldSpecification field : specification().getFields()) {
      builder.set(field, ObjectUtils.deepClone(get(field)));
    }
    return builder;
  }


  /**
   * LinkedHashMap keeps specification order, and the result cannot be modified. Two fields sharing
   * a name would leave only the later value.
   */
  public Map<String, Object> toFieldNamesMap() {
    final Map<String, Object> result = new LinkedHashMap<>(specification().getFields().size());
    toFieldsMap().forEach((f, v) -> result.put(f.getName(), v));
    return Collections.unmodifiableMap(result);
  }

  public Map<String, Object> toFieldNamesMap(final StructureSpecification other) {
    final Map<String, Object> result = new LinkedHashMap<>(specification().getFields().size());
    toFieldsMap(other).forEach((f, v) -> result.put(f.getName(), v));
    return Collections.unmodifiableMap(result);
  }

  /** The field values in the specification's order. The other names of this member hand on to it. */
  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    return fieldMap0();
  }

  public Map<FieldSpecification, Object> getFieldValues() { return fieldMap0(); }
  public Map<FieldSpecification, Object> getFieldMap() { return fieldMap0(); }
  public Map<FieldSpecification, Object> toFieldMap() { return fieldMap0(); }
  public Map<FieldSpecification, Object> getValueMap() { return fieldMap0(); }
  public Map<FieldSpecification, Object> toMap() { return fieldMap0(); }
  public Map<FieldSpecification, Object> asMap() { return fieldMap0(); }
  public Map<FieldSpecification, Object> fieldValueMap() { return fieldMap0(); }
  public Map<FieldSpecification, Object> toFieldValueMap() { return fieldMap0(); }

  /**
   * Reads through get, so values held in subclass fields appear. The map is built by
   * ObjectUtils.createFieldMap from the specification and the values in field order.
   */
  private Map<FieldSpecification, Object> fieldMap0() {
    final List<FieldSpecification> fields = specification().getFields();
    final Object[] values = new Object[fields.size()];
    for (int i = 0; i < values.length; i++) {
      values[i] = get(fields.get(i));
    }
    return ObjectUtils.createFieldMap(specification(), values);
  }

  /**
   * Sharing the specification or type id returns the plain map. Otherwise the types must be
   * related through encoding ids in either direction, and values are matched by field name. For
   * example, with this holding a, b, c and other declaring a, d, the result is {a: this a, d:
   * null}.
   */
  public Map<FieldSpecification, Object> toFieldsMap(final StructureSpecification other) {
    if (other == null) {
      throw new IllegalArgumentException("The given other StructureSpecification cannot be null");
    }
    final StructureSpecification specification = specification();
    if ((specification == other) || specification.getTypeId().equals(other.getTypeId())) {
      return toFieldsMap();
    } else {
      final boolean isSuper = specification().getEncodingIds().contains(other.getTypeId());
      final boolean isSub = other.getEncodingIds().contains(specification().getTypeId());
      if (isSuper || isSub) {
        final Map<FieldSpecification, Object> fieldsMap = toFieldsMap();
        final Map<String, Object> fieldValues = new HashMap<>();
        fieldsMap.forEach((f, v) -> fieldValues.put(f.getName(), v));
        final Map<FieldSpecification, Object> otherVersionFields =
            new LinkedHashMap<>(other.getFields().size());
        // Fields of other that this structure lacks map to null, and this structure's extra fields
        // are dropped.
        other.getFields().forEach((f) -> otherVersionFields.put(f, fieldValues.get(f.getName())));
        return Collections.unmodifiableMap(otherVersionFields);
      } else {
        throw new IllegalArgumentException(
            "The given other StructureSpecification is not a super nor a subtype"
                + ", this: " + specification().getTypeId() + ", other: " + other.getTypeId());
      }
    }
  }

  /**
   * Unlike the builder's version, any Object[] is printed with deepToString regardless of value
   * rank, and a null value prints as null.
   */
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    final StructureSpecification specification = specification();
    sb.append(specification.getName());
    sb.append(" [");
    final List<FieldSpecification> fields = specification.getFields();
    for (int i = 0; i < fields.size(); ++i) {
      final FieldSpecification field = fields.get(i);
      final Object value = get(field);
      sb.append(field.getName());
      sb.append("=\"");
      if (value == null) {
        sb.append("null");
      }
      else if (value instanceof Object[]) {
        sb.append(Arrays.deepToString((Object[]) value));
      } else {
        sb.append(value);
      }
      if (i == (fields.size() - 1)) {
        sb.append("\"");
      } else {
        sb.append("\", ");
      }
    }
    sb.append("]");
    return sb.toString();
  }

  // The member names of another build of the generated structures; each hands on to the readable
  // member.

  /** The specification (getStructureSpecification). */
  public StructureSpecification cYa() {
    return structureSpecification();
  }

  /** The values by field (getFieldValues). */
  public Map<FieldSpecification, Object> cYd() {
    return fieldMap0();
  }

  /** A field value (getField). */
  public Object d(final FieldSpecification field) {
    // Throws IllegalArgumentException for a field not in this specification, then reads the slot
    // at the field's index.
    validateField(specification(), field);
    return indexGet(field.getFieldIndex());
  }

  /** Sets a field value (setField). */
  public void c(final FieldSpecification field, final Object value) {
    validateField(specification(), field);
    validateFieldValue(field, value);
    indexSet(value, field.getFieldIndex());
  }

  /** A copy of this structure (copyStructure). */
  public AbstractStructure cZC() {
    return cloneValues();
  }

  /** A copy of this structure (copy). */
  public Structure cXZ() {
    return cloneValues();
  }

  /** A builder holding a copy of the values (toBuilder). */
  public Structure.Builder cYb() {
    return newBuilderWithValues();
  }

  /**
   * Lazy allocation lets index access work for structures made with the no-argument constructor,
   * provided the specification resolves.
   */
  private Object[] values() {
    if (this.fieldValues == null) {
      this.fieldValues = new Object[specification().getFields().size()];
    }
    return this.fieldValues;
  }

  /**
   * Copies as many slots as the builder holds, so the builder's array must not be longer than this
   * one's; equal field counts keep the copy in bounds.
   */
  private void initFieldsFromBuilder(final Object[] fieldValues) {
    System.arraycopy(fieldValues, 0, values(), 0, fieldValues.length);
  }


  // The value at a field index, under the names that the generated structures use.
  @SuppressWarnings("unchecked")
  protected <T> T getField(final int fieldIndex) { return (T) indexGet(fieldIndex); }
  @SuppressWarnings("unchecked")
  protected <T> T getFieldValue(final int fieldIndex) { return (T) indexGet(fieldIndex); }
  @SuppressWarnings("unchecked")
  protected <T> T getValue(final int fieldIndex) { return (T) indexGet(fieldIndex); }
  protected <T> void setField(final T value, final int fieldIndex) { indexSet(value, fieldIndex); }
  protected <T> void setFieldValue(final T value, final int fieldIndex) { indexSet(value, fieldIndex); }
  protected <T> void setValue(final T value, final int fieldIndex) { indexSet(value, fieldIndex); }

  /**
   * The index is not checked here; callers pass indexes taken from
   * FieldSpecification.getFieldIndex.
   */
  @SuppressWarnings("unchecked")
  protected <T> T indexGet(final int fieldIndex) {
    return (T) values()[fieldIndex];
  }

  protected <T> void indexSet(final T value, final int fieldIndex) {
    values()[fieldIndex] = value;
  }
  // Other builds' names of members above; each hands on to the main member.
  public AbstractStructure.Builder newResultBuilder() { return (AbstractStructure.Builder) toBuilder(); }
  public AbstractStructure copyResult() { return (AbstractStructure) copy(); }
  public AbstractStructure.BaseStructureBuilder newBaseStructureBuilder() { return (AbstractStructure.BaseStructureBuilder) toBuilder(); }
  public AbstractStructure copyBaseStructure() { return (AbstractStructure) copy(); }
  public AbstractStructure.BaseStructureBuilder toBaseBuilder() { return (AbstractStructure.BaseStructureBuilder) toBuilder(); }
  public AbstractStructure.Builder asMessageSettingsBuilder() { return (AbstractStructure.Builder) getBuilder(); }
  public AbstractStructure asMessageSettings() { return this; }
  public DefaultStructure asDefaultStructure() { return (DefaultStructure) this; }
  public MutableStructure.Builder asMutableStructureBuilder() { return (MutableStructure.Builder) getBuilder(); }
  public MutableStructure asMutableStructure() { return (MutableStructure) this; }
  public Structure.Builder asStructureBuilder() { return getBuilder(); }
  public Structure asStructure() { return (Structure) this; }
}
