package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=852")
public enum ServerState implements Enumeration {
    Running(0),
    Failed(1),
    NoConfiguration(2),
    Suspended(3),
    Shutdown(4),
    Test(5),
    CommunicationFault(6),
    Unknown(7),
    ;

    /**
     * Type Dictionary specification for enum ServerState
     */
    public final static EnumerationSpecification SPECIFICATION;
    /**
     * Static instance of an empty EnumSet for ServerState
     */
    public final static EnumSet<ServerState> NONE = EnumSet.noneOf(ServerState.class);
    /**
     * Static instance of a full EnumSet for ServerState
     */
    public final static EnumSet<ServerState> ALL = EnumSet.allOf(ServerState.class);
    /**
     * Must stay declared above the static block. Static initializers run in source order, so
     * moving it below would leave map null when the loop fills it. The enum constants are built
     * before any of this runs, so values() is already complete here.
     */
    private static final Map<Integer, ServerState> map = new HashMap<Integer, ServerState>();
    static {
        // Keys are the numeric values, unique from 0 to 7. A duplicate value would silently
        // replace the earlier constant in the lookup.
        for (ServerState e: ServerState.values()) {
            map.put(e.value, e);
        }
        
        final EnumerationSpecification.EnumSpecificationBuilder b = EnumerationSpecification.builder();
        b.setName("ServerState");
        b.setJavaClass(ServerState.class);
        b.setTypeId(Identifiers2.ServerState);
        b.addValue(Running.value, Running.name(), LocalizedText.builder().build());
        b.addValue(Failed.value, Failed.name(), LocalizedText.builder().build());
        b.addValue(NoConfiguration.value, NoConfiguration.name(), LocalizedText.builder().build());
        b.addValue(Suspended.value, Suspended.name(), LocalizedText.builder().build());
        b.addValue(Shutdown.value, Shutdown.name(), LocalizedText.builder().build());
        b.addValue(Test.value, Test.name(), LocalizedText.builder().build());
        b.addValue(CommunicationFault.value, CommunicationFault.name(), LocalizedText.builder().build());
        b.addValue(Unknown.value, Unknown.name(), LocalizedText.builder().build());
        // Lets code that holds only SPECIFICATION obtain a ServerState builder.
        b.setBuilderSupplier(() -> builder());
        SPECIFICATION = b.build();
        // Runs once, when ServerState is first initialized, after SPECIFICATION is complete.
        TypeDictionaryCache.registerTypeDictionary(ServerState.class, SPECIFICATION);
        
    }
    
    private final int value;

    private ServerState(int value) {
        this.value = value;
    }
    
    @Override
    public EnumerationSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Get an enum from the int value (numeric value)
     * 
     * @param value
     *            int value of the enum to be looked for
     * @return enum with the given int value, or null if none defined for the
     *         given value
     * @see com.galbevo.ua.stack.builtintypes.Enumeration#getValue()
     */
    public static ServerState valueOf(int value) {
        // Returns null for any value outside 0 to 7.
        return map.get(value);
    }    
    
    /**
     * Get an enum from the Integer value (numeric value)
     * 
     * @param value
     *            Integer value of the enum to be looked for
     * @return enum with the given int value, or null if none defined for the
     *         given value
     * @see com.galbevo.ua.stack.builtintypes.Enumeration#getValue()
     */
    public static ServerState valueOf(Integer value) { 
        // A null Integer gives null instead of failing on unboxing.
        return value == null ? null : valueOf(value.intValue());
    }
    
    /**
     * Get an enum from the UnsignedInteger value (numeric value)
     * 
     * @param value
     *            UnsignedInteger value of the enum to be looked for
     * @return enum with the given int value, or null if none defined for the
     *         given value
     * @see com.galbevo.ua.stack.builtintypes.Enumeration#getValue()
     */
    public static ServerState valueOf(UnsignedInteger value) { 
        // Null gives null. Otherwise the lookup uses intValue(), so anything other than 0 to 7
        // yields null.
        return value == null ? null : valueOf(value.intValue());
    }
    
    /**
     * Get an array of ServerState enums from a given array of int values
     * 
     * @param values
     *            the int values to get the enums from
     * @return array of ServerState enums, or nulls for the values for which no enums with a
     *         corresponding int have been defined
     */
    public static ServerState[] valueOf(int[] values) {
        // Same length and order as the input, with null at each position whose value is unknown. A
        // null array throws NullPointerException.
        ServerState[] r = new ServerState[values.length];
        for(int i = 0; i < values.length; i++) {
            r[i] = valueOf(values[i]);
        }
        return r;
    }
    
