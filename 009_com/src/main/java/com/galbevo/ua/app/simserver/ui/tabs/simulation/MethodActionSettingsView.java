/*
 * Shows the actions configured for one simulated method in a table, and lets the user add, edit,
 * remove, enable or disable, and reorder them. Every change goes through the view model, and the
 * table mirrors the view model's action list through a content binding. showActionDialog runs the
 * dialog flow: a type chooser (only when adding), then a type-specific editor embedded in an
 * ActionDialog. afterLoad builds the table and ties the view's enabled state to the license
 * property. lastIndex holds the last row index so that the move-down menu items can disable
 * themselves.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.icons.CommonIcons;
import com.galbevo.icons.IconSize;
import com.galbevo.ua.app.simserver.simulation.method.ActionParameters;
import com.galbevo.ua.app.simserver.simulation.method.ActionType;
import com.galbevo.ua.app.simserver.simulation.method.ImmutableMethodAction;
import com.galbevo.ua.app.simserver.simulation.method.ImmutableSetActionParameters;
import com.galbevo.ua.app.simserver.simulation.method.MethodAction;
import com.galbevo.ua.app.simserver.simulation.method.MethodWaitActionParameters;
import com.galbevo.ua.app.simserver.style.ObservableBindings;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.ActionDialog;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.ActionDialogViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.ActionTypeDialog;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.ActionTypeDialogViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.ParametersViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.SetActionSettingView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.SetActionSettingViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.WaitActionSettingsView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.WaitActionSettingsViewModel;
import com.galbevo.ua.app.simserver.ui.util.DialogUtils;

import java.util.Optional;

import javafx.beans.binding.Bindings;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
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
import javafx.scene.layout.StackPane;
import javafx.scene.layout.VBox;
import javafx.stage.Window;

import org.controlsfx.tools.Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MethodActionSettingsView extends FXMLNode {
  private static final Logger logger = LoggerFactory.getLogger(MethodActionSettingsView.class);
  private final NodeViewModel methodNode;
  private final MethodSimulationSettingsViewModel viewModel;
  private final TablePane<MethodSimulationSettingsViewModel.ActionViewModel> actionTable =
      new TablePane<>();
  /**
   * Kept equal to the action count minus one by updateLastIndex. It starts at 0 and becomes -1
   * when the list is empty, so no selected index matches it then; the move-down and move-to-bottom
   * items compare the selection against it.
   */
  private final IntegerProperty lastIndex = new SimpleIntegerProperty(0);
  /**
   * The dialog factories below come in view and view-model pairs: one pair for the type chooser,
   * one for the outer action dialog, and one each for the SET and WAIT parameter editors.
   */
  private final ActionTypeDialog.Factory actionTypeDialogFactory;
  private final ActionTypeDialogViewModel.Factory actionTypeDialogViewModelFactory;
  private final ActionDialog.Factory actionDialogFactory;
  private final ActionDialogViewModel.Factory actionDialogViewModelFactory;
  private final SetActionSettingView.SetActionSettingViewFactory setActionDialogFactory;
  private final SetActionSettingViewModel.SetActionSettingViewModelFactory
      setActionDialogViewModelFactory;
  private final WaitActionSettingsView.WaitActionSettingsViewFactory waitActionDialogFactory;
  private final WaitActionSettingsViewModel.WaitActionSettingsViewModelFactory
      waitActionDialogViewModelFactory;
  @FXML private StackPane mainStackPane;
  @FXML private VBox mainVBox;
  @FXML private BorderPane actionsPane;

  /** Constructor */
  @Inject
  private MethodActionSettingsView(
      @Assisted final NodeViewModel methodNode,
      final MethodSimulationSettingsViewModel.ViewModelFactory viewModelFactory,
      final ActionTypeDialog.Factory actionTypeDialogFactory,
      final ActionTypeDialogViewModel.Factory actionTypeDialogViewModelFactory,
      final ActionDialog.Factory actionDialogFactory,
      final ActionDialogViewModel.Factory actionDialogViewModelFactory,
      final SetActionSettingView.SetActionSettingViewFactory setActionDialogViewFactory,
      final SetActionSettingViewModel.SetActionSettingViewModelFactory
          setActionDialogViewModelFactory,
      final WaitActionSettingsView.WaitActionSettingsViewFactory waitActionDialogViewFactory,
      final WaitActionSettingsViewModel.WaitActionSettingsViewModelFactory
          waitActionDialogViewModelFactory) {
    // The FXML resource is handed to the superclass; the @FXML panes are used only from afterLoad
    // onward, not here.
    super(UIParameters.FXMLInfo.METHOD_ACTION_SETTINGS_VIEW.getFXMLResource());
    this.methodNode = methodNode;
    // The view model is built from the same method node that is kept in methodNode, so both refer
    // to one method.
    this.viewModel = viewModelFactory.create(methodNode);
    this.actionTypeDialogFactory = actionTypeDialogFactory;
    this.actionTypeDialogViewModelFactory = actionTypeDialogViewModelFactory;
    this.actionDialogFactory = actionDialogFactory;
    this.actionDialogViewModelFactory = actionDialogViewModelFactory;
    this.setActionDialogFactory = setActionDialogViewFactory;
    this.setActionDialogViewModelFactory = setActionDialogViewModelFactory;
    this.waitActionDialogFactory = waitActionDialogViewFactory;
    this.waitActionDialogViewModelFactory = waitActionDialogViewModelFactory;
  }

  /**
   * Returns the action the user confirmed, or empty when the type chooser is closed without a
   * type, the type is missing or unknown, or the action dialog yields no action. An empty
   * previousAction means a new action is being added; a present one means that action is being
   * edited and its type is fixed.
   */
  private Optional<ImmutableMethodAction> showActionDialog(
      final Optional<MethodSimulationSettingsViewModel.ActionViewModel> previousAction) {
    final ActionType actionType;
    if (previousAction.isEmpty()) {
      // Show the ActionTypeDialog
      final ActionTypeDialogViewModel actionTypeDialogViewModel =
          actionTypeDialogViewModelFactory.create();
      final ActionTypeDialog actionTypeDialog = actionTypeDialogFactory.create(actionTypeDialogViewModel);
      actionTypeDialog.showAndWait();

      // A null type here means the chooser was closed without choosing, so nothing is added.
      actionType = actionTypeDialogViewModel.getActionType();
      if (actionType == null) {
        return Optional.empty();
      }
    } else {
      // When editing, the type is read from the stored parameters, so the user cannot change the
      // type of an existing action.
      final ActionParameters parameters =
          previousAction.get().actionProperty().getValue().getParameters();
      actionType = parameters.getActionType();
      if (actionType == null) {
        logger.warn("Action Type is missing in previous parameters: {}", parameters);
        return Optional.empty();
      }
    }

    final ParametersViewModel editorViewModel;
    final FXMLNode editor;
    // The SET editor gets the server, the method node, freshly created input argument view models
    // and, when editing, the existing parameters. The cast requires that a SET action's parameters
    // are ImmutableSetActionParameters; otherwise it throws ClassCastException.
    if (actionType == ActionType.SET) {
      editorViewModel =
          setActionDialogViewModelFactory.create(
              viewModel.getServer(),
              methodNode,
              viewModel.createInputArgumentViewModels(),
              previousAction.isPresent()
                  ? Optional.of(
                      (ImmutableSetActionParameters)
                          previousAction.get().actionProperty().getValue().getParameters())
                  : Optional.empty());
      editor = setActionDialogFactory.create((SetActionSettingViewModel)editorViewModel);
    } else if (actionType == ActionType.WAIT) {
      // The WAIT editor needs only the existing parameters, cast to MethodWaitActionParameters,
      // when editing.
      editorViewModel =
          waitActionDialogViewModelFactory.create(
              previousAction.isPresent()
                  ? Optional.of(
                      (MethodWaitActionParameters)
                          previousAction.get().actionProperty().getValue().getParameters())
                  : Optional.empty());
      editor = waitActionDialogFactory.create((WaitActionSettingsViewModel)editorViewModel);
    } else {
      logger.warn("Unknown Action Type: {}", actionType);
      return Optional.empty();
    }

    // The title is built from the mode and the type name. For a type whose getName returns "Set",
    // adding gives "Add new Set Action" and editing gives "Edit Set Action".
    final ActionDialogViewModel actionDialogViewModel =
        actionDialogViewModelFactory.create(
            (previousAction.isPresent() ? "Edit" : "Add new")
                + " "
                + actionType.getName()
                + " Action",
            methodNode,
            viewModel.createInputArgumentViewModels(),
            previousAction.isPresent()
                ? Optional.of(previousAction.get().actionProperty().getValue())
                : Optional.empty(),
            editorViewModel);
    final ActionDialog actionDialog = actionDialogFactory.create(actionDialogViewModel, editor);
    actionDialog.showAndWait();
    // A null action leaves the result empty, so the callers leave the action list unchanged.
    final ImmutableMethodAction action = actionDialogViewModel.getAction();
    return action != null ? Optional.of(action) : Optional.empty();
  }

  /**
   * Returns the index only when the user confirms, so the caller's ifPresent(removeAction) does
   * nothing on cancel.
   */
  private Optional<Integer> confirmRemoval(final int actionIndex) {
    final boolean confirmation =
        DialogUtils.showConfirmation(
            "Remove action",
            "Confirm action removal",
            "Are you sure you want to remove the selected action?",
            getOwnerWindow());

    if (confirmation) {
      return Optional.of(actionIndex);
    }
    return Optional.empty();
  }

  private Window getOwnerWindow() {
    // The owner window is looked up from actionsPane, so the confirmation dialog is parented to
    // whatever window currently shows this view.
    return Utils.getWindow(actionsPane);
  }

  /** Method to hide the overlay when the license is valid */
  private void hideOverlay() {
    // The overlay is expected as the second child, added by showOverlay. The size check keeps this
    // from throwing when no overlay is present.
    if (mainStackPane.getChildren().size() > 1) {
      mainStackPane.getChildren().remove(1);
    }
    mainVBox.setDisable(false);
  }

  private void setupTable() {
    // Set Table to BorderPane
    actionTable.connect(actionsPane);

    final TableView<MethodSimulationSettingsViewModel.ActionViewModel> table =
        actionTable.getTable();
    table.setPlaceholder(new Label("Add a new action with the '+' button above"));

    // Shared by the add button and the "New..." menu item. The last row is selected even when the
    // dialog is cancelled, and lastIndex is refreshed because the list may have grown.
    final EventHandler<ActionEvent> addAction =
        event -> {
          final Optional<ImmutableMethodAction> newAction = showActionDialog(Optional.empty());
          if (newAction.isPresent()) {
            viewModel.appendAction(newAction.get());
          }
          table.getSelectionModel().selectLast();
          updateLastIndex();
        };

    actionTable.getAddButton().setOnAction(addAction);
    actionTable.getAddButton().setTooltip(new Tooltip("Add a new action..."));

    final EventHandler<ActionEvent> removeAction =
        event -> {
          // The index comes from the action view model, not from the table row. The remove button
          // is disabled while nothing is selected, so getSelectedItem is non-null when this runs
          // from the button.
          confirmRemoval(table.getSelectionModel().getSelectedItem().getIndex())
              .ifPresent(viewModel::removeAction);

          // Clearing the selection after a removal also disables the remove controls until a new
          // row is picked.
          table.getSelectionModel().clearSelection();
          updateLastIndex();
        };
    actionTable.getRemoveButton().setOnAction(removeAction);
    actionTable
        .getRemoveButton()
        .disableProperty()
        .bind(Bindings.isEmpty(table.getSelectionModel().getSelectedItems()));
    actionTable.getRemoveButton().setTooltip(new Tooltip("Remove the selected action"));

    // Bind MethodAction table content
    Bindings.bindContent(table.getItems(), viewModel.getActionViewModels());
    // Sets lastIndex for the actions already present when the table is built.
    updateLastIndex();

    // Define Table Columns

    // Enabled Column
    final TableColumn<MethodSimulationSettingsViewModel.ActionViewModel, ImmutableMethodAction>
        enabledColumn = new TableColumn<>("Enabled");
    // Each checkbox cell gets the license state, so toggling is disabled while unlicensed.
    enabledColumn.setCellFactory(
        column -> new MethodActionSettingsView.EnabledCell(viewModel.getLicenseStateProperty()));
    enabledColumn.setCellValueFactory(
        cellData -> cellData.getValue().actionProperty());
    enabledColumn.setStyle("-fx-alignment: CENTER;");
    // The four column widths are 0.125, 0.125, 0.625 and 0.125 of the table width, which adds up
    // to the full width.
    enabledColumn.prefWidthProperty().bind(table.widthProperty().multiply(0.125));
    enabledColumn.setSortable(false);

    // Action Column
    final TableColumn<MethodSimulationSettingsViewModel.ActionViewModel, String> actionNameColumn =
        new TableColumn<>("Action");
    actionNameColumn.setCellValueFactory(
        cellData -> cellData.getValue().actionNameProperty());
    actionNameColumn.setStyle("-fx-alignment: CENTER;");
    actionNameColumn.prefWidthProperty().bind(table.widthProperty().multiply(0.125));
    actionNameColumn.setSortable(false);

    // Parameters Column
    final TableColumn<MethodSimulationSettingsViewModel.ActionViewModel, String> parametersColumn =
        new TableColumn<>("Parameters");
    parametersColumn.setCellValueFactory(
        cellData -> cellData.getValue().descriptionProperty());
    parametersColumn.setStyle("-fx-alignment: CENTER-LEFT;");
    parametersColumn.prefWidthProperty().bind(table.widthProperty().multiply(0.625));
    parametersColumn.setSortable(false);
    // A custom cell adds a tooltip carrying the full description, so long parameter text can be
    // read even when the column cuts it off.
    parametersColumn.setCellFactory(
        column ->
        new TableCell<MethodSimulationSettingsViewModel.ActionViewModel, String>() {
          @Override
          protected void updateItem(final String item, final boolean empty) {
            super.updateItem(item, empty);
            // Cells are reused across rows, so an empty cell must clear both the text and the
            // tooltip left by an earlier row.
            if (empty) {
              setText(null);
              setTooltip(null);
            } else {
              setText(item);
              setTooltip(item == null ? null : new Tooltip(item));
            }
          }
        });

    // Edit Column
    final TableColumn<MethodSimulationSettingsViewModel.ActionViewModel, ImmutableMethodAction>
        editColumn = new TableColumn<>("Edit");
    editColumn.setCellFactory(
        column -> new MethodActionSettingsView.ActionCell(viewModel.getLicenseStateProperty()));
    editColumn.setCellValueFactory(
        cellData -> cellData.getValue().actionProperty());
    editColumn.setStyle("-fx-alignment: CENTER;");
    editColumn.prefWidthProperty().bind(table.widthProperty().multiply(0.125));
    editColumn.setSortable(false);

    // Add columns to the Table
    table
        .getColumns()
        .addAll(
            new TableColumn[] {enabledColumn, actionNameColumn, parametersColumn, editColumn});

    // Context Menu
    // Menu Items
    final MenuItem addActionItem = new MenuItem("New...");
    addActionItem.setOnAction(addAction);

    final MenuItem removeActionItem = new MenuItem("Remove");
    removeActionItem
        .disableProperty()
        .bind(table.getSelectionModel().selectedItemProperty().isNull());
    removeActionItem.setOnAction(removeAction);

    final MenuItem moveActionToTopItem = new MenuItem("Move To Top");
    // Moving to the top is disabled when nothing is selected or the first row is already selected.
    moveActionToTopItem
        .disableProperty()
        .bind(
            table
                .getSelectionModel()
                .selectedItemProperty()
                .isNull()
                .or(table.getSelectionModel().selectedIndexProperty().isEqualTo(0)));
    moveActionToTopItem.setOnAction(
        event -> {
          // The action is moved by its view-model index, then the first row is selected.
          viewModel.moveActionUp(table.getSelectionModel().getSelectedItem().getIndex());
          table.getSelectionModel().selectFirst();
        });

    final MenuItem moveActionUpItem = new MenuItem("Move Up");
    moveActionUpItem
        .disableProperty()
        .bind(
            table
                .getSelectionModel()
                .selectedItemProperty()
                .isNull()
                .or(table.getSelectionModel().selectedIndexProperty().isEqualTo(0)));
    moveActionUpItem.setOnAction(
        event -> {
          // Moves one step up and keeps the selection on the moved action. For example, index 3
          // becomes selection 2; Math.max guards against going below 0, and index 0 is excluded by
          // the disable binding.
          final int index = table.getSelectionModel().getSelectedItem().getIndex();
          viewModel.moveAction(index, true);
          table.getSelectionModel().select(Math.max(0, index - 1));
        });

    final MenuItem moveActionDownItem = new MenuItem("Move Down");
    // Disabled on the last row. With 5 actions, lastIndex is 4, so this item is disabled while row
    // 4 is selected.
    moveActionDownItem
        .disableProperty()
        .bind(
            table
                .getSelectionModel()
                .selectedItemProperty()
                .isNull()
                .or(table.getSelectionModel().selectedIndexProperty().isEqualTo(lastIndex)));
    moveActionDownItem.setOnAction(
        event -> {
          final int index = table.getSelectionModel().getSelectedItem().getIndex();
          viewModel.moveAction(index, false);
          // The selection follows the action one row down and is clamped to the last row. For
          // example, with 5 rows index 2 becomes 3.
          table.getSelectionModel().select(Math.min(table.getItems().size() - 1, index + 1));
        });

    final MenuItem moveActionToBottomItem = new MenuItem("Move To Bottom");
    moveActionToBottomItem
        .disableProperty()
        .bind(
            table
                .getSelectionModel()
                .selectedItemProperty()
                .isNull()
                .or(table.getSelectionModel().selectedIndexProperty().isEqualTo(lastIndex)));
    moveActionToBottomItem.setOnAction(
        event -> {
          // The action is moved by its index, then the last row is selected.
          viewModel.moveActionDown(table.getSelectionModel().getSelectedItem().getIndex());
          table.getSelectionModel().selectLast();
        });

    final MenuItem editActionItem = new MenuItem("Edit...");
    editActionItem.setStyle("-fx-font-weight: bold");
    editActionItem.disableProperty().bind(table.getSelectionModel().selectedItemProperty().isNull());
    // Shared by the bold "Edit..." item and row double-clicks. The edited action goes to
    // viewModel.insertAction at the item's index, and that row is selected again.
    final EventHandler<ActionEvent> editAction =
        event -> {
          final MethodSimulationSettingsViewModel.ActionViewModel item =
              table.getSelectionModel().getSelectedItem();
          final Optional<ImmutableMethodAction> updatedAction =
              showActionDialog(Optional.of(item));
          if (updatedAction.isPresent()) {
            viewModel.insertAction(item.getIndex(), updatedAction.get());
            table.getSelectionModel().select(item.getIndex());
          }
          updateLastIndex();
        };
    editActionItem.setOnAction(editAction);

    // Row Double Click Handler
    table.setRowFactory(
        tv -> {
          final TableRow<MethodSimulationSettingsViewModel.ActionViewModel> row = new TableRow<>();
          row.setOnMouseClicked(
              event -> {
                // Double-clicks on empty filler rows are ignored. On a filled row the click has
                // selected the row, so editAction reads that row from the selection.
                if (event.getClickCount() == 2 && (!row.isEmpty())) {
                  // The handler never reads its event, so passing null is enough.
                  editAction.handle(null);
                }
              });
          return row;
        });

    // Context Menu
    final ContextMenu contextMenu =
        new ContextMenu(
            new MenuItem[] {
              editActionItem,
              addActionItem,
              removeActionItem,
              new SeparatorMenuItem(),
              moveActionToTopItem,
              moveActionUpItem,
              moveActionDownItem,
              moveActionToBottomItem
            });
    table.setContextMenu(contextMenu);
  }

  private void updateLastIndex() {
    // Example: with no actions this sets -1, so no selected index equals it.
    lastIndex.set(viewModel.getActionViewModels().size() - 1);
  }

  /** Method to display the overlay when the license is not valid */
  private void showOverlay() {
    mainVBox.setDisable(true);
    mainStackPane.getChildren().add(DialogUtils.createLicenseOverlay());
  }

  @Override
  protected void afterLoad() {
    // The table is set up before the license binding, since the cells created there read the same
    // license property.
    setupTable();

    // Bind Licence Property
    ObservableBindings.bind(
        viewModel.getLicenseStateProperty(),
        isLicensed -> {
          if (isLicensed) {
            hideOverlay();
          } else {
            showOverlay();
          }
        });
  }

  interface ViewFactory {
    MethodActionSettingsView create(final NodeViewModel methodNode);
  }

  /**
   * Per-row cog button that opens the edit dialog for its own row. As an inner class it calls the
   * view's showActionDialog and viewModel directly.
   */
  private class ActionCell
      extends javafx.scene.control.TableCell<
      MethodSimulationSettingsViewModel.ActionViewModel, ImmutableMethodAction> {
    private final ReadOnlyBooleanProperty editable;

    protected ActionCell(final ReadOnlyBooleanProperty editableProperty) {
      editable = editableProperty;
      // A placeholder button is set until the first updateItem call replaces or clears it.
      setGraphic(createButton(null));
    }

    private Node createButton(final MethodAction action) {
      final Button button = new Button();
      button.setGraphic(CommonIcons.cog.getIcon(IconSize.SIZE_16));
      button.setOnAction(
          (event) -> {
            // The item is taken from the cell's row, not from the table selection, so the button
            // always edits its own row.
            final MethodSimulationSettingsViewModel.ActionViewModel item =
                getTableRow().getItem();
            final Optional<ImmutableMethodAction> updatedAction =
                showActionDialog(Optional.of(item));
            if (updatedAction.isPresent()) {
              viewModel.insertAction(item.getIndex(), updatedAction.get());
            }
            updateLastIndex();
          });
      button.setTooltip(new Tooltip("Configure Action parameters"));
      // The button is disabled while the given property is false; the table passes the license
      // state.
      button.disableProperty().bind(editable.not());
      return button;
    }

    /**
     * Builds a new button on each non-empty update and drops the graphic for empty cells, so
     * filler rows show no button.
     */
    protected void updateActionCell(final ImmutableMethodAction action, final boolean empty) {
      super.updateItem(action, empty);

      if (empty) {
        setGraphic(null);
      } else {
        setGraphic(createButton(action));
      }
    }

    @Override
    protected void updateItem(final ImmutableMethodAction item, final boolean empty) {
      updateActionCell(item, empty);
    }
  }

  /**
   * Per-row checkbox that shows and toggles the enabled flag of its row's action.
   */
  private class EnabledCell
      extends javafx.scene.control.TableCell<
      MethodSimulationSettingsViewModel.ActionViewModel, ImmutableMethodAction> {
    private final ReadOnlyBooleanProperty editable;

    protected EnabledCell(final ReadOnlyBooleanProperty editableProperty) {
      editable = editableProperty;
      setGraphic(createCheckBox(null));
    }

    private Node createCheckBox(final MethodAction action) {
      final CheckBox enableCheckBox = new CheckBox();
      // With no action the checkbox is a plain disabled box with no handler, which is what the
      // constructor shows before the first update.
      if (action != null) {
        enableCheckBox.setSelected(action.isEnabled());
        enableCheckBox.setOnAction(
            (event) -> {
              final MethodSimulationSettingsViewModel.ActionViewModel item =
                  getTableRow().getItem();
              // withEnabled returns an action carrying the new flag. It is passed to
              // viewModel.insertAction at the row's index, the same call the edit paths use to
              // store an edited action.
              final ImmutableMethodAction updatedAction =
                  item.actionProperty().getValue().withEnabled(enableCheckBox.isSelected());
              viewModel.insertAction(item.getIndex(), updatedAction);
            });
        // The checkbox is disabled while unlicensed, like the edit button.
        enableCheckBox.disableProperty().bind(editable.not());
      } else {
        enableCheckBox.setDisable(true);
      }
      return enableCheckBox;
    }

    protected void updateCheckBox(final ImmutableMethodAction action, final boolean empty) {
      // Like ActionCell, builds a new checkbox on each non-empty update, so the box always
      // reflects the row's current action.
      super.updateItem(action, empty);

      if (empty) {
        setGraphic(null);
      } else {
        setGraphic(createCheckBox(action));
      }
    }

    @Override
    protected void updateItem(final ImmutableMethodAction item, final boolean empty) {
      updateCheckBox(item, empty);
    }
  }
}
