package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * This type extends AuditUpdateStateEventType, so each instance also carries OldStateId,
 * NewStateId, MethodId and InputArguments alongside TransitionNumber.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11856")
public interface AuditProgramTransitionEventType extends
		AuditUpdateStateEventType {

	/**
	 * Get the TransitionNumber property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getTransitionNumberNode();

	/**
	 * Get the value of TransitionNumber property.
	 * <br>The value of the TransitionNumber property makes it possible to identify specific instances of this state transition.
	 * @return the current value
	 */
	@Mandatory
	public UnsignedInteger getTransitionNumber();

	/**
	 * Set the value of TransitionNumber property.
	 * <br>The value of the TransitionNumber property makes it possible to identify specific instances of this state transition.
	 * @param transitionNumber the new value
	 */
	@Mandatory
	public void setTransitionNumber(UnsignedInteger transitionNumber)
			throws StatusCodeException;

	/**
	 * TransitionNumber is an unsigned 32-bit value from 0 to 4294967295. Values above 2147483647
	 * do not fit a Java int.
	 */
	public final static String transitionNumberName = "TransitionNumber";
}
