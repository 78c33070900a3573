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
 * BrowseDirection
 * 
 * The BrowseDirection enumeration of the standard information model.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=510")
public enum BrowseDirection implements Enumeration
    {
    Forward(0),
    Inverse(1),
    Both(2),
    Invalid(3);
    
    /**
     * Specification about the enum type
     */
    public static final com.galbevo.ua.typedictionary.EnumerationSpecification SPECIFICATION;
    
    /**
     * An empty set of members (for convenience).
     */
    public static final EnumSet<BrowseDirection> NONE = EnumSet.noneOf( BrowseDirection.class );

    /**
     * A set of all members (for convenience).
     */
    public static final EnumSet<BrowseDirection> ALL = EnumSet.allOf( BrowseDirection.class );
    
    private final int value;

    /**
     * This stays declared above the static block. Enum constants are built first, then static
     * initializers run top to bottom, so the map must exist before the loop below fills it.
     */
    private static final Map< Integer, BrowseDirection> valuesByCode =
        new HashMap< Integer, BrowseDirection>();

    static
        {
        for( BrowseDirection type : BrowseDirection.values() )
            {
            BrowseDirection.valuesByCode.put( type.value, type );
            }

        // register static specification
        final com.galbevo.ua.typedictionary.EnumerationSpecification.EnumerationSpecificationBuilder specBuilder = 
            com.galbevo.ua.typedictionary.EnumerationSpecification.builder();
        
        specBuilder.setName( "BrowseDirection" );
        specBuilder.setTypeId( Identifiers.BrowseDirection );
        specBuilder.setJavaClass( BrowseDirection.class );
        // Numeric has code 0, which has no bits set, so getMask never adds anything for it and
        // getSet always includes it.
        specBuilder.addValue( 0, "Forward" );
        specBuilder.addValue( 1, "Inverse" );
        specBuilder.addValue( 2, "Both" );
        specBuilder.addValue( 3, "Invalid" );
        
        // Lets the registered specification create builders for this type; each get() returns a
        // new, empty Builder.
        specBuilder.setBuilderFactory( new com.galbevo.ua.typedictionary.EnumerationSpecification.EnumerationBuilderFactory()
            {
            @Override
            public Enumeration.Builder get()
                {
                return BrowseDirection.builder();
                }
            } );
        
        SPECIFICATION = specBuilder.build();
        TypeDictionaryRegistry.registerTypeDictionary(
            BrowseDirection.class, BrowseDirection.SPECIFICATION );
        }

    private BrowseDirection( int value )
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
     * @return BrowseDirection - enum for int, null if not found
     */
    public static BrowseDirection valueOf( int i )
        {
        // Unknown codes such as 4 or -1 give null rather than an exception.
        return BrowseDirection.valuesByCode.get( i );
        }

    /**
     * @param i
     * @return BrowseDirection - enum for Integer, null if not found
     */
    public static BrowseDirection valueOf( Integer i )
        {
        return (i == null) ? null : BrowseDirection.valueOf( i.intValue() );
        }

    /**
     * @param i
     * @return BrowseDirection - enum for UnsignedInteger, null if not found
     */
    public static BrowseDirection valueOf( UnsignedInteger i )
        {
        // A null argument gives null; otherwise the lookup uses the argument's int value.
        return (i == null) ? null : BrowseDirection.valueOf( i.intValue() );
        }

    /**
     * @param ints
     * @return BrowseDirection array
     */
    public static BrowseDirection[] valueOf( int[] ints )
        {
        // The result has the same length as the input, and unknown codes leave null entries. A
        // null array throws NullPointerException.
        final BrowseDirection[] enums = new BrowseDirection[ints.length];
        for( int i = 0 ; i < ints.length ; i++ )
            {
            enums[i] = BrowseDirection.valueOf( ints[i] );
            }
        return enums;
        }

    /**
     * @param integers
     * @return BrowseDirection array
     */
    public static BrowseDirection[] valueOf( Integer[] integers )
        {
        final BrowseDirection[] enums = new BrowseDirection[integers.length];
        for( int i = 0 ; i < integers.length ; i++ )
            {
            enums[i] = BrowseDirection.valueOf( integers[i] );
            }
        return enums;
        }

    /**
     * @param integer
     * @return BrowseDirection array
     */
    public static BrowseDirection[] valueOf( UnsignedInteger[] integer )
        {
        final BrowseDirection[] enums = new BrowseDirection[integer.length];
        for( int i = 0 ; i < integer.length ; i++ )
            {
            enums[i] = BrowseDirection.valueOf( integer[i] );
            }
        return enums;
        }
    
    /**
     * Build a mask from a series of BrowseDirection values.
     * 
     * @param values
     * @return mask
     */
    public static UnsignedInteger getMask( BrowseDirection... values )
        {
        int result = 0;
        for( BrowseDirection value : values )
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
    public static UnsignedInteger getMask( Collection< BrowseDirection> values )
        {
        int result = 0;
        for( BrowseDirection value : values )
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
    public static EnumSet< BrowseDirection> getSet( UnsignedInteger mask )
        {
        return BrowseDirection.getSet( mask.intValue() );
        }
    
    /**
     * Return the set of flags defined by the mask.
     * 
     * @param mask
     * @return flags
     */
    public static EnumSet< BrowseDirection> getSet( int mask )
        {
        final List< BrowseDirection> flags = new ArrayList< BrowseDirection>();
        for( BrowseDirection value : BrowseDirection.values() )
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
     * Builder class for BrowseDirection
     */
    public static class Builder implements Enumeration.Builder
        {
        /**
         * Stays null until withValue succeeds, so build() on a fresh builder returns null.
         */
        private BrowseDirection idType;

        private Builder()
            {
            }

        /**
         * @return built BrowseDirection
         */
        public BrowseDirection getIdType()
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
            this.idType = BrowseDirection.valueOf( value );
            if( idType == null )
                {
                throw new IllegalArgumentException( "Unknown enum BrowseDirection int value: " + value );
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
