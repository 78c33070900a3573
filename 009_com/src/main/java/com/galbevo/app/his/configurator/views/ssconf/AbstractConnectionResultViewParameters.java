/*
 * Immutable value pairing an application URI string with the results of one connection attempt.
 */
package com.galbevo.app.his.configurator.views.ssconf;

import com.galbevo.app.his.HistorianImmutablesStyle;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractConnectionResultViewParameters {

	public abstract String getExistingApplicationURI();

	public abstract ConnectionResults getResults();
}
