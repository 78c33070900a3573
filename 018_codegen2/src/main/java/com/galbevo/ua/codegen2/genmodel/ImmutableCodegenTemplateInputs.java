package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import java.util.Objects;

@SuppressWarnings({"all", "parens"})
final class ImmutableCodegenTemplateInputs extends CodegenTemplateInputs {
  private ImmutableSet<Object> generationData;

  /**
   * This instance is equal to all instances of {@code ImmutableCodegenTemplateInputs} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public final boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCodegenTemplateInputs
        && equalTo((ImmutableCodegenTemplateInputs) another);
  }

  // Set equality ignores element order, so inputs holding the same generation data added in a
  // different order compare equal.
  private boolean equalTo(ImmutableCodegenTemplateInputs another) {
    return Objects.equals(generationData, another.generationData);
  }

  /**
   * Computes a hash code from attributes: {@code generationData}.
   * @return hashCode value
   */
  @Override
  public final int hashCode() {
    // This uses the same 31-then-17 seeding; an empty set hashes to 0, so the result is 527.
    int h = 31;
    h = h * 17 + Objects.hashCode(generationData);
    return h;
  }

  /**
   * Prints the immutable value {@code CodegenTemplateInputs} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public final String toString() {
    return MoreObjects.toStringHelper("CodegenTemplateInputs")
        .omitNullValues()
        .add("generationData", generationData)
        .toString();
  }

  static class Builder {
    /**
     * This check runs on every construction, so only CodegenTemplateInputs.Builder and its
     * subclasses can create a builder; any other subclass fails at once.
     */
    Builder() {
      ImmutableSet.builder();
      // only the public subclass may be instantiated
      if (!(this instanceof CodegenTemplateInputs.Builder)) {
        throw new UnsupportedOperationException("Use: new CodegenTemplateInputs.Builder()");
      }
    }
  }
}
