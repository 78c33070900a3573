/*
 * Defines the fixed set of connection log column headers, each with a display text and optional
 * minimum and maximum header length properties exposed through HeaderField.
 */
package com.galbevo.ua.app.simserver.ui.tabs.connlog;

import javafx.beans.property.Property;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Common Fields for all Header Fields.
 */
public enum CommonFields implements HeaderField {
	/**
	 * SESSION_COLOR alone has an empty display name and a header length band of 44.9 to 45.0;
	 * every other constant carries only a display name.
	 */
	URL("URL"), SECURITY_MODE("Security Mode"), SECURITY_POLICY(
			"Security Policy"), TIMESTAMP("Timestamp"), LEVEL(
			"Level"), THREAD("Thread"), CLAZZ(
					"Class"), MESSAGE("Message"), SESSION_ID(
							"SessionID"), SESSION_NAME(
									"SessionName"), SESSION_TIMEOUT(
											"SessionTimeout"), CLIENT_IDENTITIY(
													"ClientIdentitity"), CLIENT_LAST_CONTACT_TIME(
															"ClientLastContactTime"), USER_IDENTITY(
																	"UserIdentity"), IS_ACTIVE(
																			"IsActive"), IS_TIMEOUT(
																					"IsTimeout"), CONNECTION_EVENT_TYPE(
																							"Event Type"), SESSION_COLOR(
																									"", 44.9,
																									45.0), CONNECTION_LOG_USER_AUTH_TYPE(
																											"UserType"), USER_NAME(
																													"UserName"), EMPTY_HEADER(
			"");

	private final String name;

	/**
	 * Null for every constant built with the one-argument constructor, so callers of
	 * minHeaderLenghtProperty and maxHeaderLenghtProperty must handle null.
	 */
	private final Property<Double> minHeaderLength;

	private final Property<Double> maxHeaderLength;

	private CommonFields(String name) {
		this.name = name;
		minHeaderLength = null;
		maxHeaderLength = null;
	}

	private CommonFields(String name, Double minLenght) {
		this.name = name;
		// Enum constants are singletons, so this property object is shared by every user of the
		// constant, and a value set on it is seen everywhere.
		minHeaderLength = new SimpleObjectProperty<>(minLenght);
		maxHeaderLength = null;
	}

	private CommonFields(String name, Double minLenght, Double maxLenght) {
		this.name = name;
		minHeaderLength = new SimpleObjectProperty<>(minLenght);
		maxHeaderLength = new SimpleObjectProperty<>(maxLenght);
	}

	@Override
	public String getDisplayName() {
		return name;
	}

	@Override
	public Property<Double> maxHeaderLenghtProperty() {
		return maxHeaderLength;
	}

	@Override
	public Property<Double> minHeaderLenghtProperty() {
		return minHeaderLength;
	}
}
