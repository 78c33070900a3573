/*
 * Edits the data logging settings of a LoggingConfigViewModel in a save/cancel dialog laid out by
 * LoggingConfigureDialog.fxml. afterLoad uses the @FXML controls, so it can only run once they are
 * injected. For each control it seeds the value from the view model and only then attaches the
 * listener or binding that writes changes back, so seeding never echoes into the view model. The
 * directory goes through a binding, spinners and combo boxes through listeners, and each field
 * checkbox adds or removes one DataLoggerFields constant in dataLoggerFields(). The injected main
 * Stage also parents the directory chooser.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;

import java.io.File;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.TextField;
import javafx.stage.DirectoryChooser;
import javafx.stage.Stage;
import javafx.util.Callback;

public class LoggingConfigureDialog extends AbstractSaveCancelDialog {

  @FXML
  private Spinner<Integer> maxLinesSpinner;

  @FXML
  private Spinner<Integer> maxBackupFilesSpinner;

  @FXML
  private TextField outputDirectoryTextField;

  @FXML
  private ComboBox<Character> csvSeparatorComboBox;

  @FXML
  private ComboBox<Character> decimalMarkerComboBox;

  @FXML
  private Button outputDirectoryButton;

  @FXML
  private CheckBox enableDataLoggingCheckBox;

  @FXML
  private CheckBox nodeIdCheckBox;

  @FXML
  private CheckBox displayNameCheckBox;

  @FXML
  private CheckBox valueCheckBox;

  @FXML
  private CheckBox dataTypeCheckBox;

  @FXML
  private CheckBox sourceTimestampCheckBox;

  @FXML
  private CheckBox sourceTimestampLocalCheckBox;

  @FXML
  private CheckBox serverTimestampCheckBox;

  @FXML
  private CheckBox serverTimestampLocalCheckBox;

  @FXML
  private CheckBox statusCodeCheckBox;

  @FXML
  private CheckBox monitoringModeCheckBox;

  /**
   * The same view model the superclass receives; afterLoad reads its starting values and writes
   * every edit into it.
   */
  private final LoggingConfigViewModel viewModel;

  /**
   * Kept only to parent the directory chooser opened from outputDirectoryButton.
   */
  private final Stage mainWindow;

  /**
   * Assisted factory installed by DataViewModule; the caller passes the view model and Guice
   * injects the main Stage.
   */
  interface LoggingConfigureDialogFactory {
    LoggingConfigureDialog create(LoggingConfigViewModel viewModel);
  }

  @Inject
  LoggingConfigureDialog(@Assisted LoggingConfigViewModel viewModel, Stage mainWindow) {
    // Passes the owner window, the FXML resource resolved next to this class, the view model and
    // ButtonType.OK to the superclass.
    super(mainWindow,
          LoggingConfigureDialog.class.getResource("LoggingConfigureDialog.fxml"),
          viewModel,
          ButtonType.OK);
    this.viewModel = viewModel;
    this.mainWindow = mainWindow;
  }

  @Override
  protected void afterLoad() {
    // Seeding must come before bind. Once bound, the view model property copies the text field at
    // once, so binding first would replace the stored directory with the field's initial text, and
    // a bound property can no longer be set directly.
    outputDirectoryTextField.textProperty().set(viewModel.outputDirectoryProperty().get());
    viewModel.outputDirectoryProperty().bind(outputDirectoryTextField.textProperty());


    // Range is 10 to 9,999,999 lines. IntegerSpinnerValueFactory falls back to the minimum for an
    // out-of-range start, so a stored 5 shows as 10, and the view model keeps 5 until the user
    // changes the spinner.
    maxLinesSpinner.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(10, 9999999,
                                                                   viewModel.maxLinesProperty()
                                                                       .get()));
    maxLinesSpinner.valueProperty().addListener(new ChangeListener<Integer>() {
      @Override
      public void changed(ObservableValue<? extends Integer> observable, Integer oldValue,
                          Integer newValue) {
        viewModel.maxLinesProperty().set(newValue);

      }
    });

    // Range is 0 to 100 backup files; a stored 250 would start the spinner at 0, again without
    // touching the view model.
    maxBackupFilesSpinner.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(0, 100,
                                                                         viewModel
                                                                             .maxBackupFilesProperty()
                                                                             .get()));
    maxBackupFilesSpinner.valueProperty().addListener(new ChangeListener<Integer>() {
      @Override
      public void changed(ObservableValue<? extends Integer> observable, Integer oldValue,
                          Integer newValue) {
        viewModel.maxBackupFilesProperty().set(newValue);

      }
    });


    outputDirectoryButton.setOnAction(event -> {
      final DirectoryChooser dirChooser = new DirectoryChooser();
      dirChooser.setTitle("Select folder");
      // The chooser starts from whatever path the text field currently holds, since the view model
      // property is bound to it.
      final File file = new File(viewModel.outputDirectoryProperty().get());
      // the chooser rejects an initial directory that does not exist
      if (file.isDirectory()) {
        dirChooser.setInitialDirectory(file);
      }
      // showDialog blocks until the chooser closes and returns null on cancel, which leaves the
      // directory as it was.
      final File selectedDirectory =
          dirChooser.showDialog(mainWindow);
      if (selectedDirectory != null) {
        // The path is written to the text field, not the view model, because the bound view model
        // property cannot be set; the binding carries it over.
        outputDirectoryTextField.textProperty().set(selectedDirectory.getPath());
      }
    });


    // Only a point and a comma are offered; the selection is made before the listener is added, so
    // the stored marker is shown without being written back.
    decimalMarkerComboBox.getItems()
        .addAll('.', ',');
    decimalMarkerComboBox.getSelectionModel()
        .select(viewModel.decimalMarkerProperty().get());
    decimalMarkerComboBox.valueProperty()
        .addListener((ChangeListener<Character>) (observable, oldValue, newValue) -> viewModel
            .decimalMarkerProperty().set(newValue));

    // One factory yields both the list cells and the button cell. The button cell is made by
    // calling it with null, which the lambda ignores, so the button is rendered by the same cell
    // type as the list.
    final Callback<ListView<Character>, ListCell<Character>> decimalMarkerComboBoxCellFactory =
        listView -> new DecimalMarkerListCell(this);
    decimalMarkerComboBox.setCellFactory(decimalMarkerComboBoxCellFactory);
    decimalMarkerComboBox.setButtonCell(decimalMarkerComboBoxCellFactory.call(null));

    // Comma, semicolon and tab are the separator choices, seeded, written back and rendered the
    // same way as the decimal marker.
    csvSeparatorComboBox.getItems()
        .addAll(',', ';', '\t');
    csvSeparatorComboBox.getSelectionModel()
        .select(viewModel.csvSeparatorProperty().get());
    csvSeparatorComboBox.valueProperty().addListener(
        (ChangeListener<Character>) (observable, oldValue, newValue) -> viewModel
            .csvSeparatorProperty().set(newValue));

    final Callback<ListView<Character>, ListCell<Character>> csvSeparatorComboBoxCellFactory =
        listView -> new CsvSeparatorListCell(this);
    csvSeparatorComboBox.setCellFactory(csvSeparatorComboBoxCellFactory);
    csvSeparatorComboBox.setButtonCell(csvSeparatorComboBoxCellFactory.call(null));

    // Seeded before the listener is attached; afterwards each toggle stores the checkbox state in
    // the view model, both branches amounting to set(newValue).
    enableDataLoggingCheckBox.setSelected(viewModel.enableDataLoggingProperty().get());
    enableDataLoggingCheckBox.selectedProperty().addListener(new ChangeListener<Boolean>() {

      @Override
      public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
                          Boolean newValue) {
        if (newValue) {
          viewModel.enableDataLoggingProperty().set(true);
        } else {
          viewModel.enableDataLoggingProperty().set(false);
        }

      }
    });

    // Checked means NODE_ID is in dataLoggerFields(); ticking adds it and unticking removes it,
    // and the same pattern repeats for every field checkbox below.
    nodeIdCheckBox.setSelected(viewModel.dataLoggerFields().contains(DataLoggerFields.NODE_ID));
    nodeIdCheckBox.selectedProperty().addListener(new ChangeListener<Boolean>() {

      @Override
      public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
                          Boolean newValue) {
        if (newValue) {
          viewModel.dataLoggerFields().add(DataLoggerFields.NODE_ID);
        } else {
          viewModel.dataLoggerFields().remove(DataLoggerFields.NODE_ID);
        }

      }
    });

    displayNameCheckBox
        .setSelected(viewModel.dataLoggerFields().contains(DataLoggerFields.DISPLAY_NAME));
    displayNameCheckBox.selectedProperty().addListener(new ChangeListener<Boolean>() {

      @Override
      public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
                          Boolean newValue) {
        if (newValue) {
          viewModel.dataLoggerFields().add(DataLoggerFields.DISPLAY_NAME);
        } else {
          viewModel.dataLoggerFields().remove(DataLoggerFields.DISPLAY_NAME);
        }

      }
    });

    valueCheckBox.setSelected(viewModel.dataLoggerFields().contains(DataLoggerFields.VALUE));
    valueCheckBox.selectedProperty().addListener(new ChangeListener<Boolean>() {

      @Override
      public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
                          Boolean newValue) {
        if (newValue) {
          viewModel.dataLoggerFields().add(DataLoggerFields.VALUE);
        } else {
          viewModel.dataLoggerFields().remove(DataLoggerFields.VALUE);
        }

      }
    });

    dataTypeCheckBox.setSelected(viewModel.dataLoggerFields().contains(DataLoggerFields.DATATYPE));
    dataTypeCheckBox.selectedProperty().addListener(new ChangeListener<Boolean>() {

      @Override
      public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
                          Boolean newValue) {
        if (newValue) {
          viewModel.dataLoggerFields().add(DataLoggerFields.DATATYPE);
        } else {
          viewModel.dataLoggerFields().remove(DataLoggerFields.DATATYPE);
        }

      }
    });

    // SOURCE_TIMESTAMP and SOURCE_TIMESTAMP_LOCAL are separate constants with separate checkboxes,
    // so either, both or neither can be selected.
    sourceTimestampCheckBox
        .setSelected(viewModel.dataLoggerFields().contains(DataLoggerFields.SOURCE_TIMESTAMP));
    sourceTimestampCheckBox.selectedProperty().addListener(new ChangeListener<Boolean>() {

      @Override
      public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
                          Boolean newValue) {
        if (newValue) {
          viewModel.dataLoggerFields().add(DataLoggerFields.SOURCE_TIMESTAMP);
        } else {
          viewModel.dataLoggerFields().remove(DataLoggerFields.SOURCE_TIMESTAMP);
        }

      }
    });

    // SERVER_TIMESTAMP likewise is independent of SERVER_TIMESTAMP_LOCAL, which is wired near the
    // end.
    serverTimestampCheckBox
        .setSelected(viewModel.dataLoggerFields().contains(DataLoggerFields.SERVER_TIMESTAMP));
    serverTimestampCheckBox.selectedProperty().addListener(new ChangeListener<Boolean>() {

      @Override
      public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
                          Boolean newValue) {
        if (newValue) {
          viewModel.dataLoggerFields().add(DataLoggerFields.SERVER_TIMESTAMP);
        } else {
          viewModel.dataLoggerFields().remove(DataLoggerFields.SERVER_TIMESTAMP);
        }

      }
    });

    statusCodeCheckBox
        .setSelected(viewModel.dataLoggerFields().contains(DataLoggerFields.STATUSCODE));
    statusCodeCheckBox.selectedProperty().addListener(new ChangeListener<Boolean>() {

      @Override
      public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
                          Boolean newValue) {
        if (newValue) {
          viewModel.dataLoggerFields().add(DataLoggerFields.STATUSCODE);
        } else {
          viewModel.dataLoggerFields().remove(DataLoggerFields.STATUSCODE);
        }

      }
    });

    // Unchecking every field box removes all these entries from dataLoggerFields(); nothing here
    // requires at least one field to stay selected.
    monitoringModeCheckBox
        .setSelected(viewModel.dataLoggerFields().contains(DataLoggerFields.MONITORING_MODE));
    monitoringModeCheckBox.selectedProperty().addListener(new ChangeListener<Boolean>() {

      @Override
      public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
                          Boolean newValue) {
        if (newValue) {
          viewModel.dataLoggerFields().add(DataLoggerFields.MONITORING_MODE);
        } else {
          viewModel.dataLoggerFields().remove(DataLoggerFields.MONITORING_MODE);
        }

      }
    });

    serverTimestampLocalCheckBox
        .setSelected(viewModel.dataLoggerFields().contains(DataLoggerFields.SERVER_TIMESTAMP_LOCAL));
    serverTimestampLocalCheckBox.selectedProperty().addListener(new ChangeListener<Boolean>() {

      @Override
      public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
                          Boolean newValue) {
        if (newValue) {
          viewModel.dataLoggerFields().add(DataLoggerFields.SERVER_TIMESTAMP_LOCAL);
        } else {
          viewModel.dataLoggerFields().remove(DataLoggerFields.SERVER_TIMESTAMP_LOCAL);
        }

      }
    });

    // The local source timestamp box is wired last, but order does not matter because each
    // checkbox touches only its own constant.
    sourceTimestampLocalCheckBox
        .setSelected(viewModel.dataLoggerFields().contains(DataLoggerFields.SOURCE_TIMESTAMP_LOCAL));
    sourceTimestampLocalCheckBox.selectedProperty().addListener(new ChangeListener<Boolean>() {

      @Override
      public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
                          Boolean newValue) {
        if (newValue) {
          viewModel.dataLoggerFields().add(DataLoggerFields.SOURCE_TIMESTAMP_LOCAL);
        } else {
          viewModel.dataLoggerFields().remove(DataLoggerFields.SOURCE_TIMESTAMP_LOCAL);
        }

      }
    });

  }

}
