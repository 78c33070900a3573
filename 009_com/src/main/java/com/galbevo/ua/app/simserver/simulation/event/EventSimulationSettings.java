package com.galbevo.ua.app.simserver.simulation.event;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Objects;

/**
 * The event simulations of one node and whether the node notifies events, as described by
 * {@link NodeSimulationSpec}.
 */
public final class EventSimulationSettings extends NodeSimulationSpec {

    private final NodeId nodeId;
    private final ImmutableSet<EventSimulation> items;
    private final boolean enabled;

    private EventSimulationSettings(Builder builder) {
        this.nodeId = Objects.requireNonNull(builder.nodeId, "nodeId");
        this.items = builder.items.build();
        this.enabled = builder.enabled;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public NodeId getNodeId() {
        return nodeId;
    }

    @Override
    public ImmutableSet<EventSimulation> getItems() {
        return items;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean equals(Object another) {
        return this == another || another instanceof EventSimulationSettings other
                && nodeId.equals(other.nodeId) && items.equals(other.items) && enabled == other.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(nodeId, items, enabled);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("EventSimulationSettings").add("nodeId", nodeId).add("items", items)
                .add("enabled", enabled).toString();
    }

    /**
     * Builds {@link EventSimulationSettings}; the node id is required.
     */
    public static final class Builder {
        private NodeId nodeId;
        private final ImmutableSet.Builder<EventSimulation> items = ImmutableSet.builder();
        private boolean enabled;

        private Builder() {
        }

        public Builder withNodeId(NodeId nodeId) {
            this.nodeId = nodeId;
            return this;
        }

        public Builder withSimulations(Iterable<EventSimulation> simulations) {
            items.addAll(simulations);
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public EventSimulationSettings build() {
            return new EventSimulationSettings(this);
        }
    }
}
