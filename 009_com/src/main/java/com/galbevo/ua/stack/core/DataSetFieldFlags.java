/*
 * Represents a 16-bit option-set value with a single option, PromotedField at bit position 0,
 * built on AbstractBitField with UnsignedShort as its numeric form. Each factory builds a new
 * instance and returns what the shared intern table gives back, and the Builder's buildFlags goes
 * through of too. The intern table must be initialized before the deprecated promotedFieldMask
 * constant, which is made through of. The specification is built and registered afterwards, for
 * the type dictionary and for the Builder constructor.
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

import java.util.BitSet;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15904")
public class DataSetFieldFlags extends AbstractBitField<DataSetFieldFlags.Options, UnsignedShort, DataSetFieldFlags, DataSetFieldFlags.Builder> implements UnsignedShortEnumValue<DataSetFieldFlags.Options> {
    /**
     * Must stay above promotedFieldMask: static fields initialize in text order, and cache would
     * otherwise be null when of calls intern.
     */
    private static final InternTable<DataSetFieldFlags> cache = InternTable.identity();

    /**
     * Since of already interns its result, this value passes through cache.intern twice.
     */
    @Deprecated
    public static DataSetFieldFlags promotedFieldMask = cache.intern(of(DataSetFieldFlags.Options.PromotedField));

    /**
     * Declares UInt16 as the base data type and takes its fields from Options.values(), then
     * registers the result for this class.
     */
    public static final com.galbevo.ua.typedictionary.OptionSetSpecification specification;
    static {
        com.galbevo.ua.typedictionary.OptionSetSpecification.Builder specBuilder = com.galbevo.ua.typedictionary.OptionSetSpecification.builder();
        specBuilder.setTypeId(Identifiers2.DataSetFieldFlags);
        specBuilder.setName("DataSetFieldFlags");
        specBuilder.setJavaClass(DataSetFieldFlags.class);
        specBuilder.setBaseDataType(Identifiers2.UInt16);
        specBuilder.setFields(DataSetFieldFlags.Options.values());
        // The lambda defers builder() until the registry asks for a builder.
        specBuilder.setBuilderFactory(() -> {return DataSetFieldFlags.builder();});
        specification = specBuilder.build();
        com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(DataSetFieldFlags.class, specification);
    }

    private DataSetFieldFlags(BitFlags bits) {
        // Fixes a width of 16 bits with UInt16 and UnsignedShort. Only the factories call this
        // constructor.
        super(bits, DataSetFieldFlags.Options.class, UnsignedShort.class, Identifiers2.UInt16, 16);
    }

    public static DataSetFieldFlags.Builder builder() {
        return new DataSetFieldFlags.Builder();
    }

    public static DataSetFieldFlags of(UnsignedShort value) {
        // Uses an existing unsigned short directly as the bit source.
        return cache.intern(new DataSetFieldFlags(value));
    }

    public static DataSetFieldFlags of(DataSetFieldFlags.Options... values) {
        // For example, of(PromotedField) sets bit 0. A call with no arguments resolves to the
        // non-varargs of() instead of this method.
        return cache.intern(new DataSetFieldFlags(fromEnums(values)));
    }

    public static DataSetFieldFlags of(DataSetFieldFlags... values) {
        // Merges the given flag values with combine before interning.
        return cache.intern(new DataSetFieldFlags(combine(values)));
    }

    public static DataSetFieldFlags of(BitSet value) {
        return cache.intern(new DataSetFieldFlags(fromBitSet(value)));
    }

    public static DataSetFieldFlags of(Iterable<DataSetFieldFlags.Options> value) {
        return cache.intern(new DataSetFieldFlags(fromIterable(value)));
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
        /** DataSetFieldFlags.Options.PromotedField **/
        PromotedField(0, "PromotedField", null);

        private final int bitPosition;
        private final String name;
        private final LocalizedText description;

        /**
         * PromotedField is the only option, at bit 0, and its description is null.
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
     * Constructs a DataSetFieldFlags with all bits initially disabled.
     */
    public static DataSetFieldFlags of() {
        // Starts from UnsignedShort.ZERO, so PromotedField is clear.
        return cache.intern(new DataSetFieldFlags(UnsignedShort.ZERO));
    }

    @Override
    public UnsignedShort getUnsignedShortValue() {
        // Returns the superclass's numeric value typed as UnsignedShort, as the
        // UnsignedShortEnumValue interface requires.
        return super.getNumericValue();
    }

    // Builder class for DataSetFieldFlags instances.
    public static class Builder extends AbstractBitField.Builder<Options> {
        // Constructor private on purpose, use DataSetFieldFlags.builder() instead of this.
        private Builder() {
            // Hands the base builder the specification registered for this class.
            super(DataSetFieldFlags.specification);
        }

        public DataSetFieldFlags buildFlags() {
            // Routes the accumulated bits through of, so built flags share the intern table with
            // the static factories.
            return of(bits);
        }

        @Override
        public OptionSet2 build() {
            return buildFlags();
        }

    }
}