    /**
     * Get an array of ServerState enums from a given array of Integer values
     * 
     * @param values
     *            the Integer values to get the enums from
     * @return array of ServerState enums, or nulls for the values for which no enums with a
     *         corresponding int have been defined
     */
    public static ServerState[] valueOf(Integer[] values) {
        ServerState[] r = new ServerState[values.length];
        for(int i = 0; i < values.length; i++) {
            // A null element becomes a null entry rather than an exception.
            r[i] = valueOf(values[i]);
        }
        return r;
    }
    
    /**
     * Get an array of ServerState enums from a given array of UnsignedInteger values
     * 
     * @param values
     *            the UnsignedInteger values to get the enums from
     * @return array of ServerState enums, or nulls for the values for which no enums with a
     *         corresponding int have been defined
     */
    public static ServerState[] valueOf(UnsignedInteger[] values) {
        ServerState[] r = new ServerState[values.length];
        for(int i = 0; i < values.length; i++) {
            r[i] = valueOf(values[i]);
        }
        return r;
    }
    
    /**
     * Composes the int value represented by a mask of ServerState  values
     * 
     * @param vals
     *            the array of ServerState enums to be composed into the corresponding
     *            int mask
     * @return the UnsignedInteger mask composed of the int values
     */
    public static UnsignedInteger getMask(ServerState... vals) {
        // An empty argument list yields a mask of 0. A null element throws NullPointerException.
        int result = 0;
        for (ServerState v : vals) {
            result |= v.value;
        }
        return UnsignedInteger.fromBits(result);
    }
        
    /**
     * Composes the int value represented by a set of  ServerState values
     * 
     * @param vals
     *            the collection of ServerState enums to be composed into the corresponding
     *            int mask
     * @return the UnsignedInteger mask composed of the int values
     */
    public static UnsignedInteger getMask(Collection<ServerState> vals) {
        int result = 0;
        for (ServerState v : vals) {
            result |= v.value;
        }
        return UnsignedInteger.fromBits(result);
    }
    
    /**
     * Gets a set of ServerState values represented by the UnsignedInteger mask
     * interpreted as a bitmask. If any any flag or combination of flags
     * specified in the UnsignedInteger mask is set, the corresponding ServerState
     * value is included in the result.
     *
     * @param mask the mask
     * @return EnumSet containing ServerState elements
     */
    public static EnumSet<ServerState> getSet(UnsignedInteger mask) { 
        // A null mask throws NullPointerException.
        return getSet(mask.intValue());
    }
    
    /**
     * Gets a set of ServerState values represented by the int mask
     * interpreted as a bitmask. If any any flag or combination of flags
     * specified in the int mask is set, the corresponding ServerState
     * value is included in the result.
     *
     * @param mask the mask
     * @return EnumSet containing ServerState elements
     */
    public static EnumSet<ServerState> getSet(int mask) {
        final List<ServerState> result = new ArrayList<ServerState>();
        for (ServerState v : ServerState.values()) {
            // Running has value 0, so this test always holds for it. That keeps result from ever
            // being empty, which EnumSet.copyOf(Collection) requires.
            if ((mask & v.value) == v.value) {
                result.add(v);
            }
        }
        return EnumSet.copyOf(result);
    }

    /**
     * Gets the value.
     *
     * @return the value
     */
    @Override
    public int getValue() {
        return value;
    }
    
    /**
     * Creates a builder for the Enumeration ServerState
     * 
     * @return the ServerState builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Creates a builder 
     * containing the values of the current instance.
     * 
     * @return the builder
     */
    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // Carries only the numeric value, so building it again yields this same constant.
        builder.setValue(getValue());
        return builder;
    }
    
    /**
     * Builder for the Enumeration ServerState
     *
     */
    public static class Builder implements Enumeration.Builder {
    
        private ServerState state;
        
        private Builder() {
        }
        
        public ServerState getState() {
            return state;
        }
    
        /**
         * Only 0 to 7 are accepted. An unknown value first sets state to null and then throws
         * IllegalArgumentException.
         */
        public Builder setValue(int value) {
            this.state = ServerState.valueOf(value);
            if(this.state == null) {
                throw new IllegalArgumentException("Unknown enum ServerState int value: " + value);
            }
            return this;
        }
    
        @Override
        public Enumeration.Builder value(int value) {
            return setValue(value);
        }

        @Override
        public Enumeration build() {
            // Returns null if setValue was never called on this builder.
            return getState();
        }
            
    }
    
}
