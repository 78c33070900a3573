/*
 * Carries one received event for an event data set: the configuration it belongs to and a map from
 * field name to value that keeps insertion order. The constructor is private, so instances come
 * only from the nested builder, and toBuilder refills a new builder from an existing event.
 * equals, hashCode and toString all cover both fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.pubsub.PubSubEvent.EventBuilder;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.util.LinkedHashMap;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.RequiredArgsConstructor;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = AccessLevel.PRIVATE, makeFinal = true)
@RequiredArgsConstructor(access = AccessLevel.PRIVATE)
final class PubSubEventDataSetUaEventReceivedEvent extends ReceivedFieldValues {

	@Getter
	final PubSubEventDataSetConf dataSet;

	/**
	 * Stored as given, not copied, so this event, the builder that built it and any builder from
	 * toBuilder all share one map.
	 */
	@Getter
	final LinkedHashMap<String, Variant> eventData;

	public static PubSubEventDataSetUaEventReceivedEventBuilder builder() {
		return new PubSubEventDataSetUaEventReceivedEventBuilder();
	}

	public PubSubEventDataSetUaEventReceivedEventBuilder toBuilder() {
		final PubSubEventDataSetUaEventReceivedEventBuilder eventBuilder = builder();
		eventBuilder.setDataSet(this.dataSet);
		eventBuilder.setEventData(this.eventData);
		return eventBuilder;
	}

	@Override
	public int hashCode() {
		return ObjectUtils.hash(this.dataSet, this.eventData);
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (null == o) {
			return false;
		}
		if (this.getClass() != o.getClass()) {
			return false;
		}
		final PubSubEventDataSetUaEventReceivedEvent other = (PubSubEventDataSetUaEventReceivedEvent) o;
		if (!ObjectUtils.equals(this.dataSet, other.dataSet)) {
			return false;
		}
		// LinkedHashMap equality ignores entry order, so two events whose maps hold the same
		// entries inserted in a different order are equal.
		if (!ObjectUtils.equals(this.eventData, other.eventData)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "PubSubEventDataSetUaEventReceivedEvent [ dataSet=" + this.dataSet + " eventData=" + this.eventData + "]";
	}

	@Getter
	@NoArgsConstructor(access = AccessLevel.PROTECTED)
	@FieldDefaults(level = AccessLevel.PROTECTED)
	public static final class PubSubEventDataSetUaEventReceivedEventBuilder implements EventBuilder<PubSubEventDataSetUaEventReceivedEventBuilder> {

		PubSubEventDataSetConf dataSet;
		/**
		 * Starts as null, unlike the list fields of the configuration builder, so build passes
		 * null on if setEventData was never called.
		 */
		LinkedHashMap<String, Variant> eventData;

		public PubSubEventDataSetUaEventReceivedEventBuilder setDataSet(final PubSubEventDataSetConf dataSet) {
			this.dataSet = dataSet;
			return this;
		}

		public PubSubEventDataSetUaEventReceivedEventBuilder setEventData(final LinkedHashMap<String, Variant> eventData) {
			this.eventData = eventData;
			return this;
		}

		public PubSubEventDataSetUaEventReceivedEvent build() {
			return new PubSubEventDataSetUaEventReceivedEvent(this.dataSet, this.eventData);
		}
	}
}
