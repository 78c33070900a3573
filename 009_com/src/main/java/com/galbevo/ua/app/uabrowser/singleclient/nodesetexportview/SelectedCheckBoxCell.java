/*
 * Table cell that draws a checkbox for a namespace row's export flag, writes each change to the
 * row's exportProperty and then calls the view model's updateSelectedRows. Selecting the row with
 * index 0 first opens a modal confirmation owned by the main window, and declining reverts the
 * selection.
 */
package com.galbevo.ua.app.uabrowser.singleclient.nodesetexportview;

import java.util.ArrayList;
import java.util.Optional;

import javafx.geometry.Pos;
import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TableCell;
import javafx.util.Pair;

import com.galbevo.ua.app.uabrowser.AlertDialogs;

class SelectedCheckBoxCell extends TableCell<NamespaceRow, Boolean> {

    final NodeSetExportView view;

    SelectedCheckBoxCell(NodeSetExportView view) {
        this.view = view;
    }

    /**
     * A new checkbox is built on every update, and empty or null cells are cleared instead.
     */
    protected void setCheckBoxItem(Boolean item,boolean empty) {
        super.updateItem(item, empty);

        getStyleClass().add("check-box-table-cell");
        if (item == null || empty) {
            setGraphic(null);
            setText(null);
            setTooltip(null);
        } else {
            setText(null);
            setTooltip(null);

            CheckBox checkBox = new CheckBox();
            checkBox.setSelected(item);
            checkBox.setFocusTraversable(false); // we handle selection on ENTER/SPACE

            ((NamespaceRow)getTableRow().getItem()).exportProperty().set(checkBox.isSelected());
            // The listener is added after the initial setSelected, so showing an existing value
            // never triggers it.
            checkBox.selectedProperty().addListener((observable, oldValue, newValue) -> {
                boolean selected = checkBox.isSelected();
                NamespaceRow row = (NamespaceRow)getTableRow().getItem();
                // Only selecting index 0 asks. Unselecting it, or any change on another row, goes
                // to the plain branch.
                if (selected && row.getIndex() == 0) {
                    ArrayList<Pair<ButtonType, String>> customButtons = new ArrayList<>();
                    customButtons.add(new Pair<>(ButtonType.OK, "Yes"));
                    customButtons.add(new Pair<>(ButtonType.CANCEL, "No"));
                    Alert standardNamespaceExportConfirmation = AlertDialogs.createAlert(Alert.AlertType.CONFIRMATION, view.mainWindow,
                            "Confirmation",
                            "Confirm selecting standard OPC UA namespace", "Most applications have a fixed standard OPC UA namespace and they don't support importing it. Therefore, it is usually not recommended to export it, especially if you use Export As Single File.\n\nDo you still want to select it for export?", customButtons, true);

                    Optional<ButtonType> userChoice = standardNamespaceExportConfirmation.showAndWait();
                    // A closed dialog with no choice counts as No, just like the No button.
                    if (userChoice.isEmpty() || userChoice.get() == ButtonType.CANCEL) {
                        row.exportProperty().set(false);
                        // Unchecking the box fires this listener again with selected false, so a
                        // refusal runs the plain branch and updateSelectedRows twice.
                        checkBox.setSelected(false);
                    } else {
                        row.exportProperty().set(true);
                    }
                } else {
                    row.exportProperty().set(selected);
                }
                view.viewModel.updateSelectedRows();
            });

            setGraphic(checkBox);
            setAlignment(Pos.CENTER);
        }
    }

    /**
     * Delegates all rendering to setCheckBoxItem.
     */
    @Override
    protected void updateItem(Boolean item,boolean empty) {
        setCheckBoxItem(item, empty);
    }

}
