/*
 * Shows one device table's variables in a TableView loaded from FXML, with buttons, shortcuts,
 * double-click and a context menu to add, edit and delete them. The table items are bound
 * bidirectionally to the DeviceVariablesViewModel's observable list, so each reload in the view
 * model rebuilds the rows. Adding and editing open the variable editor through its factory and
 * reload the view model when showAndWait returns true. Deleting asks for confirmation and then
 * calls removeVariables. Each update of an edit-button cell also pushes the currently visible row
 * range to the view model for device monitoring.
 */
package com.galbevo.ua.app.modbus.fxapp.views.modbusdevices;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Range;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.icons.IconLibrary;
import com.galbevo.icons.IconSize;
import com.galbevo.ua.app.modbus.core.TableType;
import com.galbevo.ua.app.modbus.core.conf.ModbusVariableConfiguration;
import com.galbevo.ua.app.modbus.fxapp.FXMLInfo;
import com.galbevo.ua.app.modbus.fxapp.IconStorage;
import com.galbevo.ua.app.modbus.fxapp.utils.GenericTextCell;

import java.util.Optional;

import javafx.beans.binding.Bindings;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.fxml.FXML;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableRow;
import javafx.scene.control.TableView;
import javafx.scene.control.Tooltip;
import javafx.scene.control.skin.TableViewSkin;
import javafx.scene.control.skin.VirtualFlow;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;
import javafx.scene.input.MouseButton;
import javafx.scene.layout.BorderPane;
import javafx.scene.text.Font;
import javafx.stage.Stage;
import javafx.util.Callback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ModbusDeviceVariablesView extends BorderPane {

    private static final Logger logger = LoggerFactory.getLogger(ModbusDeviceVariablesView.class);

    /**
     * Assisted-injection factory: the caller supplies the view model, and the injector supplies
     * the editor factories.
     */
    interface VariableTableViewFactory {
        ModbusDeviceVariablesView create(DeviceVariablesViewModel viewModel);
    }

    @FXML
    private Label currentModbusDeviceSettingsLabel;
    @FXML
    private Label currentTableTypeLabel;

    @FXML
    private TableView<ModbusVariableViewModel> variableTable;
    @FXML
    private TableColumn<ModbusVariableViewModel, String> nameColumn;
    @FXML
    private TableColumn<ModbusVariableViewModel, String> addressColumn;
    @FXML
    private TableColumn<ModbusVariableViewModel, String> dataTypeColumn;
    @FXML
    private TableColumn<ModbusVariableViewModel, Object> valueColumn;
    @FXML
    private TableColumn<ModbusVariableViewModel, Boolean> buttonColumn;

    @FXML
    private Button addNewVariableButton;
    @FXML
    private Button removeVariableButton;

    private final DeviceVariablesViewModel viewModel;
    private final VariableEditorView.VariableEditorFactory variableEditorFactory;
    private final VariableConfigViewModel.VariableConfigViewModelFactory variableEditorViewModelFactory;

    @Inject
    ModbusDeviceVariablesView(
            @Assisted DeviceVariablesViewModel viewModel,
            VariableEditorView.VariableEditorFactory variableEditorFactory,
            VariableConfigViewModel.VariableConfigViewModelFactory variableEditorViewModelFactory) {
        // FXML is loaded first so that the @FXML fields exist before the code below and
        // configureTable use them.
        setCenter(FXMLInfo.MODBUS_DEVICE_VARIABLE_TABLE.load(this));

        this.viewModel = viewModel;
        this.variableEditorFactory = variableEditorFactory;
        this.variableEditorViewModelFactory = variableEditorViewModelFactory;

        addNewVariableButton.setOnAction(event -> addNewVariable());
        Tooltip addTip = new Tooltip("Add a new Modbus variable to the currently selected table in the device.");
        addTip.setFont(new Font(10));
        addNewVariableButton.setTooltip(addTip);
        // Shortcuts are registered when the button gets a scene, because no scene exists during
        // construction; each scene it joins gets these accelerators.
        addNewVariableButton.sceneProperty().addListener((observable, oldValue, newValue) -> {
            Scene newScene = newValue;
            if (newScene != null) {
                // The second ModifierValue is the control key in KeyCodeCombination's order
                // (shift, control, alt, meta, shortcut), so Ctrl+N adds a variable whatever other
                // modifiers are held.
                newScene.getAccelerators().put(
                        new KeyCodeCombination(KeyCode.N,
                                KeyCombination.ModifierValue.ANY,
                                KeyCombination.ModifierValue.DOWN,
                                KeyCombination.ModifierValue.ANY,
                                KeyCombination.ModifierValue.ANY,
                                KeyCombination.ModifierValue.ANY),
                        addNewVariableButton::fire);

                // Ctrl+E edits the selected row and does nothing when no row is selected.
                newScene.getAccelerators().put(
                        new KeyCodeCombination(KeyCode.E,
                                KeyCombination.ModifierValue.ANY,
                                KeyCombination.ModifierValue.DOWN,
                                KeyCombination.ModifierValue.ANY,
                                KeyCombination.ModifierValue.ANY,
                                KeyCombination.ModifierValue.ANY),
                        () -> {
                            if (variableTable.getSelectionModel().getSelectedItem() != null) {
                                editVariable(variableTable.getSelectionModel().getSelectedItem());
                            }
                        });

                // Delete fires the remove button, and a disabled button ignores fire, so this does
                // nothing while no row is selected.
                newScene.getAccelerators().put(
                        new KeyCodeCombination(KeyCode.DELETE),
                        removeVariableButton::fire);
            }

        });
        removeVariableButton.setOnAction(event -> deleteSelectedVariables());
        Tooltip removeTip = new Tooltip("Remove the currently selected Modbus variable from the device.");
        removeTip.setFont(new Font(10));
        removeVariableButton.setTooltip(removeTip);
        // Keeps removal disabled while nothing is selected.
        removeVariableButton.disableProperty().bind(variableTable.getSelectionModel().selectedItemProperty().isNull());

        configureTable();
    }

    private void addNewVariable() {
        // With multiple rows selected, this uses the single item the selection model reports as
        // selected; -1 means no selection.
        int selectedAddress = variableTable.getSelectionModel().selectedItemProperty().get() != null ?
                variableTable.getSelectionModel().selectedItemProperty().get().getAddress().get() : -1;

        try {
            ModbusVariableConfiguration variableConf = viewModel.createVariableConfiguration(selectedAddress);
            // Passes true here, while editVariable passes false for an existing variable's
            // configuration.
            VariableConfigViewModel variableEditorViewModel = variableEditorViewModelFactory.create(variableConf, true);

            // The view model is reloaded only when the editor's showAndWait returns true.
            if (variableEditorFactory.create(variableEditorViewModel).showAndWait()) {
                viewModel.reloadVariables();
            }
        } catch (Exception e) {
            // A failure in building the default configuration or opening the editor is shown to
            // the user as an error dialog with the exception message.
            Alert alert = new Alert(Alert.AlertType.ERROR);
            alert.setTitle("Error");
            alert.setHeaderText("Error adding new variable.");
            alert.setContentText(e.getMessage());
            Stage stage = (Stage) alert.getDialogPane().getScene().getWindow();
            stage.getIcons().add(IconStorage.APPLICATION.getIcon());
            alert.showAndWait();
        }
    }

    /**
     * Opens the editor on the row's existing configuration and reloads the view model when the
     * editor returns true; a null row is ignored.
     */
    private void editVariable(ModbusVariableViewModel variableModel) {
        if (variableModel == null) {
            return;
        }

        VariableConfigViewModel variableEditorViewModel = variableEditorViewModelFactory.create(variableModel.getConfiguration(), false);

        if (variableEditorFactory.create(variableEditorViewModel).showAndWait()) {
            viewModel.reloadVariables();
        }
    }

    /**
     * Reads the first and last visible row indices from the skin's VirtualFlow, so rows 10 to 24
     * on screen give [10, 24]. Returns [0, 0] before the skin exists or when the lookup fails, and
     * [0, 0] also when no cells are visible.
     */
    private Range<Integer> getVisibleRange(TableView<?> t) {
        int first = 0;
        int last = 0;
        TableViewSkin<?> ts = (TableViewSkin<?>) t.getSkin();
        if (ts == null) {
            return Range.closed(0, 0);
        }
        try {
            // The flow is taken as the skin's second child; a missing or different child throws,
            // and the catch returns the fallback range.
            VirtualFlow<?> vf = (VirtualFlow<?>) ts.getChildren().get(1);
            if (vf.getFirstVisibleCell() != null && vf.getLastVisibleCell() != null) {
                first = vf.getFirstVisibleCell().getIndex();
                last = vf.getLastVisibleCell().getIndex();
            }
            return Range.closed(first, last);
        } catch (Exception e) {
            logger.warn("Could not resolve item range to the UI", e);
            return Range.closed(0, 0);
        }
    }

    private void configureTable() {
        variableTable.setColumnResizePolicy(TableView.CONSTRAINED_RESIZE_POLICY);
        variableTable.setId("variable-table");

        // Center column names and data as their titles
        addressColumn.setStyle("-fx-alignment: CENTER;");
        nameColumn.setStyle("-fx-alignment: CENTER-LEFT;");
        dataTypeColumn.setStyle("-fx-alignment: CENTER;");
        valueColumn.setStyle("-fx-alignment: CENTER-LEFT;");
        buttonColumn.setStyle("-fx-alignment: CENTER;");

        // Allow multi-select of table rows
        variableTable.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
        // Each row gets double-click editing and a context menu shared by its delete and edit
        // items.
        variableTable.setRowFactory(table -> {
            final TableRow<ModbusVariableViewModel> tr = new TableRow<>();
            tr.setOnMouseClicked(event -> {
                // A double primary click on an empty row does nothing.
                if (event.getButton() == MouseButton.PRIMARY && event.getClickCount() == 2 && (!tr.isEmpty())) {
                    editVariable(tr.getItem());
                }
            });

            final MenuItem editVariableMenuItem = new MenuItem("Edit variable...");
            editVariableMenuItem.setOnAction(event -> editVariable(tr.getItem()));
            final MenuItem deleteVariableMenuItem = new MenuItem("Delete variable");
            deleteVariableMenuItem.setOnAction(event -> deleteSelectedVariables());
            final ContextMenu contextMenu = new ContextMenu(deleteVariableMenuItem, editVariableMenuItem);
            // Adjusts the menu when it opens: with more than one row selected, edit is hidden and
            // the text becomes plural; with exactly one, edit is shown again. With no selection
            // the last state is kept.
            contextMenu.setOnShowing(event -> {
                if (variableTable.getSelectionModel().getSelectedItems().size() > 1) {
                    deleteVariableMenuItem.setText("Delete variables");
                    editVariableMenuItem.setVisible(false);
                } else if (variableTable.getSelectionModel().getSelectedItems().size() == 1) {
                    editVariableMenuItem.setVisible(true);
                    deleteVariableMenuItem.setText("Delete variable");
                }
            });

            // Empty rows get no context menu.
            tr.contextMenuProperty().bind(Bindings.when(tr.itemProperty().isNotNull())
                    .then(contextMenu)
                    .otherwise((ContextMenu) null));
            return tr;
        });

        // Button column with an edit button on each row
        buttonColumn.setCellValueFactory(
                param -> new SimpleBooleanProperty(true));

        Callback<TableColumn<ModbusVariableViewModel, Boolean>, TableCell<ModbusVariableViewModel, Boolean>> buttonCellFactory =
                new Callback<TableColumn<ModbusVariableViewModel, Boolean>, TableCell<ModbusVariableViewModel, Boolean>>() {

                    @Override
                    public TableCell<ModbusVariableViewModel, Boolean> call(final TableColumn<ModbusVariableViewModel, Boolean> param) {
                        final TableCell<ModbusVariableViewModel, Boolean> cell = new TableCell<ModbusVariableViewModel, Boolean>() {

                            @Override
                            protected void updateItem(Boolean item, boolean empty) {
                                // Delegates to updateButton, which first calls super.updateItem,
                                // because a JavaFX cell must do that before changing its content.
                                updateButton(item, empty);
                            }

                            protected void updateButton(Boolean item, boolean empty) {
                                super.updateItem(item, empty);

                                // Monitor only the rows currently visible in the table
                                viewModel.updateMonitoredRange(getVisibleRange(variableTable));

                                // Empty cells lose their button, so reused cells show none for
                                // rows without an item.
                                if (empty || item == null) {
                                    setGraphic(null);
                                    setText(null);
                                } else {
                                    // A new button is created on each update of a non-empty cell.
                                    final Button but = new Button();
                                    but.setGraphic(IconLibrary.EDIT.getGraphic(IconSize.SIZE_16));
                                    but.setOnAction(event -> {
                                        // The row is looked up by the cell's index at click time,
                                        // so the button follows the item the reused cell currently
                                        // shows.
                                        ModbusVariableViewModel r = getTableView().getItems().get(this.getIndex());
                                        editVariable(r);
                                    });
                                    but.setTooltip(new Tooltip("Edit the configuration of the OPC UA Variable on the server."));
                                    setGraphic(but);
                                }
                            }
                        };
                        return cell;
                    }

                };
        buttonColumn.setCellFactory(buttonCellFactory);

        // Create table columns
        nameColumn.setCellValueFactory(
                cellData -> cellData.getValue().getName());
        nameColumn.setCellFactory(
                column -> new GenericTextCell<>());

        addressColumn.setCellValueFactory(
                cellData -> cellData.getValue().getFullAddress());
        addressColumn.setCellFactory(
                column -> new GenericTextCell<>());

        valueColumn.setCellValueFactory(
                cellData -> cellData.getValue().getValue());

        dataTypeColumn.setCellValueFactory(
                cellData -> cellData.getValue().getDataTypeString());
        dataTypeColumn.setCellFactory(
                column -> new GenericTextCell<>());

        variableTable.setEditable(false);
        variableTable.sort();

        // Bind viewModel view model list to table list
        Bindings.bindContentBidirectional(variableTable.getItems(), viewModel.getVariableViewModels());

        currentModbusDeviceSettingsLabel.setText(viewModel.getDeviceName());
        currentTableTypeLabel.setText(viewModel.getTableType().getDescription());
    }

    private void deleteSelectedVariables() {
        // The selection is copied into a set, which drops duplicates, before any dialog opens;
        // with nothing selected the method returns at once.
        final ImmutableSet.Builder<ModbusVariableViewModel> selectedModelsBuilder = ImmutableSet.builder();
        for (final ModbusVariableViewModel selectedModel : variableTable.getSelectionModel().getSelectedItems()) {
            selectedModelsBuilder.add(selectedModel);
        }

        final ImmutableList<ModbusVariableViewModel> modelsToRemove = ImmutableList.copyOf(selectedModelsBuilder.build());
        if (modelsToRemove.isEmpty()) {
            return;
        }

        final ImmutableList.Builder<String> addressesToRemoveBuilder = ImmutableList.builder();
        for (final ModbusVariableViewModel model : modelsToRemove) {
            // Addresses are turned into plain numbers; with several, the list prints in the
            // message as, for example, [3, 7].
            addressesToRemoveBuilder.add(model.getAddress().get() + "");
        }
        final ImmutableList<String> addressesToRemove = addressesToRemoveBuilder.build();

        final Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
        alert.setTitle("Deletion confirmation");
        alert.setHeaderText(null);
        final TableType table = viewModel.getTableType();
        final String content;
        // One variable uses the singular table description, more than one uses the plural form
        // with the whole address list.
        if (addressesToRemove.size() == 1) {
            content = "Are you sure you want to delete the " + table.getDescription() +
                    ": " + addressesToRemove.get(0) + "?";
        } else {
            content = "Are you sure you want to delete the following " + table.getDescriptionPlural() +
                    ": " + addressesToRemove + "?";
        }

        alert.setContentText(content);

        final Stage confirmationStage = (Stage) alert.getDialogPane().getScene().getWindow();
        confirmationStage.getIcons().add(IconStorage.APPLICATION.getIcon());

        final Optional<ButtonType> result = alert.showAndWait();

        // Only OK removes; closing the dialog gives an empty result, which maps to null and
        // removes nothing.
        if (ButtonType.OK == result.orElse(null)) {
            viewModel.removeVariables(ImmutableSet.copyOf(modelsToRemove));
        }
    }

}
