/*
 * Exposes the mandatory NormalState property of the off-normal alarm type, on top of
 * DiscreteAlarmTypeImpl. The node getter finds the property by qualified name in the standard OPC
 * UA namespace, and the reader and writer both call it on each access. The property value is a
 * NodeId. If the property is not found, the reader returns null and the writer throws a
 * RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.OffNormalAlarmType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10637")
public abstract class OffNormalAlarmTypeImplBase extends DiscreteAlarmTypeImpl implements OffNormalAlarmType {
  /**
   * Constructor used to construct instances
   * @param context node context
   */
  protected OffNormalAlarmTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * Get property NormalState
   */
  @Override
  @Mandatory
  public PropertyNode getNormalStateNode() {
    return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/","NormalState"));
  }

  /**
   * Read Value of Property NormalState
   */
  @Override
  @Mandatory
  @SuppressWarnings("unchecked")
  public NodeId getNormalState() {
    final VariableNode2 p = getNormalStateNode();
    if (p == null) {
      return null;
    }
    final DataValue dv = p.getValue();
    // The stored value is cast to NodeId, so the reader returns a node reference rather than a
    // state value.
    return (NodeId) (dv.getValue().getValue());
  }
  
  /**
   * Write Value of Property NormalState
   * @param value Value to set
   */
  @Override
  @Mandatory
  public void setNormalState(NodeId value) throws StatusCodeException {
    final VariableNode2 p = getNormalStateNode();
    if (p == null) {
      // Throws rather than silently skip the write when no NormalState property is found.
      throw new RuntimeException("Setting NormalState failed, the Optional node does not exist)");
    }
    p.setValue(value);
  }

}
