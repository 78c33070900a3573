/*
 * Binds a JavaFX dialog's controls to a DataLoggerSettingsViewModel, so that editing a control
 * writes straight into the view model. afterLoad first copies each view-model value into its
 * control, then attaches a binding or listener that pushes later changes back. Text fields use
 * one-way bindings, while spinners, combo boxes and checkboxes use change listeners. Each field
 * checkbox adds or removes one DataLoggerFields value in the view model's shared selected-field
 * set. The default-settings button runs resetToDefaults, which only sets controls and relies on
 * those same listeners to update the view model. The UaClient supplies the application name for
 * the default file name prefix, and ActiveDirectoryProvider holds the directory that defaults read
 * and the folder chooser updates.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.ua.app.uabrowser.core.BrowserConstants;
import com.galbevo.ua.app.uabrowser.core.conf.ActiveDirectoryProvider;
import com.galbevo.ua.client.UaClient;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import java.io.File;
import java.util.UUID;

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
import javafx.scene.control.Tooltip;
import javafx.stage.DirectoryChooser;
import javafx.stage.Stage;
import javafx.util.Callback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Controller to display and edit Data logging settings. Controller is responsible for elements of
 * data logging settings dialog.
 */
public class DataLoggerConfigDialog extends AbstractSaveCancelDialog {
  private static final Logger logger = LoggerFactory.getLogger(DataLoggerConfigDialog.class);
  /**
   * Edits the view model's max lines; its value factory is created in afterLoad with the range 10
   * to 9999999.
   */
  @FXML
  private Spinner<Integer> maxLinesSpinner;
  /**
   * Edits the view model's backup file count; its value factory is created in afterLoad with the
   * range 0 to 100.
   */
  @FXML
  private Spinner<Integer> maxBackupFilesSpinner;
  @FXML
  private TextField outputDirectoryTextField;
  @FXML
  private TextField fileNamePrefixTextField;
  /**
   * afterLoad adds the items ',', ';' and tab in that order, so index 0, the reset default, is
   * ','.
   */
  @FXML
  private ComboBox<Character> csvSeparatorComboBox;
  /**
   * afterLoad adds the items '.' and ',' in that order, so index 0, the reset default, is '.'.
   */
  @FXML
  private ComboBox<Character> decimalMarkerComboBox;
  @FXML
  private Button outputDirectoryButton;
  @FXML
  private CheckBox enableDataLoggingCheckBox;
  @FXML
  private CheckBox nodeIdCheckBox;
  /**
   * Disabled whenever nodeIdCheckBox is unchecked, through a binding made in afterLoad.
   */
  @FXML
  private CheckBox withNamespaceUriCheckBox;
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
  @FXML
  private Button defaultSettingsButton;


  /**
   * Default file name prefix, derived from the server's application name
   */
  private final String defaultFileNamePrefix() {
    // Default FileNamePrefix is ApplicationName
    String dataLoggerName;
    // A null anywhere in this chain throws NullPointerException, which the catch below handles
    // like any other failure.
    try {
      final String applicationName = this.client.getCustomIdentity().getApplicationDescription().getApplicationName().getText();

      // Remove the characters that are not allowed in a directory or in a filename
      dataLoggerName = applicationName;
      // Replaces each character listed in BrowserConstants.INVALID_FILE_NAME_CHARS with '_', so
      // the result passes the view model's illegal-character rule. An empty application name still
      // gives an empty prefix, which that validation rejects while logging is enabled.
      for (char c : BrowserConstants.INVALID_FILE_NAME_CHARS) {
        dataLoggerName = dataLoggerName.replace(c, '_');
      }
    } catch (final Exception e) {
      logger.error("Getting Server ApplicationName failed: {}", e.getMessage());
      // The fallback keeps the prefix non-empty. The random UUID makes it differ on every call, so
      // two resets give two different prefixes.
      dataLoggerName = "DataLogger-" + UUID.randomUUID();
    }
    return dataLoggerName;
  }

