package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Doubles;
import com.google.common.primitives.Longs;
import com.galbevo.ua.stack.core.DataChangeTrigger;
import com.galbevo.ua.stack.core.DeadbandType;
import com.galbevo.ua.stack.core.MonitoringMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import org.immutables.value.Generated;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;

/**
 * The value type that {@link MonitoredItemSettings} implements.
 */
@Value.Immutable
@ImmutableStyle
@JsonSerialize(as = MonitoredItemSettings.class)
public abstract class AbstractMonitoredItemSettings {

    public abstract DataChangeTrigger getDataChangeTrigger();

    public abstract DeadbandType getDeadbandType();

    public abstract double getDeadbandValue();

    public abstract boolean getDiscard();

    public abstract MonitoringMode getMonitoringMode();

    public abstract long getQueueSize();

    public abstract double getSamplingInterval();

    public abstract TimeUnit getSamplingTimeUnit();

    public abstract boolean isVisualized();
}
