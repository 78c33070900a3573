package com.galbevo.ua.codegen2.model.nodes;

import com.galbevo.ua.codegen2.model.NodeModelStyle;

import org.immutables.value.Value;

/** Model for a Node of NodeClass VariableType. */
@Value.Immutable(prehash = true)
@NodeModelStyle
public abstract class UaVariableType extends UaInstanceType {

  /** Builder for {@link UaVariableType} */
  public static class Builder extends ImmutableUaVariableType.Builder {}

  /**
   * Each call returns a new, empty builder. The built UaVariableType cannot be changed, so every
   * value must be set before build().
   */
  public static Builder variableTypeBuilder() {
    return new Builder();
  }
}
