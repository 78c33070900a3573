package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.SamplingIntervalDiagnosticsDataType;
import com.galbevo.ua.stack.core.ServerDiagnosticsSummaryDataType;
import com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType;

/**
 * The diagnostic information of an OPC UA Server.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2020")
public interface ServerDiagnosticsType extends BaseObjectType {
	/**
	 * EnabledFlag is a mandatory boxed Boolean. Null means unset, not false.
	 */
	public final static String ENABLED_FLAG = "EnabledFlag";
	/**
	 * Only the node is exposed here. There is no value getter or setter for
	 * SessionsDiagnosticsSummary.
	 */
	public final static String SESSIONS_DIAGNOSTICS_SUMMARY = "SessionsDiagnosticsSummary";
	/**
	 * Two views of the same child. The node is a ServerDiagnosticsSummaryType with its own
	 * counters, while the value accessors use the whole ServerDiagnosticsSummaryDataType
	 * structure.
	 */
	public final static String SERVER_DIAGNOSTICS_SUMMARY = "ServerDiagnosticsSummary";
	/**
	 * Optional, unlike SubscriptionDiagnosticsArray, so both its node and its value can be null.
	 */
	public final static String SAMPLING_INTERVAL_DIAGNOSTICS_ARRAY = "SamplingIntervalDiagnosticsArray";
	public final static String SUBSCRIPTION_DIAGNOSTICS_ARRAY = "SubscriptionDiagnosticsArray";

	/**
	 * Get the EnabledFlag node.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	PropertyNode getEnabledFlagNode();

	/**
	 * Get the value of EnabledFlag node.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	Boolean getEnabledFlag();

	/**
	 * Set the value of EnabledFlag node.
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setEnabledFlag(Boolean value) throws StatusCodeException;

	/**
	 * Get the ServerDiagnosticsSummary node.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	ServerDiagnosticsSummaryType getServerDiagnosticsSummaryNode();

	/**
	 * Get the value of ServerDiagnosticsSummary node.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	ServerDiagnosticsSummaryDataType getServerDiagnosticsSummary();

	/**
	 * Set the value of ServerDiagnosticsSummary node.
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setServerDiagnosticsSummary(ServerDiagnosticsSummaryDataType value)
			throws StatusCodeException;

	/**
	 * Get the SamplingIntervalDiagnosticsArray node.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Optional
	SamplingIntervalDiagnosticsArrayType getSamplingIntervalDiagnosticsArrayNode();

	/**
	 * Get the value of SamplingIntervalDiagnosticsArray node.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Optional
	SamplingIntervalDiagnosticsDataType[] getSamplingIntervalDiagnosticsArray();

	/**
	 * Set the value of SamplingIntervalDiagnosticsArray node.
	 * 
	 * @param value New value for the node.
	 */
	@Optional
	void setSamplingIntervalDiagnosticsArray(
			SamplingIntervalDiagnosticsDataType[] value)
			throws StatusCodeException;

	/**
	 * Get the SubscriptionDiagnosticsArray node.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	SubscriptionDiagnosticsArrayType getSubscriptionDiagnosticsArrayNode();

	/**
	 * Get the value of SubscriptionDiagnosticsArray node.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	SubscriptionDiagnosticsDataType[] getSubscriptionDiagnosticsArray();

	/**
	 * Set the value of SubscriptionDiagnosticsArray node.
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setSubscriptionDiagnosticsArray(
			SubscriptionDiagnosticsDataType[] value) throws StatusCodeException;

	/**
	 * Get the SessionsDiagnosticsSummary node.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	SessionsDiagnosticsSummaryType getSessionsDiagnosticsSummaryNode();

}
