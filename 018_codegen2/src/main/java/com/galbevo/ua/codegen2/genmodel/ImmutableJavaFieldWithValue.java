package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;

@SuppressWarnings({ "all", "parens" })
public final class ImmutableJavaFieldWithValue<T> extends JavaFieldWithValue<T> {
  private JavaField field;
  private T value;

  /**
   * This instance is equal to all instances of {@code ImmutableJavaFieldWithValue} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public final boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJavaFieldWithValue
        && equalTo((ImmutableJavaFieldWithValue<?>) another);
  }

  // The type parameter is not compared; both field and value are dereferenced, so both must be
  // non-null.
  private boolean equalTo(ImmutableJavaFieldWithValue<?> another) {
    return field.equals(another.field)
        && value.equals(another.value);
  }

  /**
   * Computes a hash code from attributes: {@code field}, {@code value}.
   * @return hashCode value
   */
  @Override
  public final int hashCode() {
    // The result is (527 + field hash) * 17 + value hash, and int overflow wraps silently.
    int h = 31;
    h = h * 17 + field.hashCode();
    h = h * 17 + value.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code JavaFieldWithValue} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public final String toString() {
    return MoreObjects.toStringHelper("JavaFieldWithValue")
        .omitNullValues()
        .add("field", field)
        .add("value", value)
        .toString();
  }
}
