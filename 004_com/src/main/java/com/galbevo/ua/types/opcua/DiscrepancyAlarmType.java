package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.NodeRef;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.b.NodeId2;

/**
 * DiscrepancyAlarmType
 * <p>
 * An alarm for the discrepancy between a target value and the actual value.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=17080")
public interface DiscrepancyAlarmType extends AlarmConditionType {
	/**
	 * ExpectedTime and TargetValueNode are mandatory here. Tolerance may be absent.
	 */
	String expectedTimeName = "ExpectedTime";
	String toleranceName = "Tolerance";
	String targetValueNodeName = "TargetValueNode";


	/**
	 * Boxed Double giving the time allowed for the actual value to reach the target.
	 */
	@Mandatory
	NodeRef getExpectedTimeNode();

	/**
	 * ExpectedTime
	 * <p>
	 * <p>
	 * The expected time for the value to reach the target value.
	 *
	 * @return Value
	 */
	@Mandatory
	Double getExpectedTime();

	/**
	 * ExpectedTime
	 * <p>
	 * <p>
	 * The expected time for the value to reach the target value.
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Mandatory
	void setExpectedTime(Double value) throws StatusCodeException;


	/**
	 * The allowed difference from the target. For example, with a target of 50.0 and a tolerance
	 * of 2.0, a difference of up to 2.0 is accepted.
	 */
	@Optional
	NodeRef getToleranceNode();

	/**
	 * Tolerance
	 * <p>
	 * <p>
	 * The allowed difference between the target value and the actual value.
	 *
	 * @return Value
	 */
	@Optional
	Double getTolerance();

	/**
	 * Tolerance
	 * <p>
	 * <p>
	 * The allowed difference between the target value and the actual value.
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Optional
	void setTolerance(Double value) throws StatusCodeException;


	/**
	 * Holds the NodeId2 of the variable that supplies the target, not the target value itself. The
	 * "Node" suffix in the name is why the accessor reads getTargetValueNodeNode.
	 */
	@Mandatory
	NodeRef getTargetValueNodeNode();

	/**
	 * TargetValueNode
	 * <p>
	 * <p>
	 * The Variable that provides the target value for the discrepancy validation.
	 *
	 * @return Value
	 */
	@Mandatory
	NodeId2 getTargetValueNode();

	/**
	 * TargetValueNode
	 * <p>
	 * <p>
	 * The Variable that provides the target value for the discrepancy validation.
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Mandatory
	void setTargetValueNode(NodeId2 value) throws StatusCodeException;

}
