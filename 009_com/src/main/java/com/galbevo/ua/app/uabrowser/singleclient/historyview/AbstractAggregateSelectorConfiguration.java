package com.galbevo.ua.app.uabrowser.singleclient.historyview;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import org.immutables.value.Generated;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;

/**
 * The value type that {@link AggregateSelectorConfiguration} implements.
 */
@Value.Immutable
@ImmutableStyle
@JsonSerialize(as = AggregateSelectorConfiguration.class)
public abstract class AbstractAggregateSelectorConfiguration {

    public abstract String getAggregate();

    public abstract Optional<ImmutableAggregateConfigurationContainer> getAggregateConfigurationContainer();

    public abstract Optional<Integer> getTimeAmount();

    public abstract Optional<TimeUnit> getTimeUnit();
}
