/*
 * Drives the OI4 settings tab. After the FXML loads, afterLoad reads the saved configuration into
 * Oi4TabViewModel, clears the dirty flag, builds an overlay shown while the model reports
 * disabled, and then wires the status bar and the form fields. Form edits mark the model as having
 * unsaved changes; that flag enables Update and Revert and adds "*" to the tab title. Saving goes
 * through the view model from two places: the status bar's update button, which passes the current
 * connected state, and the status bar's enable toggle, which passes the requested state. Every
 * successful save or revert is followed by resetDirtyState, because rewriting the properties marks
 * the model dirty again.
 */
package com.galbevo.ua.app.simserver.ui.tabs.oi4;

import com.google.inject.Inject;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.app.simserver.pubsub.PubSubMqttAddressConfiguration;
import com.galbevo.ua.app.simserver.server.namespaces.nodeset.BundledNodeSet;
import com.galbevo.ua.app.simserver.style.ObservableBindings;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.PubSubStatusBar;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection.PubSubConnectionAddressDialog;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection.PublisherConnectionSettingsViewModel;
import com.galbevo.ua.app.simserver.ui.util.DialogUtils;
import com.galbevo.ua.app.simserver.ui.util.IconStorage;
import com.galbevo.ua.pubsub.PubSubTransportProtocol;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import java.util.Optional;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.fxml.FXML;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.Tab;
import javafx.scene.control.TextField;
import javafx.scene.image.ImageView;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.StackPane;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Oi4Tab  extends FXMLNode {

    private static final Logger logger = LoggerFactory.getLogger(Oi4Tab.class);
    private final Oi4TabViewModel viewModel;
    private final PubSubStatusBar statusBar;
    private final Stage mainWindow;
    /**
     * Creates the view model for the address dialog, seeded with the current address.
     */
    private final PublisherConnectionSettingsViewModel.PublisherConnectionSettingsViewModelFactory
        connectionAddressViewModelFactory;
    private final PubSubConnectionAddressDialog.Factory connectionAddressDialogFactory;
    /**
     * Created per tab, with applySettingsFromStatusBar as its apply callback.
     */
    private final Oi4ConnectionViewModel statusBarViewModel;

    @FXML
    private StackPane mainStackPane;

    @FXML
    private BorderPane mainBorderPane;
    @FXML
    private CheckBox enableMamCheckBox;
    @FXML
    private HBox mamPublishingIntervalHBox;
    @FXML
    private TextField mamPublishingIntervalTextField;
    @FXML
    private CheckBox enableHealthCheckBox;
    @FXML
    private HBox healthPublishingIntervalHBox;
    @FXML
    private TextField healthPublishingIntervalTextField;

    @FXML
    private TextField addressTextField;
    @FXML
    private Button configureAddressButton;

    @FXML
    private BorderPane statusBarContainer;


    /**
     * tab and tabTitle stay null until connect runs; updateTabTitle checks for this.
     */
    private Tab tab;
    /**
     * Base title captured once, so the "*" marker is appended to it and never to a title that
     * already carries one.
     */
    private String tabTitle;
    /**
     * Built in afterLoad; it is the only node ever added over the main content, at index 1 of
     * mainStackPane.
     */
    private StackPane professionalOverlay;

    @Inject
    private Oi4Tab(Oi4TabViewModel viewModel,
                   Stage mainWindow,
                   PublisherConnectionSettingsViewModel.PublisherConnectionSettingsViewModelFactory connectionAddressViewModelFactory,
                   PubSubConnectionAddressDialog.Factory connectionAddressDialogFactory,
                   PubSubStatusBar.StatusBarFactory statusBarFactory,
                   Oi4ConnectionViewModel.Factory statusBarViewModelFactory) {
        super(UIParameters.FXMLInfo.OI4_TAB.getFXMLResource());
        this.viewModel = viewModel;
        this.mainWindow = mainWindow;
        this.connectionAddressViewModelFactory = connectionAddressViewModelFactory;
        this.connectionAddressDialogFactory = connectionAddressDialogFactory;
        // The status bar view model calls back into this tab to save, so toggling OI4 from the
        // status bar persists the form.
        statusBarViewModel = statusBarViewModelFactory.create(this::applySettingsFromStatusBar);
        statusBar = statusBarFactory.create(statusBarViewModel, "OI4");    }

    @Override
    public void connect(Tab tab) {
        super.connect(tab);
        this.tab = tab;
        this.tabTitle = tab.getText();
    }

    private void applySettings() {
        try {
            // The status bar's current connected state is used as the enabled flag, so Update
            // keeps OI4 on or off as it is.
            viewModel.saveSettings(statusBarViewModel.connectedProperty().get());
            // Reached only when saving did not throw; on failure the unsaved marker stays and an
            // error dialog opens.
            resetDirtyState();
        } catch (Exception e) {
            logger.error("Failed to apply settings", e);
            DialogUtils.showError("Error", "Failed to apply settings", e, mainWindow);
        }
    }

    private void editConnectionAddress() {
        PublisherConnectionSettingsViewModel dialogVm =
            connectionAddressViewModelFactory.create(Optional.ofNullable(
                    viewModel.addressConfigurationProperty().get()));
        // Only MQTT transports are offered, because the view model accepts only MQTT address
        // configurations.
        dialogVm.setProtocolFilter(p -> p.getTransportProtocol()
            .equals(PubSubTransportProtocol.MQTT));
        PubSubConnectionAddressDialog dialog = connectionAddressDialogFactory.create(dialogVm);
        // The address is written back only when the dialog is confirmed; cancelling leaves it
        // unchanged.
        if (dialog.showAndWait()) {
            viewModel.setAddressConfiguration(dialogVm.buildConfiguration());
        }
    }

    private void resetDirtyState() {
        viewModel.clearUnsavedChanges();
    }

    private void removeProfessionalOverlay() {
        // Index 0 is the main content and index 1 the overlay, so the size check avoids removing
        // when no overlay is shown.
        if (mainStackPane.getChildren().size() > 1) {
            mainStackPane.getChildren().remove(1);
        }
    }
    private void importNodeSet() {
        // The model is imported only after the user confirms.
        if (DialogUtils.showConfirmation("Import NodeSet",
            "Confirm Devices information model import",
            "Are you sure you want to import NodeSet for namespace " + BundledNodeSet.DI.getUri() + "?",
            mainWindow)) {
            viewModel.importNodeSet();
        }
    }

    private void buildProfessionalOverlay() {
        professionalOverlay = new StackPane();
        String labelStyle = "-fx-font-size: 16; -fx-text-alignment: center;";
        // The overlay shows one of two messages: without a valid license only the lock label, and
        // with a license the import hint and button, which appear when the namespace is missing.
        ImageView proIcon = IconStorage.LOCK.createNewImageView();
        Label proLabel = new Label("This feature requires the Professional Edition");
        proLabel.setStyle(labelStyle);
        proLabel.visibleProperty().bind(viewModel.licenseValidProperty().not());
        // Binding managed together with visible keeps hidden nodes from taking layout space in the
        // VBox.
        proLabel.managedProperty().bind(viewModel.licenseValidProperty().not());
        HBox proHBox = new HBox(proIcon, proLabel);
        proHBox.setAlignment(Pos.CENTER);
        proHBox.setSpacing(5);
        Label nodesetLabel = new Label("OI4 simulation requires the Devices information model ("
                + BundledNodeSet.DI.getUri()
                + ").\nThe NodeSet can be imported from the Namespaces tab or with the button below.");
        nodesetLabel.setStyle(labelStyle);
        Button importButton = new Button("Add Devices Information Model...");
        importButton.setOnAction(e -> {
            // The button is disabled while the import runs and re-enabled afterwards.
            importButton.setDisable(true);
            importNodeSet();
            importButton.setDisable(false);
        });
        nodesetLabel.visibleProperty().bind(viewModel.licenseValidProperty());
        nodesetLabel.managedProperty().bind(viewModel.licenseValidProperty());
        importButton.visibleProperty().bind(viewModel.licenseValidProperty());
        importButton.managedProperty().bind(viewModel.licenseValidProperty());
        VBox vbox = new VBox(proHBox, nodesetLabel, importButton);
        VBox.setMargin(importButton, new Insets(5));
        vbox.setAlignment(Pos.CENTER);
        professionalOverlay.getChildren().add(vbox);
    }

    private void bindFields() {
        addressTextField.textProperty().bind(
            Bindings.createStringBinding(() -> {
                PubSubMqttAddressConfiguration addressConf =
                    viewModel.addressConfigurationProperty().get();
                if (addressConf == null) {
                    // With no address configured the field shows no text.
                    return null;
                }
                return addressConf.getUrl();
            },viewModel.addressConfigurationProperty()));

        configureAddressButton.setOnAction(e -> editConnectionAddress());

        enableMamCheckBox.selectedProperty().bindBidirectional(viewModel.mamEnabledProperty());
        // The interval rows are greyed out while their checkbox is unchecked; the values are still
        // kept and saved.
        mamPublishingIntervalHBox.disableProperty().bind(viewModel.mamEnabledProperty().not());
        mamPublishingIntervalTextField.textProperty().bindBidirectional(viewModel.mamIntervalProperty());
        enableHealthCheckBox.selectedProperty().bindBidirectional(viewModel.healthEnabledProperty());
        healthPublishingIntervalHBox.disableProperty().bind(viewModel.healthEnabledProperty().not());
        healthPublishingIntervalTextField.textProperty().bindBidirectional(viewModel.healthIntervalProperty());


        // Every change of the dirty flag updates the tab title, so "*" appears and disappears with
        // it.
        viewModel.unsavedChangesProperty()
            .addListener((observable, oldValue, newValue) ->
                updateTabTitle(newValue));
        ValidationVisualizer validationVisualizer = new ControlsFxVisualizer();
        // The MAM and health validators are shown separately, each on its own interval field.
        validationVisualizer.initVisualization(viewModel.mamValidationStatus(), mamPublishingIntervalTextField);
        validationVisualizer.initVisualization(viewModel.healthValidationStatus(), healthPublishingIntervalTextField);
    }

    private void setupStatusBar() {
        // The status bar must be loaded before it is connected and before its buttons and toolbar
        // are used.
        statusBar.load();
        statusBar.connect(statusBarContainer);
        statusBar.getUpdateConfigurationButton().setOnAction(e -> applySettings());
        statusBar.getUpdateConfigurationButton()
            .disableProperty().bind(viewModel.unsavedChangesProperty().not());
        statusBar.getRevertButton().setOnAction(e -> revertSettings());
        statusBar.getRevertButton()
            .disableProperty().bind(viewModel.unsavedChangesProperty().not());
        // Add a read-only Identifier field to the status bar toolbar.
        Label label = new Label("Identifier:");
        TextField identifierTextField = new TextField();
        identifierTextField.setEditable(false);
        // The field width tracks the toolbar width minus 510 pixels, so a 900-pixel toolbar gives
        // a 390-pixel field.
        identifierTextField.prefWidthProperty().bind(statusBar.getToolBar().widthProperty().subtract(510));
        // Although bound both ways, the field is not editable, so in practice it only mirrors the
        // device name.
        identifierTextField.textProperty().bindBidirectional(viewModel.deviceNameProperty());
        statusBar.getToolBar().getItems().addAll(new Separator(), label, identifierTextField);
    }
    /**
     * Returns true when saving succeeds and false after logging and showing the error, which the
     * status bar view model receives through its apply callback.
     */
    private boolean applySettingsFromStatusBar(Boolean enabled) {
        try {
            viewModel.saveSettings(enabled);
            resetDirtyState();
            return true;
        } catch (Exception e) {
            logger.error("Failed to apply settings", e);
            DialogUtils.showError("Error", "Failed to apply settings", e, mainWindow);
        }
        return false;
    }
    private void revertSettings() {
        // Reverting rewrites every form property, which marks the model dirty, so the flag is
        // cleared right after.
        viewModel.revertSettings();
        resetDirtyState();
    }

    private void showProfessionalOverlay() {
        // Adding only when the stack holds just the main content keeps the overlay from being
        // added twice.
        if (mainStackPane.getChildren().size() == 1) {
            mainStackPane.getChildren().add(professionalOverlay);
        }
    }

    private void updateTabTitle(boolean unsavedData) {
        if (this.tab == null || this.tabTitle == null) {
            logger.warn("Parent tab has not been initialized, unable to update tab title");
            return;
        }
        // For example, base title "OI4" with unsaved data gives "OI4*", and without unsaved data
        // gives "OI4".
        String newTitle = this.tabTitle + (unsavedData ? "*" : "");
        // Deferred to the JavaFX thread, since the dirty flag can change from callbacks that run
        // off it.
        Platform.runLater(() -> this.tab.setText(newTitle));
    }

    @Override
    protected void afterLoad() {
        // Loading fills the form properties, which marks the model dirty, so the flag is cleared
        // next.
        viewModel.loadConfiguration();
        resetDirtyState();
        // Built before the disabled binding is registered, because that callback may add
        // professionalOverlay.
        buildProfessionalOverlay();
        ObservableBindings.bind(viewModel.disabledProperty(), disable -> {
            // The form is disabled while the model reports disabled, and the overlay explains why.
            this.mainBorderPane.disableProperty().set(disable);
            if (!disable) {
                removeProfessionalOverlay();
            } else {
                showProfessionalOverlay();
            }
        });

        setupStatusBar();
        bindFields();
    }
}
