/*
 * Typed access to the ToState, Transition and FromState components of a transition event, each
 * read or written as LocalizedText. Each node getter finds its component by qualified name in the
 * OPC UA namespace and casts it to StateVariableType or TransitionVariableType; the value getters
 * read that component's own value, returning null when it is absent, and the setters write it,
 * throwing an unchecked RuntimeException when it is absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.StateVariableType;
import com.galbevo.ua.types.opcua.TransitionEventType;
import com.galbevo.ua.types.opcua.TransitionVariableType;

/**
 * TransitionEventType - base implementation
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2311")
public abstract class TransitionEventTypeImplBase extends BaseEventTypeImpl
    implements TransitionEventType {

	protected TransitionEventTypeImplBase(NodeContext context) {
		super(context);
	}

	/**
	 * ToStateNode Node
	 */
	@Mandatory
	@Override	
	public StateVariableType getToStateNode() {
		// A ToState component that is not a StateVariableType makes this cast throw
		// ClassCastException.
		return (StateVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ToState"));
	}
	
	/**
	 * ToState Value
	 */
	@Mandatory
	@Override	
	public LocalizedText getToState() {
		VariableNode node = getToStateNode();
		if (node == null) {
			return null;
		}
		else {
			// Reads the state variable's own value as LocalizedText; a payload of another type
			// throws ClassCastException.
			return (LocalizedText) node.getValue().getValue().getValue();
		}
	}
	
	/**
	 * ToState Value
	 */
	@Mandatory
	@Override	
	public void setToState(LocalizedText toState)
	    throws StatusCodeException {
		VariableNode node = getToStateNode();
		if (node == null) {
			// Unchecked RuntimeException, outside the declared StatusCodeException.
			throw new RuntimeException("Setting ToState failed, the Optional node does not exist)");
		}
		else {
			node.setValue(toState);
		}
	}
	
	/**
	 * TransitionNode Node
	 */
	@Mandatory
	@Override	
	public TransitionVariableType getTransitionNode() {
		// Cast to TransitionVariableType, unlike the two state components, which use
		// StateVariableType.
		return (TransitionVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Transition"));
	}
	
	/**
	 * Transition Value
	 */
	@Mandatory
	@Override	
	public LocalizedText getTransition() {
		VariableNode node = getTransitionNode();
		if (node == null) {
			return null;
		}
		else {
			return (LocalizedText) node.getValue().getValue().getValue();
		}
	}
	
	/**
	 * Transition Value
	 */
	@Mandatory
	@Override	
	public void setTransition(LocalizedText transition)
	    throws StatusCodeException {
		VariableNode node = getTransitionNode();
		if (node == null) {
			throw new RuntimeException("Setting Transition failed, the Optional node does not exist)");
		}
		else {
			// Writes only the Transition value; ToState and FromState are each written separately
			// by their own setters.
			node.setValue(transition);
		}
	}
	
	/**
	 * FromStateNode Node
	 */
	@Mandatory
	@Override	
	public StateVariableType getFromStateNode() {
		return (StateVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "FromState"));
	}
	
	/**
	 * FromState Value
	 */
	@Mandatory
	@Override	
	public LocalizedText getFromState() {
		VariableNode node = getFromStateNode();
		if (node == null) {
			return null;
		}
		else {
			// Same unwrapping as getToState, here for the FromState component.
			return (LocalizedText) node.getValue().getValue().getValue();
		}
	}
	
	/**
	 * FromState Value
	 */
	@Mandatory
	@Override	
	public void setFromState(LocalizedText fromState)
	    throws StatusCodeException {
		VariableNode node = getFromStateNode();
		if (node == null) {
			throw new RuntimeException("Setting FromState failed, the Optional node does not exist)");
		}
		else {
			node.setValue(fromState);
		}
	}
}
