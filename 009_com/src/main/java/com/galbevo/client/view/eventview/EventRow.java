/*
 * Holds the field values of one received event, keyed by browse path, and turns them into table
 * cells. The constructor pulls out the active, acknowledged and confirmed states, the event id and
 * the source node id once. Later cell requests resolve a column index through the shared list of
 * column browse paths. Time and ReceiveTime values are formatted with the application date format.
 * NodeId values are shown by their DisplayName, which is read from the server through the client
 * on each request.
 */
package com.galbevo.client.view.eventview;

import com.galbevo.client.ApplicationSettings;
import com.galbevo.client.view.CellValue;
import com.galbevo.ua.client.UaClient;

import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.utils.ArrayUtils;

/**
 * Holder for the field values of a single event. Also handles reading
 * DisplayName values and formatting time values.
 * 
 */
public class EventRow {

	private final static QualifiedName[] timeBrowsePath = { new QualifiedName(
			"Time") };
	private final static QualifiedName[] receiveTimeBrowsePath = { new QualifiedName(
			"ReceiveTime") };
	@SuppressWarnings("unused")
	private final static QualifiedName[] localTimeBrowsePath = { new QualifiedName(
			"LocalTime") };

	/**
	 * Keyed by browse path as a List, so any List with equal QualifiedName elements in the same
	 * order finds the entry, as List.equals compares element by element.
	 */
	private Map<List<QualifiedName>, com.galbevo.ua.stack.builtintypes.Variant> values;
	/**
	 * Browse paths of the currently shown columns
	 */
	private List<QualifiedName[]> columnNames;

	/**
	 * The three state fields are null when the event has no Boolean at the matching "…/Id" path;
	 * getCell then shows an empty string.
	 */
	private Boolean ackedState;
	private Boolean confirmedState;

	private byte[] eventId;

	private NodeId sourceNodeId;

	private UaClient client;

	private final List<QualifiedName> activeStatePath = Arrays
			.asList(new QualifiedName[] { new QualifiedName("ActiveState"),
					new QualifiedName("Id") });
	private final List<QualifiedName> ackedStatePath = Arrays
			.asList(new QualifiedName[] { new QualifiedName("AckedState"),
					new QualifiedName("Id") });
	private final List<QualifiedName> confirmedStatePath = Arrays
			.asList(new QualifiedName[] { new QualifiedName("ConfirmedState"),
					new QualifiedName("Id") });

	private final List<QualifiedName> eventIdPath = Arrays
			.asList(new QualifiedName[] { new QualifiedName("EventId") });
	private Boolean activeState;

	/**
	 * 
	 * @param columnNames
	 *            list of common parts of rows to choose only relevant parts
	 *            from maps
	 */
	public EventRow(
			List<QualifiedName[]> columnNames,
			Map<List<QualifiedName>, com.galbevo.ua.stack.builtintypes.Variant> data,
			UaClient client) {
		 // The states are read only here, so they reflect the data map at construction time and
		 // are not looked up again from the columns.
		 activeState = readBoolean(data, activeStatePath, null);
		this.columnNames = columnNames;
		ackedState = readBoolean(data, ackedStatePath, null);
		confirmedState = readBoolean(data, confirmedStatePath, null);
		eventId = readBytes(data, eventIdPath);

		sourceNodeId = readNodeId(data,
				Arrays.asList(EventViewPanel.conditionIdPath));

		// The passed map itself is kept rather than a copy, so later changes made to it by the
		// caller show up in getValue.
		this.values = data;
		this.client = client;

	}

	public NodeId getSourceNodeId() {
		return sourceNodeId;
	}

	public byte[] getEventId() {
		return eventId;
	}

	/**
	 * 
	 * @param col
	 *            index of the column in the column names
	 * @return the value of the column, or null if there is none
	 */
	public Object getValue(int col) {
		// Arrays.asList turns the column's path array into a List so it can match the List keys of
		// the values map; an index outside the column list throws IndexOutOfBoundsException.
		QualifiedName[] names = columnNames.get(col);
		List<QualifiedName> list = Arrays.asList(names);

		com.galbevo.ua.stack.builtintypes.Variant v = values.get(list);
		if (v == null)
			return null;
		if (v.getValue() == null)
			return null;

		// special handling for time attribute
		if (v.getValue() instanceof DateTime) {
			// Only the top-level Time and ReceiveTime paths are formatted; a DateTime under any
			// other path is returned unchanged.
			if (Arrays.deepEquals(names, timeBrowsePath)
					|| Arrays.deepEquals(names, receiveTimeBrowsePath)) {
				return formatTime((DateTime) v.getValue());
			}
		}
		return v.getValue();
	}

