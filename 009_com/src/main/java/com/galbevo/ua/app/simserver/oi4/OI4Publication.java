/*
 * Immutable value pairing the OI4 publisher connection with its data sets; Immutables generates
 * the concrete implementation from these abstract accessors.
 */
package com.galbevo.ua.app.simserver.oi4;

import com.google.common.collect.ImmutableList;
import com.galbevo.ua.app.simserver.pubsub.PubSubConnection;
import com.galbevo.ua.app.simserver.style.ImmutableStyle;
import com.galbevo.ua.pubsub.PubSubVariableDataSetConf;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class OI4Publication {

    public abstract PubSubConnection getPublisherConfig();

    public abstract ImmutableList<PubSubVariableDataSetConf> getDataSets();

}