  /**
   * Owns every value this dialog edits; the controls write into its properties and its
   * selected-field set.
   */
  private final DataLoggerSettingsViewModel viewModel;
  private final Stage mainWindow;
  private final UaClient client;
  /**
   * Shared record of the last used directory: resetToDefaults reads it, and the folder chooser
   * updates it.
   */
  private final ActiveDirectoryProvider directoryProvider;


  /**
   * Assisted injection: DialogFactory.create supplies the view model, and Guice supplies the other
   * arguments. The constructor only stores references and passes the FXML resource and view model
   * to the superclass; the controls are first touched in afterLoad.
   */
  @Inject
  DataLoggerConfigDialog(@Assisted DataLoggerSettingsViewModel vm, Stage mainWindow, UaClient client,
      ActiveDirectoryProvider activeDirectoryProvider) {
    super(mainWindow, DataLoggerConfigDialog.class.getResource("LoggingConfigureDialog.fxml"), vm,
        ButtonType.OK);
    this.viewModel = vm;
    this.mainWindow = mainWindow;
    this.directoryProvider = activeDirectoryProvider;
    this.client = client;
  }

  /**
   * Reset all of the settings to their defaults
   */
  private void resetToDefaults() {
    // Each change of a control fires its listener or binding from afterLoad, so the view model
    // follows. A control that already holds the default value fires nothing, and the view model
    // keeps its matching value.
    this.enableDataLoggingCheckBox.setSelected(false);
    this.fileNamePrefixTextField.setText(defaultFileNamePrefix());
    // Without an active directory the path becomes empty, and the view model's saveAction then
    // uses the user's home directory.
    final File activeDirectory = this.directoryProvider.getActiveDirectory();
    this.outputDirectoryTextField
        .setText(activeDirectory != null ? activeDirectory.getAbsolutePath() : "");
    // 100000 and 10 lie inside the ranges 10..9999999 and 0..100 that afterLoad gives these
    // spinners.
    this.maxLinesSpinner.getValueFactory().setValue(100000);
    this.maxBackupFilesSpinner.getValueFactory().setValue(10);

    // Index 0 depends on the item order that afterLoad adds: ',' for the separator and '.' for the
    // decimal marker.
    this.csvSeparatorComboBox.getSelectionModel().select(0);
    this.decimalMarkerComboBox.getSelectionModel().select(0);

    this.nodeIdCheckBox.setSelected(true);
    this.withNamespaceUriCheckBox.setSelected(true);
    this.displayNameCheckBox.setSelected(true);
    this.valueCheckBox.setSelected(true);
    this.dataTypeCheckBox.setSelected(false);
    this.statusCodeCheckBox.setSelected(true);
    this.sourceTimestampCheckBox.setSelected(true);
    this.sourceTimestampLocalCheckBox.setSelected(false);
    this.serverTimestampCheckBox.setSelected(false);
    this.serverTimestampLocalCheckBox.setSelected(false);
    this.monitoringModeCheckBox.setSelected(false);

  }


  /**
   * Initialize all fields from the view model and keep the view model in sync with them
   */
  @Override
  protected void afterLoad() {
    // The model value is copied into the field before binding, because binding first would make
    // the model take the field's current text and lose its own value. After this the model
    // property is bound one way, so it changes only through the text field.
    this.outputDirectoryTextField.textProperty().set(viewModel.getFilePath().get());
    this.viewModel.getFilePath().bind(outputDirectoryTextField.textProperty());

    this.fileNamePrefixTextField.textProperty().set(viewModel.getFileNamePrefix().get());
    this.viewModel.getFileNamePrefix().bind(fileNamePrefixTextField.textProperty());

    // The spinner starts at the model's value and accepts 10 to 9999999.
    this.maxLinesSpinner.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(
        10, 9999999, viewModel.getMaxLines().get()));

    // Pushes every spinner change into the model. There is no reverse path, so later model changes
    // do not reach the spinner.
    this.maxLinesSpinner.valueProperty().addListener(new ChangeListener<Integer>() {
      @Override
      public void changed(ObservableValue<? extends Integer> observable, Integer oldValue,
          Integer newValue) {
        viewModel.getMaxLines().set(newValue);
      }
    });

