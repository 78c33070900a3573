/*
 * Starts the endpoints view as a ViewService at the UI_START step of the application's start
 * order.
 */
package com.galbevo.ua.app.modbus.fxapp.views.endpoints;

import com.google.inject.Inject;
import com.galbevo.ua.app.modbus.core.ModbusApplicationStartOrder;
import com.galbevo.ua.app.modbus.fxapp.views.ViewService;

class EndpointsViewStarter extends ViewService {

    @Inject
    EndpointsViewStarter(EndpointsView view) {
        super(ModbusApplicationStartOrder.UI_START, view);
    }
}
