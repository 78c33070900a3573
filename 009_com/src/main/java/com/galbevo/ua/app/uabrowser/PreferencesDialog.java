/*
 * Builds the preferences form by binding each FXML control to one setting of a
 * PreferencesViewModel, which the caller supplies through the assisted Factory. afterLoad calls
 * one bind helper per control kind. Each helper copies the setting's stored value into the
 * control, attaches listeners that keep the tooltip in step with validation, and then binds the
 * setting's value one-way to the control, so later edits flow into the view model. Spinners and
 * the locale text field also get ControlsFX decorations driven by the setting's extra validator.
 */
package com.galbevo.ua.app.uabrowser;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.ua.app.uabrowser.core.conf.DisplayNameProvider;
import com.galbevo.ua.app.uabrowser.core.conf.NodeNameVisualizationType;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import java.util.Locale;

import javafx.application.Platform;
import javafx.beans.property.StringProperty;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Control;
import javafx.scene.control.Spinner;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.stage.Stage;
import javafx.util.StringConverter;

/**
 * The preferences dialog.
 */
public class PreferencesDialog extends AbstractSaveCancelDialog {

  /**
   * Guice assisted-injection factory: the caller passes the view model, and the primary stage is
   * injected.
   */
  public interface Factory {

    PreferencesDialog create(PreferencesViewModel viewModel);
  }

  @FXML
  CheckBox confirmExitCheckBox;
  @FXML
  CheckBox localTimeCheckBox;
  @FXML
  CheckBox automaticRefreshCheckBox;
  @FXML
  Spinner<Integer> refreshIntervalSpinner;
  @FXML
  Spinner<Integer> maxEventsSpinner;
  @FXML
  Spinner<Integer> maxPubSubMessagesSpinner;
  @FXML
  Spinner<Integer> operationTimeoutSpinner;
  @FXML
  Spinner<Integer> connectTimeoutSpinner;
  @FXML
  Spinner<Integer> statusCheckIntervalSpinner;
  @FXML
  Spinner<Integer> statusCheckTimeoutSpinner;
  @FXML
  Spinner<Integer> numberOfQuickLinksSpinner;
  @FXML
  Spinner<Integer> maxNodesInExportSpinner;
  @FXML
  CheckBox savePasswordsCheckBox;
  @FXML
  CheckBox promptSecurityOptionsCheckBox;
  @FXML
  CheckBox promptUserAuthenticationCheckBox;
  @FXML
  CheckBox closeWriteValueDialogCheckBox;
  @FXML
  CheckBox closeWriteFileDialogCheckBox;
  @FXML
  CheckBox closeReadFileDialogCheckBox;
  @FXML
  ChoiceBox<NodeNameVisualizationType> displayNodeNamesUsingChoiceBox;
  @FXML
  CheckBox saveSelectedNodeCheckBox;
  @FXML
  CheckBox saveOpenViewsCheckBox;
  @FXML
  CheckBox useColorsCheckBox;
  @FXML
  CheckBox ignoreCaMissingCrlCheckBox;
  @FXML
  CheckBox ignoreKeyUsageCheckBox;
  @FXML
  CheckBox ignoreNonceLengthCheckBox;
  @FXML
  TextField preferredLocaleTextField;
  @FXML
  Button defaultLocaleButton;

  private final PreferencesViewModel viewModel;

  /**
   * A single visualizer is shared by every control passed to visualizeValidation.
   */
  ValidationVisualizer visualizer = new ControlsFxVisualizer();

  @Inject
  private PreferencesDialog(Stage primaryStage, @Assisted PreferencesViewModel viewModel) {
    super(primaryStage, PreferencesDialog.class.getResource(
            "PreferencesConfiguration.fxml"),
        viewModel, "OK");
    this.viewModel = viewModel;
  }

