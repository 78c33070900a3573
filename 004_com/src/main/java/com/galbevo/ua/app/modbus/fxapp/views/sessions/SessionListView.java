/*
 * Backs the sessions tab: a list of SessionInfo items, a property panel for the selected item, a
 * session count and a diagnostics checkbox. As a session listener, it creates a SessionInfo when a
 * session is created and drops it when the session is closed. A map from session to item lets the
 * close callback find the item it must remove. afterLoad connects the loaded controls: the panel,
 * the cell factory and the count. It also wires the checkbox, which writes the diagnostics flag
 * back to the server config store.
 */
package com.galbevo.ua.app.modbus.fxapp.views.sessions;

import com.google.inject.Inject;
import com.galbevo.fx.library.components.propertypanel.PropertyPanel;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.modbus.core.repository.ServerConfigStore;
import com.galbevo.ua.app.modbus.core.conf.UaServerConfiguration;
import com.galbevo.ua.app.modbus.fxapp.FXMLInfo;
import com.galbevo.ua.server.UserIdentity;
import com.galbevo.ua.server.ServerSession;
import com.galbevo.ua.server.SessionListener2;
import com.galbevo.ua.stack.core.UserIdentityToken;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.binding.Bindings;
import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ListView;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TextField;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class SessionListView extends FXMLNode implements SessionListener2 {

	private final static Logger logger = LoggerFactory.getLogger(SessionListView.class);

	@FXML private TextField sessionCountField;
	@FXML private CheckBox enableDiagnostics;
	@FXML private ScrollPane scroll;
	@FXML private ListView<SessionInfo> list;

	/**
	 * A concurrent map lets the create and close callbacks update it from threads other than the
	 * FX thread; keyed by session so that removal finds the item added for it.
	 */
	private final Map<ServerSession, SessionInfo> sessionItems = new ConcurrentHashMap<>();
	// Shows the properties of the Session.
	private final PropertyPanel<SessionInfo> propertyPanel = new PropertyPanel<>();
	
	private final ServerConfigStore configRepository;
	
	@Inject
	SessionListView(ServerConfigStore repo) {
		super(FXMLInfo.SESSION.getFXMLResource());
		
		this.configRepository = repo;
	}

	/**
	 * Accepts all user identities.
	 */
	@Override
	public boolean isUserIdentityAccepted(ServerSession session,
                     UserIdentity userIdentity) throws StatusCodeException {
				
		return true;
	}

	/**
	 * The activation, cancel and activation-error callbacks do nothing; only create and close
	 * change the list.
	 */
	@Override
	public void onActivateSessionError(ServerSession session, UserIdentityToken userToken,
                    Exception authenticationError) {
	}

	@Override
	public void onAfterActivateSession(ServerSession session) {
	}

	@Override
	public void onCancelSession(ServerSession session) {
	}

	@Override
	public void onCloseSession(ServerSession session,
                        final boolean isDeleteSubscriptions) {
		
		removeSession(session);
	}

	@Override
	public void onCreateSession(final ServerSession session)
			throws StatusCodeException {
		
		addSession(session);
	}
	private void addSession(final ServerSession session)
	{
		// The new SessionInfo starts listening to the session immediately, so its properties keep
		// refreshing while it is in the list.
		SessionInfo item = new SessionInfo(session);
		sessionItems.put(session, item);
		Util.addList(list.getItems(), item);
	}
	

	private void removeSession(final ServerSession session)
	{
		// A session that was never added, or has already been removed, yields null and leaves the
		// list unchanged.
		SessionInfo item = sessionItems.remove(session);
		if (item != null) {
			Util.removeList(list.getItems(), item);
		}
	}
		
	@Override
	protected void afterLoad() 
	{
		// Set up the Tab that shows the list of all active or inactive Sessions.
        this.propertyPanel.addDisplayRow("SessionId", row -> row.getSessionId());
        this.propertyPanel.addDisplayRow("SessionName", row -> row.getSessionName());
        this.propertyPanel.addDisplayRow("SessionTimeout", row -> row.getSessionTimeout());
        this.propertyPanel.addDisplayRow("ClientIdentity", row -> row.getClientIdentity());
        this.propertyPanel.addDisplayRow("ClientLastContactTime", row -> row.getClientLastContactTime());
        this.propertyPanel.addDisplayRow("IsActive", row -> row.getActive());
        this.propertyPanel.addDisplayRow("UserIdentity", row -> row.getUserIdentity());
        this.propertyPanel.addDisplayRow("SecurityMode", row -> row.getSecurityMode());
		
 		// The checkbox is set from the stored config before its listener is attached below, so
 		// this initial value is not written back; if loading fails, the checkbox keeps its current
 		// state.
 		try {
 			UaServerConfiguration conf = configRepository.getServerConfig();
 			enableDiagnostics.setSelected(conf.isDiagnosticsEnabled());
 		}
 		catch (Exception e) {
 			logger.error("Could not load uaserver configuration", e);
 		}
 		
 		enableDiagnostics.selectedProperty().addListener((observable, oldValue, newValue) -> {
 			// Boolean.TRUE.equals treats a null new value as false.
 			boolean enable = Boolean.TRUE.equals(newValue);
 			try {
 				// Re-reads the config on every toggle and saves the result of
 				// withDiagnosticsEnabled; if this fails, the checkbox keeps the new state while
 				// the store may still hold the old one.
 				UaServerConfiguration conf = configRepository.getServerConfig();
 				UaServerConfiguration newConf = conf.withDiagnosticsEnabled(enable);
 				configRepository.saveServerConfig(newConf);
 			}
 			catch (Exception e) {
 				logger.error("Could not update configuration", e);
 			}
 		});
 		
		// When nothing is selected, the panel's item becomes null.
		this.propertyPanel.itemProperty().bind(this.list.getSelectionModel().selectedItemProperty());
		this.scroll.setContent(this.propertyPanel);
		this.list.setCellFactory(listView -> new SessionListCell());
		// Shows the number of list items as text, so the count follows every add and remove.
		this.sessionCountField.textProperty().bind(Bindings.size(list.getItems()).asString());
	}
	
}
