package com.galbevo.ua.app.uabrowser.singleclient.aggregateselector;

import com.galbevo.fx.library.ImmutablesStyle;
import com.galbevo.ua.UaNodeId;

import java.util.Optional;
import java.util.concurrent.TimeUnit;

import org.immutables.value.Value;

/**
 * Immutable value for the chosen aggregate: its type, an optional custom node id, and the
 * processing interval given as a value plus a unit.
 */
@Value.Immutable
@ImmutablesStyle
public abstract class AggregateSelection {

    /**
     * @return the aggregateType
     */
    public abstract AggregateType aggregateType();

    /**
     * @return customNodeId to select custom aggregate
     */
    public abstract Optional<UaNodeId> customNodeId();


    /**
     * @return the timeValue
     */
    public abstract Integer timeValue();

    /**
     * @return the timeUnit
     */
    public abstract TimeUnit timeUnit();
}
