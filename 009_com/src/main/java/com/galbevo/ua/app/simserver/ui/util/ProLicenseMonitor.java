/*
 * Exposes whether the pro license is active as a read-only JavaFX boolean property. It is seeded
 * from the license manager at construction, then updated by a status listener that posts each
 * change with Platform.runLater onto the FX application thread; dispose unregisters that listener.
 */
package com.galbevo.ua.app.simserver.ui.util;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.license.ApplicationLicenseManagerService;
import com.galbevo.ua.app.simserver.license.LicenseStatusListener;
import com.galbevo.ua.app.simserver.license.SimulationServerComponent;

import javafx.application.Platform;
import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyBooleanWrapper;

public class ProLicenseMonitor {
    private final ReadOnlyBooleanWrapper licensed = new ReadOnlyBooleanWrapper(false);
    private final ApplicationLicenseManagerService licenseManager;
    private final LicenseStatusListener licenseListener;

    @Inject
    public ProLicenseMonitor(ApplicationLicenseManagerService applicationLicenseManagerService) {
        licenseManager = applicationLicenseManagerService;
        licensed.set( applicationLicenseManagerService.isProLicensed());
        // Kept in a field because each evaluation of a method reference yields a new object;
        // dispose must remove this same instance.
        licenseListener =  this::onLicenseChanged;
        applicationLicenseManagerService.addLicenseStatusListener( licenseListener);
    }

    public boolean isLicensed() {
        return licensed.get();
    }

    public ReadOnlyBooleanProperty licensedProperty(){
        return licensed.getReadOnlyProperty();
    }

    public void dispose(){
        licenseManager.removeLicenseStatusListener( licenseListener);
    }


    private void onLicenseChanged(boolean isLicenseActive,ImmutableSet<String> components) {
        Platform.runLater(()->{
            // Both must hold: an active license whose component set lacks the pro component id
            // still yields false.
            boolean isLicensed = isLicenseActive && components.contains( SimulationServerComponent.SIMULATION_SERVER_PRO.getComponentId());
            licensed.set( isLicensed);
        });
    }
}
