package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;

/**
 * Equality and hashing read only asString, so it must be non-null before either is called.
 */
@SuppressWarnings({ "all", "parens" })
final class ImmutableCapitalString extends CapitalString {
  private String asString;

  /**
   * This instance is equal to all instances of {@code ImmutableCapitalString} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public final boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCapitalString
        && equalTo((ImmutableCapitalString) another);
  }

  private boolean equalTo(ImmutableCapitalString another) {
    return asString.equals(another.asString);
  }

  /**
   * Computes a hash code from attributes: {@code asString}.
   * @return hashCode value
   */
  @Override
  public final int hashCode() {
    // Seeding with 31 and multiplying by 17 gives 527 + asString.hashCode(); for "a" that is 527 +
    // 97 = 624.
    int h = 31;
    h = h * 17 + asString.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CapitalString} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public final String toString() {
    return MoreObjects.toStringHelper("CapitalString")
        .omitNullValues()
        .add("asString", asString)
        .toString();
  }

}
