package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.SessionDiagnosticsDataType;
import com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType;
import com.galbevo.ua.types.opcua.SessionDiagnosticsArrayType;
import com.galbevo.ua.types.opcua.SessionSecurityDiagnosticsArrayType;

/**
 * The diagnostics summary for sessions and subscriptions
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2026")
public abstract class SessionsDiagnosticsSummaryTypeImplBase
		extends BaseObjectTypeImpl
		implements com.galbevo.ua.types.opcua.SessionsDiagnosticsSummaryType {

	/**
	 * Both accessor pairs below read and write whole arrays through child variables found by
	 * browse name. There is no per-element access.
	 */
	protected SessionsDiagnosticsSummaryTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Gets the node of the &quot;SessionDiagnosticsArray&quot; component.
	 * 
	 * @return The node or null, if it does not exist.
	 */
	@Override
	@Mandatory
	public SessionDiagnosticsArrayType getSessionDiagnosticsArrayNode() {
		return (com.galbevo.ua.types.opcua.SessionDiagnosticsArrayType)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SessionDiagnosticsArray"));
	}

	/**
	 * See {@link #getSessionDiagnosticsArrayNode()}
	 * @return The value of the SessionDiagnosticsArray component, or null, if it has not been initialized.
	 */
	@Override
	@Mandatory
	public SessionDiagnosticsDataType[] getSessionDiagnosticsArray() {
		VariableNode2 node = getSessionDiagnosticsArrayNode();
		// Null when the child is missing, while an empty array is returned as stored, so callers
		// must handle both.
		return (SessionDiagnosticsDataType[]) (node == null ? null : node.getValue().getValue().getValue());

	}

	/**
	 * See {@link #getSessionDiagnosticsArrayNode()}
	 * @param value the new value
	 * @throws StatusCodeException 
	 */
	@Override
	@Mandatory
	public void setSessionDiagnosticsArray(SessionDiagnosticsDataType[] value) throws StatusCodeException {
		VariableNode2 node = getSessionDiagnosticsArrayNode();
		// A missing child fails with an unchecked RuntimeException before setValue is reached.
		if (node == null)
			throw new RuntimeException("Setting SessionDiagnosticsArray failed, the Optional node does not exist)");
		// The whole array is passed in one call; nothing here merges it with the previous
		// contents.
		node.setValue(value);
	}

	/**
	 * Gets the node of the &quot;SessionSecurityDiagnosticsArray&quot; component.
	 * 
	 * @return The node or null, if it does not exist.
	 */
	@Override
	@Mandatory
	public SessionSecurityDiagnosticsArrayType getSessionSecurityDiagnosticsArrayNode() {
		// The browse name must match exactly. A mismatch leaves the getter returning null and the
		// setter throwing.
		return (com.galbevo.ua.types.opcua.SessionSecurityDiagnosticsArrayType)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SessionSecurityDiagnosticsArray"));
	}

	/**
	 * See {@link #getSessionSecurityDiagnosticsArrayNode()}
	 * @return The value of the SessionSecurityDiagnosticsArray component, or null, if it has not been initialized.
	 */
	@Override
	@Mandatory
	public SessionSecurityDiagnosticsDataType[] getSessionSecurityDiagnosticsArray() {
		VariableNode2 node = getSessionSecurityDiagnosticsArrayNode();
		// Cast to an array of SessionSecurityDiagnosticsDataType; storing a single element instead
		// makes this throw ClassCastException.
		return (SessionSecurityDiagnosticsDataType[]) (node == null ? null : node.getValue().getValue().getValue());

	}

	/**
	 * See {@link #getSessionSecurityDiagnosticsArrayNode()}
	 * @param value the new value
	 * @throws StatusCodeException 
	 */
	@Override
	@Mandatory
	public void setSessionSecurityDiagnosticsArray(SessionSecurityDiagnosticsDataType[] value) throws StatusCodeException {
		VariableNode2 node = getSessionSecurityDiagnosticsArrayNode();
		if (node == null)
			throw new RuntimeException("Setting SessionSecurityDiagnosticsArray failed, the Optional node does not exist)");
		node.setValue(value);
	}

}
