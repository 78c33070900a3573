/*
 * An immutable value type with no attributes; BrowseContext implements it.
 */
package com.galbevo.app.his.historian.gateway.pipeline.browse;

import com.galbevo.app.his.HistorianImmutablesStyle;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractBrowseContext {

}
