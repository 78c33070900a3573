/*
 * Abstract server-side node base for the ProtocolType object type; it adds no members and only
 * passes the node manager, node id, browse name and display name on to BaseObjectTypeNode.
 */
package com.galbevo.ua.types.di.server;

import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.types.di.ProtocolType;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;

/**
 * <b>ObjectType</b><br>
 * <br>
 * 
 * @see com.galbevo.ua.NodeBuilder
 * 
 */
public abstract class ProtocolTypeNodeBase extends BaseObjectTypeNode
    implements ProtocolType {

  protected ProtocolTypeNodeBase(NodeManagerUaNode nodeManager, NodeId nodeId,
      QualifiedName browseName, LocalizedText displayName) {
    super(nodeManager, nodeId, browseName, displayName);
  }

}
