/*
 * Backs the preferences dialog with one JavaFX property per setting, filled from the stored
 * Preferences when the object is built and written back as a new Preferences object on save. Each
 * numeric field also has a TextFieldConversionResult property, exposed to the caller, that records
 * how its text converted. Validator bindings listen to those result properties and turn them into
 * error or warning messages. Two validator sets read the same results: "warning" validators feed
 * the per-field status getters, while plain validators ignore warnings and are combined into the
 * save check. saveValidation and saveAction are then driven by the save/cancel dialog base class.
 */
package com.galbevo.ua.app.uabrowser;

import com.google.inject.Inject;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.app.uabrowser.core.conf.Preferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javafx.beans.binding.Bindings;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The view model class for the preferences configuration dialog, responsible for the
 * Preferences Configuration Dialog logic.
 */
public class PreferencesConfigurationViewModel extends AbstractSaveCancelDialogViewModel {

    private static final Logger logger =
            LoggerFactory.getLogger(PreferencesConfigurationViewModel.class);

    /**
     * Accepts either two lowercase letters, or two lowercase letters, a hyphen and then two
     * uppercase letters or one of the literal suffixes CHT and CHS. For example "en", "en-US" and
     * "zh-CHT" match, while "EN" and "en_US" do not. Because both alternatives are anchored with ^
     * and $, a find() match covers the whole string.
     */
    private static final String localeIdPattern =
            "^[a-z]{2}$|^[a-z]{2}\\-([A-Z]{2}|CHT|CHS)$";

    /**
     * Supplies the current preferences to the constructor and receives the rebuilt ones in
     * saveAction.
     */
    private final PreferencesManager preferencesManager;

    /**
     * Initial values on these properties are replaced in the constructor by the loaded
     * preferences, so they only matter until then.
     */
    private final BooleanProperty showConfirmExitDialog = new SimpleBooleanProperty(true);

    private final BooleanProperty showTimestampsInLocalTime = new SimpleBooleanProperty(true);

    private final BooleanProperty automaticRefreshEnabled = new SimpleBooleanProperty(true);

    private final IntegerProperty automaticRefreshInterval = new SimpleIntegerProperty(0);

    private final IntegerProperty numberOfQuickLinks = new SimpleIntegerProperty(5);

    private final IntegerProperty maxEvents = new SimpleIntegerProperty(1000);

    private final IntegerProperty operationTimeout = new SimpleIntegerProperty(120);

    private final IntegerProperty connectTimeout = new SimpleIntegerProperty(60);

    private final IntegerProperty statusCheckInterval = new SimpleIntegerProperty(1);

    private final IntegerProperty statusCheckTimeout = new SimpleIntegerProperty(10);

    private final BooleanProperty savePasswords = new SimpleBooleanProperty(false);

    private final BooleanProperty alwaysPromptForSecuritySettings = new SimpleBooleanProperty(true);

    private final BooleanProperty alwaysPromptForUserAuthentication = new SimpleBooleanProperty(false);

    private final BooleanProperty closeWriteValueDialogOnSuccess = new SimpleBooleanProperty(true);

    private final BooleanProperty useColorsInDataView = new SimpleBooleanProperty(true);

    /**
     * Stays null unless the loaded preferences carry a locale; saveAction copies it back only when
     * it is non-null.
     */
    private final StringProperty preferredLocale = new SimpleStringProperty(null);

    /**
     * Combines only the plain validators, so a Warning result never blocks saving, but any
     * Underflow, Overflow or Error result in a listed field does.
     */
    private final CompositeValidator saveValidator;

    /**
     * Conversion outcome for the automatic refresh interval text; null until something sets it,
     * and rangeMessage treats null like Success.
     */
    private final ObjectProperty<TextFieldConversionResult> quickLinkRefreshIntervalResult =
            new SimpleObjectProperty<>(null);

