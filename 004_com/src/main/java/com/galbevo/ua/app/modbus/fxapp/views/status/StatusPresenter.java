/*
 * Ties the status view model to the application lifecycle. At start it loads the license status
 * and starts the clock timer. At shutdown it stops the timer and leaves the view in a shut-down
 * state.
 */
package com.galbevo.ua.app.modbus.fxapp.views.status;

import com.google.inject.Inject;
import com.galbevo.ua.app.modbus.core.ModbusApplicationStartOrder;
import com.galbevo.ua.app.modbus.core.events.UaServerState;
import com.galbevo.ua.app.modbus.core.license.LicenseStatusProvider;
import com.galbevo.ua.app.modbus.core.license.LicenseStatus;
import com.galbevo.ua.app.modbus.fxapp.views.ViewService;

class StatusPresenter extends ViewService {

    private final StatusViewModel viewModel;
    private LicenseStatusProvider licenseInfoProvider;

    @Inject
    StatusPresenter(StatusView view, StatusViewModel viewModel, LicenseStatusProvider licenseInfoProvider) {
        super(ModbusApplicationStartOrder.UI_START, view);
        this.viewModel = viewModel;
        this.licenseInfoProvider = licenseInfoProvider;
    }

    @Override
    protected void shutDown() throws Exception {
        super.shutDown();
        viewModel.stopTimer();
        // The text and state are set in pairs. The last pair leaves the shut-down message in place
        // and requests the ERROR state, which the view shows as the error icon.
        viewModel.getStatusText().set("Shutting down..");
        viewModel.setServerState(UaServerState.INITIALIZING);
        viewModel.getStatusText().set("The server was shut down");
        viewModel.setServerState(UaServerState.ERROR);
    }

    @Override
    protected void startUp() throws Exception {
        super.startUp();
        // The license is read once, before the timer starts, so the first tick already has a mode
        // and an expiry; later changes arrive through the view model's license event handler.
        LicenseStatus li = licenseInfoProvider.getLicenseStatus();
        viewModel.updateLicense(li);
        viewModel.startTimer();
    }

}
