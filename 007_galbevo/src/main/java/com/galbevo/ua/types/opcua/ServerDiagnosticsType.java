package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.SamplingIntervalDiagnosticsDataType;
import com.galbevo.ua.stack.core.ServerDiagnosticsSummaryDataType;
import com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType;

/**
 * Type for OPC UA object 'ServerDiagnosticsType'.
 * <p>
 * The ServerDiagnosticsType is the type definition of the diagnostics
 * information provided by an OPC UA Server. It defines whether the diagnostics
 * information is collected for the Server or not and provides access to the
 * aggregated diagnostics of all Sessions in the Server in the
 * SessionsDiagnosticsArray. The SessionDiagnosticsSummary contains a summary of
 * all SessionDiagnostics (e.g. the number of active Sessions or the number of
 * rejected Sessions) and the ServerDiagnosticsSummary contains a summary of the
 * sum of all operations of all Sessions.
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=2020")
public interface ServerDiagnosticsType extends BaseObjectType {
	/**
	 * EnabledFlag - A boolean flag, which if set to TRUE indicates that OPC UA
	 * Server collects diagnostics information.
	 */
	String ENABLED_FLAG = "EnabledFlag";

	/**
	 * SessionsDiagnosticsSummary - This object contains summary diagnostics
	 * information for all currently active Sessions in the Server. It also
	 * contains diagnostics information related to rejected Sessions
	 */
	String SESSIONS_DIAGNOSTICS_SUMMARY = "SessionsDiagnosticsSummary";

	/**
	 * SubscriptionDiagnosticsArray - An array of variables with
	 * SubscriptionDiagnosticsType, each entry of the array represents the
	 * diagnostics information related to one Subscription.
	 */
	String SUBSCRIPTION_DIAGNOSTICS_ARRAY = "SubscriptionDiagnosticsArray";

	/**
	 * ServerDiagnosticsSummary - This object contains summary diagnostics
	 * information accumulated for all Sessions in the Server activities of all
	 * Sessions are summarized.
	 */
	String SERVER_DIAGNOSTICS_SUMMARY = "ServerDiagnosticsSummary";

	/**
	 * SamplingIntervalDiagnosticsArray - An array of variables with
	 * SamplingIntervalDiagnosticsType. Each entry of the array represents the
	 * diagnostics information related to one sampling interval used by one or
	 * more MonitoredItems. Servers are free to group or split MonitoredItems
	 * into sampling intervals.
	 */
	String SAMPLING_INTERVAL_DIAGNOSTICS_ARRAY = "SamplingIntervalDiagnosticsArray";

	/**
	 * Get the EnabledFlag component node.
	 * <p>
	 * EnabledFlag - A boolean flag, which if set to TRUE indicates that OPC UA
	 * Server collects diagnostics information.
	 * 
	 * @see #getEnabledFlag
	 * @see #setEnabledFlag
	 * @return the component node
	 */
	@Mandatory
	UaVariable getEnabledFlagNode();

	/**
	 * Get the value of the EnabledFlag component variable.
	 * <p>
	 * EnabledFlag - A boolean flag, which if set to TRUE indicates that OPC UA
	 * Server collects diagnostics information.
	 * 
	 * @see #setEnabledFlag
	 * @return the value of the variable
	 */
	@Mandatory
	Boolean getEnabledFlag();

	/**
	 * Set the value of the EnabledFlag component variable.
	 * <p>
	 * EnabledFlag - A boolean flag, which if set to TRUE indicates that OPC UA
	 * Server collects diagnostics information.
	 * 
	 * @see #getEnabledFlag
	 * @param enabledFlag
	 *            the value of the variable
	 * @throws StatusException
	 */
	@Mandatory
	void setEnabledFlag(Boolean enabledFlag) throws StatusException;

	/**
	 * Get the SubscriptionDiagnosticsArray component node.
	 * <p>
	 * SubscriptionDiagnosticsArray - An array of variables with
	 * SubscriptionDiagnosticsType, each entry of the array represents the
	 * diagnostics information related to one Subscription.
	 * 
	 * @see #getSubscriptionDiagnosticsArray
	 * @see #setSubscriptionDiagnosticsArray
	 * @return the component node
	 */
	@Mandatory
	SubscriptionDiagnosticsArrayType getSubscriptionDiagnosticsArrayNode();

	/**
	 * Get the value of the SubscriptionDiagnosticsArray component variable.
	 * <p>
	 * SubscriptionDiagnosticsArray - An array of variables with
	 * SubscriptionDiagnosticsType, each entry of the array represents the
	 * diagnostics information related to one Subscription.
	 * 
	 * @see #setSubscriptionDiagnosticsArray
	 * @return the value of the variable
	 */
	@Mandatory
	SubscriptionDiagnosticsDataType[] getSubscriptionDiagnosticsArray();

	/**
	 * Set the value of the SubscriptionDiagnosticsArray component variable.
	 * <p>
	 * SubscriptionDiagnosticsArray - An array of variables with
	 * SubscriptionDiagnosticsType, each entry of the array represents the
	 * diagnostics information related to one Subscription.
	 * 
	 * @see #getSubscriptionDiagnosticsArray
	 * @param subscriptionDiagnosticsArray
	 *            the value of the variable
	 * @throws StatusException
	 */
	@Mandatory
	void setSubscriptionDiagnosticsArray(
			SubscriptionDiagnosticsDataType[] subscriptionDiagnosticsArray)
			throws StatusException;

	/**
	 * Get the ServerDiagnosticsSummary component node.
	 * <p>
	 * ServerDiagnosticsSummary - This object contains summary diagnostics
	 * information accumulated for all Sessions in the Server activities of all
	 * Sessions are summarized.
	 * 
	 * @see #getServerDiagnosticsSummary
	 * @see #setServerDiagnosticsSummary
	 * @return the component node
	 */
	@Mandatory
	ServerDiagnosticsSummaryType getServerDiagnosticsSummaryNode();

	/**
	 * Get the value of the ServerDiagnosticsSummary component variable.
	 * <p>
	 * ServerDiagnosticsSummary - This object contains summary diagnostics
	 * information accumulated for all Sessions in the Server activities of all
	 * Sessions are summarized.
	 * 
	 * @see #setServerDiagnosticsSummary
	 * @return the value of the variable
	 */
	@Mandatory
	ServerDiagnosticsSummaryDataType getServerDiagnosticsSummary();

	/**
	 * Set the value of the ServerDiagnosticsSummary component variable.
	 * <p>
	 * ServerDiagnosticsSummary - This object contains summary diagnostics
	 * information accumulated for all Sessions in the Server activities of all
	 * Sessions are summarized.
	 * 
	 * @see #getServerDiagnosticsSummary
	 * @param serverDiagnosticsSummary
	 *            the value of the variable
	 * @throws StatusException
	 */
	@Mandatory
	void setServerDiagnosticsSummary(
			ServerDiagnosticsSummaryDataType serverDiagnosticsSummary)
			throws StatusException;

	/**
	 * Get the SamplingIntervalDiagnosticsArray component node.
	 * <p>
	 * SamplingIntervalDiagnosticsArray - An array of variables with
	 * SamplingIntervalDiagnosticsType. Each entry of the array represents the
	 * diagnostics information related to one sampling interval used by one or
	 * more MonitoredItems. Servers are free to group or split MonitoredItems
	 * into sampling intervals.
	 * 
	 * @see #getSamplingIntervalDiagnosticsArray
	 * @see #setSamplingIntervalDiagnosticsArray
	 * @return the component node
	 */
	@Optional
	SamplingIntervalDiagnosticsArrayType getSamplingIntervalDiagnosticsArrayNode();

	/**
	 * Get the value of the SamplingIntervalDiagnosticsArray component variable.
	 * <p>
	 * SamplingIntervalDiagnosticsArray - An array of variables with
	 * SamplingIntervalDiagnosticsType. Each entry of the array represents the
	 * diagnostics information related to one sampling interval used by one or
	 * more MonitoredItems. Servers are free to group or split MonitoredItems
	 * into sampling intervals.
	 * 
	 * @see #setSamplingIntervalDiagnosticsArray
	 * @return the value of the variable
	 */
	@Optional
	SamplingIntervalDiagnosticsDataType[] getSamplingIntervalDiagnosticsArray();

	/**
	 * Set the value of the SamplingIntervalDiagnosticsArray component variable.
	 * <p>
	 * SamplingIntervalDiagnosticsArray - An array of variables with
	 * SamplingIntervalDiagnosticsType. Each entry of the array represents the
	 * diagnostics information related to one sampling interval used by one or
	 * more MonitoredItems. Servers are free to group or split MonitoredItems
	 * into sampling intervals.
	 * 
	 * @see #getSamplingIntervalDiagnosticsArray
	 * @param samplingIntervalDiagnosticsArray
	 *            the value of the variable
	 * @throws StatusException
	 */
	@Optional
	void setSamplingIntervalDiagnosticsArray(
			SamplingIntervalDiagnosticsDataType[] samplingIntervalDiagnosticsArray)
			throws StatusException;

	/**
	 * Get the SessionsDiagnosticsSummary component node.
	 * <p>
	 * SessionsDiagnosticsSummary - This object contains summary diagnostics
	 * information for all currently active Sessions in the Server. It also
	 * contains diagnostics information related to rejected Sessions
	 * 
	 * @return the component node
	 */
	@Mandatory
	SessionsDiagnosticsSummaryType getSessionsDiagnosticsSummaryNode();

}
