/*
 * Two Describable constants, TCP_HEADLINE and SERIAL_HEADLINE, each returning the fixed text given
 * to it from getDescription.
 */
package com.galbevo.ua.app.modbus.fxapp.views.modbusdevices;

import com.galbevo.ua.app.modbus.core.Describable;

public enum ProtocolVariantHeadline implements Describable {
	TCP_HEADLINE("TCP/IP:"), SERIAL_HEADLINE("Serial Port:");

	private String description;

	private ProtocolVariantHeadline(String description) {
		this.description = description;
	}

	@Override
	public String getDescription() {
		return this.description;
	}
}
