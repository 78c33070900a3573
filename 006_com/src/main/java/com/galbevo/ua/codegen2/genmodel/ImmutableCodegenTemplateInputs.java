package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import java.util.Objects;

/**
 * Equality, hash and printing depend only on the generationData set.
 */
@SuppressWarnings("all")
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

  private boolean equalTo(ImmutableCodegenTemplateInputs another) {
    // Set equality ignores element order and insertion history.
    return Objects.equals(generationData, another.generationData);
  }

  /**
   * Computes a hash code from attributes: {@code generationData}.
   * @return hashCode value
   */
  @Override
  public final int hashCode() {
    // 527 plus the set hash, and the set hash is the sum of the element hashes.
    int h = 527;
    h += Objects.hashCode(generationData);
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

  /**
   * Base for the public builder. Any construction that is not a CodegenTemplateInputs.Builder
   * throws UnsupportedOperationException.
   */
  static class Builder {
    Builder() {
      ImmutableSet.builder();
      // Only the public subclass may be instantiated
      if (!(this instanceof CodegenTemplateInputs.Builder)) {
        throw new UnsupportedOperationException("Use: new CodegenTemplateInputs.Builder()");
      }
    }
  }
}
