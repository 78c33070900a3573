package com.galbevo.ua.stack.builtintypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.UUID;

import org.junit.jupiter.api.Test;

class NodeIdStringTest {

  @Test
  void nodeIdsParseFromAndPrintToTheirStringForm() {
    NodeId demo = NodeId.parseNodeId("ns=2;s=Demo");
    assertEquals(new NodeId(2, "Demo"), demo);
    assertEquals("ns=2;s=Demo", demo.toString());
    assertEquals(Identifiers.ObjectsFolder, NodeId.parseNodeId("i=85"));
    assertEquals("i=85", Identifiers.ObjectsFolder.toString());
    UUID guid = UUID.fromString("72962b91-fa75-4ae6-8d28-b404dc7daf63");
    assertEquals(new NodeId(1, guid), NodeId.parseNodeId("ns=1;g=72962b91-fa75-4ae6-8d28-b404dc7daf63"));
    NodeId opaque = NodeId.parseNodeId("ns=3;b=AQID");
    assertEquals(IdType.Opaque, opaque.getIdType());
    assertEquals("ns=3;b=AQID", opaque.toString());
    assertTrue(NodeId.isNull(NodeId.parseNodeId("i=0")));
    assertThrows(IllegalArgumentException.class, () -> NodeId.parseNodeId("ns=x;i=1"));
    assertThrows(IllegalArgumentException.class, () -> NodeId.parseNodeId("q=1"));
  }

  @Test
  void expandedNodeIdsResolveThroughTheNamespaceTable() {
    ExpandedNodeId id = ExpandedNodeId.parseExpandedNodeId("nsu=http://demo.org/;i=1008");
    assertEquals("http://demo.org/", id.getNamespaceUri());
    assertEquals("nsu=http://demo.org/;i=1008", id.toString());
    assertEquals("svr=1;ns=2;s=A", ExpandedNodeId.parseExpandedNodeId("svr=1;ns=2;s=A").toString());
    assertFalse(ExpandedNodeId.parseExpandedNodeId("svr=1;ns=2;s=A").isLocal());
    NamespaceTable table = new NamespaceTable();
    assertEquals(null, table.toNodeId(id));
    table.add("http://demo.org/");
    assertEquals(new NodeId(1, 1008), table.toNodeId(id));
    assertEquals(id, table.toExpandedNodeId(new NodeId(1, 1008)));
    assertTrue(table.expandedNodeIdsEqual(id, new ExpandedNodeId(1, 1008)));
    assertFalse(table.expandedNodeIdsEqual(id, new ExpandedNodeId(2, 1008)));
    assertFalse(table.expandedNodeIdsEqual(id, ExpandedNodeId.parseExpandedNodeId("svr=1;nsu=http://demo.org/;i=1008")));
  }
}
