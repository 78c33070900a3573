package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.NodeFactory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.OptionalProperty;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.core.NumberRange;
import com.galbevo.ua.types.opcua.AnalogNumberItemType;

/**
 * Base implementation for the type "AnalogNumberItemType".
 * <p>
 * TypeDefinition for the node is AnalogNumberItemType (i=23906).
 *
 * @see AnalogNumberItemType
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=23906")
public abstract class AnalogNumberItemTypeImplBase extends AnalogItemTypeImpl implements AnalogNumberItemType
{
	/**
	 * @param builder
	 *            builder passed to the superclass constructor
	 */
	protected AnalogNumberItemTypeImplBase(NodeFactory.Builder builder)
	{
		// Extends AnalogItemTypeImpl, so EURange access is inherited and this class adds only
		// EUNumberRange.
		super(builder);
	}

	/**
	 * Gets the EUNumberRange node.
	 *
	 * @return EUNumberRange node, or null if it does not exist
	 * @see AnalogNumberItemType#getEUNumberRangeNode()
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
	 * @see AnalogNumberItemType#getEUNumberRange()
	 */
	@Override
	@OptionalProperty
	public NumberRange getEUNumberRange()
	{
		final VariableNode node = getEUNumberRangeNode();
		if (node == null)
			return null;
		// The variant must hold a NumberRange; otherwise the cast throws ClassCastException. Null
		// means the optional property is absent.
		return (NumberRange)node.getValue().getVariant().getValue();
	}

	/**
	 * Sets the value of node EUNumberRange.
	 *
	 * @param value
	 *            the new value
	 * @throws StatusException
	 *             if setting the value fails
	 * @see AnalogNumberItemType#setEUNumberRange(NumberRange)
	 */
	@Override
	@OptionalProperty
	public void setEUNumberRange(NumberRange value) throws StatusException
	{
		final VariableNode node = getEUNumberRangeNode();
		// A missing EUNumberRange property fails with an unchecked RuntimeException rather than
		// StatusException.
		if (node == null)
			throw new RuntimeException("Setting EUNumberRange failed, the Optional node does not exist)");
		node.setValue(value);
	}

}
