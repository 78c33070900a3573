/*
 * Gives typed access to the properties of an OPC UA option-set variable: a LocalizedText array
 * naming the options and an optional Boolean array of mask bits, both found by browse name in the
 * OPC UA namespace. Getters return null when the property node is missing. Setters throw
 * RuntimeException in that case and otherwise write the whole array through setValue.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.OptionSetType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11487")
public abstract class OptionSetTypeImplBase extends BaseDataVariableTypeImpl
		implements OptionSetType {

	/**
	 * Create a new OptionSet object
	 *
	 * @param context
	 *            the node context for the new type instance
	 */
	protected OptionSetTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	@Mandatory
	@Override
	public PropertyNode getOptionSetValuesNode() {
		// The Mandatory mark does not change the lookup, and the accessors below still handle a
		// null node.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "OptionSetValues"));
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.OptionSetType#getOptionSetValues()
	 */
	@Mandatory
	@Override
	public LocalizedText[] getOptionSetValues() {
		final VariableNode v = getOptionSetValuesNode();
		if (v == null)
			return null;
		// The array is cast as a whole, so the stored value must be a LocalizedText[]; an array of
		// another runtime type, such as Object[], fails with ClassCastException.
		return (LocalizedText[]) v.getValue().getValue().getValue();
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.OptionSetType#setOptionSetValues(LocalizedText
	 * [])
	 */
	@Mandatory
	@Override
	public void setOptionSetValues(final LocalizedText[] value)
			throws StatusCodeException {
		final VariableNode v = getOptionSetValuesNode();
		if (v == null)
			throw new RuntimeException(
					"Setting OptionSetValues failed, the Optional node does not exist)");
		v.setValue(value);
	}

	@Optional
	@Override
	public PropertyNode getBitMaskNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "BitMask"));
	}

	/*
	 * @see com.galbevo.ua.types.opcua.OptionSetType#getBitMask()
	 */
	@Optional
	@Override
	public Boolean[] getBitMask() {
		final VariableNode v = getBitMaskNode();
		if (v == null)
			return null;
		// The target is the boxed Boolean[] type, so a stored primitive boolean[] would not cast.
		return (Boolean[]) v.getValue().getValue().getValue();
	}

	/*
	 * @see com.galbevo.ua.types.opcua.OptionSetType#setBitMask(Boolean[])
	 */
	@Optional
	@Override
	public void setBitMask(final Boolean[] value) throws StatusCodeException {
		// The whole array is written as one value; single bits cannot be changed through this
		// method.
		final VariableNode v = getBitMaskNode();
		if (v == null)
			throw new RuntimeException(
					"Setting BitMask failed, the Optional node does not exist)");
		v.setValue(value);
	}

}
