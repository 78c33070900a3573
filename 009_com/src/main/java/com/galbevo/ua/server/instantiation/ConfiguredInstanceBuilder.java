package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.BrowsePath2;
import com.galbevo.ua.server.nodes.UaVariableCallback;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * ConfiguredInstanceBuilder class....
 * </p>
 * <p>
 * This class implements the fluent InstanceBuilder API.
 *
 *
 */
public class ConfiguredInstanceBuilder extends ConfigurableRuleSet
        implements InstanceBuilder, InstanceStrategyConfigurer {

    /**
     * <p>
     * putDefaultBrowsePath.
     * </p>
     *
     * @param o
     *            a {@link com.galbevo.ua.BrowsePath2} object.
     * @return a {@link com.galbevo.ua.server.instantiation.ConfiguredInstanceBuilder} object.
     */
    public ConfiguredInstanceBuilder putDefaultBrowsePath(BrowsePath2 o) {
        // Registers the default strategy for the path through putRuleIfAbsent, leaving any rule
        // already stored for the same key in place.
        this.putRuleIfAbsent(new BrowsePathKey(o), defaultStrategy);
        return this;
    }

    /**
     * <p>
     * putDefaultExpandedNodeId.
     * </p>
     *
     * @param o
     *            a {@link com.galbevo.ua.stack.builtintypes.ExpandedNodeId} object.
     * @return a {@link com.galbevo.ua.server.instantiation.ConfiguredInstanceBuilder} object.
     */
    public ConfiguredInstanceBuilder putDefaultExpandedNodeId(ExpandedNodeId o) {
        // Same as putDefaultBrowsePath, but keyed by ExpandedNodeId.
        this.putRuleIfAbsent(new ExpandedNodeIdKey(o), defaultStrategy);
        return this;
    }

    /**
     * <p>
     * putDefaultNodeId.
     * </p>
     *
     * @param o
     *            a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
     * @return a {@link com.galbevo.ua.server.instantiation.ConfiguredInstanceBuilder} object.
     */
    public ConfiguredInstanceBuilder putDefaultNodeId(NodeId o) {
        // Same as putDefaultBrowsePath, but keyed by NodeId.
        this.putRuleIfAbsent(new NodeIdKey(o), defaultStrategy);
        return this;
    }

    /**
     * <p>
     * putDefaultBrowseNames.
     * </p>
     *
     * @param qualifiedNames
     *            a {@link com.galbevo.ua.stack.builtintypes.QualifiedName} object.
     * @return a {@link com.galbevo.ua.server.instantiation.ConfiguredInstanceBuilder} object.
     */
    public ConfiguredInstanceBuilder putDefaultBrowseNames(QualifiedName... qualifiedNames) {
        // The names form one path in the given order, from the first level down.
        return this.putDefaultBrowsePath(BrowsePath2.ofQualifiedNames(qualifiedNames));
    }

    /**
     * <p>
     * putDefaultName.
     * </p>
     *
     * @param s
     *            a {@link java.lang.String} object.
     * @return a {@link com.galbevo.ua.server.instantiation.ConfiguredInstanceBuilder} object.
     */
    public ConfiguredInstanceBuilder putDefaultName(String s) {
        // A one-element path whose QualifiedName is built from the string alone, without a
        // namespace index argument.
        return this.putDefaultBrowseNames(new QualifiedName(s));
    }

    /**
     * <p>
     * putDefaultNamespaceName.
     * </p>
     *
     * @param s
     *            a {@link java.lang.String} object.
     * @param ns
     *            a int.
     * @return a {@link com.galbevo.ua.server.instantiation.ConfiguredInstanceBuilder} object.
     */
    public ConfiguredInstanceBuilder putDefaultNamespaceName(String s, int ns) {
        // The arguments are passed in reverse order: ns becomes the namespace index and s the
        // name.
        return this.putDefaultBrowseNames(new QualifiedName(ns, s));
    }

    /** {@inheritDoc} */
    @Override
    public ConfigurableRuleSet addConfiguration(InstantiationStrategySelector configuration) {
        // Only delegates to the inherited implementation.
        return super.addConfiguration(configuration);
    }

    /**
     * <p>
     * putVariableCallback.
     * </p>
     *
     * @param o
     *            a {@link com.galbevo.ua.stack.builtintypes.ExpandedNodeId} object.
     * @param callback
     *            a {@link com.galbevo.ua.server.nodes.UaVariableCallback} object.
     * @return a {@link com.galbevo.ua.server.instantiation.ConfiguredInstanceBuilder} object.
     */
    public ConfiguredInstanceBuilder putVariableCallback(ExpandedNodeId o, UaVariableCallback callback) {
        // A new CallbackPropertyInstantiator is made on every call, so each rule has its own
        // instantiator for the given callback.
        this.putStrategy(o, new CallbackPropertyInstantiator(callback));
        return this;
    }

    /**
     * <p>
     * putVariableCallback.
     * </p>
     *
     * @param o
     *            a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
     * @param callback
     *            a {@link com.galbevo.ua.server.nodes.UaVariableCallback} object.
     * @return a {@link com.galbevo.ua.server.instantiation.ConfiguredInstanceBuilder} object.
     */
    public ConfiguredInstanceBuilder putVariableCallback(NodeId o, UaVariableCallback callback) {
        this.putStrategy(o, new CallbackPropertyInstantiator(callback));
        return this;
    }

    /**
     * <p>
     * putStrategyAtPath.
     * </p>
     *
     * @param path
     *            a {@link com.galbevo.ua.BrowsePath2} object.
     * @param instantiator
     *            a {@link com.galbevo.ua.server.instantiation.InstanceFactory} object.
     * @return a {@link com.galbevo.ua.server.instantiation.ConfiguredInstanceBuilder} object.
     */
    public ConfiguredInstanceBuilder putStrategyAtPath(BrowsePath2 path, InstanceFactory instantiator) {
        // Stored with putRule, unlike the putDefault methods that go through putRuleIfAbsent.
        this.putRule(new BrowsePathKey(path), instantiator);
        return this;
    }

    /**
     * <p>
     * putStrategy.
     * </p>
     *
     * @param o
     *            a
     *            {@link com.galbevo.ua.stack.builtintypes.ExpandedNodeId}
     *            object.
     * @param instantiator
     *            a
     *            {@link com.galbevo.ua.server.instantiation.InstanceFactory}
     *            object.
     * @return a {@link com.galbevo.ua.server.instantiation.ConfiguredInstanceBuilder} object.
     */
    public ConfiguredInstanceBuilder putStrategy(ExpandedNodeId o, InstanceFactory instantiator) {
        this.putRule(new ExpandedNodeIdKey(o), instantiator);
        return this;
    }

    /**
     * <p>
     * putStrategy.
     * </p>
     *
     * @param o
     *            a
     *            {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
     * @param instantiator
     *            a
     *            {@link com.galbevo.ua.server.instantiation.InstanceFactory}
     *            object.
     * @return a {@link com.galbevo.ua.server.instantiation.ConfiguredInstanceBuilder} object.
     */
    public ConfiguredInstanceBuilder putStrategy(NodeId o, InstanceFactory instantiator) {
        this.putRule(new NodeIdKey(o), instantiator);
        return this;
    }

    /**
     * <p>
     * putPlainProperty.
     * </p>
     *
     * @param o
     *            a {@link com.galbevo.ua.stack.builtintypes.ExpandedNodeId} object.
     * @return a {@link com.galbevo.ua.server.instantiation.ConfiguredInstanceBuilder} object.
     */
    public ConfiguredInstanceBuilder putPlainProperty(ExpandedNodeId o) {
        // Each call registers a new PlainPropertyFactory for the id.
        this.putStrategy(o, new PlainPropertyFactory());
        return this;
    }

    /**
     * <p>
     * putPlainProperty.
     * </p>
     *
     * @param o
     *            a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
     * @return a {@link com.galbevo.ua.server.instantiation.ConfiguredInstanceBuilder} object.
     */
    public ConfiguredInstanceBuilder putPlainProperty(NodeId o) {
        this.putStrategy(o, new PlainPropertyFactory());
        return this;
    }

    /**
     * <p>
     * putReflectiveProperty.
     * </p>
     *
     * @param o
     *            a {@link com.galbevo.ua.stack.builtintypes.ExpandedNodeId} object.
     * @return a {@link com.galbevo.ua.server.instantiation.ConfiguredInstanceBuilder} object.
     */
    public ConfiguredInstanceBuilder putReflectiveProperty(ExpandedNodeId o) {
        // Each call registers a new ReflectiveInstancePropertyFactory for the id.
        this.putStrategy(o, new ReflectiveInstancePropertyFactory());
        return this;
    }

    /**
     * <p>
     * putReflectiveProperty.
     * </p>
     *
     * @param o
     *            a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
     * @return a {@link com.galbevo.ua.server.instantiation.ConfiguredInstanceBuilder} object.
     */
    public ConfiguredInstanceBuilder putReflectiveProperty(NodeId o) {
        this.putStrategy(o, new ReflectiveInstancePropertyFactory());
        return this;
    }

    /**
     * <p>
     * putTwoStateChild.
     * </p>
     *
     * @param o
     *            a {@link com.galbevo.ua.stack.builtintypes.ExpandedNodeId} object.
     * @param trueLabel
     *            a {@link java.lang.String} object.
     * @param falseLabel
     *            a {@link java.lang.String} object.
     * @param id
     *            a boolean.
     * @return a {@link com.galbevo.ua.server.instantiation.ConfiguredInstanceBuilder} object.
     */
    public ConfiguredInstanceBuilder putTwoStateChild(ExpandedNodeId o, String trueLabel, String falseLabel, boolean id) {
        // The labels and id flag are fixed in the factory and reused for every node created from
        // this rule.
        this.putStrategy(o, new TwoStateVariableFactory(trueLabel, falseLabel, id));
        return this;
    }

    /**
     * <p>
     * putTwoStateChild.
     * </p>
     *
     * @param o
     *            a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
     * @param trueLabel
     *            a {@link java.lang.String} object.
     * @param falseLabel
     *            a {@link java.lang.String} object.
     * @param id
     *            a boolean.
     * @return a {@link com.galbevo.ua.server.instantiation.ConfiguredInstanceBuilder} object.
     */
    public ConfiguredInstanceBuilder putTwoStateChild(NodeId o, String trueLabel, String falseLabel, boolean id) {
        this.putStrategy(o, new TwoStateVariableFactory(trueLabel, falseLabel, id));
        return this;
    }

    /** {@inheritDoc} */
    @Override
    protected List<RuleKey> keysFor(SelectionContext context) {
        // Candidate keys for a declaration are listed in a fixed order: ExpandedNodeId, then
        // NodeId, then one key for every browse path the declaration has.
        List<RuleKey> keys = new ArrayList<>();
        ExpandedNodeId expandedNodeId = context.getNamespaceTable().G(context.getNode().getNodeId());
        keys.add(new ExpandedNodeIdKey(expandedNodeId));
        keys.add(new NodeIdKey(context.getNode().getNodeId()));
        for (BrowsePath2 browsePath : context.getNode().getBrowsePaths()) {
            keys.add(new BrowsePathKey(browsePath));
        }
        return keys;
    }

    /** {@inheritDoc} */
    @Override
    public InstanceBuilder withChild(NodeId o, String trueLabel, String falseLabel, boolean id) {
        // Registers a TwoStateVariableFactory for the id. Both overloads go through
        // putTwoStateChild.
        return this.putTwoStateChild(o, trueLabel, falseLabel, id);
    }

    /** {@inheritDoc} */
    @Override
    public InstanceBuilder withChild(ExpandedNodeId o, String trueLabel, String falseLabel, boolean id) {
        return this.putTwoStateChild(o, trueLabel, falseLabel, id);
    }

    /** {@inheritDoc} */
    @Override
    public InstanceBuilder withReferenceType(NodeId referenceTypeId) {
        // Registers a ReflectiveInstancePropertyFactory for the given id.
        return this.putReflectiveProperty(referenceTypeId);
    }

    /** {@inheritDoc} */
    @Override
    public InstanceBuilder withReferenceType(ExpandedNodeId referenceTypeId) {
        return this.putReflectiveProperty(referenceTypeId);
    }

    /** {@inheritDoc} */
    @Override
    public InstanceBuilder withParent(NodeId o) {
        // Registers a PlainPropertyFactory for the given id.
        return this.putPlainProperty(o);
    }

    /** {@inheritDoc} */
    @Override
    public InstanceBuilder withParent(ExpandedNodeId o) {
        return this.putPlainProperty(o);
    }

    /** {@inheritDoc} */
    @Override
    public InstanceBuilder withInstantiationStrategy(NodeId nodeId, InstanceFactory instantiator) {
        return this.putStrategy(nodeId, instantiator);
    }

    /** {@inheritDoc} */
    @Override
    public InstanceBuilder withInstantiationStrategy(ExpandedNodeId nodeId, InstanceFactory instantiator) {
        return this.putStrategy(nodeId, instantiator);
    }

    /** {@inheritDoc} */
    @Override
    public InstanceBuilder withVariableCallback(NodeId o, UaVariableCallback callback) {
        return this.putVariableCallback(o, callback);
    }

    /** {@inheritDoc} */
    @Override
    public InstanceBuilder withVariableCallback(ExpandedNodeId o, UaVariableCallback callback) {
        return this.putVariableCallback(o, callback);
    }

    /** {@inheritDoc} */
    @Override
    public InstanceBuilder setTypeDefinition(NodeId nodeId) {
        // Registers the default strategy for the id only if no rule exists for it yet.
        return this.putDefaultNodeId(nodeId);
    }

    /** {@inheritDoc} */
    @Override
    public InstanceBuilder setTypeDefinition(ExpandedNodeId nodeId) {
        return this.putDefaultExpandedNodeId(nodeId);
    }

    /** {@inheritDoc} */
    @Override
    public InstanceStrategyConfigurer setStrategyAtPath(BrowsePath2 path, InstanceFactory instantiator) {
        return this.putStrategyAtPath(path, instantiator);
    }

    /** {@inheritDoc} */
    @Override
    public InstanceStrategyConfigurer excludeNameAtDepth(String s, int ns) {
        // ns is used as the namespace index of the browse name. The default strategy is registered
        // for that one-element path.
        return this.putDefaultNamespaceName(s, ns);
    }

    /** {@inheritDoc} */
    @Override
    public InstanceStrategyConfigurer excludeName(String s) {
        // Registers the default strategy for the name, without replacing an existing rule.
        return this.putDefaultName(s);
    }

    /** {@inheritDoc} */
    @Override
    public InstanceStrategyConfigurer excludeBrowseNames(QualifiedName[] names) {
        return this.putDefaultBrowseNames(names);
    }

    /** {@inheritDoc} */
    @Override
    public InstanceStrategyConfigurer excludePath(BrowsePath2 path) {
        return this.putDefaultBrowsePath(path);
    }
}
