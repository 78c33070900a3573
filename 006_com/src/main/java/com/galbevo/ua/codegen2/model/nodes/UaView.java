/*
 * Immutable view node model extending UaInstance; Immutables generates the precomputed-hash
 * implementation, and viewBuilder returns its builder.
 */
package com.galbevo.ua.codegen2.model.nodes;

import com.galbevo.ua.codegen2.model.NodeModelStyle;

import org.immutables.value.Value;

@Value.Immutable(prehash = true)
@NodeModelStyle
public abstract class UaView extends UaInstance {

  /** Builder for {@link UaView} */
  public static class Builder extends ImmutableUaView.Builder {}

  public static Builder viewBuilder() {
    return new Builder();
  }
}
