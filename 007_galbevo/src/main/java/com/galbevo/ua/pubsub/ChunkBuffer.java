/*
 * Collects the chunks of split UADP messages, grouped by message number, until a complete set can
 * be handed out in offset order. addChunk files each chunk in a PendingMessage that counts
 * received bytes and freezes an ordered, unmodifiable chunk set once the bytes reach the announced
 * total and the offsets are contiguous. takeComplete hands that set out and drops the entry. Every
 * call except setTimeout prunes entries idle longer than the timeout, all under the buffer's lock
 * and measured with the injected clock.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ChunkBuffer {

    interface ChunkBufferFactory {
        ChunkBuffer create();
    }

    private static class PendingMessage {
        private static final Logger logger = LoggerFactory.getLogger(PendingMessage.class);

        private Instant lastUpdated;

        private Optional<SortedSet<UadpChunkMessage>> completeChunks;
        private final Set<UadpChunkMessage> chunks;
        private final AtomicLong totalBytes;
        private long expectedSize;

        PendingMessage(Instant lastUpdated) {
             this.lastUpdated = lastUpdated;
             this.completeChunks = Optional.empty();
             this.chunks = new HashSet<>();
             this.totalBytes = new AtomicLong();
             this.expectedSize = 0;
        }

        public void addChunk(UadpChunkMessage c, Instant now) {
            this.lastUpdated = now;

            // The announced total is taken from the first chunk only; later chunks' total sizes
            // are not checked here.
            if (expectedSize == 0) {
                expectedSize = c.getTotalSize().longValue();
            }

            // A chunk equal to one already held is ignored, so a duplicate neither counts its
            // bytes twice nor re-runs the completeness check.
            if (this.chunks.add(c)) {
                long size = totalBytes.updateAndGet(current -> current + c.getData().getLength());

                // Example: total 150 and chunks of 100 and 50 bytes; after the second add size is
                // 150, the TreeSet orders them by offset, and UadpChunk.isComplete checks that the
                // offsets run 0, 100 without gaps.
                if (size >= expectedSize) {
                    SortedSet<UadpChunkMessage> completeChunks = new TreeSet<>(this.chunks);
                    if (UadpChunk.isComplete(completeChunks)) {
                        this.completeChunks = Optional.of(
                                Collections.unmodifiableSortedSet(
                                        completeChunks)
                        );
                    } else {
                        logger.error("Received enough chunks, but they do not contain a completed DataSetMessage");
                    }

                }
            }

        }

        public Optional<SortedSet<UadpChunkMessage>> getCompleteChunks() {
            return this.completeChunks;
        }

        public Instant getLastUpdated() {
            return this.lastUpdated;
        }
    }


    /**
     * Entries idle strictly longer than this are dropped; it can be changed through setTimeout.
     */
    Duration timeout = Duration.ofSeconds(10);

    final Clock clock;

    final Map<UnsignedShort, PendingMessage> chunksByMessageNumber = new HashMap<>();

    ChunkBuffer(Clock clock) {
        this.clock = clock;
    }

    /**
     * With the 10 s default, an entry last updated at 0 s survives a check at exactly 10 s and is
     * dropped at 10.001 s.
     */
    private synchronized void removeExpired() {
        Instant now = clock.instant();
        this.chunksByMessageNumber.entrySet().removeIf(
                e -> Duration.between(e.getValue().getLastUpdated(), now)
                        .compareTo(timeout) > 0
        );
    }

    synchronized void addChunk(UadpChunkMessage c) {
        this.chunksByMessageNumber.computeIfAbsent(c.getMessageNumber(),
                s -> new PendingMessage(clock.instant())
        );

        PendingMessage cs = this.chunksByMessageNumber.get(c.getMessageNumber());
        cs.addChunk(c, clock.instant());

        // Pruning runs after the add, so the entry just touched is measured from its fresh
        // timestamp.
        removeExpired();
    }

    synchronized Optional<SortedSet<UadpChunkMessage>> takeComplete(UnsignedShort messageNumber) {
        // An unknown message number gets an empty entry here, which later expires like any other.
        PendingMessage cs = this.chunksByMessageNumber.computeIfAbsent(messageNumber,
                s -> new PendingMessage(clock.instant())
        );

        removeExpired();

        // cs was fetched before pruning, so its chunks are still read even if pruning just removed
        // its entry; remove is then a no-op.
        Optional<SortedSet<UadpChunkMessage>> completeChunks = cs.getCompleteChunks();
        if (completeChunks.isPresent()) {
            this.chunksByMessageNumber.remove(messageNumber);
        }
        return completeChunks;
    }

    synchronized boolean isEmpty() {
        removeExpired();
        return this.chunksByMessageNumber.isEmpty();
    }

    synchronized void setTimeout(Duration timeout) {
        if (timeout == null) {
            throw new IllegalArgumentException("Given duration cannot be null");
        }
        this.timeout = timeout;
    }
}
