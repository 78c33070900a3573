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
 * FilterOperator
 * 
 * The FilterOperator enumeration of the standard information model.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=576")
public enum FilterOperator implements Enumeration
    {
    Equals(0),
    IsNull(1),
    GreaterThan(2),
    LessThan(3),
    GreaterThanOrEqual(4),
    LessThanOrEqual(5),
    Like(6),
    Not(7),
    Between(8),
    InList(9),
    And(10),
    Or(11),
    Cast(12),
    InView(13),
    OfType(14),
    RelatedTo(15),
    BitwiseAnd(16),
    BitwiseOr(17);
    
    /**
     * Specification about the enum type
     */
    public static final com.galbevo.ua.typedictionary.EnumerationSpecification SPECIFICATION;
    
    /**
     * An empty set of members (for convenience).
     */
    public static final EnumSet<FilterOperator> NONE = EnumSet.noneOf( FilterOperator.class );

    /**
     * A set of all members (for convenience).
     */
    public static final EnumSet<FilterOperator> ALL = EnumSet.allOf( FilterOperator.class );
    
    private final int value;

    /**
     * This stays declared above the static block. Enum constants are built first, then static
     * initializers run top to bottom, so the map must exist before the loop below fills it.
     */
    private static final Map< Integer, FilterOperator> valuesByCode =
        new HashMap< Integer, FilterOperator>();

    static
        {
        for( FilterOperator type : FilterOperator.values() )
            {
            FilterOperator.valuesByCode.put( type.value, type );
            }

        // register static specification
        final com.galbevo.ua.typedictionary.EnumerationSpecification.EnumerationSpecificationBuilder specBuilder = 
            com.galbevo.ua.typedictionary.EnumerationSpecification.builder();
        
        specBuilder.setName( "FilterOperator" );
        specBuilder.setTypeId( Identifiers.FilterOperator );
        specBuilder.setJavaClass( FilterOperator.class );
        // Numeric has code 0, which has no bits set, so getMask never adds anything for it and
        // getSet always includes it.
        specBuilder.addValue( 0, "Equals" );
        specBuilder.addValue( 1, "IsNull" );
        specBuilder.addValue( 2, "GreaterThan" );
        specBuilder.addValue( 3, "LessThan" );
        specBuilder.addValue( 4, "GreaterThanOrEqual" );
        specBuilder.addValue( 5, "LessThanOrEqual" );
        specBuilder.addValue( 6, "Like" );
        specBuilder.addValue( 7, "Not" );
        specBuilder.addValue( 8, "Between" );
        specBuilder.addValue( 9, "InList" );
        specBuilder.addValue( 10, "And" );
        specBuilder.addValue( 11, "Or" );
        specBuilder.addValue( 12, "Cast" );
        specBuilder.addValue( 13, "InView" );
        specBuilder.addValue( 14, "OfType" );
        specBuilder.addValue( 15, "RelatedTo" );
        specBuilder.addValue( 16, "BitwiseAnd" );
        specBuilder.addValue( 17, "BitwiseOr" );
        
        // Lets the registered specification create builders for this type; each get() returns a
        // new, empty Builder.
        specBuilder.setBuilderFactory( new com.galbevo.ua.typedictionary.EnumerationSpecification.EnumerationBuilderFactory()
            {
            @Override
            public Enumeration.Builder get()
                {
                return FilterOperator.builder();
                }
            } );
        
        SPECIFICATION = specBuilder.build();
        TypeDictionaryRegistry.registerTypeDictionary(
            FilterOperator.class, FilterOperator.SPECIFICATION );
        }

    private FilterOperator( int value )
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
     * @return FilterOperator - enum for int, null if not found
     */
    public static FilterOperator valueOf( int i )
        {
        // Unknown codes such as 4 or -1 give null rather than an exception.
        return FilterOperator.valuesByCode.get( i );
        }

    /**
     * @param i
     * @return FilterOperator - enum for Integer, null if not found
     */
    public static FilterOperator valueOf( Integer i )
        {
        return (i == null) ? null : FilterOperator.valueOf( i.intValue() );
        }

    /**
     * @param i
     * @return FilterOperator - enum for UnsignedInteger, null if not found
     */
    public static FilterOperator valueOf( UnsignedInteger i )
        {
        // A null argument gives null; otherwise the lookup uses the argument's int value.
        return (i == null) ? null : FilterOperator.valueOf( i.intValue() );
        }

    /**
     * @param ints
     * @return FilterOperator array
     */
    public static FilterOperator[] valueOf( int[] ints )
        {
        // The result has the same length as the input, and unknown codes leave null entries. A
        // null array throws NullPointerException.
        final FilterOperator[] enums = new FilterOperator[ints.length];
        for( int i = 0 ; i < ints.length ; i++ )
            {
            enums[i] = FilterOperator.valueOf( ints[i] );
            }
        return enums;
        }

    /**
     * @param integers
     * @return FilterOperator array
     */
    public static FilterOperator[] valueOf( Integer[] integers )
        {
        final FilterOperator[] enums = new FilterOperator[integers.length];
        for( int i = 0 ; i < integers.length ; i++ )
            {
            enums[i] = FilterOperator.valueOf( integers[i] );
            }
        return enums;
        }

    /**
     * @param integer
     * @return FilterOperator array
     */
    public static FilterOperator[] valueOf( UnsignedInteger[] integer )
        {
        final FilterOperator[] enums = new FilterOperator[integer.length];
        for( int i = 0 ; i < integer.length ; i++ )
            {
            enums[i] = FilterOperator.valueOf( integer[i] );
            }
        return enums;
        }
    
    /**
     * Build a mask from a series of FilterOperator values.
     * 
     * @param values
     * @return mask
     */
    public static UnsignedInteger getMask( FilterOperator... values )
        {
        int result = 0;
        for( FilterOperator value : values )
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
    public static UnsignedInteger getMask( Collection< FilterOperator> values )
        {
        int result = 0;
        for( FilterOperator value : values )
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
    public static EnumSet< FilterOperator> getSet( UnsignedInteger mask )
        {
        return FilterOperator.getSet( mask.intValue() );
        }
    
    /**
     * Return the set of flags defined by the mask.
     * 
     * @param mask
     * @return flags
     */
    public static EnumSet< FilterOperator> getSet( int mask )
        {
        final List< FilterOperator> flags = new ArrayList< FilterOperator>();
        for( FilterOperator value : FilterOperator.values() )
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
     * Builder class for FilterOperator
     */
    public static class Builder implements Enumeration.Builder
        {
        /**
         * Stays null until withValue succeeds, so build() on a fresh builder returns null.
         */
        private FilterOperator idType;

        private Builder()
            {
            }

        /**
         * @return built FilterOperator
         */
        public FilterOperator getIdType()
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
            this.idType = FilterOperator.valueOf( value );
            if( idType == null )
                {
                throw new IllegalArgumentException( "Unknown enum FilterOperator int value: " + value );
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
