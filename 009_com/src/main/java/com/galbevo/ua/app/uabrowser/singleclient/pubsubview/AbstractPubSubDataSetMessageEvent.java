package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.galbevo.fx.library.components.pubsub.PubSubWriter;
import com.galbevo.ua.pubsub.P;
import com.galbevo.ua.pubsub.V;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import org.immutables.value.Generated;
import org.immutables.value.Value;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;

/**
 * The value type that {@link ImmutablePubSubDataSetMessageEvent} implements.
 */
@Value.Immutable
@ImmutableStyle
public abstract class AbstractPubSubDataSetMessageEvent {

    public abstract ImmutableMap<String, V> getDataSetFields();

    public abstract Optional<P> getMetaData();

    public abstract com.galbevo.ua.stack.b.d getTimestamp();

    public abstract PubSubWriter getWriter();

    @Value.Lazy
    public Boolean hasMetaData() {
        return getMetaData().isPresent();
    }
}
