/*
 * Holds the editable state of one data logger's settings as JavaFX properties, validates the file
 * name prefix, and turns the state into a new DataLoggerSettings on save. The constructor copies a
 * given DataLoggerSettings into the properties and a mutable set, and the dialog controller then
 * reads and writes those same objects. saveAction builds the result through
 * DataLoggerSettings.builder, may ask the user about existing log files, and publishes the result
 * through savedSettings, which outside code can only observe.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.app.uabrowser.core.BrowserConstants;

import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.io.File;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import javafx.beans.binding.Bindings;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.stage.Stage;

/**
 * View model of data logging settings
 */
public class DataLoggerSettingsViewModel extends AbstractSaveCancelDialogViewModel {

  /**
   * Assisted-inject factory; Guice supplies the Stage and the DataViewRegistry.
   */
  interface ViewModelFactory {

    DataLoggerSettingsViewModel create(DataLoggerSettings dls, DataViewModel dataViewModel);
  }

  private final DataViewRegistry dataLoggerContext;

  private final DataViewModel dataViewModel;

  private final Stage mainWindow;

  // Datalogger configuration
  final private StringProperty fileNamePrefix = new SimpleStringProperty();
  final private IntegerProperty maxLines = new SimpleIntegerProperty();
  final private IntegerProperty maxBackupFiles = new SimpleIntegerProperty();
  final private StringProperty filePath = new SimpleStringProperty();
  final private BooleanProperty loggingEnabled = new SimpleBooleanProperty();
  final private ObjectProperty<Character> decimalMarker = new SimpleObjectProperty<>();
  final private ObjectProperty<Character> csvSeparator = new SimpleObjectProperty<>();
  /**
   * getSelectedFields returns this live set as it is, and the dialog's checkboxes add and remove
   * entries directly. Because it is a HashSet, saveAction iterates it in no particular order.
   */
  final private Set<DataLoggerFields> selectedFields = new HashSet<>();
  /**
   * Only saveAction writes it, and each save replaces the value, which notifies observers of
   * getSavedSettings.
   */
  final private ReadOnlyObjectWrapper<DataLoggerSettings> savedSettings = new ReadOnlyObjectWrapper<>();


  //Validation
  private final ObservableRuleBasedValidator validator;

  // Constructor
  @Inject
  public DataLoggerSettingsViewModel(@Assisted DataLoggerSettings dls,
      @Assisted DataViewModel dataViewModel, Stage mainWindow, DataViewRegistry context) {
    super();
    this.mainWindow = mainWindow;


    // Set initial values from the given settings
    this.maxLines.set(dls.getMaxLines());
    this.maxBackupFiles.set(dls.getMaxBackupFiles());
    this.filePath.set(dls.getFilePath());
    this.loggingEnabled.set(dls.getLoggerStatus());
    // The fields are copied, so later edits change only this set and not the given settings'
    // collection.
    for (final DataLoggerFields i : dls.getSelectedFields()) {
      this.selectedFields.add(i);
    }
    this.decimalMarker.set(dls.getDecimalMarker());
    this.csvSeparator.set(dls.getCSVSeparator());
    this.fileNamePrefix.set(dls.getFileNamePrefix());

    // Dataview registry to check that DataLogger filename prefix is unique
    this.dataLoggerContext = context;

    // DataViewModel these settings belong to, passed to the uniqueness check
    this.dataViewModel = dataViewModel;

    // Validation
    this.validator = new ObservableRuleBasedValidator();
    // FileNamePrefix is required, not empty, unique and cannot contain illegal characters
    // (Validation is needed only when logging is enabled)
    this.validator.addRule(Bindings.createObjectBinding(() -> {
        // The rule returns null when the prefix is valid. With logging disabled any prefix is
        // accepted. Otherwise the checks run in the order blank, in use, illegal character, and
        // the first failure gives the message; for example, logging on with the prefix "  " gives
        // the blank error before the registry is asked.
        if (!loggingEnabled.get()) {
          return null;
        }
        final String n = fileNamePrefix.get();
        if ( (n == null) || n.isBlank()) {
          return ValidationMessage.error("File name prefix is null or blank");
        }

        // Test that the prefix is unique
        if (dataLoggerContext.isFileNamePrefixInUse(n, this.dataViewModel)) {
          return ValidationMessage.error("File name prefix is in use by another Data Logger");
        }

        // Test for allowed characters
        for (char c : BrowserConstants.INVALID_FILE_NAME_CHARS) {
          if (n.contains(""+c)) {
          return ValidationMessage.error("File name prefix contains illegal file name character: " + c);
          }
        }
        return null;
      }, fileNamePrefix, loggingEnabled));

  }

