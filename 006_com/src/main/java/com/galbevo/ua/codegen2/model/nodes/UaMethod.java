/*
 * Abstract model of a method node that adds no attributes beyond those of UaInstance.
 */
package com.galbevo.ua.codegen2.model.nodes;

import com.galbevo.ua.codegen2.model.NodeModelStyle;

import org.immutables.value.Value;

/**
 * prehash = true makes the generated immutable class compute its hash code once, at construction.
 */
@Value.Immutable(prehash = true)
@NodeModelStyle
public abstract class UaMethod extends UaInstance {

  /**
   * Exposes the generated builder under the public UaMethod name.
   */
  public static class Builder extends ImmutableUaMethod.Builder {
  }

  public static Builder newBuilder() {
    return new Builder();
  }

}
