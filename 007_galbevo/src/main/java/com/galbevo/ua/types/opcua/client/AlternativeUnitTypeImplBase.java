package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.NodeFactory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.OptionalReference;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.core.LinearConversionDataType;
import com.galbevo.ua.types.opcua.AlternativeUnitType;

/**
 * Base implementation for the type "AlternativeUnitType".
 *
 * @see AlternativeUnitType
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=32467")
public abstract class AlternativeUnitTypeImplBase extends UnitTypeImpl implements AlternativeUnitType
{
	/**
	 * @param builder
	 *            builder passed to the superclass constructor
	 */
	protected AlternativeUnitTypeImplBase(NodeFactory.Builder builder)
	{
		// Protected because the class is abstract; instances come only from a concrete subclass
		// built through a NodeFactory builder. The TypeDefinition uses an nsu= namespace URI
		// rather than an index, so the binding holds whatever index the standard namespace gets
		// locally.
		super(builder);
	}

	/**
	 * Gets the MathMLInverseConversion node.
	 *
	 * @return MathMLInverseConversion node, or null if it does not exist
	 * @see AlternativeUnitType#getMathMLInverseConversionNode()
	 */
	@Override
	@OptionalReference
	public Node getMathMLInverseConversionNode()
	{
		// The child is looked up by browse name in the standard namespace on every call and
		// nothing is cached, so a child added or removed later shows up on the next call.
		return this.findNode(qualifiedName("http://opcfoundation.org/UA/", "MathMLInverseConversion"));
	}

	/**
	 * Gets the Value of node MathMLInverseConversion.
	 *
	 * @return Value of MathMLInverseConversion node, or null if it does not exist
	 * @see AlternativeUnitType#getMathMLInverseConversion()
	 */
	@Override
	@OptionalReference
	public String getMathMLInverseConversion()
	{
		// A missing optional child gives null here rather than an exception, so callers must test
		// for null before using the result.
		final VariableNode node = getMathMLInverseConversionNode();
		if (node == null)
			return null;
		// The cast assumes the variant holds a String; a value of any other type raises
		// ClassCastException.
		return (String)node.getValue().getVariant().getValue();
	}

	/**
	 * Sets the value of node MathMLInverseConversion.
	 *
	 * @param value
	 *            the new value
	 * @throws StatusException
	 *             if setting the value fails
	 * @see AlternativeUnitType#setMathMLInverseConversion(String)
	 */
	@Override
	@OptionalReference
	public void setMathMLInverseConversion(String value) throws StatusException
	{
		final VariableNode node = getMathMLInverseConversionNode();
		// Unlike the getter, a missing node is an error here and is thrown as an unchecked
		// RuntimeException, so catching only StatusException will not catch it.
		if (node == null)
			throw new RuntimeException("Setting MathMLInverseConversion failed, the Optional node does not exist)");
		node.setValue(value);
	}

	/**
	 * Gets the MathMLConversion node.
	 *
	 * @return MathMLConversion node, or null if it does not exist
	 * @see AlternativeUnitType#getMathMLConversionNode()
	 */
	@Override
	@OptionalReference
	public Node getMathMLConversionNode()
	{
		return this.findNode(qualifiedName("http://opcfoundation.org/UA/", "MathMLConversion"));
	}

	/**
	 * Gets the Value of node MathMLConversion.
	 *
	 * @return Value of MathMLConversion node, or null if it does not exist
	 * @see AlternativeUnitType#getMathMLConversion()
	 */
	@Override
	@OptionalReference
	public String getMathMLConversion()
	{
		final VariableNode node = getMathMLConversionNode();
		if (node == null)
			return null;
		return (String)node.getValue().getVariant().getValue();
	}

	/**
	 * Sets the value of node MathMLConversion.
	 *
	 * @param value
	 *            the new value
	 * @throws StatusException
	 *             if setting the value fails
	 * @see AlternativeUnitType#setMathMLConversion(String)
	 */
	@Override
	@OptionalReference
	public void setMathMLConversion(String value) throws StatusException
	{
		final VariableNode node = getMathMLConversionNode();
		if (node == null)
			throw new RuntimeException("Setting MathMLConversion failed, the Optional node does not exist)");
		node.setValue(value);
	}

	/**
	 * Gets the LinearConversion node.
	 *
	 * @return LinearConversion node, or null if it does not exist
	 * @see AlternativeUnitType#getLinearConversionNode()
	 */
	@Override
	@OptionalReference
	public Node getLinearConversionNode()
	{
		return this.findNode(qualifiedName("http://opcfoundation.org/UA/", "LinearConversion"));
	}

	/**
	 * Gets the Value of node LinearConversion.
	 *
	 * @return Value of LinearConversion node, or null if it does not exist
	 * @see AlternativeUnitType#getLinearConversion()
	 */
	@Override
	@OptionalReference
	public LinearConversionDataType getLinearConversion()
	{
		final VariableNode node = getLinearConversionNode();
		if (node == null)
			return null;
		// The variant must hold a LinearConversionDataType; any other type raises
		// ClassCastException.
		return (LinearConversionDataType)node.getValue().getVariant().getValue();
	}

	/**
	 * Sets the value of node LinearConversion.
	 *
	 * @param value
	 *            the new value
	 * @throws StatusException
	 *             if setting the value fails
	 * @see AlternativeUnitType#setLinearConversion(LinearConversionDataType)
	 */
	@Override
	@OptionalReference
	public void setLinearConversion(LinearConversionDataType value) throws StatusException
	{
		final VariableNode node = getLinearConversionNode();
		if (node == null)
			throw new RuntimeException("Setting LinearConversion failed, the Optional node does not exist)");
		node.setValue(value);
	}

}