    /**
     * Checks the refresh interval whether or not automatic refresh is enabled; this is the rule
     * that goes into saveValidator.
     */
    private final ObservableRuleBasedValidator refreshIntervalValidator;

    /**
     * Same range rule as refreshIntervalValidator but silent while automatic refresh is off; its
     * status is what refreshIntervalValidationStatus exposes.
     */
    private final ObservableRuleBasedValidator enabledRefreshIntervalValidator;

    private final ObjectProperty<TextFieldConversionResult> quickLinkCountResult =
            new SimpleObjectProperty<>(null);

    private final ObservableRuleBasedValidator quickLinkCountValidator;

    private final ObjectProperty<TextFieldConversionResult> maxEventsResult =
            new SimpleObjectProperty<>(null);

    private final ObservableRuleBasedValidator maxEventsValidator;

    /**
     * Adds a memory warning on top of the Max Events range errors; used for the displayed status,
     * not for the save check.
     */
    private final ObservableRuleBasedValidator maxEventsWarningValidator;

    private final ObjectProperty<TextFieldConversionResult> operationTimeoutResult =
            new SimpleObjectProperty<>(null);

    private final ObservableRuleBasedValidator operationTimeoutValidator;

    private final ObservableRuleBasedValidator operationTimeoutWarningValidator;

    private final ObjectProperty<TextFieldConversionResult> connectTimeoutResult =
            new SimpleObjectProperty<>(null);

    private final ObservableRuleBasedValidator connectTimeoutValidator;

    private final ObservableRuleBasedValidator connectTimeoutWarningValidator;

    private final ObjectProperty<TextFieldConversionResult> statusCheckIntervalResult =
            new SimpleObjectProperty<>(null);

    private final ObservableRuleBasedValidator statusCheckIntervalValidator;

    private final ObservableRuleBasedValidator statusCheckIntervalWarningValidator;

    private final ObjectProperty<TextFieldConversionResult> statusCheckTimeoutResult =
            new SimpleObjectProperty<>(null);

    private final ObservableRuleBasedValidator statusCheckTimeoutValidator;

    private final ObservableRuleBasedValidator statusCheckTimeoutWarningValidator;

    /**
     * Validates preferredLocale against localeIdPattern and is part of saveValidator.
     */
    private final ObservableRuleBasedValidator localeValidator;

    /**
     * The possible results for converting a parameter value from textual format
     * into integer.
     */
    enum TextFieldConversionResult {
        /**
         * Success and Warning both mean the text converted; Warning marks a value the warning
         * validators explain. Overflow and Underflow mean the value lies outside the field's
         * range, and Error means it was not an integer.
         */
        Success, Overflow, Underflow, Error, Warning
    }

