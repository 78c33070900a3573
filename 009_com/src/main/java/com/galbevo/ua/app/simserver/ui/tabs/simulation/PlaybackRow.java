package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.DataValue;

import java.time.Duration;

/**
 * One recorded value of a playback file: the node it is written to, its display name, the value
 * with its status and source timestamp, and its time offset from the first recorded value.
 */
public class PlaybackRow {

	private final Node node;
	private final String displayName;
	private final DataValue dataValue;
	private final Duration offset;

	public PlaybackRow(Node node, String displayName, DataValue dataValue, Duration offset) {
		this.node = node;
		this.displayName = displayName;
		this.dataValue = dataValue;
		this.offset = offset;
	}

	public Node getNode() {
		return node;
	}

	public String getDisplayName() {
		return displayName;
	}

	public DataValue getDataValue() {
		return dataValue;
	}

	/**
	 * Time after the first recorded value.
	 */
	public Duration getOffset() {
		return offset;
	}
}
