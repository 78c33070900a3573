/*
 * Starts the users view as a ViewService at the UI_START step; the module registers it as the
 * USERS tab.
 */
package com.galbevo.ua.app.modbus.fxapp.views.users;

import com.google.inject.Inject;
import com.galbevo.ua.app.modbus.core.ModbusApplicationStartOrder;
import com.galbevo.ua.app.modbus.fxapp.views.ViewService;

class UsersViewStarter extends ViewService {

	@Inject
	UsersViewStarter(UsersView view) {
		super(ModbusApplicationStartOrder.UI_START, view);
	}
}