    @Inject
    private PreferencesConfigurationViewModel(PreferencesManager preferencesManager) {
        this.preferencesManager = preferencesManager;

        // load old preferences

        Preferences currentPreferences = preferencesManager.getPreferences();
        showConfirmExitDialog.set(currentPreferences.isShowConfirmExitDialog());
        showTimestampsInLocalTime.set(currentPreferences.isShowTimestampsInLocalTime());
        automaticRefreshEnabled.set(currentPreferences.isAutomaticRefreshEnabled());
        automaticRefreshInterval.set(currentPreferences.getAutomaticRefreshInterval());
        savePasswords.set(currentPreferences.isSavePasswords());
        alwaysPromptForSecuritySettings.set(currentPreferences.isAlwaysPromptForSecuritySettings());
        alwaysPromptForUserAuthentication.set(currentPreferences.isAlwaysPromptForUserAuthentication());
        maxEvents.set(currentPreferences.getMaxEvents());
        operationTimeout.set(currentPreferences.getOperationTimeout());
        connectTimeout.set(currentPreferences.getConnectTimeout());
        statusCheckInterval.set(currentPreferences.getStatusCheckInterval());
        statusCheckTimeout.set(currentPreferences.getStatusCheckTimeout());
        numberOfQuickLinks.set(currentPreferences.getNumberOfQuickLinksShown());
        closeWriteValueDialogOnSuccess.set(currentPreferences.isCloseWriteValueDialogOnSuccess());
        useColorsInDataView.set(currentPreferences.isUseColorsInDataView());
        // Keeps preferredLocale at null when no locale is stored.
        if (currentPreferences.getPreferredLocale() != null) {
            preferredLocale.set(currentPreferences.getPreferredLocale());
        }

        // Each rule is a binding recomputed whenever the properties listed after the lambda
        // change; the validator reports its message, or no message when the binding yields null.
        refreshIntervalValidator = new ObservableRuleBasedValidator();
        refreshIntervalValidator.addRule(
                Bindings.createObjectBinding(() -> {
                    TextFieldConversionResult result = quickLinkRefreshIntervalResult.get();

                    return rangeMessage(
                            result,
                            "Quick Link refresh interval",
                            0, 60);
                }, quickLinkRefreshIntervalResult)
        );

        // Lists automaticRefreshEnabled as a dependency so that switching refresh off clears the
        // message at once, without the interval text changing.
        enabledRefreshIntervalValidator = new ObservableRuleBasedValidator();
        enabledRefreshIntervalValidator.addRule(
                Bindings.createObjectBinding(() -> {

                    if (!automaticRefreshEnabled.get()) {
                        return null;
                    } else {
                        TextFieldConversionResult result = quickLinkRefreshIntervalResult.get();

                        return rangeMessage(
                                result,
                                "Quick Link refresh interval",
                                0, 60);
                    }
                }, quickLinkRefreshIntervalResult, automaticRefreshEnabled)
        );

        quickLinkCountValidator = new ObservableRuleBasedValidator();
        quickLinkCountValidator.addRule(
                Bindings.createObjectBinding(() -> {
                    TextFieldConversionResult result = quickLinkCountResult.get();

                    return rangeMessage(
                            result,
                            "The number of Quick Links shown",
                            0, 100);
                }, quickLinkCountResult)
        );

        maxEventsValidator = new ObservableRuleBasedValidator();
        maxEventsValidator.addRule(
                Bindings.createObjectBinding(() -> {
                    TextFieldConversionResult result = maxEventsResult.get();

                    return rangeMessage(
                            result,
                            "Max Events",
                            1, 100000);
                }, maxEventsResult)
        );

        // A Warning result yields the warning; every other result falls through to the same range
        // errors as maxEventsValidator, so this one status covers both cases for the view.
        maxEventsWarningValidator = new ObservableRuleBasedValidator();
        maxEventsWarningValidator.addRule(
                Bindings.createObjectBinding(() -> {
                    TextFieldConversionResult result = maxEventsResult.get();

                    if (result == TextFieldConversionResult.Warning) {
                        return ValidationMessage.warning("Each Event View has its own " +
                                "limit for Events kept in memory.\nIt is possible to run out of" +
                                " memory when this limit is very high\nand there are " +
                                "multiple Events Views open at the same time.");
                    } else {
                        return rangeMessage(
                                result,
                                "Max Events",
                                1, 100000);
                    }
                }, maxEventsResult)
        );

        operationTimeoutValidator = new ObservableRuleBasedValidator();
        operationTimeoutValidator.addRule(
                Bindings.createObjectBinding(() -> {
                    TextFieldConversionResult result = operationTimeoutResult.get();

                    return rangeMessage(
                            result,
                            "Operation Timeout",
                            0, 300);
                }, operationTimeoutResult)
        );

        // Follows the same pattern as the Max Events pair: a warning for a Warning result,
        // otherwise the 0..300 range errors. The message links the warning to a value of 0.
        operationTimeoutWarningValidator = new ObservableRuleBasedValidator();
        operationTimeoutWarningValidator.addRule(
                Bindings.createObjectBinding(() -> {
                    TextFieldConversionResult result = operationTimeoutResult.get();

                    if (result == TextFieldConversionResult.Warning) {
                        return ValidationMessage.warning(
                                "Setting Operation Timeout to 0 means that there will be no" +
                                        " timeout");
                    } else {
                        return rangeMessage(result,
                                "Operation Timeout", 0, 300);
                    }
                }, operationTimeoutResult)
        );

        connectTimeoutValidator = new ObservableRuleBasedValidator();
        connectTimeoutValidator.addRule(
                Bindings.createObjectBinding(() -> {
                    TextFieldConversionResult result = connectTimeoutResult.get();

                    return rangeMessage(result,
                            "Connect Timeout", 0, 300);
                }, connectTimeoutResult)
        );

        // Same warning-or-range pattern as for the operation timeout, with the range 0..300.
        connectTimeoutWarningValidator = new ObservableRuleBasedValidator();
        connectTimeoutWarningValidator.addRule(
                Bindings.createObjectBinding(() -> {
                    TextFieldConversionResult result = connectTimeoutResult.get();

                    if (result == TextFieldConversionResult.Warning) {
                        return ValidationMessage.warning(
                                "Setting Connect Timeout to 0 means that there will be no" +
                                        " timeout");
                    } else {
                        return rangeMessage(result,
                                "Connect Timeout", 0, 300);
                    }
                }, connectTimeoutResult)
        );

        statusCheckIntervalValidator = new ObservableRuleBasedValidator();
        statusCheckIntervalValidator.addRule(
                Bindings.createObjectBinding(() -> {
                    TextFieldConversionResult result = statusCheckIntervalResult.get();

                    return rangeMessage(result,
                            "Status Check Interval", 0, 300);
                }, statusCheckIntervalResult)
        );

        // Warning branch explains that 0 turns status checks off; otherwise range errors for
        // 0..300.
        statusCheckIntervalWarningValidator = new ObservableRuleBasedValidator();
        statusCheckIntervalWarningValidator.addRule(
                Bindings.createObjectBinding(() -> {
                    TextFieldConversionResult result = statusCheckIntervalResult.get();

                    if (result == TextFieldConversionResult.Warning) {
                        return ValidationMessage.warning(
                                "Setting Status Check Interval to 0 disables checking the" +
                                        " Server Status");
                    } else {
                        return rangeMessage(result,
                                "Status Check Interval", 0, 300);
                    }
                }, statusCheckIntervalResult)
        );

        // Unlike the other timeouts, the minimum here is 1, so an Underflow message reads "Status
        // Check Timeout cannot be less than 1".
        statusCheckTimeoutValidator = new ObservableRuleBasedValidator();
        statusCheckTimeoutValidator.addRule(
                Bindings.createObjectBinding(() -> {
                    TextFieldConversionResult result = statusCheckTimeoutResult.get();

                    return rangeMessage(result,
                            "Status Check Timeout", 1, 300);
                }, statusCheckTimeoutResult)
        );

        // Warning branch covers a low but accepted timeout; otherwise the 1..300 range errors
        // apply.
        statusCheckTimeoutWarningValidator = new ObservableRuleBasedValidator();
        statusCheckTimeoutWarningValidator.addRule(
                Bindings.createObjectBinding(() -> {
                    TextFieldConversionResult result = statusCheckTimeoutResult.get();

                    if (result == TextFieldConversionResult.Warning) {
                        return ValidationMessage.warning(
                                "Setting Status Check Timeout too low can cause the Client to" +
                                        " frequently \n" + "reconnect if reading the Server Status is" +
                                        " taking longer than the timeout");
                    } else {
                        return rangeMessage(result,
                                "Status Check Timeout", 1, 300);
                    }
                }, statusCheckTimeoutResult)
        );

        localeValidator = new ObservableRuleBasedValidator();
        localeValidator.addRule(
                Bindings.createObjectBinding(() -> {
                    // The pattern is compiled again on each recomputation of the binding, that is,
                    // each time preferredLocale changes.
                    Pattern localePattern = Pattern.compile(localeIdPattern);

                    Matcher matcher = localePattern.matcher(preferredLocale.get());

                    // With the anchored pattern, find() succeeds only when the entire locale
                    // string matches one of the two forms.
                    if (matcher.find()) {
                        return null;
                    } else {
                        return ValidationMessage.error("Invalid LocaleId");
                    }
                }, preferredLocale)
        );

        // Uses refreshIntervalValidator rather than enabledRefreshIntervalValidator, and none of
        // the warning validators, so warnings shown in the dialog do not affect whether saving is
        // allowed.
        saveValidator = new CompositeValidator(refreshIntervalValidator, quickLinkCountValidator,
                maxEventsValidator, operationTimeoutValidator, connectTimeoutValidator,
                statusCheckIntervalValidator, statusCheckTimeoutValidator, localeValidator);
    }

