package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.SessionDiagnosticsDataType;
import com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType;
import com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType;
import com.galbevo.ua.types.opcua.SessionDiagnosticsVariableType;
import com.galbevo.ua.types.opcua.SessionSecurityDiagnosticsType;
import com.galbevo.ua.types.opcua.SubscriptionDiagnosticsArrayType;

/**
 * Each component here is found by its browse name in the standard namespace. Getters return null
 * when the child is absent, and setters throw.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2029")
public abstract class SessionDiagnosticsObjectTypeImplBase
		extends BaseObjectTypeImpl
		implements com.galbevo.ua.types.opcua.SessionDiagnosticsObjectType {

	protected SessionDiagnosticsObjectTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Gets the node of the &quot;SessionSecurityDiagnostics&quot; component.
	 * 
	 * @return The node or null, if it does not exist.
	 */
	@Override
	@Mandatory
	public SessionSecurityDiagnosticsType getSessionSecurityDiagnosticsNode() {
		// The qualified name string must match the child's browse name exactly. A child of another
		// node class makes this cast throw ClassCastException.
		return (com.galbevo.ua.types.opcua.SessionSecurityDiagnosticsType)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SessionSecurityDiagnostics"));
	}

	/**
	 * See {@link #getSessionSecurityDiagnosticsNode()}
	 * @return The value of the SessionSecurityDiagnostics component, or null, if it has not been initialized.
	 */
	@Override
	@Mandatory
	public SessionSecurityDiagnosticsDataType getSessionSecurityDiagnostics() {
		VariableNode2 node = getSessionSecurityDiagnosticsNode();
		// Returns null only when the component node is missing. Otherwise the stored content is
		// cast, and a value of another type throws ClassCastException.
		return (SessionSecurityDiagnosticsDataType) (node == null ? null : node.getValue().getValue().getValue());

	}

	/**
	 * See {@link #getSessionSecurityDiagnosticsNode()}
	 * @param value the new value
	 * @throws StatusCodeException 
	 */
	@Override
	@Mandatory
	public void setSessionSecurityDiagnostics(SessionSecurityDiagnosticsDataType value) throws StatusCodeException {
		VariableNode2 node = getSessionSecurityDiagnosticsNode();
		// This check runs before writing, so a missing component fails with an unchecked exception
		// and nothing is written.
		if (node == null)
			throw new RuntimeException("Setting SessionSecurityDiagnostics failed, the Optional node does not exist)");
		// The declared StatusCodeException can only come from this call, since the lookup above
		// throws no checked exception.
		node.setValue(value);
	}

	/**
	 * Gets the node of the &quot;SessionDiagnostics&quot; component.
	 * 
	 * @return The node or null, if it does not exist.
	 */
	@Override
	@Mandatory
	public SessionDiagnosticsVariableType getSessionDiagnosticsNode() {
		return (com.galbevo.ua.types.opcua.SessionDiagnosticsVariableType)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SessionDiagnostics"));
	}

	/**
	 * See {@link #getSessionDiagnosticsNode()}
	 * @return The value of the SessionDiagnostics component, or null, if it has not been initialized.
	 */
	@Override
	@Mandatory
	public SessionDiagnosticsDataType getSessionDiagnostics() {
		VariableNode2 node = getSessionDiagnosticsNode();
		return (SessionDiagnosticsDataType) (node == null ? null : node.getValue().getValue().getValue());

	}

	/**
	 * See {@link #getSessionDiagnosticsNode()}
	 * @param value the new value
	 * @throws StatusCodeException 
	 */
	@Override
	@Mandatory
	public void setSessionDiagnostics(SessionDiagnosticsDataType value) throws StatusCodeException {
		VariableNode2 node = getSessionDiagnosticsNode();
		if (node == null)
			throw new RuntimeException("Setting SessionDiagnostics failed, the Optional node does not exist)");
		node.setValue(value);
	}

	/**
	 * Gets the node of the &quot;SubscriptionDiagnosticsArray&quot; component.
	 * 
	 * @return The node or null, if it does not exist.
	 */
	@Override
	@Mandatory
	public SubscriptionDiagnosticsArrayType getSubscriptionDiagnosticsArrayNode() {
		return (com.galbevo.ua.types.opcua.SubscriptionDiagnosticsArrayType)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SubscriptionDiagnosticsArray"));
	}

	/**
	 * See {@link #getSubscriptionDiagnosticsArrayNode()}
	 * @return The value of the SubscriptionDiagnosticsArray component, or null, if it has not been initialized.
	 */
	@Override
	@Mandatory
	public SubscriptionDiagnosticsDataType[] getSubscriptionDiagnosticsArray() {
		VariableNode2 node = getSubscriptionDiagnosticsArrayNode();
		// This component is array-valued. The stored content must be a
		// SubscriptionDiagnosticsDataType array, not a single element, or the cast fails.
		return (SubscriptionDiagnosticsDataType[]) (node == null ? null : node.getValue().getValue().getValue());

	}

	/**
	 * See {@link #getSubscriptionDiagnosticsArrayNode()}
	 * @param value the new value
	 * @throws StatusCodeException 
	 */
	@Override
	@Mandatory
	public void setSubscriptionDiagnosticsArray(SubscriptionDiagnosticsDataType[] value) throws StatusCodeException {
		VariableNode2 node = getSubscriptionDiagnosticsArrayNode();
		if (node == null)
			throw new RuntimeException("Setting SubscriptionDiagnosticsArray failed, the Optional node does not exist)");
		node.setValue(value);
	}

}
