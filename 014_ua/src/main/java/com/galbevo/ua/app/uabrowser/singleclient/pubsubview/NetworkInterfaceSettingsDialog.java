/*
 * Dialog for choosing a network interface for pub/sub. It embeds a NetworkInterfaceView, created
 * through an injected factory, inside the border pane from PubSubNetworkInterfaceSettings.fxml.
 * After load, the view's selection is kept in step with the view model's networkInterface
 * property, which the save or cancel handling of the superclass works on.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.inject.Inject;
import com.galbevo.fx.library.components.pubsub.NetworkInterfaceView;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;

import java.util.Optional;

import javafx.fxml.FXML;
import javafx.scene.control.ButtonType;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NetworkInterfaceSettingsDialog extends AbstractSaveCancelDialog {
	
	private static final Logger logger = LoggerFactory.getLogger(NetworkInterfaceSettingsDialog.class);

	public interface Factory {
		public NetworkInterfaceSettingsDialog create();
	}

	@FXML private BorderPane networkInterfaceBorderPane;

	private final NetworkInterfaceSettingsViewModel viewModel;
	private final NetworkInterfaceView networkInterfaceView;

	@Inject
	public NetworkInterfaceSettingsDialog(
			Stage mainWindow, 
			NetworkInterfaceSettingsViewModel viewModel,
			NetworkInterfaceView.Factory nivFactory) {
		super(mainWindow, NetworkInterfaceSettingsDialog.class.getResource("PubSubNetworkInterfaceSettings.fxml"), viewModel, ButtonType.OK);
		this.viewModel = viewModel;
		// The embedded view is created in the constructor, but it is not loaded or attached until
		// afterLoad.
		this.networkInterfaceView = nivFactory.create();
	}

	@Override
	protected void afterLoad() {
		// The view must be loaded and attached to the border pane before the selection is pushed
		// into it.
		networkInterfaceView.load().connect(networkInterfaceBorderPane);
		// A null stored interface becomes an empty Optional. On the next line, bindBidirectional
		// copies the view model's value into selectionProperty, and after that changes flow both
		// ways.
		networkInterfaceView.selectNetworkInterface(
				Optional.ofNullable(viewModel.networkInterfaceProperty().get()));
		networkInterfaceView.selectionProperty().bindBidirectional(viewModel.networkInterfaceProperty());
	}
}