    // Same pattern as the max lines spinner, with the range 0 to 100.
    this.maxBackupFilesSpinner.setValueFactory(
        new SpinnerValueFactory.IntegerSpinnerValueFactory(0, 100, viewModel.getMaxBackupFiles().get()));

    this.maxBackupFilesSpinner.valueProperty().addListener(new ChangeListener<Integer>() {
      @Override
      public void changed(ObservableValue<? extends Integer> observable, Integer oldValue,
          Integer newValue) {
        viewModel.getMaxBackupFiles().set(newValue);
      }
    });

    // The chooser opens at the current path only when that path names an existing directory.
    // Cancelling returns null and changes nothing. A chosen folder goes into the text field,
    // reaches the model through the binding, and becomes the active directory.
    outputDirectoryButton.setOnAction(event -> {
      final DirectoryChooser dirChooser = new DirectoryChooser();
      dirChooser.setTitle("Select folder");
      final File file = new File(viewModel.getFilePath().get());
      if (file.isDirectory()) {
        dirChooser.setInitialDirectory(file);
      }
      final File selectedDirectory = dirChooser.showDialog(mainWindow);
      if (selectedDirectory != null) {
        this.outputDirectoryTextField.textProperty().set(selectedDirectory.getPath());
        this.directoryProvider.setActiveDirectory(selectedDirectory);
      }
    });

    // Decimal marker Combobox
    this.decimalMarkerComboBox.getItems().addAll('.',',');
    // The items are added before select so that the model's character can be matched. The listener
    // is registered afterwards, so this initial selection is not written back.
    this.decimalMarkerComboBox.getSelectionModel().select(viewModel.getDecimalMarker().get());
    this.decimalMarkerComboBox.valueProperty().addListener(
        (observable, oldValue, newValue) -> viewModel.getDecimalMarker().set(newValue));

    // Shows item.toString() in non-empty cells. The listView argument is never used, so call(null)
    // is enough to build the button cell.
    final Callback<ListView<Character>, ListCell<Character>> decimalMarkerComboBoxCellFactory =
        listView -> new ListCell<Character>() {
          @Override
          protected void updateItem(Character item, boolean empty) {
            super.updateItem(item, empty);
            if (!empty && item != null) {
              setText(item.toString());
            }
          }
        };

    this.decimalMarkerComboBox.setCellFactory(decimalMarkerComboBoxCellFactory);
    this.decimalMarkerComboBox.setButtonCell(decimalMarkerComboBoxCellFactory.call(null));

    // CSV Separator Combobox
    this.csvSeparatorComboBox.getItems().addAll(',',';','\t');
    // Same order as the decimal marker: items first, then the selection from the model, then a
    // listener that writes back.
    this.csvSeparatorComboBox.getSelectionModel().select(viewModel.getCsvSeparator().get());
    this.csvSeparatorComboBox.valueProperty()
        .addListener((observable, oldValue, newValue) -> viewModel.getCsvSeparator().set(newValue));
    final Callback<ListView<Character>, ListCell<Character>> csvSeparatorComboBoxCellFactory =
        listView -> new ListCell<Character>() {
          @Override
          protected void updateItem(Character item, boolean empty) {
            super.updateItem(item, empty);
            if (!empty && item != null) {
              setText(item.toString());
            }
          }
        };
    this.csvSeparatorComboBox.setCellFactory(csvSeparatorComboBoxCellFactory);
    this.csvSeparatorComboBox.setButtonCell(csvSeparatorComboBoxCellFactory.call(null));

