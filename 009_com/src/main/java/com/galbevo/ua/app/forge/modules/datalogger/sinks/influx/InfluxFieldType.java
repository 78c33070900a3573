/*
 * Marks an Influx column as a tag or as a field.
 */
package com.galbevo.ua.app.forge.modules.datalogger.sinks.influx;

public enum InfluxFieldType {	
	Tag,
	Field
}
