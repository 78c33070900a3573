/*
 * Records service request and response pairs from the server into an in-memory log and shows them
 * in a filterable list. While the "log all" check box is selected, one listener is installed on
 * four server handlers. Each call it receives is appended to the full log under a lock, and also
 * to the visible list if it passes the type and session filters. The filter dialogs replace the
 * filter lists, and applyFilters then rebuilds the visible list from the full log. Selecting an
 * entry shows structure dumps of its request and response, and saving writes the visible entries
 * to a chosen file.
 */
package com.galbevo.ua.app.simserver.ui.tabs.reqreslog;

import com.google.inject.Inject;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.util.CellColorUtil;
import com.galbevo.ua.app.simserver.ui.util.SessionColors;
import com.galbevo.ua.server.RequestResponseListener;
import com.galbevo.ua.server.ServerSession;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.geometry.Orientation;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.SplitPane;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.paint.Color;
import javafx.stage.FileChooser;
import javafx.stage.Stage;

public class ReqResLogTabView extends FXMLNode {

	/**
	 * Unfiltered log of every recorded pair; every access synchronizes on the list itself because
	 * both the request listener and the UI handlers use it.
	 */
	private final ArrayList<RequestResponse> allItems;
	private final StringProperty countText = new SimpleStringProperty("");

	private final UaServer server;

	private final Stage stage;
	/**
	 * Color per authentication token, filled lazily by the request listener and read by the list
	 * cells.
	 */
	final ConcurrentHashMap<NodeId, Color> sessionColors = new ConcurrentHashMap<>();

	@FXML
	private SplitPane reqResSplitPane;

	@FXML
	private ListView<RequestResponse> itemList;

	@FXML
	private TextArea requestArea;
	@FXML
	private TextArea responseArea;

	@FXML
	private CheckBox logall;

	@FXML
	private TextField messageCount;

	/**
	 * Null means no filtering of that kind; the dialogs replace each list wholesale rather than
	 * editing it, and volatile makes the new list visible to the request listener.
	 */
	private volatile List<TypeFilterItem> typeFilters;
	private volatile List<SessionFilterItem> sessionFilters;

	@FXML
	private void clearAll(ActionEvent a) {
		itemList.getItems().clear();
		synchronized (allItems) {
			allItems.clear();
		}
		countText.set(String.valueOf(itemList.getItems().size()));
	}

	@FXML
	private void filterBySession(ActionEvent a) {
		final ArrayList<ServerSession> sessions = new ArrayList<>(server.getSessionManager().getSessions());
		final SessionFilterDialog sessionDialog = new SessionFilterDialog(sessionFilters, sessions);

		final List<SessionFilterItem> list = sessionDialog.showAndWait(stage);
		if (list != null) {
			sessionFilters = list;
			applyFilters();
		}
	}

	@FXML
	private void filterByType(ActionEvent a) {
		final TypeFilterDialog typeDialog = new TypeFilterDialog(typeFilters);
		final List<TypeFilterItem> list = typeDialog.showAndWait(stage);
		if (list != null) {
			typeFilters = list;
			applyFilters();
		}

	}

	/**
	 * Maps the token to a session id through the server's current sessions, then hides the entry
	 * only when the filter item for that session id is unselected. Once a session filter exists, a
	 * token with no live session, such as one from a closed session, is always hidden, while a
	 * live session missing from the filter list stays visible.
	 */
	private boolean isSessionFiltered(NodeId authenticationToken) {
		if (sessionFilters == null)
			return false;
		NodeId sessionId = null;
		final ArrayList<ServerSession> sessions = new ArrayList<>(server.getSessionManager().getSessions());
		for (int i = 0; i < sessions.size(); i++) {
			if (sessions.get(i).getAuthenticationToken().equals(authenticationToken))
				sessionId = sessions.get(i).getSessionId();
		}
		if (sessionId != null) {
			for (int i = 0; i < sessionFilters.size(); i++) {
				if (sessionFilters.get(i).getSessionId().getValue().equals(sessionId.toString()))
					return !sessionFilters.get(i).getSelected().getValue();
			}
		}
		else
			return true;
		return false;
	}

