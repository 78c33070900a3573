/*
 * Shows a modal dialog that lists the address history, with a check box on each row marking the
 * address as a server favorite. afterLoad fills the list and installs a cell factory that builds a
 * check box and a label for each row. Toggling a box, by clicking it or double-clicking the row,
 * goes to onFavoriteToggled. That method keeps favorites to at most five, sends the item with its
 * new status to the history store and reloads the whole list from the store. Errors from the store
 * are shown in an error alert.
 */
package com.galbevo.ua.app.uabrowser;

import com.google.inject.Inject;
import com.galbevo.fx.library.utility.FXMLNode;

import com.galbevo.ua.app.uabrowser.core.conf.AddressHistory;
import com.galbevo.ua.app.uabrowser.core.conf.HistoryStore;

import impl.org.controlsfx.skin.DecorationPane;

import javafx.application.Platform;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.geometry.Pos;
import javafx.scene.control.Alert;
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

/**
 * FavoritesOrganizer to organize server favorites
 */
public class FavoritesOrganizer extends FXMLNode {

    /**
     * Created once in the constructor as an application-modal dialog owned by the main window;
     * show fills in its content.
     */
    private final Dialog<Boolean> dialog;

    @FXML private ListView<AddressHistory> listView;
    /**
     * Supplies the entries shown in the list and receives each favorite change made in addFavorite
     * and removeFavorite.
     */
    private final HistoryStore historyManager;

    /**
     * FavoritesOrganizer Constructor.
     *
     * @param mainWindow
     */
    @Inject
    public FavoritesOrganizer(Stage mainWindow, HistoryStore historyManager) {
        super(FavoritesOrganizer.class.getResource("OrganizeFavorites.fxml"));

        dialog = new Dialog<>();
        dialog.initModality(Modality.APPLICATION_MODAL);
        dialog.initOwner(mainWindow);
        this.historyManager = historyManager;
    }

    public interface Factory {
        FavoritesOrganizer create();
    }

    /**
     * Loads and connects the FXML content, wraps it in a DecorationPane and sizes the dialog pane
     * to the loaded root's preferred size. It then blocks in showAndWait until the dialog closes;
     * the only button is Cancel, relabelled "Exit".
     */
    public void show() {
        DecorationPane decorationPane = new DecorationPane();
        load().connect();
        decorationPane.getChildren().add(this);
        dialog.getDialogPane().setContent(decorationPane);
        ButtonType cancel = ButtonType.CANCEL;
        dialog.getDialogPane().getButtonTypes().add(cancel);
        Button cancelButton = (Button) dialog.getDialogPane().lookupButton(cancel);
        cancelButton.setText("Exit");
        cancelButton.setVisible(true);
        dialog.close();
        dialog.setTitle("Organize Favorites");
        // The loaded root must be a Region, or this cast fails.
        Region loaded = (Region) getNodeToConnect();
        dialog.getDialogPane()
            .setPrefSize(loaded.getPrefWidth(), loaded.getPrefHeight());
        dialog.setResizable(true);
        dialog.showAndWait();
    }

    /**
     * Passes the item to the store with its favorite status set to true, then replaces the list
     * contents with the store's current history so each row is rebuilt from stored state. An
     * exception from the store is shown in a modal error alert and does not propagate.
     */
    private void addFavorite(AddressHistory item) {
        try {
            historyManager.removeFavorite(item.withServerFavoriteStatus(true));
            listView.getItems().clear();
            listView.getItems().addAll(historyManager.getHistory());
        } catch (Exception e) {
            Alert alert = new Alert(Alert.AlertType.ERROR);
            alert.setTitle("Error Dialog");
            alert.setHeaderText("An error occurred");
            alert.setContentText(e.getMessage());
            alert.showAndWait();
        }

    }

    /**
     * Runs on every change of a row's check box. When the box is checked, it counts the entries
     * already marked as favorites in the store. With four or fewer it adds the item; with five it
     * shows an information alert and unchecks the box. Unchecking removes the favorite.
     */
    private void onFavoriteToggled(CheckBox checkBox, Boolean newValue, AddressHistory item) {
        if (newValue) {
            int ahCount = 0;
            for (AddressHistory ah : historyManager.getHistory()) {
                if (ah.getServerFavoriteStatus()) {
                    ahCount++;
                }
            }
            if (ahCount < 5) {
                addFavorite(item);
            } else {
                Alert alert = new Alert(Alert.AlertType.INFORMATION);
                alert.setTitle("Information Dialog");
                alert.setHeaderText("Only 5 addresses can be added to favorites.");
                alert.showAndWait();

                // The uncheck is deferred until after the current change notification. It fires
                // the listener again with false, so the item then passes through removeFavorite.
                Platform.runLater(() -> checkBox.setSelected(false));
            }
        } else {
            removeFavorite(item);
        }
    }

    /**
     * Same steps as addFavorite, but with the status set to false.
     */
    private void removeFavorite(AddressHistory item) {
        try {
            historyManager.removeFavorite(item.withServerFavoriteStatus(false));
            listView.getItems().clear();
            listView.getItems().addAll(historyManager.getHistory());
        } catch (Exception e) {
            Alert alert = new Alert(Alert.AlertType.ERROR);
            alert.setTitle("Error Dialog");
            alert.setHeaderText("An error occurred");
            alert.setContentText(e.getMessage());
            alert.showAndWait();
        }
    }

    @Override
    protected void afterLoad() {
        listView.getItems().addAll(historyManager.getHistory());
        listView.setCellFactory(new Callback<ListView<AddressHistory>, ListCell<AddressHistory>>() {
            @Override
            public ListCell<AddressHistory> call(ListView<AddressHistory> param) {
                ListCell<AddressHistory> cell = new ListCell<AddressHistory>() {
                    @Override
                    protected void updateItem(AddressHistory item, boolean empty) {
                        super.updateItem(item, empty);
                        // Cells are recycled, so an empty cell must clear its graphic and text or
                        // it keeps a previous row's check box.
                        if (item != null && !empty) {
                            CheckBox checkBox = new CheckBox();
                            if (item.getServerFavoriteStatus()) {
                                checkBox.setSelected(true);
                            }

                            // The listener is attached after the initial selection, so presetting
                            // a stored favorite does not call onFavoriteToggled.
                            checkBox.selectedProperty().addListener(new ChangeListener<Boolean>() {
                                @Override
                                public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
                                    onFavoriteToggled(checkBox, newValue, item);
                                }
                            });

                            // A primary-button double-click anywhere on the row flips the box and
                            // goes through the same listener as a direct click.
                            setOnMouseClicked(event -> {
                                if(event.getClickCount() == 2 && event.getButton().equals(MouseButton.PRIMARY)) {
                                    checkBox.setSelected(!checkBox.isSelected());
                                }
                            });

                            Label text = new Label(item.toString());

                            HBox hbox = new HBox(checkBox, text);
                            hbox.setAlignment(Pos.CENTER_LEFT);
                            hbox.setSpacing(14);
                            setGraphic(hbox);
                        } else {
                            setGraphic(null);
                            setText(null);
                        }
                    }
                };
                return cell;
            }
        });
    }
}
