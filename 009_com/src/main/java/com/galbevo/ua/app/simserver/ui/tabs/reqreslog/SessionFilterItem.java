/*
 * Holds one table row of the session filter: session name, session id, client application name and
 * a selected flag, each as a JavaFX property. The static callbacks hand these properties to the
 * table columns, so the cells display them and, for the checkbox column, write back into them.
 */
package com.galbevo.ua.app.simserver.ui.tabs.reqreslog;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.stack.builtintypes.NodeId;

import javafx.beans.property.Property;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.value.ObservableValue;
import javafx.scene.control.TableColumn;
import javafx.util.Callback;

public class SessionFilterItem {

	/**
	 * Each accessor returns one shared stateless callback, so every table column can reuse the
	 * same instance.
	 */
	public static Callback<TableColumn.CellDataFeatures<SessionFilterItem, String>, ObservableValue<String>> clientIdentityCellValueFactory() {

		return clientIdentityCellValue;
	}

	public static Callback<TableColumn.CellDataFeatures<SessionFilterItem, Boolean>, ObservableValue<Boolean>> selectedCellValueFactory() {

		return selectedCellValue;
	}

	public static Callback<TableColumn.CellDataFeatures<SessionFilterItem, String>, ObservableValue<String>> sessionIdCellValueFactory() {

		return sessionIdCellValue;
	}

	public static Callback<TableColumn.CellDataFeatures<SessionFilterItem, String>, ObservableValue<String>> sessionNameCellValueFactory() {

		return sessionNameCellValue;
	}	

	/**
	 * Returns the item's own property, not a copy, which is what lets a CheckBoxTableCell bind to
	 * it and store the user's click in the item.
	 */
	private static final Callback<TableColumn.CellDataFeatures<SessionFilterItem, Boolean>, ObservableValue<Boolean>>

	selectedCellValue = new Callback<TableColumn.CellDataFeatures<SessionFilterItem, Boolean>, ObservableValue<Boolean>>() {

		@Override
		public ObservableValue<Boolean> call(
				final TableColumn.CellDataFeatures<SessionFilterItem, Boolean> param) {

			return param.getValue().getSelected();
		}
	};

	private static final Callback<TableColumn.CellDataFeatures<SessionFilterItem, String>, ObservableValue<String>>

	sessionNameCellValue = new Callback<TableColumn.CellDataFeatures<SessionFilterItem, String>, ObservableValue<String>>() {

		@Override
		public ObservableValue<String> call(
				final TableColumn.CellDataFeatures<SessionFilterItem, String> param) {

			return param.getValue().getSessionName();
		}
	};
	private static final Callback<TableColumn.CellDataFeatures<SessionFilterItem, String>, ObservableValue<String>>

	sessionIdCellValue = new Callback<TableColumn.CellDataFeatures<SessionFilterItem, String>, ObservableValue<String>>() {

		@Override
		public ObservableValue<String> call(
				final TableColumn.CellDataFeatures<SessionFilterItem, String> param) {

			return param.getValue().getSessionId();
		}
	};
	private static final Callback<TableColumn.CellDataFeatures<SessionFilterItem, String>, ObservableValue<String>>

	clientIdentityCellValue = new Callback<TableColumn.CellDataFeatures<SessionFilterItem, String>, ObservableValue<String>>() {

		@Override
		public ObservableValue<String> call(
				final TableColumn.CellDataFeatures<SessionFilterItem, String> param) {

			return param.getValue().getClientIdentity();
		}
	};

	/**
	 * The properties are final; only their values change, so table cells bound to them stay
	 * connected for the item's lifetime.
	 */
	private final Property<String> sessionName;
	private final Property<String> sessionId;
	private final Property<String> clientIdentity;
	private final Property<Boolean> selected;

	/**
	 * The session id is stored as NodeId.toString, the form the session dialog compares against.
	 * The client identity is reduced to the application name text, so a null sessionId,
	 * clientIdentity or any link in that chain throws NullPointerException here.
	 */
	public SessionFilterItem(String sessionName, NodeId sessionId, ApplicationIdentity clientIdentity, boolean selected) {
		this.sessionName = new SimpleStringProperty(sessionName);
		this.sessionId = new SimpleStringProperty(sessionId.toString());
		this.clientIdentity = new SimpleStringProperty(clientIdentity.getApplicationDescription().getApplicationName().getText());
		this.selected = new SimpleBooleanProperty(selected);
	}

	public Property<String> getClientIdentity() {
		return clientIdentity;
	}

	public Property<Boolean> getSelected() {
		return selected;
	}

	public Property<String> getSessionId() {
		return sessionId;
	}

	public Property<String> getSessionName() {
		return sessionName;
	}
}
