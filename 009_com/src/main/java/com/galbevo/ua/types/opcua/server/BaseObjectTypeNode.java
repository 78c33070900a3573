/*
 * Root of the generated object-type nodes shown here: it passes construction to
 * AbstractGeneratedObjectNode and gives subclasses an empty initialize to chain into.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.nodes.AbstractGeneratedObjectNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.types.opcua.BaseObjectType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=58")
public class BaseObjectTypeNode extends AbstractGeneratedObjectNode implements BaseObjectType {
	public BaseObjectTypeNode(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	protected BaseObjectTypeNode(Node.NodeContext context) {
		super(context);
	}


  /**
   * Empty, so subclasses' super.initialize() calls end here without doing any work.
   */
  @Override
  public void initialize() {
	}

  /**
   * Always reports false, and setCacheMethodIds below ignores its argument, so no call can turn
   * caching on.
   */
  public boolean isCacheMethodIds() {
  	return false;
  }

  public void setCacheMethodIds(boolean cacheMethodIds) {
  }

}
