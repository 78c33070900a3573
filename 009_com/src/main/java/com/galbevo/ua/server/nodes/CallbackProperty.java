/*
 * Property variant of CallbackVariable. It adds only the PropertyNode type, and each constructor
 * hands its arguments unchanged to the matching CallbackVariable constructor, so value reads and
 * writes follow CallbackVariable's callback handling.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.Locale;

/**
 * Property node with a callback for value I/O.
 */
public class CallbackProperty extends CallbackVariable implements
    PropertyNode {

  public CallbackProperty(final NodeManagerUaNode nodeManager, final NodeId nodeId,
                          final QualifiedName browseName, final LocalizedText displayName) {
    super(nodeManager, nodeId, browseName, displayName);
  }

  public CallbackProperty(final NodeManagerUaNode nodeManager, final NodeId parentNodeId,
                          final String suffix, final Locale locale) {
    super(nodeManager, parentNodeId, suffix, locale);
  }

  protected CallbackProperty(final Node.NodeContext context) {
    super(context);
  }
}
