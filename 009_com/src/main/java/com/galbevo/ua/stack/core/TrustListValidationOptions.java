/*
 * Models the TrustListValidationOptions DataType as a 32-bit set of flags whose positions come
 * from the nested Options enum. Every factory method builds an instance from a mask, an option
 * list, a BitSet, an iterable or other instances, and passes it through the shared WeakInternPool
 * before returning it. The Builder ends on the same path through of(BitSet). The static block
 * builds an OptionSetSpecification with the UInt32 base, XML name and option list, and registers
 * it with TypeDictionaryCache when the class initializes.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.BitFlags;
import com.galbevo.ua.AbstractBitField;
import com.galbevo.ua.OptionSet2;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.WeakInternPool;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSpecification;

import java.util.BitSet;
import com.galbevo.ua.Identifiers2;

/**
 * The TrustListValidationOptions is a DataType in OPC UA whose value is a set of option bits.
 */
@TypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=23564")
public class TrustListValidationOptions extends AbstractBitField<TrustListValidationOptions.Options, UnsignedInteger, TrustListValidationOptions, TrustListValidationOptions.Builder>
        implements OptionSet2 {


    /**
     * Declared before the deprecated constants because Java runs static initializers in textual
     * order; placed after them, factory would still be null when they call intern, and class
     * initialization would fail.
     */
    private static final WeakInternPool<TrustListValidationOptions> factory = WeakInternPool.identity();

    /**
     * Each of these constants holds a single option, so only that option's bit is set; for
     * example, checkRevocationStatusOnline carries bit 5.
     */
    @Deprecated
    public static TrustListValidationOptions suppressCertificateExpired = factory.intern(TrustListValidationOptions.of(Options.SuppressCertificateExpired));
    @Deprecated
    public static TrustListValidationOptions suppressHostNameInvalid = factory.intern(TrustListValidationOptions.of(Options.SuppressHostNameInvalid));
    @Deprecated
    public static TrustListValidationOptions suppressRevocationStatusUnknown = factory.intern(TrustListValidationOptions.of(Options.SuppressRevocationStatusUnknown));
    @Deprecated
    public static TrustListValidationOptions suppressIssuerCertificateExpired = factory.intern(TrustListValidationOptions.of(Options.SuppressIssuerCertificateExpired));
    @Deprecated
    public static TrustListValidationOptions suppressIssuerRevocationStatusUnknown = factory.intern(TrustListValidationOptions.of(Options.SuppressIssuerRevocationStatusUnknown));
    @Deprecated
    public static TrustListValidationOptions checkRevocationStatusOnline = factory.intern(TrustListValidationOptions.of(Options.CheckRevocationStatusOnline));
    @Deprecated
    public static TrustListValidationOptions checkRevocationStatusOffline = factory.intern(TrustListValidationOptions.of(Options.CheckRevocationStatusOffline));

    // The type specification registered for this DataType
    public static final OptionSetSpecification typeInfo;

    static {
        // Runs after the constants above are created. They do not need typeInfo, since the
        // constructor passes Options.class and the width directly, but Builder reads it, so
        // builder() only works once this block completes.
        final OptionSetSpecification.OptionSetSpecificationBuilder builder = OptionSetSpecification.builder();
        builder.setBaseTypeId(Identifiers2.UInt32);
        builder.setXmlName("TrustListValidationOptions");
        builder.setJavaClass(TrustListValidationOptions.class);
        builder.setTypeId(Identifiers2.OptionSet);
        builder.setBitFieldArray(Options.values());
        // Ignores its argument and returns a fresh Builder on each call.
        builder.setBuilderFunction(p -> builder());
        typeInfo = builder.build();
        // Registration happens during class initialization, so the dictionary knows this type only
        // after the class has been loaded.
        TypeDictionaryCache.register(TrustListValidationOptions.class, typeInfo);
    }

    private TrustListValidationOptions(BitFlags context) {
        // 32 is the bit width, matching the UnsignedInteger value type. Every Options bit position must
        // stay below it.
        super(context, Options.class, UnsignedInteger.class, Identifiers2.OptionSet, 32);
    }

    public static TrustListValidationOptions.Builder builder() {
        return new TrustListValidationOptions.Builder();
    }

    /**
     * The mask is taken as a whole; for example, 34 selects SuppressHostNameInvalid (bit 1, value
     * 2) and CheckRevocationStatusOnline (bit 5, value 32).
     */
    public static TrustListValidationOptions fromMask(UnsignedInteger mask) {
        return factory.intern(new TrustListValidationOptions(contextOf(mask)));
    }

    public static TrustListValidationOptions of(Options... bits) {
        return factory.intern(new TrustListValidationOptions(contextOf(bits)));
    }

    public static TrustListValidationOptions union(TrustListValidationOptions... variations) {
        return factory.intern(new TrustListValidationOptions(contextOf(variations)));
    }

    public static TrustListValidationOptions of(final BitSet set) {
        return factory.intern(new TrustListValidationOptions(contextOf(set)));
    }

    public static TrustListValidationOptions of(Iterable<Options> set) {
        return factory.intern(new TrustListValidationOptions(contextOf(set)));
    }

    /**
     * Built from a zero value rather than from a BitSet or an option list, so no option bit is
     * set.
     */
    public static TrustListValidationOptions empty() {
        return factory.intern(new TrustListValidationOptions(UnsignedInteger.ZERO));
    }

    @Override
    public OptionSetSpecification specification() {
        return typeInfo;
    }

    /**
     * Exposes the raw value held by the base class as an UnsignedInteger, the same type fromMask
     * accepts.
     */
    @Override
    public UnsignedInteger getValue() {
        return super.value();
    }

    /**
     * Builder for TrustListValidationOptions instances.
     */
    public static class Builder extends AbstractBitField.Builder<Options> {

        /**
         * Private, so Builder instances come only from builder(); it reads typeInfo, which stays
         * null until the static block has run.
         */
        private Builder() {
            super(TrustListValidationOptions.typeInfo);
        }

        public TrustListValidationOptions buildOptions() {
            // Goes through of(BitSet), so builder results are pooled like every other instance.
            return TrustListValidationOptions.of(bits);
        }

        /**
         * Satisfies the OptionSet2-typed contract by delegating to buildOptions, so the result
         * goes through the pool as well.
         */
        @Override
        public OptionSet2 build2() {
            return buildOptions();
        }

    }

    /**
     * The corresponding enumeration/bitset this OptionSet is based on.
     */
    public static enum Options implements OptionSpecification {
        /**
         * Positions run from 0 to 6 without gaps and must stay unique and below the 32-bit width.
         * Reordering the constants changes the order of the option list in typeInfo, but not the
         * encoded bits.
         */
        SuppressCertificateExpired(0, "SuppressCertificateExpired", null),
        SuppressHostNameInvalid(1, "SuppressHostNameInvalid", null),
        SuppressRevocationStatusUnknown(2, "SuppressRevocationStatusUnknown", null),
        SuppressIssuerCertificateExpired(3, "SuppressIssuerCertificateExpired", null),
        SuppressIssuerRevocationStatusUnknown(4, "SuppressIssuerRevocationStatusUnknown", null),
        CheckRevocationStatusOnline(5, "CheckRevocationStatusOnline", null),
        CheckRevocationStatusOffline(6, "CheckRevocationStatusOffline", null);

        private final int bitPosition;
        private final String name;
        /**
         * Every option passes null here, so getDescription returns null for each of them.
         */
        private final LocalizedText description;

        Options(int bitPosition, String name, LocalizedText description) {
            this.bitPosition = bitPosition;
            this.name = name;
            this.description = description;
        }

        /**
         * The bit position within the OptionSet used to encode the TrustListValidationOptions option.
         */
        @Override
        public int getBitPosition() {
            return bitPosition;
        }

        /**
         * Returns the name of the enumeration option.
         */
        @Override
        public String getName() {
            return name;
        }

        /**
         * Returns the description for the enumeration option.
         */
        @Override
        public LocalizedText getDescription() {
            return description;
        }
    }

}