	/**
	 * The type is the request class's simple name without "Request", so ReadRequest is matched as
	 * "Read"; it is hidden only when a matching filter item is unselected, and unknown types stay
	 * visible.
	 */
	private boolean isTypeFiltered(String type) {
		if (typeFilters == null)
			return false;
			for (int i = 0; i < typeFilters.size(); i++) {
				if (typeFilters.get(i).getType().getValue().equals(type))
					return !typeFilters.get(i).getSelected().getValue();
			}
		return false;
	}

	@Inject
	private ReqResLogTabView(Server server, Stage stage) {
		super(UIParameters.FXMLInfo.REQ_RES_LOG_TAB.getFXMLResource());
		this.server = server;
		this.stage = stage;
		this.allItems = new ArrayList<>();

	}

	/**
	 * Looks up the session color once per authentication token; if no current session owns the
	 * token, nothing is stored and the lookup is repeated on the next call for that token.
	 */
	private final RequestResponseListener requestListener = new RequestResponseListener() {
		@Override
		public void onRequestResponse(final ServiceRequest request, final ServiceResponse response) {
			final NodeId authenticationToken = request.getRequestHeader().getAuthenticationToken();

			if (sessionColors.get(authenticationToken) == null ) {
				final ArrayList<ServerSession> sessions = new ArrayList<>(server.getSessionManager().getSessions());
				Color color = null;
				for (final ServerSession s : sessions) {
					if (s.getAuthenticationToken().equals(authenticationToken)) {
						color = SessionColors.getColor(s.getSessionId().toString());
					}
				}
				if (color != null) {
					sessionColors.put(authenticationToken, color);
				}
			}

			// The pair is stored in the full log before filtering, so a later filter change can
			// bring it back into view.
			final RequestResponse item = new RequestResponse(request, response);
			synchronized (allItems) {
				allItems.add(item);
			}
			// Uses the same visibility test as applyFilters.
			if (!isTypeFiltered(request.getClass().getSimpleName().replace("Request", "")) && !isSessionFiltered(request.getRequestHeader().getAuthenticationToken())) {
				Util.addList(itemList.getItems(), item);
				countText.set(String.valueOf(itemList.getItems().size()+1));
			}
		}
	};

	/**
	 * Passing null to the same four handlers stops logging; entries already recorded are kept.
	 */
	private void removeListeners() {
		server.getServiceHandler().setRequestResponseListener(null);
		server.getNodeManagementServiceHandler().setRequestResponseListener(null);
		server.getSessionServiceHandler().setRequestResponseListener(null);
		server.getSubscriptionServiceHandler().setListener(null);

	}

	/**
	 * One listener instance serves all four handlers, so every service call goes through the same
	 * filtering and coloring.
	 */
	private void addListeners() {
		server.getServiceHandler().setRequestResponseListener(requestListener);
		server.getNodeManagementServiceHandler().setRequestResponseListener(requestListener);
		server.getSessionServiceHandler().setRequestResponseListener(requestListener::onRequestResponse);
		server.getSubscriptionServiceHandler().setListener(requestListener);
	}

	@FXML
	private void saveToFile(ActionEvent a1) {
		// Only the entries currently visible are saved, in display order. Each becomes a "[Log]"
		// block with the entry's text, followed by "[Request]" and "[Response]" blocks with the
		// objects' toString output, and entries are separated by a blank line.
		ObservableList<RequestResponse> items = itemList.getItems();
		StringBuilder sb = new StringBuilder();

		boolean first = true;
		for (RequestResponse item : items) {
			if (!first) {
				sb.append(System.lineSeparator());
				sb.append(System.lineSeparator());
			}
			sb.append("[Log]");
			sb.append(System.lineSeparator());

			sb.append(item.toString());
			sb.append(System.lineSeparator());
			sb.append(System.lineSeparator());
			sb.append("[Request]");
			sb.append(System.lineSeparator());

			sb.append(item.getRequest().toString());
			sb.append(System.lineSeparator());
			sb.append(System.lineSeparator());
			sb.append("[Response]");
			sb.append(System.lineSeparator());

			sb.append(item.getResponse().toString());

			first = false;
		}
		FileChooser fileChooser = new FileChooser();
		fileChooser.setTitle("Save Log");

		FileChooser.ExtensionFilter logFilter = new FileChooser.ExtensionFilter("Log file", "*.log");
		FileChooser.ExtensionFilter anyFilter = new FileChooser.ExtensionFilter("All types", "*.*");

		fileChooser.getExtensionFilters().addAll(logFilter, anyFilter);
		fileChooser.setSelectedExtensionFilter(logFilter);
		// A cancelled dialog returns null and nothing is written; a write failure only prints its
		// stack trace.
		File file = fileChooser.showSaveDialog(this.stage);
		if (file != null) {
			BufferedWriter output;
			try {
				output = new BufferedWriter(new FileWriter(file));
				output.write(sb.toString());
				output.close();
			} catch (IOException e) {
				e.printStackTrace();
			}

		}
	}

