package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;

@SuppressWarnings({"all", "repl"})
public final class ImmutableJavaFieldWithValue<T> extends JavaFieldWithValue<T> {
  private JavaField javaField;
  private T value;

  /**
   * This instance is equal to all instances of {@code ImmutableJavaFieldWithValue} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public final boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJavaFieldWithValue<?>
        && equalTo((ImmutableJavaFieldWithValue<?>) another);
  }

  private boolean equalTo(ImmutableJavaFieldWithValue<?> another) {
    // Both attributes are dereferenced directly, so a null field or value throws
    // NullPointerException here and in hashCode.
    return javaField.equals(another.javaField)
        && value.equals(another.value);
  }

  /**
   * Computes a hash code from attributes: {@code field}, {@code value}.
   * @return hashCode value
   */
  @Override
  public final int hashCode() {
    int h = 31;
    h = h * 17 + javaField.hashCode();
    h = h * 17 + value.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code JavaFieldWithValue} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public final String toString() {
    // omitNullValues drops null attributes from the output instead of printing them as null.
    return MoreObjects.toStringHelper("JavaFieldWithValue")
        .omitNullValues()
        .add("field", javaField)
        .add("value", value)
        .toString();
  }
}
