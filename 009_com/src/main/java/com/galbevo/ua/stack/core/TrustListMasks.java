/*
 * Enumerates trust list mask bits 1, 2, 4 and 8, plus None (0) and All (15, all four bits
 * combined), and converts between these constants, their integer values and bit masks. The static
 * block fills a value lookup map, the NONE and ALL sets, and an EnumerationSpecification with a
 * description for each value, then registers it with TypeDictionaryCache. valueOf maps single
 * numbers to constants, getMask ORs constants into a mask, and getSet splits a mask back into the
 * constants it covers.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=12552")
public enum TrustListMasks implements Enumeration {
    None(0),
    TrustedCertificates(1),
    TrustedCrls(2),
    IssuerCertificates(4),
    IssuerCrls(8),
    All(15);

    public static final EnumerationSpecification SPECIFICATION;
    public static final EnumSet<TrustListMasks> NONE;
    public static final EnumSet<TrustListMasks> ALL;
    /**
     * Maps each exact value to its constant; combinations such as 3 or 9 have no entry.
     */
    private static final Map<Integer, TrustListMasks> BY_VALUE;

    static {
        // Enum constants are created before this block runs, so values() and EnumSet already see
        // all six constants. ALL therefore contains None and All as well as the four single bits.
        NONE = EnumSet.noneOf(TrustListMasks.class);
        ALL = EnumSet.allOf(TrustListMasks.class);

        BY_VALUE = new HashMap<>();
        for(final TrustListMasks t : TrustListMasks.values()) {
            BY_VALUE.put(t.value, t);
        }

        final EnumerationSpecification.EnumerationBuilder enumBuilder = EnumerationSpecification.newBuilder();
        enumBuilder.setName("TrustListMasks");
        enumBuilder.setJavaClass(TrustListMasks.class);
        enumBuilder.setTypeId(Identifiers2.TrustListMasks);
        enumBuilder.addValueWithDescription(0, "None", LocalizedText.builder().setText("No fields are provided.", "").build());
        enumBuilder.addValueWithDescription(1, "TrustedCertificates", LocalizedText.builder().setText("The TrustedCertificates are provided.", "").build());
        enumBuilder.addValueWithDescription(2, "TrustedCrls", LocalizedText.builder().setText("The TrustedCrls are provided.", "").build());
        enumBuilder.addValueWithDescription(4, "IssuerCertificates", LocalizedText.builder().setText("The IssuerCertificates are provided.", "").build());
        enumBuilder.addValueWithDescription(8, "IssuerCrls", LocalizedText.builder().setText("The IssuerCrls are provided.", "").build());
        enumBuilder.addValueWithDescription(15, "All", LocalizedText.builder().setText("All fields are provided.", "").build());
        enumBuilder.setBuilderSupplier(() -> TrustListMasks.builder());
        SPECIFICATION = enumBuilder.build();
        TypeDictionaryCache.register(TrustListMasks.class, SPECIFICATION);
    }

    @Override
    public EnumerationSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Returns null for any value without its own constant. For example, 9 (TrustedCertificates
     * plus IssuerCrls) and 3 both give null.
     */
    public static TrustListMasks valueOf(final int i) {
        return BY_VALUE.get(i);
    }

    public static TrustListMasks valueOf(final Integer i) {
        return i == null ? null : TrustListMasks.valueOf(i.intValue());
    }

    public static TrustListMasks valueOf(final UnsignedInteger i) {
        return i == null ? null : TrustListMasks.valueOf(i.intValue());
    }

    /**
     * Each element is looked up separately, so unknown values leave null slots. In the Integer and
     * UnsignedInteger versions, a null element also gives a null slot.
     */
    public static TrustListMasks[] valueOf(final int[] i) {
        final TrustListMasks[] answer = new TrustListMasks[i.length];
        for(int index = 0; index < i.length; index ++) {
            answer[index] = TrustListMasks.valueOf(i[index]);
        }
        return answer;
    }

    public static TrustListMasks[] valueOf(final Integer[] i) {
        final TrustListMasks[] answer = new TrustListMasks[i.length];
        for(int index = 0; index < i.length; index ++) {
            answer[index] = TrustListMasks.valueOf(i[index]);
        }
        return answer;
    }

    public static TrustListMasks[] valueOf(final UnsignedInteger[] i) {
        final TrustListMasks[] answer = new TrustListMasks[i.length];
        for(int index = 0; index < i.length; index ++) {
            answer[index] = TrustListMasks.valueOf(i[index]);
        }
        return answer;
    }

    /**
     * ORs the values together: TrustedCertificates and IssuerCrls give 1 | 8 = 9. Duplicates
     * change nothing, and calling with no arguments gives 0.
     */
    public static UnsignedInteger getMask(final TrustListMasks... values) {
        int retval = 0;
        for(final TrustListMasks value : values) {
            retval |= value.value;
        }
        return UnsignedInteger.valueOf(retval);
    }

    public static UnsignedInteger getMask(final Collection<TrustListMasks> values) {
        int retval = 0;
        for(final TrustListMasks value : values) {
            retval |= value.value;
        }
        return UnsignedInteger.valueOf(retval);
    }

    public static EnumSet<TrustListMasks> getSet(final UnsignedInteger mask) {
        return TrustListMasks.getSet(mask.intValue());
    }

    public static EnumSet<TrustListMasks> getSet(final int mask) {
        final List<TrustListMasks> list = new ArrayList<>();
        // None has value 0 and always matches, so the list is never empty
        for(final TrustListMasks value : TrustListMasks.values()) {
            // A constant is included only when all of its bits are set in the mask. Mask 3 yields
            // None, TrustedCertificates and TrustedCrls but not All, and mask 15 yields all six
            // constants.
            if((mask & value.value) == value.value) {
                list.add(value);
            }
        }
        return EnumSet.copyOf(list);
    }

    private final int value;

    private TrustListMasks(final int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Round-trips through the integer value, which always resolves because it comes from an
     * existing constant.
     */
    @Override
    public Builder toBuilder() {
        final Builder builder = TrustListMasks.builder();
        builder.setFromInt(this.getValue());
        return builder;
    }

    public static class Builder implements Enumeration.Builder {
        private TrustListMasks enumValue;

        private Builder() {
        }

        public TrustListMasks getEnumValue() {
            return this.enumValue;
        }

        /**
         * Unlike valueOf, this rejects values without a constant, such as 3, with
         * IllegalArgumentException instead of returning null.
         */
        public Builder setFromInt(final int value) {
            this.enumValue = TrustListMasks.valueOf(value);
            if(this.enumValue == null) {
                throw new IllegalArgumentException("Unknown enum TrustListMasks int value: " + value);
            }
            return this;
        }

        @Override
        public Enumeration.Builder setValue(final int value) {
            return this.setFromInt(value);
        }

        /**
         * Returns null if no value was ever set.
         */
        @Override
        public Enumeration build() {
            return this.getEnumValue();
        }
    }

}
