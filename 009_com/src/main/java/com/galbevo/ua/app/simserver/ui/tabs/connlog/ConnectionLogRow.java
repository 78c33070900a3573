/*
 * Holds one table row of the connection log as read-only string properties plus a color, copied
 * from a ConnectionLogEvent by header field. Columns bind to the read-only views, while update
 * rewrites the values in place and recomputes the color from the copied session id.
 */
package com.galbevo.ua.app.simserver.ui.tabs.connlog;

import com.galbevo.ua.app.simserver.ui.util.SessionColors;

import javafx.beans.property.Property;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.scene.paint.Color;

/**
 * Model class of the ConnectionLog
 *
 */
public class ConnectionLogRow {
	/**
	 * Calling update here works even though the fields are declared below, because Java runs all
	 * field initializers before the constructor body.
	 */
	public ConnectionLogRow(ConnectionLogEvent connectionLogEvent) {
		update(connectionLogEvent);
	}

	private final ReadOnlyObjectWrapper<Color> color = new ReadOnlyObjectWrapper<>();
	private final ReadOnlyStringWrapper timestamp = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper eventType = new ReadOnlyStringWrapper();

	private final ReadOnlyStringWrapper sessionName = new ReadOnlyStringWrapper();

	private final ReadOnlyStringWrapper sessionId = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper clientIdentity = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper userAuthType = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper userName = new ReadOnlyStringWrapper();

	private final ReadOnlyStringWrapper securityMode = new ReadOnlyStringWrapper();

	public ReadOnlyProperty<String> clientIdentityProperty() {
		return clientIdentity.getReadOnlyProperty();
	}

	public ReadOnlyProperty<Color> colorProperty() {
		return color.getReadOnlyProperty();
	}

	public ReadOnlyProperty<String> eventTypeProperty() {
		return eventType.getReadOnlyProperty();
	}

	public ReadOnlyProperty<String> securityModeProperty() {
		return securityMode.getReadOnlyProperty();
	}

	public ReadOnlyProperty<String> sessionIdProperty() {
		return sessionId.getReadOnlyProperty();
	}

	public ReadOnlyProperty<String> sessionNameProperty() {
		return sessionName.getReadOnlyProperty();
	}

	public ReadOnlyProperty<String> timestampProperty() {
		return timestamp.getReadOnlyProperty();
	}

	/**
	 * Values are copied, not bound, so the row only changes when update is called again with an
	 * event.
	 */
	public void update(ConnectionLogEvent event) {
		this.copyField(timestamp, event, CommonFields.TIMESTAMP);
		this.copyField(eventType, event, CommonFields.CONNECTION_EVENT_TYPE);
		this.copyField(sessionName, event,
				CommonFields.SESSION_NAME);
		this.copyField(sessionId, event, CommonFields.SESSION_ID);
		this.copyField(clientIdentity, event,
				CommonFields.CLIENT_IDENTITIY);
		this.copyField(userAuthType, event,
				CommonFields.CONNECTION_LOG_USER_AUTH_TYPE);
		this.copyField(userName, event, CommonFields.USER_NAME);
		this.copyField(securityMode, event, CommonFields.SECURITY_MODE);

		// Must follow the sessionId copy, since the color is looked up from the session id text
		// just set.
		color.set(SessionColors.getColor(sessionId.get()));
	}

	public ReadOnlyProperty<String> userNameProperty() {
		return userName.getReadOnlyProperty();
	}

	public ReadOnlyProperty<String> userAuthTypeProperty() {
		return userAuthType.getReadOnlyProperty();
	}

	/**
	 * Throws NullPointerException if the event never registered the field, because getProperty
	 * then returns null; ConnectionLogEvent registers every field used in update.
	 */
	private void copyField(Property<String> prop, ConnectionLogEvent event,
			HeaderField field) {
		prop.setValue(event.getProperty(field).getValue());
	}

}
