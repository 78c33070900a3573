/*
 * Edits a DateTime through a DatePicker and a time text field loaded from FXML. afterLoad fills
 * both controls from the initial value, then attaches one listener to both controls. Whenever both
 * controls hold input, that listener recomputes result via calculateTime and reports success or
 * failure through conversionResult and the field's text colour. Whether times are interpreted in
 * the system zone or in UTC is fixed when the editor is constructed.
 */
package com.galbevo.fx.library.components.attributeeditor;

import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.stack.builtintypes.DateTime;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomDateTimeEditor extends FXMLNode {
  private static final String DEFAULT_STYLE = "";
  private static final String ERROR_STYLE = "-fx-text-fill: rgb(255,102,102);";
  private static final Logger logger = LoggerFactory.getLogger(CustomDateTimeEditor.class);

  @FXML private DatePicker datePicker;
  @FXML private TextField timeTextField;

  private final DateTime dateTime;
  /**
   * Starts at the constructor value and changes only after a successful parse, so invalid input
   * leaves the last good value in place.
   */
  private ObjectProperty<DateTime> result = new SimpleObjectProperty<>();
  private final ObjectProperty<Boolean> conversionResult;

  private final boolean useLocalTime;

  public CustomDateTimeEditor(DateTime dateTime, ObjectProperty<Boolean> conversionResult) {
    super(CustomDateTimeEditor.class.getResource("CustomDateTimeEditor.fxml"));
    this.dateTime = dateTime;
    this.conversionResult = conversionResult;

    result.set(dateTime);
    // Read once from the static setting, so a later change to that setting does not affect an
    // editor that already exists.
    this.useLocalTime = DateTime.isLocalTime();
  }

  public DatePicker getDatePicker() {
    return this.datePicker;
  }

  public TextField getTimeTextField() {
    return this.timeTextField;
  }

  public ObjectProperty<DateTime> resultProperty() {
    return result;
  }

  /**
   * Parses the text as an ISO local time, combines it with the picked date and converts it in the
   * chosen zone to epoch milliseconds. Unparseable text such as "25:00" throws, and the listener
   * handles that exception.
   */
  private void calculateTime() throws Exception {
    LocalDate ld = datePicker.getValue();
    LocalTime lt = LocalTime.parse(timeTextField.getText());

    LocalDateTime ldt = LocalDateTime.of(ld, lt);

    Instant instant;
    if (useLocalTime) {
      instant = ldt.atZone(ZoneId.systemDefault()).toInstant();
    } else {
      instant = ldt.atZone(ZoneOffset.UTC).toInstant();
    }

    DateTime dt = DateTime.fromMillis(instant.toEpochMilli());

    result.set(dt);
  }

  @Override
  protected void afterLoad() {
    timeTextField.setPromptText("hh:mm:ss");
    timeTextField.setTooltip(new Tooltip("Enter the value using hh:mm:ss format in " + (useLocalTime ? "local time" : "UTC")));
    datePicker.setPromptText("mm/dd/yyyy");
    datePicker.setTooltip(new Tooltip("Enter the value using mm/dd/yyyy format and press the Enter key\nor click on the Calendar button to pick a date"));

    ChangeListener<Object> l =
        new ChangeListener<Object>() {
          @Override
          public void changed(ObservableValue<?> observable, Object oldValue, Object newValue) {
            // Identical old and new references are ignored, so no recomputation happens for them.
            if (newValue == oldValue) {
              return;
            }

            // If the text is empty or no date is picked, nothing is recomputed, and both result
            // and conversionResult keep their previous state.
            if (!timeTextField.getText().isEmpty() && datePicker.valueProperty().get() != null) {
              try {
                calculateTime();
                if (conversionResult != null) {
                  conversionResult.set(true);
                }
                timeTextField.setStyle(DEFAULT_STYLE);
              } catch (Exception e) {
                if (conversionResult != null) {
                  conversionResult.set(false);
                }
                timeTextField.setStyle(ERROR_STYLE);
                logger.trace("Cannot calculate times: {}", e);
              }
            }
          }
        };

    // A null initial value leaves both controls empty, so result stays null until the user fills
    // both.
    if (dateTime != null) {
      Instant instant = Instant.ofEpochMilli(dateTime.getTimeInMillis());
      LocalDateTime ldt;

      if (useLocalTime) {
        ldt = instant.atZone(ZoneId.systemDefault()).toLocalDateTime();
      } else {
        ldt = instant.atZone(ZoneOffset.UTC).toLocalDateTime();
      }

      // Seconds are the finest unit shown. Any sub-second part of the initial value is dropped
      // once the user edits the time.
      String time = ldt.format(DateTimeFormatter.ofPattern("HH:mm:ss"));

      timeTextField.setText(time);
      datePicker.setValue(ldt.toLocalDate());
    }

    // The listeners are attached only after the initial fill, so populating the controls does not
    // trigger calculateTime.
    datePicker.valueProperty().addListener(l);
    timeTextField.textProperty().addListener(l);
  }
}
