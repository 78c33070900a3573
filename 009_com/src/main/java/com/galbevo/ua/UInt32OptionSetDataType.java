package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * <p>
 * UInt32OptionSetDataType interface.
 * </p>
 *
 */
public interface UInt32OptionSetDataType<T extends Enum<T> & BitPosition> extends
OptionSetDataType<T, UnsignedInteger> {

	/**
	 * <p>
	 * getAsBuiltInType.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
	 */
	UnsignedInteger getAsBuiltInType();

}
