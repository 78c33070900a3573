package com.galbevo.ua.server;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.server.nodes.BaseNode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.ModelChangeStructureDataType;
import com.galbevo.ua.stack.common.NamespaceException;
import com.galbevo.ua.stack.common.NamespaceTable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * This is a helper class for tracking and managing ModelChangeStructureDataType
 * updates.
 */
public class ModelChangeTracker {

  /**
   * Used only to turn an instance's type definition id into a NodeId in addNodeChanges.
   */
  private final NamespaceTable nodeIdFactory;
  /**
   * Contains the unique nodes affected by the changes.
   */
  private final Collection<Node> affectedNodes = new HashSet<>();
  /**
   * Contains the changes in the order they were added
   */
  private final List<ModelChangeStructureDataType> changes = new ArrayList<>();
  /**
   * Contains the changes by affected node id (for enabling merge of multiple
   * changes)
   */
  private final Map<NodeId, ModelChangeStructureDataType> changesByNode = new HashMap<>();

  public ModelChangeTracker(NamespaceTable nodeIdFactory) {
    this.nodeIdFactory = nodeIdFactory;

  }

  /**
   * Add a model change to be reported
   */
  public synchronized void addChange(NodeId affected, NodeId affectedType, int verb) {
    // Each node has at most one change entry. Later verbs are OR-ed into it, e.g. verb 0x01 then
    // 0x04 gives 0x05. The list order stays that of each node's first change.
    final ModelChangeStructureDataType existing = changesByNode.get(affected);
    if (existing != null)
      // Merge with the existing one
      existing.setVerb(UnsignedByte.valueOf(existing.getVerb().getValue() | verb));
    else {
      // The same object goes into both the map and the list, so a later merge through the map also
      // updates the listed entry.
      final ModelChangeStructureDataType change =
          new ModelChangeStructureDataType(affected, affectedType, UnsignedByte.valueOf(verb));
      changesByNode.put(affected, change);
      changes.add(change);
    }
  }

  /**
   * Add a model change to be reported
   */
  public void addChange(NodeId affected, NodeId affectedType, ModelChangeType... verbs) {
    // With no verbs the mask is 0, so a new entry is still recorded with an empty verb.
    int mask = 0;
    for (final ModelChangeType c : verbs)
      mask |= c.getValue();
    addChange(affected, affectedType, mask);
  }

  /**
   * Add a model change to be reported
   */
  public synchronized void addChange(NodeId affected, NodeId affectedType,
      UnsignedByte verb) {
    addChange(affected, affectedType, verb.getValue());
  }

  /**
   * Add the changes of the given node
   */
  public void addNodeChanges(Node n, ModelChangeType... verbs) {
    final NodeId id = n.getNodeId();
    // Nodes that are not instances are reported with NodeId.NULL as their type.
    NodeId typeDefinitionId = NodeId.NULL;
    if (n instanceof UaInstance) {
      try {
        typeDefinitionId = nodeIdFactory.convertToNodeId(((UaInstance) n).getTypeDefinitionId());
      } catch (final NamespaceException e) {
        // Wrapped because this method's signature declares no checked exceptions.
        throw new RuntimeException(e);
      }
    }
    addAffectedNode(n);
    addChange(id, typeDefinitionId, verbs);
  }

  /**
   * Add changes to be reported
   */
  public void addChanges(List<ModelChangeStructureDataType> changes) {
    // Each element takes the lock separately. The loop as a whole is atomic only when called from
    // setChanges, which already holds the lock.
    for (final ModelChangeStructureDataType c : changes) {
      addChange(c.getAffected(), c.getAffectedType(), c.getVerb());
    }

  }

  /**
   * Add changes to be reported
   */
  public void addChanges(ModelChangeStructureDataType[] changes) {
    // A null array adds nothing, so setChanges(null) only clears.
    if (changes != null)
      addChanges(Arrays.asList(changes));
  }

  /**
   * Clear the tracked model changes and affected nodes
   * 
   */
  public synchronized void clear() {
    affectedNodes.clear();
    changesByNode.clear();
    changes.clear();
  }

  /**
   * @return the affectedNodes
   */
  public synchronized Node[] getAffectedNodes() {
    // Returns a copy, so callers can iterate without holding the lock. The order is not defined.
    return affectedNodes.toArray(new Node[0]);
  }

  /**
   * @return the tracked changes as an array
   */
  public synchronized ModelChangeStructureDataType[] getChanges() {
    return changes.toArray(new ModelChangeStructureDataType[changes.size()]);
  }

  /**
   * @return whether there are accumulated changes to be reported
   */
  public synchronized boolean hasChanges() {
    return !changes.isEmpty();
  }

  /**
   * @return whether there is already a change for the given node
   */
  public synchronized boolean hasChangeFor(NodeId id) {
    return changesByNode.containsKey(id);
  }

  /**
   * Sets the model changes; replacing any previous ones
   */
  public synchronized void setChanges(ModelChangeStructureDataType[] changes) {
    // Affected nodes are cleared too and not refilled, so after this getAffectedNodes is empty.
    clear();
    addChanges(changes);
  }

  /**
   * Increment nodeVersions for the affected nodes
   * 
   */
  public void incrementNodeVersions() {
    // Iterates a snapshot, so nodes added meanwhile are not incremented in this pass.
    for (final Node affected : getAffectedNodes())
      if (affected instanceof BaseNode) {
        final BaseNode n = (BaseNode) affected;
        try {
          // If incrementing throws NumberFormatException, the version is reset to "1".
          n.incNodeVersion();
        } catch (final NumberFormatException e) {
          n.setNodeVersion("1");
        }
      }
  }

  /**
   * Add the node to the list affected nodes
   */
  protected synchronized void addAffectedNode(Node node) {
    // Null is ignored, and the set keeps each node only once.
    if (node != null)
      affectedNodes.add(node);
  }

}
