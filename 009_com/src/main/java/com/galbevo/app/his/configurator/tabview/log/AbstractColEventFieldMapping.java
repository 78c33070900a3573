/*
 * Describes one log table column, held as an immutable value: its header name, a converter for raw
 * event field values, the event field pattern to select, and a preferred width.
 */
package com.galbevo.app.his.configurator.tabview.log;

import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.function.Function;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractColEventFieldMapping {
	
	abstract public String getColumnName();

	abstract public Function<Object, Object> getConverter();
	
	abstract public String getEventFieldPattern();
	
	/**
	 * Creates a new QualifiedName on each call.
	 */
	public QualifiedName getEventFieldPatternQN() {
		return new QualifiedName(getEventFieldPattern());
	}
	abstract public int getPrefSize();
	
	
}
