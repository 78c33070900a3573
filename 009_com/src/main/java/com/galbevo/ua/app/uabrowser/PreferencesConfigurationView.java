/*
 * Save/cancel preferences dialog that shows the settings held in PreferencesConfigurationViewModel
 * as check boxes, integer spinners and a locale text field. afterLoad first copies the current
 * model values into the controls and sets up spinner ranges and tooltips. It then wires live
 * validation of each spinner's editor text into result properties on the view model, and binds
 * each model property to its control so edits flow back. Each result property also switches its
 * spinner's explanatory tooltip on or off and, together with the model's validation status, drives
 * ControlsFX decorations. Instances come from Factory, which passes in the view model.
 */
package com.galbevo.ua.app.uabrowser;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.ua.app.uabrowser.PreferencesConfigurationViewModel.TextFieldConversionResult;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;

import javafx.beans.property.ObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Spinner;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.stage.Stage;

public class PreferencesConfigurationView extends AbstractSaveCancelDialog {

	/**
	 * Each MIN/MAX pair is used twice, as the spinner bounds in afterLoad and as the hard limits
	 * in validate. Changing one pair changes both behaviours.
	 */
	static final int MIN_EVENTS = 1;
	static final int MAX_EVENTS = 100000;

	static final int MIN_REFRESH_INTERVAL = 0;
	static final int MAX_REFRESH_INTERVAL = 60;

	static final int MIN_OPERATION_TIMEOUT = 0;
	static final int MAX_OPERATION_TIMEOUT = 300;

	static final int MIN_CONNECT_TIMEOUT = 0;
	static final int MAX_CONNECT_TIMEOUT = 300;
	
	static final int MIN_STATUS_CHECK_INTERVAL = 0;
	static final int MAX_STATUS_CHECK_INTERVAL = 300;
	
	static final int MIN_STATUS_CHECK_TIMEOUT = 1;
	static final int MAX_STATUS_CHECK_TIMEOUT = 300;
	
	static final int MIN_QUICK_LINKS = 0;
	static final int MAX_QUICK_LINKS = 100;

	/**
	 * These texts are installed once in afterLoad and re-created by updateTooltip whenever
	 * validation returns to Success.
	 */
	static final String REFRESH_INTERVAL_TOOLTIP = "Interval in minutes for automatically refreshing Quick Links\n"
		+ "in open tabs.\n\nPeriodic refresh is disabled when interval is 0.";

	static final String MAX_EVENTS_TOOLTIP = "The maximum number of Events shown in Event View.";

	static final String OPERATION_TIMEOUT_TOOLTIP = "The timeout in seconds used in Service Requests sent to Servers.\n"
		+ "Zero indicates that there will be no timeout.\n\n"
		+ "Note that this value is overridden in some Service Requests.";

	static final String CONNECT_TIMEOUT_TOOLTIP = "The timeout in seconds used when connecting to a TCP socket to "
		+ "connect to a Server using OPC TCP.\n"
		+ "Zero indicates that there will be no timeout.\n\n"
		+ "Note that the effects of this parameter may vary depending on operating system.";

	static final String STATUS_CHECK_INTERVAL_TOOLTIP = "The interval in seconds that defines how often the Server "
		+ "Status is read when connected.\n"
		+ "Zero indicates that reading the Server Status and automatic reconnect on "
		+ "connection errors are disabled.";
	
	static final String STATUS_CHECK_TIMEOUT_TOOLTIP = "The timeout in seconds used when reading Server Status.\n\n"
		+ "If you suspect that the server may be busy, or you get a lot of timeouts which\n"
		+ "cause the status to go to CommunicationFault, you should increase the timeout.";
	
	static final String QUICK_LINKS_TOOLTIP = "The number of Quick Links shown in new tabs.\n"
		+ "Click on Show More button to show all Quick Links.";

