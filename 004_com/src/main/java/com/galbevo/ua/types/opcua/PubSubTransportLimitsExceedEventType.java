package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeNodeId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeClass2;

/**
 * Event type with numeric id 15548. As a subtype of PubSubStatusEventType, it also carries State,
 * GroupId and ConnectionId.
 */
@TypeNodeId("nsu=http://opcfoundation.org/UA/;i=15548")
public interface PubSubTransportLimitsExceedEventType extends PubSubStatusEventType {

	/**
	 * Actual and Maximum share one value type, NodeClass2, and both are mandatory.
	 */
	public static final String actualName = "Actual";
	public static final String maximumName = "Maximum";

	/**
	 * @return Mandatory PropertyNode, or null if not available.
	 * @see #getActual()
	 * @see #setActual(NodeClass2)
	 */
	@Mandatory
	PropertyNode getActualNode();

	/**
	 * @return Mandatory value, or null if not available.
	 * @see #getActualNode()
	 * @see #setActual(NodeClass2)
	 */
	@Mandatory
	NodeClass2 getActual();

	/**
	 * @param actual
	 * @throws StatusCodeException
	 * @see #getActualNode()
	 * @see #getActual()
	 */
	@Mandatory
	void setActual(NodeClass2 actual) throws StatusCodeException;

	/**
	 * @return Mandatory PropertyNode, or null if not available.
	 * @see #getMaximum()
	 * @see #setMaximum(NodeClass2)
	 */
	@Mandatory
	PropertyNode getMaximumNode();

	/**
	 * @return Mandatory value, or null if not available.
	 * @see #getMaximumNode()
	 * @see #setMaximum(NodeClass2)
	 */
	@Mandatory
	NodeClass2 getMaximum();

	/**
	 * @param maximum
	 * @throws StatusCodeException
	 * @see #getMaximumNode()
	 * @see #getMaximum()
	 */
	@Mandatory
	void setMaximum(NodeClass2 maximum) throws StatusCodeException;

}
