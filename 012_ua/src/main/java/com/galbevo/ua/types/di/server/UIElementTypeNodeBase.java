package com.galbevo.ua.types.di.server;

import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.types.di.UIElementType;
import com.galbevo.ua.types.opcua.server.BaseVariableTypeNode;

import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;

/**
 * <b>VariableType</b><br>
 * <br>
 * Fields: Value - Base User Interface for application presentation to an operator or
 * service personnel.
 * 
 * @see com.galbevo.ua.NodeBuilder
 * 
 */
public abstract class UIElementTypeNodeBase extends BaseVariableTypeNode
    implements UIElementType {

  /**
   * A VariableType base, unlike its ObjectType siblings; the protected constructor forwards every
   * argument unchanged to BaseVariableTypeNode.
   */
  protected UIElementTypeNodeBase(NodeManagerUaNode nodeManager, NodeId nodeId,
      QualifiedName browseName, LocalizedText displayName) {
    super(nodeManager, nodeId, browseName, displayName);
  }

}
