package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * An event indicating that the Program changed states.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=3806")
public interface ProgramTransitionAuditEventType extends AuditUpdateStateEventType {

	/**
	 * Transition is typed like ProgramStateMachineType's LastTransition node, with a LocalizedText
	 * value naming the transition that fired.
	 */
	public static final String transition = "Transition";

	@com.galbevo.ua.c.d
	FiniteTransitionVariableType getTransitionNode();

	/**
	 * <p>
	 * The transition that occurred to trigger the state change.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	LocalizedText getTransition();

	/**
	 * <p>
	 * The transition that occurred to trigger the state change.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	void setTransition(LocalizedText value) throws ah;
}
