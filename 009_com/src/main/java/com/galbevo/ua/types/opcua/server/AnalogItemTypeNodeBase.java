/*
 * Server node for an analog item that adds one mandatory property, the engineering-unit range, on
 * top of the base analog node. Its getter and setter find the property by qualified name and throw
 * RuntimeException when it is missing. A static hook, settable by callers, runs for each instance
 * after superclass initialization.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.types.opcua.AnalogItemType;

/**
 * Base class for AnalogItemTypeNode
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2368")
public abstract class AnalogItemTypeNodeBase extends BaseAnalogTypeNode implements AnalogItemType {

	protected AnalogItemTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		final NodeInitializer<AnalogItemTypeNode> initializer = getAnalogItemTypeNodeInitializer();
		if (initializer != null) {
			// For an AnalogUnitRangeTypeNode, which extends AnalogItemTypeNode, this hook runs
			// too, before that subclass's own hook.
			initializer.initialize((AnalogItemTypeNode) this);
		}
	}

	private static NodeInitializer<AnalogItemTypeNode> analogItemTypeNodeInitializer;

	public static NodeInitializer<AnalogItemTypeNode> getAnalogItemTypeNodeInitializer() {
		return analogItemTypeNodeInitializer;
	}

	public static void setAnalogItemTypeNodeInitializer(NodeInitializer<AnalogItemTypeNode> initializer) {
		analogItemTypeNodeInitializer = initializer;
	}

	@Override
	@Mandatory
	public PropertyNode getEURangeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EURange"));
	}

	@Override
	@Mandatory
	public Range getEURange() {
		VariableNode2 nd = getEURangeNode();
		// Unlike the optional getters, a missing mandatory property is an error rather than a null
		// result.
		if (nd == null) throw new RuntimeException("Mandatory node EURange does not exist");
		return (Range) nd.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setEURange(Range value) {
		VariableNode2 nd = getEURangeNode();
		if (nd == null) throw new RuntimeException("Setting EURange failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			nd.setValue(value);
		} catch (StatusCodeException e) {
		    // The StatusCodeException from the write is kept as the cause of the unchecked
		    // exception.
		    throw new RuntimeException("Setting EURange failed unexpectedly", e);
		}
	}

}
