/*
 * Immutable value holding an optional list of data set configurations; an absent list stays
 * distinct from an empty one.
 */
package com.galbevo.ua.app.simserver.pubsub;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;
import com.galbevo.ua.pubsub.DataSetConf;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class DataSetSettings {
    public abstract Optional<List<DataSetConf>> getDataSets();
}
