package com.galbevo.ua.app.uabrowser;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

/**
 * A connection as a list shows it: its name and the name of its status.
 */
public class ConnectionItem {

	private final StringProperty name = new SimpleStringProperty();

	private final StringProperty statusName = new SimpleStringProperty();

	public StringProperty nameProperty() {
		return name;
	}

	public StringProperty statusNameProperty() {
		return statusName;
	}
}
