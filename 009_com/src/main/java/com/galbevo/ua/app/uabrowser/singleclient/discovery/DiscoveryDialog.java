package com.galbevo.ua.app.uabrowser.singleclient.discovery;

import com.google.inject.Inject;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.ua.stack.core.ApplicationDescription;

import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.fxml.FXML;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.stage.Stage;

/**
 * Lists the servers that the discovery of the client's address found; saving hands the chosen
 * server's discovery URLs to the client (ServerSelectionViewModel.saveAction).
 */
public class DiscoveryDialog extends AbstractSaveCancelDialog {

	@FXML
	private TableView<ApplicationDescription> serverTable;
	@FXML
	private TableColumn<ApplicationDescription, Object> nameColumn;
	@FXML
	private TableColumn<ApplicationDescription, Object> typeColumn;
	@FXML
	private TableColumn<ApplicationDescription, Object> productColumn;

	private final ServerSelectionViewModel viewModel;

	@Inject
	DiscoveryDialog(ServerSelectionViewModel viewModel, Stage mainWindow) {
		super(mainWindow, DiscoveryDialog.class.getResource("DiscoveryDialog.fxml"), viewModel, "Select", "Cancel");
		this.viewModel = viewModel;
	}

	@Override
	protected void afterLoad() {
		nameColumn.setCellValueFactory(c -> new ReadOnlyObjectWrapper<>(
				c.getValue().getApplicationName() == null ? null : c.getValue().getApplicationName().getText()));
		typeColumn.setCellValueFactory(c -> new ReadOnlyObjectWrapper<>(c.getValue().getApplicationType()));
		productColumn.setCellValueFactory(c -> new ReadOnlyObjectWrapper<>(c.getValue().getProductUri()));
		serverTable.setItems(viewModel.getServers());
		viewModel.selectedServerProperty().bind(serverTable.getSelectionModel().selectedItemProperty());
	}

	/** Guice factory: a fresh dialog, and with it a fresh discovery, on each call. */
	public interface Factory {
		DiscoveryDialog create();
	}
}
