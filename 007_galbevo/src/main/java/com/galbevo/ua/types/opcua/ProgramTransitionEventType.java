package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;

/**
 * An event indicating that the program changed states.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=2378")
public interface ProgramTransitionEventType extends TransitionEventType {

	public static final String intermediateResult = "IntermediateResult";

	/**
	 * IntermediateResult is a plain Object because EventTypes derived from this one define its
	 * structure, so callers must check the runtime type before casting. It is not reported when
	 * the Program leaves Running.
	 */
	@com.galbevo.ua.c.d
	BaseDataVariableType getIntermediateResultNode();

	/**
	 * <p>
	 * An intermediate result provided by a method if the method is still running
	 * after the TransitionTime plus the MaxRunTime has elapsed. The structure of
	 * this result is described within an EventType that derives from the
	 * ProgramTransitionEventType. This is not used when the Program leaves the
	 * Running state.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	Object getIntermediateResult();

	/**
	 * <p>
	 * An intermediate result provided by a method if the method is still running
	 * after the TransitionTime plus the MaxRunTime has elapsed. The structure of
	 * this result is described within an EventType that derives from the
	 * ProgramTransitionEventType. This is not used when the Program leaves the
	 * Running state.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	void setIntermediateResult(Object value) throws ah;
}
