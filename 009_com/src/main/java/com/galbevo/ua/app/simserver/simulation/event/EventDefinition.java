/*
 * Describes an immutable event: its event type, its source node and name, a message, a severity,
 * an optional parent node and a field tree keyed by qualified name. Because it implements
 * Simulation, it can be passed wherever a generic Simulation is accepted.
 */
package com.galbevo.ua.app.simserver.simulation.event;

import com.google.common.collect.ImmutableMap;
import com.galbevo.ua.app.simserver.style.ImmutableStyle;
import com.galbevo.ua.app.simserver.simulation.Simulation;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class EventDefinition implements Simulation {

  public abstract Optional<NodeId> getParentNodeId();

  public abstract NodeId getEventTypeNodeId();

  public abstract ImmutableMap<QualifiedName, EventFieldItem> getFields();

  public abstract LocalizedText getMessage();

  public abstract UnsignedShort getSeverity();

  public abstract String getSourceName();

  public abstract NodeId getSourceNodeId();
}