  public ObjectProperty<Character> getCsvSeparator() {
    return csvSeparator;
  }

  public ObjectProperty<Character> getDecimalMarker() {
    return decimalMarker;
  }

  public StringProperty getFileNamePrefix() {
    return fileNamePrefix;
  }

  public StringProperty getFilePath() {
    return filePath;
  }

  @Override
  public String getDialogTitle() {
    return "Data Logging Settings";
  }

  public Set<DataLoggerFields> getSelectedFields() {
    return selectedFields;
  }

  // Datalogger settings
  public BooleanProperty getLoggingEnabled() {
    return loggingEnabled;
  }

  public IntegerProperty getMaxBackupFiles() {
    return maxBackupFiles;
  }

  public IntegerProperty getMaxLines() {
    return maxLines;
  }

  /**
   * A read-only view; only saveAction sets the underlying value.
   */
  public ReadOnlyObjectProperty<DataLoggerSettings> getSavedSettings() {
    return savedSettings.getReadOnlyProperty();
  }

  @Override
  public void saveAction() {

    final DataLoggerSettings.DataLoggerSettingsBuilder dlsb = DataLoggerSettings.builder();

    // Each value is read once, at save time, from the properties that the dialog keeps in sync.
    dlsb.setMaxLines2(maxLines.get());

    dlsb.setMaxBackupFiles2(maxBackupFiles.get());

    String path;

    // If filePath is empty, then use $USERHOME as output directory
    if (filePath == null || filePath.get().isEmpty()) {
      final String userhome = System.getProperty("user.home");
      dlsb.setFilePath2(userhome);
      path = userhome;
    } else {
      dlsb.setFilePath2(filePath.get());
      path = filePath.get();
    }


    // Check if there is already log files from this client in the directory
    boolean fileWithSameName = false;
    if (loggingEnabled.get()) {
      // Only with logging enabled, this probes path/prefix-DataLog-i.csv for i from 1 up to
      // maxBackupFiles - 1 and stops at the first file that exists. For example, with 10 backups
      // it checks -DataLog-1.csv through -DataLog-9.csv; with 0 or 1 backups it checks nothing.
      for (int i = 1; i < maxBackupFiles.get(); i++) {
        final String filename = path + "/" + fileNamePrefix.get() + "-DataLog-" + i + ".csv";
        if (new File(filename).exists()) {
          fileWithSameName = true;
          break;
        }
      }
    }

    if (fileWithSameName) {
      final Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
      alert.initOwner(mainWindow);
      alert.setTitle("Confirmation Dialog");
      alert.setHeaderText("There are Browser log files in the selected folder");
      alert.setContentText("Do you want to replace the existing log files?");
      ((Button) alert.getDialogPane().lookupButton(ButtonType.OK)).setText("Yes");
      ((Button) alert.getDialogPane().lookupButton(ButtonType.CANCEL)).setText("No");
      final Optional<ButtonType> result = alert.showAndWait();
      // Yes keeps logging enabled. Any other answer still saves the settings, but with logging
      // turned off.
      if (result.get() == ButtonType.OK) {
        dlsb.setLoggerStatus2(true);
      } else {
        dlsb.setLoggerStatus2(false);
      }
    } else {
      // No need to ask anything, no files with same names
      dlsb.setLoggerStatus2(loggingEnabled.get());
    }

    for (final DataLoggerFields i : this.selectedFields) {
      dlsb.addSelectedField(i);
    }

    dlsb.setCSVSeparator2(csvSeparator.get());

    dlsb.setDecimalMarker2(decimalMarker.get());

    dlsb.setFileNamePrefix2(fileNamePrefix.get());

    // Setting the value once, after all builder calls, means observers receive one complete
    // settings object.
    savedSettings.set(dlsb.build());

  }

  @Override
  public ValidationStatus saveValidation() {
    // Status of the prefix rule; the dialog decorates the prefix field with it.
    return validator.getValidationStatus();
  }

}