	/**
	 * Rebuilds the visible list from scratch under the log lock, so afterwards the count is
	 * exactly the number of entries passing both filters.
	 */
	private void applyFilters() {

		final ObservableList<RequestResponse> items = itemList.getItems();
		itemList.getItems().clear();
		synchronized (allItems) {
		for(int i=0; i<allItems.size();i++) {
			RequestResponse item = allItems.get(i);
			if (!isTypeFiltered(item.getRequest().getClass().getSimpleName().replace("Request", "")) && !isSessionFiltered(item.getRequest().getRequestHeader().getAuthenticationToken())) {
				itemList.getItems().add(item);
			}
		}
		}
		countText.set(String.valueOf(itemList.getItems().size()));

	}

	@FXML
	private void switchOrientation(ActionEvent a) {
		boolean isHorizontal = Orientation.HORIZONTAL.equals(reqResSplitPane.getOrientation());

		Orientation newOrientation = isHorizontal ? Orientation.VERTICAL : Orientation.HORIZONTAL;

		reqResSplitPane.setOrientation(newOrientation);

	}

	/**
	 * A non-null request is cast to Structure and rendered by StructureDumper; null gives the text
	 * "null".
	 */
	private String describeRequest(final ServiceRequest sr) {
		if (sr == null) {
			return "null";
		}
		return StructureDumper.dump((Structure) sr);
	}

	private String describeResponse(final ServiceResponse sr) {
		if (sr == null) {
			return "null";
		}

		return StructureDumper.dump((Structure) sr);

	}

	@Override
	protected void afterLoad() {

		countText.set(String.valueOf(itemList.getItems().size()));
		messageCount.textProperty().bind(countText);
		itemList.setItems(FXCollections.observableList(new LinkedList<>()));

		// Honors the check box's state at load time; after that, the change listener installs or
		// removes the handlers on each toggle.
		if (logall.isSelected()) {
			addListeners();
		}

		logall.selectedProperty().addListener((ChangeListener<Boolean>) (observable, oldValue, newValue) -> {
			if (newValue) {
				addListeners();
			} else {
				removeListeners();
			}
		});

		itemList.getSelectionModel().selectedItemProperty()
				.addListener((ChangeListener<RequestResponse>) (observable, oldValue, newValue) -> {
					if ((newValue == null)) {
						requestArea.clear();
						responseArea.clear();
					} else {
						requestArea.setText(describeRequest(newValue.getRequest()));
						responseArea.setText(describeResponse(newValue.getResponse()));
					}
				});

		// Cells are reused, so an empty cell must clear its text and reset to transparent; a
		// filled cell is colored only when its session color is known.
		itemList.setCellFactory(listView -> new ListCell<RequestResponse>() {

			@Override
			protected void updateItem(RequestResponse item, boolean empty) {
				super.updateItem(item, empty);
				if ( item != null && !empty ) {
					this.setText(item.toString());
					final Color color = sessionColors.get(item.getRequest().getRequestHeader().getAuthenticationToken());
					if(color != null) {
						CellColorUtil.setCellColor(this, color);
					}
				}else {
					this.setText(null);
					CellColorUtil.setCellColor(this, Color.TRANSPARENT);

				}
			}
		});
	}

}
