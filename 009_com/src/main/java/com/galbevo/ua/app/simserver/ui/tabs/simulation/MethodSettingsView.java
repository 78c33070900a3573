/*
 * Builds the editing view for a simulated method's input and output arguments, backed by a view
 * model created from the method node. Once the layout has loaded, afterLoad fills two table panes:
 * the input table shows name and data type, and the output table adds a Source column whose cells
 * open a value source dialog. Add, remove, edit and move actions go through modal dialogs and then
 * call the matching view model methods. After adds and removes, a tracked last index is refreshed
 * so that move commands can disable at the end of the list. One read-only binding sets the
 * placeholders, hides and disables the add and remove buttons, and decides whether a context menu
 * is attached.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.icons.CommonIcons;
import com.galbevo.icons.IconSize;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.app.simserver.simulation.valuesources.ArgumentValueSource;
import com.galbevo.ua.app.simserver.simulation.valuesources.ValueSource;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.ArgumentDialog;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.ValueSourceSettingsDialog;
import com.galbevo.ua.app.simserver.ui.util.DialogUtils;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Optional;
import java.util.function.BiConsumer;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.BooleanBinding;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.geometry.Insets;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SeparatorMenuItem;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableRow;
import javafx.scene.control.TableView;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.stage.Window;
import javafx.util.Callback;

import org.controlsfx.tools.Utils;

/**
 * Created by Guice through MethodSettingsViewFactory, which supplies only the method node; the
 * other constructor arguments are injected.
 */
public class MethodSettingsView extends FXMLNode {

    /**
     * The node being configured; it is used to create the view model and is passed on to the value
     * source dialog.
     */
    private final NodeViewModel methodNode;

    /**
     * Holds the argument lists and the license state; add, remove, edit and move actions are
     * applied here rather than to the table items.
     */
    private final MethodSimulationSettingsViewModel viewModel;

    private final ValueSourceSettingsDialog.ValueSourceSettingsDialogFactory
            valueSourceSettingsDialogFactory;

    private final ArgumentDialog.ArgumentDialogFactory
            argumentDialogFactory;

    /**
     * Wraps a pane with a table and its add and remove buttons, once connect is called in
     * setupInputTable.
     */
    private final TablePane<MethodSimulationSettingsViewModel.ArgumentViewModel>
            inputTableHelper = new TablePane<>();

    private final TablePane<MethodSimulationSettingsViewModel.SourcedArgumentViewModel>
            outputTableHelper = new TablePane<>();

    /**
     * Set once in the constructor; true only for an instance node whose canSelectOptional returns
     * true.
     */
    private final BooleanProperty instanceNodeProperty = new SimpleBooleanProperty();

    /**
     * True when the node is not such an instance node or the license state is false; for example,
     * an editable instance node with a false license state gives true.
     */
    private final BooleanBinding readOnlyBinding;

    /**
     * Index of the last input argument, or -1 for an empty list; the Move Down and Move To Bottom
     * items compare the selection against it.
     */
    private final IntegerProperty lastInputIndex = new SimpleIntegerProperty(0);

    private final IntegerProperty lastOutputIndex = new SimpleIntegerProperty(0);

    /**
     * Injected from the layout file, so it is null until loading finishes and may only be used
     * from afterLoad onward.
     */
    @FXML
    private BorderPane inputPane;

    @FXML
    private BorderPane outputPane;

    @Inject
    private MethodSettingsView(@Assisted NodeViewModel methodNode,
                               MethodSimulationSettingsViewModel.ViewModelFactory viewModelFactory,
                               ValueSourceSettingsDialog.ValueSourceSettingsDialogFactory valueSourceSettingsDialogViewFactory,
                               ArgumentDialog.ArgumentDialogFactory argumentDialogFactory) {
        // Loads the layout resource for this view; the tables are not built here but in afterLoad.
        super(UIParameters.FXMLInfo.METHOD_SETTINGS_VIEW.getFXMLResource());

        this.methodNode = methodNode;

        this.valueSourceSettingsDialogFactory = valueSourceSettingsDialogViewFactory;

        this.viewModel = viewModelFactory.create(methodNode);

        this.argumentDialogFactory = argumentDialogFactory;

        // Both conditions must hold, so a node view model that is not an InstanceNodeViewModel
        // gives false.
        instanceNodeProperty.setValue(viewModel.getMethodNode() instanceof InstanceNodeViewModel instanceNode &&
                instanceNode.canSelectOptional());

        // Built after instanceNodeProperty is set; the shown code never changes that property
        // again, so only the license state can later flip this binding.
        this.readOnlyBinding = instanceNodeProperty.not().or(viewModel.getLicenseStateProperty().not());
    }

