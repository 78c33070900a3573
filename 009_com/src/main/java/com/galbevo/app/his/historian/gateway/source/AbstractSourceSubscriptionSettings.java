package com.galbevo.app.his.historian.gateway.source;

import com.galbevo.app.his.HistorianImmutablesStyle;

import org.immutables.value.Value;

/**
 * Configuration class for SourceSubscription.
 */
@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractSourceSubscriptionSettings {
	// Empty class...
}
