/*
 * Maps header fields to string properties and keeps registration order in a separate list for
 * callers that need the fields in sequence.
 */
package com.galbevo.ua.app.simserver.ui.tabs.connlog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javafx.beans.property.Property;

public class EventFieldMap {

	protected Map<HeaderField, Property<String>> fieldProperties = new HashMap<>();
	protected List<HeaderField> fields = new ArrayList<>();

	/**
	 * Returns null for a field that was never registered.
	 */
	public Property<String> getProperty(HeaderField f) {
		return fieldProperties.get(f);
	}

	public List<HeaderField> getFields() {
		return Collections.unmodifiableList(fields);
	}

	protected void register(HeaderField f, Property<String> p)
			throws IllegalArgumentException {
		// Each field may be registered once, which keeps the map and the order list in step.
		if (fieldProperties.containsKey(f)) {
			throw new IllegalArgumentException("Field:" + f
					+ " already registered");
		}
		fieldProperties.put(f, p);
		fields.add(f);
	}

}
