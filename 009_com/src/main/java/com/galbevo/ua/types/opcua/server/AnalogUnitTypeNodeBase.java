/*
 * Server node for an analog value with a mandatory engineering-units property. It extends the base
 * analog node directly rather than the analog item node, so it has no EURange accessors. The
 * accessors find the property by qualified name on each call and throw RuntimeException when it is
 * absent. A static hook set by callers runs after superclass initialization.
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
import com.galbevo.ua.types.opcua.AnalogUnitType;

/**
 * Base class for AnalogUnitTypeNode
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17497")
public abstract class AnalogUnitTypeNodeBase extends BaseAnalogTypeNode implements AnalogUnitType {

	protected AnalogUnitTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		final NodeInitializer<AnalogUnitTypeNode> initializer = getAnalogUnitTypeNodeInitializer();
		if (initializer != null) {
			initializer.initialize((AnalogUnitTypeNode) this);
		}
	}

	/**
	 * Class-wide and initially null; it applies to every AnalogUnitTypeNode initialized after it
	 * is set.
	 */
	private static NodeInitializer<AnalogUnitTypeNode> analogUnitTypeNodeInitializer;

	public static NodeInitializer<AnalogUnitTypeNode> getAnalogUnitTypeNodeInitializer() {
		return analogUnitTypeNodeInitializer;
	}

	public static void setAnalogUnitTypeNodeInitializer(NodeInitializer<AnalogUnitTypeNode> initializer) {
		analogUnitTypeNodeInitializer = initializer;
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
		// Two unwrap steps reach the plain object, which must be an EUInformation or the cast
		// fails.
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
		    // Keeps the status failure as the cause while fitting a method signature that declares
		    // no checked exceptions.
		    throw new RuntimeException("Setting EngineeringUnits failed unexpectedly", e);
		}
	}

}
