/*
 * Describes one immutable node in an event field tree, with a browse name, its children keyed by
 * qualified name and an optional value. EventFieldItem is its concrete class.
 */
package com.galbevo.ua.app.simserver.simulation.event;

import com.google.common.collect.ImmutableMap;
import com.galbevo.ua.app.simserver.style.ImmutableStyle;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class AbstractEventFieldItem {
  public abstract QualifiedName getBrowseName();

  public abstract ImmutableMap<QualifiedName, EventFieldItem> getChildren();

  public abstract Optional<Object> getValue();
}
