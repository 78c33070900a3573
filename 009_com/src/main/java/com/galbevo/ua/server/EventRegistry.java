package com.galbevo.ua.server;

import com.galbevo.ua.EventData;
import com.galbevo.ua.stack.builtintypes.ByteString;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The events the server's event manager has fired, by their EventId. Only the latest
 * {@link #getMaxEvents()} events are kept.
 */
public class EventRegistry {
	private int maxEvents = 10000;

	private final Map<ByteString, EventData> events = new LinkedHashMap<ByteString, EventData>() {
		private static final long serialVersionUID = 1L;

		@Override
		protected boolean removeEldestEntry(Map.Entry<ByteString, EventData> eldest) {
			return size() > maxEvents;
		}
	};

	/** Records a fired event under its EventId. */
	public synchronized void register(ByteString eventId, EventData event) {
		if (eventId != null) {
			events.put(eventId, event);
		}
	}

	/** @return the event fired with this EventId, or null when none is known */
	public synchronized EventData findEvent(ByteString eventId) {
		return eventId == null ? null : events.get(eventId);
	}

	public int getMaxEvents() {
		return maxEvents;
	}

	public synchronized void setMaxEvents(int maxEvents) {
		this.maxEvents = maxEvents;
	}
}
