/*
 * Maps a type-definition key to a provider function that builds an instance node from a node
 * context, with single and bulk registration and a lookup by key.
 */
package com.galbevo.ua;

import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Node.NodeContext;

import java.util.Map;
import java.util.function.Function;

public interface FunctionRegistry {
    Function<NodeContext, ? extends InstanceNode> get(QualifiedNodeKey typeDefKey);
    
    void put(QualifiedNodeKey typeDefKey, Function<NodeContext, ? extends InstanceNode> provider);
    
    void putAll(Map<QualifiedNodeKey, Function<NodeContext, ? extends InstanceNode>> provider);
}
