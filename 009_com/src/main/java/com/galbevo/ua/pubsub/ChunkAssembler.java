package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.SortedSet;

/**
 * Helper class for assembling chunks from several different groups,
 * using {@link ChunkReassembler} for each different group.
 *
 */
class ChunkAssembler {
  private final ChunkReassembler.Factory bufferFactory;

  /**
   * Holds one reassembler per group id; groups whose reassembler holds no buffers are dropped on
   * every add and take.
   */
  final Map<UnsignedShort, ChunkReassembler> assemblersByGroup = new HashMap<>();

  ChunkAssembler(ChunkReassembler.Factory bufferFactory) {
    this.bufferFactory = bufferFactory;
  }

  private synchronized void removeExpired() {
    assemblersByGroup.entrySet().removeIf(e -> e.getValue().isEmpty());
  }


  /**
   * Store non-final chunk into a buffer for particular group.
   */
  synchronized void addChunk(UnsignedShort groupId, UadpChunkMessage chunk) {
    // Pruning happens before the lookup, so an emptied group gets a new reassembler.
    removeExpired();
    assemblersByGroup
        .computeIfAbsent(groupId, k -> bufferFactory.createBuffer())
        .addChunk(chunk);
  }


  /**
   * Removes chunks for specified {@code messageNumber} from the internal state and returns
   * them.
   */
  synchronized Optional<SortedSet<UadpChunkMessage>> takeCompleteChunks(UnsignedShort groupId,
      UnsignedShort messageNumber) {
    removeExpired();
    // An unknown group yields empty and does not create an entry.
    return Optional.ofNullable(assemblersByGroup.get(groupId))
        .flatMap(ca -> ca.takeCompleteChunks(messageNumber));
  }
}
