package com.galbevo.ua.stack.utils;

import com.galbevo.ua.AllIdentifiers;
import com.galbevo.ua.Preconditions;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.functional.CheckedWrapperException;
import com.galbevo.ua.functional.ThrowingBiConsumer;
import com.galbevo.ua.stack.core.Union;
import com.galbevo.ua.stack.text.Structure;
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
 * Base for structure types. Field values live in an array indexed by each FieldSpecification's
 * field index, so the array length always equals the specification's field count.
 */
public abstract class AbstractStructure implements Structure {
  /**
   * Mutable collector of field values. build() hands them to a fresh instance taken from the
   * supplier.
   */
  public static abstract class Builder implements Structure.Builder {

    private final StructureSpecification specification;
    private final Object[] fieldValues;
    private final Supplier<? extends Structure> emptyInstanceSupplier;

    protected Builder(
        final DataTypeSpecification specification,
        final Supplier<? extends Structure> emptyInstanceSupplier) {

      // Checked before the cast below so that a non-structure specification fails with a message
      // instead of a ClassCastException.
      if (!(specification instanceof StructureSpecification)) {
        throw new IllegalStateException("Expected StructureSpecification, but got: " + specification);
      }
      this.specification = Preconditions.requireNonNullMessage((StructureSpecification) specification, "specification");
      this.emptyInstanceSupplier = emptyInstanceSupplier;
      // Sized once from the specification. indexGet and indexSet rely on field indexes staying
      // below this length.
      this.fieldValues = new Object[this.specification.getFields2().size()];
    }

    @SuppressWarnings("unchecked")
    @Override
    public AbstractStructure build() {
      final AbstractStructure structure = (AbstractStructure) this.emptyInstanceSupplier.get();
      // A Union holds at most one field. Only the first non-null value in field order is
      // transferred, and later ones are dropped: for values {null, 5, 7}, only index 1 is set.
      if (structure instanceof Union) {
        int i = 0;
        for (final Object value : this.fieldValues) {
          if (value != null) {
            structure.indexSet(value, i);
            break;
          }
          i++;
        }
      } else {
        // The array is copied, so later set or clear calls on this builder leave the built
        // structure unchanged. The values themselves are shared, not copied.
        structure.initFieldsFromBuilder(this.fieldValues);
      }
      return structure;
    }

    @Override
    public Builder clear() {
      Arrays.fill(this.fieldValues, null);
      return this;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // Classes must match exactly, so a builder never equals a builder of a subclass, even when
      // both hold the same values.
      if (getClass() != obj.getClass()) {
        return false;
      }
      final Builder other = (Builder) obj;
      if (!this.specification.getTypeId().equals(other.specification.getTypeId())) {
        return false;
      }
      return Arrays.deepEquals(this.fieldValues, other.fieldValues);
    }

    @Override
    public Object get(final FieldSpecification field) {
      validateField(this.specification, field);
      return indexGet(field.getFieldIndex());
    }

    @Override
    public Object get(final String fieldName) {
      final FieldSpecification field = validateFieldNameAndGetSpec(this.specification, fieldName);
      return get(field);
    }

    @Override
    public final int hashCode() {
      // Only field values are hashed. Builders that are equal also have equal values, so this
      // stays consistent with equals.
      return Arrays.deepHashCode(this.fieldValues);
    }

    @Override
    public Builder set(final FieldSpecification field, final Object value) {
      validateField(this.specification, field);
      // null passes validation, so set(field, null) clears that field.
      validateFieldValue(field, value);

      indexSet(value, field.getFieldIndex());

      return this;
    }

    @Override
    public Builder set(final String name, final Object value) {
      final FieldSpecification field = validateFieldNameAndGetSpec(this.specification, name);

      return set(field, value);
    }

    @Override
    public StructureSpecification specification() {
      return this.specification;
    }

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


      final List<FieldSpecification> fields = specification.getFields2();

      for (int i = 0; i < fields.size(); ++i) {

        final FieldSpecification field = fields.get(i);
        sb.append(field.getName());
        sb.append("=\"");
        // A value rank above 1 means nested arrays, which need deepToString. Rank 1 is a flat
        // array.
        if (field.getValueRank() > 1) {
          sb.append(Arrays.deepToString((Object[]) get(field)));
        } else if (field.getValueRank() == 1) {
          sb.append(Arrays.toString((Object[]) get(field)));
        } else {
          sb.append(get(field));
        }
        if (i == fields.size() - 1) {
          sb.append("\"");
        } else {
          sb.append("\", ");
        }
      }
      sb.append("]");
      return sb.toString();
    }

    protected <T> T indexGet(final int fieldIndex) {
      return (T) this.fieldValues[fieldIndex];
    }

