package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.NodeFactory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.OptionalProperty;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.core.NumberRange;
import com.galbevo.ua.types.opcua.AnalogNumberUnitRangeType;

/**
 * Base implementation for the type "AnalogNumberUnitRangeType".
 *
 * @see AnalogNumberUnitRangeType
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=23918")
public abstract class AnalogNumberUnitRangeTypeImplBase extends AnalogUnitRangeTypeImpl implements AnalogNumberUnitRangeType
{
	/**
	 * @param builder
	 *            builder passed to the superclass constructor
	 */
	protected AnalogNumberUnitRangeTypeImplBase(NodeFactory.Builder builder)
	{
		// Extends AnalogUnitRangeTypeImpl, so EngineeringUnits and EURange are inherited.
		// EUNumberRange is declared again here under the same browse name as in
		// AnalogNumberItemTypeImplBase.
		super(builder);
	}

	/**
	 * Gets the EUNumberRange node.
	 *
	 * @return EUNumberRange node, or null if it does not exist
	 * @see AnalogNumberUnitRangeType#getEUNumberRangeNode()
	 */
	@Override
	@OptionalProperty
	public Node getEUNumberRangeNode()
	{
		return this.findNode(qualifiedName("http://opcfoundation.org/UA/", "EUNumberRange"));
	}

	/**
	 * Gets the Value of node EUNumberRange.
	 *
	 * @return Value of EUNumberRange node, or null if it does not exist
	 * @see AnalogNumberUnitRangeType#getEUNumberRange()
	 */
	@Override
	@OptionalProperty
	public NumberRange getEUNumberRange()
	{
		final VariableNode node = getEUNumberRangeNode();
		if (node == null)
			return null;
		// The variant must hold a NumberRange; any other type raises ClassCastException. Null
		// means the property is absent.
		return (NumberRange)node.getValue().getVariant().getValue();
	}

	/**
	 * Sets the value of node EUNumberRange.
	 *
	 * @param value
	 *            the new value
	 * @throws StatusException
	 *             if setting the value fails
	 * @see AnalogNumberUnitRangeType#setEUNumberRange(NumberRange)
	 */
	@Override
	@OptionalProperty
	public void setEUNumberRange(NumberRange value) throws StatusException
	{
		final VariableNode node = getEUNumberRangeNode();
		// A missing property fails with an unchecked RuntimeException, not StatusException.
		if (node == null)
			throw new RuntimeException("Setting EUNumberRange failed, the Optional node does not exist)");
		node.setValue(value);
	}

}
