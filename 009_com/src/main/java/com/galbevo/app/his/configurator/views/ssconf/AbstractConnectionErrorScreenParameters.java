/*
 * Immutable value holding what a connection error screen needs: an optional advice text, a status
 * code string and an error message.
 */
package com.galbevo.app.his.configurator.views.ssconf;

import com.galbevo.app.his.HistorianImmutablesStyle;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractConnectionErrorScreenParameters {
	public abstract Optional<String> getAdvice();
	
	public abstract String getCode();
	
	public abstract String getError();
}