    // Enabled checkbox
    this.enableDataLoggingCheckBox.setSelected(viewModel.getLoggingEnabled().get());
    // Writes the flag into the model. The flag is a dependency of the view model's prefix
    // validation rule, so toggling it re-runs that rule.
    this.enableDataLoggingCheckBox.selectedProperty().addListener(new ChangeListener<Boolean>() {
      @Override
      public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
          Boolean newValue) {
        if (newValue == true) {
          viewModel.getLoggingEnabled().set(true);
        } else {
          viewModel.getLoggingEnabled().set(false);
        }
      }
    });

    // NodeId checkbox
    this.nodeIdCheckBox.setSelected(viewModel.getSelectedFields().contains(DataLoggerFields.NODE_ID));
    // Every field checkbox follows this pattern: its initial state comes from membership in the
    // model's live selected-field set, and its listener then adds or removes one DataLoggerFields
    // value. Because the target is a set, adding a value that is already present changes nothing.
    this.nodeIdCheckBox.selectedProperty().addListener(new ChangeListener<Boolean>() {
      @Override
      public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
          Boolean newValue) {
        if (newValue == true) {
          viewModel.getSelectedFields().add(DataLoggerFields.NODE_ID);
        } else {
          viewModel.getSelectedFields().remove(DataLoggerFields.NODE_ID);
        }
      }
    });

    // NodeId with namespace URI checkbox
    this.withNamespaceUriCheckBox.setSelected(viewModel.getSelectedFields().contains(DataLoggerFields.WITH_NAMESPACEURI));
    // Unchecking Node Id disables this box but does not clear it, so WITH_NAMESPACEURI stays in
    // the set as it was.
    this.withNamespaceUriCheckBox.disableProperty().bind(nodeIdCheckBox.selectedProperty().not());
    this.withNamespaceUriCheckBox.selectedProperty().addListener(new ChangeListener<Boolean>() {
      @Override
      public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
        if (newValue == true) {
          viewModel.getSelectedFields().add(DataLoggerFields.WITH_NAMESPACEURI);
        } else {
          viewModel.getSelectedFields().remove(DataLoggerFields.WITH_NAMESPACEURI);
        }
      }
    });

    // DisplayName checkbox
    this.displayNameCheckBox.setSelected(viewModel.getSelectedFields().contains(DataLoggerFields.DISPLAY_NAME));
    this.displayNameCheckBox.selectedProperty().addListener(new ChangeListener<Boolean>() {
      @Override
      public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
          Boolean newValue) {
        if (newValue == true) {
          viewModel.getSelectedFields().add(DataLoggerFields.DISPLAY_NAME);
        } else {
          viewModel.getSelectedFields().remove(DataLoggerFields.DISPLAY_NAME);
        }
      }
    });

    // Value checkbox
    this.valueCheckBox.setSelected(viewModel.getSelectedFields().contains(DataLoggerFields.VALUE));
    this.valueCheckBox.selectedProperty().addListener(new ChangeListener<Boolean>() {
      @Override
      public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
          Boolean newValue) {
        if (newValue == true) {
          viewModel.getSelectedFields().add(DataLoggerFields.VALUE);
        } else {
          viewModel.getSelectedFields().remove(DataLoggerFields.VALUE);
        }
      }
    });

    // DataType checkbox
    this.dataTypeCheckBox.setSelected(viewModel.getSelectedFields().contains(DataLoggerFields.DATATYPE));
    this.dataTypeCheckBox.selectedProperty().addListener(new ChangeListener<Boolean>() {
      @Override
      public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
          Boolean newValue) {
        if (newValue == true) {
          viewModel.getSelectedFields().add(DataLoggerFields.DATATYPE);
        } else {
          viewModel.getSelectedFields().remove(DataLoggerFields.DATATYPE);
        }
      }
    });


    // Source Timestamp checkbox
    this.sourceTimestampCheckBox.setSelected(viewModel.getSelectedFields().contains(DataLoggerFields.SOURCE_TIMESTAMP));
    this.sourceTimestampCheckBox.selectedProperty().addListener(new ChangeListener<Boolean>() {
      @Override
      public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
                          Boolean newValue) {
        if (newValue == true) {
          viewModel.getSelectedFields().add(DataLoggerFields.SOURCE_TIMESTAMP);
        } else {
          viewModel.getSelectedFields().remove(DataLoggerFields.SOURCE_TIMESTAMP);
        }
      }
    });

    // Server Timestamp checkbox
    this.serverTimestampCheckBox.setSelected(viewModel.getSelectedFields().contains(DataLoggerFields.SERVER_TIMESTAMP));
    this.serverTimestampCheckBox.selectedProperty().addListener(new ChangeListener<Boolean>() {
      @Override
      public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
                          Boolean newValue) {
        if (newValue == true) {
          viewModel.getSelectedFields().add(DataLoggerFields.SERVER_TIMESTAMP);
        } else {
          viewModel.getSelectedFields().remove(DataLoggerFields.SERVER_TIMESTAMP);
        }
      }
    });

    // Status code checkbox
    this.statusCodeCheckBox.setSelected(viewModel.getSelectedFields().contains(DataLoggerFields.STATUSCODE));
    this.statusCodeCheckBox.selectedProperty().addListener(new ChangeListener<Boolean>() {
      @Override
      public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
                          Boolean newValue) {
        if (newValue == true) {
          viewModel.getSelectedFields().add(DataLoggerFields.STATUSCODE);
        } else {
          viewModel.getSelectedFields().remove(DataLoggerFields.STATUSCODE);
        }
      }
    });

    // Monitoring Mode checkbox
    this.monitoringModeCheckBox.setSelected(viewModel.getSelectedFields().contains(DataLoggerFields.MONITORING_MODE));
    this.monitoringModeCheckBox.selectedProperty().addListener(new ChangeListener<Boolean>() {
      @Override
      public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
                          Boolean newValue) {
        if (newValue == true) {
          viewModel.getSelectedFields().add(DataLoggerFields.MONITORING_MODE);
        } else {
          viewModel.getSelectedFields().remove(DataLoggerFields.MONITORING_MODE);
        }
      }
    });

    // ServerTimestampLocal
    this.serverTimestampLocalCheckBox.setSelected(viewModel.getSelectedFields().contains(DataLoggerFields.SERVER_TIMESTAMP_LOCAL));
    this.serverTimestampLocalCheckBox.selectedProperty().addListener(new ChangeListener<Boolean>() {
      @Override
      public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
        if (newValue == true) {
          viewModel.getSelectedFields().add(DataLoggerFields.SERVER_TIMESTAMP_LOCAL);
        } else {
          viewModel.getSelectedFields().remove(DataLoggerFields.SERVER_TIMESTAMP_LOCAL);
        }
      }
    });

    // SourceTimestampLocal
    this.sourceTimestampLocalCheckBox.setSelected(viewModel.getSelectedFields().contains(DataLoggerFields.SOURCE_TIMESTAMP_LOCAL));
    this.sourceTimestampLocalCheckBox.selectedProperty().addListener(new ChangeListener<Boolean>() {
      @Override
      public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
        if (newValue == true) {
          viewModel.getSelectedFields().add(DataLoggerFields.SOURCE_TIMESTAMP_LOCAL);
        } else {
          viewModel.getSelectedFields().remove(DataLoggerFields.SOURCE_TIMESTAMP_LOCAL);
        }
      }
    });


    // Default Settings button
    defaultSettingsButton.setOnAction(event -> {
      // Only sets controls; the listeners and bindings above carry the new values into the model.
      resetToDefaults();
    });
    defaultSettingsButton.setTooltip(new Tooltip("Apply the default settings"));

    // Shows the view model's save validation status as a decoration on the prefix field, the only
    // value that the rule checks.
    final ValidationVisualizer visualizer = new ControlsFxVisualizer();
    visualizer.initVisualization(viewModel.saveValidation(), fileNamePrefixTextField);

  }


  /**
   * Assisted-inject factory: callers pass the view model, and Guice supplies the Stage, UaClient
   * and ActiveDirectoryProvider for the constructor.
   */
  interface DialogFactory {

    DataLoggerConfigDialog create(DataLoggerSettingsViewModel viewModel);
  }


}
