/*
 * Immutable object type node model extending UaInstanceType; Immutables generates the
 * precomputed-hash implementation, and objectTypeBuilder returns a builder for it.
 */
package com.galbevo.ua.codegen2.model.nodes;

import com.galbevo.ua.codegen2.model.NodeModelStyle;

import org.immutables.value.Value;

@Value.Immutable(prehash = true)
@NodeModelStyle
public abstract class UaObjectType extends UaInstanceType {

  /** Builder for {@link UaObjectType} */
  public static class Builder extends ImmutableUaObjectType.Builder {}

  public static Builder objectTypeBuilder() {
    return new Builder();
  }
}
