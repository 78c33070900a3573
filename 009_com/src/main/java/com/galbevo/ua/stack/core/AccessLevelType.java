/*
 * Models an 8-bit option set of access flags. Each of its seven named options is tied to a bit
 * position, and a combined value has an UnsignedByte raw form. Every factory method builds flags
 * from its input and wraps them in a new instance. It then returns whatever the shared factory's
 * intern gives back, so callers should keep the returned object. The static block describes the
 * type in an OptionSetSpecification and registers it with TypeDictionaryCache. The Builder
 * collects bits against that specification and turns them back into an instance through of.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.OptionSet2;
import com.galbevo.ua.AbstractBitField;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;

import java.util.BitSet;
import java.util.function.Function;

/**
 * NodeId: nsu=http://opcfoundation.org/UA/;i=15031
 */
@TypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=15031")
public class AccessLevelType extends AbstractBitField<AccessLevelType.Options, UnsignedByte, AccessLevelType, AccessLevelType.Builder> implements com.galbevo.ua.ByteEnum<AccessLevelType.Options> {
    /**
     * Shared by every of method and by the named constants. It is declared first because static
     * fields initialize in textual order, and the constants below already call of.
     */
    private static final com.galbevo.ua.InternTable<AccessLevelType> factory =
            com.galbevo.ua.InternTable.identity();

    /**
     * These constants and ALL are initialized before the static block runs, so specification is
     * still null while they are built. of does not read it, but builder() passes it to the
     * Builder, so no initializer above the static block may call builder().
     */
    @Deprecated
    public static AccessLevelType currentRead = factory.intern(AccessLevelType.of(Options.CurrentRead));
    @Deprecated
    public static AccessLevelType currentWrite = factory.intern(AccessLevelType.of(Options.CurrentWrite));
    @Deprecated
    public static AccessLevelType historyRead = factory.intern(AccessLevelType.of(Options.HistoryRead));
    @Deprecated
    public static AccessLevelType historyWrite = factory.intern(AccessLevelType.of(Options.HistoryWrite));
    @Deprecated
    public static AccessLevelType semanticChange = factory.intern(AccessLevelType.of(Options.SemanticChange));
    @Deprecated
    public static AccessLevelType statusWrite = factory.intern(AccessLevelType.of(Options.StatusWrite));
    @Deprecated
    public static AccessLevelType timestampWrite = factory.intern(AccessLevelType.of(Options.TimestampWrite));

    /** Every access level option set. */
    public static final AccessLevelType ALL = factory.intern(AccessLevelType.of(Options.values()));

    /** Type Dictionary for "AccessLevelType"*/
    public static final com.galbevo.ua.typedictionary.OptionSetSpecification specification;

    static {
        com.galbevo.ua.typedictionary.OptionSetSpecification.OptionSetSpecificationBuilder specBuilder =
                com.galbevo.ua.typedictionary.OptionSetSpecification.builder();
        specBuilder.setTypeId(com.galbevo.ua.Identifiers2.AccessLevelType);
        specBuilder.setName("AccessLevelType");
        specBuilder.setJavaClass(com.galbevo.ua.stack.core.AccessLevelType.class);
        specBuilder.setUnderlyingTypeId(com.galbevo.ua.Identifiers2.Byte);
        specBuilder.setOptions(AccessLevelType.Options.values());
        // The lambda ignores its argument and calls builder() only when a builder is requested. By
        // then specification has been assigned.
        specBuilder.setBuilderFunction((Function<com.galbevo.ua.typedictionary.DataTypeSpecification, OptionSet2.Builder>) p -> AccessLevelType.builder());

        specification = specBuilder.build();
        // Registration follows build, so the cache receives a finished specification. It happens
        // once, when the class is first initialized.
        com.galbevo.ua.TypeDictionaryCache.registerTypeDictionary(com.galbevo.ua.stack.core.AccessLevelType.class, specification);
    }

    private AccessLevelType(com.galbevo.ua.BitFlags flags) {
        // 8 is the bit width of the underlying Byte. The highest option position, 6, fits inside
        // it.
        super(flags, Options.class, UnsignedByte.class, com.galbevo.ua.Identifiers2.Byte, 8);
    }

    /**
     * A builder for creating new instances.
     * @return a new builder instance.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns an optimized AccessLevelType instance with the given flags.
     * @return an AccessLevelType instance.
     */
    public static AccessLevelType of(UnsignedByte flags) {
        // The UnsignedByte is taken as raw bits. For example, 5 is binary 101, with bits 0 and 2
        // set, which are the positions of CurrentRead and HistoryRead.
        return factory.intern(new AccessLevelType(flagsOf(flags)));
    }

    /**
     * Returns an optimized AccessLevelType instance with the given options.
     * @return an AccessLevelType instance.
     */
    public static AccessLevelType of(Options... options) {
        return factory.intern(new AccessLevelType(flagsOf(options)));
    }

    /**
     * Returns an optimized AccessLevelType instance from the given AccessLevelType values.
     * @return an AccessLevelType instance.
     */
    public static AccessLevelType of(AccessLevelType... values) {
        return factory.intern(new AccessLevelType(flagsOf(values)));
    }

    /**
     * Returns an optimized AccessLevelType instance from the given bits.
     * @return an AccessLevelType instance.
     */
    public static AccessLevelType of(BitSet bits) {
        return factory.intern(new AccessLevelType(flagsOf(bits)));
    }

    /**
     * Returns an optimized AccessLevelType instance from the given options.
     * @return an AccessLevelType instance.
     */
    public static AccessLevelType of(Iterable<Options> options) {
        return factory.intern(new AccessLevelType(flagsOf(options)));
    }

    /**
     * Returns an empty optimized AccessLevelType instance.
     *
     * @return a {@link AccessLevelType} instance.
     */
    public static AccessLevelType of() {
        // The empty set: no option bit is set.
        return factory.intern(new AccessLevelType(UnsignedByte.ZERO));
    }

    /**
     * Builder for the {@link AccessLevelType} class.
     */
    public static class Builder extends AbstractBitField.Builder<Options> {
        private Builder() {
            super(AccessLevelType.specification);
        }

        public AccessLevelType build() {
            // bits is the state the base builder fills as options are set. Going through of puts a
            // built value through intern like every other instance.
            return AccessLevelType.of(bits);
        }

        @Override
        public OptionSet2 buildValue() {
            // Lets code that only knows OptionSet2 build a value without naming this type.
            return build();
        }
    }

    /**
     * Options of this option set, each with its bit position.
     */
    public enum Options implements com.galbevo.ua.typedictionary.OptionSpecification {
        /**
         * The number given here, not the enum ordinal, decides which bit an option occupies.
         * Reordering the constants keeps every bit as long as these numbers stay the same.
         */
        CurrentRead(0, "CurrentRead", null),
        CurrentWrite(1, "CurrentWrite", null),
        HistoryRead(2, "HistoryRead", null),
        HistoryWrite(3, "HistoryWrite", null),
        SemanticChange(4, "SemanticChange", null),
        StatusWrite(5, "StatusWrite", null),
        TimestampWrite(6, "TimestampWrite", null),
        ;

        private final int bitPosition;
        private final String name;
        /**
         * name repeats the constant's name, and description is null for every option, so
         * getDescription returns null.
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
    public UnsignedByte getByteValue() {
        // The generic parameter already types the raw value as UnsignedByte, so no conversion is
        // needed.
        return super.getRawValue();
    }
}
