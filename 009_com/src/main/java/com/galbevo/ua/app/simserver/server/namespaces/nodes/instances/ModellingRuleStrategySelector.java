package com.galbevo.ua.app.simserver.server.namespaces.nodes.instances;

import com.google.common.collect.Lists;
import com.galbevo.ua.server.ModellingRule;
import com.galbevo.ua.server.instantiation.DefaultInstantiationStrategy;
import com.galbevo.ua.server.instantiation.InstanceFactory;
import com.galbevo.ua.server.instantiation.InstantiationStrategySelector;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.List;

/**
 * Provides the UNIQUE {@link DefaultInstantiationStrategy} for mandatory nodes
 * and for optional nodes whose NodeIds have been explicitly allowed.
 */
class ModellingRuleStrategySelector implements InstantiationStrategySelector {
    /**
     * The same UNIQUE strategy instance is returned for every node this selector accepts.
     */
    private static final InstanceFactory uniqueInstantiationStrategy = new DefaultInstantiationStrategy(
        DefaultInstantiationStrategy.MethodInstantiationLogic.UNIQUE);

    private final List<NodeId> allowedNodeIds = Lists.newArrayList();

    @Override
    public InstanceFactory selectStrategy(SelectionContext parameters) {
        // use the UNIQUE strategy for all mandatory nodes.
        ModellingRule modellingRule = parameters.getNode().getNodeManager();
        // Returns null unless the modelling rule is MANDATORY or the node's NodeId was passed to
        // allowNodeId. Allowed ids are compared with equals, and duplicates are harmless.
        if (modellingRule != ModellingRule.MANDATORY
            && !allowedNodeIds.contains(parameters.getNode().getNode().getNodeId())) {
            return null;
        }
        return uniqueInstantiationStrategy;
    }

    void allowNodeId(NodeId nodeId) {
        allowedNodeIds.add(nodeId);
    }
}
