/*
 * Gives a transition object node typed access to its single mandatory TransitionNumber property as
 * an UnsignedInteger, with a long overload that converts the number before writing. initialize()
 * runs the superclass setup and then an optional static NodeInitializer shared by all instances.
 * The getter throws when the property is absent, the setters turn a StatusCodeException into a
 * RuntimeException, and method calls pass through unchanged.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.TransitionType;

/**
 * Transition object representing the information at a transition
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2310")
public abstract class TransitionTypeNodeBase extends BaseObjectTypeNode
		implements TransitionType {

	/**
	 * Static and null until set; one hook applies to every transition object node initialized
	 * after it is registered.
	 */
	private static NodeInitializer<TransitionTypeNode> transitionTypeNodeInitializer;


	protected TransitionTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		final NodeInitializer<TransitionTypeNode> transitionTypeNodeInitializer = getTransitionTypeNodeInitializer();
		if (transitionTypeNodeInitializer != null) {
			// The cast needs this instance to be a TransitionTypeNode, otherwise
			// ClassCastException.
			transitionTypeNodeInitializer.initialize((TransitionTypeNode)this);
		}
	}

	public static NodeInitializer<TransitionTypeNode> getTransitionTypeNodeInitializer() {
		return transitionTypeNodeInitializer;
	}

	public static void setTransitionTypeNodeInitializer(NodeInitializer<TransitionTypeNode> transitionTypeNodeInitializer) {
		TransitionTypeNodeBase.transitionTypeNodeInitializer = transitionTypeNodeInitializer;
	}

	//TransitionNumber
	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public PropertyNode getTransitionNumberNode() {
		// Looked up again on each call; the accessors treat a null result as a missing property.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "TransitionNumber"));
	}

	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public UnsignedInteger getTransitionNumber() {
		final VariableNode2 n = getTransitionNumberNode();
		if (n == null) {
			throw new RuntimeException("Mandatory node TransitionNumber does not exist");
		}
		// A stored value that is not an UnsignedInteger fails this cast.
		return (UnsignedInteger)n.getValue().getValue().getValue();
	}

	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public void setTransitionNumber(UnsignedInteger value) {
		final VariableNode2 n = getTransitionNumberNode();
		if (n == null) {
			throw new RuntimeException("Setting TransitionNumber failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		// A StatusCodeException from the write becomes a RuntimeException, with the original kept
		// as its cause.
		try {
			n.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting TransitionNumber failed unexpectedly", e);
		}
	}
	/**
	 * Convenience overload: setTransitionNumber(5) becomes UnsignedInteger.valueOf(5) and then
	 * follows the typed setter, with the same existence check and exception wrapping; values
	 * outside the unsigned range are left to UnsignedInteger.valueOf.
	 */
	public void setTransitionNumber(long value) {
		setTransitionNumber(UnsignedInteger.valueOf(value));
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
		// No method handling is added here; the superclass decides every call.
		return super.invoke(context, methodId, inputArguments,
					inputArgumentStatusCodes, inputArgumentDiagnosticInfos);
	}

}
