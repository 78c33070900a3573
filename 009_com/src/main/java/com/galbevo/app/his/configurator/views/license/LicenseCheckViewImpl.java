/*
 * Adapts the library license check dialog to this application's view interface. Each instance
 * builds its own delegate in the constructor from fixed values and forwards getView and
 * showAndWait to it.
 */
package com.galbevo.app.his.configurator.views.license;

import com.google.inject.Inject;
import com.galbevo.app.his.Constant;
import com.galbevo.app.his.HostConstants;
import com.galbevo.fx.library.components.license.Parameters;

import java.io.File;

import javafx.scene.Parent;
import javafx.stage.Window;

class LicenseCheckViewImpl implements LicenseCheckView {

    private final com.galbevo.fx.library.components.license.LicenseCheckView delegate;

    @Inject
    LicenseCheckViewImpl() {
        int version = 1;
        String hostused = HostConstants.HOSTNAME;
        String product = "HISTORIAN";
        File licensesavepath = new File(Constant.LICENSE_FILE_PATH);

        // The parameters carry the save location, product id, host and version; OrderViewImpl
        // passes the same product id and hostname to its own dialog.
        Parameters params = new Parameters(licensesavepath, product, hostused, version);
        delegate = new com.galbevo.fx.library.components.license.LicenseCheckView(params);
    }


    @Override
    public Parent getView() {
        return delegate.getView();
    }

    @Override
    public void showAndWait(Window owner) {
        delegate.showAndWait(owner);
    }
}
