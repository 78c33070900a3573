/*
 * Holds an unmodifiable list of publishing offsets as Durations. DEFAULT holds the single offset
 * Duration.ZERO. of wraps one offset, while ofOffsets copies any Iterable and rejects null or
 * empty input.
 */
package com.galbevo.ua.pubsub;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class PubSubPublishingOffsets {
	public static final PubSubPublishingOffsets DEFAULT = of(Duration.ZERO);
	
	@Deprecated
	public static PubSubPublishingOffsets ofOffsets(Iterable<Duration> offsets) {
		if (offsets == null) {
			throw new IllegalArgumentException("At least one offset must be given");
		}
		List<Duration> l = new ArrayList<>();
		for (Duration i : offsets) {
			l.add(i);
		}
		if (l.isEmpty()) {
			throw new IllegalArgumentException("At least one offset must be given");
		}
		return new PubSubPublishingOffsets(l);
	}
	/**
	 * Performs no null check. of(null) yields a one-element list holding null.
	 */
	public static PubSubPublishingOffsets of(Duration offset) {
		List<Duration> l = new ArrayList<>();
		l.add(offset);
		return new PubSubPublishingOffsets(l);
	}

	private final List<Duration> offsets;

	private PubSubPublishingOffsets(List<Duration> offsets) {
		// Wraps the list without copying it; both factories pass a list they have just created.
		this.offsets = Collections.unmodifiableList(offsets);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		final PubSubPublishingOffsets other = (PubSubPublishingOffsets) obj;
		return Objects.equals(offsets, other.offsets);
	}

	public List<Duration> getOffsets() {
		return offsets;
	}

	@Override
	public int hashCode() {
		return Objects.hash(offsets);
	}

	@Override
	public String toString() {
		return "PubSubPublishingOffsets [offsets=" + offsets + "]";
	}
}