    public BooleanProperty alwaysPromptForSecuritySettings() {
        return alwaysPromptForSecuritySettings;
    }

    public BooleanProperty alwaysPromptForUserAuthentication() {
        return alwaysPromptForUserAuthentication;
    }

    public BooleanProperty automaticRefreshEnabled() {
        return automaticRefreshEnabled;
    }

    public ObjectProperty<TextFieldConversionResult> quickLinkRefreshIntervalResult() {
        return quickLinkRefreshIntervalResult;
    }

    public IntegerProperty automaticRefreshInterval() {
        return automaticRefreshInterval;
    }

    /**
     * Returns the enabled-aware validator's status, so no message is shown while automatic refresh
     * is off.
     */
    public ValidationStatus refreshIntervalValidationStatus() {
        return enabledRefreshIntervalValidator.getValidationStatus();
    }

    public BooleanProperty closeWriteValueDialogOnSuccess() {
        return closeWriteValueDialogOnSuccess;
    }

    public ObjectProperty<TextFieldConversionResult> connectTimeoutResult() {
        return connectTimeoutResult;
    }

    public IntegerProperty connectTimeout() {
        return connectTimeout;
    }

    /**
     * The status getters for the timeouts, Max Events and status-check fields return the warning
     * validators' statuses, which carry the warning message and also any range error.
     */
    public ValidationStatus connectTimeoutValidationStatus() {
        return connectTimeoutWarningValidator.getValidationStatus();
    }

