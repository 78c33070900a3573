package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * An exceeded limit.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=15548")
public interface PubSubTransportLimitsExceedEventType extends PubSubStatusEventType {

	/**
	 * The browse name for the Maximum component.
	 */
	public static final String maximumName = "Maximum";

	/**
	 * The browse name for the Actual component.
	 */
	public static final String actualName = "Actual";

	/**
	 * Get the Maximum component, if available in the node.
	 *
	 * @see #getMaximum()
	 * @see #setMaximum(UnsignedInteger)
	 */
	@com.galbevo.ua.c.d
	public o getMaximumNode();

	/**
	 * Get the Maximum value from the instance of this object type.
	 *
	 * @see #setMaximum(UnsignedInteger)
	 */
	@com.galbevo.ua.c.d
	public UnsignedInteger getMaximum();

	/**
	 * Set the value of the instance of this object type for the Maximum component.
	 *
	 * @see #getMaximum()
	 */
	@com.galbevo.ua.c.d
	public void setMaximum(UnsignedInteger maximum) throws ah;

	/**
	 * Get the Actual component, if available in the node.
	 *
	 * @see #getActual()
	 * @see #setActual(UnsignedInteger)
	 */
	@com.galbevo.ua.c.d
	public o getActualNode();

	/**
	 * Get the Actual value from the instance of this object type.
	 *
	 * @see #setActual(UnsignedInteger)
	 */
	@com.galbevo.ua.c.d
	public UnsignedInteger getActual();

	/**
	 * Set the value of the instance of this object type for the Actual component.
	 *
	 * @see #getActual()
	 */
	@com.galbevo.ua.c.d
	public void setActual(UnsignedInteger actual) throws ah;
}
