/*
 * Immutable output of an aggregate history read: the computed history data plus an optional
 * aggregate result that can serve as the continuation point.
 */
package com.galbevo.app.his.historian.gateway.pipeline.history;

import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.ua.HistoryAggregator;
import com.galbevo.ua.stack.core.HistoryData;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractAggregateResults {

  public abstract HistoryData getAggregateData();

  public abstract Optional<HistoryAggregator.AggregateResult> getContinuationPoint();
}
