package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.DeleteReferencesItem;
import com.galbevo.ua.types.opcua.AuditDeleteReferencesEventType;

/**
 * Adds only ReferencesToDelete on top of AuditNodeManagementEventTypeImpl.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2097")
public abstract class AuditDeleteReferencesEventTypeImplBase
    extends AuditNodeManagementEventTypeImpl
    implements AuditDeleteReferencesEventType {

  protected AuditDeleteReferencesEventTypeImplBase(final Node.NodeContext context) {
    super(context);
  }

  /**
   * Get the ReferencesToDelete node.
   *
   * @return the ReferencesToDelete node, or null if it does not exist.
   */
  @Mandatory
  @Override
  public PropertyNode getReferencesToDeleteNode() {
    // Null when the event instance lacks this property.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ReferencesToDelete"));
  }

  /**
   * Get the ReferencesToDelete value.
   *
   * @return the ReferencesToDelete value, or null if it does not exist.
   */
  @Mandatory
  @Override
  public DeleteReferencesItem[] getReferencesToDelete() {
    final VariableNode2 node = getReferencesToDeleteNode();
    // Whole-array cast: the stored value must already be a DeleteReferencesItem[]; an Object[]
    // with matching elements still throws ClassCastException.
    return node == null ? null : (com.galbevo.ua.stack.core.DeleteReferencesItem[]) node
        .getValue().getValue().getValue();
  }

  /**
   * Set the ReferencesToDelete value.
   *
   * @param referencesToDelete
   *          the new ReferencesToDelete value.
   *
   * @throws StatusCodeException
   *           if the operation does not succeed for any reason
   */
  @Mandatory
  @Override
  public void setReferencesToDelete(
      final DeleteReferencesItem[] referencesToDelete)
      throws StatusCodeException {
    final VariableNode2 node = getReferencesToDeleteNode();
    // An absent property gives an unchecked RuntimeException; a null array is not rejected here
    // and goes straight to setValue.
    if (node == null)
      throw new RuntimeException(
          "Setting ReferencesToDelete failed, the Optional node does not exist)");
    node.setValue(referencesToDelete);
  }
}
