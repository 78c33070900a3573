/*
 * Immutable value of three non-null strings; NodeIdList keeps these as the text form of each
 * NodeIdData.
 */
package com.galbevo.app.his.configurator;

import com.galbevo.app.his.HistorianImmutablesStyle;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractIdAndDatatype {

	public abstract String getNodeId();
	
	public abstract String getDataTypeId();

	public abstract String getDisplayName();

}
