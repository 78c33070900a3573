package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * A BaseDataVariableType that identifies a Variable whose value is one of multiple
 * options.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=11487")
public interface OptionSetType extends BaseDataVariableType {

	/**
	 * OptionSetValues and BitMask pair up by position. For example, values [A, B, C] with BitMask
	 * {true, false, true} list A and C.
	 */
	public static final String optionSetValues = "OptionSetValues";

	public static final String bitMask = "BitMask";

	@com.galbevo.ua.c.d
	o getOptionSetValuesNode();

	/**
	 * <p>
	 * An array of possible values.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	LocalizedText[] getOptionSetValues();

	/**
	 * <p>
	 * An array of possible values.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	void setOptionSetValues(LocalizedText[] value) throws ah;

	/**
	 * BitMask is Optional while OptionSetValues is Mandatory, so code reading the selection must
	 * cope with an option set that has no mask.
	 */
	@com.galbevo.ua.c.f
	o getBitMaskNode();

	/**
	 * <p>
	 * A set of bits corresponding to the values. If a bit is true, the corresponding
	 * value is listed in this Variable.
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	Boolean[] getBitMask();

	/**
	 * <p>
	 * A set of bits corresponding to the values. If a bit is true, the corresponding
	 * value is listed in this Variable.
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	void setBitMask(Boolean[] value) throws ah;
}
