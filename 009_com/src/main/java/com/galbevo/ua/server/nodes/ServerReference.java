/*
 * Server-side reference linking a source and a target node under a reference type id, with a
 * lookup for an existing matching reference before a new one is built. getOrCreate first asks
 * findExisting, which can skip scanning when the source node keeps all its references locally and
 * its list lacks an equal reference. The reference type node is resolved lazily through the node
 * manager of whichever endpoint is a BaseNode and cached, and its Symmetric flag then decides
 * getIsInverse. Equality uses node identity plus the type id while hashCode uses node ids, so
 * equal references always hash alike.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaReferenceType;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServerReference extends UaReference {

  /**
   * Will get or create the existing Reference between the node and the
   * targetNode if exists. Otherwise a new Reference will be created.
   * @param referenceTypeId The Reference type id for Reference
   * @param sourceNode Source node for Reference
   * @param targetNode Target node for Reference
   * @return The Reference object.
   */
  public static ServerReference getOrCreate(NodeId referenceTypeId, Node sourceNode, Node targetNode) {
    // Returns the instance already held by the source when one matches; otherwise builds a new
    // reference, which this method does not attach to either node.
    ServerReference reference = findExisting(referenceTypeId, sourceNode, targetNode);
    if (reference != null)
      return reference;
    return new ServerReference(referenceTypeId, sourceNode, targetNode);
  }

  private static ServerReference findExisting(NodeId referenceTypeId, Node sourceNode, Node targetNode) {
    //returning existing reference if checks are ok
    if (referenceTypeId == null)
      throw new NullPointerException("referenceTypeId");
    if (sourceNode == null)
      throw new NullPointerException("sourceNode");
    if (targetNode == null)
      throw new NullPointerException("targetNode");
    
    Node target = targetNode;
    Node source = sourceNode;
    NodeId typeId = referenceTypeId;
    boolean bail = false;

    // Skip the lookup when the source keeps all references locally and lacks this one; properties are always looked up
    if (!Identifiers.HasProperty.equals(typeId)) {
      if (source instanceof BaseNode) {
        if (target instanceof BaseNode) {
          // The probe reference serves only the contains check, which relies on equals: the same
          // source and target objects and an equal type id.
          ServerReference ref = new ServerReference(typeId, source, target);
          final BaseNode n = (BaseNode) source;
          // bail becomes true only when both endpoints are BaseNodes, the source has
          // allReferencesLocal set and its list lacks the reference; a non-BaseNode endpoint
          // always falls through to the full scan.
          bail = (n.allReferencesLocal && !n.getReferenceList()
              .contains(ref));
        } 
      }
    }
    if (bail)
      return null;
    // Scans the source's references of this type with the false direction flag and returns the
    // first whose target id matches the target node's id; a null array or no match yields null.
    UaReference[] findReferences = sourceNode.getReferences(referenceTypeId, false);
    if (findReferences != null) {
      for (UaReference reference : findReferences ) {
        if (reference.getTargetId().equals(targetNode.getNodeId())) {
          return (ServerReference) reference;
        }
      }
    }
    return null;
  }
  private static Logger logger = LoggerFactory
      .getLogger(ServerReference.class);
  /**
   * Cached Symmetric flag; null means the reference type has not been resolved yet, so isSymmetric
   * keeps retrying.
   */
  private Boolean symmetric = null;
  private Node sourceNode = null;
  private Node targetNode = null;
  private final NodeId referenceTypeId;
  /**
   * Reference type node resolved on first use; it stays null while resolution fails, so later
   * calls try again.
   */
  private Node cachedReferenceType;

  /**
   * All three arguments are required; each null throws NullPointerException naming the parameter,
   * checked right after that field is assigned.
   */
  public ServerReference(NodeId referenceTypeId, Node sourceNode, Node targetNode) {
    super();
    this.referenceTypeId = referenceTypeId;
    if (referenceTypeId == null)
      throw new NullPointerException("referenceTypeId");
    this.targetNode = targetNode;
    if (targetNode == null)
      throw new NullPointerException("targetNode");
    this.sourceNode = sourceNode;
    if (sourceNode == null)
      throw new NullPointerException("sourceNode");
  }

  /**
   * Request for deleting Reference. 
   */
  @Override
  public void delete() {
    // Only the source node is asked to remove the reference; the target node is not called here.
    sourceNode.deleteReference(this);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    // Nodes are compared by identity, not by node id, so two references between distinct node
    // objects that share ids are unequal even though they hash alike.
    final ServerReference other = (ServerReference) obj;
    if (targetNode == null) {
      if (other.targetNode != null)
        return false;
    } else if (targetNode != other.targetNode)
      return false;
    if (sourceNode == null) {
      if (other.sourceNode != null)
        return false;
    } else if (sourceNode != other.sourceNode)
      return false;
    if (referenceTypeId == null) {
      if (other.referenceTypeId != null)
        return false;
    } else if (!referenceTypeId.equals(other.referenceTypeId))
      return false;
    return true;
  }

  /**
   * Returns true if given node is targetnode
   * @param nodeId value to be validated
   * @return true if given node is targetnode
   */
  @Override
  public boolean getIsInverse(NodeId nodeId) {
    // Symmetric types read as forward from both ends. Otherwise the source gives false and the
    // target gives true; with source A and target B, passing B returns true, passing A returns
    // false and passing C throws IllegalArgumentException.
    if (isSymmetric())
      return false;
    boolean result = !(sourceNode.getNodeId().equals(nodeId));
    if (result && !(targetNode.getNodeId().equals(nodeId)))
      throw new IllegalArgumentException("getIsInverse: node is neither targetNode nor sourceNode");
    return result;
  }

  /**
   * Returns true if given node is targetnode
   * @param node value to be validated
   * @return true if given node is targetnode
   */
  @Override
  public boolean getIsInverse(Node node) {
    // Same rule as the NodeId overload, compared by node id; the error message also lists both
    // ends and the reference type's browse name.
    if (isSymmetric())
      return false;
    boolean result = !(sourceNode.getNodeId().equals(node.getNodeId()));
    if (result && (!(targetNode.getNodeId().equals(node.getNodeId()))))
      throw new IllegalArgumentException(String.format("getIsInverse: node (%s) is neither targetNode (%s) nor sourceNode (%s); referenceType=%s",
          node.getNodeId(), this.getTargetId(), this.getSourceId(), this.getReferenceType().getBrowseName()));
    return result;
  }

  /** {@inheritDoc} */
  @Override
  public UaReferenceType getReferenceType() {
    // The source is preferred for the lookup; if neither end is a BaseNode the cache stays null
    // and null is returned.
    if (cachedReferenceType == null) {
      try {
        BaseNode serverNode = null;
        if (sourceNode instanceof BaseNode) {
          serverNode = (BaseNode) sourceNode;
        } else if (targetNode instanceof BaseNode) {
          serverNode = (BaseNode) targetNode;
        }
        if (serverNode != null)
          cachedReferenceType = serverNode.getNodeManager().requireNode(referenceTypeId);
      } catch (StatusException e) {
        // A failed lookup is logged at debug level and returns null without caching, so the next
        // call retries.
        logger.debug("ReferenceType " + referenceTypeId + " could not be found");
        return null;
      }
    }
    // A resolved node that is not a UaReferenceType stays cached but is reported as null.
    if ((cachedReferenceType instanceof UaReferenceType))
      return (UaReferenceType) cachedReferenceType;
    else
      return null;
  }

  /**
   * Get NodeId of ReferenceType
   * 
   * @return NodeId as NodeId
   */
  @Override
  public NodeId getReferenceTypeId() {
    return referenceTypeId;
  }

  /** {@inheritDoc} */
  @Override
  public ExpandedNodeId getSourceId() {
    return new ExpandedNodeId(sourceNode.getNodeId());
  }

  /** {@inheritDoc} */
  @Override
  public Node getSourceNode() {
    return sourceNode;
  }

  /** {@inheritDoc} */
  @Override
  public ExpandedNodeId getTargetId() {
    return new ExpandedNodeId(targetNode.getNodeId());
  }

  /** {@inheritDoc} */
  @Override
  public Node getTargetNode() {
    return targetNode;
  }

  @Override
  public int hashCode() {
    // Mixes the type id and both endpoints' node ids with the usual multiply-by-31 scheme; since
    // equals requires the same node objects, equal references get equal hashes.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((referenceTypeId == null) ? 0 : referenceTypeId.hashCode());
    result = prime * result + ((targetNode == null) ? 0 : targetNode.getNodeId().hashCode());
    result = prime * result + ((sourceNode == null) ? 0 : sourceNode.getNodeId().hashCode());
    return result;
  }

  public boolean isSymmetric() {
    // Only a resolved reference type fills the cache; while it cannot be resolved the method
    // answers false.
    if (symmetric == null) {
      final UaReferenceType referenceType = getReferenceType();
      if (referenceType != null)
        symmetric = referenceType.getSymmetric();
    }
    return ((symmetric != null) && symmetric);
  }

  @Override
  public String toString() {
  StringBuilder result = new StringBuilder();
  
  final UaReferenceType referenceType = getReferenceType();
  if (referenceType != null) {
    result.append(" ReferenceType=");
    result.append(referenceType.getBrowseName());
    }
  // Endpoints that are ManagedNode instances are left out of the text; others add their browse
  // names after the parent's string.
  if (!(sourceNode instanceof ManagedNode)) { result.append(" SourceNode="); result.append(sourceNode.getBrowseName()); }
  if (!(targetNode instanceof ManagedNode)) { result.append(" TargetNode="); result.append(targetNode.getBrowseName()); }
  
  return super.toString() + result.toString();
  }
}
