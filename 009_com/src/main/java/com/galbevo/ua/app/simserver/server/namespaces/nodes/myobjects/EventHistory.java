package com.galbevo.ua.app.simserver.server.namespaces.nodes.myobjects;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.EventData;
import com.galbevo.ua.PubSubNetworkMessageEvent;
import com.galbevo.ua.server.ContentFilterDefinition;
import com.galbevo.ua.server.nodes.UaObjectNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.stack.core.HistoryEventFieldList;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventHistory {

	/**
	 * Oldest events are dropped once more than this many are held.
	 */
	private final int maxEvents = 10000;

	/**
	 * Copy-on-write lets queries iterate while the listener appends; each add or remove copies the
	 * whole list.
	 */
	private final List<EventData> events = new CopyOnWriteArrayList<>();

	private final PubSubNetworkMessageEvent listener = new PubSubNetworkMessageEvent() {

		@Override
		public boolean passesFilterForNode(Node parentNode) {
			return false;
		}

		@Override
		public void onNodeEvent(Node parentNode, EventData eventData) {
			// Events are appended in arrival order, so index 0 is always the oldest and trimming
			// removes from the front.
			events.add(eventData);
			while (events.size() > maxEvents) {
				events.remove(0);
			}
		}
		
	};

	private final UaObjectNode node;

	public EventHistory(UaObjectNode node) {
		this.node = node;
		node.addEventListener(listener);
	}

	public void removeEvents(ByteString[] eventIds, StatusCode[] operationResults,
			DiagnosticInfo[] operationDiagnostics) {
		// Walks backwards so removing index i does not shift entries still to be visited.
		for (int i = events.size() - 1; i >= 0; i--) {
			EventData event = events.get(i);
			ByteString storedId = event.getEventId();
			for (ByteString eventId : eventIds) {
				if (eventId.equals(storedId)) {
					events.remove(i);
					break;
				}
			}
		}
	}

	/**
	 * Returns the number of in-range events already passed when max_events is hit and more may
	 * remain, for use as skipped on the next call; otherwise returns null. With skipped 0,
	 * max_events 2 and three matches, it returns 2.
	 */
	public Integer queryEvents(DateTime startTime, DateTime endTime,
			int  max_events,
			EventFilter eventFilter,
			List<HistoryEventFieldList> history, int skipped) {

		int eventCount = 0;

		// true if the start time is specified.
		boolean isStartPermanent = startTime.compareTo(DateTime.MIN_VALUE) > 0;

		// true if the endTime is specified.
		boolean isEndPermanent = endTime.compareTo(DateTime.MIN_VALUE) > 0;

		// set up the filter.
		List<List<QualifiedName>> fields = new ArrayList<>();

		ContentFilterDefinition whereClause = new ContentFilterDefinition();
		EventFilterResult filterResult = new EventFilterResult();
		ContentFilterDefinition.parseEventFilter(node.getNodeManager().getNodeManagerTable().getNodeManagerRoot(), eventFilter,
				fields, whereClause, filterResult);

		// if start time is specified then events must be processed from oldest to newest.
		// since events are returned in the order they were generated the collection must be traversed
		// from newest to oldest if the start time is not specified.
		if (isStartPermanent || !isEndPermanent) {
			int index = 0;
			for (index = 0; index < events.size(); index++) {
				// get the event to check.
				EventData source = events.get(index);
				DateTime time = source.getTime();

				// check if past the end time.
				int later = isEndPermanent ? time.compareTo(endTime) : -1;

				// The list is time-ordered, so the first event after endTime ends the scan.
				if (later > 0) {
					return null;
				}

				// check if within the time period of interest.
				int earlier = time.compareTo(startTime);

				if (earlier >= 0) {
					// Events before skipped are counted but not returned, so a continued query
					// resumes where the last one stopped.
					if (eventCount >= skipped) {
						// apply the filter.
						if (whereClause.evaluate(source, true)) {
							// create a fully populated event notification.
							HistoryEventFieldList eventFields = new HistoryEventFieldList(
									source.getFieldList(fields));

							history.add(eventFields);
						}
					}

					// Counts in-range events even when the where clause rejects them, keeping the
					// continuation point aligned with the scan.
					eventCount++;

					// stop if the max has been reached.
					if (history.size() == max_events) {
						// must return the continuation point if more events to check.                        
						if (isEndPermanent && index < events.size() - 1) {
							return Integer.valueOf(eventCount);
						}

						return null;
					}
				}
			}
		} else { // walking the collection from the newest to the oldest event.

			int index = 0;
			// This branch checks only endTime per event; startTime is never set when this branch
			// runs.
			for (index = events.size() - 1; index >= 0; index--) {
				// get the event to check.
				EventData source = events.get(index);

				DateTime time = source.getTime();

				// check if within the time period of interest.
				int earlier = time.compareTo(endTime);

				if (earlier <= 0) {
					if (eventCount >= skipped) {
						// apply the filter.
						if (whereClause.evaluate(source, true)) {
							// create a fully populated event notification.
							HistoryEventFieldList eventFields = new HistoryEventFieldList(
									source.getFieldList(fields));

							history.add(eventFields);
						}
					}

					eventCount++;

					// stop if the max has been reached.
					if (history.size() == max_events) {
						// must return the continuation point if more events to check.
						if (index > 0) {
							return Integer.valueOf(eventCount);
						}

						return null;
					}
				}
			}
		}

		return null;
	}
}
