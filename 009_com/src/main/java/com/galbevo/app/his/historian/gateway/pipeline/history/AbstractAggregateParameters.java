/*
 * Immutable inputs of one aggregate history read: the aggregate configuration, start and end time,
 * processing interval in milliseconds, a stepped-interpolation flag and an optional earlier
 * aggregate result to continue from. AggregateParameters implements it with a strict builder.
 */
package com.galbevo.app.his.historian.gateway.pipeline.history;

import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.ua.HistoryAggregator;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.AggregateConfiguration;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractAggregateParameters {

  public abstract AggregateConfiguration getAggregateConfiguration();

  public abstract Optional<HistoryAggregator.AggregateResult> getContinuationPoint();

  public abstract DateTime getEndTime();

  public abstract long getProcessingIntervalInMillis();

  public abstract DateTime getStartTime();

  public abstract boolean isUseSteppedInterpolation();
}
