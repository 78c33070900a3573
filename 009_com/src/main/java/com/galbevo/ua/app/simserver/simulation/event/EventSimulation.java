package com.galbevo.ua.app.simserver.simulation.event;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.Objects;
import java.util.Optional;

/**
 * An event simulation: the event that is sent when the simulation of its parent node fires, as described by
 * {@link EventDefinition}.
 */
public final class EventSimulation extends EventDefinition {

    private final NodeId parentNodeId;
    private final NodeId eventTypeNodeId;
    private final ImmutableMap<QualifiedName, EventFieldItem> fields;
    private final LocalizedText message;
    private final UnsignedShort severity;
    private final String sourceName;
    private final NodeId sourceNodeId;

    private EventSimulation(EventSimulationBuilder builder) {
        this.parentNodeId = builder.parentNodeId;
        this.eventTypeNodeId = Objects.requireNonNull(builder.eventTypeNodeId, "eventTypeNodeId");
        this.fields = builder.fields.build();
        this.message = Objects.requireNonNull(builder.message, "message");
        this.severity = Objects.requireNonNull(builder.severity, "severity");
        this.sourceName = Objects.requireNonNull(builder.sourceName, "sourceName");
        this.sourceNodeId = Objects.requireNonNull(builder.sourceNodeId, "sourceNodeId");
    }

    public static EventSimulationBuilder builder() {
        return new EventSimulationBuilder();
    }

    @Override
    public Optional<NodeId> getParentNodeId() {
        return Optional.ofNullable(parentNodeId);
    }

    @Override
    public NodeId getEventTypeNodeId() {
        return eventTypeNodeId;
    }

    @Override
    public ImmutableMap<QualifiedName, EventFieldItem> getFields() {
        return fields;
    }

    @Override
    public LocalizedText getMessage() {
        return message;
    }

    @Override
    public UnsignedShort getSeverity() {
        return severity;
    }

    @Override
    public String getSourceName() {
        return sourceName;
    }

    @Override
    public NodeId getSourceNodeId() {
        return sourceNodeId;
    }

    @Override
    public boolean equals(Object another) {
        return this == another || another instanceof EventSimulation other
                && Objects.equals(parentNodeId, other.parentNodeId) && eventTypeNodeId.equals(other.eventTypeNodeId)
                && fields.equals(other.fields) && message.equals(other.message) && severity.equals(other.severity)
                && sourceName.equals(other.sourceName) && sourceNodeId.equals(other.sourceNodeId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(parentNodeId, eventTypeNodeId, fields, message, severity, sourceName, sourceNodeId);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("EventSimulation").omitNullValues().add("parentNodeId", parentNodeId)
                .add("eventTypeNodeId", eventTypeNodeId).add("message", message).add("severity", severity)
                .add("sourceName", sourceName).add("sourceNodeId", sourceNodeId).add("fields", fields).toString();
    }

    /**
     * Builds an {@link EventSimulation}; all but the parent node and the fields are required.
     */
    public static final class EventSimulationBuilder {
        private NodeId parentNodeId;
        private NodeId eventTypeNodeId;
        private final ImmutableMap.Builder<QualifiedName, EventFieldItem> fields = ImmutableMap.builder();
        private LocalizedText message;
        private UnsignedShort severity;
        private String sourceName;
        private NodeId sourceNodeId;

        private EventSimulationBuilder() {
        }

        public EventSimulationBuilder setParentNodeId(NodeId parentNodeId) {
            this.parentNodeId = parentNodeId;
            return this;
        }

        public EventSimulationBuilder setEventTypeNodeId(NodeId eventTypeNodeId) {
            this.eventTypeNodeId = eventTypeNodeId;
            return this;
        }

        public EventSimulationBuilder putField(QualifiedName browseName, EventFieldItem field) {
            fields.put(browseName, field);
            return this;
        }

        public EventSimulationBuilder setMessage(LocalizedText message) {
            this.message = message;
            return this;
        }

        public EventSimulationBuilder setSeverity(UnsignedShort severity) {
            this.severity = severity;
            return this;
        }

        public EventSimulationBuilder setSourceName(String sourceName) {
            this.sourceName = sourceName;
            return this;
        }

        public EventSimulationBuilder setSourceNodeId(NodeId sourceNodeId) {
            this.sourceNodeId = sourceNodeId;
            return this;
        }

        public EventSimulation build() {
            return new EventSimulation(this);
        }
    }
}
