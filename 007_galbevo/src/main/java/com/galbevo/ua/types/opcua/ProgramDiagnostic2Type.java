package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.Argument;

/**
 * The base type for diagnostics for a Program.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=15383")
public interface ProgramDiagnostic2Type extends BaseDataVariableType {

	/**
	 * These browse names match those in ProgramDiagnosticType, but several value types differ, so
	 * code moving between the two must change types, not names.
	 */
	public static final String lastTransitionTime = "LastTransitionTime";

	public static final String lastMethodCall = "LastMethodCall";

	public static final String lastMethodInputValues = "LastMethodInputValues";

	public static final String createClientName = "CreateClientName";

	public static final String lastMethodCallTime = "LastMethodCallTime";

	public static final String lastMethodReturnStatus = "LastMethodReturnStatus";

	public static final String lastMethodSessionId = "LastMethodSessionId";

	public static final String lastMethodInputArguments = "LastMethodInputArguments";

	public static final String lastMethodOutputArguments = "LastMethodOutputArguments";

	public static final String invocationCreationTime = "InvocationCreationTime";

	public static final String lastMethodOutputValues = "LastMethodOutputValues";

	public static final String createSessionId = "CreateSessionId";

	/**
	 * Only this child's node getter returns o; every other child here returns
	 * BaseDataVariableType.
	 */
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

	/**
	 * LastMethodCall holds a browse path as text, not a NodeId.
	 */
	@com.galbevo.ua.c.d
	BaseDataVariableType getLastMethodCallNode();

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

	/**
	 * The Values arrays hold what was actually passed and returned in the last call.
	 * LastMethodInputArguments and LastMethodOutputArguments hold the Argument definitions for
	 * that same call.
	 */
	@com.galbevo.ua.c.d
	BaseDataVariableType getLastMethodInputValuesNode();

	/**
	 * <p>
	 * The input values of the last call to the method.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	Object[] getLastMethodInputValues();

	/**
	 * <p>
	 * The input values of the last call to the method.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	void setLastMethodInputValues(Object[] value) throws ah;

	@com.galbevo.ua.c.d
	BaseDataVariableType getCreateClientNameNode();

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
	BaseDataVariableType getLastMethodCallTimeNode();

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

	/**
	 * The type is StatusCode here, whereas ProgramDiagnosticType exposes the same browse name as
	 * StatusResult.
	 */
	@com.galbevo.ua.c.d
	BaseDataVariableType getLastMethodReturnStatusNode();

	/**
	 * <p>
	 * The StatusCode value returned from the last call to the method.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	StatusCode getLastMethodReturnStatus();

	/**
	 * <p>
	 * The StatusCode value returned from the last call to the method.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	void setLastMethodReturnStatus(StatusCode value) throws ah;

	/**
	 * LastMethodSessionId follows the latest caller, while CreateSessionId records the creator.
	 * Both are NodeIds and can differ.
	 */
	@com.galbevo.ua.c.d
	BaseDataVariableType getLastMethodSessionIdNode();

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
	 * The type is Argument[] here, whereas ProgramDiagnosticType declares the same browse name as
	 * Object[].
	 */
	@com.galbevo.ua.c.d
	BaseDataVariableType getLastMethodInputArgumentsNode();

	/**
	 * <p>
	 * The InputArguments for the last call to the method.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	Argument[] getLastMethodInputArguments();

	/**
	 * <p>
	 * The InputArguments for the last call to the method.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	void setLastMethodInputArguments(Argument[] value) throws ah;

	@com.galbevo.ua.c.d
	BaseDataVariableType getLastMethodOutputArgumentsNode();

	/**
	 * <p>
	 * The OutputArguments for the last call to the method.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	Argument[] getLastMethodOutputArguments();

	/**
	 * <p>
	 * The OutputArguments for the last call to the method.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	void setLastMethodOutputArguments(Argument[] value) throws ah;

	/**
	 * InvocationCreationTime records when the Program was created, unlike LastTransitionTime and
	 * LastMethodCallTime, which follow later activity.
	 */
	@com.galbevo.ua.c.d
	BaseDataVariableType getInvocationCreationTimeNode();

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
	BaseDataVariableType getLastMethodOutputValuesNode();

	/**
	 * <p>
	 * The output values of the last call to the method.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	Object[] getLastMethodOutputValues();

	/**
	 * <p>
	 * The output values of the last call to the method.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	void setLastMethodOutputValues(Object[] value) throws ah;

	@com.galbevo.ua.c.d
	BaseDataVariableType getCreateSessionIdNode();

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
