/*
 * Object instance node that calls its methods by NodeId with variable input arguments and returns
 * the outputs as an array. It also holds an event notifier and an Icon property.
 */
package com.galbevo.ua.nodes;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.EventNotifierType;

public interface ObjectNode2 extends InstanceNode {
  /**
   * Call a method in this object.
   */
  Object[] callMethod(NodeId methodId, Object... inputArguments)
      throws StatusCodeException, ServiceResultException;

  EventNotifierType getEventNotifier();

  PropertyNode getIcon();

  void setEventNotifier(EventNotifierType eventNotifier);

  void setIcon(PropertyNode iconValue) throws StatusCodeException;
}
