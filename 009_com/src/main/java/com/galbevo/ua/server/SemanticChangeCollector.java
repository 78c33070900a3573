/*
 * Gathers semantic-change entries, at most one per affected node id, for later delivery as an
 * array. recordNode derives the type definition id of instance nodes through the namespace table
 * and passes it to recordChange; getChanges returns a snapshot of the entries.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.Node;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.common.NamespaceTable;
import org.opcfoundation.ua.common.ServiceResultException;
import com.galbevo.ua.stack.core.SemanticChangeStructureDataType;

public class SemanticChangeCollector {
  /**
   * The first type recorded for a node is kept; later records for the same node are ignored.
   */
  private final Map<NodeId, SemanticChangeStructureDataType> changesByNodeId = new ConcurrentHashMap<>();
  private final NamespaceTable namespaceTable;
  /**
   * When non-null, getChanges returns this array instead of the map contents.
   */
  private SemanticChangeStructureDataType[] fixedChanges = null;

  public SemanticChangeCollector(NamespaceTable namespaceTable) {
    this.namespaceTable = namespaceTable;
  }

  public void recordChange(final NodeId affected, final NodeId type) {
    final Map<NodeId, SemanticChangeStructureDataType> changes = changesByNodeId;
    if (!changes.containsKey(affected)) {
      changes.put(affected, new SemanticChangeStructureDataType(affected, type));
    }
  }

  public void recordNode(Node node) {
    final NodeId nodeId = node.getNodeId();
    // Nodes that are not instances are recorded with NodeId.NULL as their type.
    NodeId typeNodeId = NodeId.NULL;
    if (node instanceof UaInstance) {
      final ExpandedNodeId typeId = ((UaInstance) node).getTypeDefinitionId();
      try{
        typeNodeId = namespaceTable.toNodeId(typeId);
      }catch(ServiceResultException e){
        // The conversion failure is rethrown unchecked, so no entry is recorded for the node.
        throw new RuntimeException(e);
      }
    }
    recordChange(nodeId, typeNodeId);
  }

  public SemanticChangeStructureDataType[] getChanges() {
    if (fixedChanges != null) {
      return fixedChanges;
    } else {
      // The array follows the hash map's iteration order, not the order in which changes were
      // recorded.
      return changesByNodeId.values().toArray(new SemanticChangeStructureDataType[changesByNodeId.size()]);
    }
  }

}
