/*
 * Uploads a local file to a file node on the server through a dialog backed by WriteFileViewModel.
 * afterLoad first copies the view model's values into the controls, then binds the view-model
 * properties to those controls, so by the time the view model saves, it reads what the user chose.
 * The path comes from the text field, which chooseFile fills from a FileChooser, and the
 * erase/append radio choice reaches the view model through its isBusy property. The status text
 * and status-bar colour follow the view model's status and dialogResult. The window height follows
 * the advanced-settings pane.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.ua.app.uabrowser.core.conf.ActiveDirectoryProvider;
import com.galbevo.ua.nodes.MethodNode;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

import javafx.application.Platform;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextField;
import javafx.scene.control.TitledPane;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.HBox;
import javafx.stage.FileChooser;
import javafx.stage.Stage;
import javafx.util.StringConverter;

/**
 * File write dialog.
 */
public class WriteFileDialog extends AbstractSaveCancelDialog {
    @FXML
    RadioButton eraseExistingRadioButton;
    @FXML
    RadioButton appendRadionButton;
    @FXML
    TextField fileTextField;
    @FXML
    Button selectFileButton;
    @FXML
    ComboBox<BlockSize> blockSizeComboBox;
    @FXML
    ComboBox<MethodNode> closeMethodComboBox;
    @FXML
    Label statusLabel;
    @FXML
    HBox statusBox;
    @FXML
    Label selectedNodeLabel;
    @FXML
    CheckBox closeOnSuccessCheckBox;
    @FXML
    TitledPane advancedSettingsTitledPane;

    /**
     * View model passed to the base dialog as well; afterLoad binds its properties to the controls
     * below.
     */
    private final WriteFileViewModel viewModel;
    private final Stage mainWindow;
    /**
     * Supplies the fallback starting folder for the file chooser when the current path does not
     * exist.
     */
    private final ActiveDirectoryProvider directoryProvider;

    @Inject
    protected WriteFileDialog(
            @Assisted final WriteFileViewModel vm,
            ActiveDirectoryProvider activeDirectoryProvider,
            Stage mainWindow) {
        super(
                mainWindow, WriteFileDialog.class.getResource("WriteFileDialog.fxml"),
                vm, "Write", "Close");
        this.viewModel = vm;
        this.mainWindow = mainWindow;
        directoryProvider = activeDirectoryProvider;
    }

    /**
     * Opens a file chooser and writes the chosen path into fileTextField, which becomes the view
     * model's selected file through the binding in afterLoad. The chooser starts in the selected
     * path itself if that path is an existing directory, or in its parent if it is an existing
     * file. Otherwise it starts in the provider's active directory if there is one, and failing
     * that in the chooser's default folder.
     */
    private void chooseFile() {
        final Path selectedPath = viewModel.getSelectedFile().get();
        final File cachedPath = directoryProvider.getActiveDirectory();

        final FileChooser fileChooser = new FileChooser();
        fileChooser.setTitle("Select the file to write to the Server");
        if (selectedPath != null && selectedPath.toFile().exists()) {
            final File selectedFile = selectedPath.toFile();
            fileChooser
                    .setInitialDirectory(
                            selectedFile.isFile() ? selectedFile.getParentFile() : selectedFile);
        } else if (cachedPath != null) {
            fileChooser.setInitialDirectory(cachedPath);
        }

        final File file = fileChooser.showOpenDialog(mainWindow);
        // A null result means the user cancelled, so the current path is kept.
        if (file != null) {
            fileTextField.setText(file.toPath().toString());
        }
    }