    /**
     * Returns the given index only when the user confirms, so callers can chain ifPresent straight
     * into the view model's remove method; a cancel leaves the list unchanged. The input pane's
     * window owns the dialog for both tables.
     */
    private Optional<Integer> confirmArgumentRemoval(int argumentIndex) {
        var confirmation = DialogUtils.confirm("Remove argument", "Confirm argument removal",
                "Are you sure you want to remove the selected argument?", getInputPaneWindow());
        if (confirmation) {
            return Optional.of(argumentIndex);
        }
        return Optional.empty();
    }

    /**
     * Plain text cells; clearing the text on empty rows stops recycled cells from showing a
     * previous row's value.
     */
    private Callback<TableColumn<MethodSimulationSettingsViewModel.ArgumentViewModel, String>,
            TableCell<MethodSimulationSettingsViewModel.ArgumentViewModel, String>> inputCellFactory() {
        return param -> new TableCell<>() {
            @Override
            protected void updateItem(String item, boolean empty) {
                super.updateItem(item, empty);
                setText(empty ? null : item);
            }
        };
    }

    /**
     * Same as inputCellFactory, typed for the output rows.
     */
    private Callback<TableColumn<MethodSimulationSettingsViewModel.SourcedArgumentViewModel, String>,
            TableCell<MethodSimulationSettingsViewModel.SourcedArgumentViewModel, String>> outputCellFactory() {
        return param -> new TableCell<>() {
            @Override
            protected void updateItem(String item, boolean empty) {
                super.updateItem(item, empty);
                setText(empty ? null : item);
            }
        };
    }

    /**
     * Owner window for the removal confirmation dialog.
     */
    private Window getInputPaneWindow() {
        return Utils.getWindow(inputPane);
    }

    private void setupTables() {
        setupInputTable();
        setupOutputTable();
    }

