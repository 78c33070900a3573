/*
 * Shows connection events in a table, newest first, capped at the configured maximum number of
 * entries. addEvent turns each session event into a ConnectionLogEvent; while the FXML is not
 * loaded the table field is null, so events are buffered in a list. afterLoad then moves the
 * buffer into the table and wires each column to its ConnectionLogRow property.
 */
package com.galbevo.ua.app.simserver.ui.tabs.connlog;

import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.app.simserver.settings.ApplicationSettingsService;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.util.DialogUtils;
import com.galbevo.ua.server.ServerSession;

import java.util.Collections;
import java.util.List;

import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.geometry.Insets;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.layout.Background;
import javafx.scene.layout.BackgroundFill;
import javafx.scene.layout.CornerRadii;
import javafx.scene.paint.Color;

public class ConnectionLogTab extends FXMLNode {

	/**
	 * Events received before the FXML is loaded, kept in arrival order.
	 */
	private final List<ConnectionLogEvent> events = Lists.newArrayList();
	private final ApplicationSettingsService settings;
	@FXML
	private TableView<ConnectionLogRow> table;
	@FXML
	private TableColumn<ConnectionLogRow, Color> colorColumn;
	@FXML
	private TableColumn<ConnectionLogRow, String> timestampColumn;
	@FXML
	private TableColumn<ConnectionLogRow, String> eventTypeColumn;
	@FXML
	private TableColumn<ConnectionLogRow, String> sessionNameColumn;
	@FXML
	private TableColumn<ConnectionLogRow, String> sessionIdColumn;
	@FXML
	private TableColumn<ConnectionLogRow, String> clientIdentityColumn;
	@FXML
	private TableColumn<ConnectionLogRow, String> userTypeColumn;
	@FXML
	private TableColumn<ConnectionLogRow, String> userNameColumn;
	@FXML
	private TableColumn<ConnectionLogRow, String> securityModeColumn;

	/**
	 * Private, so instances come from Guice injection.
	 */
	@Inject
	private ConnectionLogTab(ApplicationSettingsService settings) {
		super(UIParameters.FXMLInfo.CONNECTION_LOG_TAB.getFXMLResource());

		this.settings = settings;

	}

	public ObservableList<ConnectionLogRow> getRows() {
		return table.getItems();
	}

	public void addEvent(ConnectionEventType type, ServerSession session) {
		// Read on every call, so a changed setting takes effect with the next event.
		int limit = settings.getMaxConnectionLogEntries();
		ConnectionEventInfo connectionEvent = new ConnectionEventInfo(type,
				session);
		ConnectionLogEvent connectionLogEvent = new ConnectionLogEvent(
				connectionEvent);
		if (table == null) {
			// FXML has not been loaded yet
			events.add(connectionLogEvent);
		} else {
			// Inserting at index 0 keeps the newest event at the top of the table.
			DialogUtils.addToList(table.getItems(),
					0,
							new ConnectionLogRow(connectionLogEvent));
			// remove entries beyond the maximum amount
			if (table.getItems().size() > limit - 1) {
				DialogUtils.truncateList(table.getItems(), limit);
			}
		}
	}

	@Override
	protected void afterLoad() {
		// Reversing the buffer and appending gives the same order as inserting each event at index
		// 0: buffered A, B, C become rows C, B, A.
		Collections.reverse(events);
		events.forEach(event -> table.getItems()
				.add(new ConnectionLogRow(event)));

		this.colorColumn.setCellValueFactory(
				cellData -> cellData.getValue().colorProperty());

		// Paints the whole cell with the row's color; a null item, as in empty or reused cells,
		// clears the background so a stale color is not shown.
		this.colorColumn.setCellFactory(ignored -> new TableCell<ConnectionLogRow, Color>() {

			@Override
			protected void updateItem(Color item, boolean empty) {
				super.updateItem(item, empty);
				if (item != null) {
					setBackground(new Background(
							new BackgroundFill(item, CornerRadii.EMPTY, Insets.EMPTY)));
				} else {
					setBackground(null);
				}
			}
		});
		this.timestampColumn.setCellValueFactory(
				cellData -> cellData.getValue().timestampProperty());
		this.eventTypeColumn.setCellValueFactory(
				cellData -> cellData.getValue().eventTypeProperty());
		this.sessionIdColumn.setCellValueFactory(
				cellData -> cellData.getValue().sessionIdProperty());
		this.sessionNameColumn.setCellValueFactory(
				cellData -> cellData.getValue().sessionNameProperty());
		this.clientIdentityColumn.setCellValueFactory(
				cellData -> cellData.getValue().clientIdentityProperty());
		this.userTypeColumn.setCellValueFactory(
				cellData -> cellData.getValue().userAuthTypeProperty());
		this.userNameColumn.setCellValueFactory(
				cellData -> cellData.getValue().userNameProperty());
		this.securityModeColumn.setCellValueFactory(
				cellData -> cellData.getValue().securityModeProperty());

	}
}
