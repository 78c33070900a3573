/*
 * Controller for the device tab. It loads its layout from the device tab FXML resource and ties
 * its form controls to a DeviceViewModel. Setup runs in afterLoad: it loads the model, clears the
 * dirty flag, reacts to license status by showing either the form or a warning overlay, and keeps
 * the tab title marked while there are unsaved edits. Apply and Revert both end by clearing the
 * dirty flag, because saving leaves the properties unchanged and reloading rewrites them.
 */
package com.galbevo.ua.app.simserver.ui.tabs.device;

import com.google.inject.Inject;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.app.simserver.device.DeviceHealthEnumeration;
import com.galbevo.ua.app.simserver.style.ObservableBindings;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.util.DialogUtils;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import java.util.Arrays;

import javafx.application.Platform;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.Tab;
import javafx.scene.control.TextField;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.RowConstraints;
import javafx.scene.layout.StackPane;
import javafx.util.Callback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Controller class to handle events between UI fields and Devicemodel properties
 *
 * Contains main functions regarding OPC UA device configuration
 */
public class DeviceTabController extends FXMLNode {

    private static final Logger logger = LoggerFactory.getLogger(DeviceTabController.class);
    private final DeviceViewModel viewModel;

    @FXML
    private StackPane mainStackPane;

    @FXML
    private BorderPane mainBorderPane;

    @FXML
    private TextField nameTextField;

    @FXML
    private TextField manufacturerTextField;

    @FXML
    private TextField manufacturerUriTextField;

    @FXML
    private TextField modelTextField;

    @FXML
    private TextField hardwareRevisionTextField;

    @FXML
    private TextField softwareRevisionTextField;

    @FXML
    private TextField deviceRevisionTextField;

    @FXML
    private TextField serialNumberTextField;

    @FXML
    private TextField productCodeTextField;

    @FXML
    private CheckBox enabledCheckBox;

    @FXML
    private GridPane vendorNameplateGridPane;

    @FXML
    private Button revertButton;

    @FXML
    private Button applyButton;

    @FXML
    private ComboBox<DeviceHealthEnumeration> healthComboBox;

    @FXML
    private TextField healthScoreTextField;

    /**
     * Tab that is the parent for this controller
     */
    private Tab parentTab;

    /**
     * Default title of the tab, same as the tab name
     */
    private String baseTitle;

    /**
     * Sets {@link DeviceViewModel} instance to be used in this controller
     * @param viewModel view model of the device tab
     */
    @Inject
    private DeviceTabController(DeviceViewModel viewModel) {
        // The FXML resource for the device tab is handed to the base node.
        super(UIParameters.FXMLInfo.DEVICE_TAB.getFXMLResource());
        this.viewModel = viewModel;
    }

    @Override
    public void connect(Tab tab) {
        super.connect(tab);
        // Kept so updateTabTitle can rename the tab; until connect runs, title updates only log a
        // warning.
        this.parentTab = tab;
        // Captured before any edit, so it is the clean title that later gets "*" appended or
        // removed.
        this.baseTitle = tab.getText();
    }

    /**
     * Applies the configuration to
     * {@link com.galbevo.ua.app.simserver.oi4.OI4ConfigurationManager OI4ConfigurationManager}
     */
    private void apply() {
        // save writes the current property values to the configuration manager; the properties
        // themselves don't change, so dirty stays true until it is cleared on the next line.
        viewModel.save();
        clearDirty();
    }

    /**
     * Clear the dirty flag, marking the form as having no unsaved changes
     */
    private void clearDirty() {
        viewModel.clearDirty();
    }

    /**
     * Shows the content pane when the license is available.
     */
    private void showContentPane() {
        // Queued on the JavaFX application thread because it changes the scene graph.
        Platform.runLater(() -> {
            // Index 1 is where showLicenseWarning stacks its overlay above the main pane; the size
            // check skips the removal when no overlay is present.
            if(mainStackPane.getChildren().size() > 1) {
                mainStackPane.getChildren().remove(1);
            }
            mainBorderPane.setDisable(false);
        });
    }

    /**
     * Binds buttons to actions
     */
    private void bindButtons() {
        applyButton.setOnAction(event -> this.apply());
        // Apply is enabled only when the form is valid and dirty; for example a valid form that is
        // not dirty leaves Apply disabled.
        applyButton.disableProperty().bind(viewModel.formValidationStatus().validProperty().not().or(viewModel.dirtyProperty().not()));

        revertButton.setOnAction(event -> this.revert());
        // Revert has nothing to undo unless there are unsaved edits.
        revertButton.disableProperty().bind(viewModel.dirtyProperty().not());
    }

