/*
 * Shows a modal "Organize Favorites" dialog that lists the address history with a favorite check
 * box beside each entry. showDialog loads the view, wraps it in a decoration pane and blocks until
 * the user exits, while afterLoad fills the list from the HistoryStore and installs the cell
 * factory. Ticking or double-clicking an entry goes through handleFavoriteToggled, which enforces
 * a limit of five favorites before writing to the store. After every store change the whole list
 * is reloaded from the store, so the HistoryStore is the only source of truth the cells read from.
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

public class OrganizeFavoritesView extends FXMLNode {

	@FXML
	private ListView<AddressHistory> listView;
	
	/**
	 * Supplies the rows of the list and receives every favorite change; shared by all the handlers
	 * below.
	 */
	private final HistoryStore addressHistoryStore;
	/**
	 * Created once per view instance. It is application-modal and owned by the main window, so it
	 * blocks input to every other window while open.
	 */
	private final Dialog<Boolean> dialog;
	
	@Inject
	public OrganizeFavoritesView(Stage mainWindow, HistoryStore ahManager) {
		super(OrganizeFavoritesView.class.getResource("OrganizeFavorites.fxml"));
		dialog = new Dialog<>();
		dialog.initModality(Modality.APPLICATION_MODAL);
		dialog.initOwner(mainWindow);
		this.addressHistoryStore = ahManager;
	}
	
	/**
	 * Blocks the caller in showAndWait until the dialog closes. The only button is the standard
	 * Cancel type relabelled "Exit", so the dialog has no result that callers can act on.
	 */
	public void showDialog() {
		DecorationPane decorationPane = new DecorationPane();
		load().connect();

		decorationPane.getChildren().add(this);
		dialog.getDialogPane().setContent(decorationPane);

		final ButtonType cancel = ButtonType.CANCEL;
		dialog.getDialogPane().getButtonTypes().add(cancel);

		final Button cancelButton = (Button) dialog.getDialogPane().lookupButton(cancel);
		cancelButton.setText("Exit");
		cancelButton.setVisible(true);

		dialog.close();
		dialog.setTitle("Organize Favorites");
		// The cast requires the loaded root node to be a Region; its preferred size becomes the
		// dialog pane's starting size.
		final Region loaded = (Region)getNodeToConnect();

		dialog.getDialogPane().setPrefSize(loaded.getPrefWidth(), loaded.getPrefHeight());

		dialog.setResizable(true);
		
		dialog.showAndWait();
	}
	
	/**
	 * Writes the entry to the store with favorite status true, then rebuilds the list from the
	 * store so every cell redraws from stored state. Any exception is shown in an error alert, and
	 * the list is left as it was.
	 */
	private void addToFavorites(AddressHistory item) {
		try {
			addressHistoryStore.removeFavorite(item.withServerFavoriteStatus(true));
			listView.getItems().clear();
			listView.getItems().addAll(addressHistoryStore.getHistory());
		} catch (Exception e1) {
			final Alert alert = new Alert(AlertType.ERROR);
			alert.setTitle("Error Dialog");
			alert.setHeaderText("An error occurred");
			alert.setContentText(e1.getMessage());
			alert.showAndWait();
		}
	}

	/**
	 * Only a check turns into an add, and only while fewer than five stored entries are favorites.
	 * For example, with 4 favorites the entry is added; with 5 an information alert is shown and
	 * the box is unticked again. An uncheck always goes to removeFromFavorites.
	 */
	private void handleFavoriteToggled(CheckBox cb, Boolean value, AddressHistory address) {

		if (value) {
			int ahCount = 0;
			for (AddressHistory ah : addressHistoryStore.getHistory()) {
				if (ah.getServerFavoriteStatus()) {
					ahCount++;
				}
			}

			if (ahCount < 5) {
				addToFavorites(address);
			} else {
				final Alert alert = new Alert(AlertType.INFORMATION);
				alert.setTitle("Information Dialog");
				alert.setHeaderText("Only 5 addresses can be added to favorites.");

				alert.showAndWait();
				// wait for dialog to close and reset check box to false
				Platform.runLater(() -> cb.setSelected(false));
			}
		} else {
			removeFromFavorites(address);
		}
	}
	
	/**
	 * Mirror of addToFavorites with status false; the same reload and error alert apply.
	 */
	private void removeFromFavorites(AddressHistory item) {
		try {
			addressHistoryStore.removeFavorite(item.withServerFavoriteStatus(false));
			listView.getItems().clear();
			listView.getItems().addAll(addressHistoryStore.getHistory());
		} catch (Exception e1) {
			final Alert alert = new Alert(AlertType.ERROR);
			alert.setTitle("Error Dialog");
			alert.setHeaderText("An error occurred");
			alert.setContentText(e1.getMessage());
			alert.showAndWait();
		}
	}

	@Override
	protected void afterLoad() {
		listView.getItems().addAll(addressHistoryStore.getHistory());
		listView.setCellFactory(new Callback<ListView<AddressHistory>, ListCell<AddressHistory>>() {
			@Override
			public ListCell<AddressHistory> call(ListView<AddressHistory> param) {
				final ListCell<AddressHistory> cell = new ListCell<AddressHistory>() {
					@Override
					protected void updateItem(AddressHistory item, boolean empty) {
						super.updateItem(item, empty);
						if (item != null && !empty) {
							// A new check box and listener are built on each update, so a reused
							// cell never keeps the listener of its previous item.
							final CheckBox checkBox = new CheckBox();
							if (item.getServerFavoriteStatus()) {
								checkBox.setSelected(true);
							}
							checkBox.selectedProperty().addListener(new ChangeListener<Boolean>() {
								@Override
								public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
									handleFavoriteToggled(checkBox, newValue, item);
								}
							});
							
							// A primary double-click flips the check box. This reaches the store
							// through the same selection listener as a direct click.
							setOnMouseClicked(event -> {
								if (event.getClickCount() == 2 && event.getButton().equals(MouseButton.PRIMARY)) {
									checkBox.setSelected(!checkBox.isSelected());
								}
							});

							final Label text = new Label(item.toString());
							final HBox hbox = new HBox(checkBox, text);
							hbox.setAlignment(Pos.CENTER_LEFT);
							hbox.setSpacing(14);

							setGraphic(hbox);

						} else {
							// Clears reused cells that now show nothing, so no stale check box
							// stays visible.
							setGraphic(null);
							setText(null);
						}
					}

				};				

				return cell;
			}
		});
	}
	
	/**
	 * Creation interface used by the injector; it takes no arguments, so both constructor
	 * parameters come from injection.
	 */
	public interface Factory {
		OrganizeFavoritesView create();
	}
}