	static final String PREFERRED_LOCALE_TOOLTIP = "The LocaleId of the preferred locale, e.g. en-US.\n\n" +
			"A LocaleId consists of a language code consisting of two lowercase letters and\n" + 
			"optionally a county/region code consisting of two uppercase letters. When a\n" +
			"country/region code is included, it shall be preceded by a hyphen. CHS and CHT\n" +
			"country/region codes for Simplified and Traditional Chinese are also allowed.\n\n" +
			"Changes to this parameter are applied to existing Server connections after\n" +
			"reconnecting.";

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
	CheckBox savePasswordsCheckBox;

	@FXML
	CheckBox promptSecurityOptionsCheckBox;

	@FXML
	CheckBox promptUserAuthenticationCheckBox;

	@FXML
	CheckBox closeWriteDialogCheckBox;

	@FXML
	CheckBox useColorsCheckBox;
	
	@FXML
	TextField preferredLocaleTextField;
	
	@FXML
	Button defaultLocaleButton;
	
	/**
	 * Serves as the data source for initial control values, the target of the control bindings,
	 * and the holder of the per-field result and validation-status properties.
	 */
	private final PreferencesConfigurationViewModel viewModel;

	/**
	 * Constructed only through injection; the view model is the assisted argument supplied to
	 * Factory.create.
	 */
	@Inject
	private PreferencesConfigurationView(Stage primaryStage, @Assisted PreferencesConfigurationViewModel viewModel) {
		super(primaryStage, PreferencesConfigurationView.class.getResource("PreferencesConfiguration.fxml"), viewModel);
		this.viewModel = viewModel;
	}

	/**
	 * Validates the editor's current text once, so the result is correct before any typing, then
	 * re-validates on every text change. This reads the raw editor text, not the committed spinner
	 * value, so half-typed input such as "" or "-" yields Error immediately.
	 */
	private void bindSpinnerValidation(Spinner<Integer> spinner,
			ObjectProperty<TextFieldConversionResult> result, int max, int min,
			Set<Integer> warningValues, Optional<Integer> warningHighLimit, Optional<Integer> warningLowLimit) {
		validate(result, max, min, spinner.editorProperty().getValue().getText(), warningValues, warningHighLimit, warningLowLimit);
		spinner.editorProperty().get().textProperty().addListener((observable, oldValue, newValue) -> {
			validate(result, max, min, newValue, warningValues, warningHighLimit, warningLowLimit);
		});
	}

	/**
	 * Applies the tooltip for the current result and again on each change, so the help text
	 * disappears while the field is anything other than Success.
	 */
	private void bindTooltip(ObjectProperty<TextFieldConversionResult> result,
			Spinner<Integer> spinner, String tooltip) {
		updateTooltip(spinner, tooltip, result.get());
		result.addListener((observable, oldValue, newValue) -> {
			updateTooltip(spinner, tooltip, newValue);
		});
	}

	private void updateTooltip(Spinner<Integer> spinner, String tooltip,
			TextFieldConversionResult result) {
		if (result == TextFieldConversionResult.Success) {
			spinner.setTooltip(new Tooltip(tooltip));
		} else {
			spinner.setTooltip(null);
		}
	}

	/**
	 * Classifies text in priority order: outside [min, max], then warning rules, then Success.
	 * Example for max events (1..100000, warn above 10000): "500" gives Success, "20000" Warning,
	 * "100001" Overflow, "0" Underflow, "abc" Error.
	 */
	private void validate(ObjectProperty<TextFieldConversionResult> result,
			final int max, final int min, String newValue, final Set<Integer> warningValues,
			Optional<Integer> warningHighLimit, Optional<Integer> warningLowLimit) {
		try {
			int value = Integer.parseInt(newValue);
			if (value > max) {
				result.set(TextFieldConversionResult.Overflow);
			} else if (value < min) {
				result.set(TextFieldConversionResult.Underflow);
			} else {
				// Each warning rule can flag a value independently; the first match wins, but all
				// three rules produce the same Warning result. The limits are strict, so a high
				// limit of 10000 still accepts 10000 as Success.
				if (warningValues != null && warningValues.contains(value)) {
					result.set(TextFieldConversionResult.Warning);
				} else if(warningHighLimit.isPresent() && warningHighLimit.get() < value) {
					result.set(TextFieldConversionResult.Warning);
				} else if(warningLowLimit.isPresent() && warningLowLimit.get() > value) {
					result.set(TextFieldConversionResult.Warning);
				} else {
					result.set(TextFieldConversionResult.Success);
				}
			}
		} catch (Exception e) {
			result.set(TextFieldConversionResult.Error);
		}
	}

