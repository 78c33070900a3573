package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.NodeFactory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.OptionalProperty;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.types.opcua.AnalogUnitRangeType;

/**
 * Base implementation for the type "AnalogUnitRangeType".
 *
 * @see AnalogUnitRangeType
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=17570")
public abstract class AnalogUnitRangeTypeImplBase extends AnalogItemTypeImpl implements AnalogUnitRangeType
{
	/**
	 * @param builder
	 *            builder passed to the superclass constructor
	 */
	protected AnalogUnitRangeTypeImplBase(NodeFactory.Builder builder)
	{
		// Extends AnalogItemTypeImpl and adds EngineeringUnits. AnalogUnitTypeImplBase has the
		// same accessors on a different base class, so a change to one does not reach the other.
		super(builder);
	}

	/**
	 * Gets the EngineeringUnits node.
	 *
	 * @return EngineeringUnits node, or null if it does not exist
	 * @see AnalogUnitRangeType#getEngineeringUnitsNode()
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
	 * @see AnalogUnitRangeType#getEngineeringUnits()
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
	 * @see AnalogUnitRangeType#setEngineeringUnits(EUInformation)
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