    protected <T> void indexSet(final T value, final int fieldIndex) {
      this.fieldValues[fieldIndex] = value;
    }
  }

  private static final Logger logger = LoggerFactory.getLogger(AbstractStructure.class);

  /**
   * Specification of the abstract Structure base type itself. It declares no fields.
   */
  public static final StructureSpecification SPECIFICATION
      = StructureSpecification.builder()
          .setJavaClass(Structure.class)
          .setName("Structure")
          .setStructureType(StructureSpecification.StructureType.NORMAL)
          .setAbstract(true)
          .setTypeId(AllIdentifiers.Structure)
          .build();

  private static void validateField(final StructureSpecification specification,
      final FieldSpecification field) {
    // Rejects a field whose index is past the end, or whose specification at that index differs.
    // This catches a field of another structure type that happens to share an index.
    if ((field.getFieldIndex() >= specification.getFields2().size())
        || !specification.getFields2().get(field.getFieldIndex()).equals(field)) {
      throw new IllegalArgumentException(
          "The " + specification + " of the Structure does not contain: " + field);
    }
  }

  private static FieldSpecification validateFieldNameAndGetSpec(
      final StructureSpecification specification, final String fieldName) {
    // Linear search by exact, case-sensitive name. The first match wins.
    for (final FieldSpecification field : specification.getFields2()) {
      if (field.getName().equals(fieldName)) {
        return field;
      }
    }
    throw new IllegalArgumentException("The Structure does not contain field named: " + fieldName);
  }

  private static void validateFieldValue(final FieldSpecification field, final Object newValue) {
    // null is always accepted. Otherwise the value's class must be the field's Java class or a
    // subtype, so an Integer passes for a Number field.
    if (newValue == null) {
      return;
    } else if (!field.getJavaClass().isAssignableFrom(newValue.getClass())) {
      throw new IllegalArgumentException("For field:" + field
          + ", the given value:" + newValue
          + ", does not have correct type:" + field.getJavaClass()
          + ", instead it is:" + newValue.getClass());
    }
  }

  private Object[] fieldValues;

  private final StructureSpecification specification;

  protected AbstractStructure(final DataTypeSpecification specification) {
    super();

    if (!(specification instanceof StructureSpecification)) {
      throw new IllegalStateException(
          "Expected StructureSpecification, but got: " + specification);
    }
    this.specification = Preconditions.requireNonNullMessage(
        (StructureSpecification) specification, "specification");
    this.fieldValues = new Object[this.specification.getFields2().size()];
  }

  @Override
  public void clear() {
    Arrays.fill(this.fieldValues, null);
  }

  @Override
  public AbstractStructure clone() {
    try {
      // super.clone copies fields shallowly, so the array is replaced and every value is
      // deep-copied. Without this the clone would share arrays and nested structures with the
      // original.
      final AbstractStructure clone = (AbstractStructure) super.clone();

      final int size = this.fieldValues.length;
      clone.fieldValues = new Object[size];
      for (int i = 0; i < size; i++) {
        clone.fieldValues[i] = StructureUtils.deepCopy(this.fieldValues[i]);
      }

      return clone;
    } catch (final CloneNotSupportedException e) {
      logger.error("Got a CloneNotSupportedException, should be impossible", e);
      // super.clone throws this only when the runtime class is not Cloneable.
      throw new Error("Every Structure implementation shall be Cloneable", e);
    }
  }

  @Override
  public final boolean equals(final Object obj) {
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
    if (!this.specification.getTypeId().equals(other.specification.getTypeId())) {
      return false;
    }
    return Arrays.deepEquals(this.fieldValues, other.fieldValues);
  }

  @Override
  public <E extends Exception> void forEachField(
      final ThrowingBiConsumer<FieldSpecification, Object, E> consumer) throws E {
    final Object[] fieldValues = this.fieldValues;
    for (int i = 0, size = fieldValues.length; i < size; ++i) {
      consumer.accept(this.specification.getFields2().get(i), fieldValues[i]);
    }
  }

  @Override
  public <E extends Exception> void forEachField(
      final StructureSpecification other,
      final ThrowingBiConsumer<FieldSpecification, Object, E> consumer) throws E {
    // For the same type, fields are passed in declaration order without building a map.
    if ((this.specification == other) || this.specification.getTypeId().equals(other.getTypeId())) {
      this.forEachField(consumer);
    } else {
      final Map<FieldSpecification, Object> fieldsMap = toFieldsMap(other);
      try {
        // toBiConsumer wraps checked exceptions in CheckedWrapperException. The cause is rethrown
        // here as the consumer's own exception type.
        fieldsMap.forEach(consumer.toBiConsumer());
      } catch (final CheckedWrapperException e) {
        throw (E) e.getCause();
      }
    }
  }

  @Override
  public Object get(final FieldSpecification field) {
    validateField(this.specification, field);
    return indexGet(field.getFieldIndex());
  }

  @Override
  public Object get(final String fieldName) {
    final FieldSpecification field = validateFieldNameAndGetSpec(this.specification, fieldName);
    return get(field);
  }

  @Override
  public final int hashCode() {
    return Arrays.deepHashCode(this.fieldValues);
  }

  @Override
  public void set(final FieldSpecification field, final Object newValue) {

    validateField(this.specification, field);
    validateFieldValue(field, newValue);

    indexSet(newValue, field.getFieldIndex());
  }

  @Override
  public void set(final String name, final Object newValue) {
    final FieldSpecification field = validateFieldNameAndGetSpec(this.specification, name);
    set(field, newValue);
  }

  @Override
  public StructureSpecification specification() {
    return this.specification;
  }

  @Override
  public Builder toBuilder() {


    // newInstance of this specification must yield a Builder. Values are deep-copied, so edits
    // made through the builder never reach this structure.
    final Builder builder = (Builder) this.specification.newInstance();

    final int size = this.fieldValues.length;
    for (int i = 0; i < size; i++) {
      builder.fieldValues[i] = StructureUtils.deepCopy(this.fieldValues[i]);
    }

    return builder;
  }

  @Override
  public Map<String, Object> toFieldNamesMap() {
    final Map<String, Object> result = new LinkedHashMap<>(specification().getFields2().size());
    toFieldsMap().forEach((f, v) -> result.put(f.getName(), v));

    return Collections.unmodifiableMap(result);
  }

  @Override
  public Map<String, Object> toFieldNamesMap(final StructureSpecification other) {
    final Map<String, Object> result = new LinkedHashMap<>(specification().getFields2().size());
    toFieldsMap(other).forEach((f, v) -> result.put(f.getName(), v));

    return Collections.unmodifiableMap(result);
  }

  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    return StructureUtils.toFieldsMap(this.specification, this.fieldValues);
  }

  @Override
  public Map<FieldSpecification, Object> toFieldsMap(final StructureSpecification other) {
    if (other == null) {
      throw new IllegalArgumentException("The given other StructureSpecification cannot be null");
    }
    final StructureSpecification specification = specification();
    if ((specification == other) || specification.getTypeId().equals(other.getTypeId())) {
      return toFieldsMap();
    } else {
      // Related types are detected through encoding ids. other counts as a super type when its
      // type id is among this specification's encoding ids, and as a subtype in the reverse case.
      final boolean isSuper = specification().getEncodingIds().contains(other.getTypeId());
      final boolean isSub = other.getEncodingIds().contains(specification().getTypeId());

      if (isSuper || isSub) {
        final Map<FieldSpecification, Object> fieldsMap = toFieldsMap();
        final Map<String, Object> fieldValues = new HashMap<>();
        fieldsMap.forEach((f, v) -> fieldValues.put(f.getName(), v));

        final Map<FieldSpecification, Object> otherVersionFields =
            new LinkedHashMap<>(other.getFields2().size());
        // Fields are matched by name, in other's field order, and names missing here map to null.
        // For this {a=1, b=2} and other {a, c}, the result is {a=1, c=null}.
        other.getFields2().forEach((f) -> otherVersionFields.put(f, fieldValues.get(f.getName())));

        return Collections.unmodifiableMap(otherVersionFields);
      } else {
        throw new IllegalArgumentException(
            "The given other StructureSpecification is not a super nor a subtype"
                + ", this: " + specification().getTypeId() + ", other: " + other.getTypeId());
      }
    }
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append(this.specification.getName());
    sb.append(" [");

    final List<FieldSpecification> fields = this.specification.getFields2();
    for (int i = 0; i < this.fieldValues.length; ++i) {
      final FieldSpecification field = fields.get(i);
      final Object value = this.fieldValues[i];
      sb.append(field.getName());
      sb.append("=\"");
      if (value == null) {
        sb.append("null");
      }
      else if (value.getClass().isArray()) {
        sb.append(Arrays.deepToString((Object[]) value));
      } else {
        sb.append(value);
      }
      // The last field closes its quote without a trailing separator.
      if (i == (fields.size() - 1)) {
        sb.append("\"");
      } else {
        sb.append("\", ");
      }
    }
    sb.append("]");
    return sb.toString();
  }

  private void initFieldsFromBuilder(final Object[] fieldValues) {
    // Copies as many entries as the builder holds. This matches this array's length when both come
    // from the same specification.
    System.arraycopy(fieldValues, 0, this.fieldValues, 0, fieldValues.length);
  }

  protected <T> T indexGet(final int fieldIndex) {
    return (T) this.fieldValues[fieldIndex];
  }

  protected <T> void indexSet(final T value, final int fieldIndex) {
    this.fieldValues[fieldIndex] = value;
  }
}
