package com.galbevo.ua.app.uabrowser.singleclient.historyview;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;

/**
 * The value type that {@link ImmutableAggregateConfigurationContainer} implements.
 */
@Value.Immutable
@ImmutableStyle
@JsonSerialize(as = ImmutableAggregateConfigurationContainer.class)
public abstract class AbstractAggregateConfigurationContainer {

    public abstract int getPercentDataBad();

    public abstract int getPercentDataGood();

    public abstract boolean isTreatUncertainAsBad();

    public abstract boolean isUseServerCapabilitiesDefaults();

    public abstract boolean isUseSlopedExtrapolation();
}
