/*
 * Represents a 32-bit flag set over an unsigned integer, in which each of seven named options owns
 * one bit, bits 0 through 6. Every static of factory builds a candidate mask and hands it to the
 * shared intern table. The candidate can come from options, other masks, a BitSet, an iterable or
 * a raw value, and the Builder also ends in of. A static block describes the type, with UInt32 as
 * its base data type, and registers it with the type dictionary registry.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractBitField;
import com.galbevo.ua.BitFlags;
import com.galbevo.ua.InternTable;
import com.galbevo.ua.OptionSet2;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.UnsignedIntegerEnumValue;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.OptionSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;

import java.util.BitSet;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15654")
public class JsonNetworkMessageContentMask extends AbstractBitField<JsonNetworkMessageContentMask.Options, UnsignedInteger, JsonNetworkMessageContentMask, JsonNetworkMessageContentMask.Builder> implements UnsignedIntegerEnumValue<JsonNetworkMessageContentMask.Options> {

	// Every created mask passes through this table so equal values share one instance.
	private static final com.galbevo.ua.InternTable<JsonNetworkMessageContentMask> maskCache = com.galbevo.ua.InternTable.identity();

	/**
	 * Single-option shortcuts, each interned again. Java runs static initializers in textual
	 * order, so maskCache must stay declared above these fields, and these run before the static
	 * block below assigns typeDescriptor.
	 */
	@Deprecated
	public static JsonNetworkMessageContentMask networkMessageHeader = maskCache.intern(JsonNetworkMessageContentMask.of(Options.NetworkMessageHeader));
	@Deprecated
	public static JsonNetworkMessageContentMask dataSetMessageHeader = maskCache.intern(JsonNetworkMessageContentMask.of(Options.DataSetMessageHeader));
	@Deprecated
	public static JsonNetworkMessageContentMask singleDataSetMessage = maskCache.intern(JsonNetworkMessageContentMask.of(Options.SingleDataSetMessage));
	@Deprecated
	public static JsonNetworkMessageContentMask publisherId = maskCache.intern(JsonNetworkMessageContentMask.of(Options.PublisherId));
	@Deprecated
	public static JsonNetworkMessageContentMask dataSetClassId = maskCache.intern(JsonNetworkMessageContentMask.of(Options.DataSetClassId));
	@Deprecated
	public static JsonNetworkMessageContentMask replyTo = maskCache.intern(JsonNetworkMessageContentMask.of(Options.ReplyTo));
	@Deprecated
	public static JsonNetworkMessageContentMask writerGroupName = maskCache.intern(JsonNetworkMessageContentMask.of(Options.WriterGroupName));

	/**
	 * Type description built once in the static block; getSpecification and every Builder read it.
	 */
	public final static OptionSetSpecification typeDescriptor;

	static {
		OptionSetSpecification.Builder typeBuilder = OptionSetSpecification.builder();
		typeBuilder.setTypeId(Identifiers2.JsonNetworkMessageContentMask);
		typeBuilder.setName("JsonNetworkMessageContentMask");
		typeBuilder.setJavaClass(JsonNetworkMessageContentMask.class);
		typeBuilder.setBaseDataTypeId(Identifiers2.UInt32);
		// Options.values() gives the specification all seven options with their bit positions.
		typeBuilder.setOptions(Options.values());
		typeBuilder.setBuilderSupplier(JsonNetworkMessageContentMask.Builder::new);
		typeDescriptor = typeBuilder.build();
		TypeDictionaryRegistry.registerTypeDictionary(JsonNetworkMessageContentMask.class, typeDescriptor);
	}

	/**
	 * Private, so instances come only from the of factories, which intern each one; the width 32
	 * matches the UInt32 base type.
	 */
	private JsonNetworkMessageContentMask(BitFlags value) {
		super(value, Options.class, UnsignedInteger.class, Identifiers2.UInt32, 32);
	}

	public static Builder builder() {
		return new JsonNetworkMessageContentMask.Builder();
	}

	public static JsonNetworkMessageContentMask of(UnsignedInteger fields)
	{
		return maskCache.intern(new JsonNetworkMessageContentMask(fields));
	}

	/**
	 * Each option sets the bit at its position, with bit n worth 2 to the power n; for example
	 * NetworkMessageHeader (bit 0) and PublisherId (bit 3) give 1 + 8 = 9.
	 */
	public static JsonNetworkMessageContentMask of(JsonNetworkMessageContentMask.Options... optionss)
	{
		return maskCache.intern(new JsonNetworkMessageContentMask(fromEnums(optionss)));
	}

	public static JsonNetworkMessageContentMask of(JsonNetworkMessageContentMask... optionSets)
	{
		return maskCache.intern(new JsonNetworkMessageContentMask(combine(optionSets)));
	}

	public static JsonNetworkMessageContentMask of(BitSet set)
	{
		return maskCache.intern(new JsonNetworkMessageContentMask(fromBitSet(set)));
	}

	public static JsonNetworkMessageContentMask of(Iterable<JsonNetworkMessageContentMask.Options> options)
	{
		return maskCache.intern(new JsonNetworkMessageContentMask(fromIterable(options)));
	}

	/**
	 * The empty mask, value zero. A call with no arguments resolves here rather than to the
	 * varargs overloads, because Java prefers fixed-arity methods.
	 */
	public static JsonNetworkMessageContentMask of()
	{
		return maskCache.intern(new JsonNetworkMessageContentMask(UnsignedInteger.ZERO));
	}

	@Override
	public OptionSetSpecification getSpecification() {
		return typeDescriptor;
	}

	/**
	 * Serves the UnsignedIntegerEnumValue interface by delegating to the inherited
	 * getNumericValue.
	 */
	@Override
	public UnsignedInteger getUnsignedIntegerValue() {
		return super.getNumericValue();
	}

	/**
	 * Bit positions 0 to 6 must stay distinct and inside the 32-bit width; each option's
	 * description is null, so no localized text is offered.
	 */
	public enum Options implements OptionSpecification {
		NetworkMessageHeader (0, "NetworkMessageHeader", null),
		DataSetMessageHeader (1, "DataSetMessageHeader", null),
		SingleDataSetMessage (2, "SingleDataSetMessage", null),
		PublisherId (3, "PublisherId", null),
		DataSetClassId (4, "DataSetClassId", null),
		ReplyTo (5, "ReplyTo", null),
		WriterGroupName (6, "WriterGroupName", null);
		private final int bitPosition;
		private final String symbolName;
		private final LocalizedText description;
		Options(int bitPosition, String symbolName, LocalizedText description) {
			this.bitPosition = bitPosition;
			this.symbolName = symbolName;
			this.description = description;
		}
		@Override
		public int getBitPosition() {
			return bitPosition;
		}
		@Override
		public String getName() {
			return symbolName;
		}
		@Override
		public LocalizedText getDescription() {
			return description;
		}
	}
	/**
	 * Collects bits through the inherited Builder and produces masks only through of, so built
	 * masks are interned like any other.
	 */
	public static class Builder extends AbstractBitField.Builder<Options> {
		private Builder() {
			super(JsonNetworkMessageContentMask.typeDescriptor);
		}
		/**
		 * Passes the inherited bits field to the matching of overload.
		 */
		public JsonNetworkMessageContentMask buildMask()
		{
			return JsonNetworkMessageContentMask.of(bits);
		}
		/**
		 * Returns the same interned mask as buildMask, typed as the OptionSet2 interface.
		 */
		@Override
		public OptionSet2 build() {
			return buildMask();
		}
	}
}
