package com.galbevo.ua.app.uabrowser.singleclient.aggregateselector;

import com.google.common.base.MoreObjects;
import com.galbevo.ua.UaNodeId;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import org.immutables.value.Generated;
import org.immutables.value.Value;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;

/**
 * The value type that {@link AggregateSettings} implements.
 */
@Value.Immutable
@ImmutableStyle
public abstract class AbstractAggregateSettings {

    public abstract AggregateType getAggregateField();

    public abstract Integer getAggregateTime();

    public abstract TimeUnit getAggregateTimeUnit();

    public abstract Optional<UaNodeId> getAggregateUaNodeId();
}
