/*
 * Spreads chunk reassembly over one ChunkBuffer per key k, created lazily from the factory, and
 * each buffer then groups chunks by message number. Every call first discards buffers that report
 * isEmpty, which also prunes their expired entries.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.SortedSet;

class ChunkReassembler {

    final Map<UnsignedShort, ChunkBuffer> buffersByMessageNumber = new HashMap<>();
    private final ChunkBuffer.ChunkBufferFactory bufferFactory;

    ChunkReassembler(ChunkBuffer.ChunkBufferFactory bufferFactory) {
        this.bufferFactory = bufferFactory;
    }

    private synchronized void removeExpired() {
        buffersByMessageNumber.entrySet().removeIf(chunkBufferEntry
                -> chunkBufferEntry.getValue().isEmpty());
    }

    synchronized void addChunk(UnsignedShort k, UadpChunkMessage chunk) {
        // Pruning before computeIfAbsent keeps a freshly created buffer from being dropped before
        // its first chunk.
        removeExpired();
        ChunkBuffer cb = buffersByMessageNumber.computeIfAbsent(k,
                s -> bufferFactory.create()
        );
        cb.addChunk(chunk);
    }

    synchronized Optional<SortedSet<UadpChunkMessage>> takeCompleteChunks(UnsignedShort k, UnsignedShort messageNumber) {
        removeExpired();
        // An unknown k yields an empty Optional without creating a buffer.
        return Optional.ofNullable(buffersByMessageNumber.get(k))
                .flatMap(cb -> cb.takeComplete(messageNumber));
    }
}
