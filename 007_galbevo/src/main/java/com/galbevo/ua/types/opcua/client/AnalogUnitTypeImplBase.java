package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.NodeFactory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.OptionalProperty;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.types.opcua.AnalogUnitType;

/**
 * Base implementation for the type "AnalogUnitType".
 *
 * @see AnalogUnitType
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=17497")
public abstract class AnalogUnitTypeImplBase extends BaseAnalogTypeImpl implements AnalogUnitType
{
	/**
	 * @param builder
	 *            builder passed to the superclass constructor
	 */
	protected AnalogUnitTypeImplBase(NodeFactory.Builder builder)
	{
		// Extends BaseAnalogTypeImpl, not AnalogItemTypeImpl, so EURange is not available from
		// this class.
		super(builder);
	}

	/**
	 * Gets the EngineeringUnits node.
	 *
	 * @return EngineeringUnits node, or null if it does not exist
	 * @see AnalogUnitType#getEngineeringUnitsNode()
	 */
	@Override
	@OptionalProperty
	public Node getEngineeringUnitsNode()
	{
		return this.findNode(qualifiedName("http://opcfoundation.org/UA/", "EngineeringUnits"));
	}

	/**
	 * Gets the Value of node EngineeringUnits.
	 *
	 * @return Value of EngineeringUnits node, or null if it does not exist
	 * @see AnalogUnitType#getEngineeringUnits()
	 */
	@Override
	@OptionalProperty
	public EUInformation getEngineeringUnits()
	{
		final VariableNode node = getEngineeringUnitsNode();
		if (node == null)
			return null;
		// The variant must hold an EUInformation; any other type raises ClassCastException. Null
		// means the property is absent.
		return (EUInformation)node.getValue().getVariant().getValue();
	}

	/**
	 * Sets the value of node EngineeringUnits.
	 *
	 * @param value
	 *            the new value
	 * @throws StatusException
	 *             if setting the value fails
	 * @see AnalogUnitType#setEngineeringUnits(EUInformation)
	 */
	@Override
	@OptionalProperty
	public void setEngineeringUnits(EUInformation value) throws StatusException
	{
		final VariableNode node = getEngineeringUnitsNode();
		// A missing EngineeringUnits property fails with an unchecked RuntimeException, not
		// StatusException.
		if (node == null)
			throw new RuntimeException("Setting EngineeringUnits failed, the Optional node does not exist)");
		node.setValue(value);
	}

}
