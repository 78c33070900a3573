/*
 * Lets the user choose a history time range in one of two ways: the last N time units before an
 * end, or a from/to pair. It turns the controls into start and end Instants exposed as read-only
 * properties. afterLoad sets up validators, unit formatting, default values, enable/disable
 * bindings and change listeners, then computes the first range, and every listener funnels into
 * recalculateTimes, which reads the controls and writes startTime and endTime. The current
 * Preferences, held in an atomic reference and replaced by onPreferencesChanged, decide whether
 * typed dates and times are read as UTC or as local time. buildConfiguration and
 * applyConfiguration convert the control state to and from a
 * HistoryTimeSettingsPanelConfiguration, and validProperty reports whether all typed text parses.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.app.uabrowser.core.conf.Preferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.value.ChangeListener;
import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DatePicker;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.util.StringConverter;

import net.engio.mbassy.listener.Handler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HistoryTimeSettingsPanel extends FXMLNode {
    private static final Logger      logger   =
                                            LoggerFactory.getLogger(HistoryTimeSettingsPanel.class);
    /**
     * Formats and parses the time fields. The bracketed millisecond part is optional when parsing,
     * so 09:05:00 and 09:05:00.250 both parse while 9:05 fails; when a LocalTime is formatted the
     * part is printed, giving text such as 09:05:00.000.
     */
    private final static DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm:ss[.SSS]");

    @FXML
    private RadioButton lastRadioButton;

    @FXML
    private RadioButton fromRadioButton;

    @FXML
    private Spinner<Integer> lastTimeUnitsSpinner;

    @FXML
    private ComboBox<ChronoUnit> lastTimeUnitsComboBox;

    @FXML
    private DatePicker fromDatePicker;

    @FXML
    private DatePicker toDatePicker;

    @FXML
    private TextField fromTimeField;

    @FXML
    private TextField toTimeField;

    @FXML
    private CheckBox nowCheckBox;

    @FXML
    private Label untilLabel;

    @FXML
    private Label timeZoneLabel;

    /**
     * One rule-based validator per free-text input. Each is null until afterLoad builds it, and
     * the same holds for compositeValidator, so validProperty must not be called before then.
     */
    private ObservableRuleBasedValidator lastTimeValidator;
    private ObservableRuleBasedValidator fromTimeValidator;
    private ObservableRuleBasedValidator toTimeValidator;
    private CompositeValidator           compositeValidator;

    /**
     * Computed range bounds. They hold the epoch and one day after it until recalculateTimes first
     * runs, and only this class writes them.
     */
    private final ReadOnlyObjectWrapper<Instant> startTime;
    private final ReadOnlyObjectWrapper<Instant> endTime;
    /**
     * True when typed and shown times are treated as UTC; afterLoad and onPreferencesChanged keep
     * it in step with the time zone label text.
     */
    private final ReadOnlyObjectWrapper<Boolean> utcMode;

    private final Clock                  clock;
    private final PreferencesManager     preferencesManager;

    /**
     * Latest preferences. It is null until afterLoad or a preferences event stores a value, and
     * both recalculateTimes and applyConfiguration dereference it without a check.
     */
    private final AtomicReference<Preferences> currentPreferences = new AtomicReference<>(null);

    @Inject
    HistoryTimeSettingsPanel(Clock clock, PreferencesManager preferencesManager) {
        // Loads the panel layout from the FXML file that sits beside this class.
        super(HistoryTimeSettingsPanel.class.getResource("HistoryTimeSettingsPanel.fxml"));
        this.clock = clock;
        this.preferencesManager = preferencesManager;
        this.startTime = new ReadOnlyObjectWrapper<>(Instant.EPOCH);
        this.endTime = new ReadOnlyObjectWrapper<>(Instant.EPOCH.plus(1, ChronoUnit.DAYS));
        this.utcMode = new ReadOnlyObjectWrapper<>(false);
    }

    /**
     * Captures the control state. The last radio button chooses between the amount-and-unit pair
     * and the stored start time, and the now check box decides whether an end time is stored at
     * all, giving one of four modes. Only the stored Instants are used, not the field text, so the
     * result reflects the last successful recalculation.
     */
    public HistoryTimeSettingsPanelConfiguration buildConfiguration() {
        HistoryTimeSettingsPanelConfiguration.Builder historyTimeSettingsPanelConfigurationBuilder = HistoryTimeSettingsPanelConfiguration.builder();

        if (lastRadioButton.isSelected()) {
            historyTimeSettingsPanelConfigurationBuilder.setLastAmount3(lastTimeUnitsSpinner.getValue());
            historyTimeSettingsPanelConfigurationBuilder.setLastTimeUnit3(lastTimeUnitsComboBox.getValue());
            if (nowCheckBox.isSelected()) {
                historyTimeSettingsPanelConfigurationBuilder.setMode2(HistoryTimeSettingsPanelMode.LAST_UNTIL_NOW);
            } else {
                historyTimeSettingsPanelConfigurationBuilder.setMode2(HistoryTimeSettingsPanelMode.LAST);
                historyTimeSettingsPanelConfigurationBuilder.setEndTime3(endTime.get());
            }
        } else {
            historyTimeSettingsPanelConfigurationBuilder.setStartTime3(startTime.get());
            if (nowCheckBox.isSelected()) {
                historyTimeSettingsPanelConfigurationBuilder.setMode2(HistoryTimeSettingsPanelMode.FROM_UNTIL_NOW);
            } else {
                historyTimeSettingsPanelConfigurationBuilder.setMode2(HistoryTimeSettingsPanelMode.FROM);
                historyTimeSettingsPanelConfigurationBuilder.setEndTime3(endTime.get());
            }
        }

        return historyTimeSettingsPanelConfigurationBuilder.build();
    }

    public ReadOnlyObjectProperty<Instant> endTimeProperty() {
        return endTime.getReadOnlyProperty();
    }

    public ReadOnlyObjectProperty<Instant> startTimeProperty() {
        return startTime.getReadOnlyProperty();
    }

    /**
     * True only while none of the three validators' rules reports an error.
     */
    public ReadOnlyBooleanProperty validProperty() {
        return compositeValidator.getValidationStatus().validProperty();
    }

    public ReadOnlyObjectProperty<Boolean> utcModeProperty() {
        return utcMode.getReadOnlyProperty();
    }

    /**
     * Recomputes the range on demand. This matters mainly with now checked, because the end then
     * moves with the clock.
     */
    public void refresh() {
        recalculateTimes();
    }

    /**
     * Pushes a configuration back into the controls, writing Instants as a date and time in the
     * clock's zone or in UTC, according to the current preferences. Times are not recomputed
     * directly; the control changes fire the listeners from afterLoad, which call recalculateTimes
     * whenever a value actually changes.
     */
    public void applyConfiguration(final HistoryTimeSettingsPanelConfiguration historyTimeSettingsPanelConfiguration) {
        ZoneId zoneId;

        if (currentPreferences.get().isShowTimestampsInLocalTime()) {
            zoneId = clock.getZone();
        } else {
            zoneId = ZoneId.of("UTC");
        }

        switch(historyTimeSettingsPanelConfiguration.getMode()) {

        case LAST_UNTIL_NOW:
        case LAST:
            // Last modes need both an amount and a unit, and the non-now variant also needs an end
            // time. A missing end time throws IllegalArgumentException only after the radio
            // buttons, spinner and unit box have already been updated.
            if (historyTimeSettingsPanelConfiguration.getLastAmount().isEmpty() || historyTimeSettingsPanelConfiguration.getLastTimeUnit().isEmpty()) {
                throw new IllegalArgumentException("History time settings panel configuration mode is last_x, but last amount and/or last time unit is empty");
            }

            lastRadioButton.setSelected(true);
            fromRadioButton.setSelected(false);
            lastTimeUnitsSpinner.getValueFactory().setValue(historyTimeSettingsPanelConfiguration.getLastAmount().get());
            lastTimeUnitsComboBox.setValue(historyTimeSettingsPanelConfiguration.getLastTimeUnit().get());

            if (historyTimeSettingsPanelConfiguration.getMode() == HistoryTimeSettingsPanelMode.LAST_UNTIL_NOW) {
                nowCheckBox.setSelected(true);
            } else {
                if (historyTimeSettingsPanelConfiguration.getEndTime().isEmpty()) {
                    throw new IllegalArgumentException("History time settings panel configuration mode is last_now, but end time is empty");
                }
                nowCheckBox.setSelected(false);

                // Example: in UTC mode an end of 12:30:00Z sets the to picker to that instant's
                // date and the text to 12:30:00.000.
                LocalDateTime endLocalDateTime = LocalDateTime.ofInstant(historyTimeSettingsPanelConfiguration.getEndTime().get(), zoneId);
                toDatePicker.setValue(endLocalDateTime.toLocalDate());
                toTimeField.setText(endLocalDateTime.format(timeFormatter));
            }
            break;

        case FROM_UNTIL_NOW:
        case FROM:
            // From modes need a start time, and the non-now variant also needs an end time,
            // checked only after the from fields are filled.
            if (historyTimeSettingsPanelConfiguration.getStartTime().isEmpty()) {
                throw new IllegalArgumentException("History time settings panel configuration mode is from_x, but start time is empty");
            }

            lastRadioButton.setSelected(false);
            fromRadioButton.setSelected(true);

            LocalDateTime startLocalDateTime = LocalDateTime.ofInstant(historyTimeSettingsPanelConfiguration.getStartTime().get(), zoneId);
            fromDatePicker.setValue(startLocalDateTime.toLocalDate());
            fromTimeField.setText(startLocalDateTime.format(timeFormatter));

            if (historyTimeSettingsPanelConfiguration.getMode() == HistoryTimeSettingsPanelMode.FROM_UNTIL_NOW) {
                nowCheckBox.setSelected(true);
            } else {
                if (historyTimeSettingsPanelConfiguration.getEndTime().isEmpty()) {
                    throw new IllegalArgumentException("History time settings panel configuration mode is from_now, but end time is empty");
                }
                nowCheckBox.setSelected(false);

                LocalDateTime endLocalDateTime = LocalDateTime.ofInstant(historyTimeSettingsPanelConfiguration.getEndTime().get(), zoneId);
                toDatePicker.setValue(endLocalDateTime.toLocalDate());
                toTimeField.setText(endLocalDateTime.format(timeFormatter));
            }
            break;

        // Any other mode leaves the controls untouched.
        default:
            break;
        }
    }

    /**
     * Builds the end instant first, then the start. With now checked, the end is the clock's local
     * date-time read in the system default zone; otherwise the to date and time are read in the
     * system zone or in UTC, per the preferences. Parse errors and empty pickers throw here; the
     * listeners in afterLoad catch and log them, but refresh does not.
     */
    private void recalculateTimes() {
        Preferences currentPreferences = this.currentPreferences.get();

        LocalDateTime end = LocalDateTime.now(clock);
        Instant endInstant;
        if (!nowCheckBox.isSelected()) {
            LocalDate pickerLocalDate = toDatePicker.getValue();
            LocalTime pickerLocalTime = parseTime(toTimeField.getText());

            end = LocalDateTime.of(pickerLocalDate, pickerLocalTime);

            if (currentPreferences.isShowTimestampsInLocalTime()) {
                endInstant = ZonedDateTime.of(end, ZoneOffset.systemDefault()).toInstant();
            } else {
                endInstant = ZonedDateTime.of(end, ZoneOffset.UTC).toInstant();
            }
        } else {
            endInstant = ZonedDateTime.of(end, ZoneOffset.systemDefault()).toInstant();
        }

        // In last mode the start is the end minus the amount in the chosen unit: an end of 10:00Z
        // with 2 and HOURS gives 08:00Z. Both properties are set only after both values are
        // computed, so a failure leaves the previous range intact.
        if (lastRadioButton.isSelected()) {
            int amount = Integer.valueOf(lastTimeUnitsSpinner.getValue());
            ChronoUnit units = lastTimeUnitsComboBox.getValue();

            // Instant accepts units up to DAYS; a very large amount can leave the instant range
            // and throw instead.
            Instant start = endInstant.minus(amount, units);

            startTime.set(start);
            endTime.set(endInstant);
        } else {
            LocalDate pickerLocalDate = fromDatePicker.getValue();
            LocalTime pickerLocalTime = parseTime(fromTimeField.getText());

            Instant start;

            // The from date and time use the same zone choice as a typed end time.
            if (currentPreferences.isShowTimestampsInLocalTime()) {
                start = ZonedDateTime.of(pickerLocalDate, pickerLocalTime, ZoneOffset.systemDefault()).toInstant();
            } else {
                start = ZonedDateTime.of(pickerLocalDate, pickerLocalTime, ZoneOffset.UTC).toInstant();
            }

            startTime.set(start);
            endTime.set(endInstant);
        }
    }

    /**
     * Update the time zone settings label to show either a nothing (local time zone) or a "(UTC)" text (utc zone) based
     * on the changed preferences
     *
     * @param event The event containing the new preferences
     */
    @Handler
    private void onPreferencesChanged(PreferencesChangedEvent event) {
        Preferences currentPreferences = event.getPreferences();

        // Besides the label, this flips utcMode and stores the preferences for later
        // recalculations. The dates and times already in the fields are not converted, and the
        // range is not recomputed here.
        if (currentPreferences.isShowTimestampsInLocalTime()) {
            timeZoneLabel.setText("");
            utcMode.setValue(false);
        } else {
            timeZoneLabel.setText("(UTC)");
            utcMode.setValue(true);
        }

        this.currentPreferences.set(currentPreferences);
    }

    /**
     * Throws DateTimeParseException when the text does not match timeFormatter; callers let it
     * propagate to their own handling.
     */
    private LocalTime parseTime(String timeInString) {
         DateTimeFormatter formatter = timeFormatter;
         LocalTime time = LocalTime.parse(timeInString, formatter);

        return time;
    }

    /**
     * Wires the panel and needs the FXML controls to be present. Listeners are added only after
     * the default values are written, so writing the defaults fires no recalculation. The explicit
     * recalculateTimes call near the end computes the first range and, unlike the listeners, is
     * not wrapped, so a failure there propagates out of this method.
     */
    @Override
    protected void afterLoad() {
        Preferences currentPreferences = preferencesManager.getPreferences();
        this.currentPreferences.set(currentPreferences);

        if (currentPreferences.isShowTimestampsInLocalTime()) {
            timeZoneLabel.setText("");
            utcMode.setValue(false);
        } else {
            timeZoneLabel.setText("(UTC)");
            utcMode.setValue(true);
        }

        lastTimeValidator = new ObservableRuleBasedValidator();
        // Each rule is a binding that yields null when valid or an error message otherwise,
        // recomputed whenever one of its listed dependencies changes. This one checks the
        // spinner's raw editor text rather than its committed value, and only while last is
        // selected.
        lastTimeValidator.addRule(Bindings.createObjectBinding(() -> {
                if (lastRadioButton.selectedProperty().get()) {
                    try {
                        lastTimeUnitsSpinner.getValueFactory().getConverter().fromString(lastTimeUnitsSpinner.getEditor().textProperty().get());
                    } catch (Exception e) {
                        return ValidationMessage.error("Entered value can not be converted to integer");
                    }
                }
                return null;
            }, lastTimeUnitsSpinner.getEditor().textProperty(), lastRadioButton.selectedProperty()));

        fromTimeValidator = new ObservableRuleBasedValidator();
        // The from time is checked only in from mode, since last mode ignores that field.
        fromTimeValidator.addRule(Bindings.createObjectBinding(() -> {
                if (fromRadioButton.selectedProperty().get()) {
                    String timeInString = fromTimeField.textProperty().get();

                    try {
                        DateTimeFormatter formatter = timeFormatter;
                        LocalTime.parse(timeInString, formatter);
                    }
                    catch(Exception e) {
                        return ValidationMessage.error("Enter the value using hh:mm:ss or hh:mm:ss.SSS format");
                    }
                }
                return null;
            }, fromTimeField.textProperty(), fromRadioButton.selectedProperty()));

        toTimeValidator = new ObservableRuleBasedValidator();
        // The to time is checked whenever now is unchecked, whichever radio button is selected,
        // because both modes then use it as the end.
        toTimeValidator.addRule(Bindings.createObjectBinding(() -> {
                if (!nowCheckBox.selectedProperty().get()) {
                    String timeInString = toTimeField.textProperty().get();

                    try {
                        DateTimeFormatter formatter = timeFormatter;
                        LocalTime.parse(timeInString, formatter);
                    }
                    catch(Exception e) {
                        return ValidationMessage.error("Enter the value using hh:mm:ss or hh:mm:ss.SSS format");
                    }
                }
                return null;
            }, toTimeField.textProperty(), nowCheckBox.selectedProperty()));

        compositeValidator = new CompositeValidator(lastTimeValidator, fromTimeValidator, toTimeValidator);

        // Shows units as lower-case TimeUnit names, so HOURS appears as hours. Any unit other than
        // the first four falls through to days, which among the five items added below only DAYS
        // reaches.
        lastTimeUnitsComboBox.setConverter(new StringConverter<ChronoUnit>() {
            @Override
            public String toString(ChronoUnit object) {
                return formatUnit(object);
            }
            @Override
            public ChronoUnit fromString(String string) {
                return parseUnit(string);
            }
            // Units are only chosen from the list, never typed in
            private ChronoUnit parseUnit(String string) {
                return null;
            }
            private String formatUnit(ChronoUnit object) {

                if (object.equals(ChronoUnit.MILLIS)) {
                    return TimeUnit.MILLISECONDS.toString().toLowerCase();
                }

                if (object.equals(ChronoUnit.SECONDS)) {
                    return TimeUnit.SECONDS.toString().toLowerCase();
                }

                if (object.equals(ChronoUnit.MINUTES)) {
                    return TimeUnit.MINUTES.toString().toLowerCase();
                }

                if (object.equals(ChronoUnit.HOURS)) {
                    return TimeUnit.HOURS.toString().toLowerCase();
                }

                return TimeUnit.DAYS.toString().toLowerCase();
            }
        });

        // Only these five units can be chosen; together with the spinner amount they define the
        // last range.
        lastTimeUnitsComboBox.getItems().addAll(ChronoUnit.MILLIS, ChronoUnit.SECONDS, ChronoUnit.MINUTES, ChronoUnit.HOURS, ChronoUnit.DAYS);

        Tooltip datePickerTooltip = new Tooltip("Click on the calendar button to pick a date");

        // Defaults to the last hour ending now, in the clock's zone or in UTC. At 00:30, for
        // example, the from date is the previous day with 23:30 in its time field, while the to
        // picker shows today.
        if (currentPreferences.isShowTimestampsInLocalTime()) {
            LocalDateTime fromLocalDateTime = LocalDateTime.now(clock).minusHours(1);
            fromDatePicker.setValue(fromLocalDateTime.toLocalDate());
            fromTimeField.setText(timeFormatter.format(fromLocalDateTime.toLocalTime()));

            toDatePicker.setValue(LocalDate.now(clock));
            toTimeField.setText(timeFormatter.format(LocalTime.now()));
        } else {
            LocalDateTime fromLocalDateTime = LocalDateTime.now(ZoneId.of("UTC")).minusHours(1);
            fromDatePicker.setValue(fromLocalDateTime.toLocalDate());
            fromTimeField.setText(timeFormatter.format(fromLocalDateTime.toLocalTime()));

            toDatePicker.setValue(LocalDate.now(ZoneId.of("UTC")));
            toTimeField.setText(timeFormatter.format(LocalTime.now(ZoneId.of("UTC"))));
        }

        fromDatePicker.setTooltip(datePickerTooltip);
        toDatePicker.setTooltip(datePickerTooltip);

        // Amounts range from 1 to Integer.MAX_VALUE, starting at 1, so with HOURS selected below
        // the initial last range is one hour.
        lastTimeUnitsSpinner.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(1, Integer.MAX_VALUE, 1));
        lastTimeUnitsComboBox.setValue(ChronoUnit.HOURS);

        // The label reads To in from mode and Until in last mode.
        untilLabel.textProperty().bind(Bindings.when(fromRadioButton.selectedProperty()).then("To").otherwise("Until"));

        // Inputs for the inactive mode are disabled, and the to fields are disabled while now is
        // checked.
        fromDatePicker.disableProperty().bind(lastRadioButton.selectedProperty());
        fromTimeField.disableProperty().bind(lastRadioButton.selectedProperty());

        lastTimeUnitsSpinner.disableProperty().bind(fromRadioButton.selectedProperty());
        lastTimeUnitsComboBox.disableProperty().bind(fromRadioButton.selectedProperty());

        toDatePicker.disableProperty().bind(nowCheckBox.selectedProperty());
        toTimeField.disableProperty().bind(nowCheckBox.selectedProperty());

        // Shared listener for every input except the now check box. Failures such as half-typed
        // times are logged at trace level, and the previous range stays in place.
        ChangeListener<Object> listener = (observable, oldValue, newValue) -> {
            try {
                recalculateTimes();
            }
            catch(Exception e) {
                logger.trace("Could not recalculate times", e);
            }
        };

        lastRadioButton.selectedProperty().addListener(listener);
        lastTimeUnitsSpinner.valueProperty().addListener(listener);
        lastTimeUnitsComboBox.valueProperty().addListener(listener);

        fromRadioButton.selectedProperty().addListener(listener);
        fromDatePicker.valueProperty().addListener(listener);
        fromTimeField.textProperty().addListener(listener);

        toDatePicker.valueProperty().addListener(listener);
        toTimeField.textProperty().addListener(listener);

        // This listener updates endTime and then recalculates startTime as well. Parse errors are
        // logged at trace level like in the shared listener.
        nowCheckBox.selectedProperty().addListener((ChangeListener<Boolean>) (observable, oldValue, newValue) -> {
            try {
                // When checked, the end is the clock's local date-time read in the system default
                // zone. When unchecked, the to fields are read in UTC or the system zone according
                // to the preferences, matching recalculateTimes.
                LocalDateTime end = LocalDateTime.now(clock);
                ZoneId endZone = ZoneOffset.systemDefault();
                if (!newValue) {
                    LocalDate pickerLocalDate = toDatePicker.getValue();
                    LocalTime pickerLocalTime = parseTime(toTimeField.getText());

                    end = LocalDateTime.of(pickerLocalDate, pickerLocalTime);

                    // The entered end time is in UTC when timestamps are not shown in local time
                    if (!this.currentPreferences.get().isShowTimestampsInLocalTime()) {
                        endZone = ZoneOffset.UTC;
                    }
                }

                Instant endInstant = ZonedDateTime.of(end, endZone).toInstant();

                endTime.set(endInstant);
                recalculateTimes();
            }
            catch(Exception e) {
                logger.trace("Could not recalculate times", e);
            }
        });

        recalculateTimes();

        // Each visualizer decorates its own control with the status of its own validator, so an
        // error shows beside the field that caused it.
        ValidationVisualizer fromTimeFieldVisualizer = new ControlsFxVisualizer();
        fromTimeFieldVisualizer.initVisualization(fromTimeValidator.getValidationStatus(), fromTimeField);

        ValidationVisualizer toTimeFieldVisualizer = new ControlsFxVisualizer();
        toTimeFieldVisualizer.initVisualization(toTimeValidator.getValidationStatus(), toTimeField);

        ValidationVisualizer lastTimeUnitsSpinnerVisualizer = new ControlsFxVisualizer();
        lastTimeUnitsSpinnerVisualizer.initVisualization(lastTimeValidator.getValidationStatus(), lastTimeUnitsSpinner);
    }
}
