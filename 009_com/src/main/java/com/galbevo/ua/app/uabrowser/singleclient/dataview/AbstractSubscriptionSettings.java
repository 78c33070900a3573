package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Longs;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;

/**
 * The value type that {@link SubscriptionSettings} implements.
 */
@Value.Immutable
@ImmutableStyle
@JsonSerialize(as = SubscriptionSettings.class)
public abstract class AbstractSubscriptionSettings {

    public abstract long getKeepAliveCount();

    public abstract long getLifeTimeCount();

    public abstract int getPriority();

    public abstract int getPublishingIntervalMs();

    public abstract boolean isEnabled();
}