	public CellValue getCell(int col) {

		// Columns 0 to 2 always show the active, acked and confirmed states, whatever browse paths
		// sit at those indices in the column list.
		if (col == 0) {
			return new CellValue((activeState == null) ? "" : activeState
					.toString());
		}
		if (col == 1) {
			return new CellValue((ackedState == null) ? "" : ackedState
					.toString());
		}
		if (col == 2) {
			return new CellValue((confirmedState == null) ? ""
					: confirmedState.toString());
		}

		// An index past the column list gives a cell holding null instead of throwing.
		if (col >= columnNames.size())
			return new CellValue(null);

		String val = "";

		Object value = getValue(col);

		// NodeId values are shown by their DisplayName
		if (value != null) {

			if (value instanceof NodeId) {
				NodeId id = (NodeId) value;
				// Each call does a synchronous DisplayName read on the server, so rendering many
				// NodeId cells means many reads.
				val = getDisplayName(id);
			} else {
				val = ArrayUtils.formatValue(value);
			}

		}

		CellValue item = new CellValue(val);

		return item;
	}

	/**
	 * Should be called from EventTableModel when the set of selected parents
	 * changes -> table structure changes.
	 * 
	 * @param newColumnNames
	 */
	public void setColumnNames(List<QualifiedName[]> newColumnNames) {
		this.columnNames = newColumnNames;
	}

	private Boolean readBoolean(
			Map<List<QualifiedName>, com.galbevo.ua.stack.builtintypes.Variant> data,
			List<QualifiedName> key, Boolean defaultValue) {
		com.galbevo.ua.stack.builtintypes.Variant v = data.get(key);
		// With a null default, a missing, null or non-Boolean value all give null.
		Boolean r = defaultValue;
		if (v != null) {
			if (v.getValue() != null) {

				if (v.getValue() instanceof Boolean) {
					r = (Boolean) v.getValue();
				}
			}
		}
		return r;
	}

	private byte[] readBytes(
			Map<List<QualifiedName>, com.galbevo.ua.stack.builtintypes.Variant> data,
			List<QualifiedName> key) {
		com.galbevo.ua.stack.builtintypes.Variant v = data.get(key);
		if (v != null) {
			if (v.getValue() != null) {

				if (v.getValue() instanceof byte[]) {
					return (byte[]) v.getValue();
				}
			}
		}
		// A missing or non-byte[] EventId gives an empty array, never null.
		return new byte[] {};
	}

	private NodeId readNodeId(
			Map<List<QualifiedName>, com.galbevo.ua.stack.builtintypes.Variant> data,
			List<QualifiedName> key) {
		com.galbevo.ua.stack.builtintypes.Variant v = data.get(key);
		if (v != null) {
			System.out.println(v.toString());
			if (v.getValue() != null) {

				if (v.getValue() instanceof NodeId) {
					return (NodeId) v.getValue();
				}
			}
		}
		// NodeId.NULL is returned instead of null, so getSourceNodeId never returns null.
		return NodeId.NULL;
	}

	private Object formatTime(DateTime time) {
		if (time == null)
			return "null";

		// The time is converted to a local calendar first, so the display follows the local time
		// zone.
		GregorianCalendar local = time.getLocalCalendar();
		return ApplicationSettings.getInstance().getDateDisplayFormat()
				.format(local.getTime());
	}

	private String getDisplayName(NodeId id) {
		try {
			// If the read throws, or its value is not a LocalizedText, the NodeId is formatted
			// with ArrayUtils.formatValue instead.
			DataValue dndv = client.readAttribute(id, Attributes.DisplayName);
			if (dndv != null) {
				if (dndv.getValue() != null) {

					if (dndv.getValue() != null) {
						if (dndv.getValue().getValue() != null) {
							Object o = dndv.getValue().getValue();
							if (o instanceof LocalizedText) {
								LocalizedText txt = (LocalizedText) o;
								return txt.getText();
							}
						}
					}
				}
			}
			return ArrayUtils.formatValue(id);
		} catch (Exception e) {
			return ArrayUtils.formatValue(id);
		}

	}
}
