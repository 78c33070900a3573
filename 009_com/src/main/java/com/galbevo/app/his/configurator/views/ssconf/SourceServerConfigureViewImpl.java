/*
 * Opens the source-server configuration dialog and forwards the request the user confirms to the
 * configurator client.
 */
package com.galbevo.app.his.configurator.views.ssconf;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.galbevo.app.his.command.SourceServerRequest;
import com.galbevo.app.his.configurator.client.ConfiguratorClient;
import com.galbevo.app.his.pmodel.SourceServerModel;
import com.galbevo.fx.library.utility.Util;

import javafx.stage.Window;

class SourceServerConfigureViewImpl implements SourceServerConfigureView {

    private final ConfiguratorClient client;
    private final ConfigDialog dialog;

    @AssistedInject
    public SourceServerConfigureViewImpl(ConfiguratorClient client, ConfigDialogFactory configDialogFactory) {
        this.client = client;
        this.dialog = configDialogFactory.create();
    }




    /**
     * Assisted constructor for an existing model: the dialog is created from the given
     * SourceServerModel instead of empty.
     */
    @AssistedInject
    SourceServerConfigureViewImpl(@Assisted SourceServerModel sm, ConfiguratorClient client, ConfigDialogFactory configDialogFactory) {
        this.client = client;
        this.dialog = configDialogFactory.create(sm);
    }

    @Override
    public void showAndWait(Window owner) {

        SourceServerRequest result = dialog.showAndWait(owner);
        // A null result means the dialog produced no request, so nothing is sent. Any exception
        // from sending is shown in an error dialog and is not propagated.
        if(result != null) {

            try {
                client.sendRequest(result);
            } catch (Exception e) {
                Util.displayExceptionDialog(e,"Could not add new server");
            }

        }

    }
}
