/*
 * Builds the Sessions tab: a filterable list of server sessions with a count, a property panel for
 * the selected session and a diagnostics checkbox. Server lifecycle callbacks add or remove a
 * SessionItem per session and write each event to the connection log tab. Items are tracked both
 * in a map keyed by session and in an observable list. A filtered view of that list feeds the
 * ListView. afterLoad wires the FXML controls once they are injected, then registers this tab with
 * the server and adds the sessions that already exist.
 */
package com.galbevo.ua.app.simserver.ui.tabs.sessions;

import com.google.inject.Inject;
import com.galbevo.fx.library.components.propertypanel.CopyablePropertyPanel;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.simserver.server.EnabledState;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.settings.ServerSettings;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.tabs.connlog.ConnectionEventType;
import com.galbevo.ua.app.simserver.ui.tabs.connlog.ConnectionLogTab;
import com.galbevo.ua.server.UserIdentity;
import com.galbevo.ua.server.ServerSession;
import com.galbevo.ua.server.SessionListener2;
import com.galbevo.ua.stack.core.UserIdentityToken;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.BooleanBinding;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.collections.transformation.FilteredList;
import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuButton;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TextField;

import net.engio.mbassy.bus.MBassador;

/**
 * View for the Sessions tab.
 */
public class SessionsTab extends FXMLNode implements SessionListener2 {

	private final MBassador<Object> eventBus;

	private final ServerSettings settingsRepository;

	private final Server server;

	private final ConnectionLogTab connectionLogView;

	/**
	 * Lets a close callback find the exact item created for that session, so it can be taken out
	 * of the list.
	 */
	private final Map<ServerSession, SessionItem> itemsBySession = new ConcurrentHashMap<>();

	private final CopyablePropertyPanel<SessionItem> propertyPanel = new CopyablePropertyPanel<>();

	private final ObservableList<SessionItem> items = FXCollections
			.observableArrayList();
	/**
	 * Accepts every item until afterLoad binds the predicate to the checkboxes.
	 */
	private final FilteredList<SessionItem> filteredItems = new FilteredList<>(
			items, s -> true);

	@FXML
	private TextField sessionCountField;

	@FXML
	private CheckBox enableDiagnostics;

	@FXML
	private ScrollPane scroll;

	@FXML
	private ListView<SessionItem> list;

	@FXML
	private CheckBox showActiveCheckBox;

	@FXML
	private CheckBox showInactiveCheckBox;

	@FXML
	private MenuButton filterMenuButton;

	/**
	 * Only stores the dependencies; the FXML fields stay null until loading finishes and afterLoad
	 * runs.
	 */
	@Inject
	private SessionsTab(MBassador<Object> eventBus,
			ServerSettings serverRepository, Server server,
			ConnectionLogTab connectionLogTabView) {
		super(UIParameters.FXMLInfo.SESSIONS_TAB.getFXMLResource());
		this.eventBus = eventBus;
		this.settingsRepository = serverRepository;
		this.server = server;
		this.connectionLogView = connectionLogTabView;
	}

	/**
	 * Accepts every identity; the check only records an ACTIVATING event.
	 */
	@Override
	public boolean isUserIdentityAccepted(ServerSession session, UserIdentity userIdentity)
			throws StatusCodeException {
		logConnectionEvent(ConnectionEventType.ACTIVATING, session);
		return true;
	}

	@Override
	public void onActivateSessionError(ServerSession session,
			UserIdentityToken identityToken, Exception exception) {
		logConnectionEvent(ConnectionEventType.ACTIVATE_ERROR, session);
	}

	@Override
	public void onAfterActivateSession(ServerSession session) {
		logConnectionEvent(ConnectionEventType.ACTIVATED, session);
	}

	@Override
	public void onCancelSession(ServerSession session) {
		logConnectionEvent(ConnectionEventType.CANCELED, session);
	}

	/**
	 * The event is logged first so the log still refers to the session before its item is removed.
	 */
	@Override
	public void onCloseSession(ServerSession session, boolean deleteSubscriptions) {
		logConnectionEvent(ConnectionEventType.CLOSED, session);
		removeSession(session);
	}

	/**
	 * The item is added before the CREATED event is logged.
	 */
	@Override
	public void onCreateSession(ServerSession session)
			throws StatusCodeException {
		addSession(session);
		logConnectionEvent(ConnectionEventType.CREATED, session);
	}

