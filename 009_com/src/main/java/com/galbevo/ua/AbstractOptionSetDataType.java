/*
 * Holds an option set as a BitField delegate, where each enum option is mapped to a bit through
 * getBitPosition. The static computeBitField overloads turn options, positions or other option
 * sets into a delegate whose unsigned width is the smallest one that fits the highest position.
 * Membership checks, toSet, equality and text all read that delegate. Subclasses supply allFields
 * and use computeBuiltInTypeValue to get the bits back at a fixed width.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A base class for integer based generic {@code OptionSet} implementations in
 * different sizes.
 * 
 * @param <T>
 *            The enumeration class whose options this option set contains.
 * @see BitField
 * 
 */
public abstract class AbstractOptionSetDataType<T extends Enum<T>& BitPosition, S extends Number>
		implements OptionSetDataType<T, S> {

	/**
	 * Sets each bit and then casts to the requested width, so positions at or above that width are
	 * dropped; e.g. size 8 with positions {0, 3} gives value 9 as an UnsignedByte.
	 */
	private static BitField computeBitFieldFixedSize(int size, int... bitPositions) {
		long value = 0L;
		for (int position : bitPositions) {
			value |= 1L << position;
		}
		if (size == 8) {
			return UnsignedByte.getFromBits((byte) value);
		} else if (size == 16) {
			return UnsignedShort.getFromBits((short) value);
		} else if (size == 32) {
			return UnsignedInteger.getFromBits((int) value);
		} else if (size == 64) {
			return UnsignedLong.getFromBits(value);
		} else {
			throw new IllegalArgumentException("Unsupported size for constructing BitField: " + size);
		}
	}

	/**
	 * Takes the union of the options that are on in all given sets, so shared options count once,
	 * and then sizes the result by the highest position; null or no sets give UnsignedByte.ZERO.
	 */
	protected static <T extends Enum<T>& BitPosition> BitField computeBitField(
			AbstractOptionSetDataType<T, ?>... oss) {
		if (oss == null || oss.length == 0) {
			return UnsignedByte.ZERO;
		}
		Set<T> fields = new HashSet<T>();
		for (AbstractOptionSetDataType<T, ?> os : oss) {
			fields.addAll(os.toSet());
		}
		return computeBitField(fields);
	}

	/**
	 * Picks the width from the highest position; e.g. {0, 9} gives value 0x201 with maxPos 9,
	 * which is not below 8 but is below 16, so the result is an UnsignedShort. Repeated positions
	 * are harmless because bits are ORed.
	 */
	protected static BitField computeBitField(int... bitPositions) {
		if (bitPositions == null || bitPositions.length == 0) {
			return UnsignedByte.ZERO;
		}
		long value = 0L;
		int maxPos = -1;
		for (int pos : bitPositions) {
			if (pos > maxPos) {
				maxPos = pos;
			}
			value |= 1L << pos;
		}
		if (maxPos < Byte.SIZE) {
			return UnsignedByte.getFromBits((byte) value);
		} else if (maxPos < Short.SIZE) {
			return UnsignedShort.getFromBits((short) value);
		} else if (maxPos < Integer.SIZE) {
			return UnsignedInteger.getFromBits((int) value);
		} else if (maxPos < Long.SIZE) {
			return UnsignedLong.getFromBits(value);
		} else {
			throw new IllegalArgumentException("Too large bit position: " + maxPos);
		}

	}

	/**
	 * Positions are deduplicated through a set; an empty iterable gives an empty array, which the
	 * int overload turns into UnsignedByte.ZERO.
	 */
	protected static <T extends Enum<T>& BitPosition> BitField computeBitField(Iterable<T> fields) {
		Set<Integer> positions = new HashSet<Integer>();
		for (T field : fields) {
			positions.add(field.getBitPosition());
		}
		int[] posArray = new int[positions.size()];
		int i = 0;
		for (int pos : positions) {
			posArray[i] = pos;
			i++;
		}
		return computeBitField(posArray);
	}

	protected static <T extends Enum<T>& BitPosition> BitField computeBitField(T... fields) {
		if (fields == null || fields.length == 0) {
			return UnsignedByte.ZERO;
		}
		int[] positions = new int[fields.length];
		for (int i = 0; i < positions.length; i++) {
			positions[i] = fields[i].getBitPosition();
		}
		return computeBitField(positions);
	}

	/**
	 * Equality, hashing, bit queries and toString all read this value.
	 */
	protected final BitField delegate;

	protected AbstractOptionSetDataType(BitField delegate) {
		super();
		this.delegate = delegate;
	}

	/**
	 * A null iterable throws, but an empty one returns true because the loop never runs.
	 */
	public final boolean contains(Iterable<T> fields) {
		if (fields == null) {
			throw new IllegalArgumentException("The given fields must include at least one field");
		}
		for (T field : fields) {
			if (!contains(field)) {
				return false;
			}
		}
		return true;
	}

	public final boolean contains(T field) {
		return isBitOn(field);
	}

	/**
	 * Needs at least one field and stops with false at the first field that is off.
	 */
	@SuppressWarnings("unchecked")
	public final boolean contains(T... fields) {
		if (fields == null || fields.length == 0) {
			throw new IllegalArgumentException("The given fields must include at least one field");
		}
		for (T field : fields) {
			if (!contains(field)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Instances are equal when they have the same runtime class and their delegates have the same
	 * long value, so an UnsignedByte 5 delegate equals an UnsignedShort 5 delegate.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		@SuppressWarnings("rawtypes")
		final AbstractOptionSetDataType other = (AbstractOptionSetDataType) obj;
		if ((delegate == null) && (other.delegate != null)) {
			return false;
		} else if ((delegate instanceof Number) && (other.delegate instanceof Number)) {
			return ((Number) delegate).longValue() == ((Number) other.delegate).longValue();
		} else {
			return false;
		}
	}

	/**
	 * Hashes the long value rather than the delegate so that it agrees with equals across widths.
	 */
	@Override
	public final int hashCode() {
		final int prime = 31;
		int result = 1;
		if (delegate instanceof Number) {
			result = prime * result + Long.valueOf(((Number) delegate).longValue()).hashCode();
		} else {
			result = prime * result + ((delegate == null) ? 0 : delegate.hashCode());
		}
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.OptionSetDataType#isBitOn(Enum)
	 */
	@Override
	public final boolean isBitOn(T field) {
		return isBitSet(field.getBitPosition());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.OptionSetDataType#isBitSet(int)
	 */
	@Override
	public final boolean isBitSet(int bitPosition) {
		return delegate.isBitSet(bitPosition);
	}

	/**
	 * Reports only options listed by allFields, so set bits with no matching constant do not
	 * appear.
	 */
	public final Set<T> toSet() {
		final Set<T> fields = new HashSet<T>();
		for (T field : allFields()) {
			if (isBitOn(field)) {
				fields.add(field);
			}
		}
		return fields;
	}

	@Override
	public final String toString() {
		return delegate.toString();
	}

	/**
	 * Scans positions 0 to bitCount-1 in ascending order and collects the ones that are set.
	 */
	private final int[] onBitsPositions(int bitCount) {
		final List<Integer> onBits = new ArrayList<Integer>();
		for (int i = 0; i < bitCount; i++) {
			if (isBitSet(i)) {
				onBits.add(i);
			}
		}
		final int[] bits = new int[onBits.size()];
		for (int i = 0; i < onBits.size(); i++) {
			bits[i] = onBits.get(i);
		}
		return bits;
	}

	protected abstract EnumSet<T> allFields();

	/**
	 * Returns the delegate itself when it already has the requested class; otherwise rebuilds it
	 * at the fixed width, e.g. an UnsignedByte with bits 0 and 2, asked for at size 16, becomes
	 * UnsignedShort 5.
	 */
	protected final S computeBuiltInTypeValue(Class<S> builtInType, int size) {
		if (builtInType.equals(delegate.getClass())) {
			return builtInType.cast(delegate);
		}
		return builtInType.cast(computeBitFieldFixedSize(size, onBitsPositions(size)));
	}
	
	/**
	 * A null other counts as contained; otherwise every option that is on in other must be on
	 * here.
	 */
	protected final boolean containsSets(AbstractOptionSetDataType<T, S> other) {
		if (other == null) {
			return true;
		}
		if (!contains(other.toSet())) {
			return false;
		}
		return true;
	}

	/**
	 * Null or no others give true; each set is checked in turn and the first one not covered gives
	 * false.
	 */
	protected final boolean containsSets(AbstractOptionSetDataType<T, S>... others) {
		if (others == null || others.length == 0) {
			return true;
		}
		for (AbstractOptionSetDataType<T, S> other : others) {
			if (!contains(other.toSet())) {
				return false;
			}
		}
		return true;
	}
	

}
