/*
 * Pairs an Influx column key with its data type. The two-argument constructor turns a lowercase
 * type name such as "float" into the enum through InfluxFieldDataType.from.
 */
package com.galbevo.ua.app.forge.modules.datalogger.sinks.influx;

public class InfluxField {
	
	private String key;
	private InfluxFieldDataType dataType;
	
	public InfluxField() {
		
	}
	
	public InfluxField(String key, String dataTypeString) {
		this.key = key;
		// An unrecognised type name leaves dataType null, and toString prints it as null.
		this.dataType = InfluxFieldDataType.from(dataTypeString);
	}

	public InfluxFieldDataType getDataType() {
		return dataType;
	}
	
	public String getKey() {
		return key;
	}
	
	public void setDataType(InfluxFieldDataType dataType) {
		this.dataType = dataType;
	}
	
	public void setKey(String key) {
		this.key = key;
	}

	@Override
	public String toString() {
		return "InfluxField [key=" + key + ", dataType=" + (dataType == null ? null : dataType.getDisplayName()) + "]";
	}		
}
