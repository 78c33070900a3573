package com.selvavel.opcua.common.binary.encoding;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.selvavel.opcua.common.binary.encoding.model.ChunkCreationResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

class OpcuaBinaryEncodingServiceTest {

    private final OpcuaBinaryEncodingService service = new OpcuaBinaryEncodingService();

    private static DataValue[] values() {
        DataValue[] values = new DataValue[20];
        for (int i = 0; i < values.length; i++) {
            values[i] = new DataValue(new Variant("value " + i));
        }
        return values;
    }

    private static Object[] plain(DataValue[] values) {
        return Arrays.stream(values).map(value -> value.getValue().getValue()).toArray();
    }

    @Test
    void chunksJoinBackIntoTheValuesWithAndWithoutCompression() throws Exception {
        for (boolean compress : new boolean[] {false, true}) {
            ChunkCreationResult result = service.createChunks(values(), 16, compress);
            List<byte[]> chunks = new ArrayList<>();
            while (result.hasNext()) {
                chunks.add(result.next());
            }
            assertEquals(result.getChunks(), chunks.size());
            assertTrue(chunks.size() > 2);
            if (!compress) {
                chunks.subList(0, chunks.size() - 1).forEach(chunk -> assertEquals(16, chunk.length));
                assertTrue(chunks.get(chunks.size() - 1).length <= 16);
            }
            assertArrayEquals(plain(values()), plain(service.decode(chunks.toArray(new byte[0][]), compress)));
            assertThrows(NoSuchElementException.class, result::next);
        }
    }

    @Test
    void chunkSizesOutsideOneToTheMaximumAreRefused() {
        assertThrows(IllegalArgumentException.class, () -> service.createChunks(values(), 0, false));
        assertThrows(IllegalArgumentException.class, () -> service.createChunks(values(), 100_000_001, false));
    }
}
