/*
 * Shows a save/cancel dialog, loaded from PubSubNetworkInterfaceSettings.fxml, that embeds a
 * NetworkInterfaceView in its border pane and ties that view's selection to
 * NetworkInterfaceViewModel, whose saveAction stores the chosen interface.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.inject.Inject;
import com.galbevo.fx.library.components.pubsub.NetworkInterfaceView;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;

import java.net.NetworkInterface;
import java.util.Optional;

import javafx.fxml.FXML;
import javafx.scene.control.ButtonType;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NetworkInterfaceDialog extends AbstractSaveCancelDialog {

    public interface DialogFactory {
        NetworkInterfaceDialog create();
    }

    private static final Logger logger = LoggerFactory.getLogger(NetworkInterfaceDialog.class);
    @FXML
    private BorderPane networkInterfaceBorderPane;
    private final NetworkInterfaceViewModel viewModel;
    private final NetworkInterfaceView networkInterfaceView;

   @Inject
    public NetworkInterfaceDialog(
                                final Stage mainWindow,
                                final NetworkInterfaceViewModel vm,
                                final NetworkInterfaceView.Factory nivFactory) {
        // The FXML is resolved relative to this class's package. The view is created here but
        // attached only in afterLoad, once the border pane field has been injected.
        super(mainWindow, NetworkInterfaceDialog.class.getResource("PubSubNetworkInterfaceSettings.fxml"),
                vm, ButtonType.OK);
        viewModel = vm;
        networkInterfaceView = nivFactory.create();
    }

    @Override
    protected void afterLoad() {
        // The view is connected first and then shown the view model's current value, which may be
        // null, hence ofNullable. The two-way binding comes last, so later selections reach the
        // property that saveAction reads.
        networkInterfaceView.load().connect(networkInterfaceBorderPane);
        networkInterfaceView.selectNetworkInterface(Optional.ofNullable(viewModel.networkInterfaceProperty().get()));
        networkInterfaceView.selectionProperty().bindBidirectional(viewModel.networkInterfaceProperty());
    }





}
