package com.galbevo.ua.app.modbus.fxapp.views.modbusdevices;

import com.galbevo.ua.app.modbus.core.NamedDescribable;

/**
 * Group labels of the data type list (boolean, integer, decimal and string types). They are not DataType values.
 */
enum DataTypeHeadline implements NamedDescribable {
	BOOLEAN_HEADLINE("Boolean:"), INTEGER_HEADLINE("Integer:"), DECIMAL_HEADLINE("Decimal:"), STRING_HEADLINE("String:");

	private final String description;

	DataTypeHeadline(String description) {
		this.description = description;
	}

	@Override
	public String getName() {
		return description;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
