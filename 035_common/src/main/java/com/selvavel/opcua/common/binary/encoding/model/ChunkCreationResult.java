/*
 * Base for a one-pass sequence of byte chunks, recording the chunk size used and how many chunks
 * there are; subclasses supply hasNext and next as an iterator.
 */
package com.selvavel.opcua.common.binary.encoding.model;

import java.io.IOException;

public abstract class ChunkCreationResult {

    private int chunkSize;
    private int chunks;

    public ChunkCreationResult(int chunkSize, int chunks) {
        this.chunkSize = chunkSize;
        this.chunks = chunks;
    }

    public int getChunkSize() {
        return chunkSize;
    }

    public int getChunks() {
        return chunks;
    }
    public abstract byte[] next() throws IOException;
    public abstract boolean hasNext();
}
