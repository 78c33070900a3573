package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.Annotation;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.types.opcua.AuditHistoryAnnotationUpdateEventType;

/**
 * Adds NewValues, OldValues and PerformInsertReplace on top of AuditHistoryUpdateEventTypeImpl.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19095")
public abstract class AuditHistoryAnnotationUpdateEventTypeImplBase
    extends AuditHistoryUpdateEventTypeImpl
    implements AuditHistoryAnnotationUpdateEventType {

  protected AuditHistoryAnnotationUpdateEventTypeImplBase(
      final Node.NodeContext context) {
    super(context);
  }

  /**
   * Get the NewValues node.
   *
   * @return the NewValues node, or null if it does not exist.
   */
  @Mandatory
  @Override
  public PropertyNode getNewValuesNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "NewValues"));
  }

  /**
   * Get the NewValues value.
   *
   * @return the NewValues value, or null if it does not exist.
   */
  @Mandatory
  @Override
  public Annotation[] getNewValues() {
    final VariableNode2 node = getNewValuesNode();
    // Cast to Annotation[]; OldValues in this class uses the same element type, unlike the
    // DataValue[] OldValues in AuditHistoryAtTimeDeleteEventTypeImplBase.
    return node == null ? null : (com.galbevo.ua.stack.core.Annotation[]) node
        .getValue().getValue().getValue();
  }

  /**
   * Set the NewValues value.
   *
   * @param newValues
   *          the new NewValues value.
   *
   * @throws StatusCodeException
   *           if the operation does not succeed for any reason
   */
  @Mandatory
  @Override
  public void setNewValues(final Annotation[] newValues)
      throws StatusCodeException {
    final VariableNode2 node = getNewValuesNode();
    if (node == null)
      throw new RuntimeException(
          "Setting NewValues failed, the Optional node does not exist)");
    // A null array is not rejected and goes straight to setValue.
    node.setValue(newValues);
  }

  /**
   * Get the OldValues node.
   *
   * @return the OldValues node, or null if it does not exist.
   */
  @Mandatory
  @Override
  public PropertyNode getOldValuesNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "OldValues"));
  }

  /**
   * Get the OldValues value.
   *
   * @return the OldValues value, or null if it does not exist.
   */
  @Mandatory
  @Override
  public Annotation[] getOldValues() {
    final VariableNode2 node = getOldValuesNode();
    // The browse name OldValues is shared with event types that store other array types, so this
    // cast holds only where Annotation[] is stored.
    return node == null ? null : (com.galbevo.ua.stack.core.Annotation[]) node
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
  public void setOldValues(final Annotation[] oldValues)
      throws StatusCodeException {
    final VariableNode2 node = getOldValuesNode();
    if (node == null)
      throw new RuntimeException(
          "Setting OldValues failed, the Optional node does not exist)");
    node.setValue(oldValues);
  }

  /**
   * Get the PerformInsertReplace node.
   *
   * @return the PerformInsertReplace node, or null if it does not exist.
   */
  @Mandatory
  @Override
  public PropertyNode getPerformInsertReplaceNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "PerformInsertReplace"));
  }

  /**
   * Get the PerformInsertReplace value.
   *
   * @return the PerformInsertReplace value, or null if it does not exist.
   */
  @Mandatory
  @Override
  public PerformUpdateType getPerformInsertReplace() {
    final VariableNode2 node = getPerformInsertReplaceNode();
    // Unlike the other getters, the value goes through asEnum(PerformUpdateType.class) rather than
    // a direct cast of the stored object; the outer cast only restates that result type.
    return node == null ? null : (com.galbevo.ua.stack.core.PerformUpdateType) node
        .getValue().getValue().asEnum(PerformUpdateType.class);
  }

  /**
   * Set the PerformInsertReplace value.
   *
   * @param performInsertReplace
   *          the new PerformInsertReplace value.
   *
   * @throws StatusCodeException
   *           if the operation does not succeed for any reason
   */
  @Mandatory
  @Override
  public void setPerformInsertReplace(
      final PerformUpdateType performInsertReplace)
      throws StatusCodeException {
    final VariableNode2 node = getPerformInsertReplaceNode();
    // A missing property raises an unchecked RuntimeException, not StatusCodeException.
    if (node == null)
      throw new RuntimeException(
          "Setting PerformInsertReplace failed, the Optional node does not exist)");
    // The enum constant is handed to setValue as is; the read path converts back with asEnum.
    node.setValue(performInsertReplace);
  }
}
