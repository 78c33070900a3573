/*
 * Check-box table cell for ModbusDeviceConfiguration rows whose column values are observable
 * booleans; it adds no behaviour to CheckBoxTableCell.
 */
package com.galbevo.ua.app.modbus.fxapp.utils;

import com.galbevo.ua.app.modbus.core.conf.ModbusDeviceConfiguration;

import javafx.beans.value.ObservableBooleanValue;
import javafx.scene.control.cell.CheckBoxTableCell;

public class BooleanCheckBoxCell<T extends ObservableBooleanValue> extends CheckBoxTableCell<ModbusDeviceConfiguration, T> {
	
}
