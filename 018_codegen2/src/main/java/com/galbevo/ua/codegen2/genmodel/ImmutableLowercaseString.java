package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

/**
 * The constructor checks only for null and stores the text as given. Any case conversion must
 * happen before of is called.
 */
@SuppressWarnings({ "all", "parens" })
final class ImmutableLowercaseString extends LowercaseString {
  private final String asString;

  // Null is rejected here so that equals, hashCode and toString can dereference asString without
  // checks.
  private ImmutableLowercaseString(String asString) {
    this.asString = Preconditions.checkNotNull(asString, "asString");
  }

  /**
   * @return The value of the {@code asString} attribute
   */
  @Override
  public final String asString() {
    return asString;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLowercaseString} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public final boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLowercaseString
        && equalTo((ImmutableLowercaseString) another);
  }

  private boolean equalTo(ImmutableLowercaseString another) {
    return asString.equals(another.asString);
  }

  /**
   * Computes a hash code from attributes: {@code asString}.
   * @return hashCode value
   */
  @Override
  public final int hashCode() {
    // For "ab" (hash 97 * 31 + 98 = 3105), the result is 527 + 3105 = 3632.
    int h = 31;
    h = h * 17 + asString.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LowercaseString} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public final String toString() {
    return MoreObjects.toStringHelper("LowercaseString")
        .omitNullValues()
        .add("asString", asString)
        .toString();
  }

  /**
   * Construct a new immutable {@code LowercaseString} instance.
   * @param asString The value for the {@code asString} attribute
   * @return An immutable LowercaseString instance
   */
  public static ImmutableLowercaseString of(String asString) {
    // Each call creates a new instance, so compare instances with equals, not ==.
    return new ImmutableLowercaseString(asString);
  }
}
