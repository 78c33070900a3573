package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;

/**
 * The value type that {@link PubSubWriterFilter} implements: a writer selection with the types of
 * the writers.
 */
@Value.Immutable
@ImmutableStyle
@JsonSerialize(as = PubSubWriterFilter.class)
public abstract class AbstractPubSubWriterFilter extends WriterSelection {
}
