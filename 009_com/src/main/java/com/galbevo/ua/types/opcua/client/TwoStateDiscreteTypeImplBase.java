/*
 * Adds typed LocalizedText access to the TrueState and FalseState properties of a discrete item
 * node. Each pair of accessors resolves its property node by browse name through getProperty on
 * every call and keeps no state of its own. A missing property makes the getter return null but
 * makes the setter throw an unchecked RuntimeException, not the declared StatusCodeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.TwoStateDiscreteType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2373")
public abstract class TwoStateDiscreteTypeImplBase extends
		DiscreteItemTypeImpl implements TwoStateDiscreteType {
	protected TwoStateDiscreteTypeImplBase(Node.NodeContext nodeContext) {
		super(nodeContext);
	}

	@Mandatory
	@Override
	public PropertyNode getTrueStateNode() {
		// This lookup differs from the FalseState one only in the browse name string, so a
		// mismatch with the node's actual name makes both TrueState accessors behave as if the
		// property were absent.
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "TrueState"));
	}

	/**
	 * Gets the value of Property trueState.
	 *
	 * @return LocalizedText
	 */
	@Override
	@Mandatory
	public LocalizedText getTrueState() {
		final VariableNode2 node = getTrueStateNode();
		if (node == null)
			return null;
		// Three getValue calls unwrap the stored value, which is then cast; any type other than
		// LocalizedText raises ClassCastException.
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	/**
	 * Set the value of Property trueState.
	 *
	 * @param value
	 * @throws StatusCodeException
	 */
	@Override
	@Mandatory
	public void setTrueState(LocalizedText value) throws StatusCodeException {
		final VariableNode2 node = getTrueStateNode();
		if (node != null) {
			node.setValue(value);
		} else
			throw new RuntimeException(
					"Setting TrueState failed, the Optional node does not exist)");
	}

	@Mandatory
	@Override
	public PropertyNode getFalseStateNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "FalseState"));
	}

	/**
	 * Gets the value of Property falseState.
	 *
	 * @return LocalizedText
	 */
	@Override
	@Mandatory
	public LocalizedText getFalseState() {
		final VariableNode2 node = getFalseStateNode();
		if (node == null)
			return null;
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	/**
	 * Set the value of Property falseState.
	 *
	 * @param value
	 * @throws StatusCodeException
	 */
	@Override
	@Mandatory
	public void setFalseState(LocalizedText value) throws StatusCodeException {
		final VariableNode2 node = getFalseStateNode();
		if (node != null) {
			node.setValue(value);
		} else
			throw new RuntimeException(
					"Setting FalseState failed, the Optional node does not exist)");
	}
}
