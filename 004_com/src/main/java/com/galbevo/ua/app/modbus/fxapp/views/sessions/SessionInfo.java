/*
 * Mirrors one ServerSession as JavaFX read-only string and color properties for display. The
 * constructor registers a listener on the session and does a first refresh, and every activate,
 * change or close callback triggers the same refresh. Each refresh is queued onto the JavaFX
 * application thread. It reads the session's current values there and writes them into the
 * wrappers, whose read-only views are handed out by the getters. Values that are absent are shown
 * as the text "null".
 */
package com.galbevo.ua.app.modbus.fxapp.views.sessions;

import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.app.modbus.fxapp.SessionColors;
import com.galbevo.ua.server.ServerSession;
import com.galbevo.ua.server.SessionListener;
import com.galbevo.ua.stack.builtintypes.NodeId;

import javafx.application.Platform;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.scene.paint.Color;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Read-only UI properties describing a server {@link Session}, refreshed
 * whenever the Session is activated, changed or closed.
 */
class SessionInfo  {
	private final static Logger logger = LoggerFactory
			.getLogger(SessionInfo.class);
	private final ReadOnlyStringWrapper sessionId = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper sessionName = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper sessionTimeout = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper clientIdentity = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper clientLastContactTime = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper userIdentity = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper isActive = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper diagnosticsEnabled = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper securityMode = new ReadOnlyStringWrapper();
	private final ReadOnlyObjectWrapper<Color> sessionColor = new ReadOnlyObjectWrapper<>();
	/**
	 * All three callbacks ignore which event occurred and refresh every field, so a close is
	 * handled by re-reading the session like any other change.
	 */
	private final SessionListener sessionListener = new SessionListener() {
		@Override
		public void onSessionActivated(ServerSession session) {
			update();
		}

		@Override
		public void onSessionChanged(ServerSession session) {
			update();
		}

		@Override
		public void onSessionClosed(ServerSession session) {
			update();
		}
	};

	private final ServerSession session;

	public SessionInfo(ServerSession session) {
		super();
		this.session = session;
		// The listener is added before the first update, so a change arriving in between still
		// schedules its own refresh.
		this.session.addSessionListener(sessionListener);
		update();
	}

	public ReadOnlyProperty<String> getClientIdentity() {
		return clientIdentity.getReadOnlyProperty();
	}

	public ReadOnlyProperty<String> getClientLastContactTime() {
		return clientLastContactTime.getReadOnlyProperty();
	}

	public ReadOnlyProperty<Color> getSessionColor() {
		return sessionColor.getReadOnlyProperty();
	}

	public ReadOnlyProperty<String> getActive() {
		return isActive.getReadOnlyProperty();
	}

	public ReadOnlyProperty<String> getDiagnosticsEnabled() {
		return diagnosticsEnabled.getReadOnlyProperty();
	}

	public ReadOnlyProperty<String> getSecurityMode() {
		return securityMode.getReadOnlyProperty();
	}

	public ReadOnlyProperty<String> getSessionId() {
		return sessionId.getReadOnlyProperty();
	}

	public ReadOnlyProperty<String> getSessionName() {
		return sessionName.getReadOnlyProperty();
	}

	public ReadOnlyProperty<String> getSessionTimeout() {
		return sessionTimeout.getReadOnlyProperty();
	}

	@Override
	public String toString() {
		// Returns null until the first queued update has run, because the constructor only
		// schedules it.
		return sessionName.get();
	}

	public ReadOnlyProperty<String> getUserIdentity() {
		return userIdentity.getReadOnlyProperty();
	}

	private void update() {
		// Property writes are deferred to the JavaFX application thread, so update can be called
		// from any thread; the session is read when the task runs, not when it is queued.
		Platform.runLater(new Runnable() {
			@Override
			public void run() {
				try {
					NodeId sessionIdVal = null;
					try {
						sessionIdVal = session.getSessionId();
					} catch (Exception e) {
						// The session id may be unavailable; continue with null.
						logger.debug("Cannot resolve session id", e);
					}
					sessionId.set(sessionIdVal == null ? "null" : sessionIdVal
							.toString());
					sessionName.set(session.getSessionName());
					// The timeout is formatted as a double, so for example 60000 is shown as
					// "60000.0".
					sessionTimeout.set(Double.toString(session
							.getSessionTimeout()));
					// Any getter in this chain can throw; the outer catch then leaves this field
					// and all later ones at their previous values.
					clientIdentity.set(session.getApplication() == null ? "null"
							: session.getApplication().getApplicationDescription()
							.getApplicationName().getText());
					clientLastContactTime
							.set(session.getClientLastContactTime() == null ? "null"
									: session.getClientLastContactTime()
									.toString());
					userIdentity.set(session.getUserIdentity() == null ? "null" : session
							.getUserIdentity().getTokenType().toString());
					isActive.set(Boolean.toString(session.isActive()));
					// a session keeps diagnostics when it has its diagnostics object
					diagnosticsEnabled.set(Boolean.toString(session.getSessionDiagnostics() != null));
					// Unlike the guarded read above, this getSessionId call is not wrapped, so if
					// it throws, the outer catch also skips the security mode.
					sessionColor.bindBidirectional(SessionColors.sessionColor(session.getSessionId().toString()));
					// Produces the message security mode, a comma and a space, then the short form
					// of the security policy.
					String tmp = session.getSecurityConfiguration().getMessageSecurityMode() + ", "
							+ Util.toShortForm(session.getSecurityConfiguration().getSecurityPolicy());
					securityMode.set(tmp);
				} catch (Exception e) {
					// Catch all so that the fields already set are kept even if
					// extracting a later field fails.
					logger.trace("Could not extract all Session fields", e);
				}
			}
		});
	}
}
