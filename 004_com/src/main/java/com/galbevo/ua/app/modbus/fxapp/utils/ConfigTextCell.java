/*
 * Editable text cell for ModbusDeviceConfiguration tables that shows an item's toString, or an
 * empty string for null, and commits the field's raw text as the new value.
 */
package com.galbevo.ua.app.modbus.fxapp.utils;

import com.galbevo.ua.app.modbus.core.conf.ModbusDeviceConfiguration;

public class ConfigTextCell<T> extends EditableTableCell<ModbusDeviceConfiguration, T> {

	@Override
	protected void commitTextEdit(boolean losingFocus) {
		commitEdit((T) textField.getText());
	}

	@Override
	protected String itemToText() {
		return getItem() == null ? "" : getItem().toString();
	}

}
