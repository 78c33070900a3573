/*
 * Immutable inputs of a raw history read through the gateway: the time range, read details,
 * maximum number of values, which timestamps to return, the request context and an optional
 * gateway continuation point. An empty continuation point means none was supplied.
 */
package com.galbevo.app.his.historian.gateway.pipeline.history;

import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.app.his.historian.collector.inserter.GatewayHistoryContinuationPoint;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.HistoryReadDetails;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractRawParameters {

  public abstract Optional<GatewayHistoryContinuationPoint> getContinuationPoint();

  public abstract DateTime getEndTime();

  public abstract HistoryReadDetails getHistoryReadDetails();

  public abstract long getMaxNumberOfValues();

  public abstract RequestContext getServiceContext();

  public abstract DateTime getStartTime();

  public abstract TimestampsToReturn getTimestampsToReturn();
}