	/**
	 * Synchronized on this tab, like addSession and removeSession, so the initial scan does not
	 * interleave with callback updates.
	 */
	private synchronized void addExistingSessions() {
		for (ServerSession session : server.getSessionManager().getSessions()) {
			addSession(session);
		}
	}

	private synchronized void addSession(ServerSession session) {
		SessionItem item = new SessionItem(session);
		itemsBySession.put(session, item);
		Util.addList(items, item);
	}

	private void logConnectionEvent(ConnectionEventType type,
			ServerSession session) {
		connectionLogView.addEvent(type, session);
	}

	/**
	 * A session with no map entry is ignored, so a close for an unknown session changes nothing.
	 */
	private synchronized void removeSession(ServerSession session) {
		SessionItem item = itemsBySession.remove(session);
		if (item != null) {
			Util.removeList(items, item);
		}
	}

	@Override
	protected void afterLoad() {
		// Rebuilt whenever either checkbox changes. Both checked: every item passes. Only active
		// checked: items whose isActive is true. Only inactive: the rest. Neither checked: the
		// predicate rejects every item and the list is empty.
		filteredItems.predicateProperty()
				.bind(Bindings.createObjectBinding(() -> {
					boolean showActive = showActiveCheckBox.isSelected();
					boolean showInactive = showInactiveCheckBox.isSelected();
					if (showActive && showInactive) {
						return s -> true;
					}
					return s -> {
						return (showActive && s.isActive().getValue())
								|| (showInactive && !s.isActive().getValue());
					};
				}, showActiveCheckBox.selectedProperty(),
						showInactiveCheckBox.selectedProperty()));

		// Shows a "*" label on the filter button whenever one or both boxes are unchecked, and no
		// graphic when both are checked.
		BooleanBinding showingAll = showActiveCheckBox.selectedProperty()
				.and(showInactiveCheckBox.selectedProperty());
		filterMenuButton.graphicProperty()
				.bind(showingAll.map(showAll -> Boolean.TRUE.equals(showAll)
						? null
						: new Label("*")));

		// Each row maps the selected item to one of its read-only properties.
		propertyPanel.addDisplayRow("SessionId", m -> m.getSessionId());
		propertyPanel.addDisplayRow("SessionName", m -> m.getSessionName());
		propertyPanel.addDisplayRow("SessionTimeout",
				m -> m.getSessionTimeout());
		propertyPanel.addDisplayRow("ClientIdentity",
				m -> m.getApplicationName2());
		propertyPanel.addDisplayRow("ClientLastContactTime",
				m -> m.getClientLastContactTime());
		// The boolean is turned into "true" or "false" text for the panel.
		propertyPanel.addDisplayRow("IsActive",
				m -> m.isActive().map(b -> Boolean.toString(b)));
		propertyPanel.addDisplayRow("UserIdentity",
				m -> m.getClientIdentity());
		propertyPanel.addDisplayRow("SecurityMode",
				m -> m.getSecurityMode());
		propertyPanel.addDisplayRow("Remote IP Address",
				m -> m.getRemoteAddress());
		propertyPanel.addDisplayRow("Local IP Address",
				m -> m.getLocalAddress());
		// The initial value is set before the listener is attached, so loading the setting does
		// not post an EnabledState; only later toggles post one, asynchronously, on the event bus.
		enableDiagnostics.setSelected(settingsRepository.isAllowUserName());
		enableDiagnostics.selectedProperty()
				.addListener((obs, ov, nv) -> eventBus
						.post(new EnabledState(nv)).asynchronously());
		// The panel follows the list selection and shows no values when nothing is selected.
		propertyPanel.itemProperty()
				.bind(list.getSelectionModel().selectedItemProperty());
		scroll.setContent(propertyPanel);
		list.setItems(filteredItems);
		list.setCellFactory(listView -> new SessionCell());
		// Counts the filtered items, so with 5 sessions of which 2 are active and only "active"
		// checked it shows "2".
		sessionCountField.textProperty()
				.bind(Bindings.size(list.getItems()).asString());
		// The listener is registered before the existing sessions are scanned, so sessions created
		// after this point arrive through onCreateSession.
		server.addSessionListener(this);
		addExistingSessions();
	}

}
