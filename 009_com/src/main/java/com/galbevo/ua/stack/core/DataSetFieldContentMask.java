/*
 * Represents a 32-bit option-set value whose six named options occupy bit positions 0 through 5,
 * built on AbstractBitField with UnsignedInteger as its numeric form. Every public factory
 * constructs a new instance and returns whatever the shared intern table gives back, and the
 * Builder's buildMask goes through of as well. Static initialization runs in text order: the
 * intern table comes first, then the deprecated single-option constants made through of, then the
 * specification that is registered and later read by the Builder constructor. The Options enum
 * supplies each option's bit position, name and description to that specification.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractBitField;
import com.galbevo.ua.BitFlags;
import com.galbevo.ua.InternTable;
import com.galbevo.ua.OptionSet2;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.UnsignedIntegerEnumValue;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.BitSet;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15583")
public class DataSetFieldContentMask extends AbstractBitField<DataSetFieldContentMask.Options, UnsignedInteger, DataSetFieldContentMask, DataSetFieldContentMask.Builder> implements UnsignedIntegerEnumValue<DataSetFieldContentMask.Options> {
    /**
     * Declared above the constant fields because static initializers run in text order. If it were
     * moved below them, cache would still be null when of calls intern.
     */
    private static final InternTable<DataSetFieldContentMask> cache = InternTable.identity();

    /**
     * Each of these fields holds a one-option mask. Since of already passes its result through
     * cache.intern, these values go through the table twice.
     */
    @Deprecated
    public static DataSetFieldContentMask statusCodeMask = cache.intern(of(DataSetFieldContentMask.Options.StatusCode));

    @Deprecated
    public static DataSetFieldContentMask sourceTimestampMask = cache.intern(of(DataSetFieldContentMask.Options.SourceTimestamp));

    @Deprecated
    public static DataSetFieldContentMask serverTimestampMask = cache.intern(of(DataSetFieldContentMask.Options.ServerTimestamp));

    @Deprecated
    public static DataSetFieldContentMask sourcePicoSecondsMask = cache.intern(of(DataSetFieldContentMask.Options.SourcePicoSeconds));

    @Deprecated
    public static DataSetFieldContentMask serverPicoSecondsMask = cache.intern(of(DataSetFieldContentMask.Options.ServerPicoSeconds));

    @Deprecated
    public static DataSetFieldContentMask rawDataMask = cache.intern(of(DataSetFieldContentMask.Options.RawData));

    /**
     * Built after the deprecated fields and registered for this class with the type dictionary
     * registry. Its field list comes straight from Options.values(), so a new option is picked up
     * without further edits here.
     */
    public static final com.galbevo.ua.typedictionary.OptionSetSpecification specification;
    static {
        com.galbevo.ua.typedictionary.OptionSetSpecification.Builder specBuilder = com.galbevo.ua.typedictionary.OptionSetSpecification.builder();
        specBuilder.setTypeId(Identifiers2.DataSetFieldContentMask);
        specBuilder.setName("DataSetFieldContentMask");
        specBuilder.setJavaClass(DataSetFieldContentMask.class);
        specBuilder.setBaseDataType(Identifiers2.UInt32);
        specBuilder.setFields(DataSetFieldContentMask.Options.values());
        // The lambda defers builder() until the registry asks for a builder.
        specBuilder.setBuilderFactory(() -> {return DataSetFieldContentMask.builder();});
        specification = specBuilder.build();
        com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(DataSetFieldContentMask.class, specification);
    }

    /**
     * Private so that instances come only from the factories. It fixes the options type,
     * UnsignedInteger as the numeric type, UInt32 as the base data type and a width of 32 bits.
     */
    private DataSetFieldContentMask(BitFlags bits) {
        super(bits, DataSetFieldContentMask.Options.class, UnsignedInteger.class, Identifiers2.UInt32, 32);
    }

    public static DataSetFieldContentMask.Builder builder() {
        return new DataSetFieldContentMask.Builder();
    }

    /**
     * Uses an existing unsigned value directly as the bit source before interning it.
     */
    public static DataSetFieldContentMask of(UnsignedInteger value) {
        return cache.intern(new DataSetFieldContentMask(value));
    }

    /**
     * For example, of(StatusCode, ServerTimestamp) sets bits 0 and 2 through fromEnums. A call
     * with no arguments resolves to the non-varargs of() instead of this method.
     */
    public static DataSetFieldContentMask of(DataSetFieldContentMask.Options... values) {
        return cache.intern(new DataSetFieldContentMask(fromEnums(values)));
    }

    /**
     * Merges the given masks with combine, then interns the merged result.
     */
    public static DataSetFieldContentMask of(DataSetFieldContentMask... values) {
        return cache.intern(new DataSetFieldContentMask(combine(values)));
    }

    public static DataSetFieldContentMask of(BitSet value) {
        return cache.intern(new DataSetFieldContentMask(fromBitSet(value)));
    }

    public static DataSetFieldContentMask of(Iterable<DataSetFieldContentMask.Options> value) {
        return cache.intern(new DataSetFieldContentMask(fromIterable(value)));
    }

    /**
     * Returns the specification for the type of this bit field
     *
     * @return the specification for the type of this bit field
     */
    @Override
    public com.galbevo.ua.typedictionary.OptionSetSpecification getFieldCatalog() {
        return specification;
    }

    public enum Options implements com.galbevo.ua.typedictionary.OptionSpecification {
        /** DataSetFieldContentMask.Options.StatusCode **/
        StatusCode(0, "StatusCode", null),
        /** DataSetFieldContentMask.Options.SourceTimestamp **/
        SourceTimestamp(1, "SourceTimestamp", null),
        /** DataSetFieldContentMask.Options.ServerTimestamp **/
        ServerTimestamp(2, "ServerTimestamp", null),
        /** DataSetFieldContentMask.Options.SourcePicoSeconds **/
        SourcePicoSeconds(3, "SourcePicoSeconds", null),
        /** DataSetFieldContentMask.Options.ServerPicoSeconds **/
        ServerPicoSeconds(4, "ServerPicoSeconds", null),
        /** DataSetFieldContentMask.Options.RawData **/
        RawData(5, "RawData", null);

        private final int bitPosition;
        private final String name;
        private final LocalizedText description;

        /**
         * Each option's position here lies between 0 and 5, inside the 32-bit width passed to the
         * superclass. Every option's description is null.
         */
        Options(int bitPosition, String name, LocalizedText description) {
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
        public LocalizedText getDescription() { return description; }
    }

    /**
     * Constructs a DataSetFieldContentMask with all bits initially disabled.
     */
    public static DataSetFieldContentMask of() {
        // Starts from UnsignedInteger.ZERO, so no option is set.
        return cache.intern(new DataSetFieldContentMask(UnsignedInteger.ZERO));
    }

    @Override
    public UnsignedInteger getUnsignedIntegerValue() {
        // Returns the superclass's numeric value typed as UnsignedInteger, as the
        // UnsignedIntegerEnumValue interface requires.
        return super.getNumericValue();
    }

    // Builder class for DataSetFieldContentMask instances.
    public static class Builder extends AbstractBitField.Builder<Options> {
        // Constructor private on purpose, use DataSetFieldContentMask.builder() instead of this.
        private Builder() {
            // Hands the base builder the same specification that is registered for this class.
            super(DataSetFieldContentMask.specification);
        }

        public DataSetFieldContentMask buildMask() {
            // Passes the accumulated bits to of, so built masks go through the same intern table
            // as the static factories.
            return of(bits);
        }

        @Override
        public OptionSet2 build() {
            return buildMask();
        }

    }
}
