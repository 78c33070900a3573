package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.core.AccessLevelType;

/**
 * A Variable instance node: its value attributes (VariableNode) and its type definition (InstanceNode), with the
 * access level, historizing and sampling attributes of the Variable node class.
 */
public interface VariableNode2 extends VariableNode, InstanceNode {
  AccessLevelType getAccessLevel();

  void setAccessLevel(AccessLevelType accessLevel);

  AccessLevelType getUserAccessLevel();

  void setUserAccessLevel(AccessLevelType userAccessLevel);

  Boolean getHistorizing();

  void setHistorizing(Boolean historizing);

  Double getMinimumSamplingInterval();

  void setMinimumSamplingInterval(Double minimumSamplingInterval);

  void addDataChangeListener(DataChangeListener listener);

  void removeDataChangeListener(DataChangeListener listener);
}
