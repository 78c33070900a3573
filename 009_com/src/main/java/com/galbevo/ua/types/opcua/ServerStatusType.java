package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.BuildInfo;
import com.galbevo.ua.stack.core.ServerState;

/**
 * The current status of the server.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2138")
public interface ServerStatusType extends BaseDataVariableType {
	/**
	 * The node is a BuildInfoType variable, while its value is the BuildInfo structure.
	 */
	public final static String BUILD_INFO = "BuildInfo";
	/**
	 * StartTime and CurrentTime are both DateTime values. CurrentTime reflects the server's clock.
	 */
	public final static String START_TIME = "StartTime";
	/**
	 * State uses the ServerState enum. Null means unset.
	 */
	public final static String STATE = "State";
	public final static String CURRENT_TIME = "CurrentTime";
	/**
	 * ShutdownReason is a LocalizedText, so it can carry a locale with the text.
	 */
	public final static String SHUTDOWN_REASON = "ShutdownReason";
	/**
	 * A count in seconds, held as UnsignedInteger. It is mandatory although its docs say it is
	 * provided only when a shutdown is known.
	 */
	public final static String SECONDS_TILL_SHUTDOWN = "SecondsTillShutdown";

	/**
	 * Get the BuildInfo node. Build Info of the server.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	BuildInfoType getBuildInfoNode();

	/**
	 * Get the value of BuildInfo node. Build Info of the server.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	BuildInfo getBuildInfo();

	/**
	 * Set the value of BuildInfo node. Build Info of the server.
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setBuildInfo(BuildInfo value) throws StatusCodeException;

	/**
	 * Get the StartTime node. Start time of the server.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	BaseDataVariableType getStartTimeNode();

	/**
	 * Get the value of StartTime node. Start time of the server.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	DateTime getStartTime();

	/**
	 * Set the value of StartTime node. Start time of the server.
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setStartTime(DateTime value) throws StatusCodeException;

	/**
	 * Get the State node. Current state of the server.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	BaseDataVariableType getStateNode();

	/**
	 * Get the value of State node. Current state of the server.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	ServerState getState();

	/**
	 * Set the value of State node. Current state of the server.
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setState(ServerState value) throws StatusCodeException;

	/**
	 * Get the CurrentTime node. Current time from the perspective of the server.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	BaseDataVariableType getCurrentTimeNode();

	/**
	 * Get the value of CurrentTime node. Current time from the perspective of
	 * the server.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	DateTime getCurrentTime();

	/**
	 * Set the value of CurrentTime node. Current time from the perspective of
	 * the server.
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setCurrentTime(DateTime value) throws StatusCodeException;

	/**
	 * Get the ShutdownReason node.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	BaseDataVariableType getShutdownReasonNode();

	/**
	 * Get the value of ShutdownReason node.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	LocalizedText getShutdownReason();

	/**
	 * Set the value of ShutdownReason node.
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setShutdownReason(LocalizedText value) throws StatusCodeException;

	/**
	 * Get the SecondsTillShutdown node. The number of seconds until a server is shutdown. It is provided if an event caused the shutdown or the server is known to be shutdown due to scheduled maintenance. 
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	BaseDataVariableType getSecondsTillShutdownNode();

	/**
	 * Get the value of SecondsTillShutdown node. The number of seconds until a
	 * server is shutdown. It is provided if an event caused the shutdown or the
	 * server is known to be shutdown due to scheduled maintenance.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	UnsignedInteger getSecondsTillShutdown();

	/**
	 * Set the value of SecondsTillShutdown node. The number of seconds until a
	 * server is shutdown. It is provided if an event caused the shutdown or the
	 * server is known to be shutdown due to scheduled maintenance.
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setSecondsTillShutdown(UnsignedInteger value)
			throws StatusCodeException;

}
