/*
 * Declares the summary object that groups a server's per-session diagnostics. Each of its two
 * arrays can be read or replaced as one whole value, or reached as its own typed variable node.
 * The string constants hold the browse names under which these members are found.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.ModelMember;
import com.galbevo.ua.stack.core.SessionDiagnosticsDataType;
import com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType;

/**
 * A ObjectType that describes the session diagnostics summary object for
 * Servers.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=2026")
public interface SessionsDiagnosticsSummaryType extends BaseObjectType {

	/**
	 * Placeholder browse name of the per-client diagnostics object.
	 */
	String clientName = "<ClientName>";

	String sessionDiagnosticsArrayName = "SessionDiagnosticsArray";

	String sessionSecurityDiagnosticsArrayName =
			"SessionSecurityDiagnosticsArray";

	/**
	 * The node getters return the typed variable itself, while the getters and setters below work
	 * on its array value.
	 */
	@ModelMember
	SessionDiagnosticsArrayType getSessionDiagnosticsArrayNode();

	@ModelMember
	SessionDiagnosticsDataType[] getSessionDiagnosticsArray();

	@ModelMember
	void setSessionDiagnosticsArray(SessionDiagnosticsDataType[] value)
			throws StatusCodeException;

	@ModelMember
	SessionSecurityDiagnosticsArrayType getSessionSecurityDiagnosticsArrayNode();

	@ModelMember
	SessionSecurityDiagnosticsDataType[] getSessionSecurityDiagnosticsArray();

	@ModelMember
	void setSessionSecurityDiagnosticsArray(
			SessionSecurityDiagnosticsDataType[] value) throws

			StatusCodeException;
}
