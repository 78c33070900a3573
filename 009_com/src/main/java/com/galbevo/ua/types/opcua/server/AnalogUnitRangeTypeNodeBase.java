/*
 * Server node for a ranged analog item that also carries a mandatory engineering-units property.
 * It extends the concrete analog item node, so it inherits the EURange accessors and that class's
 * initializer hook. initialize first runs the inherited chain, then this class's own static hook.
 * The accessors find the property by qualified name and throw when it is missing.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.types.opcua.AnalogUnitRangeType;

/**
 * Base class for AnalogUnitRangeTypeNode
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17570")
public abstract class AnalogUnitRangeTypeNodeBase extends AnalogItemTypeNode implements AnalogUnitRangeType {

	protected AnalogUnitRangeTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Runs the analog item hook first, so any setup done there is already in place when the
		// hook below runs.
		super.initialize();
		final NodeInitializer<AnalogUnitRangeTypeNode> initializer = getAnalogUnitRangeTypeNodeInitializer();
		if (initializer != null) {
			initializer.initialize((AnalogUnitRangeTypeNode) this);
		}
	}

	/**
	 * Separate from the analog item hook: installing one does not affect the other.
	 */
	private static NodeInitializer<AnalogUnitRangeTypeNode> analogUnitRangeTypeNodeInitializer;

	public static NodeInitializer<AnalogUnitRangeTypeNode> getAnalogUnitRangeTypeNodeInitializer() {
		return analogUnitRangeTypeNodeInitializer;
	}

	public static void setAnalogUnitRangeTypeNodeInitializer(NodeInitializer<AnalogUnitRangeTypeNode> initializer) {
		analogUnitRangeTypeNodeInitializer = initializer;
	}

	@Override
	@Mandatory
	public PropertyNode getEngineeringUnitsNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EngineeringUnits"));
	}

	@Override
	@Mandatory
	public EUInformation getEngineeringUnits() {
		VariableNode2 nd = getEngineeringUnitsNode();
		if (nd == null) throw new RuntimeException("Mandatory node EngineeringUnits does not exist");
		// Casts the stored value to EUInformation; another stored type gives ClassCastException.
		return (EUInformation) nd.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setEngineeringUnits(EUInformation value) {
		VariableNode2 nd = getEngineeringUnitsNode();
		if (nd == null) throw new RuntimeException("Setting EngineeringUnits failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			nd.setValue(value);
		} catch (StatusCodeException e) {
		    throw new RuntimeException("Setting EngineeringUnits failed unexpectedly", e);
		}
	}

}
