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

/**
 * TimestampsToReturn
 * 
 * The TimestampsToReturn enumeration of the standard information model.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=625")
public enum TimestampsToReturn implements Enumeration
    {
    Source(0),
    Server(1),
    Both(2),
    Neither(3),
    Invalid(4);
    
    /**
     * Specification about the enum type
     */
    public static final com.galbevo.ua.typedictionary.EnumerationSpecification SPECIFICATION;
    
    /**
     * An empty set of members (for convenience).
     */
    public static final EnumSet<TimestampsToReturn> NONE = EnumSet.noneOf( TimestampsToReturn.class );

    /**
     * A set of all members (for convenience).
     */
    public static final EnumSet<TimestampsToReturn> ALL = EnumSet.allOf( TimestampsToReturn.class );
    
    private final int value;

    /**
     * This stays declared above the static block. Enum constants are built first, then static
     * initializers run top to bottom, so the map must exist before the loop below fills it.
     */
    private static final Map< Integer, TimestampsToReturn> valuesByCode =
        new HashMap< Integer, TimestampsToReturn>();

    static
        {
        for( TimestampsToReturn type : TimestampsToReturn.values() )
            {
            TimestampsToReturn.valuesByCode.put( type.value, type );
            }

        // register static specification
        final com.galbevo.ua.typedictionary.EnumerationSpecification.EnumerationSpecificationBuilder specBuilder = 
            com.galbevo.ua.typedictionary.EnumerationSpecification.builder();
        
        specBuilder.setName( "TimestampsToReturn" );
        specBuilder.setTypeId( Identifiers.TimestampsToReturn );
        specBuilder.setJavaClass( TimestampsToReturn.class );
        // Numeric has code 0, which has no bits set, so getMask never adds anything for it and
        // getSet always includes it.
        specBuilder.addValue( 0, "Source" );
        specBuilder.addValue( 1, "Server" );
        specBuilder.addValue( 2, "Both" );
        specBuilder.addValue( 3, "Neither" );
        specBuilder.addValue( 4, "Invalid" );
        
        // Lets the registered specification create builders for this type; each get() returns a
        // new, empty Builder.
        specBuilder.setBuilderFactory( new com.galbevo.ua.typedictionary.EnumerationSpecification.EnumerationBuilderFactory()
            {
            @Override
            public Enumeration.Builder get()
                {
                return TimestampsToReturn.builder();
                }
            } );
        
        SPECIFICATION = specBuilder.build();
        TypeDictionaryRegistry.registerTypeDictionary(
            TimestampsToReturn.class, TimestampsToReturn.SPECIFICATION );
        }

    private TimestampsToReturn( int value )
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
     * @return TimestampsToReturn - enum for int, null if not found
     */
    public static TimestampsToReturn valueOf( int i )
        {
        // Unknown codes such as 4 or -1 give null rather than an exception.
        return TimestampsToReturn.valuesByCode.get( i );
        }

    /**
     * @param i
     * @return TimestampsToReturn - enum for Integer, null if not found
     */
    public static TimestampsToReturn valueOf( Integer i )
        {
        return (i == null) ? null : TimestampsToReturn.valueOf( i.intValue() );
        }

    /**
     * @param i
     * @return TimestampsToReturn - enum for UnsignedInteger, null if not found
     */
    public static TimestampsToReturn valueOf( UnsignedInteger i )
        {
        // A null argument gives null; otherwise the lookup uses the argument's int value.
        return (i == null) ? null : TimestampsToReturn.valueOf( i.intValue() );
        }

    /**
     * @param ints
     * @return TimestampsToReturn array
     */
    public static TimestampsToReturn[] valueOf( int[] ints )
        {
        // The result has the same length as the input, and unknown codes leave null entries. A
        // null array throws NullPointerException.
        final TimestampsToReturn[] enums = new TimestampsToReturn[ints.length];
        for( int i = 0 ; i < ints.length ; i++ )
            {
            enums[i] = TimestampsToReturn.valueOf( ints[i] );
            }
        return enums;
        }

    /**
     * @param integers
     * @return TimestampsToReturn array
     */
    public static TimestampsToReturn[] valueOf( Integer[] integers )
        {
        final TimestampsToReturn[] enums = new TimestampsToReturn[integers.length];
        for( int i = 0 ; i < integers.length ; i++ )
            {
            enums[i] = TimestampsToReturn.valueOf( integers[i] );
            }
        return enums;
        }

    /**
     * @param integer
     * @return TimestampsToReturn array
     */
    public static TimestampsToReturn[] valueOf( UnsignedInteger[] integer )
        {
        final TimestampsToReturn[] enums = new TimestampsToReturn[integer.length];
        for( int i = 0 ; i < integer.length ; i++ )
            {
            enums[i] = TimestampsToReturn.valueOf( integer[i] );
            }
        return enums;
        }
    
    /**
     * Build a mask from a series of TimestampsToReturn values.
     * 
     * @param values
     * @return mask
     */
    public static UnsignedInteger getMask( TimestampsToReturn... values )
        {
        int result = 0;
        for( TimestampsToReturn value : values )
            {
            // Codes are ORed, not used as bit positions. getMask(Numeric, Guid) is 0 | 2 = 2, the
            // same as getMask(Guid), and String with Guid gives 3, Opaque's code.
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
    public static UnsignedInteger getMask( Collection< TimestampsToReturn> values )
        {
        int result = 0;
        for( TimestampsToReturn value : values )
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
    public static EnumSet< TimestampsToReturn> getSet( UnsignedInteger mask )
        {
        return TimestampsToReturn.getSet( mask.intValue() );
        }
    
    /**
     * Return the set of flags defined by the mask.
     * 
     * @param mask
     * @return flags
     */
    public static EnumSet< TimestampsToReturn> getSet( int mask )
        {
        final List< TimestampsToReturn> flags = new ArrayList< TimestampsToReturn>();
        for( TimestampsToReturn value : TimestampsToReturn.values() )
            {
            // For Numeric the test is (mask & 0) == 0, which holds for every mask. Mask 3 yields
            // Numeric, String, Guid and Opaque, and mask 0 yields only Numeric.
            if( (mask & value.value) == value.value )
                {
                flags.add( value );
                }
            }
        // Numeric always matches, so the list is never empty here. EnumSet.copyOf, which throws on
        // an empty non-EnumSet collection, therefore needs no empty-list branch.
        return EnumSet.copyOf( flags );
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
        // getValue always returns a registered code, so this withValue call cannot throw.
        result.withValue( getValue() );
        return result;
        }

    /**
     * Builder class for TimestampsToReturn
     */
    public static class Builder implements Enumeration.Builder
        {
        /**
         * Stays null until withValue succeeds, so build() on a fresh builder returns null.
         */
        private TimestampsToReturn idType;

        private Builder()
            {
            }

        /**
         * @return built TimestampsToReturn
         */
        public TimestampsToReturn getIdType()
            {
            return idType;
            }

        /**
         * @param value 
         * @return builder for chaining
         */
        public Builder withValue( int value )
            {
            // Unknown codes are rejected with an exception instead of being stored as null, so
            // after a successful call build() never returns null.
            this.idType = TimestampsToReturn.valueOf( value );
            if( idType == null )
                {
                throw new IllegalArgumentException( "Unknown enum TimestampsToReturn int value: " + value );
                }
            return this;
            }

        /* (non-Javadoc)
         * @see com.galbevo.ua.stack.builtintypes.Enumeration.Builder#setValue(int)
         */
        @Override
        public Enumeration.Builder setValue( int value )
            {
            return withValue( value );
            }

        /* (non-Javadoc)
         * @see com.galbevo.ua.stack.builtintypes.Enumeration.Builder#build()
         */
        @Override
        public Enumeration build()
            {
            return getIdType();
            }
        }
    }