    /**
     * Binds UI elements with ViewModel
     */
    private void bindFields() {
        // Collapses the grid's last row to zero height. The grid must define at least one row
        // constraint, or get(-1) throws.
        ObservableList<RowConstraints> rowConstraints = vendorNameplateGridPane.getRowConstraints();
        rowConstraints.get(rowConstraints.size()-1).setMinHeight(0.0);
        rowConstraints.get(rowConstraints.size()-1).setMaxHeight(0.0);
        rowConstraints.get(rowConstraints.size()-1).setPrefHeight(0.0);

        // Each binding copies the view model's value into the control first, so binding after load
        // keeps the loaded values and does not raise the dirty flag; edits then flow back into the
        // model.
        nameTextField.textProperty().bindBidirectional(viewModel.nameProperty());
        manufacturerTextField.textProperty().bindBidirectional(viewModel.manufacturerProperty());
        manufacturerUriTextField.textProperty().bindBidirectional(viewModel.manufacturerUriProperty());
        modelTextField.textProperty().bindBidirectional(viewModel.modelProperty());
        productCodeTextField.textProperty().bindBidirectional(viewModel.productCodeProperty());
        hardwareRevisionTextField.textProperty().bindBidirectional(viewModel.hardwareRevisionProperty());
        softwareRevisionTextField.textProperty().bindBidirectional(viewModel.softwareRevisionProperty());
        deviceRevisionTextField.textProperty().bindBidirectional(viewModel.deviceRevisionProperty());
        serialNumberTextField.textProperty().bindBidirectional(viewModel.serialNumberProperty());

        // Bind device health combobox
        Callback<ListView<DeviceHealthEnumeration>, ListCell<DeviceHealthEnumeration>> healthCellFactory = cb -> new ListCell<>() {
                @Override
                protected void updateItem(DeviceHealthEnumeration deviceHealth, boolean empty) {
                    super.updateItem(deviceHealth, empty);

                    if (deviceHealth == null || empty) {
                        setGraphic(null);
                        setText(null);
                    } else {
                        setGraphic(null);
                        setText(deviceHealth.getHealthDescription());
                    }
                }
            };

        // The button cell shows the selected value. The factory is called with null because the
        // cell does not use its ListView.
        healthComboBox.setButtonCell(healthCellFactory.call(null));
        healthComboBox.setCellFactory(healthCellFactory);
        // Offers every health constant in declaration order.
        healthComboBox.getItems().addAll(
                Arrays.stream(DeviceHealthEnumeration.values()).toList());
        healthComboBox.valueProperty().bindBidirectional(viewModel.healthStatusProperty());

        // Bind health score textfield
        healthScoreTextField.textProperty().bindBidirectional(viewModel.healthScoreProperty());
        // Decorates the health score field with the messages from the health score validator, so
        // an invalid entry is flagged at the field itself.
        ValidationVisualizer validationVisualizer = new ControlsFxVisualizer();
        validationVisualizer.initVisualization(viewModel.healthScoreValidationStatus(), healthScoreTextField);
    }

    /**
     * Reverts to the saved device configuration
     */
    private void revert() {
        // Reloading sets every property, which marks the form dirty again, so the flag is cleared
        // afterwards.
        viewModel.revert();
        clearDirty();
    }

    /**
     * If no license is available, show
     * a warning to the user
     */
    private void showLicenseWarning() {
        // Disables the form and stacks the license warning on top of it, which is the child that
        // showContentPane later removes.
        Platform.runLater(() -> {
            mainBorderPane.setDisable(true);
            mainStackPane.getChildren().add(DialogUtils.createLicenseWarning());
        });
    }

    /**
     * Updates the parent tab title, appending "*" if dirty is true
     */
    private void updateTabTitle(boolean isDirty) {
        if (parentTab != null && baseTitle != null) {
            // For example, a base title "Device" becomes "Device*" while dirty and "Device" again
            // once clean.
            String newTitle = baseTitle + (isDirty ? "*" : "");
            Platform.runLater(() -> parentTab.setText(newTitle));
        } else {
            logger.warn("Parent tab has not been initialized, unable to update tab title");
        }
    }

    @Override
    protected void afterLoad() {
        // load sets every property, and the view model's change tracker turns those writes into
        // dirty = true, so the flag is cleared straight after.
        viewModel.load();
        clearDirty();

        // Licensed shows the form; unlicensed disables it behind the warning overlay.
        ObservableBindings.bind(viewModel.licenseStatusProperty(), isLicensed -> {
            if (isLicensed) {
                showContentPane();
            } else {
                showLicenseWarning();
            }
        });

        // Keeps the tab title's "*" in step with the dirty flag.
        ObservableBindings.bind(viewModel.dirtyProperty(), this::updateTabTitle);

        // Fields are bound before buttons; Apply's disable binding reads the validation status
        // that these fields feed.
        bindFields();
        bindButtons();
        // Still bound while hidden, so the loaded enabled value is carried back out by save.
        enabledCheckBox.selectedProperty().bindBidirectional(viewModel.enabledProperty());

        // Hide enabledCheckBox
        enabledCheckBox.setVisible(false);
        // Unmanaged means the layout reserves no space for the hidden check box.
        enabledCheckBox.setManaged(false);
    }
}