	@Override
	protected void afterLoad() {
		confirmExitCheckBox.setSelected(viewModel.showConfirmExitDialog().get());
		localTimeCheckBox.setSelected(viewModel.showTimestampsInLocalTime().get());
		automaticRefreshCheckBox.setSelected(viewModel.automaticRefreshEnabled().get());
		IntegerSpinnerConfigurer.configure(maxEventsSpinner, MIN_EVENTS, MAX_EVENTS, viewModel.maxEvents().get(), 1000, false);
		IntegerSpinnerConfigurer.configure(refreshIntervalSpinner, MIN_REFRESH_INTERVAL, MAX_REFRESH_INTERVAL, viewModel.automaticRefreshInterval().get(), 5, false);
		IntegerSpinnerConfigurer.configure(operationTimeoutSpinner, MIN_OPERATION_TIMEOUT, MAX_OPERATION_TIMEOUT, viewModel.operationTimeout().get(), 10, false);
		IntegerSpinnerConfigurer.configure(connectTimeoutSpinner, MIN_CONNECT_TIMEOUT, MAX_CONNECT_TIMEOUT, viewModel.connectTimeout().get(), 10, false);
		IntegerSpinnerConfigurer.configure(statusCheckIntervalSpinner, MIN_STATUS_CHECK_INTERVAL, MAX_STATUS_CHECK_INTERVAL, viewModel.statusCheckInterval().get(), 10, false);
		IntegerSpinnerConfigurer.configure(statusCheckTimeoutSpinner, MIN_STATUS_CHECK_TIMEOUT, MAX_STATUS_CHECK_TIMEOUT, viewModel.statusCheckTimeout().get(), 10, false);
		IntegerSpinnerConfigurer.configure(numberOfQuickLinksSpinner, MIN_QUICK_LINKS, MAX_QUICK_LINKS, viewModel.numberOfQuickLinks().get(), 5, false);
		savePasswordsCheckBox.setSelected(viewModel.savePasswords().get());
		promptSecurityOptionsCheckBox.setSelected(viewModel.alwaysPromptForSecuritySettings().get());
		promptUserAuthenticationCheckBox.setSelected(viewModel.alwaysPromptForUserAuthentication().get());
		closeWriteDialogCheckBox.setSelected(viewModel.closeWriteValueDialogOnSuccess().get());
		useColorsCheckBox.setSelected(viewModel.useColorsInDataView().get());
		preferredLocaleTextField.setText(viewModel.preferredLocale().get());

		confirmExitCheckBox.setTooltip(new Tooltip("When selected, confirm exit dialog is shown before closing the application,\n"
			+ "otherwise the application is closed without confirmation."));
		localTimeCheckBox.setTooltip(new Tooltip("When selected, timestamps are shown in local time,\n"
			+ "otherwise timestamps are shown in UTC."));
		automaticRefreshCheckBox.setTooltip(new Tooltip("When selected, Quick Links are refreshed automatically when\n"
			+ "the application is started or a new tab is opened, otherwise\n"
			+ "Quick Links have to be refreshed manually."));
		refreshIntervalSpinner.setTooltip(new Tooltip(REFRESH_INTERVAL_TOOLTIP));
		savePasswordsCheckBox.setTooltip(new Tooltip("When selected, passwords are saved to configuration file."));
		promptSecurityOptionsCheckBox.setTooltip(new Tooltip("When selected, selecting Security Settings is always prompted when connecting to a Server,\n"
			+ "otherwise selecting Security Settings is prompted only when needed."));
		promptUserAuthenticationCheckBox.setTooltip(new Tooltip("When selected, selecting User Authentication is always prompted when connecting to a Server,\n"
			+ "otherwise selecting User Authentication is prompted only when needed."));
		closeWriteDialogCheckBox.setTooltip(new Tooltip("When selected, Write Value dialog is closed automatically on successful write,\n"
			+ "otherwise the dialog is left open."));
		useColorsCheckBox.setTooltip(new Tooltip("When selected, colors are used to provide information about states of MonitoredItems in Data View,\n"
			+ "otherwise colors are not used in Data View."));
		maxEventsSpinner.setTooltip(new Tooltip(MAX_EVENTS_TOOLTIP));
		operationTimeoutSpinner.setTooltip(new Tooltip(OPERATION_TIMEOUT_TOOLTIP));
		connectTimeoutSpinner.setTooltip(new Tooltip(CONNECT_TIMEOUT_TOOLTIP));
		statusCheckIntervalSpinner.setTooltip(new Tooltip(STATUS_CHECK_INTERVAL_TOOLTIP));
		statusCheckTimeoutSpinner.setTooltip(new Tooltip(STATUS_CHECK_TIMEOUT_TOOLTIP));
		numberOfQuickLinksSpinner.setTooltip(new Tooltip(QUICK_LINKS_TOOLTIP));
		preferredLocaleTextField.setTooltip(new Tooltip(PREFERRED_LOCALE_TOOLTIP));

		// The interval can only be edited while automatic refresh is ticked.
		refreshIntervalSpinner.disableProperty().bind(automaticRefreshCheckBox.selectedProperty().not());

		// Warning rules per field: 0 is a warning value for operation timeout, connect timeout and
		// status-check interval, since 0 disables them. Max events warns above 10000, and
		// status-check timeout warns below 5, e.g. 3 gives Warning. Refresh interval and
		// quick-link count have no warning rules.
		bindSpinnerValidation(refreshIntervalSpinner, viewModel.quickLinkRefreshIntervalResult(), MAX_REFRESH_INTERVAL, MIN_REFRESH_INTERVAL, new HashSet<Integer>(), Optional.empty(), Optional.empty());
		bindSpinnerValidation(maxEventsSpinner, viewModel.maxEventsResult(), MAX_EVENTS, MIN_EVENTS, new HashSet<Integer>(), Optional.of(10000), Optional.empty());
		bindSpinnerValidation(operationTimeoutSpinner, viewModel.operationTimeoutResult(), MAX_OPERATION_TIMEOUT, MIN_OPERATION_TIMEOUT, new HashSet<Integer>(Arrays.asList(0)), Optional.empty(), Optional.empty());
		bindSpinnerValidation(connectTimeoutSpinner, viewModel.connectTimeoutResult(), MAX_CONNECT_TIMEOUT, MIN_CONNECT_TIMEOUT, new HashSet<Integer>(Arrays.asList(0)), Optional.empty(), Optional.empty());
		bindSpinnerValidation(statusCheckIntervalSpinner, viewModel.statusCheckIntervalResult(), MAX_STATUS_CHECK_INTERVAL, MIN_STATUS_CHECK_INTERVAL, new HashSet<Integer>(Arrays.asList(0)), Optional.empty(), Optional.empty());
		bindSpinnerValidation(statusCheckTimeoutSpinner, viewModel.statusCheckTimeoutResult(), MAX_STATUS_CHECK_TIMEOUT, MIN_STATUS_CHECK_TIMEOUT, new HashSet<Integer>(), Optional.empty(), Optional.of(5));
		bindSpinnerValidation(numberOfQuickLinksSpinner, viewModel.quickLinkCountResult(), MAX_QUICK_LINKS, MIN_QUICK_LINKS, new HashSet<Integer>(), Optional.empty(), Optional.empty());

		// Must follow bindSpinnerValidation, because it reads each result property's current value
		// to decide on the initial tooltip.
		bindTooltip(viewModel.quickLinkRefreshIntervalResult(), refreshIntervalSpinner, REFRESH_INTERVAL_TOOLTIP);
		bindTooltip(viewModel.maxEventsResult(), maxEventsSpinner, MAX_EVENTS_TOOLTIP);
		bindTooltip(viewModel.operationTimeoutResult(), operationTimeoutSpinner, OPERATION_TIMEOUT_TOOLTIP);
		bindTooltip(viewModel.connectTimeoutResult(), connectTimeoutSpinner, CONNECT_TIMEOUT_TOOLTIP);
		bindTooltip(viewModel.statusCheckIntervalResult(), statusCheckIntervalSpinner, STATUS_CHECK_INTERVAL_TOOLTIP);
		bindTooltip(viewModel.statusCheckTimeoutResult(), statusCheckTimeoutSpinner, STATUS_CHECK_TIMEOUT_TOOLTIP);
		bindTooltip(viewModel.quickLinkCountResult(), numberOfQuickLinksSpinner, QUICK_LINKS_TOOLTIP);

		// From here on the model properties are bound one-way to the controls. They can no longer
		// be set directly, and every edit is reflected in the model at once.
		viewModel.showConfirmExitDialog().bind(confirmExitCheckBox.selectedProperty());
		viewModel.showTimestampsInLocalTime().bind(localTimeCheckBox.selectedProperty());
		viewModel.automaticRefreshEnabled().bind(automaticRefreshCheckBox.selectedProperty());
		viewModel.automaticRefreshInterval().bind(refreshIntervalSpinner.getValueFactory().valueProperty());
		viewModel.savePasswords().bind(savePasswordsCheckBox.selectedProperty());
		viewModel.alwaysPromptForSecuritySettings().bind(promptSecurityOptionsCheckBox.selectedProperty());
		viewModel.alwaysPromptForUserAuthentication().bind(promptUserAuthenticationCheckBox.selectedProperty());
		viewModel.maxEvents().bind(maxEventsSpinner.getValueFactory().valueProperty());
		viewModel.operationTimeout().bind(operationTimeoutSpinner.getValueFactory().valueProperty());
		viewModel.connectTimeout().bind(connectTimeoutSpinner.getValueFactory().valueProperty());
		viewModel.statusCheckInterval().bind(statusCheckIntervalSpinner.getValueFactory().valueProperty());
		viewModel.statusCheckTimeout().bind(statusCheckTimeoutSpinner.getValueFactory().valueProperty());
		viewModel.numberOfQuickLinks().bind(numberOfQuickLinksSpinner.getValueFactory().valueProperty());
		viewModel.closeWriteValueDialogOnSuccess().bind(closeWriteDialogCheckBox.selectedProperty());
		viewModel.useColorsInDataView().bind(useColorsCheckBox.selectedProperty());
		viewModel.preferredLocale().bind(preferredLocaleTextField.textProperty());

		// Connect validation status to UI
		final ValidationVisualizer visualizer = new ControlsFxVisualizer();
		visualizer.initVisualization(viewModel.refreshIntervalValidationStatus(), refreshIntervalSpinner);
		visualizer.initVisualization(viewModel.maxEventsValidationStatus(), maxEventsSpinner);
		visualizer.initVisualization(viewModel.operationTimeoutValidationStatus(), operationTimeoutSpinner);
		visualizer.initVisualization(viewModel.connectTimeoutValidationStatus(), connectTimeoutSpinner);
		visualizer.initVisualization(viewModel.statusCheckIntervalValidationStatus(), statusCheckIntervalSpinner);
		visualizer.initVisualization(viewModel.statusCheckTimeoutValidationStatus(), statusCheckTimeoutSpinner);
		visualizer.initVisualization(viewModel.quickLinkCountValidationStatus(), numberOfQuickLinksSpinner);
		visualizer.initVisualization(viewModel.localeValidationStatus(), preferredLocaleTextField);

		defaultLocaleButton.setTooltip(new Tooltip("Use the system default locale"));
		// Fills the field with the system display locale as a language tag such as "en-US". The
		// text binding above then carries it into the view model and its locale validation.
		defaultLocaleButton.setOnAction((event) -> {
			String defaultLocale = Locale.getDefault(Locale.Category.DISPLAY).toLanguageTag();
			preferredLocaleTextField.setText(defaultLocale);
		});
	}

	/**
	 * Assisted-injection factory: the view model is passed by the caller, and the primary stage is
	 * injected.
	 */
	public interface Factory {
		public PreferencesConfigurationView create(PreferencesConfigurationViewModel viewModel);
	}
}