    private void setupInputTable() {

        // Must come first, because getTable and the buttons used below belong to the pane
        // connected here.
        inputTableHelper.connect(inputPane);
        TableView<MethodSimulationSettingsViewModel.ArgumentViewModel> inputTable =
                inputTableHelper.getTable();
        TableColumn<MethodSimulationSettingsViewModel.ArgumentViewModel, String> nameColumn =
                new TableColumn<>("Name");
        nameColumn.setCellValueFactory(
                cellDataFeatures -> cellDataFeatures.getValue().nameProperty());
        nameColumn.setStyle("-fx-alignment: CENTER-LEFT;");
        // Name and data type take 30% and 25% of the table width.
        nameColumn.prefWidthProperty().bind(inputTable.widthProperty().multiply(0.30));
        nameColumn.setCellFactory(inputCellFactory());

        TableColumn<MethodSimulationSettingsViewModel.ArgumentViewModel, String> dataTypeColumn =
                new TableColumn<>("DataType");
        dataTypeColumn.setCellValueFactory(
                cellDataFeatures -> cellDataFeatures.getValue()
                        .typeDescriptionProperty());
        dataTypeColumn.setStyle("-fx-alignment: CENTER-LEFT;");
        dataTypeColumn.prefWidthProperty().bind(inputTable.widthProperty().multiply(0.25));
        dataTypeColumn.setCellFactory(inputCellFactory());

        // Placeholder (what to show when the table is empty)
        Label inputTablePlaceholder = new Label();
        // Shows the hint about the '+' button only while editing is allowed; the text follows
        // later license changes.
        inputTablePlaceholder.textProperty().bind(readOnlyBinding.map(v ->
                v ? "No input arguments" : "Add a new input argument with the '+' button above"));
        inputTable.setPlaceholder(inputTablePlaceholder);
        // Add button
        {
            // A cancelled dialog yields an empty Optional, so nothing is added, but the last index
            // is still recomputed.
            EventHandler<ActionEvent> addAction = event -> {
                showArgumentDialog(null)
                        .ifPresent(viewModel::addInputArgument);
                updateInputLastIndex();
            };
            inputTableHelper.getAddButton().setOnAction(addAction);
            inputTableHelper.getAddButton().setTooltip(new Tooltip("Add a new input argument..."));
            inputTableHelper.getAddButton().disableProperty().bind(readOnlyBinding);
            // Binding managed as well as visible takes the button out of the layout, so no gap is
            // left when the view is read-only.
            inputTableHelper.getAddButton().managedProperty().bind(readOnlyBinding.not());
            inputTableHelper.getAddButton().visibleProperty().bind(readOnlyBinding.not());
            // Remove button
            EventHandler<ActionEvent> removeAction = event -> {
                // With nothing selected the index is -1, but the remove button is disabled in that
                // case by the binding below.
                confirmArgumentRemoval(inputTable.getSelectionModel().getSelectedIndex())
                        .ifPresent(viewModel::removeInputArgument);
                updateInputLastIndex();
            };
            inputTableHelper.getRemoveButton().setOnAction(removeAction);
            inputTableHelper.getRemoveButton().disableProperty().bind(
                    inputTable.getSelectionModel().selectedIndexProperty().lessThan(0)
                            .or(readOnlyBinding));
            inputTableHelper.getRemoveButton().managedProperty().bind(readOnlyBinding.not());
            inputTableHelper.getRemoveButton().visibleProperty().bind(readOnlyBinding.not());
            inputTableHelper.getRemoveButton().setTooltip(new Tooltip("Remove the selected input argument"));
            // The table shows the view model's list itself, so view model changes appear without
            // copying.
            inputTable.setItems(viewModel.getInputArgumentViewModels());
            // Sets the starting value, for example 3 arguments give 2, so Move Down is disabled on
            // the last row from the start.
            updateInputLastIndex();


            inputTable.getColumns().addAll(nameColumn, dataTypeColumn);
            // Sorting is off because row position is the argument order that the move commands
            // change.
            inputTable.getColumns().forEach(c -> c.setSortable(false));
            setRowTooltips(inputTable);
            // Checked once at setup: if the view starts read-only, no context menu or double-click
            // edit is attached, even if the license state changes later.
            if (!readOnlyBinding.get()) {
                EventHandler<ActionEvent> editAction = event -> {
                    // The dialog is prefilled from the selected row, and a confirmed result is
                    // passed to the view model's edit method.
                    showArgumentDialog(inputTable.getSelectionModel().getSelectedItem())
                            .ifPresent(viewModel::editInputArgument);
                };

                attachContextMenu(inputTable, addAction, editAction, removeAction,
                        viewModel::moveInputArgument, lastInputIndex);
            }
        }

    }

