/*
 * Lets a DTO name the CSV columns it is read from.
 */
package com.galbevo.ua.app.forge.modules.base.api.dto;

public interface CsvHeaderProvider {
	public String[] getCsvHeaders();
}
