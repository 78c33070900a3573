/*
 * Shows a TimeUnit in lower case, for example SECONDS as "seconds", and null as an empty string;
 * text is never parsed back.
 */
package com.galbevo.ua.app.uabrowser.singleclient.aggregateselector;

import java.util.concurrent.TimeUnit;

import javafx.util.StringConverter;

class TimeUnitConverter extends StringConverter<TimeUnit> {

	@Override
	public TimeUnit fromString(String string) {
		return null;
	}

	@Override
	public String toString(TimeUnit object) {
		if (object == null) {
			return "";
		}
		return object.toString().toLowerCase();
	}
}
