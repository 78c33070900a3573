package com.galbevo.ua;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import com.galbevo.ua.stack.builtintypes.UnsignedByte;

/**
 * The meaning of the bitmask values for EventNotifier attribute
 */
public enum EventNotifierClass {

	HistoryRead(2),

	HistoryWrite(3),

	SubscribeToEvents(0);

	/**
	 * An EnumSet that includes all values.
	 *
	 * @see #getSet(UnsignedByte)
	 */
	public static EnumSet<EventNotifierClass> ALL = EnumSet
			.allOf(EventNotifierClass.class);

	/**
	 * An EnumSet that does not include any values.
	 */
	public static EnumSet<EventNotifierClass> NONE = EnumSet
			.noneOf(EventNotifierClass.class);

	/**
	 * @param classes
	 * @return the Mask representation of the given set of classes, i.e. the
	 *         value of them combined
	 */
	public static UnsignedByte getMask(Collection<EventNotifierClass> classes) {
		int m = 0;
		for (EventNotifierClass c : classes) {
			m |= c.getValue();
		}
		return UnsignedByte.getFromBits((byte) m);
	}

	/**
	 * @param classes
	 * @return the Mask representation of the given set of classes, i.e. the
	 *         value of them combined
	 */
	public static UnsignedByte getMask(EventNotifierClass... classes) {
		int m = 0;
		for (EventNotifierClass c : classes) {
			m |= c.getValue();
		}
		return UnsignedByte.getFromBits((byte) m);
	}

	/**
	 * @param mask
	 * @return the set of EventNotifierClass values which are present in the
	 *         given mask value.
	 */
	public static EnumSet<EventNotifierClass> getSet(byte mask) {
		List<EventNotifierClass> classes = new ArrayList<EventNotifierClass>();
		for (EventNotifierClass a : EventNotifierClass.values()) {
			if ((mask & a.getValue()) == a.getValue()) {
				classes.add(a);
			}
		}
		if (classes.isEmpty()) {
			return EnumSet.noneOf(EventNotifierClass.class);
		}
		return EnumSet.copyOf(classes);
	}

	/**
	 * @param mask
	 * @return the set of EventNotifierClass values which are present in the
	 *         given mask value.
	 */
	public static EnumSet<EventNotifierClass> getSet(UnsignedByte mask) {
		return getSet(mask.byteValue());
	}

	private int bitNr;

	/**
	 * @param bitNr
	 *            number of the bit to be set. Must be in the range 0..7
	 */
	private EventNotifierClass(int bitNr) {
		if (bitNr < 0 || bitNr > 7)
			throw new IllegalArgumentException("bitNr must be between 0 and 7");
		this.bitNr = bitNr;
	}

	/**
	 * @return The number (0...7) of the bit corresponding to this value
	 */
	public final int getBitNr() {
		return this.bitNr;
	}

	/**
	 * @return The actual byte bitmask which corresponds to the bit value
	 * @see #getBitNr()
	 */
	public final int getValue() {
		return 1 << this.bitNr;
	}
}
