package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractBitField;
import com.galbevo.ua.BitFlags;
import com.galbevo.ua.OptionSet2;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.BitSet;
import com.galbevo.ua.Identifiers2;

/**
 * AccessLevelEx is a 32 bit field that defines the access to a node.
 */
@com.galbevo.ua.TypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=15406")
public class AccessLevelExType extends AbstractBitField<AccessLevelExType.Options, UnsignedInteger, AccessLevelExType, AccessLevelExType.Builder> implements com.galbevo.ua.OptionSet2 {
	/**
	 * This pool must be declared above the deprecated constants. Static fields initialise in
	 * source order, and those constants call intern() on it while the class loads.
	 */
	private static final com.galbevo.ua.InternTable<AccessLevelExType> factory = com.galbevo.ua.InternTable.identity();


	/**
	 * MAX_VALUE sets all 32 bits, including bit 7 and bits 14 to 31, which no Options entry names.
	 */
	public static AccessLevelExType all() {
		return factory.intern(new AccessLevelExType(com.galbevo.ua.stack.builtintypes.UnsignedInteger.MAX_VALUE));
	}

	/**
	 * Access the current value of the node or variable
	 *
	 * @deprecated use AccessLevelExType.fromOptions(Options.CurrentRead) instead
	 */
	@Deprecated public static AccessLevelExType currentRead = factory.intern(fromOptions(Options.CurrentRead));
	/**
	 * Write the current value of the variable
	 *
	 * @deprecated use AccessLevelExType.fromOptions(Options.CurrentWrite) instead
	 */
	@Deprecated public static AccessLevelExType currentWrite = factory.intern(fromOptions(Options.CurrentWrite));
	/**
	 * Read the history for the variable
	 *
	 * @deprecated use AccessLevelExType.fromOptions(Options.HistoryRead) instead
	 */
	@Deprecated public static AccessLevelExType historyRead = factory.intern(fromOptions(Options.HistoryRead));
	/**
	 * Write the history for the variable
	 *
	 * @deprecated use AccessLevelExType.fromOptions(Options.HistoryWrite) instead
	 */
	@Deprecated public static AccessLevelExType historyWrite = factory.intern(fromOptions(Options.HistoryWrite));
	/**
	 * Write the semantic data for the variable/node
	 *
	 * @deprecated use AccessLevelExType.fromOptions(Options.SemanticChange) instead
	 */
	@Deprecated public static AccessLevelExType semanticChange = factory.intern(fromOptions(Options.SemanticChange));
	/**
	 * Write the status code for the variable value
	 *
	 * @deprecated use AccessLevelExType.fromOptions(Options.StatusWrite) instead
	 */
	@Deprecated public static AccessLevelExType statusWrite = factory.intern(fromOptions(Options.StatusWrite));
	/**
	 * Write the timestamp for the variable value
	 *
	 * @deprecated use AccessLevelExType.fromOptions(Options.TimestampWrite) instead
	 */
	@Deprecated public static AccessLevelExType timestampWrite = factory.intern(fromOptions(Options.TimestampWrite));
	/**
	 * Allow reading the value in a non atomic manner.
	 *
	 * @deprecated use AccessLevelExType.fromOptions(Options.NonatomicRead) instead
	 */
	@Deprecated public static AccessLevelExType nonatomicRead = factory.intern(fromOptions(Options.NonatomicRead));
	/**
	 * Allow writing the value in a non atomic manner.
	 *
	 * @deprecated use AccessLevelExType.fromOptions(Options.NonatomicWrite) instead
	 */
	@Deprecated public static AccessLevelExType nonatomicWrite = factory.intern(fromOptions(Options.NonatomicWrite));
	/**
	 * Writes need to be performed to the full array of the values.
	 *
	 * @deprecated use AccessLevelExType.fromOptions(Options.WriteFullArrayOnly) instead
	 */
	@Deprecated public static AccessLevelExType writeFullArrayOnly = factory.intern(fromOptions(Options.WriteFullArrayOnly));
	/**
	 * No sub data types of the DataType.
	 *
	 * @deprecated use AccessLevelExType.fromOptions(Options.NoSubDataTypes) instead
	 */
	@Deprecated public static AccessLevelExType noSubDataTypes = factory.intern(fromOptions(Options.NoSubDataTypes));
	/**
	 * Indicates if the value of the variable is not expected to change frequently.
	 *
	 * @deprecated use AccessLevelExType.fromOptions(Options.NonVolatile) instead
	 */
	@Deprecated public static AccessLevelExType nonVolatile = factory.intern(fromOptions(Options.NonVolatile));
	/**
	 * Indicates if the value of the variable is expected to be constant.
	 *
	 * @deprecated use AccessLevelExType.fromOptions(Options.Constant) instead
	 */
	@Deprecated public static AccessLevelExType constant = factory.intern(fromOptions(Options.Constant));

