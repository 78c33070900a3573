package com.galbevo.ua.app.uabrowser.singleclient.eventview;

import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.UaQualifiedName;

import java.util.stream.Collectors;

/**
 * Helpers shared by the event view and the event history view.
 */
public class EventViewUtils {

	private EventViewUtils() {
	}

	/**
	 * The id of the table column of an event field: the event type followed by the browse names,
	 * so that saved column settings find the column again, for example
	 * "nsu=http://opcfoundation.org/UA/;i=2041/SourceName".
	 */
	public static String columnId(BrowseNamePath field) {
		return field.getStartingNode() + "/" + field.getRelativePath().getElements().stream()
				.map(UaQualifiedName::getName).collect(Collectors.joining("/"));
	}
}
