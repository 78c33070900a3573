package com.selvavel.opcua.common.valuemap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.selvavel.model.idtype.GId;
import com.selvavel.opcua.common.binary.encoding.BinaryEncodingService;
import com.selvavel.opcua.common.binary.encoding.model.ChunkCreationResult;
import com.selvavel.opcua.common.repository.InventoryRepository;
import com.selvavel.rest.representation.inventory.ManagedObjectRepresentation;
import com.selvavel.sdk.client.InMemoryPlatform;
import com.selvavel.sdk.client.SDKException;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class ValueMapExampleTest {

    @Test
    void aNodeValueGoesThroughTheEncodingIntoTheValueMapOfItsServerAndBack() throws Exception {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(ValueMapExample.Beans.class)) {
            InventoryRepository inventory = context.getBean(InventoryRepository.class);
            BinaryEncodingService encoding = context.getBean(BinaryEncodingService.class);
            ValueMapRepository valueMaps = context.getBean(ValueMapRepository.class);
            String serverId = inventory.create(new ManagedObjectRepresentation(), 0).getId().getValue();
            ValueMapExample.createValueMap(context.getBean(InMemoryPlatform.class), serverId);

            ChunkCreationResult chunks = encoding.createChunks(new DataValue[] {new DataValue(new Variant(21.5))}, 4, true);
            List<byte[]> payload = new ArrayList<>();
            while (chunks.hasNext()) {
                payload.add(chunks.next());
            }
            ServerValueMap values = new ServerValueMap();
            values.setLifeTime(60);
            Object received = encoding.decode(payload.toArray(new byte[0][]), true)[0].getValue().getValue();
            values.put("ns=2;s=Temperature", new PlatformOpcuaValue(received, 1000L));
            valueMaps.updateValueMap(serverId, values);

            ServerValueMap stored = valueMaps.fetchServerValueMapCached(serverId);
            assertEquals(new PlatformOpcuaValue(21.5, 1000L), stored.get("ns=2;s=Temperature"));
            assertEquals(60, stored.getLifeTime());
            assertTrue(valueMaps.fetchServerValueMap("999").isEmpty());
            SDKException unknown = assertThrows(SDKException.class,
                    () -> inventory.createChildDevice(new ManagedObjectRepresentation(), new GId("999")));
            assertEquals(404, unknown.getHttpStatus());
        }
    }
}
