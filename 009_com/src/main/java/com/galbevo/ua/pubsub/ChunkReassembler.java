/*
 * Reassembles chunked UADP messages for one group by keeping a buffer of chunks per message
 * sequence number. A buffer becomes complete once the payload lengths add up to the announced
 * total size and the sorted chunk set passes the completeness check. Each public operation is
 * synchronized on the reassembler and prunes buffers whose last update is older than the timeout,
 * measured on the injected clock. Callers feed chunks with addChunk and collect the finished set
 * with takeCompleteChunks, which hands it over only once.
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

class ChunkReassembler {
  interface Factory {
    ChunkReassembler createBuffer();
  }

  /**
   * Per-message state. completeChunks stays empty until an addChunk call finds the collected
   * chunks complete.
   */
  private static class ChunkBuffer {
    private final static Logger logger = LoggerFactory.getLogger(ChunkBuffer.class);
    private Instant lastUpdate;
    private final Set<UadpChunkMessage> chunks;
    private Optional<SortedSet<UadpChunkMessage>> completeChunks;
    private long expectedSize;
    private final AtomicLong receivedSize;

    ChunkBuffer(Instant start) {
      lastUpdate = start;
      completeChunks = Optional.empty();
      chunks = new HashSet<>();
      receivedSize = new AtomicLong();
      expectedSize = 0;
    }

    public void addChunk(UadpChunkMessage c, Instant now) {
      lastUpdate = now;

      // The first chunk with a non-zero total size fixes the expected size, and later chunks'
      // totals are ignored.
      if (expectedSize == 0) {
        expectedSize = c.getTotalSize().longValue();
      }

      // A chunk already in the set is not counted again, because the short-circuit skips the size
      // update. Example: with a total of 300 and three distinct 100-byte payloads, the sum reaches
      // 300 on the third chunk and triggers the sorted completeness check, while a repeat of the
      // first chunk adds nothing.
      if (chunks.add(c)
          && receivedSize.updateAndGet(sz -> sz + c.getPayload().length()) >= expectedSize) {
        // Call complete check only if chunks are collected.
        TreeSet<UadpChunkMessage> treeSet = new TreeSet<>(chunks);
        if (UadpChunkMessage2.isComplete(treeSet)) {
          completeChunks = Optional.of(Collections.unmodifiableSortedSet(treeSet));
          return;
        } else {
          // Not complete on message, but we received enough packets, so it needs to be logged
          logger
              .error("Received enough chunks, but they do not contain a completed DataSetMessage");
        }
      }

    }

    public Optional<SortedSet<UadpChunkMessage>> getCompleteChunks() {
      return completeChunks;
    }

    public Instant getLastUpdate() {
      return lastUpdate;
    }
  }

  /**
   * Buffers untouched for longer than this are discarded. The default is ten seconds.
   */
  Duration timeout = Duration.ofSeconds(10L);

  final Clock clock;

  final Map<UnsignedShort, ChunkBuffer> buffers = new HashMap<>();

  ChunkReassembler(Clock clock) {
    this.clock = clock;
  }

  private synchronized void removeExpired() {
    Instant now = clock.instant();

    // The comparison is strictly greater, so a buffer updated exactly 10 s ago survives and one
    // 10.001 s old is removed.
    buffers.entrySet().removeIf(e -> Duration.between(e.getValue().getLastUpdate(), now)
        .compareTo(timeout) > 0);
  }

  /**
   * Store non-final chunk into a buffer.
   */
  synchronized void addChunk(UadpChunkMessage c) {
    buffers.computeIfAbsent(c.getMessageSequenceNumber(), k -> new ChunkBuffer(clock.instant()));
    buffers.get(c.getMessageSequenceNumber()).addChunk(c, clock.instant());
    // Pruning runs after the update, so the buffer just touched has a fresh lastUpdate and is not
    // the one dropped here.
    removeExpired();
  }

  /**
   * Removes chunks for specified {@code messageNumber} from the internal state and returns
   * them.
   */
  synchronized Optional<SortedSet<UadpChunkMessage>> takeCompleteChunks(
      UnsignedShort messageNumber) {
    // Asking for an unknown number creates an empty buffer, which stays until it times out. The
    // local reference remains usable even if pruning then removes it from the map.
    final ChunkBuffer chunkBuffer =
        buffers.computeIfAbsent(messageNumber, k -> new ChunkBuffer(clock.instant()));
    removeExpired();
    Optional<SortedSet<UadpChunkMessage>> completed = chunkBuffer.getCompleteChunks();
    if (completed.isPresent()) {
      // Only a complete set is removed, so an incomplete buffer keeps collecting chunks.
      buffers.remove(messageNumber);
    }
    return completed;
  }

  /**
   * Pruning first means a reassembler whose buffers have all expired reports empty, and
   * ChunkAssembler then drops that group.
   */
  synchronized boolean isEmpty() {
    removeExpired();
    return buffers.isEmpty();
  }

  /**
   * Changes current timeout for message chunks.
   *
   * @param timeout null checked duration
   */
  synchronized void setTimeout(Duration timeout) {
    // The new timeout applies from the next pruning.
    if (timeout == null) {
      throw new IllegalArgumentException("Given duration cannot be null");
    }
    this.timeout = timeout;
  }
}
