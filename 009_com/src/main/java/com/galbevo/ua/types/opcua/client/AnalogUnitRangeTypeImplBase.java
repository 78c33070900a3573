package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.types.opcua.AnalogUnitRangeType;

/**
 * An abstract class for AnalogUnitRangeTypeImpls. Manages the Nodes referenced
 * directly from this node.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17570")
public abstract class AnalogUnitRangeTypeImplBase extends AnalogItemTypeImpl
		implements AnalogUnitRangeType {

	/**
	 * Base constructor for an instance node of type AnalogUnitRangeType.
	 *
	 */
	protected AnalogUnitRangeTypeImplBase(Node.NodeContext context) {
		// Builds on AnalogItemTypeImpl, so EURange is inherited. This class only adds
		// EngineeringUnits.
		super(context);
	}

	/**
	 * Get the EngineeringUnits node.
	 *
	 * @return the mandatory EngineeringUnits node
	 */
	@Override
	@Mandatory
	public PropertyNode getEngineeringUnitsNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "EngineeringUnits"));
	};

	/**
	 * Get the value of the EngineeringUnits node.
	 *
	 * @return the mandatory EngineeringUnits value
	 */
	@Override
	@Mandatory
	public EUInformation getEngineeringUnits() {
		final VariableNode2 n = getEngineeringUnitsNode();
		// A missing EngineeringUnits node yields null even though the property is mandatory.
		if (n == null) {
			return null;
		}
		// The cast fails with ClassCastException if the node holds anything other than
		// EUInformation.
		return (EUInformation) n.getValue().getValue().getValue();
	}

	/**
	 * Set the value of the EngineeringUnits node.
	 *
	 * @param engineeringUnits
	 *            the EngineeringUnits value
	 * @throws StatusCodeException
	 */
	@Override
	@Mandatory
	public void setEngineeringUnits(final EUInformation engineeringUnits)
			throws StatusCodeException {
		final VariableNode2 n = getEngineeringUnitsNode();
		// Writing to a missing node throws an unchecked exception, not StatusCodeException.
		if (n == null) {
			throw new RuntimeException(
					"Setting EngineeringUnits failed, the Optional node does not exist)");
		}
		n.setValue(engineeringUnits);
	}
}
