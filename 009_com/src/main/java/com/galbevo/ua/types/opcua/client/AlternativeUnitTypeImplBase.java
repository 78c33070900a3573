package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.LinearConversionDataType;
import com.galbevo.ua.types.opcua.AlternativeUnitType;

/**
 * An abstract class for AlternativeUnitTypeImpls. Manages the Nodes referenced
 * directly from this node.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32467")
public abstract class AlternativeUnitTypeImplBase extends UnitTypeImpl implements
		AlternativeUnitType {

	/**
	 * Base constructor for an instance node of type AlternativeUnitType.
	 *
	 */
	protected AlternativeUnitTypeImplBase(Node.NodeContext context) {
		// Properties are looked up on demand, so the constructor needs only the context. This
		// class keeps no fields.
		super(context);
	}

	/**
	 * Get the LinearConversion node.
	 *
	 * @return the optional LinearConversion node
	 */
	@Override
	@Optional
	public PropertyNode getLinearConversionNode() {
		// The property is resolved by browse name in the standard OPC UA namespace on every call.
		// No reference is kept, so the result follows the node's current children. Returns null
		// when the property is absent, and the accessors below rely on that.
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "LinearConversion"));
	}

	/**
	 * Get the value of the LinearConversion node.
	 *
	 * @return the optional LinearConversion value
	 */
	@Override
	@Optional
	public LinearConversionDataType getLinearConversion() {
		final VariableNode2 n = getLinearConversionNode();
		// An absent optional property reads as null rather than as an error.
		if (n == null) {
			return null;
		}
		// Unwraps the node's value down to the raw object. A stored value of any other type fails
		// this cast with ClassCastException.
		return (LinearConversionDataType) n.getValue().getValue().getValue();
	}

	/**
	 * Set the value of the LinearConversion node.
	 *
	 * @param linearConversion
	 *            the LinearConversion value
	 * @throws StatusCodeException
	 */
	@Override
	@Optional
	public void setLinearConversion(final LinearConversionDataType linearConversion)
			throws StatusCodeException {
		final VariableNode2 n = getLinearConversionNode();
		// Unlike the getter, writing to an absent property fails with an unchecked exception, so
		// the value is never silently dropped.
		if (n == null) {
			throw new RuntimeException(
					"Setting LinearConversion failed, the Optional node does not exist)");
		}
		n.setValue(linearConversion);
	}

	/**
	 * Get the MathMLInverseConversion node.
	 *
	 * @return the optional MathMLInverseConversion node
	 */
	@Override
	@Optional
	public PropertyNode getMathMLInverseConversionNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "MathMLInverseConversion"));
	}

	/**
	 * Get the value of the MathMLInverseConversion node.
	 *
	 * @return the optional MathMLInverseConversion value
	 */
	@Override
	@Optional
	public String getMathMLInverseConversion() {
		final VariableNode2 n = getMathMLInverseConversionNode();
		if (n == null) {
			return null;
		}
		// Same unwrap and cast as the other getters, here to String.
		return (String) n.getValue().getValue().getValue();
	}

	/**
	 * Set the value of the MathMLInverseConversion node.
	 *
	 * @param mathMLInverseConversion
	 *            the MathMLInverseConversion value
	 * @throws StatusCodeException
	 */
	@Override
	@Optional
	public void setMathMLInverseConversion(final String mathMLInverseConversion)
			throws StatusCodeException {
		final VariableNode2 n = getMathMLInverseConversionNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting MathMLInverseConversion failed, the Optional node does not exist)");
		}
		n.setValue(mathMLInverseConversion);
	}

	/**
	 * Get the MathMLConversion node.
	 *
	 * @return the optional MathMLConversion node
	 */
	@Override
	@Optional
	public PropertyNode getMathMLConversionNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "MathMLConversion"));
	}

	/**
	 * Get the value of the MathMLConversion node.
	 *
	 * @return the optional MathMLConversion value
	 */
	@Override
	@Optional
	public String getMathMLConversion() {
		final VariableNode2 n = getMathMLConversionNode();
		if (n == null) {
			return null;
		}
		return (String) n.getValue().getValue().getValue();
	}

	/**
	 * Set the value of the MathMLConversion node.
	 *
	 * @param mathMLConversion
	 *            the MathMLConversion value
	 * @throws StatusCodeException
	 */
	@Override
	@Optional
	public void setMathMLConversion(final String mathMLConversion) throws StatusCodeException {
		final VariableNode2 n = getMathMLConversionNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting MathMLConversion failed, the Optional node does not exist)");
		}
		n.setValue(mathMLConversion);
	}
}