  /**
   * The box is set from the setting before the binding is made. Binding first would overwrite the
   * stored value with the box's default state.
   */
  private void bindCheckBox(CheckBox checkBox,
      BooleanItem setting) {
    checkBox.setSelected(setting.getValue());
    addValidationListeners(checkBox, setting);
    setting.valueProperty().bind(checkBox.selectedProperty());
  }

  /**
   * Fills the choice box with every constant of the enum in declaration order and shows each by
   * its display name. It then selects the stored value and binds the setting to the selection.
   */
  private <T extends Enum<T> & DisplayNameProvider> void bindChoiceBox(
      final Class<T> clazz,
      ChoiceBox<T> choiceBox,
      ValueItem<T> setting) {
    choiceBox.setConverter(new StringConverter<T>() {
      // Searches the constants one by one by display name. An unmatched name throws
      // IllegalArgumentException, e.g. "X" gives the message Unknown display name "X".
      public T toEnum(String displayName) {
        for (T item : clazz.getEnumConstants()) {
          if (item.getDisplayName().equals(displayName)) {
            return item;
          }
        }

        throw new IllegalArgumentException(
            String.format("Unknown display name \"%s\"", displayName));
      }

      public String toDisplay(T item) {
        return item.getDisplayName();
      }

      @Override
      public T fromString(String s1) {
        return toEnum(s1);
      }

      @Override
      public String toString(T o) {
        return toDisplay(o);
      }
    });

    for (T enumConstant : clazz.getEnumConstants()) {
      choiceBox.getItems().add(enumConstant);
    }

    choiceBox.getSelectionModel().select(setting.getValue());
    addValidationListeners(choiceBox, setting);
    setting.valueProperty()
        .bind(choiceBox.getSelectionModel().selectedItemProperty());
  }

  /**
   * Configures the spinner's minimum, maximum, initial value and step from the setting, with
   * autoConvert off. It then hands the editor's text property to the setting and adds the
   * validation decoration. The value binding comes last, after the initial value is in place.
   */
  private void bindSpinner(Spinner<Integer> spinner,
      IntegerSetting setting) {
    boolean autoConvert = false;
    IntegerSpinnerConfigurer.configure(spinner, setting.getMinValue(),
        setting.getMaxValue(), setting.valueProperty().get(), setting.getStep(),
        autoConvert);

    addValidationListeners(spinner, setting);

    bindTextProperty(setting, spinner.getEditor().textProperty());

    visualizeValidation(spinner, setting);

    setting.valueProperty().bind(spinner.getValueFactory().valueProperty());
  }

  /**
   * Follows the same order as the other helpers: copy the stored text, wire up validation, then
   * bind the setting to the field's text.
   */
  private void bindTextField(TextField textField, StringSetting setting) {
    textField.setText(setting.getValue());
    addValidationListeners(textField, setting);
    visualizeValidation(textField, setting);

    setting.valueProperty().bind(textField.textProperty());
  }

  private void bindTextProperty(IntegerSetting setting,
      StringProperty textProperty) {
    setting.bindTextProperty(textProperty);
  }

  /**
   * Sets the tooltip once for the current state, then again whenever either the main or the extra
   * validator changes validity.
   */
  private void addValidationListeners(Control control, ValidatedItem setting) {
    updateTooltip(control, setting);
    setting.getExtraValidator().getValidationStatus().validProperty()
        .addListener(
            (observable, oldValue, newValue) -> updateTooltip(control, setting));
    setting.getValidator().getValidationStatus().validProperty()
        .addListener(
            (observable, oldValue, newValue) -> updateTooltip(control, setting));
  }

  /**
   * Only the extra validator's status is drawn on the control; the main validator affects only the
   * tooltip.
   */
  private void visualizeValidation(Control control, ValidatedItem setting) {
    visualizer.initVisualization(
        setting.getExtraValidator().getValidationStatus(), control);
  }

