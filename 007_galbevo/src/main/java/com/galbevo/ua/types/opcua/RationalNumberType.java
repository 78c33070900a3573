package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * A variable holding a rational number.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=17709")
public interface RationalNumberType extends BaseDataVariableType {

	/**
	 * The browse name for the Numerator component.
	 */
	public static final String numeratorName = "Numerator";

	/**
	 * The browse name for the Denominator component.
	 */
	public static final String denominatorName = "Denominator";

	/**
	 * Get the Numerator component, if available in the node.
	 *
	 * @see #getNumerator()
	 * @see #setNumerator(Integer)
	 */
	@com.galbevo.ua.c.d
	public BaseDataVariableType getNumeratorNode();

	/**
	 * Get the Numerator value from the instance of this object type.
	 *
	 * @see #setNumerator(Integer)
	 */
	@com.galbevo.ua.c.d
	public Integer getNumerator();

	/**
	 * Set the value of the instance of this object type for the Numerator component.
	 *
	 * @see #getNumerator()
	 */
	@com.galbevo.ua.c.d
	public void setNumerator(Integer numerator) throws ah;

	/**
	 * Get the Denominator component, if available in the node.
	 *
	 * @see #getDenominator()
	 * @see #setDenominator(UnsignedInteger)
	 */
	@com.galbevo.ua.c.d
	public BaseDataVariableType getDenominatorNode();

	/**
	 * Get the Denominator value from the instance of this object type.
	 *
	 * @see #setDenominator(UnsignedInteger)
	 */
	@com.galbevo.ua.c.d
	public UnsignedInteger getDenominator();

	/**
	 * Set the value of the instance of this object type for the Denominator
	 * component.
	 *
	 * @see #getDenominator()
	 */
	@com.galbevo.ua.c.d
	public void setDenominator(UnsignedInteger denominator) throws ah;
}
