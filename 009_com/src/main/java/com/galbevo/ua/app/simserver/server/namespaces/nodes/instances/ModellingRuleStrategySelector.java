package com.galbevo.ua.app.simserver.server.namespaces.nodes.instances;

import com.google.common.collect.Lists;
import com.galbevo.ua.server.A;
import com.galbevo.ua.server.instantiation.DefaultInstantiationStrategy;
import com.galbevo.ua.server.instantiation.l;
import com.galbevo.ua.server.instantiation.w;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.List;

/**
 * Provides the UNIQUE {@link DefaultInstantiationStrategy} for mandatory nodes
 * and for optional nodes whose NodeIds have been explicitly allowed.
 */
class ModellingRuleStrategySelector implements w {
    /**
     * The same UNIQUE strategy instance is returned for every node this selector accepts.
     */
    private static final l uniqueInstantiationStrategy = new DefaultInstantiationStrategy(
        DefaultInstantiationStrategy.MethodInstantiationLogic.UNIQUE);

    private final List<NodeId> allowedNodeIds = Lists.newArrayList();

    @Override
    public l a(w.a parameters) {
        // use the UNIQUE strategy for all mandatory nodes.
        A modellingRule = parameters.dCR().dCM();
        // Returns null unless the modelling rule is A.dzL or the NodeId of CK() was passed to
        // allowNodeId. Allowed ids are compared with equals, and duplicates are harmless.
        if (modellingRule != A.dzL
            && !allowedNodeIds.contains(parameters.dCR().CK().getNodeId())) {
            return null;
        }
        return uniqueInstantiationStrategy;
    }

    void allowNodeId(NodeId nodeId) {
        allowedNodeIds.add(nodeId);
    }
}
