/*
 * Groups a session's diagnostics as three children, each exposed as a typed node getter, a value
 * getter and a setter that declares Y. The SessionDiagnostics node is a
 * SessionDiagnosticsVariableType, whose own accessors reach single fields, while
 * getSessionDiagnostics handles the SessionDiagnosticsDataType value as one piece.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.stack.core.SessionDiagnosticsDataType;
import com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType;
import com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType;

@ab("nsu=http://opcfoundation.org/UA/;i=2029")
public interface SessionDiagnosticsObjectType extends BaseObjectType {

	public static final String SESSION_SECURITY_DIAGNOSTICS = "SessionSecurityDiagnostics";

	public static final String SESSION_DIAGNOSTICS = "SessionDiagnostics";

	public static final String SUBSCRIPTION_DIAGNOSTICS_ARRAY = "SubscriptionDiagnosticsArray";

	@d
	SessionSecurityDiagnosticsType getSessionSecurityDiagnosticsNode();

	@d
	SessionSecurityDiagnosticsDataType getSessionSecurityDiagnostics();

	@d
	void setSessionSecurityDiagnostics(
			SessionSecurityDiagnosticsDataType value) throws Y;

	@d
	SessionDiagnosticsVariableType getSessionDiagnosticsNode();

	@d
	SessionDiagnosticsDataType getSessionDiagnostics();

	@d
	void setSessionDiagnostics(SessionDiagnosticsDataType value) throws Y;

	@d
	SubscriptionDiagnosticsArrayType getSubscriptionDiagnosticsArrayNode();

	/**
	 * Subscription diagnostics form an array value, so one getter call returns all entries and the
	 * setter takes the array as a single argument.
	 */
	@d
	SubscriptionDiagnosticsDataType[] getSubscriptionDiagnosticsArray();

	@d
	void setSubscriptionDiagnosticsArray(
			SubscriptionDiagnosticsDataType[] value) throws Y;
}
