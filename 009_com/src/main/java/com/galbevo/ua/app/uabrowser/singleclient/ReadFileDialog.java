package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.ua.app.uabrowser.core.conf.ActiveDirectoryProvider;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

import javafx.application.Platform;
import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.control.TitledPane;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.HBox;
import javafx.stage.FileChooser;
import javafx.stage.Stage;
import javafx.util.StringConverter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Concrete variant of a dialog to read a file from the target node.
 */
public class ReadFileDialog extends AbstractSaveCancelDialog {

  private static final Logger logger = LoggerFactory.getLogger(ReadFileDialog.class);

  @FXML TextField fileTextField;
  @FXML Button selectFileButton;
  @FXML ComboBox<BlockSize> blockSizeComboBox;
  @FXML Label statusLabel;
  @FXML HBox statusBox;
  @FXML Label selectedNodeLabel;
  @FXML CheckBox closeOnSuccessCheckBox;
  @FXML TitledPane advancedSettingsTitledPane;

  private final ReadFileViewModel viewModel;

  private final Stage mainWindow;

  private final ActiveDirectoryProvider directoryProvider;

  /**
   * Main constructor. Note that it is to be instantiated using Guice.
   *
   * @param vm The {@link ReadFileViewModel} that is associated with this view.
   * @param activeDirectoryProvider A provider of the "active" directory, used as the fallback
   *        starting directory of the file chooser.
   * @param mainWindow The main window of the application.
   */
  @Inject
  protected ReadFileDialog(@Assisted ReadFileViewModel vm,
      ActiveDirectoryProvider activeDirectoryProvider,
      Stage mainWindow) {
    // The FXML name is resolved relative to WriteFileDialog's package, so moving that class moves
    // the lookup too.
    super(mainWindow,
        WriteFileDialog.class.getResource("ReadFileDialog.fxml"),
        vm, "Read", "Close");
    this.viewModel = vm;
    this.mainWindow = mainWindow;
    this.directoryProvider = activeDirectoryProvider;
  }

  /**
   * Displays a "Save file" dialog, populated by information from the target file node.
   */
  private void chooseFile() {
    final String browseName = viewModel.getFileNode().getBrowseName().getName();
    Path selectedPath = viewModel.getSelectedFile().get();
    final File cachedPath = directoryProvider.getActiveDirectory();
    FileChooser fileChooser = new FileChooser();
    fileChooser.setTitle("Select the file to read to from the Server");
    // Add a default Extension to keep "All Files" always available.
    fileChooser.getExtensionFilters().add(
        new FileChooser.ExtensionFilter("All Files", "*.*"));

    // The trailing-dot check matters because split drops trailing empty parts, so "a.b." would
    // otherwise give the extension "b". For example, "log.txt" adds and selects the filter TXT
    // with the pattern "*.txt".
    if (browseName != null && !browseName.endsWith(".")) {
      // An extension that contains whitespace is not used as a file extension.
      String[] nameSplit = browseName.split("\\.");
      if (nameSplit.length > 1) {
        String extension = nameSplit[nameSplit.length - 1].trim();
        if (!extension.matches(".*\\s.*")) {
          // The filter pattern uses the lower case extension, its display name the upper case one.
          final String fileExtension = "*." + extension.toLowerCase();
          logger.debug("Parsed file extension <{}> from BrowseName <{}>", fileExtension,
              browseName);
          FileChooser.ExtensionFilter filter =
              new FileChooser.ExtensionFilter(extension.toUpperCase(), fileExtension);

          fileChooser.getExtensionFilters().add(filter);
          fileChooser.setSelectedExtensionFilter(filter);
        }
      }
    }

    // Start in the selected file's directory if it exists, else in the cached active directory.
    if (selectedPath != null && (selectedPath.toFile().exists()
        || (selectedPath.toFile().getParentFile() != null
            && selectedPath.toFile().getParentFile().exists()))) {
      // An existing directory is used as it is. An existing file, or a missing path whose parent
      // exists, starts the chooser in the parent.
      File selectedFile = selectedPath.toFile();
      fileChooser.setInitialDirectory(selectedFile.exists() && !selectedFile.isFile()
          ? selectedFile
          : selectedFile.getParentFile());
    } else if (cachedPath != null) {
      fileChooser.setInitialDirectory(cachedPath);
    }

    fileChooser.setInitialFileName(browseName);
    // A save dialog lets the user name a local file that does not exist yet. Cancelling returns
    // null and leaves the current text unchanged.
    File file = fileChooser.showSaveDialog(mainWindow);
    if (file != null) {
      // Setting the text updates the view model's selected file through the binding made in
      // afterLoad.
      fileTextField.setText(file.toPath().toString());
    }
  }

