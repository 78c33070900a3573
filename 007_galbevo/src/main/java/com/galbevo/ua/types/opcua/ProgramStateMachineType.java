package com.galbevo.ua.types.opcua;

import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.i;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.ProgramDiagnostic2DataType;

/**
 * A state machine for a Program.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=2391")
public interface ProgramStateMachineType extends FiniteStateMachineType {

	/**
	 * Deletable and AutoDelete are separate Booleans, so the Program may allow deletion without
	 * deleting itself, or the reverse.
	 */
	public static final String deletable = "Deletable";

	public static final String autoDelete = "AutoDelete";

	/**
	 * RecycleCount is a signed Integer that counts returns to the Ready state.
	 */
	public static final String recycleCount = "RecycleCount";

	public static final String finalResultData = "FinalResultData";

	public static final String currentState = "CurrentState";

	public static final String programDiagnostic = "ProgramDiagnostic";

	public static final String lastTransition = "LastTransition";

	public static final String resume = "Resume";

	public static final String suspend = "Suspend";

	public static final String start = "Start";

	public static final String reset = "Reset";

	public static final String halt = "Halt";

	@com.galbevo.ua.c.d
	o getDeletableNode();

	/**
	 * <p>
	 * Indicates whether the Program can be deleted.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	Boolean getDeletable();

	/**
	 * <p>
	 * Indicates whether the Program can be deleted.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	void setDeletable(Boolean value) throws ah;

	@com.galbevo.ua.c.d
	o getAutoDeleteNode();

	/**
	 * <p>
	 * Indicates whether the Program should be deleted automatically.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	Boolean getAutoDelete();

	/**
	 * <p>
	 * Indicates whether the Program should be deleted automatically.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	void setAutoDelete(Boolean value) throws ah;

	@com.galbevo.ua.c.d
	o getRecycleCountNode();

	/**
	 * <p>
	 * The number of times the Program has been recycled back to its Ready state.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	Integer getRecycleCount();

	/**
	 * <p>
	 * The number of times the Program has been recycled back to its Ready state.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	void setRecycleCount(Integer value) throws ah;

	/**
	 * FinalResultData exposes only a node, with no value getter or setter; its content lives in
	 * that object's children.
	 */
	@com.galbevo.ua.c.f
	BaseObjectType getFinalResultDataNode();

	/**
	 * These overrides narrow the inherited node types to FiniteStateVariableType and
	 * FiniteTransitionVariableType while keeping LocalizedText values.
	 */
	@Override
	@com.galbevo.ua.c.d
	FiniteStateVariableType getCurrentStateNode();

	/**
	 * <p>
	 * The current state of the Program.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@Override
	@com.galbevo.ua.c.d
	LocalizedText getCurrentState();

	/**
	 * <p>
	 * The current state of the Program.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@Override
	@com.galbevo.ua.c.d
	void setCurrentState(LocalizedText value) throws ah;

	/**
	 * The diagnostic uses ProgramDiagnostic2Type and ProgramDiagnostic2DataType, not the older
	 * ProgramDiagnosticType.
	 */
	@com.galbevo.ua.c.f
	ProgramDiagnostic2Type getProgramDiagnosticNode();

	/**
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	ProgramDiagnostic2DataType getProgramDiagnostic();

	/**
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	void setProgramDiagnostic(ProgramDiagnostic2DataType value) throws ah;

	@Override
	@com.galbevo.ua.c.d
	FiniteTransitionVariableType getLastTransitionNode();

	/**
	 * <p>
	 * The last transition for the Program.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@Override
	@com.galbevo.ua.c.d
	LocalizedText getLastTransition();

	/**
	 * <p>
	 * The last transition for the Program.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@Override
	@com.galbevo.ua.c.d
	void setLastTransition(LocalizedText value) throws ah;

	/**
	 * Resume, Suspend, Start, Reset and Halt are all Optional and take no arguments, so a given
	 * Program may offer only some of them.
	 */
	@com.galbevo.ua.c.f
	i getResumeNode();

	/**
	 * <p>
	 * Optional
	 * </p>
	 */
	void resume() throws ah, af;

	@com.galbevo.ua.c.f
	i getSuspendNode();

	/**
	 * <p>
	 * Optional
	 * </p>
	 */
	void suspend() throws ah, af;

	@com.galbevo.ua.c.f
	i getStartNode();

	/**
	 * <p>
	 * Optional
	 * </p>
	 */
	void start() throws ah, af;

	@com.galbevo.ua.c.f
	i getResetNode();

	/**
	 * <p>
	 * Optional
	 * </p>
	 */
	void reset() throws ah, af;

	@com.galbevo.ua.c.f
	i getHaltNode();

	/**
	 * <p>
	 * Optional
	 * </p>
	 */
	void halt() throws ah, af;
}
