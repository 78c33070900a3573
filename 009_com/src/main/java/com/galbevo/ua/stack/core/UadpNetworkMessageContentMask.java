/*
 * Represents the UADP network message content mask as a 32-bit UInt32 option set with eleven named
 * flags at bits 0 to 10. Instances come only from the static of() overloads and the Builder,
 * because the constructor is private. Every overload passes its new instance through the shared
 * InternTable, and so do the deprecated single-flag constants. The static block builds an
 * OptionSetSpecification from the Options enum and registers it, and the Builder starts from that
 * specification and finishes through of().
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15642")
public class UadpNetworkMessageContentMask 
extends 
AbstractBitField<UadpNetworkMessageContentMask.Options, UnsignedInteger, UadpNetworkMessageContentMask, UadpNetworkMessageContentMask.Builder> 
implements UnsignedIntegerEnumValue<UadpNetworkMessageContentMask.Options> {
    /**
     * Must be declared above the deprecated constants: static initialisers run in textual order,
     * and those constants call factory.intern, so moving this line below them would leave factory
     * null at that point.
     */
    private static final InternTable<UadpNetworkMessageContentMask> factory = InternTable.identity();

    /**
     * The deprecated constants are created before specification is assigned at the end of the
     * static section, so nothing run while creating them may depend on specification.
     */
    @Deprecated
    public static UadpNetworkMessageContentMask publisherIdMask = 
    factory.intern(UadpNetworkMessageContentMask.of(Options.PublisherId));

    @Deprecated
    public static UadpNetworkMessageContentMask groupHeaderMask = 
    factory.intern(UadpNetworkMessageContentMask.of(Options.GroupHeader));

    @Deprecated
    public static UadpNetworkMessageContentMask writerGroupIdMask = 
    factory.intern(UadpNetworkMessageContentMask.of(Options.WriterGroupId));

    @Deprecated
    public static UadpNetworkMessageContentMask groupVersionMask = 
    factory.intern(UadpNetworkMessageContentMask.of(Options.GroupVersion));

    @Deprecated
    public static UadpNetworkMessageContentMask networkMessageNumberMask = 
    factory.intern(UadpNetworkMessageContentMask.of(Options.NetworkMessageNumber));

    @Deprecated
    public static UadpNetworkMessageContentMask sequenceNumberMask = 
    factory.intern(UadpNetworkMessageContentMask.of(Options.SequenceNumber));

    @Deprecated
    public static UadpNetworkMessageContentMask payloadHeaderMask = 
    factory.intern(UadpNetworkMessageContentMask.of(Options.PayloadHeader));

    @Deprecated
    public static UadpNetworkMessageContentMask timestampMask = 
    factory.intern(UadpNetworkMessageContentMask.of(Options.Timestamp));

    @Deprecated
    public static UadpNetworkMessageContentMask picoSecondsMask = 
    factory.intern(UadpNetworkMessageContentMask.of(Options.PicoSeconds));

    @Deprecated
    public static UadpNetworkMessageContentMask dataSetClassIdMask = 
    factory.intern(UadpNetworkMessageContentMask.of(Options.DataSetClassId));

    @Deprecated
    public static UadpNetworkMessageContentMask promotedFieldsMask = 
    factory.intern(UadpNetworkMessageContentMask.of(Options.PromotedFields));
    public static final OptionSetSpecification specification;

    static {
        final OptionSetSpecification.Builder builder = OptionSetSpecification.builder();
        builder.setTypeId(Identifiers2.UadpNetworkMessageContentMask);
        builder.setName("UadpNetworkMessageContentMask");
        builder.setJavaClass(UadpNetworkMessageContentMask.class);
        builder.setBaseTypeId(Identifiers2.UInt32);
        // The option list handed to the specification is the complete Options enum, so a new flag
        // added to the enum is published here without further changes.
        builder.setOptions(Options.values());
        builder.setBuilderSupplier(() -> new Builder());
        specification = builder.build();
        TypeDictionaryRegistry.registerTypeDictionary(UadpNetworkMessageContentMask.class, specification);
    }

    /**
     * Fixes the base type to UInt32 with a width of 32 bits, although only bits 0 to 10 have named
     * options.
     */
    private UadpNetworkMessageContentMask(BitFlags bits) {
        super(bits, Options.class, UnsignedInteger.class, Identifiers2.UInt32, 32);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static UadpNetworkMessageContentMask of(UnsignedInteger bits) {
        return factory.intern(new UadpNetworkMessageContentMask(bits));
    }

    /**
     * Sets the bit of each listed option; for example, of(Options.PublisherId,
     * Options.WriterGroupId) sets bits 0 and 2, giving the numeric value 1 + 4 = 5.
     */
    public static UadpNetworkMessageContentMask of(Options... options) {
        return factory.intern(new UadpNetworkMessageContentMask(AbstractBitField.fromEnums(options)));
    }

    /**
     * Merges existing masks into one using AbstractBitField.combine, then interns the result like
     * every other factory.
     */
    public static UadpNetworkMessageContentMask of(UadpNetworkMessageContentMask... options) {
        return factory.intern(new UadpNetworkMessageContentMask(AbstractBitField.combine(options)));
    }

    public static UadpNetworkMessageContentMask of(BitSet bitset) {
        return factory.intern(new UadpNetworkMessageContentMask(AbstractBitField.fromBitSet(bitset)));
    }

    public static UadpNetworkMessageContentMask of(Iterable<Options> options) {
        return factory.intern(new UadpNetworkMessageContentMask(AbstractBitField.fromIterable(options)));
    }

    /**
     * Yields the empty mask with the value ZERO, meaning no content flags are set.
     */
    public static UadpNetworkMessageContentMask of() {
        return factory.intern(new UadpNetworkMessageContentMask(UnsignedInteger.ZERO));
    }

    @Override
    public OptionSetSpecification getFieldCatalog() {
        return specification;
    }

    /**
     * Exposes the numeric value held by AbstractBitField as an UnsignedInteger, as required by the
     * UnsignedIntegerEnumValue interface.
     */
    @Override
    public UnsignedInteger getUnsignedIntegerValue() {
        return super.getNumericValue();
    }

    /**
     * Each constant carries its bit position explicitly instead of relying on its ordinal; every
     * description is null.
     */
    public static enum Options implements OptionSpecification {
        PublisherId(0, "PublisherId", null),
        GroupHeader(1, "GroupHeader", null),
        WriterGroupId(2, "WriterGroupId", null),
        GroupVersion(3, "GroupVersion", null),
        NetworkMessageNumber(4, "NetworkMessageNumber", null),
        SequenceNumber(5, "SequenceNumber", null),
        PayloadHeader(6, "PayloadHeader", null),
        Timestamp(7, "Timestamp", null),
        PicoSeconds(8, "PicoSeconds", null),
        DataSetClassId(9, "DataSetClassId", null),
        PromotedFields(10, "PromotedFields", null);

        private final int bitPosition;
        private final String name;
        private final LocalizedText description;

        private Options(int bitPosition, String name, LocalizedText description) {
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
     * Gets its option catalogue from specification through the private constructor, so it can only
     * be created after the static block has run, for example through builder() or the
     * specification's supplier.
     */
    public static class Builder extends AbstractBitField.Builder<Options> {
        private Builder() {
            super(specification);
        }

        /**
         * Goes through of(), so masks built here are interned in the same table as those from the
         * static factories.
         */
        public UadpNetworkMessageContentMask buildMask() {
            return UadpNetworkMessageContentMask.of(this.bits);
        }

        /**
         * Returns the same result as buildMask, typed as OptionSet2 for callers that only know the
         * generic builder API.
         */
        @Override
        public OptionSet2 build() {
            return buildMask();
        }
    }
}
