package com.selvavel.opcua.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import c8y.ua.Node;

import com.galbevo.ua.stack.common.NamespaceTable;
import com.selvavel.opcua.client.model.ReferenceInfo;
import com.selvavel.opcua.client.model.SerializableNodeId;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class NodesTest {

    @Test
    void aNodeStoredWithNamespaceUrisIsReadBackWithTheIndexesOfAnotherSession() {
        Node node = Node.builder()
                .nodeId("ns=2;s=Pump")
                .browseName("2:Pump")
                .references(List.of(new ReferenceInfo("i=47", "ns=1;i=1000")))
                .ancestorNodeIds(Set.of(List.of("i=85", "ns=2;s=Plant")))
                .absolutePaths(Set.of(List.of("Objects", "2:Plant", "2:Pump")))
                .attributes(new HashMap<>(Map.of("dataType", new SerializableNodeId("ns=1;i=3001"), "value", 5)))
                .build();

        Nodes.useNsUriForNode(node, NamespaceTable.createFromArray(new String[] {null, "urn:server", "urn:plant"}));
        assertEquals("nsu=urn:plant;s=Pump", node.getNodeId());
        assertEquals("nsu=urn:plant;Pump", node.getBrowseName());
        assertEquals(new ReferenceInfo("i=47", "nsu=urn:server;i=1000"), node.getReferences().get(0));
        assertEquals(Set.of(List.of("i=85", "nsu=urn:plant;s=Plant")), node.getAncestorNodeIds());
        assertEquals(Set.of(List.of("Objects", "nsu=urn:plant;Plant", "nsu=urn:plant;Pump")), node.getAbsolutePaths());
        assertEquals(Map.of("dataType", "nsu=urn:server;i=3001", "value", 5), node.getAttributes());

        // The server now lists its namespaces in another order.
        Node indexed = Nodes.useNsIndexForNode(node, NamespaceTable.createFromArray(new String[] {null, "urn:plant", "urn:server"}));
        assertEquals("ns=1;s=Pump", indexed.getNodeId());
        assertEquals("1:Pump", indexed.getBrowseName());
        assertEquals(new ReferenceInfo("i=47", "ns=2;i=1000"), indexed.getReferences().get(0));
        assertEquals(Set.of(List.of("i=85", "ns=1;s=Plant")), indexed.getAncestorNodeIds());
        assertEquals(Set.of(List.of("Objects", "1:Plant", "1:Pump")), indexed.getAbsolutePaths());
        assertEquals(Map.of("dataType", "ns=2;i=3001", "value", 5), indexed.getAttributes());
    }
}
