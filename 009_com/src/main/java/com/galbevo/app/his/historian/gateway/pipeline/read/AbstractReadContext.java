/*
 * Declares an empty immutable value type used as the read pipeline's per-request context.
 */
package com.galbevo.app.his.historian.gateway.pipeline.read;

import com.galbevo.app.his.HistorianImmutablesStyle;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractReadContext {

}
