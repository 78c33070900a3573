package com.galbevo.ua.server;

import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.Node;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.common.NamespaceTable;
import org.opcfoundation.ua.common.ServiceResultException;
import com.galbevo.ua.stack.core.ModelChangeStructureDataType;

/**
 * The Class ModelChangeCollector collects ModelChangeStructureDataType changes into single change entries.
 */
public class ModelChangeCollector {

  private List<ModelChangeStructureDataType> changes = new ArrayList<ModelChangeStructureDataType>();

  /**
   * Indexes the same objects held in changes, so there is one entry per node id, kept in the order
   * first seen.
   */
  private Map<NodeId, ModelChangeStructureDataType> changesById =
      new LinkedHashMap<NodeId, ModelChangeStructureDataType>();

  private Collection<Node> changedNodes = new ArrayList<Node>();

  private NamespaceTable namespaceTable;

  /**
   * Creates a collector without a namespace table.
   */
  public ModelChangeCollector() {
  }

  /**
   * Creates a collector.
   *
   * @param namespaceTable the namespace table used to resolve type definition ids
   */
  public ModelChangeCollector(NamespaceTable namespaceTable) {
    this.namespaceTable = namespaceTable;
  }

  /**
   * Adds the change.
   *
   * @param affectedNodeId the affected node id
   * @param affectedTypeId the affected type id
   * @param changeType the change type
   */
  public synchronized void addChange(NodeId affectedNodeId, NodeId affectedTypeId,
                                     int changeType) {
    // A repeated node id merges verbs with bitwise OR, so 1 then 4 gives 5. The type id from later
    // calls is ignored.
    ModelChangeStructureDataType change = changesById.get(affectedNodeId);
    if (change != null) {
      // Updating an existing change, just update the change type
      change.setVerb(UnsignedByte.valueOf(change.getVerb().getValue() | changeType));
    } else {
      // A new change
      change = new ModelChangeStructureDataType(affectedNodeId, affectedTypeId, UnsignedByte
          .valueOf(changeType));
      changesById.put(affectedNodeId, change);
      changes.add(change);
    }
  }

  /**
   * Adds the change.
   *
   * @param affectedNodeId the affected node id
   * @param affectedTypeId the affected type id
   * @param changeTypes the change types
   */
  public void addChange(NodeId affectedNodeId, NodeId affectedTypeId,
                        ModelChangeType... changeTypes) {
    // No change types gives a verb of 0. Types with values 1 and 2 combine to 3.
    int type = 0;
    for (ModelChangeType ct : changeTypes) {
      type |= ct.getValue();
    }
    addChange(affectedNodeId, affectedTypeId, type);
  }

  /**
   * Adds the node change.
   *
   * @param node the node
   * @param changeTypes the change types
   */
  public void addNodeChange(Node node, ModelChangeType... changeTypes) {
    NodeId nodeId = node.getNodeId();
    NodeId typeId = NodeId.NULL;
    // Only instances have a type definition; other nodes are recorded with NodeId.NULL. A type id
    // the namespace table cannot resolve becomes an unchecked exception.
    if (node instanceof UaInstance) {
      try {
        typeId = namespaceTable.toNodeId(((UaInstance) node).getTypeDefinitionId());
      } catch (ServiceResultException e) {
        throw new RuntimeException(e);
      }
    }
    // The node is recorded before its change; whether duplicates are kept depends on the
    // changedNodes collection.
    addChangedNode(node);
    addChange(nodeId, typeId, changeTypes);
  }

  /**
   * Adds a node to the list of changed nodes.
   *
   * @param node the node
   */
  protected void addChangedNode(Node node) {
    if (node == null) {
      return;
    }
    changedNodes.add(node);
  }
}
