/*
 * Gives a transition event node typed access to its three mandatory components, the target state,
 * the transition and the source state, each read and written as LocalizedText. These are found as
 * components, not properties, and cast to their specific variable node classes. initialize() runs
 * the superclass setup first, then passes each component to initializeIfServerNode, then runs the
 * optional static NodeInitializer. As a result, the hook sees the children only after that step.
 * Getters throw when a component is missing, setters wrap a StatusCodeException in a
 * RuntimeException, and method calls go straight to the superclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.TransitionEventType;

/**
 * Event for capturing the transition information
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2311")
public abstract class TransitionEventTypeNodeBase extends BaseEventTypeNode
		implements TransitionEventType {

	/**
	 * Shared by every instance; null means initialize() skips the hook.
	 */
	private static NodeInitializer<TransitionEventTypeNode> transitionEventTypeNodeInitializer;


	protected TransitionEventTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * The component calls come after super.initialize() and before the hook, so a registered hook
	 * can rely on them having run. If a component is missing, its getter yields null and that null
	 * is what initializeIfServerNode receives.
	 */
	@Override
	public void initialize() {
		super.initialize();
		initializeIfServerNode(getToStateNode());
		initializeIfServerNode(getTransitionNode());
		initializeIfServerNode(getFromStateNode());
		final NodeInitializer<TransitionEventTypeNode> transitionEventTypeNodeInitializer = getTransitionEventTypeNodeInitializer();
		if (transitionEventTypeNodeInitializer != null) {
			// This cast succeeds only for TransitionEventTypeNode instances; an instance of any
			// other subclass throws ClassCastException when a hook is set.
			transitionEventTypeNodeInitializer.initialize((TransitionEventTypeNode)this);
		}
	}

	public static NodeInitializer<TransitionEventTypeNode> getTransitionEventTypeNodeInitializer() {
		return transitionEventTypeNodeInitializer;
	}

	public static void setTransitionEventTypeNodeInitializer(NodeInitializer<TransitionEventTypeNode> transitionEventTypeNodeInitializer) {
		TransitionEventTypeNodeBase.transitionEventTypeNodeInitializer = transitionEventTypeNodeInitializer;
	}

	//ToState
	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public StateVariableTypeNode getToStateNode() {
		// A null result passes through the cast unchanged, but a component of another class throws
		// ClassCastException here.
		return (StateVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ToState"));
	}

	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public LocalizedText getToState() {
		final VariableNode2 n = getToStateNode();
		if (n == null) {
			throw new RuntimeException("Mandatory node ToState does not exist");
		}
		// The component is used only through its VariableNode2 view; the stored value is cast to
		// LocalizedText, so a value of another type fails here.
		return (LocalizedText)n.getValue().getValue().getValue();
	}

	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public void setToState(LocalizedText value) {
		final VariableNode2 n = getToStateNode();
		if (n == null) {
			throw new RuntimeException("Setting ToState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		// A StatusCodeException raised by the write is wrapped in a RuntimeException that keeps it
		// as its cause; a missing component has already failed above.
		try {
			n.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ToState failed unexpectedly", e);
		}
	}
	//Transition
	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public TransitionVariableTypeNode getTransitionNode() {
		// This component is a TransitionVariableTypeNode, whose own Id, Number and time properties
		// are defined in TransitionVariableTypeNodeBase.
		return (TransitionVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Transition"));
	}

	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public LocalizedText getTransition() {
		final VariableNode2 n = getTransitionNode();
		if (n == null) {
			throw new RuntimeException("Mandatory node Transition does not exist");
		}
		return (LocalizedText)n.getValue().getValue().getValue();
	}

	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public void setTransition(LocalizedText value) {
		final VariableNode2 n = getTransitionNode();
		if (n == null) {
			throw new RuntimeException("Setting Transition failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting Transition failed unexpectedly", e);
		}
	}
	//FromState
	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public StateVariableTypeNode getFromStateNode() {
		// Looked up the same way as ToState, under the FromState browse name.
		return (StateVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "FromState"));
	}

	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public LocalizedText getFromState() {
		final VariableNode2 n = getFromStateNode();
		if (n == null) {
			throw new RuntimeException("Mandatory node FromState does not exist");
		}
		return (LocalizedText)n.getValue().getValue().getValue();
	}

	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public void setFromState(LocalizedText value) {
		final VariableNode2 n = getFromStateNode();
		if (n == null) {
			throw new RuntimeException("Setting FromState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting FromState failed unexpectedly", e);
		}
	}


	/*
	*
	* @param context The context for this method call
	* @param methodId The NodeId of the Method
	* @param inputArguments The input arguments for this method call
	* @returns Values of the output arguments on call's completion
	*/
	@Override
	public Variant[] invoke(RequestContext context,
				NodeId methodId, Variant[] inputArguments,
				StatusCode[] inputArgumentStatusCodes,
				DiagnosticInfo[] inputArgumentDiagnosticInfos)
				throws StatusCodeException {
		// Delegates unchanged, so this event type handles no method calls of its own.
		return super.invoke(context, methodId, inputArguments,
					inputArgumentStatusCodes, inputArgumentDiagnosticInfos);
	}

}
