/*
 * Starts the certificate tab view as a ViewService at the UI_START step of the application's start
 * order.
 */
package com.galbevo.ua.app.modbus.fxapp.views.certificates;

import com.google.inject.Inject;
import com.galbevo.ua.app.modbus.core.ModbusApplicationStartOrder;
import com.galbevo.ua.app.modbus.fxapp.views.ViewService;

class CertificateViewStarter extends ViewService {

    @Inject
    CertificateViewStarter(CertificateTabView view) {
        super(ModbusApplicationStartOrder.UI_START, view);
    }
}
