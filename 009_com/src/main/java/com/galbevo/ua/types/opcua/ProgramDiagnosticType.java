/*
 * Declares ProgramDiagnosticType, a BaseDataVariableType with ten Mandatory diagnostic properties,
 * each exposed as a PropertyNode, a typed value and a setter that may throw StatusCodeException.
 * The properties hold the creating session and client, the invocation and last transition times,
 * and the last method call with its session, time, argument lists and return status. The type
 * carries ten of the twelve fields of ProgramDiagnostic2Type, and neither interface extends the
 * other.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.StatusResult;

/**
 * Type definition for ProgramDiagnosticType
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2380")
public interface ProgramDiagnosticType extends BaseDataVariableType {
	static final String LAST_METHOD_INPUT_ARGUMENTS = "LastMethodInputArguments";

	static final String LAST_METHOD_OUTPUT_ARGUMENTS = "LastMethodOutputArguments";

	static final String LAST_METHOD_RETURN_STATUS = "LastMethodReturnStatus";

	static final String CREATE_SESSION_ID = "CreateSessionId";

	static final String LAST_METHOD_CALL_TIME = "LastMethodCallTime";

	static final String CREATE_CLIENT_NAME = "CreateClientName";

	static final String INVOCATION_CREATION_TIME = "InvocationCreationTime";

	static final String LAST_TRANSITION_TIME = "LastTransitionTime";

	static final String LAST_METHOD_CALL = "LastMethodCall";

	static final String LAST_METHOD_SESSION_ID = "LastMethodSessionId";

	@Mandatory
	public PropertyNode getLastMethodInputArgumentsNode();

	/**
	 * The argument lists are typed Object[], so their elements carry no compile-time type and
	 * callers must cast or check each one.
	 */
	@Mandatory
	public Object[] getLastMethodInputArguments();

	@Mandatory
	public void setLastMethodInputArguments(Object[] value)
			throws StatusCodeException;

	@Mandatory
	public PropertyNode getLastMethodOutputArgumentsNode();

	@Mandatory
	public Object[] getLastMethodOutputArguments();

	@Mandatory
	public void setLastMethodOutputArguments(Object[] value)
			throws StatusCodeException;

	@Mandatory
	public PropertyNode getLastMethodReturnStatusNode();

	/**
	 * The return status is a StatusResult from the stack core package, a structured type rather
	 * than a bare StatusCode.
	 */
	@Mandatory
	public StatusResult getLastMethodReturnStatus();

	@Mandatory
	public void setLastMethodReturnStatus(StatusResult value)
			throws StatusCodeException;

	@Mandatory
	public PropertyNode getCreateSessionIdNode();

	/**
	 * Session ids are stored as NodeId values, not as strings.
	 */
	@Mandatory
	public NodeId getCreateSessionId();

	@Mandatory
	public void setCreateSessionId(NodeId value) throws StatusCodeException;

	@Mandatory
	public PropertyNode getLastMethodCallTimeNode();

	@Mandatory
	public DateTime getLastMethodCallTime();

	@Mandatory
	public void setLastMethodCallTime(DateTime value)
			throws StatusCodeException;

	@Mandatory
	public PropertyNode getCreateClientNameNode();

	@Mandatory
	public String getCreateClientName();

	@Mandatory
	public void setCreateClientName(String value) throws StatusCodeException;

	@Mandatory
	public PropertyNode getInvocationCreationTimeNode();

	@Mandatory
	public DateTime getInvocationCreationTime();

	@Mandatory
	public void setInvocationCreationTime(DateTime value)
			throws StatusCodeException;

	@Mandatory
	public PropertyNode getLastTransitionTimeNode();

	@Mandatory
	public DateTime getLastTransitionTime();

	@Mandatory
	public void setLastTransitionTime(DateTime value)
			throws StatusCodeException;

	@Mandatory
	public PropertyNode getLastMethodCallNode();

	@Mandatory
	public String getLastMethodCall();

	@Mandatory
	public void setLastMethodCall(String value) throws StatusCodeException;

	/**
	 * Two session ids are kept apart: CreateSessionId for the session that created the invocation,
	 * and LastMethodSessionId for the session behind the last method call.
	 */
	@Mandatory
	public PropertyNode getLastMethodSessionIdNode();

	@Mandatory
	public NodeId getLastMethodSessionId();

	@Mandatory
	public void setLastMethodSessionId(NodeId value) throws StatusCodeException;

}
