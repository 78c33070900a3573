/*
 * Binds the publisher connection form to its PubSubConnectionViewModel once the FXML layout has
 * been loaded. The name, enabled flag and publisher id are bound both ways, while the address
 * field only mirrors the view model. Validation marks are attached to the name, publisher id and
 * address fields. The address is edited in a separate dialog backed by a new settings view model
 * seeded with the current address configuration, and each protocol change rebuilds the encoding
 * choices for that protocol's transport.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.util.ProLicenseMonitor;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import java.util.Optional;

import javafx.application.Platform;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextField;

import org.fxmisc.easybind.EasyBind;

public class PublisherConnectionView extends BaseConnectionView {


    private final PubSubConnectionViewModel viewModel;

    private final PublisherConnectionSettingsViewModel.PublisherConnectionSettingsViewModelFactory connectionVmFactory;
    private final PubSubConnectionAddressDialog.Factory dialogFactory;

    /**
     * Assisted-inject factory: the caller passes the connection view model, and Guice supplies the
     * remaining constructor arguments.
     */
    public interface PublisherConnectionViewFactory {
        PublisherConnectionView create(PubSubConnectionViewModel viewModel);
    }

    @FXML private TextField nameTextField;
    @FXML private CheckBox enabledCheckBox;
    @FXML private TextField publisherIdTextField;
    @FXML private TextField addressTextField;
    @FXML private ComboBox<PubSubPublisherTabView.Encoding> encodingComboBox;
    @FXML private Button configureAddressButton;
    @FXML private Button addWriterGroupButton;
    @FXML private Button defaultPublisherIdButton;

    private final ProLicenseMonitor licenseStatus;

    @Inject
    private PublisherConnectionView(@Assisted PubSubConnectionViewModel vm,
                                    PublisherConnectionSettingsViewModel.PublisherConnectionSettingsViewModelFactory pscavmFactory,
                                    PubSubConnectionAddressDialog.Factory pscadFactory,
                                    PubSubConnectionStatusViewModel connectionStatus,
                                    ProLicenseMonitor licenseStatus) {
        // The constructor only stores dependencies; the controls are wired in afterLoad.
        super(UIParameters.FXMLInfo.PUB_SUB_CONNECTION_CONF.getFXMLResource());
        this.viewModel = vm;
        this.connectionVmFactory = pscavmFactory;
        this.dialogFactory = pscadFactory;
        this.licenseStatus = licenseStatus;
    }

    /**
     * A new settings view model is created each time, so edits in a cancelled dialog are dropped.
     * Only when showAndWait returns true does the built configuration replace the view model's
     * address configuration.
     */
    private void openConnectionDialog() {
        PublisherConnectionSettingsViewModel dialogVm = connectionVmFactory
                .create(Optional.ofNullable(viewModel.addressConfProperty().get()));
        PubSubConnectionAddressDialog dialog = dialogFactory.create(dialogVm);

        if (dialog.showAndWait()) {
            viewModel.updateAddressConf(dialogVm.buildConfiguration());
        }
    }

    /**
     * Unbinds before the item list is replaced, so the combo box and the view model's encoding are
     * disconnected while the items change. It then lists the encodings for the protocol's
     * transport, rebinds and reselects the stored encoding. A null protocol leaves the box empty
     * and unbound.
     */
    private void updateEncodings(PubSubProtocol selectedProtocol) {
        encodingComboBox.valueProperty().unbindBidirectional(viewModel.encodingProperty());
        encodingComboBox.getItems().clear();
        if (selectedProtocol == null) {
            return;
        }
        encodingComboBox.getItems().addAll(
                PubSubConnectionViewModel.supportedEncodingsByProtocol.get(selectedProtocol.getTransportProtocol()));
        encodingComboBox.valueProperty().bindBidirectional(viewModel.encodingProperty());
        encodingComboBox.getSelectionModel().select(viewModel.encodingProperty().get());
    }

    @Override
    protected void afterLoad() {

        nameTextField.textProperty().bindBidirectional(viewModel.nameProperty());
        // The name can be edited only while the licence monitor reports licensed.
        nameTextField.disableProperty().bind(licenseStatus.licensedProperty().not());
        enabledCheckBox.selectedProperty().bindBidirectional(viewModel.enabledProperty());
        addressTextField.textProperty().bind(viewModel.connectionAddressProperty());
        publisherIdTextField.textProperty().bindBidirectional(viewModel.publisherIdProperty());

        // EasyBind also calls this once with the current protocol, so the encodings are filled in
        // at load time. runLater moves the rebuild out of the change notification and onto the FX
        // thread.
        EasyBind.subscribe(viewModel.protocolProperty(),
                p -> Platform.runLater(() -> updateEncodings(p)));
        
        configureAddressButton.setOnAction(e -> openConnectionDialog());
        addWriterGroupButton.setOnAction(e -> viewModel.addChild(Optional.empty()));
        // The bidirectional binding carries the application URI from the text field into the view
        // model's publisher id.
        defaultPublisherIdButton.setOnAction(e -> publisherIdTextField.setText(viewModel.getApplicationUri()));

        // The visualizer shows each status on its control as the status changes.
        ValidationVisualizer vv = new ControlsFxVisualizer();
        vv.initVisualization(viewModel.publisherIdValidation(), publisherIdTextField);
        vv.initVisualization(viewModel.nameValidation(), nameTextField);
        vv.initVisualization(viewModel.addressValidationStatus(), addressTextField);

    }

}