    @Override
    public String getDialogTitle() {
        return "Preferences Configuration";
    }

    public ObjectProperty<TextFieldConversionResult> maxEventsResult() {
        return maxEventsResult;
    }

    public IntegerProperty maxEvents() {
        return maxEvents;
    }

    public ValidationStatus maxEventsValidationStatus() {
        return maxEventsWarningValidator.getValidationStatus();
    }

    public ObjectProperty<TextFieldConversionResult> quickLinkCountResult() {
        return quickLinkCountResult;
    }

    public IntegerProperty numberOfQuickLinks() {
        return numberOfQuickLinks;
    }

    public ValidationStatus quickLinkCountValidationStatus() {
        return quickLinkCountValidator.getValidationStatus();
    }

    public ObjectProperty<TextFieldConversionResult> operationTimeoutResult() {
        return operationTimeoutResult;
    }

    public IntegerProperty operationTimeout() {
        return operationTimeout;
    }

    public ValidationStatus operationTimeoutValidationStatus() {
        return operationTimeoutWarningValidator.getValidationStatus();
    }

    public StringProperty preferredLocale() {
        return preferredLocale;
    }

    public ValidationStatus localeValidationStatus() {
        return localeValidator.getValidationStatus();
    }

    public BooleanProperty savePasswords() {
        return savePasswords;
    }

    public BooleanProperty showConfirmExitDialog() {
        return showConfirmExitDialog;
    }

    public BooleanProperty showTimestampsInLocalTime() {
        return showTimestampsInLocalTime;
    }

    public ObjectProperty<TextFieldConversionResult> statusCheckIntervalResult() {
        return statusCheckIntervalResult;
    }

