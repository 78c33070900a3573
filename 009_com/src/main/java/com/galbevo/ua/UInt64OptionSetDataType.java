package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedLong;

/**
 * <p>
 * UInt64OptionSetDataType interface.
 * </p>
 *
 */
public interface UInt64OptionSetDataType<T extends Enum<T> & BitPosition> extends
OptionSetDataType<T, UnsignedLong> {

	/**
	 * <p>
	 * getAsBuiltInType.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedLong} object.
	 */
	UnsignedLong getAsBuiltInType();

}
