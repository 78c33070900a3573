package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

@SuppressWarnings({"all", "repl"})
final class ImmutableLowercaseString extends LowercaseString {
  private final String string;

  private ImmutableLowercaseString(String string) {
    // Null is rejected at construction, so the other methods dereference the string without
    // checks. The message names the asString attribute that exposes it.
    this.string = Preconditions.checkNotNull(string, "asString");
  }

  /**
   * @return The value of the {@code asString} attribute
   */
  @Override
  public final String asString() {
    return string;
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
    return string.equals(another.string);
  }

  /**
   * Computes a hash code from attributes: {@code asString}.
   * @return hashCode value
   */
  @Override
  public final int hashCode() {
    int h = 31;
    // With one attribute the hash is 31 * 17 + string.hashCode(), that is 527 plus the string's
    // own hash.
    h = h * 17 + string.hashCode();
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
        .add("asString", string)
        .toString();
  }

  /**
   * Creates an instance holding the given string.
   * @param string The string value, not null
   * @return A new ImmutableLowercaseString instance
   */
  public static ImmutableLowercaseString of(String string) {
	// Creates a new instance on every call; no caching or lowercasing takes place here.
	return new ImmutableLowercaseString(string);
  }
}
