package com.galbevo.ua.codegen2.model.nodes;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.galbevo.ua.codegen2.model.NodeModelStyle;
import com.galbevo.ua.codegen2.model.UaByteString;
import com.galbevo.ua.codegen2.model.UaMethodArgument;
import com.galbevo.ua.codegen2.model.UaNodeId;

import org.immutables.value.Value;

/** Model for a Node of NodeClass Variable. */
@Value.Immutable(prehash = true)
@NodeModelStyle
public abstract class UaVariable extends UaInstance {

  /** Builder for {@link UaVariable} */
  public static class Builder extends ImmutableUaVariable.Builder {}

  /**
   * Each call returns a new, empty builder. The built UaVariable cannot be changed, so the data
   * type id, value rank and arguments must be set before build().
   */
  public static Builder variableBuilder() {
    return new Builder();
  }

  /**
   * Get the {@link UaMethodArgument} elements (if any exist) belonging to this {@link UaVariable}.
   *
   * @return list of MethodArguments
   */
  public abstract ImmutableList<UaMethodArgument> getMethodArguments();

  /**
   * Get the NodeId of the DataType of this {@link UaVariable}.
   *
   * @return the Id of the DataType
   */
  public abstract UaNodeId getDataTypeId();

  /**
   * Get the default value of this {@link UaVariable} as a byte string.
   *
   * @return the byte string, if there is one
   */
  public abstract Optional<UaByteString> getDefaultByteString();

  /**
   * Get the value rank of this variable.
   *
   * @return the integer representation of the value rank
   */
  public abstract int getValueRank();
}
