/*
 * Immutable object node model extending UaInstance; Immutables generates the precomputed-hash
 * implementation, and objectBuilder returns a builder for it.
 */
package com.galbevo.ua.codegen2.model.nodes;

import com.galbevo.ua.codegen2.model.NodeModelStyle;

import org.immutables.value.Value;

@Value.Immutable(prehash = true)
@NodeModelStyle
public abstract class UaObject extends UaInstance {

  /** Builder for {@link UaObject} */
  public static class Builder extends ImmutableUaObject.Builder {}

  public static Builder objectBuilder() {
    return new Builder();
  }
}
