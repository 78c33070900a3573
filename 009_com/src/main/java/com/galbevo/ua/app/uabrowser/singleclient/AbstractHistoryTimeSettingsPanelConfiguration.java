package com.galbevo.ua.app.uabrowser.singleclient;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import org.immutables.value.Generated;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;

/**
 * The value type that {@link HistoryTimeSettingsPanelConfiguration} implements.
 */
@Value.Immutable
@ImmutableStyle
@JsonSerialize(as = HistoryTimeSettingsPanelConfiguration.class)
public abstract class AbstractHistoryTimeSettingsPanelConfiguration {

    public abstract Optional<Instant> getEndTime();

    public abstract Optional<Integer> getLastAmount();

    public abstract Optional<ChronoUnit> getLastTimeUnit();

    public abstract HistoryTimeSettingsPanelMode getMode();

    public abstract Optional<Instant> getStartTime();
}
