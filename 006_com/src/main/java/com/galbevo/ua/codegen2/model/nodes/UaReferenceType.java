/*
 * Immutable reference type node model extending UaType; Immutables generates the precomputed-hash
 * implementation, and referenceTypeBuilder returns a builder for it.
 */
package com.galbevo.ua.codegen2.model.nodes;

import com.galbevo.ua.codegen2.model.NodeModelStyle;

import org.immutables.value.Value;

@Value.Immutable(prehash = true)
@NodeModelStyle
public abstract class UaReferenceType extends UaType {

  /** Builder for {@link UaReferenceType} */
  public static class Builder extends ImmutableUaReferenceType.Builder {}

  public static Builder referenceTypeBuilder() {
    return new Builder();
  }
}
