package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.core.SessionDiagnosticsDataType;
import com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType;

/**
 * <b>BrowseName:</b> SessionsDiagnosticsSummaryType
 * <p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2026")
public interface SessionsDiagnosticsSummaryType extends BaseObjectType {
	/**
	 * Angle brackets follow the OPC UA convention for a placeholder BrowseName that stands for
	 * children whose real names vary. That is why the field is a "Key" rather than a "Name", and
	 * why no accessor here uses it.
	 */
	String clientNameKey = "<ClientName>";

	/**
	 * The node is typed SessionDiagnosticsArrayType, and its value is an array of
	 * SessionDiagnosticsDataType.
	 */
	String sessionDiagnosticsArrayName = "SessionDiagnosticsArray";

	/**
	 * The node is typed SessionSecurityDiagnosticsArrayType, and its value is an array of
	 * SessionSecurityDiagnosticsDataType.
	 */
	String sessionSecurityDiagnosticsArrayName = "SessionSecurityDiagnosticsArray";

	/**
	 * <b>BrowseName:</b> SessionDiagnosticsArray
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	SessionDiagnosticsArrayType getSessionDiagnosticsArrayNode();

	/**
	 * Get the value of the SessionDiagnosticsArray node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	SessionDiagnosticsDataType[] getSessionDiagnosticsArray();

	/**
	 * Set the value of the SessionDiagnosticsArray node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setSessionDiagnosticsArray(SessionDiagnosticsDataType[] value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> SessionSecurityDiagnosticsArray
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	SessionSecurityDiagnosticsArrayType getSessionSecurityDiagnosticsArrayNode();

	/**
	 * Get the value of the SessionSecurityDiagnosticsArray node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	SessionSecurityDiagnosticsDataType[] getSessionSecurityDiagnosticsArray();

	/**
	 * Set the value of the SessionSecurityDiagnosticsArray node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setSessionSecurityDiagnosticsArray(
			SessionSecurityDiagnosticsDataType[] value)
			throws StatusCodeException;
}
