package com.galbevo.ua.app.uabrowser.core;

import org.apache.commons.csv.CSVFormat;

/**
 * The CSV format of the files the browser writes.
 */
public final class CsvFormats {

	public static final CSVFormat csvFormat = CSVFormat.DEFAULT;

	private CsvFormats() {
	}
}
