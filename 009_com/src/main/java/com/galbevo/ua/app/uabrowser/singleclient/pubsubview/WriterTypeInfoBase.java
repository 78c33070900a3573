package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.galbevo.fx.library.components.pubsub.PubSubWriterType;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.immutables.value.Generated;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;

/**
 * The value type that {@link PubSubWriterTypeInfo} implements.
 */
@Value.Immutable
@ImmutableStyle
@JsonSerialize(as = PubSubWriterTypeInfo.class)
public abstract class WriterTypeInfoBase {

    public abstract PubSubWriterType getWriterType();

    public abstract Boolean wasAssignedWithMetaData();
}
