/*
 * Keys naming the application's views; ViewModule uses them to key tab-attachable components.
 */
package com.galbevo.ua.app.modbus.fxapp.views;

public enum View {
	STATUS,
	ADDRESS_SPACE,
	CERTIFICATE,
	USERS,
	ENDPOINT,
	SESSION,
	MODBUS_DEVICES,
	MODBUS_SLAVE
}
