package com.galbevo.ua;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;

/**
 * An enumeration type for Node attributes that can be written via the OPC-UA protocol. Each write
 * access has a bit mask value (0-21). The enum type can be used with the
 * {@link #getMask(Collection)} or {@link #getMask(WriteAccess...)} methods to get the
 * {@code WriteMask} and {@code UserWriteMask} attribute values of an OPC-UA Node.
 * <p>
 * This enum type can also be used with the {@link #getSet(int)} method to get an EnumSet of
 * WriteAccess values from the {@code WriteMask} and {@code UserWriteMask} attribute values of an
 * OPC-UA Node.
 * <p>
 * The {@link #ALL} constant can be used to get a marker set that matches all WriteAccess values.
 * The {@link #NONE} constant can be used to get a marker set that does not match any value.
 * 
 */
public enum WriteAccess {

	/**
	 * The AccessLevel attribute of Variable or VariableType.
	 */
	AccessLevel(0, Attributes.AccessLevel),
	/**
	 * The ArrayDimensions attribute of Variable or VariableType.
	 */
	ArrayDimensions(1, Attributes.ArrayDimensions),
	/**
	 * The BrowseName attribute of any Node.
	 */
	BrowseName(2, Attributes.BrowseName),
	/**
	 * The ContainsNoLoops attribute of an AssociationType.
	 */
	ContainsNoLoops(3, Attributes.ContainsNoLoops),
	/**
	 * The DataType attribute of a Variable or VariableType.
	 */
	DataType(4, Attributes.DataType),
	/**
	 * The Description attribute of any Node instance.
	 */
	Description(5, Attributes.Description),
	/**
	 * The DisplayName attribute of any Node instance.
	 */
	DisplayName(6, Attributes.DisplayName),
	/**
	 * The EventNotifier attribute of Object or View.
	 */
	EventNotifier(7, Attributes.EventNotifier),
	/**
	 * The Executable attribute of Method.
	 */
	Executable(8, Attributes.Executable),
	/**
	 * The Historizing attribute of Variable.
	 */
	Historizing(9, Attributes.Historizing),
	/**
	 * The InverseName attribute of ReferenceType.
	 */
	InverseName(10, Attributes.InverseName),
	/**
	 * The IsAbstract attribute of ReferenceType, ObjectType, VariableType or DataType.
	 */
	IsAbstract(11, Attributes.IsAbstract),
	/**
	 * The MinimumSamplingInterval attribute of a Variable.
	 */
	MinimumSamplingInterval(12, Attributes.MinimumSamplingInterval),
	/**
	 * The NodeClass attribute of any Node instance.
	 */
	NodeClass(13, Attributes.NodeClass),
	/**
	 * The NodeId attribute of any Node instance.
	 */
	NodeId(14, Attributes.NodeId),
	/**
	 * The Symmetric attribute of a ReferenceType.
	 */
	Symmetric(15, Attributes.Symmetric),
	/**
	 * The UserAccessLevel attribute of Variable or VariableType.
	 */
	UserAccessLevel(16, Attributes.UserAccessLevel),
	/**
	 * The UserExecutable attribute of Method.
	 */
	UserExecutable(17, Attributes.UserExecutable),
	/**
	 * The UserWriteMask attribute of any Node instance.
	 */
	UserWriteMask(18, Attributes.UserWriteMask),
	/**
	 * The Value attribute of Variable; but note that this is the write access only when
	 * <b>modifying type definitions</b> not instances. To allow/disallow writing Values of Variable
	 * instances, the {@link #AccessLevel} and {@link #UserAccessLevel} attributes are used.
	 */
	ValueForVariableType(21, Attributes.Value),
	/**
	 * The ValueRank attribute of Variable or VariableType.
	 */
	ValueRank(19, Attributes.ValueRank),
	/**
	 * The WriteMask attribute of any Node instance.
	 */
	WriteMask(20, Attributes.WriteMask);

	/**
	 * Marker set that matches all WriteAccess values.
	 */
	public final static EnumSet<WriteAccess> ALL = EnumSet.allOf(WriteAccess.class);

	/**
	 * Marker set that does not match any value.
	 */
	public final static EnumSet<WriteAccess> NONE = EnumSet.noneOf(WriteAccess.class);

	/**
	 * Gets the bit mask of the given WriteAccess values, as used in the {@code WriteMask} and
	 * {@code UserWriteMask} attributes.
	 * 
	 * @param values
	 *            A collection of WriteAccess instances.
	 * @return The OPC-UA encoded bit mask of the given values
	 */
	public static UnsignedInteger getMask(final Collection<WriteAccess> values) {
		int mask = 0;
		if (values != null) {
			for (final WriteAccess x : values) {
				// Each value contributes its single bit, and a null collection gives 0. For
				// example, BrowseName (bit 2) and DisplayName (bit 6) give 4 + 64 = 68.
				mask |= x.getValue();
			}
		}

		// The highest bit used is 21, so the int is never negative.
		return UnsignedInteger.getFromBits(mask);
	}

	/**
	 * Gets the bit mask of the given WriteAccess values, as used in the {@code WriteMask} and
	 * {@code UserWriteMask} attributes.
	 * 
	 * @param values
	 *            WriteAccess instances.
	 * @return The OPC-UA encoded bit mask of the given values
	 */
	public static UnsignedInteger getMask(final WriteAccess... values) {
		int mask = 0;

		// Unlike the Collection overload, this one has no null guard. A null array or a null
		// element throws NullPointerException.
		for (final WriteAccess x : values) {
			mask |= x.getValue();
		}

		return UnsignedInteger.getFromBits(mask);
	}

