package com.galbevo.ua.app.simserver.server.namespaces.simulation;

import com.google.common.collect.Lists;
import com.galbevo.ua.server.A;
import com.galbevo.ua.server.instantiation.DefaultInstantiationStrategy;
import com.galbevo.ua.server.instantiation.l;
import com.galbevo.ua.server.instantiation.w;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.List;

/**
 * Controls which OPC UA types should be instantiated.
 *
 * Declarations with the selected modelling rule, or whose NodeId has been
 * allowed with allowNode, get the default strategy; others get none.
 */
class InstantiationSelector implements w {
    /**
     * One strategy instance is shared by every accepted declaration.
     */
    private static final l DEFAULT_STRATEGY = new DefaultInstantiationStrategy(DefaultInstantiationStrategy.MethodInstantiationLogic.UNIQUE);

    private final List<NodeId> allowedNodeIds = Lists.newArrayList();

    @Override
    public l a(w.a parameters) {
        A modellingRule = parameters.dFy().dFt();

        // Either condition is enough; returning null gives the declaration no strategy.
        if (modellingRule == A.dFd ||
                allowedNodeIds.contains(parameters.dFy().EF().getNodeId())) {
            return DEFAULT_STRATEGY;
        }

        return null;
    }

    /**
     * Duplicates are kept but change nothing, since the lookup only uses contains.
     */
    void allowNode(NodeId nodeId) {
        allowedNodeIds.add(nodeId);
    }
}