    private void setupOutputTable() {

        // Must come first, because the table and buttons used below belong to the output pane
        // connected here.
        outputTableHelper.connect(outputPane);
        TableView<MethodSimulationSettingsViewModel.SourcedArgumentViewModel> outputTable =
                outputTableHelper.getTable();
        outputTableHelper.getAddButton().setTooltip(new Tooltip("Add a new output argument..."));
        outputTableHelper.getAddButton().disableProperty().bind(readOnlyBinding);
        outputTableHelper.getAddButton().managedProperty().bind(readOnlyBinding.not());
        outputTableHelper.getAddButton().visibleProperty().bind(readOnlyBinding.not());
        // A cancelled dialog adds nothing, but the last index is still recomputed.
        EventHandler<ActionEvent> addAction = event -> {
            showArgumentDialog(null)
                    .ifPresent(viewModel::addOutputArgument);
            updateOutputLastIndex();
        };
        outputTableHelper.getAddButton().setOnAction(addAction);
        EventHandler<ActionEvent> removeAction = event -> {
            confirmArgumentRemoval(outputTable.getSelectionModel().getSelectedIndex())
                    .ifPresent(viewModel::removeOutputArgument);
            updateOutputLastIndex();
        };
        // Remove button

        outputTableHelper.getRemoveButton().setOnAction(removeAction);
        outputTableHelper.getRemoveButton().setTooltip(new Tooltip("Remove the selected output argument"));
        outputTableHelper.getRemoveButton().disableProperty().bind(
                outputTable.getSelectionModel().selectedIndexProperty().lessThan(0).or(readOnlyBinding));
        outputTableHelper.getRemoveButton().managedProperty().bind(readOnlyBinding.not());
        outputTableHelper.getRemoveButton().visibleProperty().bind(readOnlyBinding.not());

        // Unlike the input table, the output table keeps its own item list, which bindContent
        // keeps equal to the view model's list.
        Bindings.bindContent(outputTable.getItems(), viewModel.getOutputArgumentViewModels());
        // Sets the starting last index, for example 0 outputs give -1.
        updateOutputLastIndex();

        // Placeholder (what to show when the table is empty)
        Label outputTablePlaceholder = new Label();
        outputTablePlaceholder.textProperty()
                .bind(readOnlyBinding.map(v -> v ? "No output arguments" : "Add a new output argument with the '+' button above"));
        outputTable.setPlaceholder(outputTablePlaceholder);

        TableColumn<MethodSimulationSettingsViewModel.SourcedArgumentViewModel, String> nameColumn =
                new TableColumn<>("Name");
        nameColumn.setCellValueFactory(
                cellDataFeatures -> cellDataFeatures.getValue().nameProperty());
        nameColumn.setStyle("-fx-alignment: CENTER-LEFT;");
        nameColumn.prefWidthProperty().bind(outputTable.widthProperty().multiply(0.30));
        nameColumn.setCellFactory(outputCellFactory());

        TableColumn<MethodSimulationSettingsViewModel.SourcedArgumentViewModel, String> dataTypeColumn =
                new TableColumn<>("DataType");
        dataTypeColumn.setCellValueFactory(
                cellDataFeatures -> cellDataFeatures.getValue().typeDescriptionProperty());
        dataTypeColumn.setStyle("-fx-alignment: CENTER-LEFT;");
        dataTypeColumn.prefWidthProperty().bind(outputTable.widthProperty().multiply(0.25));
        dataTypeColumn.setCellFactory(outputCellFactory());

        // Takes the remaining 45%, so the three output columns together take the full table width.
        TableColumn<MethodSimulationSettingsViewModel.SourcedArgumentViewModel, ValueSource> valueSourceColumn =
                new TableColumn<>("Source");
        // Each cell gets the license state as its editable flag rather than readOnlyBinding, so
        // the source button depends only on the license.
        valueSourceColumn.setCellFactory(column -> new SourceCell(viewModel.getLicenseStateProperty()));
        valueSourceColumn.setCellValueFactory(
                cellDataFeatures -> cellDataFeatures.getValue().valueSourceProperty());
        valueSourceColumn.setStyle("-fx-alignment: CENTER-LEFT;");
        valueSourceColumn.prefWidthProperty().bind(outputTable.widthProperty().multiply(0.45));

        outputTable.getColumns().addAll(nameColumn, dataTypeColumn, valueSourceColumn);
        outputTable.getColumns().forEach(c -> c.setSortable(false));
        setRowTooltips(outputTable);
        // Same one-time check as for the input table: a view that starts read-only gets no context
        // menu.
        if (!readOnlyBinding.get()) {
            EventHandler<ActionEvent> editAction = event -> {
                showArgumentDialog(outputTable.getSelectionModel().getSelectedItem())
                        .ifPresent(viewModel::editOutputArgument);
            };

            attachContextMenu(outputTable, addAction, editAction, removeAction,
                    viewModel::moveOutputArgument, lastOutputIndex);
        }
    }

