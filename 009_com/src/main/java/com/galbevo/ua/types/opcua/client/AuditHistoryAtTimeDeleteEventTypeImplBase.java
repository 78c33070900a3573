package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.types.opcua.AuditHistoryAtTimeDeleteEventType;

/**
 * Adds ReqTimes and a DataValue[] OldValues on top of AuditHistoryDeleteEventTypeImpl.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3019")
public abstract class AuditHistoryAtTimeDeleteEventTypeImplBase
    extends AuditHistoryDeleteEventTypeImpl
    implements AuditHistoryAtTimeDeleteEventType {

  protected AuditHistoryAtTimeDeleteEventTypeImplBase(
      final Node.NodeContext context) {
    super(context);
  }

  /**
   * Get the ReqTimes node.
   *
   * @return the ReqTimes node, or null if it does not exist.
   */
  @Mandatory
  @Override
  public PropertyNode getReqTimesNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ReqTimes"));
  }

  /**
   * Get the ReqTimes value.
   *
   * @return the ReqTimes value, or null if it does not exist.
   */
  @Mandatory
  @Override
  public DateTime[] getReqTimes() {
    final VariableNode2 node = getReqTimesNode();
    // The cast expects the stack's DateTime[]; an Object[] or an array of another time class
    // throws ClassCastException.
    return node == null ? null : (com.galbevo.ua.stack.builtintypes.DateTime[]) node
        .getValue().getValue().getValue();
  }

  /**
   * Set the ReqTimes value.
   *
   * @param reqTimes
   *          the new ReqTimes value.
   *
   * @throws StatusCodeException
   *           if the operation does not succeed for any reason
   */
  @Mandatory
  @Override
  public void setReqTimes(final DateTime[] reqTimes)
      throws StatusCodeException {
    final VariableNode2 node = getReqTimesNode();
    // An absent property raises an unchecked RuntimeException rather than the declared
    // StatusCodeException.
    if (node == null)
      throw new RuntimeException(
          "Setting ReqTimes failed, the Optional node does not exist)");
    node.setValue(reqTimes);
  }

  /**
   * Get the OldValues node.
   *
   * @return the OldValues node, or null if it does not exist.
   */
  @Mandatory
  @Override
  public PropertyNode getOldValuesNode() {
    // Same browse name as OldValues in the annotation update event, but here the stored type is
    // DataValue[].
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "OldValues"));
  }

  /**
   * Get the OldValues value.
   *
   * @return the OldValues value, or null if it does not exist.
   */
  @Mandatory
  @Override
  public DataValue[] getOldValues() {
    final VariableNode2 node = getOldValuesNode();
    // Null means no node or a null value; a stored Annotation[] or other array type fails this
    // cast.
    return node == null ? null : (com.galbevo.ua.stack.builtintypes.DataValue[]) node
        .getValue().getValue().getValue();
  }

  /**
   * Set the OldValues value.
   *
   * @param oldValues
   *          the new OldValues value.
   *
   * @throws StatusCodeException
   *           if the operation does not succeed for any reason
   */
  @Mandatory
  @Override
  public void setOldValues(final DataValue[] oldValues)
      throws StatusCodeException {
    final VariableNode2 node = getOldValuesNode();
    if (node == null)
      throw new RuntimeException(
          "Setting OldValues failed, the Optional node does not exist)");
    // A null oldValues is passed to setValue unchecked.
    node.setValue(oldValues);
  }
}
