/*
 * Lets the user mark up to five history addresses as favorites in a modal dialog. show wraps this
 * FXML node in a dialog and blocks until it closes, and afterLoad fills the list from the
 * HistoryStore with a checkbox on each row. Ticking or unticking a box, directly or by
 * double-clicking its row, goes through onFavoriteToggled. That method enforces the limit and
 * calls setFavorite or clearFavorite, which write an updated entry to the store and reload the
 * whole list from it. The rows therefore always mirror the store, not local state.
 */
package com.galbevo.ua.app.uabrowser;

import com.google.inject.Inject;
import com.galbevo.fx.library.utility.FXMLNode;

import com.galbevo.ua.app.uabrowser.core.conf.AddressHistory;
import com.galbevo.ua.app.uabrowser.core.conf.HistoryStore;

import impl.org.controlsfx.skin.DecorationPane;

import java.util.Iterator;

import javafx.application.Platform;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.geometry.Pos;
import javafx.scene.control.Alert;
import javafx.scene.control.Alert.AlertType;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Dialog;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.input.MouseButton;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Region;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.util.Callback;

public class OrganizeFavoritesDialog extends FXMLNode {
    @FXML
    private ListView<AddressHistory> listView;
    private final HistoryStore historyStore;
    private final Dialog<Boolean> dialog = new Dialog<>();

    public interface NodeFactory {
        OrganizeFavoritesDialog create();
    }

    @Inject
    public OrganizeFavoritesDialog(
            Stage mainWindow,
            HistoryStore historyStore) {
        super(OrganizeFavoritesDialog.class.getResource("OrganizeFavorites.fxml"));
        // Modality and owner must be set before the dialog is first shown, so they are set here
        // rather than in show; APPLICATION_MODAL blocks input to every other window while it is
        // open.
        dialog.initModality(Modality.APPLICATION_MODAL);
        dialog.initOwner(mainWindow);

        this.historyStore = historyStore;
    }

    public void show() {
        DecorationPane decorationPane = new DecorationPane();
        load().connect();
        decorationPane.getChildren().add(this);

        dialog.getDialogPane().setContent(decorationPane);

        // Adding buttons to the dialog pane
        ButtonType cancel = ButtonType.CANCEL;

        // Only a Cancel button type is added, so the dialog's single button closes it; it is
        // relabelled "Exit" below.
        dialog.getDialogPane().getButtonTypes().add(cancel);

        Button cancelButton = (Button) dialog.getDialogPane().lookupButton(cancel);
        cancelButton.setText("Exit");
        cancelButton.setVisible(true);
        dialog.close();

        dialog.setTitle("Organize Favorites");

        // The loaded root must be a Region or this cast throws; its preferred width and height are
        // copied to the dialog pane so the dialog opens at the size laid out in the FXML.
        Region loaded = (Region) getNodeToConnect();
        dialog.getDialogPane().setPrefSize(loaded.getPrefWidth(), loaded.getPrefHeight());

        dialog.setResizable(true);
        dialog.showAndWait();
    }

    private void setFavorite(AddressHistory item) {
        try {
            // On success the list is cleared and refilled from getHistory, which re-runs
            // updateItem and builds fresh checkboxes. If activateEntry throws, the list is left as
            // it was and the exception message is shown in an error alert.
            historyStore.activateEntry(item.withServerFavoriteStatus(true));
            listView.getItems().clear();
            listView.getItems().addAll(historyStore.getHistory());
        } catch (Exception e) {
            Alert alert = new Alert(AlertType.ERROR);
            alert.setTitle("Error Dialog");
            alert.setHeaderText("An error occurred");
            alert.setContentText(e.getMessage());
            alert.showAndWait();
        }
    }

    /**
     * Called only from a checkbox listener, so newValue is the box's new state. Ticking counts the
     * history entries whose isNodeSelectionSaved is true: with 0 to 4 the item is set, and with 5
     * or more an information alert is shown instead.
     */
    private void onFavoriteToggled(final CheckBox checkBox, final Boolean newValue, final AddressHistory next) {
        if(newValue) {
            int count = 0;
            final Iterator<AddressHistory> iterator = historyStore.getHistory().iterator();
            while(iterator.hasNext()) {
                AddressHistory addressHistory = iterator.next();
                if(addressHistory.isNodeSelectionSaved()) count++;
            }
            if(count < 5) {
                setFavorite(next);
            } else {
                // only 5 addresses can be added to favorites.
                Alert alert = new Alert(AlertType.INFORMATION);

                alert.setTitle("Information Dialog");
                alert.setHeaderText(
                        "Only 5 addresses can be added to favorites.");

                alert.showAndWait();
                // The untick is deferred with runLater until the current listener call has
                // returned; it fires the listener again with false, which takes the else branch
                // and calls clearFavorite for the same item.
                Platform.runLater(()-> checkBox.setSelected(false));
            }
        } else {
            clearFavorite(next);
        }
    }

    private void clearFavorite(AddressHistory item) {
        try {
            // Mirrors setFavorite with the status set to false, including the reload and the error
            // alert.
            historyStore.activateEntry(item.withServerFavoriteStatus(false));
            listView.getItems().clear();
            listView.getItems().addAll(historyStore.getHistory());
        } catch (Exception e) {
            Alert alert = new Alert(AlertType.ERROR);
            alert.setTitle("Error Dialog");
            alert.setHeaderText("An error occurred");
            alert.setContentText(e.getMessage());
            alert.showAndWait();
        }
    }

    @Override
    protected void afterLoad() {
        listView.getItems().addAll(historyStore.getHistory());
        listView.setCellFactory(new Callback<ListView<AddressHistory>, ListCell<AddressHistory>>() {
            @Override
            public ListCell<AddressHistory> call(ListView<AddressHistory> param) {
                ListCell<AddressHistory> cell = new ListCell<AddressHistory>() {

                    @Override
                    protected void updateItem(AddressHistory item, boolean empty) {
                        super.updateItem(item, empty);
                        // Cells are reused, so an empty cell must drop its graphic and text or it
                        // would keep showing an earlier row's checkbox and label.
                        if (item == null || empty) {
                            setGraphic(null);
                            setText(null);
                        } else {
                            final CheckBox checkBox = new CheckBox();
                            // The box is preselected before the listener is attached, so rendering
                            // an already saved entry does not write to the store.
                            if (item.isNodeSelectionSaved()) checkBox.setSelected(true);

                            checkBox.selectedProperty().addListener(new ChangeListener<Boolean>() {
                                @Override
                                public void changed(ObservableValue<? extends Boolean> observable,
                                                    Boolean oldValue,
                                                    Boolean newValue) {
                                    onFavoriteToggled(checkBox, newValue, item);
                                }
                            });

                            // A primary-button double-click anywhere in the row flips the
                            // checkbox, so it goes through the same listener as a direct click.
                            setOnMouseClicked(event -> {
                                if (event.getClickCount() == 2 && event.getButton().equals(MouseButton.PRIMARY)) {
                                    checkBox.setSelected(!checkBox.isSelected());
                                }
                            });

                            Label text = new Label(item.toString());
                            HBox hbox = new HBox(checkBox, text);
                            hbox.setAlignment(Pos.CENTER_LEFT);
                            hbox.setSpacing(14);

                            setGraphic(hbox);
                        }
                    }
                };
                return cell;
            }
        });
    }
}
