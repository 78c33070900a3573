/*
 * Contract for a table column header: display text plus observable minimum and maximum header
 * length properties.
 */
package com.galbevo.ua.app.simserver.ui.tabs.connlog;

import javafx.beans.property.Property;

public interface HeaderField {
	public static final Double MIN_HEADER_LENGTH = 10D;

	public static final Double MAX_HEADER_LENGTH = Double.MAX_VALUE;

	String getDisplayName();

	public Property<Double> maxHeaderLenghtProperty();

	public Property<Double> minHeaderLenghtProperty();
}
