package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.galbevo.ua.stack.builtintypes.DataValue;
import java.util.Map;
import org.immutables.value.Generated;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;

/**
 * The value type that {@link EventListRow} implements.
 */
@Value.Immutable
@ImmutableStyle
@JsonSerialize(as = EventListRow.class)
public abstract class AbstractPubSubEventListRow {

    public abstract ImmutableMap<String, DataValue> getData();
}
