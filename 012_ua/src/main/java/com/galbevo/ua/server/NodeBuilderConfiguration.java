package com.galbevo.ua.server;

import com.galbevo.ua.server.nodes.UaVariableCallback;

import java.util.ArrayList;
import java.util.List;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;

/**
 * Fluent API for configuring {@link UaNodeBuilder} in {@link UaServer}.
 */
public class NodeBuilderConfiguration extends AbstractNodeBuilderConfiguration implements FluentNodeBuilderConfiguration {

    /**
     * Adds an optional browse path for which an instantiation strategy is set. The optional
     * {@link InstanceDeclaration}s with the given browse path are instantiated according to the instantiation strategy.
     *
     * @param browsePath a browse path
     * @return a reference to this object
     */
    public NodeBuilderConfiguration addOptional(BrowsePath browsePath) {
        // Uses the if-not-present setter, unlike setInstantiationStrategy, so a key that already
        // has a strategy is not given the default one by a later addOptional call.
        setInstantiationStrategyIfNotPresent(new InternalBrowsePath(browsePath), DEFAULT_INSTANTIATION_STRATEGY);

        return this;
    }

    /**
     * Adds an optional expanded node id for which an instantiation strategy is set. An optional {@link InstanceDeclaration} with
     * the given node id or browse path is instantiated according to the instantiation strategy.
     *
     * @param expandedNodeId an expanded node id or browse path in the form of a node id
     * @return a reference to this object
     */
    public NodeBuilderConfiguration addOptional(ExpandedNodeId expandedNodeId) {
        // Keyed as an ExpandedNodeId, so getInternalEntries can match it through the
        // namespace-table conversion of the declaration's node id.
        setInstantiationStrategyIfNotPresent(new InternalExpandedNodeId(expandedNodeId), DEFAULT_INSTANTIATION_STRATEGY);

        return this;
    }

    /**
     * Adds an optional node id for which an instantiation strategy is set. The optional {@link InstanceDeclaration}s with the
     * given node id or browse path is instantiated according to the instantiation strategy.
     *
     * @param nodeId a node id or browse path in the form of a node id
     * @return a reference to this object
     */
    public NodeBuilderConfiguration addOptional(NodeId nodeId) {
        // Keyed as a plain NodeId, which matches the declaration's node id without any
        // namespace-table conversion.
        setInstantiationStrategyIfNotPresent(new InternalNodeId(nodeId), DEFAULT_INSTANTIATION_STRATEGY);

        return this;
    }

    /**
     * Adds optional qualified names for which an instantiation strategy is set. The optional {@link InstanceDeclaration}s with
     * the given qualified names are instantiated according to the instantiation strategy.
     *
     * @param qualifiedNames a browse path in the form of qualified names
     * @return a reference to this object
     */
    public NodeBuilderConfiguration addOptional(QualifiedName... qualifiedNames) {
        // All names form one BrowsePath rather than one entry per name. For example,
        // addOptional(a, b) registers the single path a/b.
        return addOptional(new BrowsePath(qualifiedNames));
    }

    /**
     * Adds an optional browse name for which an instantiation strategy is set. The optional {@link InstanceDeclaration}s with
     * the given browse name is instantiated according to the instantiation strategy.
     *
     * @param name the name of the browse name
     * @return a reference to this object
     */
    public NodeBuilderConfiguration addOptional(String name) {
        // The QualifiedName is built without a namespace index; use the two-argument overload to
        // give one.
        return addOptional(new QualifiedName(name));
    }

    /**
     * Adds an optional browse name for which an instantiation strategy is set. The optional {@link InstanceDeclaration}s with
     * the given browse name is instantiated according to the instantiation strategy.
     *
     * @param name the name of the browse name
     * @param namespaceIndex namespace index of the browse name
     * @return a reference to this object
     */
    public NodeBuilderConfiguration addOptional(String name, int namespaceIndex) {
        // QualifiedName takes the namespace index first and the name second, which is the reverse
        // of this method's parameters.
        return addOptional(new QualifiedName(namespaceIndex, name));
    }

