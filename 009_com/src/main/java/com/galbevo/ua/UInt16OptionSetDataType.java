package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * <p>
 * UInt16OptionSetDataType interface.
 * </p>
 *
 */
public interface UInt16OptionSetDataType<T extends Enum<T> & BitPosition> extends
OptionSetDataType<T, UnsignedShort> {

	/**
	 * <p>
	 * getAsBuiltInType.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedShort} object.
	 */
	UnsignedShort getAsBuiltInType();

}