    public IntegerProperty statusCheckInterval() {
        return statusCheckInterval;
    }

    public ValidationStatus statusCheckIntervalValidationStatus() {
        return statusCheckIntervalWarningValidator.getValidationStatus();
    }

    public ObjectProperty<TextFieldConversionResult> statusCheckTimeoutResult() {
        return statusCheckTimeoutResult;
    }

    public IntegerProperty statusCheckTimeout() {
        return statusCheckTimeout;
    }

    public ValidationStatus statusCheckTimeoutValidationStatus() {
        return statusCheckTimeoutWarningValidator.getValidationStatus();
    }

    public BooleanProperty useColorsInDataView() {
        return useColorsInDataView;
    }

    /**
     * Copies every property into a new Preferences through the builder and passes it to the
     * manager. An exception from building or storing is logged and swallowed, so callers get no
     * exception and the edited values stay in the properties.
     */
    @Override
    public void saveAction() {
        Preferences.Builder b = Preferences.newBuilder();
        b.setIsShowConfirmExitDialog2(showConfirmExitDialog.get());
        b.setIsShowTimestampsInLocalTime2(showTimestampsInLocalTime.get());
        b.setIsAutomaticRefreshEnabled2(automaticRefreshEnabled.get());
        b.setAutomaticRefreshInterval2(automaticRefreshInterval.get());
        b.setIsSavePasswords2(savePasswords.get());
        b.setIsAlwaysPromptForSecuritySettings2(alwaysPromptForSecuritySettings.get());
        b.setIsAlwaysPromptForUserAuthentication2(alwaysPromptForUserAuthentication.get());
        b.setMaxEvents2(maxEvents.get());
        b.setOperationTimeout2(operationTimeout.get());
        b.setConnectTimeout2(connectTimeout.get());
        b.setStatusCheckInterval2(statusCheckInterval.get());
        b.setStatusCheckTimeout2(statusCheckTimeout.get());
        b.setNumberOfQuickLinksShown2(numberOfQuickLinks.get());
        b.setIsCloseWriteValueDialogOnSuccess2(closeWriteValueDialogOnSuccess.get());
        b.setIsUseColorsInDataView2(useColorsInDataView.get());
        // Leaves the builder's locale untouched when no locale is set, instead of passing null.
        if (preferredLocale.get() != null) {
            b.setPreferredLocale2(preferredLocale.get());
        }

        try {
            preferencesManager.setPreferences(b.build());
        }
        catch (Exception e) {
            logger.error("Updating preferences failed", e);
        }

    }

    /**
     * Reports the composite status built in the constructor; errors from any of the eight plain
     * validators appear here.
     */
    @Override
    public ValidationStatus saveValidation() {
        return saveValidator.getValidationStatus();
    }

    /**
     * Maps a conversion result to an error message, using minimum and maximum only to build the
     * text; the actual range check happens wherever the result property is set. For example,
     * Overflow for "Operation Timeout" with maximum 300 gives "Operation Timeout cannot be greater
     * than 300".
     */
    private ValidationMessage rangeMessage(TextFieldConversionResult result, String parameter,
                                          int minimum, int maximum) {
        if (result == TextFieldConversionResult.Underflow) {
            return ValidationMessage.error(parameter + " cannot be less than " + minimum);
        } else if (result == TextFieldConversionResult.Overflow) {
            return ValidationMessage.error(parameter + " cannot be greater than " + maximum);
        } else if (result == TextFieldConversionResult.Error) {
            return ValidationMessage.error("Converting the value to integer failed");
        }
        // Success, Warning and null all end here and produce no message, which is why the plain
        // validators never report warnings.
        return null;
    }

    /**
     * Factory for creating {@link PreferencesConfigurationViewModel} instances.
     */
    public interface ViewModelFactory {
        /**
         * Takes no arguments; the returned instance loads its values from the PreferencesManager
         * it was built with.
         */
        PreferencesConfigurationViewModel create();
    }
}
