package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.DeleteNodesItem;
import com.galbevo.ua.types.opcua.AuditDeleteNodesEventType;

/**
 * Carries the single NodesToDelete property on top of AuditNodeManagementEventTypeImpl.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2093")
public abstract class AuditDeleteNodesEventTypeImplBase
    extends AuditNodeManagementEventTypeImpl
    implements AuditDeleteNodesEventType {

  protected AuditDeleteNodesEventTypeImplBase(final Node.NodeContext context) {
    super(context);
  }

  /**
   * Get the NodesToDelete node.
   *
   * @return the NodesToDelete node, or null if it does not exist.
   */
  @Mandatory
  @Override
  public PropertyNode getNodesToDeleteNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "NodesToDelete"));
  }

  /**
   * Get the NodesToDelete value.
   *
   * @return the NodesToDelete value, or null if it does not exist.
   */
  @Mandatory
  @Override
  public DeleteNodesItem[] getNodesToDelete() {
    final VariableNode2 node = getNodesToDeleteNode();
    // The array is cast whole; an array of another type, even an Object[] holding DeleteNodesItem
    // elements, throws ClassCastException.
    return node == null ? null : (com.galbevo.ua.stack.core.DeleteNodesItem[]) node
        .getValue().getValue().getValue();
  }

  /**
   * Set the NodesToDelete value.
   *
   * @param nodesToDelete
   *          the new NodesToDelete value.
   *
   * @throws StatusCodeException
   *           if the operation does not succeed for any reason
   */
  @Mandatory
  @Override
  public void setNodesToDelete(final DeleteNodesItem[] nodesToDelete)
      throws StatusCodeException {
    final VariableNode2 node = getNodesToDeleteNode();
    // Throws an unchecked RuntimeException when the property is absent; otherwise the array is
    // passed to setValue as given.
    if (node == null)
      throw new RuntimeException(
          "Setting NodesToDelete failed, the Optional node does not exist)");
    node.setValue(nodesToDelete);
  }
}
