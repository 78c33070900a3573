package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.NodeFactory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.OptionalProperty;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.types.opcua.AnalogItemType;

/**
 * Base implementation for the type "AnalogItemType".
 * <p>
 * TypeDefinition for the node is AnalogItemType (i=2368).
 *
 * @see AnalogItemType
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=2368")
public abstract class AnalogItemTypeImplBase extends BaseAnalogTypeImpl implements AnalogItemType
{
	/**
	 * @param builder
	 *            builder passed to the superclass constructor
	 */
	protected AnalogItemTypeImplBase(NodeFactory.Builder builder)
	{
		// Tied to type i=2368 in the standard namespace through the TypeDefinition annotation;
		// only a subclass can construct it.
		super(builder);
	}

	/**
	 * Gets the EURange node.
	 *
	 * @return EURange node, or null if it does not exist
	 * @see AnalogItemType#getEURangeNode()
	 */
	@Override
	@OptionalProperty
	public Node getEURangeNode()
	{
		return this.findNode(qualifiedName("http://opcfoundation.org/UA/", "EURange"));
	}

	/**
	 * Gets the Value of node EURange.
	 *
	 * @return Value of EURange node, or null if it does not exist
	 * @see AnalogItemType#getEURange()
	 */
	@Override
	@OptionalProperty
	public Range getEURange()
	{
		final VariableNode node = getEURangeNode();
		if (node == null)
			return null;
		// Returns the Range held by the EURange property. A value of another type in the variant
		// raises ClassCastException.
		return (Range)node.getValue().getVariant().getValue();
	}

	/**
	 * Sets the value of node EURange.
	 *
	 * @param value
	 *            the new value
	 * @throws StatusException
	 *             if setting the value fails
	 * @see AnalogItemType#setEURange(Range)
	 */
	@Override
	@OptionalProperty
	public void setEURange(Range value) throws StatusException
	{
		final VariableNode node = getEURangeNode();
		// A missing EURange property fails with an unchecked RuntimeException, not
		// StatusException.
		if (node == null)
			throw new RuntimeException("Setting EURange failed, the Optional node does not exist)");
		node.setValue(value);
	}

}
