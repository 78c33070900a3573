package com.galbevo.ua.codegen2.model.nodes;

import com.google.common.base.Optional;

/** Base model for type Nodes in the address space. */
public abstract class UaType extends UaNode {

  /**
   * Get the type name of this type Node.
   *
   * @return the type name, if there is one
   */
  public abstract Optional<String> getTypeName();
}
