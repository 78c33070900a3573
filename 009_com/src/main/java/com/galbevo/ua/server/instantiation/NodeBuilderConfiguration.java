package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.server.BrowsePath;
import com.galbevo.ua.server.nodes.UaVariableCallback;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Build an {@link UaNodeBuilderConfiguration} which is composed as an
 * {@link AbstractNodeBuilderConfiguration}. It <code>sets</code> and
 * <code>adds</code> {@link InstantiationStrategy} and sub-configurations based
 * on BrowsePath, ExpandedNodeId, NodeId.
 *
 *
 */
public class NodeBuilderConfiguration extends AbstractNodeBuilderConfiguration
		implements NodeBuilderConfigurable, InstancePropertyConfigurable {

	/**
	 * Add DEFAULT_INSTANTIATION_STRATEGY for a {@link BrowsePath} if one is
	 * not present.
	 *
	 * @param browsePath
	 * @return this
	 */
	@Override
	public NodeBuilderConfiguration addOptional(BrowsePath browsePath) {
		// Only fills an empty slot, so a strategy already set for this browse path is kept.
		setInstantiationStrategyIfNotPresent(
				new InternalBrowsePath(browsePath), DEFAULT_INSTANTIATION_STRATEGY);
		return this;
	}

	/**
	 * Add DEFAULT_INSTANTIATION_STRATEGY if one is not set.
	 * @param expandedNodeId
	 * @return this
	 */
	@Override
	public NodeBuilderConfiguration addOptional(ExpandedNodeId expandedNodeId) {
		// As with a browse path, an existing strategy for this ExpandedNodeId is kept.
		setInstantiationStrategyIfNotPresent(
				new InternalExpandedNodeId(expandedNodeId), DEFAULT_INSTANTIATION_STRATEGY);
		return this;
	}

	/**
	 * Add DEFAULT_INSTANTIATION_STRATEGY if one is not present.
	 * @param nodeId
	 * @return this
	 */
	@Override
	public NodeBuilderConfiguration addOptional(NodeId nodeId) {
		// As with a browse path, an existing strategy for this NodeId is kept.
		setInstantiationStrategyIfNotPresent(
				new InternalNodeId(nodeId), DEFAULT_INSTANTIATION_STRATEGY);
		return this;
	}

	/**
	 * Add an instantiation with array of QualifiedName.
	 *
	 * @param qualifiedNames
	 * @return this
	 */
	@Override
	public NodeBuilderConfiguration addOptional(QualifiedName... qualifiedNames) {
		// The names form one browse path, in the order given.
		return addOptional(BrowsePath.from(qualifiedNames));
	}

	/**
	 * Add instantiation.
	 *
	 * @param name
	 *            Name to be made into a qualified name.
	 * @return Fluid.
	 */
	@Override
	public NodeBuilderConfiguration addOptional(String name) {
		// Goes through the QualifiedName overload, so the name becomes a one-element browse path.
		return addOptional(new QualifiedName(name));
	}

	/**
	 * Add instantiation with namespace index.
	 *
	 * @param name
	 *            Name.
	 * @param namespaceIndex
	 *            Namespace index.
	 * @return Fluid.
	 */
	@Override
	public NodeBuilderConfiguration addOptional(String name, int namespaceIndex) {
		// Note the argument order: the name comes first here, but the namespace index comes first
		// in the QualifiedName constructor.
		return addOptional(new QualifiedName(namespaceIndex, name));
	}

	/**
	 * Adds sub-configuration object.
	 *
	 * @param configuration
	 * @return This.
	 */
	@Override
	public AbstractNodeBuilderConfiguration addSubConfiguration(UaNodeBuilderConfiguration configuration) {
		// Returns the base type, so calls chained after it see only
		// AbstractNodeBuilderConfiguration methods.
		return super.addSubConfiguration(configuration);
	}

	/**
	 * Set instantiation strategy to the instance property with the value set
	 * from a callback function.
	 *
	 * @param expandedNodeId
	 *            The ExpandedNodeId to be used.
	 * @param callback
	 *            The callback function.
	 * @return this
	 */
	@Override
	public NodeBuilderConfiguration
			setCallbackInstancePropertyStrategy(ExpandedNodeId expandedNodeId, UaVariableCallback callback) {
		setInstantiationStrategy(
				expandedNodeId,
				new CallbackInstancePropertyInstantiationStrategy(callback));
		return this;
	}

	/**
	 *
	 * @param nodeId
	 * @param callback
	 * @return this for fluent API
	 */
	@Override
	public NodeBuilderConfiguration
			setCallbackInstancePropertyStrategy(NodeId nodeId, UaVariableCallback callback) {
		setInstantiationStrategy(
				nodeId, new CallbackInstancePropertyInstantiationStrategy(callback));
		return this;
	}

	/**
	 * Set (replace) instantiation strategy for a browse path.
	 *
	 * @param browsePath
	 *            BrowsePath.
	 * @param strategy
	 *            Instantiation strategy.
	 * @return Fluid.
	 * @see #addSubConfiguration(UaNodeBuilderConfiguration)
	 */
	@Override
	public NodeBuilderConfiguration
			setInstantiationStrategy(BrowsePath browsePath, InstantiationStrategy strategy) {
		// The key is wrapped by kind as InternalBrowsePath, InternalExpandedNodeId or
		// InternalNodeId. getInternalEntries builds the same wrappers for lookup.
		setInstantiationStrategy(new InternalBrowsePath(browsePath), strategy);
		return this;
	}

	/**
	 * Choose an InstantiationStrategy for an ExpandedNodeId.
	 *
	 * @param expandedNodeId
	 * @param strategy
	 * @return this
	 */
	@Override
	public NodeBuilderConfiguration
			setInstantiationStrategy(ExpandedNodeId expandedNodeId, InstantiationStrategy strategy) {
		setInstantiationStrategy(new InternalExpandedNodeId(expandedNodeId), strategy);
		return this;
	}

	/**
	 * Choose an InstantiationStrategy for a NodeId.
	 *
	 * @param nodeId
	 * @param strategy
	 * @return this for fluent API
	 */
	@Override
	public NodeBuilderConfiguration setInstantiationStrategy(NodeId nodeId, InstantiationStrategy strategy) {
		setInstantiationStrategy(new InternalNodeId(nodeId), strategy);
		return this;
	}

	/**
	 * Set instance property instantiation strategy.
	 *
	 * @param expandedNodeId
	 *            Node (must be of type variable class).
	 * @return Fluid.
	 */
	@Override
	public NodeBuilderConfiguration setPlainInstancePropertyStrategy(ExpandedNodeId expandedNodeId) {
		setInstantiationStrategy(expandedNodeId, new PlainInstancePropertyInstantiationStrategy());
		return this;
	}

	/**
	 * Set instance property instantiation strategy.
	 *
	 * @param nodeId
	 *            Id of the node.
	 * @return Fluid.
	 */
	@Override
	public NodeBuilderConfiguration setPlainInstancePropertyStrategy(NodeId nodeId) {
		setInstantiationStrategy(nodeId, new PlainInstancePropertyInstantiationStrategy());
		return this;
	}

	/**
	 * Set reflective instance property instantiation strategy.
	 *
	 * @param expandedNodeId
	 *            Node (must be of type variable class).
	 * @return this for the fluently created configuration.
	 */
	@Override
	public NodeBuilderConfiguration
			setReflectiveInstancePropertyStrategy(ExpandedNodeId expandedNodeId) {
		setInstantiationStrategy(
				expandedNodeId, new ReflectiveInstancePropertyInstantiationStrategy());
		return this;
	}

	/**
	 * Set reflective instance property instantiation strategy.
	 *
	 * @param nodeId
	 *            Id of the node.
	 * @return this for fluent API
	 */
	@Override
	public NodeBuilderConfiguration
			setReflectiveInstancePropertyStrategy(NodeId nodeId) {
		setInstantiationStrategy(
				nodeId, new ReflectiveInstancePropertyInstantiationStrategy());
		return this;
	}

	/**
	 * Sets the TwoState variable instantiation strategy for the node.
	 *
	 * @param expandedNodeId
	 *            The ExpandedNodeId for the node that has a TwoStateVariableType.
	 * @param trueState
	 *            String for the TrueState.
	 * @param falseState
	 *            String for the FalseState.
	 * @param initialValue
	 *            Initial value for the TwoStateVariableType
	 * @return this for fluent API
	 */
	@Override
	public NodeBuilderConfiguration setTwoStateVariableStrategy(
			ExpandedNodeId expandedNodeId,
			final String trueState,
			final String falseState,
			final boolean initialValue) {
		setInstantiationStrategy(
				expandedNodeId,
				new TwoStateVariableInstantiationStrategy(trueState, falseState, initialValue));
		return this;
	}

	/**
	 * Sets the TwoState variable instantiation strategy for the node.
	 *
	 * @param nodeId
	 *            NodeId.
	 * @param trueState
	 *            String.
	 * @param falseState
	 *            String.
	 * @param initialValue
	 *            boolean.
	 * @return this for fluent API
	 */
	@Override
	public NodeBuilderConfiguration setTwoStateVariableStrategy(
			NodeId nodeId,
			final String trueState,
			final String falseState,
			final boolean initialValue) {
		setInstantiationStrategy(nodeId, new TwoStateVariableInstantiationStrategy(trueState, falseState, initialValue));
		return this;
	}

	/**
	 * Return list of entries in order of match.
	 *
	 * @param instantiationStrategySearchParameters
	 * @return List object
	 */
	@Override
	protected
			List<InternalEntry>
			getInternalEntries(
					InstantiationStrategySearchParameters instantiationStrategySearchParameters) {
		// The list is in match order: the declaration's ExpandedNodeId, then its bare NodeId, then
		// each of its browse paths.
		final List<InternalEntry> list = new ArrayList<>();

		// The NodeId is expanded with the namespace table from the search parameters; NodeBuilder
		// passes the node manager's table.
		final ExpandedNodeId expandedNodeId = instantiationStrategySearchParameters
				.getNamespaceTable()
				.toExpandedNodeId(instantiationStrategySearchParameters.getInstanceDeclaration().getNodeId());

		list.add(new InternalExpandedNodeId(expandedNodeId));
		// also add the NodeId alone, so that it can be found under different
		// namespace context
		list.add(new InternalNodeId(instantiationStrategySearchParameters.getInstanceDeclaration().getNodeId()));
		// A declaration can have several browse paths. Each becomes a separate entry, so any one
		// of them can match.
		for (final BrowsePath browsePath : instantiationStrategySearchParameters.getInstanceDeclaration()
				.getBrowsePaths()) {
			list.add(new InternalBrowsePath(browsePath));
		}
		return list;
	}

}
