/*
 * Registers a startup view service for the UI_START stage whose task builds a ModbusDevicesPanel
 * around a ModbusDevicesViewModel created with the flag true.
 */
package com.galbevo.ua.app.modbus.fxapp.views.modbusdevices;

import com.google.inject.Inject;
import com.galbevo.ua.app.modbus.core.ModbusApplicationStartOrder;
import com.galbevo.ua.app.modbus.fxapp.views.ViewService;

class DeviceCreatorStartup extends ViewService {
    @Inject
    DeviceCreatorStartup(ModbusDevicesPanel.Factory view, ModbusDevicesViewModel.Factory viewModel) {
        super(
                ModbusApplicationStartOrder.UI_START,
                () -> view.create(viewModel.create(true)));
    }
}
