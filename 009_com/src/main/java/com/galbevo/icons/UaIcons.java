package com.galbevo.icons;

/**
 * Icons of the OPC UA node classes.
 */
public final class UaIcons extends IconCollection {

	public static final Icon DATA_TYPE = icon("data_type");
	public static final Icon METHOD = icon("method");
	public static final Icon OBJECT = icon("object");
	public static final Icon OBJECT_TYPE = icon("object_type");
	public static final Icon PROPERTY = icon("property");
	public static final Icon REFERENCE_TYPE = icon("reference_type");
	public static final Icon VARIABLE = icon("variable");
	public static final Icon VARIABLE_TYPE = icon("variable_type");
	public static final Icon VIEW = icon("view");

	private UaIcons() {
	}
}