    /**
     * Sets the strategy to {@link CallbackInstancePropertyInstantiationStrategy} for given node id or browse path.
     *
     * @param referenceInNodeSet an expanded node id of a reference in node set or a browse path in the form of a node id
     * @param callback a {@link UaVariableCallback}
     * @return a reference to this object
     */
    public NodeBuilderConfiguration setCallbackInstancePropertyStrategy(ExpandedNodeId referenceInNodeSet, UaVariableCallback callback) {
        // Goes through the unconditional setter, so it replaces any strategy already set for this
        // key, including a default one set by addOptional.
        setInstantiationStrategy(referenceInNodeSet, new CallbackInstancePropertyInstantiationStrategy(callback));

        return this;
    }

    /**
     * Sets a strategy for the given {@link BrowsePath} to be used with {@link UaServer}
     *
     * @param browsePath a browse path
     * @param strategy an instantiation strategy
     * @return a reference to this object
     */
    public NodeBuilderConfiguration setInstantiationStrategy(BrowsePath browsePath, InstantiationStrategy strategy) {
        setInstantiationStrategy(new InternalBrowsePath(browsePath), strategy);

        return this;
    }

    /**
     * Sets a strategy for the given {@link ExpandedNodeId} to be used with {@link UaServer}
     *
     * @param expandedNodeId an expanded node id or a browse path in the form of a node id
     * @param strategy an instantiation strategy
     * @return a reference to this object
     */
    public NodeBuilderConfiguration setInstantiationStrategy(ExpandedNodeId expandedNodeId, InstantiationStrategy strategy) {
        setInstantiationStrategy(new InternalExpandedNodeId(expandedNodeId), strategy);

        return this;
    }

    /**
     * Sets the strategy to {@link PlainInstancePropertyInstantiationStrategy} for given node id or browse path
     *
     * @param referenceInNodeSet an expanded node id of a reference in node set or a browse path in the form of a node id
     * @return a reference to this object
     */
    public NodeBuilderConfiguration setPlainInstancePropertyStrategy(ExpandedNodeId referenceInNodeSet) {
        setInstantiationStrategy(referenceInNodeSet, new PlainInstancePropertyInstantiationStrategy());

        return this;
    }

    /**
     * Sets the strategy to {@link ReflectiveInstancePropertyInstantiationStrategy} for given node id or browse path
     *
     * @param referenceInNodeSet an expanded node id of a reference in node set or a browse path in the form of a node id
     * @return a reference to this object
     */
    public NodeBuilderConfiguration setReflectiveInstancePropertyStrategy(
            ExpandedNodeId referenceInNodeSet) {
        setInstantiationStrategy(referenceInNodeSet, new ReflectiveInstancePropertyInstantiationStrategy());

        return this;
    }

    /**
     * Sets the strategy to {@link TwoStateVariableInstantiationStrategy} for given node id or browse path
     *
     * @param referenceInNodeSet an expanded node id of a reference in node set or a browse path in the form of a node id
     * @param trueState the text of the true state
     * @param falseState the text of the false state
     * @param initialState the initial state
     * @return a reference to this object
     */
    public NodeBuilderConfiguration setTwoStateVariableStrategy(ExpandedNodeId referenceInNodeSet, String trueState,
            String falseState, boolean initialState) {
        setInstantiationStrategy(referenceInNodeSet,
                                 new TwoStateVariableInstantiationStrategy(trueState, falseState, initialState));

        return this;
    }

    @Override
    protected List<InternalEntry> getInternalEntries(UaNodeBuilderConfiguration.InstantiationStrategySearchParameters searchParameters) {
        // Builds every key a declaration can be found by. The order is the expanded node id, then
        // the plain node id, then each browse path. These are the three key kinds that the
        // addOptional and setInstantiationStrategy overloads register.
        final List<InternalEntry> ids = new ArrayList<>();

        // The node id is converted with the server's namespace table so that it can equal keys
        // registered as ExpandedNodeId.
        final ExpandedNodeId expandedId = searchParameters.getNamespaceTable().toExpandedNodeId(searchParameters.getInstanceDeclaration().getNodeId());
        ids.add(new InternalExpandedNodeId(expandedId));
        ids.add(new InternalNodeId(searchParameters.getInstanceDeclaration().getNodeId()));

        // A declaration reachable by several browse paths gets one key per path, so a strategy set
        // for any of those paths applies to it.
        for (final BrowsePath path : searchParameters.getInstanceDeclaration().getBrowsePaths()) {
            ids.add(new InternalBrowsePath(path));
        }

        return ids;
    }
}