    /**
     * Size minus one, so an empty list gives -1; it must be called after each add or remove so the
     * move items disable correctly.
     */
    private void updateInputLastIndex() {
        lastInputIndex.set(viewModel.getInputArgumentViewModels().size() - 1);
    }

    private void updateOutputLastIndex() {
        lastOutputIndex.set(viewModel.getOutputArgumentViewModels().size() - 1);
    }

    /**
     * Attaches an edit, new, remove and move menu and a double-click edit handler to the table.
     * Moves are delegated to moveAction with the source and target indexes, and then the selection
     * is moved to the target so that the same item stays selected.
     */
    private <T> void attachContextMenu(final TableView<T> table,
                                       final EventHandler<ActionEvent> addAction,
                                       final EventHandler<ActionEvent> editAction,
                                       final EventHandler<ActionEvent> removeAction,
                                       final BiConsumer<Integer, Integer> moveAction,
                                       final IntegerProperty lastIndexProperty) {

        MenuItem editItem = new MenuItem("Edit...");
        editItem.setOnAction(editAction);
        editItem.setStyle("-fx-font-weight: bold");

        MenuItem addItem = new MenuItem("New...");
        addItem.setOnAction(addAction);

        MenuItem removeItem = new MenuItem("Remove");
        removeItem.setOnAction(removeAction);

        MenuItem moveToTopItem = new MenuItem("Move To Top");
        moveToTopItem.setOnAction(event -> {
            final int selectedIndex = table.getSelectionModel().getSelectedIndex();
            // Example: with row 4 selected this calls moveAction(4, 0) and then selects row 0.
            moveAction.accept(selectedIndex, 0);
            table.getSelectionModel().clearAndSelect(0);
        });

        MenuItem moveUpItem = new MenuItem("Move Up");
        moveUpItem.setOnAction(event -> {
            final int selectedIndex = table.getSelectionModel().getSelectedIndex();
            // Example: row 3 gives moveAction(3, 2) and selects row 2; the item is disabled at
            // index 0, so the target is never -1.
            moveAction.accept(selectedIndex, selectedIndex - 1);
            table.getSelectionModel().clearAndSelect(selectedIndex - 1);
        });

        MenuItem moveDownItem = new MenuItem("Move Down");
        moveDownItem.setOnAction(event -> {
            final int selectedIndex = table.getSelectionModel().getSelectedIndex();
            // The item is disabled when the selection equals the last index, so the target stays
            // within the list.
            moveAction.accept(selectedIndex, selectedIndex + 1);
            table.getSelectionModel().clearAndSelect(selectedIndex + 1);
        });

        MenuItem moveToBottomItem = new MenuItem("Move To Botton");
        moveToBottomItem.setOnAction(event -> {
            final int selectedIndex = table.getSelectionModel().getSelectedIndex();
            // The target is size minus one; with 5 rows and row 1 selected this calls
            // moveAction(1, 4).
            moveAction.accept(selectedIndex, table.getItems().size() - 1);
            table.getSelectionModel().clearAndSelect(table.getItems().size() - 1);
        });

        // Disable commands that don't apply
        removeItem.disableProperty()
                .bind(table.getSelectionModel().selectedItemProperty().isNull());
        moveToTopItem.disableProperty().bind(table.getSelectionModel().selectedItemProperty().isNull()
                .or(table.getSelectionModel().selectedIndexProperty().isEqualTo(0)));
        moveUpItem.disableProperty().bind(table.getSelectionModel().selectedItemProperty().isNull()
                .or(table.getSelectionModel().selectedIndexProperty().isEqualTo(0)));
        moveDownItem.disableProperty().bind(table.getSelectionModel().selectedItemProperty().isNull()
                .or(table.getSelectionModel().selectedIndexProperty().isEqualTo(lastIndexProperty)));
        moveToBottomItem.disableProperty().bind(table.getSelectionModel().selectedItemProperty().isNull()
                .or(table.getSelectionModel().selectedIndexProperty().isEqualTo(lastIndexProperty)));
        editItem.disableProperty()
                .bind(table.getSelectionModel().selectedItemProperty().isNull());


        // Sets the table's row factory so that a double click on a non-empty row runs the edit
        // action; clicks on blank rows below the data do nothing.
        table.setRowFactory(tableView -> {
            TableRow<T> row = new TableRow<>();
            row.setOnMouseClicked(event -> {
                if (event.getClickCount() == 2) {
                    if (!row.isEmpty()) {
                        //Use 'null' since the edit action uses the table's selected item.
                        editAction.handle(null);
                    }
                }
            });
            return row;
        });

        ContextMenu contextMenu = new ContextMenu(editItem, addItem, removeItem, new SeparatorMenuItem(),
                moveToTopItem, moveUpItem, moveDownItem, moveToBottomItem);

        table.setContextMenu(contextMenu);
    }


