package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractBitField;
import com.galbevo.ua.InternTable;
import com.galbevo.ua.OptionSet2;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.UnsignedIntegerEnumValue;
import com.galbevo.ua.BitFlags;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.OptionSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;

import java.util.BitSet;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15646")
public class UadpDataSetMessageContentMask extends
		AbstractBitField<UadpDataSetMessageContentMask.Options, UnsignedInteger, UadpDataSetMessageContentMask, UadpDataSetMessageContentMask.UadpDataSetMessageContentMaskBuilder>
		implements UnsignedIntegerEnumValue<UadpDataSetMessageContentMask.Options> {

	/**
	 * Builder for UadpDataSetMessageContentMask
	 */
	public static class UadpDataSetMessageContentMaskBuilder
			extends
				AbstractBitField.Builder<Options> {

		/**
		 * Reads structureSpecification, which stays null until the static block has run, so no
		 * builder should be created before then.
		 */
		private UadpDataSetMessageContentMaskBuilder() {
			super(UadpDataSetMessageContentMask.structureSpecification);
		}

		/**
		 * Build a new UadpDataSetMessageContentMask.
		 */
		public UadpDataSetMessageContentMask build72() {
			// Going through of() gives built masks the same interning as every other instance.
			return UadpDataSetMessageContentMask.of(this.bits);
		}

		@Override
		public OptionSet2 build() {
			return build72();
		}

	}

	/**
	 * The numeric value is the sum of 2 to the power of each set bit position. For example,
	 * Timestamp together with Status sets bits 0 and 2, giving 5.
	 */
	public enum Options implements OptionSpecification {
		Timestamp(0, "Timestamp", null),
		PicoSeconds(1, "PicoSeconds", null),
		Status(2, "Status", null),
		MajorVersion(3, "MajorVersion", null),
		MinorVersion(4, "MinorVersion", null),
		SequenceNumber(5, "SequenceNumber", null);

		private final int bitPosition;
		private final String optionName;
		private final LocalizedText optionDescription;

		Options(int bitPosition, String optionName, LocalizedText optionDescription) {
			this.bitPosition = bitPosition;
			this.optionName = optionName;
			this.optionDescription = optionDescription;
		}

		@Override
		public int getBitPosition() {
			return bitPosition;
		}

		@Override
		public String getName() {
			return optionName;
		}

		@Override
		public LocalizedText getDescription() {
			return optionDescription;
		}
	}

	/*
	 * All instances created by the of() methods pass through this table, so
	 * equal masks share one instance.
	 */
	private static final InternTable<UadpDataSetMessageContentMask> FACTORY = InternTable
			.identity();

	/**
	 * FACTORY is declared above these fields on purpose: static initialisers run in textual order,
	 * and declaring it later would make intern fail here with a NullPointerException.
	 */
	@Deprecated
	public static UadpDataSetMessageContentMask timestampMask = FACTORY
			.intern(of(Options.Timestamp));

	@Deprecated
	public static UadpDataSetMessageContentMask picoSecondsMask = FACTORY
			.intern(of(Options.PicoSeconds));

	@Deprecated
	public static UadpDataSetMessageContentMask statusMask = FACTORY
			.intern(of(Options.Status));

	@Deprecated
	public static UadpDataSetMessageContentMask majorVersionMask = FACTORY
			.intern(of(Options.MajorVersion));

	@Deprecated
	public static UadpDataSetMessageContentMask minorVersionMask = FACTORY
			.intern(of(Options.MinorVersion));

	@Deprecated
	public static UadpDataSetMessageContentMask sequenceNumberMask = FACTORY
			.intern(of(Options.SequenceNumber));

	public static final OptionSetSpecification structureSpecification;

	static {
		OptionSetSpecification.Builder builder =
				OptionSetSpecification.builder();

		builder.setTypeId(Identifiers2.UadpDataSetMessageContentMask);
		builder.setName("UadpDataSetMessageContentMask");
		builder.setJavaClass(UadpDataSetMessageContentMask.class);
		builder.setDataTypeId(Identifiers2.UInt32);
		// Registers every constant. A new option needs a bit position that is unused and below 32.
		builder.setOptions(Options.values());
		builder.setBuilderSupplier(UadpDataSetMessageContentMask.UadpDataSetMessageContentMaskBuilder::new);

		structureSpecification = builder.buildSpecification();

		// Register the type dictionary...
		TypeDictionaryRegistry.registerTypeDictionary(
				UadpDataSetMessageContentMask.class, structureSpecification);
	}

	private UadpDataSetMessageContentMask(BitFlags set) {
		// The 32-bit width matches the UInt32 data type given here and in the specification.
		super(set, Options.class, UnsignedInteger.class, Identifiers2.UInt32,
				32);
	}

	/*
	 * Returns a new builder for a UadpDataSetMessageContentMask
	 */
	public static UadpDataSetMessageContentMaskBuilder newBuilder16() {
		return new UadpDataSetMessageContentMaskBuilder();
	}

	@Override
	public OptionSetSpecification getFieldCatalog() {
		return UadpDataSetMessageContentMask.structureSpecification;
	}

	@Override
	public UnsignedInteger getUnsignedIntegerValue() {
		return super.getNumericValue();
	}

	/**
	 * Create an UadpDataSetMessageContentMask from its numeric value.
	 *
	 * @param debug
	 *            the numeric value of the mask
	 */
	public static UadpDataSetMessageContentMask of(UnsignedInteger debug) {
		return FACTORY.intern(new UadpDataSetMessageContentMask(debug));
	}

	/**
	 * Create an UadpDataSetMessageContentMask from given enumeration constants
	 *
	 * @param constants
			list of enumeration constant values to be added to the option set
	 */
	public static UadpDataSetMessageContentMask of(Options... constants) {
		return FACTORY.intern(new UadpDataSetMessageContentMask(
				fromEnums(constants)));
	}

	/**
	 * Create an UadpDataSetMessageContentMask from the sets, by combining these masks
	 * together.
	 *
	 * @param masks
			list of sets to be combined
	 */
	public static UadpDataSetMessageContentMask of(UadpDataSetMessageContentMask... masks) {
		return FACTORY.intern(new UadpDataSetMessageContentMask(combine(masks)));
	}

	/**
	 * Create an UadpDataSetMessageContentMask from the given bit set.
	 *
	 * @param set
			the bits of the mask
	 */
	public static UadpDataSetMessageContentMask of(BitSet set) {
		return FACTORY.intern(new UadpDataSetMessageContentMask(fromBitSet(set)));
	}

	/**
	 * Create an UadpDataSetMessageContentMask from the enumeration of constant values
	 * to be added to the bit field.
	 *
	 * @param set
			list of bit constant values to be added to the option set
	 */
	public static UadpDataSetMessageContentMask of(Iterable<Options> set) {
		return FACTORY.intern(new UadpDataSetMessageContentMask(fromIterable(set)));
	}

	/**
	 * Create an empty UadpDataSetMessageContentMask instance.
	 */
	public static UadpDataSetMessageContentMask of() {
		return FACTORY.intern(new UadpDataSetMessageContentMask(UnsignedInteger.dMG));
	}

}
