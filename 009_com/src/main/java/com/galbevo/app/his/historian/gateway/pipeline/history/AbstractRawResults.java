/*
 * Immutable output of a raw history read: the raw history data and an optional gateway
 * continuation point for fetching further values.
 */
package com.galbevo.app.his.historian.gateway.pipeline.history;

import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.app.his.historian.collector.inserter.GatewayHistoryContinuationPoint;
import com.galbevo.ua.stack.core.HistoryData;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractRawResults {

  public abstract Optional<GatewayHistoryContinuationPoint> getContinuationPoint();

  public abstract HistoryData getRawData();
}
