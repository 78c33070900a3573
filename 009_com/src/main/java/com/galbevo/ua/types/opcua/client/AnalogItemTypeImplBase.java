package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.types.opcua.AnalogItemType;

/**
 * An abstract class for AnalogItemTypeImpls. Manages the Nodes referenced
 * directly from this node.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2368")
public abstract class AnalogItemTypeImplBase extends BaseAnalogTypeImpl
		implements AnalogItemType {

	/**
	 * Base constructor for an instance node of type AnalogItemType.
	 *
	 */
	protected AnalogItemTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Get the EURange node.
	 *
	 * @return the mandatory EURange node
	 */
	@Override
	@Mandatory
	public PropertyNode getEURangeNode() {
		// EURange is mandatory for this type, yet it is still resolved by name and comes back null
		// if the node lacks it.
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "EURange"));
	};

	/**
	 * Get the value of the EURange node.
	 *
	 * @return the mandatory EURange value
	 */
	@Override
	@Mandatory
	public Range getEURange() {
		final VariableNode2 n = getEURangeNode();
		// Even this mandatory property reads as null when missing, so callers must still check.
		if (n == null) {
			return null;
		}
		return (Range) n.getValue().getValue().getValue();
	}

	/**
	 * Set the value of the EURange node.
	 *
	 * @param euRange
	 *            the EURange value
	 * @throws StatusCodeException
	 */
	@Override
	@Mandatory
	public void setEURange(final Range euRange) throws StatusCodeException {
		final VariableNode2 n = getEURangeNode();
		if (n == null) {
			// A missing node raises an unchecked exception here, not the declared
			// StatusCodeException.
			throw new RuntimeException(
					"Setting EURange failed, the Optional node does not exist)");
		}
		n.setValue(euRange);
	}
}
