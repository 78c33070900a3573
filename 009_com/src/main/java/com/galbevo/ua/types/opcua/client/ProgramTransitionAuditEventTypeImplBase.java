/*
 * Exposes the Transition component of a program transition audit event. The node getter finds it
 * by name; the value getter returns its localized text or null if absent, and the setter writes it
 * or throws RuntimeException if absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.FiniteTransitionVariableType;
import com.galbevo.ua.types.opcua.ProgramTransitionAuditEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3806")
public abstract class ProgramTransitionAuditEventTypeImplBase
		extends AuditUpdateStateEventTypeImpl implements ProgramTransitionAuditEventType {

	/**
	 * Constructs a ProgramTransitionAuditEventTypeImplBase instance
	 */
	protected ProgramTransitionAuditEventTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	@Mandatory
	public FiniteTransitionVariableType getTransitionNode() {
		return (FiniteTransitionVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "Transition"));
	}

	@Override
	@Mandatory
	public LocalizedText getTransition() {
		final VariableNode2 _n =  getTransitionNode();
		if (_n == null) {
			return null;
		}
		// Casts the unwrapped value to LocalizedText; a missing node yields null, while a value of
		// another type throws ClassCastException.
		return (com.galbevo.ua.stack.builtintypes.LocalizedText) _n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setTransition(LocalizedText value) throws StatusCodeException {
		final VariableNode2 _n =  getTransitionNode();
		if (_n == null) {
			// A missing node is rejected with an unchecked exception rather than being skipped
			// quietly.
			throw new RuntimeException("Setting Transition failed, the Optional node does not exist)");
		}
		_n.setValue(value);
	}
}
