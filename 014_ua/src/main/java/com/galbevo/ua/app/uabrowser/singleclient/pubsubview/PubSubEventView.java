/*
 * Shows PubSub event messages in a multi-select table whose rows are PubSubEventViewModel's row
 * list and whose columns follow the view model's column-name list. Once the FXML is loaded,
 * afterLoad binds the items, builds one column per name, rebuilds the columns whenever that list
 * changes, and installs a context menu with select-all, copy and clear actions. Start and stop
 * notifications from the PubSub state are passed on to the view model. Column changes reach the
 * table on the FX thread through Platform.runLater.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.app.uabrowser.CopyHelper;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.util.ArrayList;
import java.util.List;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.collections.ListChangeListener;
import javafx.fxml.FXML;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.Tooltip;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PubSubEventView extends FXMLNode implements PubSubStateListener {
    private static final Logger logger = LoggerFactory.getLogger(PubSubEventView.class);

    @FXML
    private TableView<ImmutablePubSubEventListRow> tableView;


    private final PubSubEventViewModel viewModel;
    private final CopyHelper copyHelper;

    @Inject
    public PubSubEventView(PubSubEventViewModel viewModel, CopyHelper copyHelper) {
        // The @FXML tableView field is filled from this FXML file, so it can first be used in
        // afterLoad, not in the constructor.
        super(PubSubEventView.class.getResource("PubSubEventView.fxml"));
        this.viewModel = viewModel;
        this.copyHelper = copyHelper;
    }

    /**
     * The view model clears its rows later on the FX thread but resets the columns at once to
     * PublisherId and DataSetWriterId, which triggers a column rebuild here.
     */
    public void clear() {
        viewModel.clearRows();
    }

    @Override
    public void onStarted() {
        viewModel.onActivated();
    }

    @Override
    public void onStopped() {
        // In this view model refresh unsubscribes it from the event bus, so its preference-change
        // handler stops trimming rows.
        viewModel.refresh();
    }

    /**
     * Builds every column first and swaps them into the table in one step. Each column reads its
     * cell by looking up its own name in the row's field map, so a row without that field gets a
     * null item and an empty cell.
     */
    private void rebuildColumns() {
        List<TableColumn<ImmutablePubSubEventListRow, Variant>> columns = new ArrayList<>();
        for (String columnName : viewModel.getColumns()) {
            TableColumn<ImmutablePubSubEventListRow, Variant> column = new TableColumn<>(
                columnName
            );
            // Sorting is off, so the table keeps the newest-first order in which the view model
            // inserts rows.
            column.setSortable(false);
            column.setCellValueFactory(cellData -> new SimpleObjectProperty<>(
                cellData.getValue().getFields().get(columnName)
            ));
            column.setCellFactory(tableColumn -> new TableCell<ImmutablePubSubEventListRow, Variant>() {
                @Override
                protected void updateItem(Variant item, boolean empty) {
                    super.updateItem(item, empty);
                    // A null item covers both empty table rows and rows lacking this field; text,
                    // graphic and tooltip are all reset because cells are reused for other rows.
                    if (item != null) {
                        if (item.getValue() == null) {
                            setText(null);
                            setTooltip(null);
                        } else {
                            String text;
                            // LocalizedText shows only its text part; any other value uses
                            // Variant.toString. The tooltip repeats the text so values cut off by
                            // the column width can still be read.
                            if (item.getValue() instanceof LocalizedText) {
                                LocalizedText localizedText =
                                    (LocalizedText) item.getValue();
                                text = localizedText.getText();
                            } else {
                                text = item.toString();
                            }
                            setText(text);
                            setTooltip(new Tooltip(text));
                        }
                    } else {
                        setText(null);
                        setGraphic(null);
                        setTooltip(null);
                    }
                }
            });
            columns.add(column);
        }
        // Runs on the FX thread; when called from the column listener, which already posts to
        // runLater, the swap happens in a second queued pass.
        Platform.runLater(() -> {
            tableView.getColumns().clear();
            tableView.getColumns().addAll(columns);
        });
    }

    @Override
    protected void afterLoad() {
        // Multiple selection lets Copy and Select All work on several rows at once.
        tableView.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
        // The table shares the view model's list directly, so rows the view model inserts at index
        // 0 show up at the top.
        tableView.setItems(viewModel.rowsProperty());

        rebuildColumns();
        // The view model changes the column list when a message brings new field names or when
        // rows are cleared; the rebuild is always deferred to the FX thread.
        viewModel.columnsProperty().addListener((ChangeListener<ImmutableList<String>>) (
            observable, oldValue, newValue) -> {
            Platform.runLater(() -> rebuildColumns());
        });

        Label placeholderLabel = new Label(
            "Right-click a writer on the left and select \"Monitor as events\"."
        );
        tableView.setPlaceholder(placeholderLabel);

        ContextMenu contextMenu = new ContextMenu();
        MenuItem selectAllMenuItem = new MenuItem("Select All");
        selectAllMenuItem.setOnAction(event -> tableView.getSelectionModel().selectAll());
        selectAllMenuItem.setAccelerator(
            new KeyCodeCombination(KeyCode.A, KeyCombination.SHORTCUT_DOWN)
        );
        selectAllMenuItem
            .disableProperty()
            .bind(viewModel.rowsProperty().emptyProperty());

        MenuItem copyMenuItem = new MenuItem("Copy");
        copyMenuItem.setOnAction(
            event -> copyHelper.copySelectedRows(tableView, ImmutableList.of())
        );
        copyMenuItem.setAccelerator(
            new KeyCodeCombination(KeyCode.C, KeyCombination.SHORTCUT_DOWN)
        );
        // The binding re-evaluates whenever the selected-items list changes.
        copyMenuItem
            .disableProperty()
            .bind(
                Bindings.createBooleanBinding(() -> {
                    return tableView
                        .getSelectionModel()
                        .getSelectedItems()
                        .isEmpty();
                }, tableView.getSelectionModel().getSelectedItems())
            );

        MenuItem clearMenuItem = new MenuItem("Clear Table");
        clearMenuItem.setOnAction(event -> viewModel.rowsProperty().clear());
        clearMenuItem
            .disableProperty()
            .bind(viewModel.rowsProperty().emptyProperty());

        // The starting menu has no Copy entry because nothing is selected yet.
        contextMenu.getItems().addAll(selectAllMenuItem, clearMenuItem);

        // Copy is offered only while rows are selected
        tableView
            .getSelectionModel()
            .getSelectedItems()
            .addListener(new ListChangeListener<ImmutablePubSubEventListRow>() {
                @Override
                public void onChanged(
                    ListChangeListener.Change<? extends ImmutablePubSubEventListRow> change
                ) {
                    // Rebuilding the menu on each selection change puts Copy first whenever at
                    // least one row is selected.
                    contextMenu.getItems().clear();
                    if (change.getList().size() >= 1) {
                        contextMenu
                            .getItems()
                            .addAll(copyMenuItem, selectAllMenuItem, clearMenuItem);
                    } else {
                        contextMenu.getItems().addAll(selectAllMenuItem, clearMenuItem);
                    }
                }
            });

        tableView.setContextMenu(contextMenu);
    }

    interface ViewProvider {
        PubSubEventView getView();
    }
}
