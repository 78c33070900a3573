/*
 * Accesses the IntermediateResult component of a program transition event. The node getter finds
 * it by name, and the value getter unwraps its raw value or returns null when it is absent. The
 * setter writes any object, or throws RuntimeException when the node is absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.ProgramTransitionEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2378")
public abstract class ProgramTransitionEventTypeImplBase
		extends TransitionEventTypeImpl implements ProgramTransitionEventType {

	/**
	 * Constructs a ProgramTransitionEventTypeImplBase instance
	 */
	protected ProgramTransitionEventTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getIntermediateResultNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "IntermediateResult"));
	}

	@Override
	@Mandatory
	public Object getIntermediateResult() {
		final VariableNode2 _n =  getIntermediateResultNode();
		if (_n == null) {
			return null;
		}
		// No cast is applied, so the caller receives whatever object the node holds and must check
		// its class.
		return _n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setIntermediateResult(Object value) throws StatusCodeException {
		final VariableNode2 _n =  getIntermediateResultNode();
		if (_n == null) {
			throw new RuntimeException("Setting IntermediateResult failed, the Optional node does not exist)");
		}
		_n.setValue(value);
	}
}
