package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.StatusResult;

/**
 * The base type for diagnostics for a program.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=2380")
public interface ProgramDiagnosticType extends BaseDataVariableType {

	/**
	 * In this shape every node getter returns o and the argument arrays are Object[], so callers
	 * must check element types themselves. There are no input or output value arrays.
	 */
	public static final String lastMethodInputArguments = "LastMethodInputArguments";

	public static final String lastMethodSessionId = "LastMethodSessionId";

	public static final String lastMethodCall = "LastMethodCall";

	public static final String lastTransitionTime = "LastTransitionTime";

	public static final String createClientName = "CreateClientName";

	public static final String invocationCreationTime = "InvocationCreationTime";

	public static final String lastMethodCallTime = "LastMethodCallTime";

	public static final String lastMethodOutputArguments = "LastMethodOutputArguments";

	public static final String lastMethodReturnStatus = "LastMethodReturnStatus";

	public static final String createSessionId = "CreateSessionId";

	/**
	 * This holds only the argument definitions for the last call; the values passed are not kept
	 * in this type.
	 */
	@com.galbevo.ua.c.d
	o getLastMethodInputArgumentsNode();

	/**
	 * <p>
	 * The InputArguments for the last call to the method.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	Object[] getLastMethodInputArguments();

	/**
	 * <p>
	 * The InputArguments for the last call to the method.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	void setLastMethodInputArguments(Object[] value) throws ah;

	@com.galbevo.ua.c.d
	o getLastMethodSessionIdNode();

	/**
	 * <p>
	 * The SessionId for the last call to the method.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	NodeId getLastMethodSessionId();

	/**
	 * <p>
	 * The SessionId for the last call to the method.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	void setLastMethodSessionId(NodeId value) throws ah;

	/**
	 * LastMethodCall is a browse path given as a String, so resolving it to a node is left to the
	 * caller.
	 */
	@com.galbevo.ua.c.d
	o getLastMethodCallNode();

	/**
	 * <p>
	 * The browsePath to the last method call.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	String getLastMethodCall();

	/**
	 * <p>
	 * The browsePath to the last method call.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	void setLastMethodCall(String value) throws ah;

	@com.galbevo.ua.c.d
	o getLastTransitionTimeNode();

	/**
	 * <p>
	 * The last time the Program changed state.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	DateTime getLastTransitionTime();

	/**
	 * <p>
	 * The last time the Program changed state.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	void setLastTransitionTime(DateTime value) throws ah;

	@com.galbevo.ua.c.d
	o getCreateClientNameNode();

	/**
	 * <p>
	 * The session name of the client who created the Program.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	String getCreateClientName();

	/**
	 * <p>
	 * The session name of the client who created the Program.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	void setCreateClientName(String value) throws ah;

	@com.galbevo.ua.c.d
	o getInvocationCreationTimeNode();

	/**
	 * <p>
	 * The time the Program was created.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	DateTime getInvocationCreationTime();

	/**
	 * <p>
	 * The time the Program was created.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	void setInvocationCreationTime(DateTime value) throws ah;

	@com.galbevo.ua.c.d
	o getLastMethodCallTimeNode();

	/**
	 * <p>
	 * The time of the last call to the method.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	DateTime getLastMethodCallTime();

	/**
	 * <p>
	 * The time of the last call to the method.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	void setLastMethodCallTime(DateTime value) throws ah;

	@com.galbevo.ua.c.d
	o getLastMethodOutputArgumentsNode();

	/**
	 * <p>
	 * The OutputArguments for the last call to the method.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	Object[] getLastMethodOutputArguments();

	/**
	 * <p>
	 * The OutputArguments for the last call to the method.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	void setLastMethodOutputArguments(Object[] value) throws ah;

	/**
	 * The type is StatusResult here, whereas ProgramDiagnostic2Type stores a plain StatusCode
	 * under the same browse name.
	 */
	@com.galbevo.ua.c.d
	o getLastMethodReturnStatusNode();

	/**
	 * <p>
	 * The status result returned from the last call to the method.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	StatusResult getLastMethodReturnStatus();

	/**
	 * <p>
	 * The status result returned from the last call to the method.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	void setLastMethodReturnStatus(StatusResult value) throws ah;

	/**
	 * CreateSessionId names the creating session and can differ from LastMethodSessionId once
	 * another session has called a method.
	 */
	@com.galbevo.ua.c.d
	o getCreateSessionIdNode();

	/**
	 * <p>
	 * The sessionid of the client who created the Program.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	NodeId getCreateSessionId();

	/**
	 * <p>
	 * The sessionid of the client who created the Program.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	void setCreateSessionId(NodeId value) throws ah;
}
