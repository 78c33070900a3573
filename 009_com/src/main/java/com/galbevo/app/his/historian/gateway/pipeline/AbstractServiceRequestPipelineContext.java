/*
 * Declares the single request-context attribute of the immutable context that each split request
 * segment is transformed with.
 */
package com.galbevo.app.his.historian.gateway.pipeline;

import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.ua.server.RequestContext;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractServiceRequestPipelineContext {
	
	public abstract RequestContext getServiceContex();
	
}
