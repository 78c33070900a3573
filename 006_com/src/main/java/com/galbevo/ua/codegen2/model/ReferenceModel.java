/*
 * Immutable reference from a source id to a target id, typed by a reference type id and flagged
 * inverse or not; each attribute must be set exactly once.
 */
package com.galbevo.ua.codegen2.model;

import org.immutables.value.Value;

@Value.Immutable(prehash = true)
@NodeModelStyle
public abstract class ReferenceModel {

  public abstract UaNodeId getReferenceTypeId();

  public abstract UaNodeId getTargetId();

  public abstract UaNodeId getSourceId();

  public abstract boolean isInverse();

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder extends ImmutableReferenceModel.Builder {
  }
}
