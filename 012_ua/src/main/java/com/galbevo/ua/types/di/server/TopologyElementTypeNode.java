package com.galbevo.ua.types.di.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeManagerUaNode;

import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;

/**
 * <b>ObjectType</b><br>
 * <br>
 * 
 * A TopologyElements represents a logical entity in a topology. It does not represent a physical device, since a physical device usually
 * consists of multiple topology elements.
 * 
 * @see com.galbevo.ua.NodeBuilder
 * 
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/DI/;i=1001")
public class TopologyElementTypeNode extends TopologyElementTypeNodeBase {

  /**
   * @see com.galbevo.ua.NodeBuilder
   */
  protected TopologyElementTypeNode(NodeManagerUaNode nodeManager,
      NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
    super(nodeManager, nodeId, browseName, displayName);
  }

  @Override
  public void afterCreate() {
    // Base initialisation runs first, then each optional component gets its own afterCreate.
    super.afterCreate();
    // Any of these optional components may not have been created, hence callAfterCreateIfExists
    // rather than a direct call on the getter's result.
    callAfterCreateIfExists(getParameterSetNode());
    callAfterCreateIfExists(getMethodSetNode());
    callAfterCreateIfExists(getIdentificationNode());
    callAfterCreateIfExists(getLockNode());
  }
}
