/*
 * Maps lowercase Influx type names to enum constants, each carrying a display name.
 */
package com.galbevo.ua.app.forge.modules.datalogger.sinks.influx;

public enum InfluxFieldDataType {
	Float("Float"),
	Integer("Integer"),
	String("String"),
	Boolean("Boolean"),
	UInteger("UInteger");
	
	private String displayName;
	
	/**
	 * Matches exact lowercase text only: "unsigned" gives UInteger, while "Float" or any other
	 * text gives null. A null argument throws a NullPointerException from the string switch.
	 */
	public static InfluxFieldDataType from(String dataType) {
		switch (dataType) {
		case "float":
			return Float;
			
		case "integer":
			return Integer;
		
		case "string":
			return String;

		case "boolean":
			return Boolean;

		case "unsigned":
			return UInteger;
			
		default:
			return null;
		}
	}
	
	private InfluxFieldDataType(String displayName) {
		this.displayName = displayName;
	}
	
	public String getDisplayName() {
		return displayName;
	}
}
