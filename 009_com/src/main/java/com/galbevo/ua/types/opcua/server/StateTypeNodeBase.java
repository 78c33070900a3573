/*
 * Provides the server-side node for a state object type. Each time an instance is initialized, it
 * runs an optional initializer shared across the whole process. It also gives typed read and write
 * access to the mandatory StateNumber property, which is fetched with getProperty by qualified
 * name in the standard namespace on every access. The static initializer has to be set before
 * initialize runs to affect a node.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.StateType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2307")
public abstract class StateTypeNodeBase extends BaseObjectTypeNode implements StateType {

	/**
	 * Shared by every instance; null means no extra initialization step runs.
	 */
	private static NodeInitializer<StateTypeNode> stateTypeNodeInitializer;

	protected StateTypeNodeBase(NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// The superclass setup runs first, so the initializer sees a node whose inherited parts
		// are already in place.
		super.initialize();
		NodeInitializer<StateTypeNode> i = getStateTypeNodeInitializer();
		if (i != null) {
			// The cast requires each instance to be a StateTypeNode; another subclass of this base
			// would throw ClassCastException here.
			i.initialize((StateTypeNode) this);
		}
	}

	/**
	 * @return the global NodeInitializer that is applied for this type.
	 */
	public static NodeInitializer<StateTypeNode> getStateTypeNodeInitializer() {
		return stateTypeNodeInitializer;
	}

	/**
	 * The operation can be used to initialize the instances of the type being built.
	 *
	 * @param initializer the NodeInitializer
	 */
	public static void setStateTypeNodeInitializer(NodeInitializer<StateTypeNode> initializer) {
		stateTypeNodeInitializer = initializer;
	}

	/**
	 * @see StateType#getStateNumberNode()
	 */
	@Override
	@Mandatory
	public PropertyNode getStateNumberNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "StateNumber"));
	}

	/**
	 * @see StateType#getStateNumber()
	 */
	@Override
	@Mandatory
	public UnsignedInteger getStateNumber() {
		VariableNode2 node = getStateNumberNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node StateNumber does not exist");
		}
		// Unwraps the stored value through three getValue levels; the cast throws
		// ClassCastException if the property holds something other than an UnsignedInteger.
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	/**
	 * @see StateType#setStateNumber(UnsignedInteger value)
	 */
	@Override
	@Mandatory
	public void setStateNumber(UnsignedInteger value) {
		VariableNode2 node = getStateNumberNode();
		if (node == null) {
			throw new RuntimeException("Setting StateNumber failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// A StatusCodeException from the write is rethrown unchecked with the original as
			// cause, so callers need no checked handling.
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting StateNumber failed unexpectedly", e);
		}
	}

	/**
	 * @see StateType#setStateNumber(UnsignedInteger value)
	 */
	public void setStateNumber(long value) {
		// Converts the primitive and reuses the typed setter, so the same missing-node and
		// write-failure rules apply.
		setStateNumber(UnsignedInteger.valueOf(value));
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId objectId,
			Variant[] inputArguments, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		// No method is dispatched at this level; every call passes to the superclass unchanged.
		return super.invoke(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}

}
