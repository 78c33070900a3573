package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.BuildInfo;
import com.galbevo.ua.stack.core.ServerState;

/**
 * Type for OPC UA variable 'ServerStatusType'.
 * <p>
 * The Server Status DataType provides a comprehensive high level view of the
 * overall health and status of the Server including information such as the
 * time the Server was last started and detailed status and diagnostic
 * information.
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=2138")
public interface ServerStatusType extends BaseDataVariableType {
	/**
	 * StartTime - The time the Server software was last started.
	 */
	String START_TIME = "StartTime";

	/**
	 * BuildInfo - A structure containing the build information for the Server.
	 */
	String BUILD_INFO = "BuildInfo";

	/**
	 * ShutdownReason - The reason for the Server shutdown. If the state is
	 * remaining in RUNNING state then this is a localized string describing the
	 * nature of a non-fatal error. The text and locale for the string are the
	 * responsibility of the Server developer.
	 */
	String SHUTDOWN_REASON = "ShutdownReason";

	/**
	 * SecondsTillShutdown - The estimated time in seconds before the Server
	 * will be shut down. A value of 0 indicates that a shutdown may not be
	 * predicted. If the state is RUNNING then this value could be updated
	 * periodically. In SHUTDOWN state this value would get smaller as the time
	 * gets closer to the shutdown time.
	 */
	String SECONDS_TILL_SHUTDOWN = "SecondsTillShutdown";

	/**
	 * State - The current state of the Server.
	 */
	String STATE = "State";

	/**
	 * CurrentTime - The current time according to the Server.
	 */
	String CURRENT_TIME = "CurrentTime";

	/**
	 * Get the StartTime component node.
	 * <p>
	 * StartTime - The time the Server software was last started.
	 * 
	 * @see #getStartTime
	 * @see #setStartTime
	 * @return the component node
	 */
	@Mandatory
	BaseDataVariableType getStartTimeNode();

	/**
	 * Get the value of the StartTime component variable.
	 * <p>
	 * StartTime - The time the Server software was last started.
	 * 
	 * @see #setStartTime
	 * @return the value of the variable
	 */
	@Mandatory
	DateTime getStartTime();

	/**
	 * Set the value of the StartTime component variable.
	 * <p>
	 * StartTime - The time the Server software was last started.
	 * 
	 * @see #getStartTime
	 * @param startTime
	 *            the value of the variable
	 * @throws StatusException
	 */
	@Mandatory
	void setStartTime(DateTime startTime) throws StatusException;

	/**
	 * Get the BuildInfo component node.
	 * <p>
	 * BuildInfo - A structure containing the build information for the Server.
	 * 
	 * @see #getBuildInfo
	 * @see #setBuildInfo
	 * @return the component node
	 */
	@Mandatory
	BuildInfoType getBuildInfoNode();

	/**
	 * Get the value of the BuildInfo component variable.
	 * <p>
	 * BuildInfo - A structure containing the build information for the Server.
	 * 
	 * @see #setBuildInfo
	 * @return the value of the variable
	 */
	@Mandatory
	BuildInfo getBuildInfo();

	/**
	 * Set the value of the BuildInfo component variable.
	 * <p>
	 * BuildInfo - A structure containing the build information for the Server.
	 * 
	 * @see #getBuildInfo
	 * @param buildInfo
	 *            the value of the variable
	 * @throws StatusException
	 */
	@Mandatory
	void setBuildInfo(BuildInfo buildInfo) throws StatusException;

	/**
	 * Get the ShutdownReason component node.
	 * <p>
	 * ShutdownReason - The reason for the Server shutdown. If the state is
	 * remaining in RUNNING state then this is a localized string describing the
	 * nature of a non-fatal error. The text and locale for the string are the
	 * responsibility of the Server developer.
	 * 
	 * @see #getShutdownReason
	 * @see #setShutdownReason
	 * @return the component node
	 */
	@Mandatory
	BaseDataVariableType getShutdownReasonNode();

	/**
	 * Get the value of the ShutdownReason component variable.
	 * <p>
	 * ShutdownReason - The reason for the Server shutdown. If the state is
	 * remaining in RUNNING state then this is a localized string describing the
	 * nature of a non-fatal error. The text and locale for the string are the
	 * responsibility of the Server developer.
	 * 
	 * @see #setShutdownReason
	 * @return the value of the variable
	 */
	@Mandatory
	LocalizedText getShutdownReason();

	/**
	 * Set the value of the ShutdownReason component variable.
	 * <p>
	 * ShutdownReason - The reason for the Server shutdown. If the state is
	 * remaining in RUNNING state then this is a localized string describing the
	 * nature of a non-fatal error. The text and locale for the string are the
	 * responsibility of the Server developer.
	 * 
	 * @see #getShutdownReason
	 * @param shutdownReason
	 *            the value of the variable
	 * @throws StatusException
	 */
	@Mandatory
	void setShutdownReason(LocalizedText shutdownReason) throws StatusException;

	/**
	 * Get the SecondsTillShutdown component node.
	 * <p>
	 * SecondsTillShutdown - The estimated time in seconds before the Server
	 * will be shut down. A value of 0 indicates that a shutdown may not be
	 * predicted. If the state is RUNNING then this value could be updated
	 * periodically. In SHUTDOWN state this value would get smaller as the time
	 * gets closer to the shutdown time.
	 * 
	 * @see #getSecondsTillShutdown
	 * @see #setSecondsTillShutdown
	 * @return the component node
	 */
	@Mandatory
	BaseDataVariableType getSecondsTillShutdownNode();

	/**
	 * Get the value of the SecondsTillShutdown component variable.
	 * <p>
	 * SecondsTillShutdown - The estimated time in seconds before the Server
	 * will be shut down. A value of 0 indicates that a shutdown may not be
	 * predicted. If the state is RUNNING then this value could be updated
	 * periodically. In SHUTDOWN state this value would get smaller as the time
	 * gets closer to the shutdown time.
	 * 
	 * @see #setSecondsTillShutdown
	 * @return the value of the variable
	 */
	@Mandatory
	UnsignedInteger getSecondsTillShutdown();

	/**
	 * Set the value of the SecondsTillShutdown component variable.
	 * <p>
	 * SecondsTillShutdown - The estimated time in seconds before the Server
	 * will be shut down. A value of 0 indicates that a shutdown may not be
	 * predicted. If the state is RUNNING then this value could be updated
	 * periodically. In SHUTDOWN state this value would get smaller as the time
	 * gets closer to the shutdown time.
	 * 
	 * @see #getSecondsTillShutdown
	 * @param secondsTillShutdown
	 *            the value of the variable
	 * @throws StatusException
	 */
	@Mandatory
	void setSecondsTillShutdown(UnsignedInteger secondsTillShutdown)
			throws StatusException;

	/**
	 * Get the State component node.
	 * <p>
	 * State - The current state of the Server.
	 * 
	 * @see #getState
	 * @see #setState
	 * @return the component node
	 */
	@Mandatory
	BaseDataVariableType getStateNode();

	/**
	 * Get the value of the State component variable.
	 * <p>
	 * State - The current state of the Server.
	 * 
	 * @see #setState
	 * @return the value of the variable
	 */
	@Mandatory
	ServerState getState();

	/**
	 * Set the value of the State component variable.
	 * <p>
	 * State - The current state of the Server.
	 * 
	 * @see #getState
	 * @param state
	 *            the value of the variable
	 * @throws StatusException
	 */
	@Mandatory
	void setState(ServerState state) throws StatusException;

	/**
	 * Get the CurrentTime component node.
	 * <p>
	 * CurrentTime - The current time according to the Server.
	 * 
	 * @see #getCurrentTime
	 * @see #setCurrentTime
	 * @return the component node
	 */
	@Mandatory
	BaseDataVariableType getCurrentTimeNode();

	/**
	 * Get the value of the CurrentTime component variable.
	 * <p>
	 * CurrentTime - The current time according to the Server.
	 * 
	 * @see #setCurrentTime
	 * @return the value of the variable
	 */
	@Mandatory
	DateTime getCurrentTime();

	/**
	 * Set the value of the CurrentTime component variable.
	 * <p>
	 * CurrentTime - The current time according to the Server.
	 * 
	 * @see #getCurrentTime
	 * @param currentTime
	 *            the value of the variable
	 * @throws StatusException
	 */
	@Mandatory
	void setCurrentTime(DateTime currentTime) throws StatusException;

}
