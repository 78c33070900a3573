package com.galbevo.ua.app.uabrowser.singleclient;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.stack.builtintypes.Variant;
import java.util.Map;
import org.immutables.value.Generated;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;

/**
 * The value type that {@link ImmutableEventListRow} implements.
 */
@Value.Immutable
@ImmutableStyle
@JsonSerialize(as = ImmutableEventListRow.class)
@JsonDeserialize(as = ImmutableEventListRow.class)
public abstract class EventListRow {

    public abstract ImmutableMap<BrowseNamePath, Variant> getData();
}
