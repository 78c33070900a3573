/*
 * Immutable name and integer value of one enumeration entry, built through a subclass of the
 * generated ImmutableEnumField builder.
 */
package com.galbevo.ua.codegen2.genmodel;

import org.immutables.value.Value;

@Value.Immutable
@GenModelStyle
public abstract class EnumField {
  public static Builder builder() {
    return new Builder();
  }

  public static class Builder extends ImmutableEnumField.Builder {}

  public abstract String getName();
  public abstract int getValue();
}
