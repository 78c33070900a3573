package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

import org.immutables.value.Generated;

@Generated(from = "AbstractValueSimulationUpdateEvent", generator = "Immutables")
public final class ValueSimulationUpdateEvent extends ValueSimulationUpdateBase {

  private final ImmutableSet<NodeId> targetNodeIds;
  private final transient int hashCode;

  private ValueSimulationUpdateEvent(ImmutableSet<NodeId> targetNodeIds) {
    this.targetNodeIds = targetNodeIds;
    this.hashCode = computeHashCode();
  }

  public ImmutableSet<NodeId> getImmutableTargetNodeIds() {
    return targetNodeIds;
  }

  public final ValueSimulationUpdateEvent withTargetNodeIds(NodeId... elements) {
    ImmutableSet<NodeId> newValue = ImmutableSet.copyOf(elements);
    return new ValueSimulationUpdateEvent(newValue);
  }

  public final ValueSimulationUpdateEvent withAllTargetNodeIds(Iterable<? extends NodeId> elements) {
    if (targetNodeIds == elements) {
      return this;
    }
    ImmutableSet<NodeId> newValue = ImmutableSet.copyOf(elements);
    return new ValueSimulationUpdateEvent(newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ValueSimulationUpdateEvent && equalTo((ValueSimulationUpdateEvent) another);
  }

  private boolean equalTo(ValueSimulationUpdateEvent another) {
    if (hashCode != another.hashCode) {
      return false;
    }
    return targetNodeIds.equals(another.targetNodeIds);
  }

  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + targetNodeIds.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ValueSimulationUpdateEvent").omitNullValues().add("targetNodeIds", targetNodeIds)
        .toString();
  }

  public static ValueSimulationUpdateEvent from(ValueSimulationUpdateBase instance) {
    if (instance instanceof ValueSimulationUpdateEvent) {
      return (ValueSimulationUpdateEvent) instance;
    } else {
      return ValueSimulationUpdateEvent.builder().addAllTargetNodeIds(instance.getTargetNodeIds()).build();
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Set<NodeId> getTargetNodeIds() {
    return getImmutableTargetNodeIds();
  }

  @Generated(from = "AbstractValueSimulationUpdateEvent", generator = "Immutables")
  public static final class Builder {

    private final ImmutableSet.Builder<NodeId> targetNodeIds = ImmutableSet.builder();

    private Builder() {
    }

    public final Builder addTargetNodeId(NodeId element) {
      targetNodeIds.add(element);
      return this;
    }

    public final Builder addTargetNodeIds(NodeId... elements) {
      targetNodeIds.add(elements);
      return this;
    }

    public final Builder addAllTargetNodeIds(Iterable<? extends NodeId> elements) {
      targetNodeIds.addAll(elements);
      return this;
    }

    public ValueSimulationUpdateEvent build() {
      return new ValueSimulationUpdateEvent(targetNodeIds.build());
    }
  }
}
