/*
 * Lifecycle service for the address-space panel. Its AFTER_UASERVER_START order puts its startup,
 * which loads the panel, at that stage.
 */
package com.galbevo.ua.app.modbus.fxapp.views.addressspace;

import com.google.inject.Inject;
import com.galbevo.ua.app.modbus.core.ModbusApplicationStartOrder;
import com.galbevo.ua.app.modbus.fxapp.views.ViewService;

class AddressSpaceService extends ViewService {

	@Inject
	AddressSpaceService(AddressSpacePanel view) {
		super(ModbusApplicationStartOrder.AFTER_UASERVER_START, view);
	}
}
