package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NodeId: nsu=http://opcfoundation.org/UA/;i=18595
 */
@TypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=18595")
public enum ActionState implements Enumeration {
    /**
     * The values 0, 1 and 2 are not distinct bits, so masks mix them. For example,
     * getMask(Executing, Done) is 3.
     */
    Idle(0),
    Executing(1),
    Done(2);

    /**
     * Type Dictionary for "ActionState"
     */
    public static final com.galbevo.ua.typedictionary.EnumerationSpecification SPECIFICATION;

    /**
     * No ActionState, represented by empty EnumSet<ActionState>
     */
    public static final EnumSet<ActionState> NONE = EnumSet.noneOf(ActionState.class);

    /**
     * All ActionState values as an EnumSet
     */
    public static final EnumSet<ActionState> ALL = EnumSet.allOf(ActionState.class);

    /**
     * This is the lookup table for valueOf. It is filled in the static block once all constants
     * exist, and a repeated value would overwrite the earlier entry.
     */
    private static final Map<Integer, ActionState> map = new HashMap<>();

    static {
        for (ActionState v : values())
            map.put(v.value, v);
        com.galbevo.ua.typedictionary.EnumerationSpecification.EnumSpecificationBuilder specBuilder =
                com.galbevo.ua.typedictionary.EnumerationSpecification.builder();
        specBuilder.setName("ActionState");
        specBuilder.setJavaClass(com.galbevo.ua.stack.core.ActionState.class);
        specBuilder.setTypeId(com.galbevo.ua.Identifiers2.ActionState);
        // These numbers must match the constructor values. The descriptions are empty localized
        // texts.
        specBuilder.addMapping(0, "Idle", LocalizedText.builder().build());
        specBuilder.addMapping(1, "Executing", LocalizedText.builder().build());
        specBuilder.addMapping(2, "Done", LocalizedText.builder().build());
        specBuilder.setBuilderSupplier(() -> builder());

        SPECIFICATION = specBuilder.build();
        com.galbevo.ua.TypeDictionaryCache.registerTypeDictionary(com.galbevo.ua.stack.core.ActionState.class, SPECIFICATION);
    }

    private final int value;

    private ActionState(final int value) {
        this.value = value;
    }

    @Override
    public com.galbevo.ua.typedictionary.EnumerationSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Returns {@link ActionState} with the given int value.
     *
     * @return a {@link ActionState} instance, or null if the value is unknown.
     */
    public static ActionState valueOf(int value) {
        // This returns null for any value outside 0 to 2.
        return map.get(value);
    }

    /**
     * Returns {@link ActionState} with the given int value.
     *
     * @return a {@link ActionState} instance, or null if the value is null.
     */
    public static ActionState valueOf(final Integer value) {
        return (value == null) ? null : valueOf(value.intValue());
    }

    /**
     * Returns {@link ActionState} with the given int value.
     *
     * @return a {@link ActionState} instance, or null if the value is null.
     */
    public static ActionState valueOf(final UnsignedInteger value) {
        return (value == null) ? null : valueOf(value.intValue());
    }

    /**
     * Returns {@link ActionState} values for the given int values.
     *
     * @return {@link ActionState} instances, with nulls for unknown values.
     */
    public static ActionState[] valueOf(int[] values) {
        // The result keeps the input's length and order. A null array throws NullPointerException.
        ActionState[] ret = new ActionState[values.length];
        for (int i = 0; i < values.length; i++) {
            ret[i] = valueOf(values[i]);
        }
        return ret;
    }

    /**
     * Returns {@link ActionState} values for the given Integer values.
     *
     * @return {@link ActionState} instances, with nulls for null values.
     */
    public static ActionState[] valueOf(Integer[] values) {
        ActionState[] ret = new ActionState[values.length];
        for (int i = 0; i < values.length; i++) {
            ret[i] = valueOf(values[i]);
        }
        return ret;
    }

    /**
     * Returns {@link ActionState} values for the given UnsignedInteger values.
     *
     * @return {@link ActionState} instances, with nulls for null values.
     */
    public static ActionState[] valueOf(UnsignedInteger[] values) {
        ActionState[] ret = new ActionState[values.length];
        for (int i = 0; i < values.length; i++) {
            ret[i] = valueOf(values[i]);
        }
        return ret;
    }

    /**
     * Returns a bit mask representing the {@link ActionState} values.
     *
     * @return an UnsignedInteger instance representing the bit mask.
     */
    public static UnsignedInteger getMask(final ActionState... values) {
        // Idle adds nothing because its value is 0, and an empty argument list yields a mask of 0.
        int mask = 0;
        for (final ActionState v : values)
            mask |= v.value;
        return UnsignedInteger.getFromBits(mask);
    }

    /**
     * Returns a bit mask representing the {@link ActionState} values.
     *
     * @return an UnsignedInteger instance representing the bit mask.
     */
    public static UnsignedInteger getMask(final Collection<ActionState> values) {
        int mask = 0;
        for (final ActionState v : values)
            mask |= v.value;
        return UnsignedInteger.getFromBits(mask);
    }

    /**
     * Returns a {@link java.util.EnumSet} representing the semantic value of the
     * given bit mask.
     *
     * @return an {@link java.util.EnumSet} instance.
     */
    public static EnumSet<ActionState> getSet(UnsignedInteger mask) {
        // A null mask throws NullPointerException.
        return getSet(mask.intValue());
    }

    /**
     * Returns a {@link java.util.EnumSet} representing the semantic value of the
     * given bit mask.
     *
     * @return an {@link java.util.EnumSet} instance.
     */
    public static EnumSet<ActionState> getSet(final int mask) {
        final List<ActionState> vs = new ArrayList<>();
        for (final ActionState v : values()) {
            // Idle passes for every mask because mask & 0 equals 0, so the list is never empty and
            // EnumSet.copyOf does not throw. A mask of 2 gives Idle and Done; a mask of 3 gives
            // all three.
            if ((mask & v.value) == v.value)
                vs.add(v);
        }
        return EnumSet.copyOf(vs);
    }

    @Override
    public int getValue() {
        return value;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * @return a builder with the values of this instance
     */
    @Override
    public Builder toBuilder() {
        Builder b = builder();
        // The round trip always succeeds because the value comes from an existing constant.
        b.setValue(this.getValue());
        return b;
    }

    /**
     * Builder for the {@link ActionState} class.
     */
    public static class Builder implements Enumeration.Builder {
        private ActionState state;

        private Builder() {
        }

        public ActionState getState() {
            return state;
        }

        public Builder setValue(final int value) {
            // Unknown values are rejected here rather than leaving state null.
            this.state = ActionState.valueOf(value);
            if (this.state == null) {
                throw new IllegalArgumentException("Unknown enum ActionState int value: " + value);
            }
            return this;
        }

        @Override
        public Enumeration.Builder withValue(int value) {
            return this.setValue(value);
        }

        @Override
        public Enumeration build() {
            // This returns null if setValue was never called.
            return getState();
        }
    }
}
