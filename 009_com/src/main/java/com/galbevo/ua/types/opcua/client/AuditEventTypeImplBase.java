package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.types.opcua.AuditEventType;

/**
 * Adds five properties to BaseEventTypeImpl: ClientUserId, ServerId, ActionTimeStamp,
 * ClientAuditEntryId and Status.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2052")
public abstract class AuditEventTypeImplBase
    extends BaseEventTypeImpl
    implements AuditEventType {

  protected AuditEventTypeImplBase(final Node.NodeContext context) {
    super(context);
  }

  /**
   * Get the ClientUserId node.
   *
   * @return the ClientUserId node, or null if it does not exist.
   */
  @Mandatory
  @Override
  public PropertyNode getClientUserIdNode() {
    // Each property is found by browse name under the standard OPC UA namespace URI, so the string
    // must match the name exactly.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ClientUserId"));
  }

  /**
   * Get the ClientUserId value.
   *
   * @return the ClientUserId value, or null if it does not exist.
   */
  @Mandatory
  @Override
  public String getClientUserId() {
    final VariableNode2 node = getClientUserIdNode();
    // Null means either no node or a node holding null; a non-String value throws
    // ClassCastException.
    return node == null ? null : (java.lang.String) node.getValue().getValue()
        .getValue();
  }

  /**
   * Set the ClientUserId value.
   *
   * @param clientUserId
   *          the new ClientUserId value.
   *
   * @throws StatusCodeException
   *           if the operation does not succeed for any reason
   */
  @Mandatory
  @Override
  public void setClientUserId(final String clientUserId)
      throws StatusCodeException {
    final VariableNode2 node = getClientUserIdNode();
    // Unchecked RuntimeException when the property is missing; it is not a StatusCodeException, so
    // a catch for the declared exception will not handle it.
    if (node == null)
      throw new RuntimeException(
          "Setting ClientUserId failed, the Optional node does not exist)");
    node.setValue(clientUserId);
  }

  /**
   * Get the ServerId node.
   *
   * @return the ServerId node, or null if it does not exist.
   */
  @Mandatory
  @Override
  public PropertyNode getServerIdNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ServerId"));
  }

  /**
   * Get the ServerId value.
   *
   * @return the ServerId value, or null if it does not exist.
   */
  @Mandatory
  @Override
  public String getServerId() {
    final VariableNode2 node = getServerIdNode();
    // Same null and cast rules as getClientUserId.
    return node == null ? null : (java.lang.String) node.getValue().getValue()
        .getValue();
  }

  /**
   * Set the ServerId value.
   *
   * @param serverId
   *          the new ServerId value.
   *
   * @throws StatusCodeException
   *           if the operation does not succeed for any reason
   */
  @Mandatory
  @Override
  public void setServerId(final String serverId) throws StatusCodeException {
    final VariableNode2 node = getServerIdNode();
    if (node == null)
      throw new RuntimeException(
          "Setting ServerId failed, the Optional node does not exist)");
    node.setValue(serverId);
  }

  /**
   * Get the ActionTimeStamp node.
   *
   * @return the ActionTimeStamp node, or null if it does not exist.
   */
  @Mandatory
  @Override
  public PropertyNode getActionTimeStampNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ActionTimeStamp"));
  }

  /**
   * Get the ActionTimeStamp value.
   *
   * @return the ActionTimeStamp value, or null if it does not exist.
   */
  @Mandatory
  @Override
  public DateTime getActionTimeStamp() {
    final VariableNode2 node = getActionTimeStampNode();
    // Returns the stack's DateTime type, not a java.util or java.time value; a stored value of
    // another class fails the cast.
    return node == null ? null : (com.galbevo.ua.stack.builtintypes.DateTime) node
        .getValue().getValue().getValue();
  }

  /**
   * Set the ActionTimeStamp value.
   *
   * @param actionTimeStamp
   *          the new ActionTimeStamp value.
   *
   * @throws StatusCodeException
   *           if the operation does not succeed for any reason
   */
  @Mandatory
  @Override
  public void setActionTimeStamp(final DateTime actionTimeStamp)
      throws StatusCodeException {
    final VariableNode2 node = getActionTimeStampNode();
    // A null actionTimeStamp is passed through to setValue without a check.
    if (node == null)
      throw new RuntimeException(
          "Setting ActionTimeStamp failed, the Optional node does not exist)");
    node.setValue(actionTimeStamp);
  }

  /**
   * Get the ClientAuditEntryId node.
   *
   * @return the ClientAuditEntryId node, or null if it does not exist.
   */
  @Mandatory
  @Override
  public PropertyNode getClientAuditEntryIdNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ClientAuditEntryId"));
  }

  /**
   * Get the ClientAuditEntryId value.
   *
   * @return the ClientAuditEntryId value, or null if it does not exist.
   */
  @Mandatory
  @Override
  public String getClientAuditEntryId() {
    final VariableNode2 node = getClientAuditEntryIdNode();
    return node == null ? null : (java.lang.String) node.getValue().getValue()
        .getValue();
  }

  /**
   * Set the ClientAuditEntryId value.
   *
   * @param clientAuditEntryId
   *          the new ClientAuditEntryId value.
   *
   * @throws StatusCodeException
   *           if the operation does not succeed for any reason
   */
  @Mandatory
  @Override
  public void setClientAuditEntryId(final String clientAuditEntryId)
      throws StatusCodeException {
    final VariableNode2 node = getClientAuditEntryIdNode();
    if (node == null)
      throw new RuntimeException(
          "Setting ClientAuditEntryId failed, the Optional node does not exist)");
    node.setValue(clientAuditEntryId);
  }

  /**
   * Get the Status node.
   *
   * @return the Status node, or null if it does not exist.
   */
  @Mandatory
  @Override
  public PropertyNode getStatusNode() {
    // Status here is a Boolean property, not a StatusCode.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Status"));
  }

  /**
   * Get the Status value.
   *
   * @return the Status value, or null if it does not exist.
   */
  @Mandatory
  @Override
  public Boolean getStatus() {
    final VariableNode2 node = getStatusNode();
    // Boolean wrapper, so null is possible besides true and false; unboxing the result into a
    // boolean throws NullPointerException on null.
    return node == null ? null : (java.lang.Boolean) node.getValue().getValue()
        .getValue();
  }

  /**
   * Set the Status value.
   *
   * @param status
   *          the new Status value.
   *
   * @throws StatusCodeException
   *           if the operation does not succeed for any reason
   */
  @Mandatory
  @Override
  public void setStatus(final Boolean status) throws StatusCodeException {
    final VariableNode2 node = getStatusNode();
    // Same missing-node rule as the other setters.
    if (node == null)
      throw new RuntimeException(
          "Setting Status failed, the Optional node does not exist)");
    // The boxed Boolean is passed as given; null is not rejected here.
    node.setValue(status);
  }
}
