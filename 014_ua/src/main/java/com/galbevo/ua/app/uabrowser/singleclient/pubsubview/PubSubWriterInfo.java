package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.galbevo.fx.library.components.pubsub.PubSubWriterType;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;

import org.immutables.value.Value;

/**
 * Both attributes are required and non-null in the generated PubSubWriterTypeInfo.
 */
@Value.Immutable
@ImmutableStyle
public abstract class PubSubWriterInfo {

    public abstract PubSubWriterType getWriterType();

    public abstract Boolean getWasAssignedWithMetaData();
}
