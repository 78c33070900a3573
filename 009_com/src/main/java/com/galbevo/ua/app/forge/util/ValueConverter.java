package com.galbevo.ua.app.forge.util;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.commons.lang3.ClassUtils;

/**
 * Converts a value (a String, a Number or a Boolean) to the Java class a node, a field or a
 * variable expects. A value that already is of that class is returned as it is; a value that
 * cannot be converted throws IllegalArgumentException (NumberFormatException for bad numbers).
 */
public class ValueConverter {

	private ValueConverter() {
	}

	@SuppressWarnings("unchecked")
	public static <T> T convert(Object value, Class<T> clazz) {
		if (value == null) {
			return null;
		}
		Class<?> target = clazz.isPrimitive() ? ClassUtils.primitiveToWrapper(clazz) : clazz;
		if (target.isInstance(value)) {
			return (T) value;
		}
		return (T) convertTo(value, target);
	}

	private static Object convertTo(Object value, Class<?> target) {
		if (target == String.class) {
			return value.toString();
		}
		if (target == Object.class) {
			return value;
		}
		if (target == Boolean.class) {
			if (value instanceof Number number) {
				return number.doubleValue() != 0;
			}
			String text = value.toString().trim();
			if (text.equalsIgnoreCase("true") || text.equals("1")) {
				return Boolean.TRUE;
			}
			if (text.equalsIgnoreCase("false") || text.equals("0")) {
				return Boolean.FALSE;
			}
			throw new IllegalArgumentException("Cannot convert <" + value + "> to Boolean");
		}
		if (target == Character.class) {
			String text = value.toString();
			if (text.length() != 1) {
				throw new IllegalArgumentException("Cannot convert <" + value + "> to Character");
			}
			return text.charAt(0);
		}
		if (target == ExpandedNodeId.class) {
			return ExpandedNodeId.parseExpandedNodeId(value.toString());
		}
		BigDecimal number = toBigDecimal(value);
		if (target == Double.class) {
			return number.doubleValue();
		}
		if (target == Float.class) {
			return number.floatValue();
		}
		if (target == Long.class) {
			return number.longValueExact();
		}
		if (target == Integer.class) {
			return number.intValueExact();
		}
		if (target == Short.class) {
			return number.shortValueExact();
		}
		if (target == Byte.class) {
			return number.byteValueExact();
		}
		if (target == BigInteger.class) {
			return number.toBigIntegerExact();
		}
		if (target == BigDecimal.class) {
			return number;
		}
		if (target == UnsignedLong.class) {
			return new UnsignedLong(number.toBigIntegerExact());
		}
		if (target == UnsignedInteger.class) {
			return UnsignedInteger.valueOf(number.longValueExact());
		}
		if (target == UnsignedShort.class) {
			return UnsignedShort.valueOf(number.longValueExact());
		}
		if (target == UnsignedByte.class) {
			return UnsignedByte.valueOf(number.longValueExact());
		}
		throw new IllegalArgumentException("Cannot convert <" + value + "> to " + target.getSimpleName());
	}

	private static BigDecimal toBigDecimal(Object value) {
		if (value instanceof Boolean bool) {
			return bool ? BigDecimal.ONE : BigDecimal.ZERO;
		}
		if (value instanceof BigDecimal decimal) {
			return decimal;
		}
		if (value instanceof BigInteger integer) {
			return new BigDecimal(integer);
		}
		if (value instanceof Double || value instanceof Float) {
			return BigDecimal.valueOf(((Number) value).doubleValue());
		}
		if (value instanceof UnsignedLong unsignedLong) {
			return new BigDecimal(unsignedLong.bigIntegerValue());
		}
		if (value instanceof Number number) {
			return BigDecimal.valueOf(number.longValue());
		}
		return new BigDecimal(value.toString().trim());
	}
}
