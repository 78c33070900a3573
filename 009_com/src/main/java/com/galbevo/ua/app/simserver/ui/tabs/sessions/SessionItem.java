/*
 * Mirrors one ServerSession as a set of read-only JavaFX properties that the sessions list cells
 * and the property panel bind to. The constructor registers a listener on the session and runs a
 * first update. Each activate, change or close event triggers the same update, which re-reads
 * every session field inside a task queued with Platform.runLater, so the properties only change
 * on the JavaFX application thread. The getters hand out read-only views, so callers can bind to
 * the values but not set them. Absent values appear as the text "null".
 */
package com.galbevo.ua.app.simserver.ui.tabs.sessions;

import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.app.simserver.ui.util.SessionColors;
import com.galbevo.ua.server.ServerSession;
import com.galbevo.ua.server.SessionListener;

import javafx.application.Platform;
import javafx.beans.property.ReadOnlyBooleanWrapper;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.scene.paint.Color;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An item to be displayed in the sessions list view
 */
public class SessionItem {

	private static final Logger logger = LoggerFactory
			.getLogger(SessionItem.class);

	/**
	 * Text of the session id, or "null"; the same string also selects the session color.
	 */
	private final ReadOnlyStringWrapper sessionId = new ReadOnlyStringWrapper();

	private final ServerSession session;

	private final ReadOnlyStringWrapper sessionName = new ReadOnlyStringWrapper();

	private final ReadOnlyStringWrapper sessionTimeout = new ReadOnlyStringWrapper();

	private final ReadOnlyStringWrapper applicationName = new ReadOnlyStringWrapper();

	private final ReadOnlyStringWrapper clientLastContactTime = new ReadOnlyStringWrapper();

	private final ReadOnlyStringWrapper clientIdentity = new ReadOnlyStringWrapper();

	private final ReadOnlyBooleanWrapper active = new ReadOnlyBooleanWrapper();

	private final ReadOnlyStringWrapper diagnosticsFlag = new ReadOnlyStringWrapper();

	private final ReadOnlyStringWrapper securityMode = new ReadOnlyStringWrapper();

	/**
	 * Color of the session to differentiate between the sessions in the Session
	 * tab.
	 */
	private final ReadOnlyObjectWrapper<Color> sessionColor = new ReadOnlyObjectWrapper<>();

	/**
	 * IP address of the remote party
	 */
	private final ReadOnlyStringWrapper remoteAddress = new ReadOnlyStringWrapper();

	/**
	 * IP address of the server
	 */
	private final ReadOnlyStringWrapper localAddress = new ReadOnlyStringWrapper();

	/**
	 * All three events share one full refresh, so a closed session still shows its final state,
	 * for example isActive false.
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

	public SessionItem(ServerSession session) {
		super();
		this.session = session;
		// The listener is added before the first update, so an event arriving in between still
		// queues a refresh.
		this.session.addSessionListener(sessionListener);
		update();
	}

	/**
	 * Returns the read-only view of the application name taken from the application description.
	 */
	public ReadOnlyProperty<String> getApplicationName2() {
		return applicationName.getReadOnlyProperty();
	}

	public ReadOnlyProperty<String> getClientLastContactTime() {
		return clientLastContactTime.getReadOnlyProperty();
	}

	/**
	 * @return the sessionColor
	 */
	public ReadOnlyProperty<Color> getSessionColor() {
		return sessionColor.getReadOnlyProperty();
	}

	public ReadOnlyProperty<Boolean> isActive() {
		return active.getReadOnlyProperty();
	}

	public ReadOnlyProperty<String> getDiagnosticsFlag() {
		return diagnosticsFlag.getReadOnlyProperty();
	}

	public ReadOnlyProperty<String> getLocalAddress() {
		return localAddress.getReadOnlyProperty();
	}

	public ReadOnlyProperty<String> getRemoteAddress() {
		return remoteAddress.getReadOnlyProperty();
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
		// Null until the first queued update has run on the JavaFX thread.
		return sessionName.get();
	}

	/**
	 * @return the clientIdentity
	 */
	public ReadOnlyProperty<String> getClientIdentity() {
		return clientIdentity.getReadOnlyProperty();
	}

	private void update() {
		// The properties are updated later on the JavaFX application thread.
		Platform.runLater(new Runnable() {
			@Override
			public void run() {
				// One exception stops the rest of this pass: fields set before it keep their new
				// values and the remaining ones keep their previous values until the next event.
				try {
					// Computed once and reused for both the id text and the color lookup, so both
					// always reflect the same id.
					String sessionIdString = session.getSessionId() == null ? "null"
							: session.getSessionId().toString();
					sessionId.set(sessionIdString);
					sessionName.set(session.getSessionName());
					// The timeout double is shown in Java's double text form, for example 60000
					// becomes "60000.0".
					sessionTimeout.set(
							Double.toString(session.getSessionTimeout()));
					applicationName
							.set(session.getApplication() == null ? "null"
									: session.getApplication().getApplicationDescription()
											.getApplicationName().getText());
					clientLastContactTime
							.set(session.getClientLastContactTime() == null ? "null"
									: session.getClientLastContactTime()
											.toString());
					clientIdentity
							.set(session.getUserIdentity() == null ? "null"
									: session.getUserIdentity().getTokenType().toString());
					active.set(session.isActive());
					// "true" when the session has a diagnostics object and "false" otherwise, not
					// the diagnostics contents.
					diagnosticsFlag
							.set(Boolean.toString(session.getSessionDiagnostics() != null));
					sessionColor
							.set(SessionColors.getColor(sessionIdString));

					// The channel is not checked for null here; if it is missing, the exception is
					// caught below and the security and address fields keep their old values.
					String tmp = session.getChannel().getMessageSecurityMode() + ", "
							+ Util.toShortForm(session.getChannel().getSecurityPolicy());
					securityMode.set(tmp);

					// A null socket address shows as "null"; otherwise it is the address's own
					// toString form.
					remoteAddress
							.set(session.getChannel().getSocket().getRemoteSocketAddress() == null ? "null"
									: session.getChannel().getSocket().getRemoteSocketAddress().toString());
					localAddress
							.set(session.getChannel().getSocket().getLocalSocketAddress() == null ? "null"
									: session.getChannel().getSocket().getLocalSocketAddress().toString());

				} catch (Exception e) {
					logger.warn("Could not extract all Session fields", e);
				}
			}
		});
	}

}
