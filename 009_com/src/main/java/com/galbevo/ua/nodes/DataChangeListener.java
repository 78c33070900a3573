package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.builtintypes.DataValue;

/**
 * A listener that is being notified of value changes in a node.
 */
public interface DataChangeListener {
  /**
   * Called when the value of the node is updated.
   *
   * @param node the node
   * @param prevValue the previous DataValue
   * @param dataValue the updated DataValue
   */
  void onDataChange(Node node, DataValue prevValue, DataValue dataValue);
}
