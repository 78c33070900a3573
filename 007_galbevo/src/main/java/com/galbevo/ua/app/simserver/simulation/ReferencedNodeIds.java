/*
 * Immutable value type, generated through the Immutables library, that carries a set of node ids.
 */
package com.galbevo.ua.app.simserver.simulation;

import com.galbevo.ua.app.simserver.annotations.ImmutableStyle;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class ReferencedNodeIds {

  public abstract Set<NodeId> getNodeIds();

}
