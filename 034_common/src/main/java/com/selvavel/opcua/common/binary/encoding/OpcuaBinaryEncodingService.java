/*
 * Encodes a DataValue array into a single OPC UA binary buffer, then hands it out lazily through
 * the returned iterator as fixed-size slices, each deflated on request. decode reverses this: it
 * inflates each chunk if asked, concatenates the chunks in order into one buffer, and decodes the
 * value array from it. Both sides use the default encoder context and the field name "value". A
 * decoder therefore needs every chunk, in order, with the same compression flag.
 */
package com.selvavel.opcua.common.binary.encoding;

import com.selvavel.opcua.common.binary.encoding.model.ChunkCreationResult;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.encoding.binary.BinaryDecoder;
import com.galbevo.ua.stack.encoding.binary.BinaryEncoder;
import org.springframework.stereotype.Component;

@Component
public class OpcuaBinaryEncodingService implements BinaryEncodingService {

    /**
     * Largest chunk size createChunks accepts; larger values are rejected.
     */
    private static final Integer MAX_CHUNK_SIZE = 100000000;
    /**
     * Used when the caller passes a null chunk size.
     */
    private static final Integer DEFAULT_CHUNK_SIZE = 10000000;

    public OpcuaBinaryEncodingService() { }

    /**
     * The whole array is encoded into memory before any chunk exists, and the chunk count is fixed
     * from that length. For example, 25 encoded bytes with chunkSize 10 give ceil(2.5) = 3 chunks
     * of 10, 10 and 5 bytes.
     */
    public ChunkCreationResult createChunks(DataValue[] values, Integer chunkSize, boolean deflate) throws IOException, EncodingException {
        if (Objects.isNull(chunkSize)) {
            chunkSize = DEFAULT_CHUNK_SIZE;
        }
        // Rejecting zero and negative sizes keeps the division below finite and the chunk
        // allocations valid.
        if (chunkSize <= 0 || chunkSize > MAX_CHUNK_SIZE) {
            throw new IllegalArgumentException("Invalid chunk size: " + chunkSize);
        }
        final EncoderContext encoderContext = EncoderContext.getDefaultInstance();
        try (final ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            BinaryEncoder encoder = new BinaryEncoder(out);
            encoder.setEncoderContext(encoderContext);
            encoder.putDataValueArray("value", values);
            // Flushing makes any bytes the encoder's output still holds reach the buffer before it
            // is copied.
            encoder.getOutput().flush();
            final byte[] result = out.toByteArray();

            // Floating-point division plus ceil counts a partial final slice; integer division
            // would drop it.
            int length = (int) Math.ceil(((double) result.length / chunkSize));
            // chunkSize is reassigned above, so this effectively final copy is what the anonymous
            // class can capture.
            Integer finalChunkSize = chunkSize;
            return new ChunkCreationResult(chunkSize, length) {
                // Index of the next chunk to return; it lives in this one iterator, so the chunks
                // can be walked only once.
                int current = 0;
                public boolean hasNext() {
                    return current < length;
                }
                public byte[] next() throws IOException {
                    byte[] chunk;
                    // Every chunk except the last is exactly finalChunkSize bytes.
                    if (current < length - 1) {
                        chunk = new byte[finalChunkSize];
                        System.arraycopy(result, current * finalChunkSize, chunk, 0, finalChunkSize);
                        current++;
                        // Each chunk is deflated as its own stream, which is why decode inflates
                        // the chunks one by one.
                        return deflate ? compress(chunk) : chunk;
                    } else if (current == length - 1) {
                        // The last chunk takes the remainder: 25 - 2 * 10 = 5 in the example
                        // above. When the length divides evenly, it is a full chunk.
                        int lastChunkSize = result.length - (length - 1) * finalChunkSize;
                        chunk = new byte[lastChunkSize];
                        System.arraycopy(result, (length - 1) * finalChunkSize, chunk, 0, lastChunkSize);
                        current++;
                        return deflate ? compress(chunk) : chunk;
                    }
                    // Calling next after the last chunk throws rather than returning an empty
                    // array.
                    throw new NoSuchElementException();
                }
            };
        }
    }

    public DataValue[] decode(byte[][] chunks, boolean decompress) throws IOException, DataFormatException, DecodingException {
        int size = 0;
        byte[][] finalChunks;

        // Each chunk is inflated separately because createChunks deflated each one independently.
        if (decompress) {
            finalChunks = new byte[chunks.length][];
            for (int i = 0; i < chunks.length; i++) {
                finalChunks[i] = this.decompress(chunks[i]);
                size += finalChunks[i].length;
            }
        } else {
            for (byte[] chunk : chunks) {
                size += chunk.length;
            }
            finalChunks = chunks;
        }

        // The total length is summed first, so one array can be allocated and filled by copying
        // the chunks in order.
        byte[] completedChunk = new byte[size];
        int currentDestPos = 0;
        for (int i =0; i < finalChunks.length; i++) {
            System.arraycopy(finalChunks[i], 0, completedChunk,  currentDestPos, finalChunks[i].length);
            currentDestPos += finalChunks[i].length;
        }
        final EncoderContext encoderContext = EncoderContext.getDefaultInstance();
        BinaryDecoder decoder = new BinaryDecoder(completedChunk);
        decoder.setEncoderContext(encoderContext);
        // The field name must match the one used by createChunks.
        return decoder.getDataValueArray("value");
    }

    /**
     * Calling finish() before the loop marks the input complete, so deflate keeps producing output
     * in 1 KB steps until finished() turns true and the whole stream is written.
     */
    private byte[] compress(byte[] original) throws IOException {
        final Deflater deflater = new Deflater();
        deflater.setInput(original);
        try (final ByteArrayOutputStream outputStream = new ByteArrayOutputStream(original.length)) {
            deflater.finish();
            byte[] buffer = new byte[1024];
            while (!deflater.finished()) {
                int count = deflater.deflate(buffer);
                outputStream.write(buffer, 0, count);
            }
            return outputStream.toByteArray();
        }
    }

    /**
     * Reads in 1 KB steps until the inflater reports the end of the deflate stream; the output
     * buffer starts at the compressed size and grows as needed.
     */
    private byte[] decompress(byte[] original) throws IOException, DataFormatException {
        final Inflater inflater = new Inflater();
        inflater.setInput(original);
        try (final ByteArrayOutputStream outputStream = new ByteArrayOutputStream(original.length)) {
            byte[] buffer = new byte[1024];
            while (!inflater.finished()) {
                int count = inflater.inflate(buffer);
                outputStream.write(buffer, 0, count);
            }
            return outputStream.toByteArray();
        }
    }
}
