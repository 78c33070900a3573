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

/**
 * Option set of user configuration flags, stored in a 32 bit unsigned integer.
 */
@SuppressWarnings("deprecation")
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24279")
public class UserConfigurationMask
        extends
        AbstractBitField<UserConfigurationMask.Options,UnsignedInteger,UserConfigurationMask,UserConfigurationMask.Builder>
        implements UnsignedIntegerEnumValue<UserConfigurationMask.Options> {

    public static class Builder
            extends
            com.galbevo.ua.AbstractBitField.Builder<UserConfigurationMask.Options> {

        private Builder() {
            super(UserConfigurationMask.typeDictionary);
        }

        @Override
        public OptionSet2 build() {
            return buildMask();
        }

        /**
         * Typed form of build(); it creates the mask from the bits gathered in this builder.
         */
        public UserConfigurationMask buildMask() {
            return of(this.bits);
        }
    }

    /**
     * Declared before the deprecated constants because static fields initialize in textual order;
     * placed below them, pool would still be null when they call intern.
     */
    private static final InternTable<UserConfigurationMask> pool = InternTable
            .identity();

    /**
     * These constants are created before the static block below runs, so typeDictionary is still
     * null while they are being built.
     */
    @Deprecated
    public static UserConfigurationMask disabled = pool.intern(of(Options.Disabled));

    @Deprecated
    public static UserConfigurationMask mustChangePassword = pool.intern(
            of(Options.MustChangePassword));

    @Deprecated
    public static UserConfigurationMask noChangeByUser = pool.intern(of(
            Options.NoChangeByUser));

    @Deprecated
    public static UserConfigurationMask noDelete = pool.intern(of(Options.NoDelete));

    /**
     * Do not use this for getting the TypeDictionary - use typeDictionary instead
     */
    public static final OptionSetSpecification typeDictionary;

    static {
        final OptionSetSpecification.OptionSetSpecificationBuilder builder = OptionSetSpecification.builder();
        builder.setTypeId(Identifiers2.UserConfigurationMask);
        builder.setName("UserConfigurationMask");
        builder.setJavaClass(UserConfigurationMask.class);
        builder.setBaseTypeId(Identifiers2.UInt32);
        // Bit constants come from Options, so a flag added there also appears in the
        // specification.
        builder.setBitConstants(Options.values());
        builder.setBuilderSupplier(() -> new Builder());

        typeDictionary = builder.buildSpecification();
        TypeDictionaryRegistry.registerTypeDictionary(UserConfigurationMask.class,
                typeDictionary);
    }

    /* factories */

    public static UserConfigurationMask.Builder builder() {
        return new Builder();
    }

    /* Creates an instance using the given value as the internal representation */
    private UserConfigurationMask(final BitFlags value) {
        // Width 32 over a UInt32 base, so every Options bit position must stay within 0 to 31.
        super(value, Options.class, UnsignedInteger.class, Identifiers2.UInt32, 32);
    }

    /* The 'of' factories */

    /**
     * Creates an instance from the provided value.
     *
     * @param value the value for the option set
     * @return the interned option set instance
     */
    public static UserConfigurationMask of(final UnsignedInteger value) {
        // Every factory passes the new instance to pool.intern and returns that result, so callers
        // get the interned instance rather than the one constructed here.
        return pool.intern(new UserConfigurationMask(value));
    }

    /**
     * Creates an instance from the provided values
     *
     * @param values any values to set
     * @return the interned option set instance
     */
    public static UserConfigurationMask of(final UserConfigurationMask.Options... values) {
        // Example: of(NoDelete, NoChangeByUser) sets bit positions 0 and 2, giving a numeric value
        // of 5 (1 + 4).
        return pool.intern(new UserConfigurationMask(fromEnums(values)));
    }

    public static UserConfigurationMask of(final UserConfigurationMask... values) {
        return pool.intern(new UserConfigurationMask(combine(values)));
    }

    /**
     * Creates an instance from the provided bit set, in which each set bit
     * corresponds to the bit position in the option set instance
     *
     * @param bitSet the set bits decide what is set in the option set
     * @return the interned option set instance
     */
    public static UserConfigurationMask of(final BitSet bitSet) {
        return pool.intern(new UserConfigurationMask(fromBitSet(bitSet)));
    }

    /**
     * Creates an instance from the provided values
     *
     * @param values any values to set
     * @return the interned option set instance
     */
    public static UserConfigurationMask of(final Iterable<Options> values) {
        return pool.intern(new UserConfigurationMask(fromIterable(values)));
    }

    /**
     * Creates an empty instance.
     *
     * @return - an instance that has no flags set
     */
    public static UserConfigurationMask of() {
        // Numeric value 0, so no option bits are set.
        return pool.intern(new UserConfigurationMask(UnsignedInteger.ZERO));
    }

    @Override
    public OptionSetSpecification getOptionSetSpecification() {
        return UserConfigurationMask.typeDictionary;
    }

    @Override
    public UnsignedInteger getUnsignedIntegerValue() {
        return super.getNumericValue();
    }

    /** The available bit values for this Option Set. */
    public static enum Options implements OptionSpecification {
        /**
         * Bit positions fix each flag's place in the numeric value; they must stay unique, and
         * renumbering changes what an existing value decodes to.
         */
        NoDelete(0, "NoDelete", null),
        Disabled(1, "Disabled", null),
        NoChangeByUser(2, "NoChangeByUser", null),
        MustChangePassword(3, "MustChangePassword", null);

        private final int bitPosition;
        /**
         * Every constant passes null, so getDescription returns null for all of them.
         */
        private final LocalizedText description;
        private final String name;

        private Options(final int bitPosition, final String name,
                final LocalizedText description) {
            this.bitPosition = bitPosition;
            this.name = name;
            this.description = description;
        }

        /**
         * @return the bitPosition
         */
        @Override
        public int getBitPosition() {
            return bitPosition;
        }

        @Override
        public LocalizedText getDescription() {
            return description;
        }

        @Override
        public String getName() {
            return name;
        }

    }

}
