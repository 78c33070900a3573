package com.galbevo.ua.types.opcua;

import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.i;
import com.galbevo.ua.stack.core.PubSubState;

/**
 * The state of a PubSub entity.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=14643")
public interface PubSubStatusType extends BaseObjectType {

	/**
	 * The browse name for the State component.
	 */
	public static final String stateName = "State";

	/**
	 * The browse name for the Enable component.
	 */
	public static final String enableName = "Enable";

	/**
	 * The browse name for the Disable component.
	 */
	public static final String disableName = "Disable";

	/**
	 * Get the State component, if available in the node.
	 */
	@com.galbevo.ua.c.d
	public BaseDataVariableType getStateNode();

	/**
	 * Value counterpart of getStateNode(), typed as PubSubState.
	 */
	@com.galbevo.ua.c.d
	public PubSubState getState();

	/**
	 * Can throw ah, like every setter in these types.
	 */
	@com.galbevo.ua.c.d
	public void setState(PubSubState state) throws ah;

	/**
	 * Get the Enable component, if available in the node.
	 */
	@com.galbevo.ua.c.f
	public i getEnableNode();

	/**
	 * Enable and Disable take no arguments and return nothing, so failure shows only as a thrown
	 * ah or af.
	 */
	public void enable() throws ah, af;

	/**
	 * Get the Disable component, if available in the node.
	 */
	@com.galbevo.ua.c.f
	public i getDisableNode();

	public void disable() throws ah, af;
}
