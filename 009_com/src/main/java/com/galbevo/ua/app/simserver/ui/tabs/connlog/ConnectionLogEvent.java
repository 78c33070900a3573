/*
 * Captures one connection event as string properties keyed by CommonFields, so rows can copy
 * values by header field rather than by getter. The no-argument constructor registers eight fields
 * in a fixed order, and the event constructor then fills them from the session at creation time.
 * Values are snapshots, so later changes to the session are not reflected.
 */
package com.galbevo.ua.app.simserver.ui.tabs.connlog;

import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.app.simserver.ui.util.DialogUtils;

import java.util.Date;

import javafx.beans.property.Property;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConnectionLogEvent extends EventFieldMap {
	private static final Logger logger = LoggerFactory
			.getLogger(ConnectionLogEvent.class);
	private final Property<String> eventType = new SimpleStringProperty();
	private final Property<String> sessionName = new SimpleStringProperty();
	private final Property<String> sessionId = new SimpleStringProperty();
	private final Property<String> clientIdentity = new SimpleStringProperty();
	private final Property<String> userAuthType = new SimpleStringProperty();

	private final Property<Date> timestamp = new SimpleObjectProperty<>();

	private final Property<String> securityMode = new SimpleStringProperty();

	private final Property<String> userName = new SimpleStringProperty();

	public ConnectionLogEvent() {
		// Timestamp is the only field held as a Date; it is registered through a string view so
		// that every map entry is a Property<String>.
		register(CommonFields.TIMESTAMP, DialogUtils.toStringProperty(timestamp));
		register(CommonFields.CONNECTION_EVENT_TYPE, eventType);
		register(CommonFields.SESSION_NAME, sessionName);
		register(CommonFields.SESSION_ID, sessionId);
		register(CommonFields.CLIENT_IDENTITIY, clientIdentity);
		register(CommonFields.CONNECTION_LOG_USER_AUTH_TYPE, userAuthType);
		register(CommonFields.USER_NAME, userName);
		register(CommonFields.SECURITY_MODE, securityMode);
	}

	/**
	 * Chains to the registering constructor so the map holds every property filled below.
	 */
	public ConnectionLogEvent(ConnectionEventInfo event) {
		this();

		// The timestamp is the moment the log entry is built, not a time reported by the session.
		setTimestamp(new Date());
		setEventType(event.getEventType().getDisplayName());
		setSessionName(event.getSession().getSessionName());
		// Session name, id and client identity have no guard, so any exception from these calls
		// propagates out of the constructor and no event is created.
		setSessionId(event.getSession().getSessionId().toString());
		setClientIdentity(event.getSession().getSessionDiagnostics().snapshot().getClientDescription()
				.getApplicationName().getText());

		// Any exception while reading the user identity, including a NullPointerException if
		// getUserIdentity returns null, leaves the auth type empty instead of failing the event.
		try {
			setUserAuthType(
					(event.getSession().getUserIdentity()).getTokenType()
							.toString());
		} catch (Exception e) {
			setUserAuthType("");
		}

		try {
			setUserName((event.getSession().getUserIdentity()).getName());
		} catch (Exception e) {
			setUserName("");
		}

		String tmp;
		// Combines the message security mode with a short form of the policy, giving text of the
		// form "<mode>, <short policy>".
		tmp = event.getSession().getSecurityConfiguration().getMessageSecurityMode() + ", "
				+ Util.toShortForm(
						event.getSession().getSecurityConfiguration()
								.getSecurityPolicy());
		setSecurityMode(tmp);
	}

	@Override
	public String toString() {
		return "ConnectionLogEvent [eventType=" + eventType + ", sessionName="
				+ sessionName + ", sessionId=" + sessionId + ", clientIdentity="
				+ clientIdentity + ", userAuthType=" + userAuthType
				+ ", userName=" + userName + ", timestamp=" + timestamp + "]";
	}

	private String getClientIdentity() {
		return clientIdentity.getValue();
	}

	private String getEventType() {
		return eventType.getValue();
	}

	private String getSecurityMode() {
		return securityMode.getValue();
	}

	private String getSessionId() {
		return sessionId.getValue();
	}

	private String getSessionName() {
		return sessionName.getValue();
	}

	private Date getTimestamp() {
		return timestamp.getValue();
	}

	private String getUserAuthType() {
		return userAuthType.getValue();
	}

	private String getUserName() {
		return userName.getValue();
	}

	private void setClientIdentity(String clientIdentity) {
		this.clientIdentity.setValue(clientIdentity);
	}

	private void setEventType(String eventType) {
		this.eventType.setValue(eventType);
	}

	private void setSecurityMode(String securityMode) {
		this.securityMode.setValue(securityMode);
	}

	private void setSessionId(String sessionId) {
		this.sessionId.setValue(sessionId);
	}

	private void setSessionName(String sessionName) {
		this.sessionName.setValue(sessionName);
	}

	private void setTimestamp(Date timestamp) {
		this.timestamp.setValue(timestamp);
	}

	private void setUserAuthType(String userAuthType) {
		this.userAuthType.setValue(userAuthType);
	}

	private void setUserName(String userName) {
		this.userName.setValue(userName);
	}
}