		/**
		 * This is assigned only in the static block below, after the deprecated constants. Builder
		 * code run before that block would see it as null.
		 */
		public static final com.galbevo.ua.typedictionary.OptionSetSpecification specification;

	static {
		com.galbevo.ua.typedictionary.OptionSetSpecification.OptionSetSpecificationBuilder b = com.galbevo.ua.typedictionary.OptionSetSpecification.builder();
		b.setBaseTypeId(Identifiers2.UInt32);
		b.setXmlName("AccessLevelExType");
		b.setJavaClass(AccessLevelExType.class);
		b.setTypeId(Identifiers2.AccessLevelExType);
		// Options.values() gives the declared bit layout, so adding or moving an enum entry
		// changes how values are encoded and decoded.
		b.setBitFieldArray(Options.values());
		b.setBuilderFunction(h -> createBuilder());

		specification = b.build();
		com.galbevo.ua.TypeDictionaryCache.register(AccessLevelExType.class, specification);
	}

	private AccessLevelExType(BitFlags definition) {
		// 32 is the width of the field, matching the UnsignedInteger raw value.
		super(definition, Options.class, UnsignedInteger.class, Identifiers2.AccessLevelExType, 32);
	}

	public static Builder createBuilder() {
		return new Builder();
	}

	/** The value of the given mask (the same as {@link #fromStructure(UnsignedInteger)}). */
	public static AccessLevelExType of(UnsignedInteger data) {
		return fromStructure(data);
	}

	public static AccessLevelExType fromStructure(UnsignedInteger data) {
		return factory.intern(new AccessLevelExType(valueFromNumber(data)));
	}

	/**
	 * Options combine as bits. For example, CurrentRead (bit 0) plus HistoryRead (bit 2) gives the
	 * value 5. With no options, no bits are set.
	 */
	public static AccessLevelExType fromOptions(AccessLevelExType.Options... options) {
		return factory.intern(new AccessLevelExType(valueFromOptions((Enum[]) options)));
	}

	public static AccessLevelExType fromTypes(AccessLevelExType... types) {
		return factory.intern(new AccessLevelExType(valueFromTypes((AbstractBitField[]) types)));
	}
	public static AccessLevelExType of(BitSet bitset) {
		return factory.intern(new AccessLevelExType(valueFromBitSet(bitset)));
	}
	public static AccessLevelExType of(Iterable<Options> values) {
		return factory.intern(new AccessLevelExType(valueFromIterable(values)));
	}

	public static class Builder extends AbstractBitField.Builder<Options> {
		private Builder() { super(specification); }

		public AccessLevelExType buildType() {
			// The bits are those collected by the inherited builder. The result is interned in the
			// same way as the static factories.
			return AccessLevelExType.of(bits);
		}

		@Override
		public OptionSet2 build() { return buildType(); }
	}

	@Override
	public com.galbevo.ua.typedictionary.OptionSetSpecification getSpecification() {
		return specification;
	}

	@Override
	public UnsignedInteger getValue() {
		return super.getRawValue();
	}


	/**
	 * Bit positions are explicit and do not match ordinal(): position 7 is skipped. Always use
	 * getBitPosition() to map an entry to its bit.
	 */
	public enum Options implements com.galbevo.ua.typedictionary.OptionSpecification {
		CurrentRead(0, "CurrentRead", null),
		CurrentWrite(1, "CurrentWrite", null),
		HistoryRead(2, "HistoryRead", null),
		HistoryWrite(3, "HistoryWrite", null),
		SemanticChange(4, "SemanticChange", null),
		StatusWrite(5, "StatusWrite", null),
		TimestampWrite(6, "TimestampWrite", null),
		/**
		 * Position 7 has no entry, so NonatomicRead is bit 8 (value 256), not bit 7.
		 */
		NonatomicRead(8, "NonatomicRead", null),
		NonatomicWrite(9, "NonatomicWrite", null),

		WriteFullArrayOnly(10, "WriteFullArrayOnly", null),
		NoSubDataTypes(11, "NoSubDataTypes", null),
		NonVolatile(12, "NonVolatile", null),
		Constant(13, "Constant", null),
	;
		private final int bitPosition;

		private final String name;


		private final com.galbevo.ua.stack.builtintypes.LocalizedText description;



		Options (int bitPosition, String name, com.galbevo.ua.stack.builtintypes.LocalizedText description) {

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
		public com.galbevo.ua.stack.builtintypes.LocalizedText getDescription() { return description; }
	}

}
