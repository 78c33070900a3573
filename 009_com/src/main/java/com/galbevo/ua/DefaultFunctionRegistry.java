/*
 * Maps type node ids to factory functions that build InstanceNode objects from a NodeContext, held
 * in one unsynchronized HashMap per registry. Callers register factories singly or in bulk and
 * later look them up by type id.
 */
package com.galbevo.ua;

import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Node.NodeContext;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * E.g. registers factory functions that can be used to map OPC UA Nodes to Java classes
 *
 */
public class DefaultFunctionRegistry implements FunctionRegistry {

  private final Map<NodeId, Function<NodeContext, ? extends InstanceNode>> factories = new HashMap<>();
  private final Logger logger = LoggerFactory.getLogger(DefaultFunctionRegistry.class);

  @Override
  public Function<NodeContext, ? extends InstanceNode> getFactory(NodeId typeId) {
    // Yields null when nothing is registered for typeId.
    return factories.get(typeId);
  }

  @Override
  public void register(NodeId nodeId,
      Function<NodeContext, ? extends InstanceNode> f) {
    // put returns the replaced factory, so a warning fires only when a different function object
    // displaces an existing one; registering the same function again stays silent.
    Function<NodeContext, ? extends InstanceNode> prev = this.factories.put(nodeId, f);
    if (prev != null && prev != f) {
      logger.warn("Class re-registered: {}", nodeId);
    }
  }

  @Override
  public void registerAll(Map<NodeId, Function<NodeContext, ? extends InstanceNode>> m) {
    // Bulk registration overwrites existing entries without the re-registration warning.
    this.factories.putAll(m);
  }

}
