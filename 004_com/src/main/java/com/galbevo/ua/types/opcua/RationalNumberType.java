package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeNodeId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.NodeClass2;

/**
 * Variable type with numeric id 17709. It extends BaseDataVariableType, not an object type.
 */
@TypeNodeId("nsu=http://opcfoundation.org/UA/;i=17709")
public interface RationalNumberType extends BaseDataVariableType {

	/**
	 * Denominator and Numerator are data-variable children rather than properties. Numerator's
	 * value is Integer, while Denominator's uses NodeClass2.
	 */
	public static final String denominatorName = "Denominator";
	public static final String numeratorName = "Numerator";

	/**
	 * @return Mandatory BaseDataVariableType, or null if not available.
	 */
	@Mandatory
	BaseDataVariableType getDenominatorNode();

	/**
	 * @return Mandatory value, or null if not available.
	 * @see #getDenominatorNode()
	 * @see #setDenominator(NodeClass2)
	 */
	@Mandatory
	NodeClass2 getDenominator();

	/**
	 * @param denominator
	 * @throws StatusCodeException
	 * @see #getDenominatorNode()
	 * @see #getDenominator()
	 */
	@Mandatory
	void setDenominator(NodeClass2 denominator) throws StatusCodeException;

	/**
	 * @return Mandatory BaseDataVariableType, or null if not available.
	 */
	@Mandatory
	BaseDataVariableType getNumeratorNode();

	/**
	 * @return Mandatory value, or null if not available.
	 * @see #getNumeratorNode()
	 * @see #setNumerator(Integer)
	 */
	@Mandatory
	Integer getNumerator();

	/**
	 * @param numerator
	 * @throws StatusCodeException
	 * @see #getNumeratorNode()
	 * @see #getNumerator()
	 */
	@Mandatory
	void setNumerator(Integer numerator) throws StatusCodeException;

}
