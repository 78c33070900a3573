/*
 * Shows a modal dialog listing the server's current sessions with a checkbox each, so the user can
 * choose which sessions the request/response log shows. The table is filled from the live session
 * list, with each row's checkbox state taken from the earlier filter settings when that session
 * was already known. showAndWait loads the FXML, shows the dialog and returns the edited rows on
 * OK or null otherwise.
 */
package com.galbevo.ua.app.simserver.ui.tabs.reqreslog;

import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.server.ServerSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.CheckBoxTableCell;
import javafx.stage.Modality;
import javafx.stage.Window;

public class SessionFilterDialog extends FXMLNode {

	private final Dialog<Boolean> dialog = new Dialog<Boolean>();
	/**
	 * Filter items from an earlier run, or null when no filter has been chosen yet; they are only
	 * read, never changed.
	 */
	private final List<SessionFilterItem> settings;
	private final ArrayList<ServerSession> sessions;

	@FXML
	private TableView<SessionFilterItem> filterTable;
	@FXML
	private TableColumn<SessionFilterItem, String> sessionNameColumn;
	@FXML
	private TableColumn<SessionFilterItem, String> sessionIdColumn;
	@FXML
	private TableColumn<SessionFilterItem, String> clientIdentityColumn;
	@FXML
	private TableColumn<SessionFilterItem, Boolean> selectedColumn;

	
	public SessionFilterDialog(List<SessionFilterItem> settings, ArrayList<ServerSession> sessions) {
		super(UIParameters.FXMLInfo.SESSION_FILTER_DIALOG.getFXMLResource());
		this.settings = settings;
		this.sessions = sessions;
	}

	/**
	 * Returns the table rows when the user presses OK, and null on Cancel or when the dialog is
	 * closed, so callers can keep their old filter on null.
	 */
	public List<SessionFilterItem> showAndWait(Window owner) {
		load().connect();

		dialog.initModality(Modality.APPLICATION_MODAL);
		dialog.initOwner(owner);
		dialog.setResizable(true);
		dialog.setTitle("Select sessions to be shown");
		dialog.getDialogPane().setContent(this);
		dialog.getDialogPane().getButtonTypes().addAll(ButtonType.OK, ButtonType.CANCEL);
		// Only the OK button maps to true; Cancel and the window close button give false.
		dialog.setResultConverter(bt -> ButtonType.OK == bt);
		dialog.getDialogPane().setPrefSize(900, 350);

		Optional<Boolean> res = dialog.showAndWait();
		if(res.isPresent() && res.get()) {
			return getFilterItems();
		}
		else {
			return null;
		}
	}

	/**
	 * Copies the row references into a new list, so the caller gets the same item objects the
	 * checkboxes edited, detached from the table's own list.
	 */
	private List<SessionFilterItem> getFilterItems() {
		List<SessionFilterItem> list = new ArrayList<>();
		for(SessionFilterItem item : filterTable.getItems()) {
			list.add(item);
		}

		return list;
	}
	@FXML
	private void selectAll(ActionEvent event) {		
		// Setting the property is enough to tick the box, because the checkbox cells are bound to
		// each item's selected property.
		for(SessionFilterItem fi : filterTable.getItems()) {
			fi.getSelected().setValue(true);
		}
	}

	@FXML
	private void unselectAll(ActionEvent event) {
		for(SessionFilterItem fi : filterTable.getItems()) {
			fi.getSelected().setValue(false);
		}
	}

	@Override
	protected void afterLoad() {

		sessionNameColumn.setCellValueFactory(SessionFilterItem.sessionNameCellValueFactory());			
		sessionIdColumn.setCellValueFactory(SessionFilterItem.sessionIdCellValueFactory());
		clientIdentityColumn.setCellValueFactory(SessionFilterItem.clientIdentityCellValueFactory());

		selectedColumn.setCellValueFactory(SessionFilterItem.selectedCellValueFactory());
		// CheckBoxTableCell binds to the BooleanProperty returned by the value factory, so
		// clicking a box writes straight into the row's item.
		selectedColumn.setCellFactory(CheckBoxTableCell.forTableColumn(selectedColumn));

		// Rows are built fresh from the current sessions rather than from settings, so settings
		// entries for sessions that no longer exist are dropped. Because new items are created,
		// edits made in a cancelled dialog never reach the caller's settings list.
		if(settings != null) {
			
			// check if settings contains items for recently added sessions
			for(ServerSession session : sessions) {
				SessionFilterItem item = null;
				for(SessionFilterItem sfi : settings) {
					// Matching is by the string form of the session NodeId, the same form
					// SessionFilterItem stores. For example, a session known from before as
					// unselected stays unselected, while a session added since then has no match.
					if(sfi.getSessionId().getValue().equals(session.getSessionId().toString())) {
						item = sfi;
						break;
					}
				}
				
				if(item != null) {
					filterTable.getItems().add(new SessionFilterItem(session.getSessionName(), session.getSessionId(), session.getApplication(), item.getSelected().getValue()));
				}
				else {
					// Sessions not found in the earlier settings start selected, so new sessions
					// show up in the log by default.
					filterTable.getItems().add(new SessionFilterItem(session.getSessionName(), session.getSessionId(), session.getApplication(), true));
				}
			}				
		}
		else {
			for(ServerSession session : sessions) {
				filterTable.getItems().add(new SessionFilterItem(session.getSessionName(), session.getSessionId(), session.getApplication(), true));
			}
		}
	}
}
