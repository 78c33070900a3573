/*
 * A JavaFX panel where the user picks a history time range. The start is either a number of units
 * before the end or a picked date and time. The end is either now or a picked date and time. The
 * result is published as read-only start and end Instant properties, plus a flag saying whether
 * picked values are read as UTC. afterLoad builds the validators, default values, enable bindings
 * and change listeners, and each listener reruns recalculateTimes. The preferences kept in
 * currentPreferences decide which zone turns a picked date and time into an Instant, and
 * onPreferencesChanged replaces them when an event arrives.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.galbevo.fx.library.utility.FXMLNode;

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

import com.galbevo.ua.app.uabrowser.core.conf.ImmutablePreferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesProvider;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;

public class HistoryTimeSettingsPanel extends FXMLNode {

  private static final Logger logger = LoggerFactory.getLogger(HistoryTimeSettingsPanel.class);
  /**
   * Uses 24-hour, two-digit fields, so "09:05:00" parses but "9:05:00" and "25:00:00" do not. It
   * is shared by parseTime, the validators and the default field text, so text the panel writes
   * always parses back.
   */
  private static final DateTimeFormatter timeFormatter =
      DateTimeFormatter.ofPattern("HH:mm:ss");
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
   * The three rule validators and their composite are built in afterLoad, so they are null until
   * it runs.
   */
  private ObservableRuleBasedValidator lastTimeValidator;
  private ObservableRuleBasedValidator fromTimeValidator;
  private ObservableRuleBasedValidator toTimeValidator;
  private CompositeValidator compositeValidator;
  /**
   * Only recalculateTimes and the nowCheckBox listener write these wrappers, and callers get
   * read-only views.
   */
  private final ReadOnlyObjectWrapper<Instant> startInstant;
  private final ReadOnlyObjectWrapper<Instant> endInstant;
  /**
   * True when preferences show timestamps in UTC, meaning picked dates and times are read as UTC.
   */
  private final ReadOnlyObjectWrapper<Boolean> utcMode;
  private final Clock clock;
  private final PreferencesProvider preferencesManager;
  /**
   * Null until afterLoad or onPreferencesChanged stores a value. recalculateTimes dereferences it
   * without a check, so one of those must run first.
   */
  private final AtomicReference<ImmutablePreferences> currentPreferences = new AtomicReference<>(null);

  @Inject
  HistoryTimeSettingsPanel(Clock clock, PreferencesProvider preferencesManager) {
    super(HistoryTimeSettingsPanel.class.getResource("HistoryTimeSettingsPanel.fxml"));
    this.clock = clock;
    this.preferencesManager = preferencesManager;
    // Placeholder range of the epoch to one day later, replaced by the recalculateTimes call at
    // the end of afterLoad.
    startInstant = new ReadOnlyObjectWrapper<>(Instant.EPOCH);
    endInstant = new ReadOnlyObjectWrapper<>(Instant.EPOCH.plus(1, ChronoUnit.DAYS));
    utcMode = new ReadOnlyObjectWrapper<>(false);
  }

  public ReadOnlyObjectProperty<Instant> endInstantProperty() {
    return endInstant.getReadOnlyProperty();
  }

  public ReadOnlyObjectProperty<Instant> startInstantProperty() {
    return startInstant.getReadOnlyProperty();
  }

  /**
   * Valid only while all three rules pass. compositeValidator is created in afterLoad, so this
   * must be called after loading.
   */
  public ReadOnlyBooleanProperty validProperty2() {
    return compositeValidator.getValidationStatus().validProperty();
  }

  public ReadOnlyObjectProperty<Boolean> utcModeProperty() {
    return utcMode.getReadOnlyProperty();
  }

  /**
   * No listener fires as the clock moves, so with "now" selected the range only advances when this
   * is called. Unlike the listener path, parse errors from bad time text propagate to the caller
   * here.
   */
  public void refresh() {
    recalculateTimes();

  }

  /**
   * Computes the end first, then derives the start from it or from the "from" pickers, and sets
   * both properties. A "now" end takes the clock's local date-time and converts it through the
   * system default zone. A picked end uses the system zone or UTC according to the preferences.
   */
  private void recalculateTimes() {
    final ImmutablePreferences preferences = currentPreferences.get();
    LocalDateTime end = LocalDateTime.now(clock);
    Instant endInstant;
    if (!nowCheckBox.isSelected()) {
      LocalDate pickerLocalDate = toDatePicker.getValue();
      LocalTime pickerLocalTime = parseTime(toTimeField.getText());
      end = LocalDateTime.of(pickerLocalDate, pickerLocalTime);
      if (preferences.isShowTimestampsInLocalTime()) {
        endInstant = ZonedDateTime.of(end, ZoneOffset.systemDefault()).toInstant();
      } else {
        endInstant = ZonedDateTime.of(end, ZoneOffset.UTC).toInstant();
      }
    } else {
      endInstant = ZonedDateTime.of(end, ZoneOffset.systemDefault()).toInstant();
    }

    if (lastRadioButton.isSelected()) {
      int amount = lastTimeUnitsSpinner.getValue();
      ChronoUnit units = lastTimeUnitsComboBox.getValue();

      // Instant arithmetic on the computed end, for example an end of 12:00:00Z with 3 HOURS gives
      // a start of 09:00:00Z.
      Instant start = endInstant.minus(amount, units);
      this.startInstant.set(start);
      this.endInstant.set(endInstant);
    } else {
      // In "from" mode the start is computed independently of the end, and the two are set without
      // being compared.
      LocalDate pickerLocalDate = fromDatePicker.getValue();
      LocalTime pickerLocalTime = parseTime(fromTimeField.getText());
      Instant start;
      //If we are dealing with local time, use the system default zone offset
      if (preferences.isShowTimestampsInLocalTime()) {
        start = ZonedDateTime.of(pickerLocalDate, pickerLocalTime, ZoneOffset.systemDefault())
            .toInstant();
      } else {
        start = ZonedDateTime.of(pickerLocalDate, pickerLocalTime, ZoneOffset.UTC)
            .toInstant();
      }
      this.startInstant.set(start);
      this.endInstant.set(endInstant);
    }
  }

  /**
   * Updates the zone label and utcMode and stores the new preferences, but does not recalculate.
   * The published instants keep their old zone until a control changes or refresh is called.
   */
  @Handler
  private void onPreferencesChanged(PreferencesChangedEvent event) {
    final ImmutablePreferences preferences = event.getPreferences();
    if (preferences.isShowTimestampsInLocalTime()) {
      timeZoneLabel.setText("");
      utcMode.setValue(false);
    } else {
      timeZoneLabel.setText("(UTC)");
      utcMode.setValue(true);
    }
    currentPreferences.set(preferences);
  }

  /**
   * Throws DateTimeParseException when the text does not match HH:mm:ss. Callers either validate
   * the text first or catch the exception.
   */
  private LocalTime parseTime(String timeInString) {
    DateTimeFormatter formatter = timeFormatter;
    LocalTime time = LocalTime.parse(timeInString, formatter);
    return time;
  }

  /**
   * Preferences are stored first because the final recalculateTimes reads them. Defaults are
   * filled before the change listeners are attached, so filling them fires no recalculation, which
   * is why recalculateTimes is called explicitly at the end.
   */
  @Override
  protected void afterLoad() {
    final ImmutablePreferences preferences = preferencesManager.getPreferences();
    currentPreferences.set(preferences);
    if (preferences.isShowTimestampsInLocalTime()) {
      timeZoneLabel.setText("");
      utcMode.setValue(false);
    } else {
      timeZoneLabel.setText("(UTC)");
      utcMode.setValue(true);
    }
    lastTimeValidator = new ObservableRuleBasedValidator();
    // Checks the editor's raw text rather than the spinner value, because typed text is not yet
    // committed to the value. For example, "abc" makes the converter throw and yields the error.
    // When "last" is not selected the rule returns null, which counts as valid.
    lastTimeValidator.addRule(Bindings.createObjectBinding(() -> {
      if (lastRadioButton.selectedProperty().get()) {
        try {
          lastTimeUnitsSpinner.getValueFactory().getConverter()
              .fromString(lastTimeUnitsSpinner.getEditor().textProperty().get());
        } catch (Exception e) {
          return ValidationMessage.error("Entered value can not be converted to integer");
        }
      }
      return null;
    }, lastTimeUnitsSpinner.getEditor().textProperty(),
        lastRadioButton.selectedProperty()));
    fromTimeValidator = new ObservableRuleBasedValidator();
    // Applies only while "from" is selected, since otherwise the from field is disabled and
    // unused.
    fromTimeValidator.addRule(Bindings.createObjectBinding(() -> {
      if (fromRadioButton.selectedProperty().get()) {
        String timeInString = fromTimeField.textProperty().get();
        try {
          DateTimeFormatter formatter = timeFormatter;
          LocalTime.parse(timeInString, formatter);
        } catch (Exception e) {
          return ValidationMessage.error("Enter the value using hh:mm:ss format");
        }
      }
      return null;
    }, fromTimeField.textProperty(), fromRadioButton.selectedProperty()));
    toTimeValidator = new ObservableRuleBasedValidator();
    // Applies only while the end is a picked time, that is, while "now" is unchecked.
    toTimeValidator.addRule(Bindings.createObjectBinding(() -> {
      if (!nowCheckBox.selectedProperty().get()) {
        String timeInString = toTimeField.textProperty().get();
        try {
          DateTimeFormatter formatter = timeFormatter;
          LocalTime.parse(timeInString, formatter);
        } catch (Exception e) {
          return ValidationMessage.error("Enter the value using hh:mm:ss format");
        }
      }
      return null;
    }, toTimeField.textProperty(), nowCheckBox.selectedProperty()));
    compositeValidator = new CompositeValidator(lastTimeValidator,
        fromTimeValidator, toTimeValidator);

    // Display-only converter: text converts back to null, and each unit is shown by its
    // lower-cased TimeUnit name, for example HOURS as "hours" and MILLIS as "milliseconds". Any
    // unit other than the first four shows as "days".
    lastTimeUnitsComboBox.setConverter(new StringConverter<ChronoUnit>() {
      public ChronoUnit chronoUnitFromString(String string) {
        return null;
      }

      public String chronoUnitToString(ChronoUnit object) {
        if (object.equals(ChronoUnit.MILLIS)) {
          return TimeUnit.MILLISECONDS.toString().toLowerCase();
        } else if (object.equals(ChronoUnit.SECONDS)) {
          return TimeUnit.SECONDS.toString().toLowerCase();
        } else if (object.equals(ChronoUnit.MINUTES)) {
          return TimeUnit.MINUTES.toString().toLowerCase();
        } else if (object.equals(ChronoUnit.HOURS)) {
          return TimeUnit.HOURS.toString().toLowerCase();
        } else {
          return TimeUnit.DAYS.toString().toLowerCase();
        }
      }

      @Override
      public ChronoUnit fromString(String s) {
        return chronoUnitFromString(s);
      }

      @Override
      public String toString(ChronoUnit o) {
        return chronoUnitToString(o);
      }
    });

    lastTimeUnitsComboBox.getItems()
        .addAll(ChronoUnit.MILLIS, ChronoUnit.SECONDS,
            ChronoUnit.MINUTES, ChronoUnit.HOURS,
            ChronoUnit.DAYS);

    Tooltip datePickerTooltip = new Tooltip(
        "Click on the calendar button to pick a date");

    // Defaults to the hour up to now, in the system zone or UTC to match how recalculateTimes will
    // read the fields. In the local branch the date comes from the injected clock, but the time
    // comes from the system clock.
    if (preferences.isShowTimestampsInLocalTime()) {
      fromDatePicker.setValue(LocalDate.now(clock));
      fromTimeField.setText(timeFormatter.format(LocalTime.now().minusHours(1)));
      toDatePicker.setValue(LocalDate.now(clock));
      toTimeField.setText(timeFormatter.format(LocalTime.now()));
    } else {
      fromDatePicker.setValue(LocalDate.now(ZoneId.of("UTC")));
      fromTimeField.setText(
          timeFormatter.format(LocalTime.now(ZoneId.of("UTC")).minusHours(1)));
      toDatePicker.setValue(LocalDate.now(ZoneId.of("UTC")));
      toTimeField.setText(timeFormatter.format(LocalTime.now(ZoneId.of("UTC"))));
    }
    fromDatePicker.setTooltip(datePickerTooltip);
    toDatePicker.setTooltip(datePickerTooltip);
    // Amounts range from 1 to Integer.MAX_VALUE, so the "last" span is never zero or negative.
    // Together with HOURS below, the default is the last 1 hour.
    lastTimeUnitsSpinner.setValueFactory(
        new SpinnerValueFactory.IntegerSpinnerValueFactory(1, Integer.MAX_VALUE, 1));
    lastTimeUnitsComboBox.setValue(ChronoUnit.HOURS);
    untilLabel.textProperty().bind(Bindings.when(fromRadioButton.selectedProperty())
        .then("To").otherwise("Until"));
    // Each mode's inputs are disabled while the other mode is selected, and the end pickers are
    // disabled while "now" is checked.
    fromDatePicker.disableProperty().bind(lastRadioButton.selectedProperty());
    fromTimeField.disableProperty().bind(lastRadioButton.selectedProperty());
    lastTimeUnitsSpinner.disableProperty().bind(fromRadioButton.selectedProperty());
    lastTimeUnitsComboBox.disableProperty().bind(fromRadioButton.selectedProperty());
    toDatePicker.disableProperty().bind(nowCheckBox.selectedProperty());
    toTimeField.disableProperty().bind(nowCheckBox.selectedProperty());
    // Any failure, such as half-typed time text or an empty picker, is logged only at trace level.
    // The properties then keep their last good values while the user edits.
    ChangeListener<Object> listener = (observable, oldValue, newValue) -> {
      try {
        recalculateTimes();
      } catch (Exception e) {
        logger.trace("Could not recalculate times", e);
      }
    };
    // Switching between the radio buttons changes both selected properties, so the recalculation
    // runs once for each.
    lastRadioButton.selectedProperty().addListener(listener);
    lastTimeUnitsSpinner.valueProperty().addListener(listener);
    lastTimeUnitsComboBox.valueProperty().addListener(listener);
    fromRadioButton.selectedProperty().addListener(listener);
    fromDatePicker.valueProperty().addListener(listener);
    fromTimeField.textProperty().addListener(listener);
    toDatePicker.valueProperty().addListener(listener);
    toTimeField.textProperty().addListener(listener);
    // This listener sets the end instant, and in "last" mode the start as well. Otherwise the start
    // keeps its value until another control changes or refresh runs.
    nowCheckBox.selectedProperty()
        .addListener((ChangeListener<Boolean>) (observable, oldValue, newValue) -> {
          // A "now" end is read through the system default zone, the same way recalculateTimes
          // reads it.
          LocalDateTime end = LocalDateTime.now(clock);
          Instant endInstant;
          ZoneId zone = ZoneOffset.systemDefault();
          if (!newValue) {
            LocalDate pickerLocalDate = toDatePicker.getValue();
            LocalTime pickerLocalTime = parseTime(toTimeField.getText());
            end = LocalDateTime.of(pickerLocalDate, pickerLocalTime);
            // A picked end time is in UTC unless timestamps are shown in local time
            if (!currentPreferences.get().isShowTimestampsInLocalTime()) {
              zone = ZoneOffset.UTC;
            }
          }
          endInstant = ZonedDateTime.of(end, zone).toInstant();
          if (lastRadioButton.isSelected()) {
            this.startInstant.set(endInstant.minus(lastTimeUnitsSpinner.getValue(),
                lastTimeUnitsComboBox.getValue()));
          }
          this.endInstant.set(endInstant);
        });
    // Computes the initial range from the defaults, since the listeners above have not fired yet.
    recalculateTimes();
    // Each validator gets its own visualizer, which shows that validator's messages on the control
    // it checks.
    ValidationVisualizer fromTimeFieldVisualizer = new ControlsFxVisualizer();
    fromTimeFieldVisualizer
        .initVisualization(fromTimeValidator.getValidationStatus(), fromTimeField);
    ValidationVisualizer toTimeFieldVisualizer = new ControlsFxVisualizer();
    toTimeFieldVisualizer.initVisualization(toTimeValidator.getValidationStatus(), toTimeField);
    ValidationVisualizer lastTimeUnitsSpinnerVisualizer = new ControlsFxVisualizer();
    lastTimeUnitsSpinnerVisualizer
        .initVisualization(lastTimeValidator.getValidationStatus(), lastTimeUnitsSpinner);
  }
}
