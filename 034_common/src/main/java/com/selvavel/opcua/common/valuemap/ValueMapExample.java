package com.selvavel.opcua.common.valuemap;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.selvavel.model.ID;
import com.selvavel.model.idtype.GId;
import com.selvavel.opcua.common.Constants;
import com.selvavel.opcua.common.binary.encoding.BinaryEncodingService;
import com.selvavel.opcua.common.binary.encoding.model.ChunkCreationResult;
import com.selvavel.opcua.common.repository.InventoryRepository;
import com.selvavel.rest.representation.identity.ExternalIDRepresentation;
import com.selvavel.rest.representation.inventory.ManagedObjectRepresentation;
import com.selvavel.sdk.client.InMemoryPlatform;
import com.selvavel.sdk.client.SDKException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Example of the library's beans: an OPC UA node's value goes through the binary encoding service into the
 * value map of its server in the platform's inventory (here the in-memory stand-in), and is read back.
 */
public class ValueMapExample {

    /**
     * The library's beans, the platform connection, and the value map repository: its objects are found by the
     * external id that names their server.
     */
    @Configuration
    @ComponentScan("com.selvavel.opcua.common")
    public static class Beans {

        @Bean
        public InMemoryPlatform inventoryApi() {
            return new InMemoryPlatform("service_opcua");
        }

        @Bean
        public ValueMapRepository valueMapRepository() {
            return new ValueMapRepositoryImpl() {
                @Override
                public ManagedObjectRepresentation getManagedObjectForServerMap(String serverId) {
                    try {
                        ID serverMapId = new ID(VALUEMAP_EXTERNAL_ID_TYPE, serverId);
                        return inventoryApi.get(identityApi.getExternalId(serverMapId).getManagedObject().getId());
                    } catch (SDKException e) {
                        if (e.getHttpStatus() == 404) {
                            return null;
                        }
                        throw e;
                    }
                }
            };
        }
    }

    public static void main(String[] args) throws Exception {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Beans.class)) {
            InventoryRepository inventory = context.getBean(InventoryRepository.class);
            BinaryEncodingService encoding = context.getBean(BinaryEncodingService.class);
            ValueMapRepository valueMaps = context.getBean(ValueMapRepository.class);

            ManagedObjectRepresentation server = new ManagedObjectRepresentation();
            server.setName("Plant server");
            server.setProperty(Constants.OPCUA_SERVER, new HashMap<>());
            server = inventory.create(server, 2);
            String serverId = server.getId().getValue();
            createValueMap(context.getBean(InMemoryPlatform.class), serverId);

            String nodeId = "ns=2;s=Boiler.Temperature";
            ManagedObjectRepresentation node = new ManagedObjectRepresentation();
            node.setType(Constants.ADDRESS_SPACE_MO_TYPE);
            node.setName("Temperature");
            node.setProperty(Constants.OPCUA_NODE_ID, nodeId);
            node.setProperty(Constants.OPCUA_SERVER_ID, serverId);
            inventory.createChildDevice(node, server.getId());

            DataValue read = new DataValue(new Variant(21.5));
            ChunkCreationResult chunks = encoding.createChunks(new DataValue[] {read}, null, true);
            List<byte[]> payload = new ArrayList<>();
            while (chunks.hasNext()) {
                payload.add(chunks.next());
            }
            DataValue received = encoding.decode(payload.toArray(new byte[0][]), true)[0];

            ServerValueMap values = new ServerValueMap();
            values.put(nodeId, new PlatformOpcuaValue(received.getValue().getValue(), System.currentTimeMillis()));
            valueMaps.updateValueMap(serverId, values);

            System.out.println("server " + serverId + ", nodes: " + inventory.getServerNodes(serverId).allPages().iterator().next().getName());
            System.out.println("value of " + nodeId + " in the value map: " + valueMaps.fetchServerValueMapCached(serverId).get(nodeId).getValue());
            try {
                inventory.createChildDevice(node, new GId("999"));
            } catch (SDKException e) {
                System.out.println("unknown device 999: HTTP " + e.getHttpStatus() + " " + e.getMessage());
            }
        }
    }

    /**
     * The value map object of a server, named by an external id whose value is the server's id.
     */
    static void createValueMap(InMemoryPlatform platform, String serverId) {
        ManagedObjectRepresentation valueMap = new ManagedObjectRepresentation();
        valueMap.setType(ValueMapRepository.VALUEMAP_MO_TYPE);
        ExternalIDRepresentation serverMapId = new ExternalIDRepresentation();
        serverMapId.setType(ValueMapRepository.VALUEMAP_EXTERNAL_ID_TYPE);
        serverMapId.setExternalId(serverId);
        serverMapId.setManagedObject(platform.create(valueMap));
        platform.create(serverMapId);
    }
}
