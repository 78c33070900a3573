/*
 * Models a 16-bit option set of access restrictions with four named options at bits 0 to 3, and an
 * UnsignedShort raw form. Each factory method turns its input into flags, wraps them in a new
 * instance and returns what the shared factory's intern yields, so the returned object is the one
 * to keep. At class load, the static block builds an OptionSetSpecification with UInt16 as the
 * underlying type and registers it with TypeDictionaryCache. The Builder works against that
 * specification and produces instances through of.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.OptionSet2;
import com.galbevo.ua.AbstractBitField;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.UnsignedShortEnumValue;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.BitSet;
import java.util.function.Function;

/**
 * NodeId: nsu=http://opcfoundation.org/UA/;i=95
 */
@TypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=95")
public class AccessRestrictionType extends AbstractBitField<AccessRestrictionType.Options, UnsignedShort, AccessRestrictionType, AccessRestrictionType.Builder> implements UnsignedShortEnumValue<AccessRestrictionType.Options> {
    /**
     * Used by every of method and by the named constants below. It must stay above them because
     * static initializers run top to bottom.
     */
    private static final com.galbevo.ua.InternTable<AccessRestrictionType> factory =
            com.galbevo.ua.InternTable.identity();

    /**
     * These constants are built before the static block, while specification is still null. of
     * does not need it, but calling builder() from an initializer placed here would give the
     * Builder a null specification.
     */
    @Deprecated
    public static AccessRestrictionType signingRequired = factory.intern(AccessRestrictionType.of(Options.SigningRequired));
    @Deprecated
    public static AccessRestrictionType encryptionRequired = factory.intern(AccessRestrictionType.of(Options.EncryptionRequired));
    @Deprecated
    public static AccessRestrictionType sessionRequired = factory.intern(AccessRestrictionType.of(Options.SessionRequired));
    @Deprecated
    public static AccessRestrictionType applyRestrictionsToBrowse = factory.intern(AccessRestrictionType.of(Options.ApplyRestrictionsToBrowse));

    /** Type Dictionary for "AccessRestrictionType"*/
    public static final com.galbevo.ua.typedictionary.OptionSetSpecification specification;

    static {
        com.galbevo.ua.typedictionary.OptionSetSpecification.OptionSetSpecificationBuilder specBuilder =
                com.galbevo.ua.typedictionary.OptionSetSpecification.builder();
        specBuilder.setTypeId(com.galbevo.ua.Identifiers2.AccessRestrictionType);
        specBuilder.setName("AccessRestrictionType");
        specBuilder.setJavaClass(com.galbevo.ua.stack.core.AccessRestrictionType.class);
        specBuilder.setUnderlyingTypeId(com.galbevo.ua.Identifiers2.UInt16);
        specBuilder.setOptions(AccessRestrictionType.Options.values());
        // The cast fixes the lambda's target type. The lambda defers builder() until it is
        // invoked, after specification is set.
        specBuilder.setBuilderFunction((Function<com.galbevo.ua.typedictionary.DataTypeSpecification, OptionSet2.Builder>) p -> AccessRestrictionType.builder());

        specification = specBuilder.build();
        // Runs once on class initialization, after the specification is complete.
        com.galbevo.ua.TypeDictionaryCache.registerTypeDictionary(com.galbevo.ua.stack.core.AccessRestrictionType.class, specification);
    }

    private AccessRestrictionType(com.galbevo.ua.BitFlags flags) {
        // 16 matches UInt16. Only bits 0 to 3 have named options, so the upper twelve bits carry
        // no option.
        super(flags, Options.class, UnsignedShort.class, com.galbevo.ua.Identifiers2.UInt16, 16);
    }

    /**
     * A builder for creating new instances.
     * @return a new builder instance.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns an optimized AccessRestrictionType instance with the given flags.
     * @return an AccessRestrictionType instance.
     */
    public static AccessRestrictionType of(UnsignedShort flags) {
        // The UnsignedShort is read as raw bits. For example, 9 is binary 1001, setting bits 0 and
        // 3: SigningRequired and ApplyRestrictionsToBrowse.
        return factory.intern(new AccessRestrictionType(flagsOf(flags)));
    }

    /**
     * Returns an optimized AccessRestrictionType instance with the given options.
     * @return an AccessRestrictionType instance.
     */
    public static AccessRestrictionType of(Options... options) {
        return factory.intern(new AccessRestrictionType(flagsOf(options)));
    }

    /**
     * Returns an optimized AccessRestrictionType instance from the given AccessRestrictionType values.
     * @return an AccessRestrictionType instance.
     */
    public static AccessRestrictionType of(AccessRestrictionType... values) {
        return factory.intern(new AccessRestrictionType(flagsOf(values)));
    }

    /**
     * Returns an optimized AccessRestrictionType instance from the given bits.
     * @return an AccessRestrictionType instance.
     */
    public static AccessRestrictionType of(BitSet bits) {
        return factory.intern(new AccessRestrictionType(flagsOf(bits)));
    }

    /**
     * Returns an optimized AccessRestrictionType instance from the given options.
     * @return an AccessRestrictionType instance.
     */
    public static AccessRestrictionType of(Iterable<Options> options) {
        return factory.intern(new AccessRestrictionType(flagsOf(options)));
    }

    /**
     * Returns an empty optimized AccessRestrictionType instance.
     *
     * @return a {@link AccessRestrictionType} instance.
     */
    public static AccessRestrictionType of() {
        // No restriction bit is set in the result.
        return factory.intern(new AccessRestrictionType(UnsignedShort.ZERO));
    }

    /**
     * Builder for the {@link AccessRestrictionType} class.
     */
    public static class Builder extends AbstractBitField.Builder<Options> {
        private Builder() {
            super(AccessRestrictionType.specification);
        }

        public AccessRestrictionType build() {
            // Sends the base builder's accumulated bits through of, so a built value is interned
            // like any other.
            return AccessRestrictionType.of(bits);
        }

        @Override
        public OptionSet2 buildValue() {
            // Bridges the generic OptionSet2 builder contract to the typed build.
            return build();
        }
    }

    /**
     * Options of this option set, each with its bit position.
     */
    public enum Options implements com.galbevo.ua.typedictionary.OptionSpecification {
        /**
         * Each option's bit comes from this number, not from its place in the list. Adding an
         * option needs an unused position below 16.
         */
        SigningRequired(0, "SigningRequired", null),
        EncryptionRequired(1, "EncryptionRequired", null),
        SessionRequired(2, "SessionRequired", null),
        ApplyRestrictionsToBrowse(3, "ApplyRestrictionsToBrowse", null),
        ;

        private final int bitPosition;
        private final String name;
        /**
         * Every option passes null here, so getDescription always returns null.
         */
        private final LocalizedText description;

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
        public LocalizedText getDescription() {
            return description;
        }
    }

    @Override
    public com.galbevo.ua.typedictionary.OptionSetSpecification getSpecification() {
        return specification;
    }

    @Override
    public UnsignedShort getUnsignedShortValue() {
        // The class's generic parameter types the raw value as UnsignedShort, so it is returned as
        // is.
        return super.getRawValue();
    }
}
