/*
 * Carries a chunk size and chunk count fixed at construction, while subclasses hand out the chunk
 * bytes one at a time through hasNext and next.
 */
package com.selvavel.opcua.common.binary.encoding.model;

import java.beans.ConstructorProperties;
import java.io.IOException;

public abstract class ChunkCreationResult {
    private int chunkSize;
    /**
     * In OpcuaBinaryEncodingService this is the number of chunks next yields; the last may be
     * shorter than chunkSize.
     */
    private int chunks;

    public abstract boolean hasNext();
    public abstract byte[] next() throws IOException;

    @ConstructorProperties({"chunkSize", "chunks"})
    public ChunkCreationResult(int chunkSize, int chunks) {
        this.chunkSize = chunkSize;
        this.chunks = chunks;
    }

    public int getChunkSize() {
        return this.chunkSize;
    }

    public int getChunks() {
        return this.chunks;
    }
}