	/**
	 * Returns an <code>EnumSet</code> for WriteAccess type, initialized from the given bitMask
	 * representation of the values, used in the OPC-UA {@code WriteMask} and {@code UserWriteMask}
	 * attributes. If bitMask doesn't contain any matching values, returns a new empty set.
	 * 
	 * @param bitMask
	 *            the bitMask representation of the WriteAccess values
	 * @return the EnumSet for WriteAccess
	 */
	public static EnumSet<WriteAccess> getSet(final int bitMask) {
		final List<WriteAccess> values = new ArrayList<WriteAccess>();

		for (final WriteAccess x : WriteAccess.values()) {
			// Only bits 0 to 21 are tested, so higher bits in the mask are ignored. For example,
			// 68 gives {BrowseName, DisplayName}.
			if ((bitMask & x.getValue()) == x.getValue()) {
				values.add(x);
			}
		}
		// EnumSet.copyOf throws IllegalArgumentException on an empty collection, so the empty case
		// needs its own branch.
		if (values.isEmpty()) {
			return EnumSet.noneOf(WriteAccess.class);
		}

		return EnumSet.copyOf(values);
	}

	/**
	 * Returns an <code>EnumSet</code> for WriteAccess type, initialized from the given bitMask
	 * representation of the values, used in the OPC-UA {@code WriteMask} and {@code UserWriteMask}
	 * attributes. If bitMask doesn't contain any matching values, returns a new empty set.
	 * 
	 * @param mask
	 *            the bitMask representation of the WriteAccess values
	 * @return the EnumSet for WriteAccess
	 */
	public static EnumSet<WriteAccess> getSet(final UnsignedInteger mask) {
		return getSet(mask.intValue());
	}

	/**
	 * Get the WriteAccess capabilities for passed in attributes.
	 * 
	 * @param attributes
	 *            the attributes controlled by WriteAccess
	 * @return The write access capabilities for the given attributes
	 */
	public static EnumSet<WriteAccess> getSupportedWriteAccess(final UnsignedInteger... attributes) {

		final EnumSet<WriteAccess> result = EnumSet.noneOf(WriteAccess.class);

		if (attributes != null) {
			for (final UnsignedInteger x : attributes) {
				// ValueForVariableType is excluded. It is used only for
				// modifying the type instances...
				if (!Attributes.Value.equals(x)) {
					result.add(WriteAccess.valueOf(x));
				}
			}
		}
		return result;
	}

	/**
	 * Checks, whether the WriteAccess value is set for the attribute. For converting UInt32
	 * attributeID to WriteAccess value, the {@link #valueOf(UnsignedInteger)} method is used.
	 * 
	 * @param writeMask
	 *            The object's WriteMask
	 * @param attribute
	 *            the attribute's UInt32 id
	 * @return true, if the WriteAccess value matching to the attribute is enabled in the WriteMask.
	 */
	public static boolean hasAccessToAttribute(final EnumSet<WriteAccess> writeMask,
			final UnsignedInteger attribute) {
		// Attributes without a WriteAccess map to null, and EnumSet.contains(null) is false, so
		// they report no access.
		return writeMask.contains(WriteAccess.valueOf(attribute));
	}

	private static final Map<UnsignedInteger, WriteAccess> attributeIdMap;

	/**
	 * Get the WriteAccess value corresponding to the given attributeId
	 * 
	 * @param attributeId
	 *            the UInt32 ID of the attribute type
	 * @return WriteAccess for the given attributeID
	 */
	public static WriteAccess valueOf(final UnsignedInteger attributeId) {
		return attributeIdMap.get(attributeId);
	}

	static {
		// Built after all constants exist. Each attribute id is unique, so every key maps to
		// exactly one constant. This overload keys on UnsignedInteger and does not replace the
		// generated valueOf(String).
		attributeIdMap = new HashMap<UnsignedInteger, WriteAccess>();

		for (final WriteAccess wa : values()) {
			attributeIdMap.put(wa.getAttributeId(), wa);
		}
	}

	private final UnsignedInteger attributeId;
	/**
	 * Bit numbers are distinct and lie in 0 to 21. ValueForVariableType holds bit 21 but is
	 * declared before ValueRank (19), so EnumSet iteration order follows declaration, not bit
	 * order.
	 */
	private final int bitNr;

	WriteAccess(final int bitNr, final UnsignedInteger attributeId) {
		this.bitNr = bitNr;
		this.attributeId = attributeId;
	}

	/**
	 * Gets the attribute identifier.
	 * 
	 * @return the attributeId
	 */
	public final UnsignedInteger getAttributeId() {
		return this.attributeId;
	}

	/**
	 * Gets the bit position used when reading the WriteAccess from bit masks.
	 * 
	 * @return the bitNr
	 * @see #getValue()
	 */
	public final int getBitNr() {
		return this.bitNr;
	}

	/**
	 * Gets the bit mask value of this WriteAccess value.
	 * 
	 * @return the value
	 * @see #getBitNr()
	 */
	public final int getValue() {
		// For example, ValueRank (bit 19) gives 1 << 19 = 524288.
		return 1 << this.bitNr;
	}
}
