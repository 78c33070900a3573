package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.types.opcua.AggregateConfigurationType;

/**
 * AggregateConfigurationType (ns=0;i=11187)
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11187")
public abstract class AggregateConfigurationTypeImplBase
		extends BaseObjectTypeImpl implements AggregateConfigurationType {
	/**
	 * The four settings are read as properties of this object, not as components.
	 */
	protected AggregateConfigurationTypeImplBase(final Node.NodeContext context) {
		super(context);
	}

	/**
	 * Gets the node by the browse name.
	 *
	 * @return the node or null, if not found
	 */
	@Override
	@Mandatory
	public PropertyNode getPercentDataGoodNode() {
		// Looked up with getProperty rather than getComponent, so only a property child with this
		// browse name is found.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/",
				"PercentDataGood"));
	}

	/**
	 * Gets the value of the variable. The convenience method for
	 * getPercentDataGoodNode().getValue().
	 *
	 * @return the value or null, if the variable does not exist.
	 */
	@Override
	@Mandatory
	public UnsignedByte getPercentDataGood() {
		final VariableNode2 node = getPercentDataGoodNode();
		if (node == null) {
			return null;
		}
		// The raw value must be an UnsignedByte; another type fails the cast rather than returning
		// null.
		return (UnsignedByte) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value for the variable PercentDataGood. This is a Mandatory value
	 * (see {@link Mandatory} annotation). If the node does not exist, a
	 * RuntimeException will be thrown. If you do not know if the Node is
	 * available, use the methods {@link #getPercentDataGoodNode()} to access the
	 * node.
	 */
	@Override
	@Mandatory
	public void setPercentDataGood(final UnsignedByte value)
			throws StatusCodeException {
		final VariableNode2 node = getPercentDataGoodNode();
		if (node == null) {
			// Unchecked exception on a missing property; call getPercentDataGoodNode() first if
			// the server may omit it.
			throw new RuntimeException(
					"Setting PercentDataGood failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * Gets the node by the browse name.
	 *
	 * @return the node or null, if not found
	 */
	@Override
	@Mandatory
	public PropertyNode getTreatUncertainAsBadNode() {
		// Property lookup; null when the server does not expose it.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/",
				"TreatUncertainAsBad"));
	}

	/**
	 * Gets the value of the variable. The convenience method for
	 * getTreatUncertainAsBadNode().getValue().
	 *
	 * @return the value or null, if the variable does not exist.
	 */
	@Override
	@Mandatory
	public Boolean isTreatUncertainAsBad() {
		// Returns a Boolean wrapper, so an absent node gives null, not false; unboxing the result
		// straight into a boolean would throw NullPointerException.
		final VariableNode2 node = getTreatUncertainAsBadNode();
		if (node == null) {
			return null;
		}
		// A value of another type than Boolean fails this cast with ClassCastException.
		return (Boolean) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value for the variable TreatUncertainAsBad. This is a Mandatory
	 * value (see {@link Mandatory} annotation). If the node does not exist, a
	 * RuntimeException will be thrown. If you do not know if the Node is
	 * available, use the methods {@link #getTreatUncertainAsBadNode()} to access
	 * the node.
	 */
	@Override
	@Mandatory
	public void setTreatUncertainAsBad(final Boolean value)
			throws StatusCodeException {
		final VariableNode2 node = getTreatUncertainAsBadNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting TreatUncertainAsBad failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * Gets the node by the browse name.
	 *
	 * @return the node or null, if not found
	 */
	@Override
	@Mandatory
	public PropertyNode getPercentDataBadNode() {
		// Property lookup, like PercentDataGood; null when absent.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/",
				"PercentDataBad"));
	}

	/**
	 * Gets the value of the variable. The convenience method for
	 * getPercentDataBadNode().getValue().
	 *
	 * @return the value or null, if the variable does not exist.
	 */
	@Override
	@Mandatory
	public UnsignedByte getPercentDataBad() {
		final VariableNode2 node = getPercentDataBadNode();
		if (node == null) {
			return null;
		}
		// Same UnsignedByte cast as getPercentDataGood.
		return (UnsignedByte) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value for the variable PercentDataBad. This is a Mandatory value
	 * (see {@link Mandatory} annotation). If the node does not exist, a
	 * RuntimeException will be thrown. If you do not know if the Node is
	 * available, use the methods {@link #getPercentDataBadNode()} to access the
	 * node.
	 */
	@Override
	@Mandatory
	public void setPercentDataBad(final UnsignedByte value)
			throws StatusCodeException {
		final VariableNode2 node = getPercentDataBadNode();
		if (node == null) {
			// Thrown only when the property node is missing; errors from the write itself surface
			// from setValue.
			throw new RuntimeException(
					"Setting PercentDataBad failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * Gets the node by the browse name.
	 *
	 * @return the node or null, if not found
	 */
	@Override
	@Mandatory
	public PropertyNode getUseSlopedExtrapolationNode() {
		// Property lookup; null when absent.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/",
				"UseSlopedExtrapolation"));
	}

	/**
	 * Gets the value of the variable. The convenience method for
	 * getUseSlopedExtrapolationNode().getValue().
	 *
	 * @return the value or null, if the variable does not exist.
	 */
	@Override
	@Mandatory
	public Boolean isUseSlopedExtrapolation() {
		// Returns null, not false, when the node is missing.
		final VariableNode2 node = getUseSlopedExtrapolationNode();
		if (node == null) {
			return null;
		}
		return (Boolean) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value for the variable UseSlopedExtrapolation. This is a
	 * Mandatory value (see {@link Mandatory} annotation). If the node does not
	 * exist, a RuntimeException will be thrown. If you do not know if the Node
	 * is available, use the methods {@link #getUseSlopedExtrapolationNode()} to
	 * access the node.
	 */
	@Override
	@Mandatory
	public void setUseSlopedExtrapolation(final Boolean value)
			throws StatusCodeException {
		final VariableNode2 node = getUseSlopedExtrapolationNode();
		if (node == null) {
			// Unchecked exception; check getUseSlopedExtrapolationNode() first if unsure the
			// property exists.
			throw new RuntimeException(
					"Setting UseSlopedExtrapolation failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}
}
