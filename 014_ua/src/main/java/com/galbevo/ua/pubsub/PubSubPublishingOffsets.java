/*
 * An immutable, ordered list of Duration offsets. It can be created only through the static
 * factories, which build a fresh list that the private constructor wraps unmodifiable. Equality
 * and hash depend on the list contents in order.
 */
package com.galbevo.ua.pubsub;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class PubSubPublishingOffsets {
    /**
     * PublishingOffsets containing a single offset, Duration.ZERO.
     */
    public static final PubSubPublishingOffsets ZERO = PubSubPublishingOffsets.of(Duration.ZERO);

    /**
     * Creates PubSubPublishingOffsets from the given offsets.
     *
     * @param offsets the offsets to add
     * @return PubSubPublishingOffsets
     * @throws IllegalArgumentException if no offsets are given
     */
    @Deprecated
    public static PubSubPublishingOffsets ofDurations(final Iterable<Duration> offsets) {

        // A null iterable is rejected with the same message as an empty one.
        if (offsets == null) {
            throw new IllegalArgumentException("At least one offset must be given");
        }

        final List<Duration> offsetCopy = new ArrayList<>();
        // Elements are copied as they are, including nulls and duplicates, so later changes to the
        // source iterable do not reach the result.
        for (final Duration duration : offsets) {
            offsetCopy.add(duration);
        }

        if (offsetCopy.isEmpty()) {
            throw new IllegalArgumentException("At least one offset must be given");
        }

        return new PubSubPublishingOffsets(offsetCopy);
    }

    /**
     * Creates a PubSubPublishingOffsets from a single duration.
     *
     * @param offset the offset to add
     * @return the PubSubPublishingOffsets
     */
    public static PubSubPublishingOffsets of(final Duration offset) {
        // Always holds exactly one element; a null offset is stored as a single null entry,
        // because nothing here checks it.
        final List<Duration> offsets = new ArrayList<>();
        offsets.add(offset);
        return new PubSubPublishingOffsets(offsets);
    }

    private final List<Duration> offsets;

    private PubSubPublishingOffsets(final List<Duration> offsets) {
        // Wraps the list without copying it; only the two factories call this, and each passes a
        // list that nothing else holds.
        this.offsets = Collections.unmodifiableList(offsets);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final PubSubPublishingOffsets other = (PubSubPublishingOffsets) obj;
        // Compares through List.equals, so order matters: offsets (1s, 2s) are not equal to
        // offsets (2s, 1s).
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