    /**
     * Gives a row a tooltip with the argument's description when the row item is an
     * ArgumentViewModel with a non-empty description. When a row loses its item, the tooltip is
     * cleared.
     */
    private <T> void setRowTooltips(TableView<T> table) {

        table.setRowFactory(tableView -> {
            TableRow row = new TableRow();
            // Rows are reused for different items, so the tooltip is recomputed on each item
            // change.
            row.itemProperty().addListener((observable, oldValue, newValue) -> {
                String description = null;
                if (newValue == null) {
                    row.setTooltip(null);
                } else {
                    if (newValue
                            instanceof MethodSimulationSettingsViewModel.ArgumentViewModel) {
                        MethodSimulationSettingsViewModel.ArgumentViewModel argument =
                                (MethodSimulationSettingsViewModel.ArgumentViewModel) newValue;
                        description = argument.getDescription();
                    }
                    if (description != null && !description.isEmpty()) {
                        row.setTooltip(new Tooltip(description));
                    }
                }
            });
            return row;
        });
    }

    /**
     * A null view model opens the dialog for a new argument. Otherwise the dialog is prefilled
     * from an ArgumentEditState of that argument, and the boolean flag marks it as an edit. The
     * owner window is read from the view's scene, so the view must be in a scene when this runs.
     */
    private Optional<ArgumentEditState> showArgumentDialog(
            MethodSimulationSettingsViewModel.ArgumentViewModel viewModel) {
        Optional<ArgumentEditState> initialArgument = Optional.ofNullable(viewModel)
                .map(ArgumentEditState::fromViewModel);
        var dialog = argumentDialogFactory.create(
                this.getScene().getWindow(),
                initialArgument.isPresent(),
                initialArgument);
        return dialog.showAndWait();
    }

    private Optional<ValueSource> showValueSourceDialog(ValueSource valueSource,
                                                        NodeId dataTypeNodeId,
                                                        String name,
                                                        int valueRank, ArrayDimensions arrayDimensions) {

        // A missing source is passed as a NoneValueSource, so the dialog always starts with a
        // value.
        ValueSource initialValueSource =
                valueSource == null ? new ValueSource.NoneValueSource() : valueSource;

        // Receives the method node, newly created input argument view models, and the output's
        // type id, rank, dimensions and name.
        final ValueSourceSettingsDialog dialog =
                valueSourceSettingsDialogFactory
                        .create(initialValueSource, this.getScene().getWindow(), methodNode,
                                viewModel.createInputArgumentViewModels(), dataTypeNodeId,
                                valueRank, arrayDimensions, true, name);

        dialog.setHeaderText("Define the Source for Argument " + name);
        dialog.setResizable(true);
        return dialog.showAndWait();
    }

    @Override
    protected void afterLoad() {
        setupTables();
    }

    /**
     * Assisted-inject factory: callers pass the method node, and Guice supplies the remaining
     * constructor arguments.
     */
    interface MethodSettingsViewFactory {

        MethodSettingsView create(NodeViewModel methodNode);

    }

