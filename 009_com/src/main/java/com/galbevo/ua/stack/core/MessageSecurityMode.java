/*
 * Maps the OPC UA message security modes to the integer codes 1 to 3 and converts between codes,
 * enum constants, bit masks and sets. The static block fills a code-to-constant lookup map, then
 * builds and registers an EnumerationSpecification whose builder factory hands out
 * MessageSecurityModeBuilder instances, so code that holds the specification can turn an integer
 * back into a constant. Every valueOf overload ends in the int lookup and returns null for unknown
 * codes, while the builder turns such a code into an exception.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=302")
public enum MessageSecurityMode implements Enumeration {
    None(1),
    Sign(2),
    SignAndEncrypt(3),;

    public static final EnumerationSpecification SPECIFICATION;
    public static final EnumSet<MessageSecurityMode> NONE = EnumSet.noneOf(MessageSecurityMode.class);
    public static final EnumSet<MessageSecurityMode> ALL = EnumSet.allOf(MessageSecurityMode.class);
    /**
     * Declared before the static block because static initializers run in text order; the map has
     * to exist before the loop fills it.
     */
    private static final Map<Integer, MessageSecurityMode> valuesByValue = new HashMap<>();

    static {
        for (MessageSecurityMode item : MessageSecurityMode.values()) {
            valuesByValue.put(item.value, item);
        }
        EnumerationSpecification.EnumerationSpecificationBuilder b = EnumerationSpecification.builder();
        b.setName("MessageSecurityMode");
        b.setJavaClass(MessageSecurityMode.class);
        b.setTypeId(Identifiers2.MessageSecurityMode);
        // These codes and names repeat the constructor arguments and have to stay in step with
        // them.
        b.addValue(1, "None");
        b.addValue(2, "Sign");
        b.addValue(3, "SignAndEncrypt");
        b.setBuilderFactory(new EnumerationSpecification.EnumerationBuilderFactory() {
            @Override
            public Enumeration.Builder get() {
                return MessageSecurityMode.builder();
            }
        });
        SPECIFICATION = b.build();
        TypeDictionaryRegistry.registerTypeDictionary(MessageSecurityMode.class, SPECIFICATION);
    }

    private final int value;

    MessageSecurityMode(int value) {
        this.value = value;
    }

    @Override
    public EnumerationSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Unknown codes, such as 0 or 4, return null rather than throwing.
     */
    public static MessageSecurityMode valueOf(int value) {
        return valuesByValue.get(value);
    }

    public static MessageSecurityMode valueOf(Integer value) {
        return value == null ? null : valueOf(value.intValue());
    }

    /**
     * Matches by the int form of the unsigned value.
     */
    public static MessageSecurityMode valueOf(UnsignedInteger value) {
        return value == null ? null : valueOf(value.intValue());
    }

    /**
     * A null array throws NullPointerException on values.length; unknown codes leave null entries
     * at their positions.
     */
    public static MessageSecurityMode[] valueOf(int[] values) {
        MessageSecurityMode[] result = new MessageSecurityMode[values.length];
        for (int i = 0; i < values.length; ++i) {
            result[i] = valueOf(values[i]);
        }
        return result;
    }

    public static MessageSecurityMode[] valueOf(Integer[] values) {
        MessageSecurityMode[] result = new MessageSecurityMode[values.length];
        for (int i = 0; i < values.length; ++i) {
            result[i] = valueOf(values[i]);
        }
        return result;
    }

    public static MessageSecurityMode[] valueOf(UnsignedInteger[] values) {
        MessageSecurityMode[] result = new MessageSecurityMode[values.length];
        for (int i = 0; i < values.length; ++i) {
            result[i] = valueOf(values[i]);
        }
        return result;
    }

    /**
     * ORs the codes together. The codes are not single bits: None(1) | Sign(2) gives 3, the same
     * mask as SignAndEncrypt alone. A null element throws NullPointerException.
     */
    public static UnsignedInteger getMask(MessageSecurityMode... values) {
        int mask = 0;
        for (MessageSecurityMode value : values) {
            mask |= value.value;
        }
        return UnsignedInteger.fromInt(mask);
    }

    public static UnsignedInteger getMask(
            Collection<MessageSecurityMode> values) {
        int mask = 0;
        for (MessageSecurityMode value : values) {
            mask |= value.value;
        }
        return UnsignedInteger.fromInt(mask);
    }

    public static EnumSet<MessageSecurityMode> getSet(UnsignedInteger mask) {
        return getSet(mask.intValue());
    }

    /**
     * A constant is included when all bits of its code are set in the mask. For mask 3: 3&1=1,
     * 3&2=2 and 3&3=3, so all three constants come back; mask 2 gives only Sign, and mask 0
     * matches none.
     */
    public static EnumSet<MessageSecurityMode> getSet(int mask) {
        List<MessageSecurityMode> list = new ArrayList<MessageSecurityMode>();
        for (MessageSecurityMode value : MessageSecurityMode.values()) {
            if ((mask & value.value) == value.value) {
                list.add(value);
            }
        }
        // EnumSet.copyOf rejects an empty list
        return list.isEmpty() ? EnumSet.noneOf(MessageSecurityMode.class) : EnumSet.copyOf(list);
    }

    @Override
    public int getValue() {
        return value;
    }

    public static MessageSecurityMode.MessageSecurityModeBuilder builder() {
        return new MessageSecurityMode.MessageSecurityModeBuilder();
    }

    @Override
    public MessageSecurityMode.MessageSecurityModeBuilder toBuilder() {
        MessageSecurityMode.MessageSecurityModeBuilder b = builder();
        b.setValue(getValue());
        return b;
    }

    public static class MessageSecurityModeBuilder implements Enumeration.Builder {
        private MessageSecurityMode mode;

        private MessageSecurityModeBuilder() {
        }

        public MessageSecurityMode getMode() {
            return mode;
        }

        /**
         * Converts the code through valueOf and throws for an unknown code instead of keeping
         * null.
         */
        public MessageSecurityMode.MessageSecurityModeBuilder setValue(int value) {
            mode = MessageSecurityMode.valueOf(value);
            if (mode == null) {
                throw new IllegalArgumentException("Unknown enum MessageSecurityMode int value: "
                        + value);
            }
            return this;
        }

        @Override
        public Enumeration.Builder setEnumValue(int value) {
            return setValue(value);
        }

        /**
         * Returns null when setValue has not been called.
         */
        @Override
        public Enumeration build() {
            return getMode();
        }
    }
}
