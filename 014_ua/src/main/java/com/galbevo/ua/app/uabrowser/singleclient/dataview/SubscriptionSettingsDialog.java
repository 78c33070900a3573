/*
 * Shows an editing dialog for one subscription's settings, loaded from SubscriptionSettings.fxml
 * and backed by a SubscriptionSettingsViewModel. Once the FXML is loaded, afterLoad first copies
 * each view model value into its control and then binds that view model property to the control,
 * so later user edits flow straight into the view model. The two info labels are bound the other
 * way, displaying text that the view model computes. The view model must already hold the initial
 * settings when the dialog is created, because the controls are seeded from it.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;

import java.util.concurrent.TimeUnit;

import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.stage.Stage;
import javafx.util.StringConverter;

class SubscriptionSettingsDialog extends AbstractSaveCancelDialog {

    /**
     * Guice assisted-injection factory: the caller passes the view model for each dialog, and the
     * main Stage is injected.
     */
    interface SubscriptionSettingsDialogFactory {
        SubscriptionSettingsDialog create(SubscriptionSettingsViewModel viewModel);
    }

    @FXML
    private Spinner<Integer> publishIntervalSpinner;

    @FXML
    private Spinner<Integer> lifeTimeCountSpinner;

    @FXML
    private Spinner<Integer> keepAliveCountSpinner;

    @FXML
    private Spinner<Integer> prioritySpinner;

    @FXML
    private ComboBox<TimeUnit> timeUnitSelectionComboBox;

    @FXML
    private Label lifeTimeCountInfoTextLabel;

    @FXML
    private Label keepAliveCountInfoTextLabel;

    @FXML
    private CheckBox enabledCheckBox;

    private final SubscriptionSettingsViewModel viewModel;

    @Inject
    SubscriptionSettingsDialog(@Assisted SubscriptionSettingsViewModel viewModel, Stage mainWindow) {
        // The main window is passed to the base dialog along with the FXML resource, which is
        // resolved relative to this class's package.
        super(mainWindow, SubscriptionSettingsDialog.class.getResource("SubscriptionSettings.fxml"), viewModel, "OK");
        this.viewModel = viewModel;
    }

    @Override
    protected void afterLoad() {
        // bind the time unit viewmodel property to the selected item property
        timeUnitSelectionComboBox.setItems(viewModel.timeUnitList());
        // Selecting before binding matters: binding first would push the combo's empty selection
        // (null) into the view model and lose the initial unit.
        timeUnitSelectionComboBox.getSelectionModel()
            .select(viewModel.timeUnitProperty().get());
        viewModel.timeUnitProperty()
            .bind(timeUnitSelectionComboBox.getSelectionModel().selectedItemProperty());

        // bind the publishing interval
        publishIntervalSpinner.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(
                0, Integer.MAX_VALUE, viewModel.publishIntervalProperty()
                        .get()));
        viewModel.publishIntervalProperty()
            .bind(publishIntervalSpinner.valueProperty());

        // bind the lifetime
        lifeTimeCountSpinner
            .setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(
                    0,
                    Integer.MAX_VALUE,
                    viewModel.lifeTimeCountProperty().intValue()));
        // The long view model property follows the integer spinner, so the value written back
        // always fits in an int; the seed above used intValue() for the same reason.
        viewModel.lifeTimeCountProperty()
            .bind(lifeTimeCountSpinner.valueProperty());

        // bind the keep alive count
        keepAliveCountSpinner
            .setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(
                    0,
                    Integer.MAX_VALUE,
                    viewModel.keepAliveCountProperty().intValue()));
        viewModel.keepAliveCountProperty()
            .bind(keepAliveCountSpinner.valueProperty());

        // bind the priority
        prioritySpinner.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(0,
                Integer.MAX_VALUE, viewModel.priorityProperty()
                        .get()));
        viewModel.priorityProperty()
            .bind(prioritySpinner.valueProperty());

        // The check box is seeded before the binding for the same reason as the combo box: the
        // view model's value would otherwise be replaced by the check box default.
        enabledCheckBox.setSelected(viewModel.enabledProperty().get());
        viewModel.enabledProperty()
            .bind(enabledCheckBox.selectedProperty());

        // bind info texts
        lifeTimeCountInfoTextLabel.textProperty()
            .bind(viewModel.lifeTimeCountInfoTextProperty());
        keepAliveCountInfoTextLabel.textProperty()
            .bind(viewModel.keepAliveCountInfoTextProperty());

        // Items are shown as the lower-cased enum name, for example MILLISECONDS becomes
        // "milliseconds"; a null item is shown as an empty string.
        timeUnitSelectionComboBox.setConverter(new StringConverter<TimeUnit>() {

            @Override
            public TimeUnit fromString(final String string) {
                return null;
            }

            @Override
            public String toString(final TimeUnit object) {
                if (object == null) {
                    return "";
                }
                return object.toString().toLowerCase();
            }

        });
    }
}
