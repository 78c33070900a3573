package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

/**
 * Abstract base for i=8995. Only Id is Mandatory; FalseState, TrueState, TransitionTime and
 * EffectiveTransitionTime are Optional. For those, the getters return null on instances that lack
 * the node, and the setters throw RuntimeException.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=8995")
public abstract class TwoStateVariableTypeImplBase extends
		StateVariableTypeImpl implements TwoStateVariableType {
	protected TwoStateVariableTypeImplBase(Node.NodeContext nodeContext) {
		super(nodeContext);
	}

	@Optional
	@Override
	public PropertyNode getFalseStateNode() {
		// The browse name is the same as in TwoStateDiscreteTypeImplBase, but here the property is
		// Optional.
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "FalseState"));
	}

	/**
	 * Gets the value of Property falseState.
	 *
	 * @return LocalizedText
	 */
	@Override
	@Optional
	public LocalizedText getFalseState() {
		final VariableNode2 node = getFalseStateNode();
		if (node == null)
			return null;
		// The cast throws ClassCastException if the stored value is not LocalizedText.
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	/**
	 * Set the value of Property falseState.
	 *
	 * @param value
	 * @throws StatusCodeException
	 */
	@Override
	@Optional
	public void setFalseState(LocalizedText value) throws StatusCodeException {
		// Because the property is optional, check getFalseStateNode for null before calling this,
		// or the setter throws RuntimeException.
		final VariableNode2 node = getFalseStateNode();
		if (node != null) {
			node.setValue(value);
		} else
			throw new RuntimeException(
					"Setting FalseState failed, the Optional node does not exist)");
	}

	@Mandatory
	@Override
	public PropertyNode getIdNode() {
		// Both getId2 and setId go through this one Id node.
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "Id"));
	}

	/**
	 * Gets the value of Property id.
	 *
	 * @return Boolean
	 */
	@Override
	@Mandatory
	public Boolean getId2() {
		// The getter returns a boxed Boolean that may be null. Unboxing it straight into a boolean
		// can throw NullPointerException.
		final VariableNode2 node = getIdNode();
		if (node == null)
			return null;
		// The cast throws ClassCastException if the stored value is not a Boolean.
		return (Boolean) node.getValue().getValue().getValue();
	}

	/**
	 * Set the value of Property id.
	 *
	 * @param value
	 * @throws StatusCodeException
	 */
	@Override
	@Mandatory
	public void setId(Boolean value) throws StatusCodeException {
		final VariableNode2 node = getIdNode();
		if (node != null) {
			node.setValue(value);
		} else
			throw new RuntimeException(
					"Setting Id failed, the Optional node does not exist)");
	}

	@Optional
	@Override
	public PropertyNode getTransitionTimeNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "TransitionTime"));
	}

	/**
	 * Gets the value of Property transitionTime.
	 *
	 * @return DateTime
	 */
	@Override
	@Optional
	public DateTime getTransitionTime() {
		final VariableNode2 node = getTransitionTimeNode();
		if (node == null)
			return null;
		// The cast throws ClassCastException if the stored value is not a DateTime.
		return (DateTime) node.getValue().getValue().getValue();
	}

	/**
	 * Set the value of Property transitionTime.
	 *
	 * @param value
	 * @throws StatusCodeException
	 */
	@Override
	@Optional
	public void setTransitionTime(DateTime value) throws StatusCodeException {
		// Optional property: the setter throws RuntimeException on instances without a
		// TransitionTime node.
		final VariableNode2 node = getTransitionTimeNode();
		if (node != null) {
			node.setValue(value);
		} else
			throw new RuntimeException(
					"Setting TransitionTime failed, the Optional node does not exist)");
	}

	@Optional
	@Override
	public PropertyNode getTrueStateNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "TrueState"));
	}

	/**
	 * Gets the value of Property trueState.
	 *
	 * @return LocalizedText
	 */
	@Override
	@Optional
	public LocalizedText getTrueState() {
		final VariableNode2 node = getTrueStateNode();
		if (node == null)
			return null;
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	/**
	 * Set the value of Property trueState.
	 *
	 * @param value
	 * @throws StatusCodeException
	 */
	@Override
	@Optional
	public void setTrueState(LocalizedText value) throws StatusCodeException {
		final VariableNode2 node = getTrueStateNode();
		if (node != null) {
			node.setValue(value);
		} else
			throw new RuntimeException(
					"Setting TrueState failed, the Optional node does not exist)");
	}

	@Optional
	@Override
	public PropertyNode getEffectiveTransitionTimeNode() {
		// This is a separate property from TransitionTime, with its own node and browse name.
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "EffectiveTransitionTime"));
	}

	/**
	 * Gets the value of Property effectiveTransitionTime.
	 *
	 * @return DateTime
	 */
	@Override
	@Optional
	public DateTime getEffectiveTransitionTime() {
		final VariableNode2 node = getEffectiveTransitionTimeNode();
		if (node == null)
			return null;
		return (DateTime) node.getValue().getValue().getValue();
	}

	/**
	 * Set the value of Property effectiveTransitionTime.
	 *
	 * @param value
	 * @throws StatusCodeException
	 */
	@Override
	@Optional
	public void setEffectiveTransitionTime(DateTime value)
			throws StatusCodeException {
		// Same rule as TransitionTime: a missing node makes this setter throw RuntimeException.
		final VariableNode2 node = getEffectiveTransitionTimeNode();
		if (node != null) {
			node.setValue(value);
		} else
			throw new RuntimeException(
					"Setting EffectiveTransitionTime failed, the Optional node does not exist)");
	}
}
