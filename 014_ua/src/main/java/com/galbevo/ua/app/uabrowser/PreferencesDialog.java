/*
 * Edits application preferences in a save/cancel dialog backed by a PreferencesDialogViewModel.
 * After the FXML is loaded, afterLoad pairs each control with a setting from the view model
 * through one of three bind helpers. Each helper first copies the setting's current value into the
 * control and attaches validation feedback. It then binds the setting's value property one-way to
 * the control, so later edits flow into the view model.
 */
package com.galbevo.ua.app.uabrowser;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import java.util.Locale;
import java.util.Locale.Category;

import javafx.beans.property.StringProperty;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Control;
import javafx.scene.control.Spinner;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.stage.Stage;

public class PreferencesDialog
        extends AbstractSaveCancelDialog {

    @FXML
    CheckBox confirmExitCheckBox;

    @FXML
    CheckBox localTimeCheckBox;

    @FXML
    CheckBox automaticRefreshCheckBox;

    @FXML
    Spinner<Integer> refreshIntervalSpinner,
            maxEventsSpinner,
            operationTimeoutSpinner,
            connectTimeoutSpinner,
            statusCheckIntervalSpinner,
            statusCheckTimeoutSpinner,
            numberOfQuickLinksSpinner;

    @FXML
    CheckBox savePasswordsCheckBox,
            promptSecurityOptionsCheckBox,
            promptUserAuthenticationCheckBox,
            closeWriteDialogCheckBox,
            saveSelectedNodeCheckBox,
            useColorsCheckBox,
            ignoreCaMissingCrlCheckBox,
            ignoreKeyUsageCheckBox;

    @FXML
    TextField preferredLocaleTextField;

    @FXML
    Button defaultLocaleButton;

    private final PreferencesDialogViewModel viewModel;
    /**
     * Used only by visualizeValidation, where it decorates a control from its setting's secondary
     * validator status.
     */
    ValidationVisualizer validationVisualizer = new ControlsFxVisualizer();

    @Inject
    private PreferencesDialog(
            Stage primaryStage,
            @Assisted PreferencesDialogViewModel viewModel) {
        super(primaryStage, PreferencesDialog.class.getResource(
                "PreferencesConfiguration.fxml"), viewModel, "OK");
        this.viewModel = viewModel;
    }

    public interface ViewFactory {
        PreferencesDialog create(PreferencesDialogViewModel viewModel);
    }

    // Helpers for simplifying code
    private void bindCheckBox(CheckBox checkBox, ToggleOption setting) {
        // The checkbox must take the setting's value before the bind below, or binding would
        // overwrite the setting with the checkbox's default unselected state. Once bound, the
        // setting changes only through the checkbox.
        checkBox.setSelected(setting.getValue());
        addValidationListeners(checkBox, setting);
        setting.getValueProperty().bind(checkBox.selectedProperty());
    }

    private void bindSpinner(Spinner<Integer> spinner, IntegerSetting setting) {
        boolean autoConvert = false;
        // The spinner gets the setting's minimum, maximum and step, and the setting's current
        // value as its start, so the value factory already agrees with the setting when the
        // binding is made.
        IntegerSpinnerConfigurer.configureIntegerSpinner(spinner,
                setting.getMinValue(),
                setting.getMaxValue(),
                setting.getValueProperty().get(),
                setting.getStep(),
                autoConvert);
        addValidationListeners(spinner, setting);
        // The setting also receives the editor's text property through bindText, in addition to
        // the value binding at the end.
        bindSettingText(setting, spinner.editorProperty().get().textProperty());
        visualizeValidation(spinner, setting);
        setting.getValueProperty().bind(spinner.getValueFactory().valueProperty());
    }

    private void bindTextField(TextField textField, StringSetting setting) {
        textField.setText(setting.getValue());
        addValidationListeners(textField, setting);
        visualizeValidation(textField, setting);
        setting.getValueProperty().bind(textField.textProperty());
    }

    private void bindSettingText(IntegerSetting setting, StringProperty textProperty) {
        setting.bindText(textProperty);
    }

    private void addValidationListeners(Control control, ValidatedItem setting) {

        // Refresh the tooltip now and whenever either validator's result changes
        updateTooltip(control, setting);
        // Both validators are watched because the tooltip depends on both; a change in either one
        // recomputes it.
        setting.getSecondaryValidator().getValidationStatus().validProperty()
               .addListener((observable, oldValue, newValue) -> updateTooltip(control, setting));
        setting.getValidator().getValidationStatus().validProperty()
               .addListener((observable, oldValue, newValue) -> updateTooltip(control, setting));

    }

    private void visualizeValidation(Control control, ValidatedItem setting) {
        // Only the secondary validator's status is drawn on the control; in this dialog the
        // primary validator affects only the tooltip.
        validationVisualizer.initVisualization(setting.getSecondaryValidator().getValidationStatus(), control);
    }

    private void updateTooltip(Control control, ValidatedItem setting) {
        boolean isValid = setting.getSecondaryValidator().getValidationStatus().isValid()
                && setting.getValidator().getValidationStatus().isValid();
        // The setting's description is shown only while both validators are valid; if either
        // fails, null removes the tooltip.
        control.setTooltip(isValid ? new Tooltip(setting.getDescription()) : null);
    }

    @Override
    protected void afterLoad() {

        bindTextField(preferredLocaleTextField, viewModel.getLocaleIdSetting());
        defaultLocaleButton.setTooltip(new Tooltip("Use the system default locale"));
        defaultLocaleButton.setOnAction((e) -> {
            // Takes the DISPLAY-category default as a language tag such as "en-US"; writing it
            // into the text field also updates the locale setting through the binding made just
            // above.
            String defaultLocale = Locale.getDefault(Category.DISPLAY).toLanguageTag();
            preferredLocaleTextField.setText(defaultLocale);
        });
        bindCheckBox(confirmExitCheckBox, viewModel.getConfirmExit());

        bindCheckBox(localTimeCheckBox, viewModel.getShowTimestampsInLocalTime());

        bindCheckBox(automaticRefreshCheckBox, viewModel.getAutoRefreshSetting());

        bindSpinner(refreshIntervalSpinner, viewModel.getRefreshIntervalSetting());
        // The interval spinner is disabled whenever automatic refresh is unticked; its setting
        // stays bound and keeps the spinner's last value.
        refreshIntervalSpinner.disableProperty()
                              .bind(automaticRefreshCheckBox.selectedProperty().not());

        bindSpinner(numberOfQuickLinksSpinner, viewModel.getQuickLinksCountSetting());

        bindCheckBox(savePasswordsCheckBox, viewModel.getSavePasswords());

        bindCheckBox(promptSecurityOptionsCheckBox, viewModel.getAlwaysPromptSecuritySettings());

        bindCheckBox(promptUserAuthenticationCheckBox, viewModel.getAlwaysPromptUserAuthentication());

        bindCheckBox(ignoreCaMissingCrlCheckBox, viewModel.getIgnoreCaMissingCrl());

        bindCheckBox(ignoreKeyUsageCheckBox, viewModel.getIgnoreKeyUsageCheck());

        // Each timeout and status spinner takes its range and step from its own setting, so
        // changing a limit belongs in the view model, not here.
        bindSpinner(connectTimeoutSpinner, viewModel.getConnectTimeoutSetting());

        bindSpinner(operationTimeoutSpinner, viewModel.getOperationTimeoutSetting());

        bindSpinner(statusCheckIntervalSpinner, viewModel.getStatusCheckIntervalSetting());

        bindSpinner(statusCheckTimeoutSpinner, viewModel.getStatusCheckTimeoutSetting());

        bindCheckBox(saveSelectedNodeCheckBox, viewModel.getSaveSelectedNode());

        bindCheckBox(closeWriteDialogCheckBox, viewModel.getCloseWriteValueDialog());

        bindCheckBox(useColorsCheckBox, viewModel.getUseColorsInDataView());

        // Like every spinner above, this one is configured from its setting's range, step and
        // value before the setting is bound to it.
        bindSpinner(maxEventsSpinner, viewModel.getMaxEventsSetting());

    }

}
