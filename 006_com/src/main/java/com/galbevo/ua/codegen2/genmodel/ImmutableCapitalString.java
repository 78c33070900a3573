package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;

@SuppressWarnings("all")
final class ImmutableCapitalString extends CapitalString {
  private String asString;

  /**
   * This instance is equal to all instances of {@code ImmutableCapitalString} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public final boolean equals(Object another) {
    // Identity short-circuits the comparison. Otherwise only another ImmutableCapitalString with
    // an equal asString matches.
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
    // 527 plus the string hash, so "A" (hash 65) gives 592.
    int h = 527;
    h += asString.hashCode();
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
