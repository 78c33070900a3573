/*
 * Declares ProgramStateMachineType, a FiniteStateMachineType that adds Mandatory AutoDelete,
 * Deletable and RecycleCount properties. It also redeclares the inherited CurrentState and
 * LastTransition accessors as Mandatory with specific node types. An Optional ProgramDiagnostic
 * variable and an Optional FinalResultData object sit alongside five control calls: resume,
 * suspend, reset, start and halt. FinalResultData has a constant and a node getter but no value
 * getter or setter.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.ProgramDiagnostic2DataType;

/**
 * Type definition for ProgramStateMachineType
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2391")
public interface ProgramStateMachineType extends FiniteStateMachineType {
	/**
	 * AutoDelete, Deletable and RecycleCount are new properties, and the remaining constants name
	 * the other members declared in this interface.
	 */
	static final String AUTO_DELETE = "AutoDelete";

	static final String DELETABLE = "Deletable";

	static final String RECYCLE_COUNT = "RecycleCount";

	static final String FINAL_RESULT_DATA = "FinalResultData";

	static final String LAST_TRANSITION = "LastTransition";

	static final String PROGRAM_DIAGNOSTIC = "ProgramDiagnostic";

	static final String CURRENT_STATE = "CurrentState";

	static final String RESUME = "Resume";

	static final String SUSPEND = "Suspend";

	static final String RESET = "Reset";

	static final String START = "Start";

	static final String HALT = "Halt";

	@Mandatory
	public PropertyNode getAutoDeleteNode();

	@Mandatory
	public Boolean getAutoDelete();

	@Mandatory
	public void setAutoDelete(Boolean value) throws StatusCodeException;

	@Mandatory
	public PropertyNode getDeletableNode();

	@Mandatory
	public Boolean getDeletable();

	@Mandatory
	public void setDeletable(Boolean value) throws StatusCodeException;

	@Mandatory
	public PropertyNode getRecycleCountNode();

	/**
	 * RecycleCount is a signed Integer, unlike the unsigned wrapper types used for counts in
	 * OperationLimitsType.
	 */
	@Mandatory
	public Integer getRecycleCount();

	@Mandatory
	public void setRecycleCount(Integer value) throws StatusCodeException;

	/**
	 * The overrides fix the node types: LastTransition is returned as FiniteTransitionVariableType
	 * and CurrentState as FiniteStateVariableType, while both values stay LocalizedText.
	 */
	@Override
	@Mandatory
	public FiniteTransitionVariableType getLastTransitionNode();

	@Override
	@Mandatory
	public LocalizedText getLastTransition();

	@Override
	@Mandatory
	public void setLastTransition(LocalizedText value)
			throws StatusCodeException;

	/**
	 * The diagnostic uses ProgramDiagnostic2Type for the node and ProgramDiagnostic2DataType for
	 * its value.
	 */
	@Optional
	public ProgramDiagnostic2Type getProgramDiagnosticNode();

	@Optional
	public ProgramDiagnostic2DataType getProgramDiagnostic();

	@Optional
	public void setProgramDiagnostic(ProgramDiagnostic2DataType value)
			throws StatusCodeException;

	@Override
	@Mandatory
	public FiniteStateVariableType getCurrentStateNode();

	@Override
	@Mandatory
	public LocalizedText getCurrentState();

	@Override
	@Mandatory
	public void setCurrentState(LocalizedText value) throws StatusCodeException;

	@Optional
	public BaseObjectType getFinalResultDataNode();

	/**
	 * Each method node is Optional while its invoking method is unannotated; the calls take no
	 * arguments and report failure through two checked exceptions.
	 */
	@Optional
	public MethodNode getResumeNode();

	public void resume() throws StatusCodeException, ServiceResultException;

	@Optional
	public MethodNode getSuspendNode();

	public void suspend() throws StatusCodeException, ServiceResultException;

	@Optional
	public MethodNode getResetNode();

	public void reset() throws StatusCodeException, ServiceResultException;

	@Optional
	public MethodNode getStartNode();

	public void start() throws StatusCodeException, ServiceResultException;

	@Optional
	public MethodNode getHaltNode();

	public void halt() throws StatusCodeException, ServiceResultException;

}