  /**
   * Sets the status color based on the current state of {@link
   * FileDialogViewModel#getDialogResult()}. <em>Must be used in the FX thread</em>.
   *
   * @param statusColor Determines the color used to show the current status. It can be null (white
   *        background), true (green) or false (red).
   */
  private void setStatusColor(Boolean statusColor) {
    if (statusColor == null) {
      statusBox.setStyle("-fx-background-color: white;");
    } else if (statusColor) {
      statusBox.setStyle("-fx-background-color: lightgreen;");
    } else {
      statusBox.setStyle("-fx-background-color: rgb(255,102, 102);");
    }
  }

  @Override
  protected void afterLoad() {
    selectFileButton.setOnAction(event -> chooseFile());
    selectFileButton.setTooltip(new Tooltip("Select the target file for reading."));

    // Initial control values are copied from the view model before the bindings below. Binding
    // first would overwrite the view model's values with the controls' empty state.
    closeOnSuccessCheckBox.setSelected(viewModel.getCloseOnSuccess().get());
    blockSizeComboBox.setItems(viewModel.getBlockSizes());
    blockSizeComboBox.setTooltip(new Tooltip("The number of bytes read per read operation."));
    blockSizeComboBox.getSelectionModel().select(viewModel.getSelectedBlockSize().get());
    blockSizeComboBox.setConverter(new StringConverter<BlockSize>() {

      @Override
      public BlockSize fromString(String string) {
        return fromStringValue(string);
      }

      @Override
      public String toString(BlockSize object) {
        return toDisplayString(object);
      }

      public BlockSize fromStringValue(String string) {
        return null;
      }

      // A null item, such as no selection, shows no text.
      public String toDisplayString(BlockSize object) {
        if (object == null) {
          return null;
        }
        return object.getDisplayName();
      }
    });
    viewModel.getSelectedBlockSize().bind(
        blockSizeComboBox.getSelectionModel().selectedItemProperty());
    // Blank text maps to a null path, so an empty field clears the selection instead of producing
    // an empty Path.
    viewModel.getSelectedFile().bind(fileTextField.textProperty()
        .map(s -> s.isBlank() ? null : Paths.get(s)));
    viewModel.getCloseOnSuccess().bind(closeOnSuccessCheckBox.selectedProperty());

    selectedNodeLabel.setText("Node: " + viewModel.getFileNode().getNodeId().toString());
    statusLabel.textProperty().bind(viewModel.getStatus());
    // The listener below only fires on changes, so the current result is applied once here.
    setStatusColor(viewModel.getDialogResult().get());

    viewModel.getDialogResult().addListener((ObservableValue<? extends Boolean> observable,
                                             Boolean oldValue,
                                             Boolean newValue) -> {
      setStatusColor(newValue);
    });

    // The height follows the advanced pane, 310 when expanded and 250 when collapsed. The resize
    // is deferred to a later FX pulse.
    advancedSettingsTitledPane.expandedProperty().addListener((observable, oldValue, newValue) -> {
      Platform.runLater(() -> {
        setSize(600.0, newValue
            ? 310.0
            : 250.0);
      });
    });

    ValidationVisualizer visualizer = new ControlsFxVisualizer();
    visualizer.initVisualization(viewModel.getFileValidationStatus(), fileTextField);
    visualizer.initVisualization(viewModel.getBlockSizeValidationStatus(), blockSizeComboBox);
    // This is deferred so the dialog is sized and the file chooser opens after afterLoad returns,
    // letting the user pick a target at once.
    Platform.runLater(() -> {
      setSize(600.0, 250.0);
      chooseFile();
    });
  }

  /**
   * Factory necessary to create this dialog from within the MVVMFx ViewModel. The code we need is
   * generated by assisted inject.
   */
  public interface ReadFileDialogFactory {
    /**
     * Guice assisted inject generates the implementation, and the view model is the assisted
     * argument.
     */
    ReadFileDialog create(ReadFileViewModel viewModel);
  }
}
