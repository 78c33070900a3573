/*
 * Declares ProgramDiagnostic2Type, a BaseDataVariableType whose twelve diagnostic fields are all
 * Mandatory. Each field has a node getter, a typed value getter and a setter that may throw
 * StatusCodeException. The fields hold the creating session id and client name, the invocation and
 * last transition times, and details of the last method call. Those details are its name, session,
 * time, input and output Argument descriptions with their values, and its return StatusCode. Only
 * LastTransitionTime is reached as a PropertyNode; the other eleven nodes are returned as
 * BaseDataVariableType.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.Argument;

/**
 * Type definition for ProgramDiagnostic2Type
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15383")
public interface ProgramDiagnostic2Type extends BaseDataVariableType {
	/**
	 * These constants are listed in a different order from those in ProgramDiagnosticType, so
	 * match fields across the two types by name, not by position.
	 */
	static final String LAST_TRANSITION_TIME = "LastTransitionTime";

	static final String CREATE_SESSION_ID = "CreateSessionId";

	static final String INVOCATION_CREATION_TIME = "InvocationCreationTime";

	static final String LAST_METHOD_RETURN_STATUS = "LastMethodReturnStatus";

	static final String LAST_METHOD_CALL = "LastMethodCall";

	static final String LAST_METHOD_INPUT_VALUES = "LastMethodInputValues";

	static final String LAST_METHOD_INPUT_ARGUMENTS = "LastMethodInputArguments";

	static final String LAST_METHOD_CALL_TIME = "LastMethodCallTime";

	static final String CREATE_CLIENT_NAME = "CreateClientName";

	static final String LAST_METHOD_OUTPUT_VALUES = "LastMethodOutputValues";

	static final String LAST_METHOD_SESSION_ID = "LastMethodSessionId";

	static final String LAST_METHOD_OUTPUT_ARGUMENTS = "LastMethodOutputArguments";

	@Mandatory
	public PropertyNode getLastTransitionTimeNode();

	@Mandatory
	public DateTime getLastTransitionTime();

	@Mandatory
	public void setLastTransitionTime(DateTime value)
			throws StatusCodeException;

	@Mandatory
	public BaseDataVariableType getCreateSessionIdNode();

	@Mandatory
	public NodeId getCreateSessionId();

	@Mandatory
	public void setCreateSessionId(NodeId value) throws StatusCodeException;

	@Mandatory
	public BaseDataVariableType getInvocationCreationTimeNode();

	@Mandatory
	public DateTime getInvocationCreationTime();

	@Mandatory
	public void setInvocationCreationTime(DateTime value)
			throws StatusCodeException;

	/**
	 * This field holds a StatusCode, whereas ProgramDiagnosticType holds a StatusResult for the
	 * field of the same name.
	 */
	@Mandatory
	public BaseDataVariableType getLastMethodReturnStatusNode();

	@Mandatory
	public StatusCode getLastMethodReturnStatus();

	@Mandatory
	public void setLastMethodReturnStatus(StatusCode value)
			throws StatusCodeException;

	@Mandatory
	public BaseDataVariableType getLastMethodCallNode();

	@Mandatory
	public String getLastMethodCall();

	@Mandatory
	public void setLastMethodCall(String value) throws StatusCodeException;

	/**
	 * Input values are untyped Object elements, while getLastMethodInputArguments returns Argument
	 * descriptors. The two arrays are read and set separately, so nothing in this interface keeps
	 * their lengths in step.
	 */
	@Mandatory
	public BaseDataVariableType getLastMethodInputValuesNode();

	@Mandatory
	public Object[] getLastMethodInputValues();

	@Mandatory
	public void setLastMethodInputValues(Object[] value)
			throws StatusCodeException;

	/**
	 * These Argument arrays take the place of the Object arrays that ProgramDiagnosticType uses
	 * for LastMethodInputArguments and LastMethodOutputArguments.
	 */
	@Mandatory
	public BaseDataVariableType getLastMethodInputArgumentsNode();

	@Mandatory
	public Argument[] getLastMethodInputArguments();

	@Mandatory
	public void setLastMethodInputArguments(Argument[] value)
			throws StatusCodeException;

	@Mandatory
	public BaseDataVariableType getLastMethodCallTimeNode();

	/**
	 * The three time fields, LastTransitionTime, InvocationCreationTime and LastMethodCallTime,
	 * all use the stack's DateTime type rather than a Java time class.
	 */
	@Mandatory
	public DateTime getLastMethodCallTime();

	@Mandatory
	public void setLastMethodCallTime(DateTime value)
			throws StatusCodeException;

	@Mandatory
	public BaseDataVariableType getCreateClientNameNode();

	@Mandatory
	public String getCreateClientName();

	@Mandatory
	public void setCreateClientName(String value) throws StatusCodeException;

	@Mandatory
	public BaseDataVariableType getLastMethodOutputValuesNode();

	@Mandatory
	public Object[] getLastMethodOutputValues();

	@Mandatory
	public void setLastMethodOutputValues(Object[] value)
			throws StatusCodeException;

	@Mandatory
	public BaseDataVariableType getLastMethodSessionIdNode();

	@Mandatory
	public NodeId getLastMethodSessionId();

	@Mandatory
	public void setLastMethodSessionId(NodeId value) throws StatusCodeException;

	@Mandatory
	public BaseDataVariableType getLastMethodOutputArgumentsNode();

	@Mandatory
	public Argument[] getLastMethodOutputArguments();

	@Mandatory
	public void setLastMethodOutputArguments(Argument[] value)
			throws StatusCodeException;
}
