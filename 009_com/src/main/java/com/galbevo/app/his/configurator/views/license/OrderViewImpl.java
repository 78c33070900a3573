/*
 * Adapts the library license order dialog to the application's order view. Each instance builds
 * its delegate once, from the hostname, a product id and a default file name, and forwards
 * getView, showAndWait, equals and toString to it.
 */
package com.galbevo.app.his.configurator.views.license;

import com.google.inject.Inject;
import com.galbevo.app.his.HostConstants;
import com.galbevo.fx.library.components.license.LicenseOrderView;

import javafx.scene.Parent;
import javafx.stage.Window;

class OrderViewImpl implements OrderView {

    private final LicenseOrderView delegate;

    @Inject
    public OrderViewImpl() {
        // Handed to the library dialog as its default file name; the product id below matches the
        // one LicenseCheckViewImpl uses.
        String defaultFileName = "historian_license_request.txt";
        String productId = "HISTORIAN";
        String hostName = HostConstants.HOSTNAME;

        LicenseOrderView.Parameters params = new LicenseOrderView.Parameters(hostName, productId, defaultFileName);
        delegate = new LicenseOrderView(params);
    }

    @Override
    public boolean equals(Object obj) {
        return delegate.equals(obj);
    }

    @Override
    public Parent getView() {
        return delegate.getView();
    }

    @Override
    public void showAndWait(Window owner) {
        delegate.showAndWait(owner);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
