/*
 * Keeps a map from node keys to functions that build an InstanceNode from a NodeContext, so
 * callers can look up a decoder by key.
 */
package com.galbevo.ua;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Node.NodeContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultDecoderRegistry implements FunctionRegistry {
   private final Map<QualifiedNodeKey, Function<NodeContext, ? extends InstanceNode>> decoders = new HashMap<>();
   private final Logger logger = LoggerFactory.getLogger(DefaultDecoderRegistry.class);

   @Override
   public Function<NodeContext, ? extends InstanceNode> get(QualifiedNodeKey nodeId) {
      return this.decoders.get(nodeId);
   }

   @Override
   public void put(QualifiedNodeKey nodeId, Function<NodeContext, ? extends InstanceNode> function) {
      // A later put replaces the earlier function; a warning is logged only when a different
      // function was replaced, not when the same one is put again.
      Function<NodeContext, ? extends InstanceNode> old = this.decoders.put(nodeId, function);
      if (old != null && old != function) {
         this.logger.warn("Class re-registered: {}", nodeId);
      }
   }

   @Override
   public void putAll(Map<QualifiedNodeKey, Function<NodeContext, ? extends InstanceNode>> map) {
      this.decoders.putAll(map);
   }
}