    /**
     * Source cell for output rows; it writes the chosen source back through the outer view's view
     * model, keyed by the row's argument index.
     */
    private class SourceCell
            extends MethodSettingsView.SourceCellBase<MethodSimulationSettingsViewModel.SourcedArgumentViewModel> {

        SourceCell(ReadOnlyBooleanProperty enableProperty) {
            super(enableProperty);
        }

        @Override
        protected void openSourceDialog() {
            // Uses the row item rather than the cell item because the dialog needs the argument's
            // type, name, rank and dimensions as well as its source.
            var item = getTableRow().getItem();
            showValueSourceDialog(item.getValueSource(), item.getDataTypeId(),
                    item.getName(), item.getValueRank(), item.getArrayDimensions())
                    .ifPresent(valueSource -> {
                        // Choosing None removes the output's setting instead of storing a
                        // NoneValueSource.
                        if (valueSource instanceof ValueSource.NoneValueSource) {
                            MethodSettingsView.this.viewModel.removeOutputArgumentSetting(item.getIndex());
                        } else {
                            MethodSettingsView.this.viewModel.setArgumentValueSource(
                                    item.getIndex(), valueSource);
                        }
                    });
        }

        @Override
        protected String describeSource(ValueSource valueSource) {
            // An argument source is described with the name of the argument its index points to,
            // looked up in the view model.
            if (valueSource instanceof ArgumentValueSource argumentValueSource) {
                return argumentValueSource.withArgumentName(
                        MethodSettingsView.this.viewModel.getArgumentName(
                                argumentValueSource.getArgumentIndex())).toString();
            } else {
                return valueSource.toString();
            }
        }
    }

    /**
     * Table cell showing a value source as a cog button plus a text label; subclasses supply what
     * the button opens and how a source is described.
     */
    abstract static class SourceCellBase<T> extends TableCell<T, ValueSource> {

        private final ReadOnlyBooleanProperty editableProperty;

        protected SourceCellBase(ReadOnlyBooleanProperty editableProperty) {
            this.editableProperty = editableProperty;
            // Sets a graphic with no source at construction; updateItem replaces it when the cell
            // gets an item.
            setGraphic(createSourceNode(null));
        }


        private Button createConfigButton() {
            Button button = new Button();
            button.setGraphic(CommonIcons.cog.ofSize(IconSize.SIZE_16));
            button.setOnAction(actionEvent -> {
                openSourceDialog();
            });
            button.setTooltip(new Tooltip("Configure source settings"));

            return button;
        }

        private Node createSourceNode(ValueSource valueSource) {

            Label label = new Label();
            // Recomputed whenever editableProperty changes. When editable, the label shows the
            // description or the empty text; otherwise it shows a fixed edition label. The tooltip
            // is set inside this computation, and only when a source exists.
            label.textProperty().bind(Bindings.createStringBinding(() -> {

                String valueSourceString = getEmptyText();

                if (editableProperty.get()) {
                    if (valueSource != null) {
                        valueSourceString = describeSource(valueSource);
                        label.setTooltip(new Tooltip(valueSourceString));
                    }
                    return valueSourceString;
                } else {
                    return "(Professional Edition)";
                }
            }, editableProperty));

            label.setPadding(new Insets(5, 0, 0, 0));

            HBox hBox = new HBox(createConfigButton(), label);
            hBox.setSpacing(5);
            // The whole cell content, button included, is disabled while editableProperty is
            // false.
            hBox.disableProperty().bind(editableProperty.not());
            return hBox;
        }

        protected abstract void openSourceDialog();

        protected String getEmptyText() {
            return "No source set";
        }

        protected abstract String describeSource(ValueSource valueSource);

        /**
         * Calls the TableCell update first, then drops the graphic for empty rows so blank rows
         * show no button, and builds a new node otherwise.
         */
        protected void refreshDisplay(ValueSource valueSource, boolean empty) {
            super.updateItem(valueSource, empty);
            if (empty) {
                setGraphic(null);
            } else {
                setGraphic(createSourceNode(valueSource));
            }
        }

        @Override
        protected void updateItem(ValueSource item, boolean empty) {
            var valueSource = item;
            refreshDisplay(valueSource, empty);
        }
    }
}
