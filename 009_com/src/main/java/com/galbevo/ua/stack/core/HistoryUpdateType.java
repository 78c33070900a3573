/*
 * Maps the four history update kinds to the fixed integer codes 1 to 4 and back, and describes
 * them to the type dictionary. Class initialization first fills a code-to-constant map. It then
 * builds an EnumerationSpecification that carries the same codes and names and registers it under
 * this class, so both are ready as soon as any member is used. Every static valueOf overload
 * funnels into that map and yields null for an unknown code, while the Builder turns an unknown
 * code into an exception. getMask and getSet treat the codes as bits: they OR codes together or
 * test each code against a mask.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * HistoryUpdateType
 * 
 * The type of history update performed.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11234")
public enum HistoryUpdateType implements Enumeration
    {
    /**
     * The number in parentheses is the code stored in value; the same pairs are repeated in the
     * addValue calls of the static block, so a change here must be mirrored there.
     */
    Insert(1),
    Replace(2),
    Update(3),
    Delete(4);
    
    /**
     * Specification about the enum type
     */
    public static final com.galbevo.ua.typedictionary.EnumerationSpecification SPECIFICATION;
    
    /**
     * An empty set of members (for convenience).
     */
    public static final EnumSet<HistoryUpdateType> NONE = EnumSet.noneOf( HistoryUpdateType.class );

    /**
     * A set of all members (for convenience).
     */
    public static final EnumSet<HistoryUpdateType> ALL = EnumSet.allOf( HistoryUpdateType.class );
    
    /**
     * Code of this constant, assigned once by the constructor, returned by getValue and used as
     * the key in valuesByCode.
     */
    private final int value;

    /**
     * Declared above the static block so the map already exists when the block fills it; enum
     * constants are created before any static field, so values() is complete by then.
     */
    private static final Map< Integer, HistoryUpdateType> valuesByCode =
        new HashMap< Integer, HistoryUpdateType>();

    static
        {
        for( HistoryUpdateType type : HistoryUpdateType.values() )
            {
            // The four codes are distinct, so each put adds a new entry and the map ends with
            // four.
            HistoryUpdateType.valuesByCode.put( type.value, type );
            }

        // register static specification
        final com.galbevo.ua.typedictionary.EnumerationSpecification.EnumerationSpecificationBuilder specBuilder = 
            com.galbevo.ua.typedictionary.EnumerationSpecification.builder();
        
        specBuilder.setName( "HistoryUpdateType" );
        specBuilder.setJavaClass( HistoryUpdateType.class );
        specBuilder.setTypeId( Identifiers2.HistoryUpdateType );
        specBuilder.addValue( 1, "Insert" );
        specBuilder.addValue( 2, "Replace" );
        specBuilder.addValue( 3, "Update" );
        specBuilder.addValue( 4, "Delete" );
        
        // Lets the specification create a fresh Builder for this type on each get call without
        // naming this class.
        specBuilder.setBuilderFactory( new com.galbevo.ua.typedictionary.EnumerationSpecification.EnumerationBuilderFactory()
            {
            @Override
            public Enumeration.Builder get()
                {
                return HistoryUpdateType.builder();
                }
            } );
        
        SPECIFICATION = specBuilder.build();
        // Runs only after SPECIFICATION is assigned, so the registry receives a built
        // specification.
        TypeDictionaryRegistry.registerTypeDictionary(
            HistoryUpdateType.class, HistoryUpdateType.SPECIFICATION );
        }

    private HistoryUpdateType( int value )
        {
        this.value = value;
        }
    
    @Override
    public com.galbevo.ua.typedictionary.EnumerationSpecification specification()
        {
        return SPECIFICATION;
        }

    /**
     * @param i
     * @return HistoryUpdateType - enum for int, null if not found
     */
    public static HistoryUpdateType valueOf( int i )
        {
        // The int is autoboxed for the lookup; for example 2 gives Replace, while 0 or 5 give
        // null.
        return HistoryUpdateType.valuesByCode.get( i );
        }

    /**
     * @param i
     * @return HistoryUpdateType - enum for Integer, null if not found
     */
    public static HistoryUpdateType valueOf( Integer i )
        {
        return (i == null) ? null : HistoryUpdateType.valueOf( i.intValue() );
        }

    /**
     * @param i
     * @return HistoryUpdateType - enum for UnsignedInteger, null if not found
     */
    public static HistoryUpdateType valueOf( UnsignedInteger i )
        {
        // Converts through intValue and then reuses the int lookup.
        return (i == null) ? null : HistoryUpdateType.valueOf( i.intValue() );
        }

    /**
     * @param ints
     * @return HistoryUpdateType array
     */
    public static HistoryUpdateType[] valueOf( int[] ints )
        {
        // The result has the same length and order as the input, with null where a code is
        // unknown; a null array throws NullPointerException at ints.length.
        final HistoryUpdateType[] enums = new HistoryUpdateType[ints.length];
        for( int i = 0 ; i < ints.length ; i++ )
            {
            enums[i] = HistoryUpdateType.valueOf( ints[i] );
            }
        return enums;
        }

    /**
     * @param integers
     * @return HistoryUpdateType array
     */
    public static HistoryUpdateType[] valueOf( Integer[] integers )
        {
        final HistoryUpdateType[] enums = new HistoryUpdateType[integers.length];
        for( int i = 0 ; i < integers.length ; i++ )
            {
            // A null element becomes a null entry rather than an error, because the Integer
            // overload checks for null.
            enums[i] = HistoryUpdateType.valueOf( integers[i] );
            }
        return enums;
        }

    /**
     * @param integer
     * @return HistoryUpdateType array
     */
    public static HistoryUpdateType[] valueOf( UnsignedInteger[] integer )
        {
        final HistoryUpdateType[] enums = new HistoryUpdateType[integer.length];
        for( int i = 0 ; i < integer.length ; i++ )
            {
            enums[i] = HistoryUpdateType.valueOf( integer[i] );
            }
        return enums;
        }
    
    /**
     * Build a mask from a series of HistoryUpdateType values.
     * 
     * @param values
     * @return mask
     */
    public static UnsignedInteger getMask( HistoryUpdateType... values )
        {
        // Starts at zero, so an empty argument list yields 0; Insert and Delete give 1 | 4 = 5,
        // and Insert and Replace give 3, the same bits as Update alone.
        int result = 0;
        for( HistoryUpdateType value : values )
            {
            result |= value.value;
            }
        return UnsignedInteger.fromBits( result );
        }

    /**
     * Build a mask from a collection of flag values.
     * 
     * @param values
     * @return mask
     */
    public static UnsignedInteger getMask( Collection< HistoryUpdateType> values )
        {
        int result = 0;
        for( HistoryUpdateType value : values )
            {
            result |= value.value;
            }
        return UnsignedInteger.fromBits( result );
        }

    /**
     * Return the set of flags defined by the mask.
     * 
     * @param mask
     * @return flags
     */
    public static EnumSet< HistoryUpdateType> getSet( UnsignedInteger mask )
        {
        // mask must be non-null; only its intValue reaches the int overload.
        return HistoryUpdateType.getSet( mask.intValue() );
        }
    
    /**
     * Return the set of flags defined by the mask.
     * 
     * @param mask
     * @return flags
     */
    public static EnumSet< HistoryUpdateType> getSet( int mask )
        {
        final List< HistoryUpdateType> flags = new ArrayList< HistoryUpdateType>();
        for( HistoryUpdateType value : HistoryUpdateType.values() )
            {
            // A member matches only if every bit of its code is present; for mask 3, 3&1=1, 3&2=2
            // and 3&3=3 match but 3&4=0 does not, giving Insert, Replace and Update.
            if( (mask & value.value) == value.value )
                {
                flags.add( value );
                }
            }
        // EnumSet.copyOf throws IllegalArgumentException on an empty plain collection, so a mask
        // matching nothing, such as 0 or 8, returns a new empty set instead.
        return flags.isEmpty() ? EnumSet.noneOf( HistoryUpdateType.class ) : EnumSet.copyOf( flags );
        }

    /* (non-Javadoc)
     * @see com.galbevo.ua.stack.builtintypes.Enumeration#getValue()
     */
    @Override
    public int getValue()
        {
        return value;
        }
    
    public static Builder builder()
        {
        return new Builder();
        }

    @Override
    public Builder toBuilder()
        {
        final Builder result = builder();
        // Always succeeds, because every constant's own code is in valuesByCode.
        result.withValue( getValue() );
        return result;
        }

    /**
     * Builder class for HistoryUpdateType
     */
    public static class Builder implements Enumeration.Builder
        {
        /**
         * Null until withValue succeeds; a failing withValue also assigns null before it throws,
         * clearing any earlier choice.
         */
        private HistoryUpdateType historyUpdateType;

        private Builder()
            {
            }

        /**
         * @return built HistoryUpdateType
         */
        public HistoryUpdateType getHistoryUpdateType()
            {
            return historyUpdateType;
            }

        /**
         * @param value 
         * @return builder for chaining
         */
        public Builder withValue( int value )
            {
            this.historyUpdateType = HistoryUpdateType.valueOf( value );
            // Unknown codes are rejected here, unlike the static valueOf overloads, which return
            // null.
            if( historyUpdateType == null )
                {
                throw new IllegalArgumentException( "Unknown enum HistoryUpdateType int value: " + value );
                }
            return this;
            }

        /* (non-Javadoc)
         * @see com.galbevo.ua.stack.builtintypes.Enumeration.Builder#setValue(int)
         */
        @Override
        public Enumeration.Builder setValue( int value )
            {
            // Shares withValue's validation; the object returned is this builder.
            return withValue( value );
            }

        /* (non-Javadoc)
         * @see com.galbevo.ua.stack.builtintypes.Enumeration.Builder#build()
         */
        @Override
        public Enumeration build()
            {
            // Returns null if no value was ever set.
            return getHistoryUpdateType();
            }
        }
    }