  private void updateTooltip(Control control, ValidatedItem setting) {
    // Runs later on the FX application thread and reads both statuses at that moment, not at the
    // moment it was queued.
    Platform.runLater(() -> {
      boolean isValid =
          setting.getExtraValidator().getValidationStatus().isValid() &&
              setting.getValidator().getValidationStatus().isValid();

      // The description tooltip appears only while both validators pass. While either fails, the
      // tooltip is removed.
      control.setTooltip(isValid ? new Tooltip(setting.getDescription()) : null);
    });
  }

  @Override
  protected void afterLoad() {
    bindTextField(preferredLocaleTextField, viewModel.getLocaleIdSetting());
    defaultLocaleButton
        .setTooltip(new Tooltip("Use the system default locale"));
    // Puts the system display locale into the field as a language tag, e.g. en-US. The field's
    // binding then carries it to the locale setting.
    defaultLocaleButton.setOnAction(event -> {
      String defaultLocale = Locale.getDefault(Locale.Category.DISPLAY)
          .toLanguageTag();
      preferredLocaleTextField.setText(defaultLocale);
    });

    bindChoiceBox(NodeNameVisualizationType.class, displayNodeNamesUsingChoiceBox, viewModel.getNodeNameFormatSetting());

    bindCheckBox(confirmExitCheckBox, viewModel.getConfirmExitSetting());
    bindCheckBox(localTimeCheckBox, viewModel.getLocalTimeSetting());
    bindCheckBox(automaticRefreshCheckBox, viewModel.getAutoRefreshSetting());
    bindSpinner(refreshIntervalSpinner, viewModel.getRefreshIntervalSetting());
    // The refresh interval can be edited only while automatic refresh is checked; the spinner's
    // value stays bound to its setting either way.
    refreshIntervalSpinner.disableProperty().bind(automaticRefreshCheckBox.selectedProperty().not());
    bindSpinner(numberOfQuickLinksSpinner, viewModel.getQuickLinksCountSetting());
    bindCheckBox(savePasswordsCheckBox, viewModel.getSavePasswordsSetting());
    bindCheckBox(promptSecurityOptionsCheckBox,
        viewModel.getAlwaysPromptSecuritySetting());
    bindCheckBox(promptUserAuthenticationCheckBox,
        viewModel.getAlwaysPromptAuthSetting());
    bindCheckBox(ignoreCaMissingCrlCheckBox, viewModel.getIgnoreCaCrlSetting());
    bindCheckBox(ignoreKeyUsageCheckBox, viewModel.getIgnoreKeyUsageSetting());
    bindCheckBox(ignoreNonceLengthCheckBox, viewModel.getIgnoreNonceSetting());
    bindSpinner(connectTimeoutSpinner, viewModel.getConnectTimeoutSetting());
    bindSpinner(operationTimeoutSpinner, viewModel.getOperationTimeoutSetting());
    bindSpinner(statusCheckIntervalSpinner,
        viewModel.getStatusCheckIntervalSetting());
    bindSpinner(statusCheckTimeoutSpinner,
        viewModel.getStatusCheckTimeoutSetting());
    bindCheckBox(saveOpenViewsCheckBox, viewModel.getSaveViewsSetting());
    bindCheckBox(saveSelectedNodeCheckBox,
        viewModel.getSaveSelectedNodeSetting());

    bindCheckBox(closeWriteValueDialogCheckBox,
        viewModel.getCloseWriteValueSetting());
    bindCheckBox(closeWriteFileDialogCheckBox,
        viewModel.getCloseWriteFileSetting());
    bindCheckBox(closeReadFileDialogCheckBox,
        viewModel.getCloseReadFileSetting());
    bindCheckBox(useColorsCheckBox, viewModel.getUseColorsSetting());
    bindSpinner(maxEventsSpinner, viewModel.getMaxEventsSetting());
    bindSpinner(maxPubSubMessagesSpinner, viewModel.getMaxPubSubSetting());
    bindSpinner(maxNodesInExportSpinner, viewModel.getMaxExportNodesSetting());
  }
}
