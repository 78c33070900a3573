package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.time.Duration;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Drops repeated or out-of-order messages per PublisherId and DataSetWriterId pair, keeping the
 * last accepted sequence number of each.
 */
class SequenceNumberFilter {

    private static class SourceKey {
        private final PublisherId publisherId;
        private final UnsignedShort writerId;

        public SourceKey(PublisherId publisherId, UnsignedShort writerId) {
            this.publisherId = publisherId;
            this.writerId = writerId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SourceKey)) {
                return false;
            }
            SourceKey that = (SourceKey) o;
            return Objects.equals(this.writerId, that.writerId) &&
                    Objects.equals(this.publisherId, that.publisherId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.writerId, this.publisherId);
        }
    }

    private static class SequenceEntry {
        UnsignedShort sequenceNumber;
        Instant receivedAt;

        public SequenceEntry(UnsignedShort sequenceNumber, Instant receivedAt) {
            this.sequenceNumber = sequenceNumber;
            this.receivedAt = receivedAt;
        }
    }

    private static final Logger logger = LoggerFactory.getLogger(SequenceNumberFilter.class);

    /**
     * HashMap is not thread-safe; it is only touched inside the synchronized acceptSequence.
     */
    private final Map<SourceKey, SequenceEntry> lastSequenceBySource = new HashMap<>();

    public SequenceNumberFilter() {
    }

    /**
     * @param pubId UADP PublisherId
     * @param dataSetWriterId UADP DataSetWriterId
     * @param num received sequence number
     * @param receivedAt the date/time when the message was received
     * @param timeout the duration after which a received info should be forgotten. Any message
     *                using a sequence number from outside of that timeout will be accepted
     */
    public synchronized boolean acceptSequence(PublisherId pubId, UnsignedShort dataSetWriterId, UnsignedShort num, Instant receivedAt,
                                               Duration timeout) {
        // remove all sources that have not sent anything since now - timeout
        lastSequenceBySource.entrySet().removeIf(e -> e.getValue().receivedAt.plus(timeout).isBefore(receivedAt));

        // Pruning has already run, so messages without a number still expire old sources.
        if (num == null) {
            return true; // no sequence number in the message
        }

        SourceKey sourceKey = new SourceKey(pubId, dataSetWriterId);
        SequenceEntry newEntry = new SequenceEntry(num, receivedAt);

        SequenceEntry last = lastSequenceBySource.get(sourceKey);
        // A source seen for the first time, or again after its entry expired, is always accepted.
        if (last == null) {
            lastSequenceBySource.put(sourceKey, newEntry);
            return true; // first sequence number
        }

        if (isNewer(newEntry.sequenceNumber, last.sequenceNumber)) {
            lastSequenceBySource.put(sourceKey, newEntry);
            return true;
        }
        return false;
    }

    /**
     * Returns true when a is ahead of b by 1 to 16384 with wraparound.
     */
    private boolean isNewer(UnsignedShort a, UnsignedShort b) {
        // difference minus one in a 16-bit modulo domain, so an equal number counts as older
        int diff = (65535 + a.intValue() - b.intValue()) % 65536;
        if (diff < 0x4000) { // 0 <= diff < 16384
            logger.debug("Sequence number valid");
            return true;
        } else if (diff > 0xC000) {  // 49152 < diff < 65536 == 0x10000
            logger.warn("Sequence number ({}) indicates that the received message is older than the previous one ({}).",
                    a.intValue(), b.intValue());
            return false;
        } else {
            logger.warn("Invalid sequence number: {}", a.intValue());
            return false;
        }
    }
}
