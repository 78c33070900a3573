/*
 * Maps the five PubSub state numbers 0 to 4 to enum constants and registers an enumeration
 * specification for them with TypeDictionaryRegistry when the class initializes. The static map
 * built from the constants serves the valueOf lookups, and PubSubStateBuilder resolves its state
 * through the same lookup. The getMask and getSet helpers treat each constant's number as bits in
 * an int mask. Because these numbers are small integers rather than single bits, a mask can match
 * several states at once.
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

/**
 * Contains the current state of the PubSub state machine
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14647")
public enum PubSubState implements Enumeration {
    /**
     * The PubSub state machine is in the Disabled State.
     */
    Disabled(0),
    /**
     * The PubSub state machine is in the Paused State.
     */
    Paused(1),
    /**
     * The PubSub state machine is in the Operational State.
     */
    Operational(2),
    /**
     * The PubSub state machine is in the Error State.
     */
    Error(3),
    /**
     * The PubSub state machine is in the PreOperational State.
     */
    PreOperational(4),
    ;
    public static final EnumerationSpecification SPECIFICATION;

    public static final EnumSet<PubSubState> NONE = EnumSet.noneOf(PubSubState.class);
    public static final EnumSet<PubSubState> ALL = EnumSet.allOf(PubSubState.class);

    /**
     * Filled by the first static block; valueOf(int) returns null for any number not among 0 to 4.
     */
    private static final Map<Integer, PubSubState> stateByValue = new HashMap<Integer, PubSubState>();
    static {
        for (final PubSubState enumHeresTemp : PubSubState.values()) {
            stateByValue.put(enumHeresTemp.value, enumHeresTemp);
        }
    }

    static {
        // Records each number–name pair and the builder factory, then publishes the finished
        // specification under PubSubState.class so the type dictionary can resolve this enum.
        final EnumerationSpecification.EnumerationSpecificationBuilder builder = EnumerationSpecification.builder();
        builder.setName("PubSubState");
        builder.setJavaClass(PubSubState.class);
        builder.setTypeId(Identifiers2.PubSubState);
        builder.addValue(0, "Disabled");
        builder.addValue(1, "Paused");
        builder.addValue(2, "Operational");
        builder.addValue(3, "Error");
        builder.addValue(4, "PreOperational");
        builder.setBuilderFactory(new EnumerationSpecification.EnumerationBuilderFactory() {
            @Override
            public Builder get() {
                return builder();
            }
        });
        SPECIFICATION = builder.build();
        TypeDictionaryRegistry.registerTypeDictionary(PubSubState.class, SPECIFICATION);
    }

    /**
     * The state's number, as used by valueOf, getMask, getSet and the builder.
     */
    private final int value;

    private PubSubState(final int value) {
        this.value = value;
    }

    @Override
    public EnumerationSpecification specification() {
        return SPECIFICATION;
    }

    public static PubSubState valueOf(final int value) {
        return stateByValue.get(value);
    }

    /**
     * A null input yields null instead of failing on unboxing, and an unknown number also yields
     * null.
     */
    public static PubSubState valueOf(final Integer val) {
        return val == null ? null : valueOf(val.intValue());
    }

    public static PubSubState valueOf(final UnsignedInteger val) {
        return val == null ? null : valueOf(val.intValue());
    }

    /**
     * Converts each element on its own, so an unknown number leaves null at that position rather
     * than failing the whole array.
     */
    public static PubSubState[] valueOf(final int[] val) {
        final PubSubState[] r = new PubSubState[val.length];
        for (int i = 0; i < val.length; i++) {
            r[i] = valueOf(val[i]);
        }
        return r;
    }

    /**
     * Null elements map to null through valueOf(Integer).
     */
    public static PubSubState[] valueOf(final Integer[] val) {
        final PubSubState[] r = new PubSubState[val.length];
        for (int i = 0; i < val.length; i++) {
            r[i] = valueOf(val[i]);
        }
        return r;
    }

    public static PubSubState[] valueOf(final UnsignedInteger[] val) {
        final PubSubState[] r = new PubSubState[val.length];
        for (int i = 0; i < val.length; i++) {
            r[i] = valueOf(val[i]);
        }
        return r;
    }

    /**
     * ORs the numbers of the given states, so Paused(1) and Operational(2) give 3, while Disabled
     * adds nothing because its number is 0. No arguments give 0.
     */
    public static UnsignedInteger getMask(final PubSubState... val) {
        int mask = 0;
        for (final PubSubState f : val) {
            mask |= f.value;
        }
        return UnsignedInteger.fromBits(mask);
    }

    public static UnsignedInteger getMask(final Collection<PubSubState> val) {
        int mask = 0;
        for (final PubSubState f : val) {
            mask |= f.value;
        }
        return UnsignedInteger.fromBits(mask);
    }

    public static EnumSet<PubSubState> getSet(final UnsignedInteger mask) {
        return getSet(mask.intValue());
    }

    /**
     * Keeps every state whose bits are all set in the mask. For example, mask 3 keeps Disabled (3
     * & 0 is 0), Paused, Operational and Error (3 & 3 is 3), but drops PreOperational (3 & 4 is 0,
     * not 4). Disabled always matches, so the list passed to EnumSet.copyOf is never empty.
     */
    public static EnumSet<PubSubState> getSet(final int mask) {
        final List<PubSubState> list = new ArrayList<PubSubState>();
        for (final PubSubState f : PubSubState.values()) {
            if ((mask & f.value) == f.value) {
                list.add(f);
            }
        }
        return EnumSet.copyOf(list);
    }

    @Override
    public int getValue() {
        return value;
    }

    public static PubSubStateBuilder builder() {
        return new PubSubStateBuilder();
    }

    @Override
    public PubSubStateBuilder toBuilder() {
        // The copy is a builder that already resolves to this same constant.
        final PubSubStateBuilder builder = PubSubState.builder();
        builder.setValue(getValue());
        return builder;
    }

    /**
     * Holds one resolved state, which stays null until setValue succeeds. buildEnumeration returns
     * that state, so it returns null if no value was set.
     */
    public static class PubSubStateBuilder implements Builder {

        private PubSubState state;

        private PubSubStateBuilder() {
        }

        public PubSubState getState() {
            return state;
        }

        /**
         * Rejects unknown numbers with IllegalArgumentException instead of storing null, so a
         * successful call always leaves a valid state.
         */
        public PubSubStateBuilder setValue(final int val) {
            state = PubSubState.valueOf(val);
            if (state == null) {
                throw new IllegalArgumentException("Unknown enum PubSubState int value: " + val);
            }
            return this;
        }

        @Override
        public Builder setIntValue(final int val) {
            return setValue(val);
        }

        @Override
        public Enumeration buildEnumeration() {
            return getState();
        }
    }
}
