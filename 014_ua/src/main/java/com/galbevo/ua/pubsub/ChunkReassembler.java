package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.datatypes.UnsignedShort;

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

/**
 * This class is responsible for UADP chunk message re-assembling. The class keeps track of the related timeout
 * from the initial chunk packet.
 *
 */
class ChunkReassembler {
  /**
   * Factory method for creating a new ChunkReassembler.
   */
  interface ReassemblerFactory {
    ChunkReassembler create();
  }


  /**
   * Buffer for one message number; gathers chunks until their sizes add up to the total size
   * announced by the chunks.
   */
  private static class ChunkBuffer {
    private static final Logger logger = LoggerFactory
        .getLogger(ChunkBuffer.class);
    private Instant lastUpdated;
    private Optional<SortedSet<UadpChunkMessage>> completed;
    private final Set<UadpChunkMessage> chunks;
    private final AtomicLong receivedSize;
    private long totalSize;


    ChunkBuffer(Instant now) {
      lastUpdated = now;
      completed = Optional.empty();
      chunks = new HashSet<>();
      receivedSize = new AtomicLong();
      totalSize = 0;
    }

    /**
     * Add a chunk to the specific chunk buffer and increase the received size.
     * When enough data has been received, the chunks are sorted and tested for completion.
     * If the buffer is completed, the value is stored for possible future polling.
     *
     * @param chunk the chunk to be added to the buffer
     * @param time the time when the chunk was received
     */
    public void add(UadpChunkMessage chunk, Instant time) {
      lastUpdated = time;
      // Zero means the total is not known yet; only the first chunk with a non-zero total sets it,
      // and later chunks' totals are not compared.
      if (totalSize == 0) {
        totalSize = chunk.getTotalSize().longValue();
      }
      // A chunk already in the set is ignored and adds nothing to the received size, so a resent
      // chunk cannot push the count up to the total.
      if (chunks.add(chunk)) {
        // Completion is tested only once the sum reaches the total, e.g. total 3000 with chunks
        // 1024, 1024 and 952 tests after the third.
        if (receivedSize.updateAndGet(size -> size + chunk.getChunkSize().getSize()) >= totalSize) {
          SortedSet<UadpChunkMessage> sortedChunks = new TreeSet<>(chunks);
          // Reaching the byte count alone is not enough; if the sorted chunks fail isComplete,
          // completed stays empty and each further new chunk retries the test.
          if (UadpChunk.isComplete(sortedChunks)) {
            completed = Optional.of(Collections.unmodifiableSortedSet(sortedChunks));
          } else {
            logger.error(
                "Received enough chunks, but they do not contain a completed DataSetMessage");
          }
        }
      }
    }


    /**
     * Return the set of chunks received for a particular message if a buffer is full and completed.
     *
     * @return set of received chunks
     */
    public Optional<SortedSet<UadpChunkMessage>> getCompleted() {
      return completed;
    }

    /**
     * Return the time when the buffer received an update.
     *
     * @return the time when the buffer was updated
     */
    public Instant getLastUpdated() {
      return lastUpdated;
    }
  }


  /**
   * Buffers are dropped when idle longer than this, measured from their last added chunk, not the
   * first.
   */
  Duration timeout;
  final Clock clock;
  final Map<UnsignedShort, ChunkBuffer> buffers;

  /**
   * Creates the reassembler using the given clock. The timeout defaults to ten seconds through the
   * {@link Duration#ofSeconds(long)} method.
   *
   */
  ChunkReassembler(Clock clock) {
    timeout = Duration.ofSeconds(10);
    this.clock = clock;
    buffers = new HashMap<>();
  }

  /**
   * Removes all {@link ChunkBuffer} elements from the {@link HashMap} where the time over timeout.
   */
  private synchronized void removeExpired() {
    Instant instant = clock.instant();
    // compareTo > 0 keeps a buffer that has been idle exactly the timeout.
    buffers.entrySet()
        .removeIf(entry -> Duration.between(entry.getValue().getLastUpdated(), instant)
            .compareTo(timeout) > 0);
  }

  /**
   * Adds the chunk to the {@link ChunkBuffer} of its message number and then removes the expired buffers.
   *
   * @param chunk the chunk to be added to the buffer
   */
  synchronized void add(UadpChunkMessage chunk) {
    buffers.computeIfAbsent(chunk.getMessageNumber(),
        k -> new ChunkBuffer(clock.instant()));
    buffers.get(chunk.getMessageNumber()).add(chunk, clock.instant());
    // Expiry runs after the add, so the buffer just updated has a fresh timestamp and survives
    // this sweep unless the timeout is negative.
    removeExpired();
  }

  /**
   * Polls the messages from the complete buffers. The polling method also removes the buffer after polling.
   * 
   * @param messageNumber the message that needs to be completed
   * @return {@link Optional#empty() empty} {@link Optional} if buffer is not completed yet,
   *         {@link Optional#isPresent() contains value} when it is completed
   */
  synchronized Optional<SortedSet<UadpChunkMessage>> complete(UnsignedShort messageNumber) {
    // Polling a number with no buffer creates an empty one, which stays until it times out and
    // keeps isEmptyAfterCleanup false meanwhile.
    ChunkBuffer buffer = buffers.computeIfAbsent(messageNumber,
        k -> new ChunkBuffer(clock.instant()));
    removeExpired();

    Optional<SortedSet<UadpChunkMessage>> message = buffer.getCompleted();
    if (message.isPresent()) {
      // A completed buffer is handed out once; a second poll for the same number finds a new,
      // empty buffer.
      buffers.remove(messageNumber);
    }
    return message;
  }

  /**
   * Perform a cleanup of expired chunk buffers and test
   *
   * @return true if all the chunk buffers are empty
   */
  synchronized boolean isEmptyAfterCleanup() {
    removeExpired();
    return buffers.isEmpty();
  }

  /**
   * Set the timeout of a buffer. By default it is set to 10 seconds.
   *
   * @param duration the timeout duration
   */
  synchronized void setTimeout(Duration duration) {
    // Null is rejected because removeExpired compares every buffer against the timeout.
    if (duration == null) {
      throw new IllegalArgumentException("Given duration cannot be null");
    }
    timeout = duration;
  }
}