    /**
     * Runs after the FXML is loaded. Initial control values are copied from the view model before
     * the bindings further down are set up, because once bound, the view-model properties take
     * their values from the controls and can no longer be set directly.
     */
    @Override
    protected void afterLoad() {
        selectFileButton.setOnAction(e -> chooseFile());
        selectFileButton.setTooltip(new Tooltip("Select the file to write."));

        closeOnSuccessCheckBox.setSelected(viewModel.getCloseOnSuccess().get());

        // The erase option is selected when isBusy is false; isBusy is later bound to the negation
        // of this button, so true means append.
        eraseExistingRadioButton.setSelected(!viewModel.isBusy().get());
        eraseExistingRadioButton.setTooltip(new Tooltip(
                "Erases the existing content in the file on the Server before writing the selected file."));
        appendRadionButton.setTooltip(
                new Tooltip("Appends the selected file to the end of the file on the Server."));

        blockSizeComboBox.setItems(viewModel.getBlockSizes());
        blockSizeComboBox.setTooltip(new Tooltip("The number of bytes written per write operation."));
        blockSizeComboBox.getSelectionModel().select(viewModel.getSelectedBlockSize().get());
        // The converter only renders items by display name and shows null for a null item. Text
        // can never be turned back into an item, because fromText always returns null.
        blockSizeComboBox.setConverter(new StringConverter<BlockSize>() {
            public BlockSize fromText(String string) {
                return null;
            }

            public String toText(BlockSize object) {
                if (object == null) {
                    return null;
                }
                return object.getDisplayName();
            }

            @Override
            public BlockSize fromString(String s) {
                return fromText(s);
            }

            @Override
            public String toString(BlockSize o) {
                return toText(o);
            }
        });

        closeMethodComboBox.setItems(viewModel.closeMethods());
        closeMethodComboBox.setTooltip(new Tooltip("The Method used to close the file after writing.\n" +
                "Some Methods could have additional effects such as applying a configuration from the file."));
        closeMethodComboBox.getSelectionModel().select(viewModel.closeMethodProperty().get());
        // Shows each close method by its browse name; as above, the reverse conversion always
        // yields null.
        closeMethodComboBox.setConverter(new StringConverter<MethodNode>() {
            public MethodNode fromText(String string) {
                return null;
            }

            public String toText(MethodNode object) {
                if (object == null) {
                    return null;
                }
                return object.getBrowseName().getName();
            }

            @Override
            public MethodNode fromString(String s) {
                return fromText(s);
            }

            @Override
            public String toString(MethodNode o) {
                return toText(o);
            }
        });

        viewModel.getSelectedBlockSize().bind(blockSizeComboBox.getSelectionModel().selectedItemProperty());
        viewModel.isBusy().bind(eraseExistingRadioButton.selectedProperty().not());
        viewModel.closeMethodProperty().bind(closeMethodComboBox.getSelectionModel().selectedItemProperty());
        // Blank text maps to a null path, so clearing the field leaves the view model with no
        // selected file.
        viewModel.getSelectedFile().bind(fileTextField.textProperty().map(s -> s.isBlank() ? null : Paths.get(s)));
        viewModel.getCloseOnSuccess().bind(closeOnSuccessCheckBox.selectedProperty());

        selectedNodeLabel.setText("Node: " + viewModel.getFileNode().getNodeId().toString());

        statusLabel.textProperty().bind(viewModel.getStatus());
        statusBox.setStyle("-fx-background-color: white;");
        // null (set at the start of each write) shows white, true shows light green, and false
        // shows red.
        viewModel.getDialogResult().addListener((observable, oldValue, newValue) -> {
            if (newValue == null) {
                statusBox.setStyle("-fx-background-color: white;");
            } else if (newValue) {
                statusBox.setStyle("-fx-background-color: lightgreen;");
            } else {
                statusBox.setStyle("-fx-background-color: rgb(255,102, 102);");
            }
        });

        // Uses height 350 when the pane is expanded and 250 when it is collapsed, keeping the
        // width at 600; runLater defers the resize until the current expand event has been
        // handled.
        advancedSettingsTitledPane.expandedProperty().addListener((observable, oldValue, newValue) -> {
            Platform.runLater(() -> {
                setSize(600, newValue ? 350 : 250);
            });
        });

        final ValidationVisualizer visualizer = new ControlsFxVisualizer();
        visualizer.initVisualization(viewModel.getFileValidationStatus(), fileTextField);
        visualizer.initVisualization(viewModel.getBlockSizeValidationStatus(), blockSizeComboBox);
        visualizer.initVisualization(viewModel.closeMethodValidationStatus(), closeMethodComboBox);

        Platform.runLater(() -> {
            // Uses the same 250 height that the pane listener applies when collapsed.
            setSize(600, 250);
            // open the file chooser once the window has been rendered
            chooseFile();
        });
    }

    /**
     * Assisted-injection factory: the caller passes the view model, and Guice supplies the
     * directory provider and main window.
     */
    public interface WriteFileDialogFactory {
        WriteFileDialog create(WriteFileViewModel viewModel);
    }
}
