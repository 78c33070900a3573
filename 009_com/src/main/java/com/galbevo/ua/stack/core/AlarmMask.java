/*
 * Defines a 16-bit alarm flag set over an unsigned short, with three named options at bit
 * positions 0, 1 and 2. A static block builds an option-set descriptor from the Options enum and
 * registers it with TypeDictionaryRegistry, and the Builder and getFieldCatalog both use that
 * descriptor. Each of factory takes numbers, options, other masks, a BitSet or an Iterable, builds
 * a candidate instance and passes it through an intern table. Builder.build sends its accumulated
 * bits through the same path.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractBitField;
import com.galbevo.ua.BitFlags;
import com.galbevo.ua.InternTable;
import com.galbevo.ua.OptionSet2;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.UnsignedShortEnumValue;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.typedictionary.OptionSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.TypeDictionaryRegistry;

import java.util.BitSet;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32251")
public class AlarmMask
	extends AbstractBitField<AlarmMask.Options, UnsignedShort, AlarmMask, AlarmMask.Builder>
	implements UnsignedShortEnumValue<AlarmMask.Options> {

	/**
	 * Must be assigned before any Builder is created, since the Builder constructor passes it to
	 * the base builder.
	 */
	public static final OptionSetSpecification typeDescriptor;
	static {
		final OptionSetSpecification.Builder builder = OptionSetSpecification.builder();
		builder.setTypeId(Identifiers2.AlarmMask);
		builder.setName("AlarmMask");
		builder.setJavaClass(AlarmMask.class);
		builder.setBaseTypeId(Identifiers2.UInt16);
		builder.addOptions(Options.values());
		builder.setBuilderSupplier(() -> new Builder());
		typeDescriptor = builder.build();
		TypeDictionaryRegistry.registerTypeDictionary(AlarmMask.class, typeDescriptor);
	}

	public static class Builder extends AbstractBitField.Builder<Options> {

		private Builder() {
			super(typeDescriptor);
		}

		public AlarmMask build() {
			return AlarmMask.of(bits);
		}

		@Override
		public OptionSet2 buildOptionSet() {
			return build();
		}
	}


	/**
	 * Declared above the deprecated constants because static fields initialize in textual order,
	 * and those constants call intern on this table during class initialization.
	 */
	private static final InternTable<AlarmMask> factory = InternTable.identity();

	private AlarmMask(final BitFlags value) {
		// The 16 matches the UInt16 base type and the UnsignedShort number class passed alongside
		// it.
		super(value, Options.class, UnsignedShort.class, Identifiers2.UInt16, 16);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static AlarmMask of(final UnsignedShort number) {
		return factory.intern(new AlarmMask(number));
	}

	/**
	 * Each option contributes its bit position, so of(Active, Unconfirmed) sets positions 0 and 2
	 * and leaves position 1 clear.
	 */
	public static AlarmMask of(final AlarmMask.Options... bits) {
		return factory.intern(new AlarmMask(fromEnums(bits)));
	}

	public static AlarmMask of(final AlarmMask... flagsets) {
		return factory.intern(new AlarmMask(combine(flagsets)));
	}

	public static AlarmMask of(final BitSet bits) {
		return factory.intern(new AlarmMask(fromBitSet(bits)));
	}

	public static AlarmMask of(final Iterable<AlarmMask.Options> input) {
		return factory.intern(new AlarmMask(fromIterable(input)));
	}

	/**
	 * The empty mask, built from UnsignedShort.ZERO, with no option set.
	 */
	public static AlarmMask of() {
		return factory.intern(new AlarmMask(UnsignedShort.ZERO));
	}

	@Deprecated
	public static AlarmMask activeMask = factory.intern(AlarmMask.of(Options.Active));
	@Deprecated
	public static AlarmMask unacknowledgedMask = factory.intern(AlarmMask.of(Options.Unacknowledged));
	@Deprecated
	public static AlarmMask unconfirmedMask = factory.intern(AlarmMask.of(Options.Unconfirmed));

	@Override
	public OptionSetSpecification getFieldCatalog() {
		return typeDescriptor;
	}

	/**
	 * Options are keyed by bit position, and none has a description, so getDescription returns
	 * null for all three.
	 */
	public enum Options implements OptionSpecification {
		Active(0, "Active", null),
		Unacknowledged(1, "Unacknowledged", null),
		Unconfirmed(2, "Unconfirmed", null),
		;

		private final int bitPosition;
		private final String name;
		private final LocalizedText description;

		private Options(final int bitPosition, final String name, final LocalizedText description) {
			this.bitPosition = bitPosition;
			this.name = name;
			this.description = description;
		}

		@Override
		public int getBitPosition() {
			return bitPosition;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public LocalizedText getDescription() {
			return description;
		}
	}

	/**
	 * Exposes the numeric value held by the base class as an UnsignedShort, as the
	 * UnsignedShortEnumValue interface requires.
	 */
	@Override
	public UnsignedShort getUnsignedShortValue() {
		return super.getNumericValue();
	}
}
