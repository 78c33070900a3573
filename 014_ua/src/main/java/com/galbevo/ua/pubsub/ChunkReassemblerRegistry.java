package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.datatypes.UnsignedShort;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.SortedSet;

/**
 * A thread-safe wrapper for multiple ChunkReassemblers. Keeps each {@link ChunkReassembler} associated to a
 * particular Writer ID functioning as a key.
 */
class ChunkReassemblerRegistry {
  /**
   * Guarded by this registry's monitor in add, take and removeEmpty; the HashMap itself does no
   * locking.
   */
  final Map<UnsignedShort, ChunkReassembler> reassemblers = new HashMap<>();
  private final ChunkReassembler.ReassemblerFactory factory;

  ChunkReassemblerRegistry(ChunkReassembler.ReassemblerFactory reassemblerFactory) {
    factory = reassemblerFactory;
  }

  /**
   * Removes empty reassembler entries from the registry as they are no longer needed.
   */
  private synchronized void removeEmpty() {
    // A reassembler counts as empty only after dropping its expired buffers, so a Writer ID's
    // entry stays until all its messages are taken or timed out.
    reassemblers.entrySet().removeIf(e -> e.getValue().isEmptyAfterCleanup());
  }

  /**
   * Adds a chunk to the Writer ID specific reassembler.
   * @param identifier the ID of the reassembler context
   * @param chunk the chunk to handle by the reassembler
   */
  synchronized void add(UnsignedShort identifier, UadpChunkMessage chunk) {
    // Pruning first keeps idle Writer IDs from piling up even when take is never called for them.
    removeEmpty();
    // The first chunk from a new Writer ID creates its reassembler through the factory.
    reassemblers.computeIfAbsent(identifier, k -> factory.create()).add(chunk);
  }

  /**
   * Return the completed {@link SortedSet set of sorted chunks} associated with the messageNumber
   * identified from the associated reassembler context if all chunks have been received for a particular
   * message.
   *
   * @param identifier the ID of the reassembler context
   * @param messageNumber the message that needs to be completed
   * @return {@link SortedSet} if an operation is successful {@link Optional#empty() empty} otherwise
   */
  synchronized Optional<SortedSet<UadpChunkMessage>> take(UnsignedShort identifier,
      UnsignedShort messageNumber) {
    removeEmpty();
    // An unknown Writer ID yields empty and does not create a reassembler.
    return Optional.ofNullable(reassemblers.get(identifier))
        .flatMap(r -> r.complete(messageNumber));
  }
}
