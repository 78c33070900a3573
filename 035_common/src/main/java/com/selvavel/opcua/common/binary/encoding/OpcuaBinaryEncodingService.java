/*
 * Encodes an array of OPC UA DataValue objects into one binary buffer and hands it back in
 * fixed-size slices, optionally deflating each slice, and rebuilds the array from such slices.
 * createChunks encodes everything up front, then returns a ChunkCreationResult whose next() copies
 * out one slice per call. decode is the reverse: it inflates each chunk on its own when asked,
 * joins them in order and decodes the joined buffer. Chunks must reach decode in the order next()
 * produced them, with the same deflate/inflate choice, because compression is applied per chunk
 * and not to the whole buffer.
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
     * Upper bound for a caller-supplied chunk size; anything above it, or zero or negative, is
     * rejected before encoding starts.
     */
    private static final Integer MAX_CHUNK_SIZE = 100000000;
    private static final Integer DEFAULT_CHUNK_SIZE = 10000000; // 10MB

    @Override
    public ChunkCreationResult createChunks(DataValue[] values, Integer chunkSize, boolean deflate) throws IOException, EncodingException {
        if (Objects.isNull(chunkSize)) {
            chunkSize = DEFAULT_CHUNK_SIZE;
        }
        if (chunkSize.intValue() <= 0 || chunkSize.intValue() > MAX_CHUNK_SIZE) {
            throw new IllegalArgumentException("Invalid chunk size: " + chunkSize);
        }
        // A fresh default context is used for each call; decode builds its own the same way.
        EncoderContext encoderContext = new EncoderContext();

        try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            BinaryEncoder encoder = new BinaryEncoder(out);
            encoder.setEncoderContext(encoderContext);
            // The field name "value" is the same one decode reads with.
            encoder.putArray("value", values, DataValue.class);
            encoder.getOutput().flush();

            byte[] result = out.toByteArray();
            // Number of slices, rounding up so a partial tail gets its own slice: 25 encoded bytes
            // with chunkSize 10 gives ceil(2.5) = 3.
            final int length = (int) Math.ceil(result.length / (double) chunkSize);
            // chunkSize is reassigned above, so it is not effectively final and the anonymous
            // class cannot capture it; this copy is what it captures.
            final Integer finalChunkSize = chunkSize;
            return new ChunkCreationResult(chunkSize, length) {
                // Index of the next slice to hand out; it only grows, so the result can be walked
                // through once.
                int current = 0;

                @Override
                public boolean hasNext() {
                    return current < length;

                }

                @Override
                public byte[] next() throws IOException {

                    // Every slice before the last is exactly finalChunkSize bytes, taken from
                    // offset current * finalChunkSize.
                    if (current < length -1) {
                        byte[] chunk = new byte[finalChunkSize];
                        System.arraycopy(result, current * finalChunkSize, chunk, 0, finalChunkSize);
                        current++;
                        return deflate ? compress(chunk) : chunk;
                    } else if (current == length - 1) {
                        // The tail holds whatever is left: with 25 bytes and size 10 it is 25 - 2
                        // * 10 = 5 bytes from offset 20.
                        int lastChunkSize = result.length - (length - 1) * finalChunkSize;
                        byte[] chunk = new byte[lastChunkSize];
                        System.arraycopy(result, (length - 1) * finalChunkSize, chunk, 0, lastChunkSize);
                        current++;
                        return deflate ? compress(chunk) : chunk;
                    } else {
                        // Reached when next() is called after hasNext() has turned false.
                        throw new NoSuchElementException();
                    }
                }
            };
        }
    }

    @Override
    public DataValue[] decode(byte[][] chunks, boolean inflate) throws IOException, DataFormatException, DecodingException {
        // Total byte count of the chunks after any inflating, used to size the joined buffer.
        int size = 0;

        byte[][] finalChunks;
        if (inflate) {
            finalChunks = new byte[chunks.length][];
            for (int i = 0; i < chunks.length; i++) {
                // Each chunk was deflated separately by createChunks, so each is inflated as its
                // own stream.
                finalChunks[i] = decompress(chunks[i]);
                size = size + finalChunks[i].length;
            }
        } else {
            for (byte[] chunk : chunks) {
                size = size + chunk.length;
            }
            finalChunks = chunks;
        }


        // Chunks are copied back to back in array order, rebuilding the buffer createChunks sliced
        // up.
        byte[] completedChunk = new byte[size];
        int currentDestPos = 0;
        for (int i = 0; i < finalChunks.length; i++) {
            System.arraycopy(finalChunks[i], 0, completedChunk, currentDestPos, finalChunks[i].length);
            currentDestPos = currentDestPos + finalChunks[i].length;
        }

        EncoderContext encoderContext = new EncoderContext();
        BinaryDecoder decoder = new BinaryDecoder(completedChunk);
        decoder.setEncoderContext(encoderContext);
        return decoder.get("value", DataValue[].class);
    }


    private byte[] compress(byte[] data) throws IOException {
        // The deflater is given the whole slice and finish() is called before the loop, so each
        // deflate() call drains up to 1024 bytes of output until the stream is complete.
        Deflater deflater = new Deflater();
        deflater.setInput(data);

        try (ByteArrayOutputStream outputStream = new ByteArrayOutputStream(data.length)) {
            deflater.finish();
            byte[] buffer = new byte[1024];
            while (!deflater.finished()) {
                int count = deflater.deflate(buffer);
                outputStream.write(buffer, 0, count);
            }
            return outputStream.toByteArray();
        }
    }

    private byte[] decompress(byte[] data) throws IOException, DataFormatException {
        Inflater inflater = new Inflater();
        inflater.setInput(data);

        try (ByteArrayOutputStream outputStream = new ByteArrayOutputStream(data.length)) {
            byte[] buffer = new byte[1024];
            // Stops once the end of the deflate stream is reached, collecting output 1024 bytes at
            // a time.
            while (!inflater.finished()) {
                int count = inflater.inflate(buffer);
                outputStream.write(buffer, 0, count);
            }
            return outputStream.toByteArray();
        }
    }
}
