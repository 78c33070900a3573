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
 * BrowseResultMask
 * 
 * The BrowseResultMask enumeration of the standard information model.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=517")
public enum BrowseResultMask implements Enumeration
    {
    None(0),
    ReferenceTypeId(1),
    IsForward(2),
    NodeClass(4),
    BrowseName(8),
    DisplayName(16),
    TypeDefinition(32),
    All(63),
    ReferenceTypeInfo(3),
    TargetInfo(60);
    
    /**
     * Specification about the enum type
     */
    public static final com.galbevo.ua.typedictionary.EnumerationSpecification SPECIFICATION;
    
    /**
     * An empty set of members (for convenience).
     */
    public static final EnumSet<BrowseResultMask> NONE = EnumSet.noneOf( BrowseResultMask.class );

    /**
     * A set of all members (for convenience).
     */
    public static final EnumSet<BrowseResultMask> ALL = EnumSet.allOf( BrowseResultMask.class );
    
    private final int value;

    /**
     * This stays declared above the static block. Enum constants are built first, then static
     * initializers run top to bottom, so the map must exist before the loop below fills it.
     */
    private static final Map< Integer, BrowseResultMask> valuesByCode =
        new HashMap< Integer, BrowseResultMask>();

    static
        {
        for( BrowseResultMask type : BrowseResultMask.values() )
            {
            BrowseResultMask.valuesByCode.put( type.value, type );
            }

        // register static specification
        final com.galbevo.ua.typedictionary.EnumerationSpecification.EnumerationSpecificationBuilder specBuilder = 
            com.galbevo.ua.typedictionary.EnumerationSpecification.builder();
        
        specBuilder.setName( "BrowseResultMask" );
        specBuilder.setTypeId( Identifiers.BrowseResultMask );
        specBuilder.setJavaClass( BrowseResultMask.class );
        // Numeric has code 0, which has no bits set, so getMask never adds anything for it and
        // getSet always includes it.
        specBuilder.addValue( 0, "None" );
        specBuilder.addValue( 1, "ReferenceTypeId" );
        specBuilder.addValue( 2, "IsForward" );
        specBuilder.addValue( 4, "NodeClass" );
        specBuilder.addValue( 8, "BrowseName" );
        specBuilder.addValue( 16, "DisplayName" );
        specBuilder.addValue( 32, "TypeDefinition" );
        specBuilder.addValue( 63, "All" );
        specBuilder.addValue( 3, "ReferenceTypeInfo" );
        specBuilder.addValue( 60, "TargetInfo" );
        
        // Lets the registered specification create builders for this type; each get() returns a
        // new, empty Builder.
        specBuilder.setBuilderFactory( new com.galbevo.ua.typedictionary.EnumerationSpecification.EnumerationBuilderFactory()
            {
            @Override
            public Enumeration.Builder get()
                {
                return BrowseResultMask.builder();
                }
            } );
        
        SPECIFICATION = specBuilder.build();
        TypeDictionaryRegistry.registerTypeDictionary(
            BrowseResultMask.class, BrowseResultMask.SPECIFICATION );
        }

    private BrowseResultMask( int value )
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
     * @return BrowseResultMask - enum for int, null if not found
     */
    public static BrowseResultMask valueOf( int i )
        {
        // Unknown codes such as 4 or -1 give null rather than an exception.
        return BrowseResultMask.valuesByCode.get( i );
        }

    /**
     * @param i
     * @return BrowseResultMask - enum for Integer, null if not found
     */
    public static BrowseResultMask valueOf( Integer i )
        {
        return (i == null) ? null : BrowseResultMask.valueOf( i.intValue() );
        }

    /**
     * @param i
     * @return BrowseResultMask - enum for UnsignedInteger, null if not found
     */
    public static BrowseResultMask valueOf( UnsignedInteger i )
        {
        // A null argument gives null; otherwise the lookup uses the argument's int value.
        return (i == null) ? null : BrowseResultMask.valueOf( i.intValue() );
        }

    /**
     * @param ints
     * @return BrowseResultMask array
     */
    public static BrowseResultMask[] valueOf( int[] ints )
        {
        // The result has the same length as the input, and unknown codes leave null entries. A
        // null array throws NullPointerException.
        final BrowseResultMask[] enums = new BrowseResultMask[ints.length];
        for( int i = 0 ; i < ints.length ; i++ )
            {
            enums[i] = BrowseResultMask.valueOf( ints[i] );
            }
        return enums;
        }

    /**
     * @param integers
     * @return BrowseResultMask array
     */
    public static BrowseResultMask[] valueOf( Integer[] integers )
        {
        final BrowseResultMask[] enums = new BrowseResultMask[integers.length];
        for( int i = 0 ; i < integers.length ; i++ )
            {
            enums[i] = BrowseResultMask.valueOf( integers[i] );
            }
        return enums;
        }

    /**
     * @param integer
     * @return BrowseResultMask array
     */
    public static BrowseResultMask[] valueOf( UnsignedInteger[] integer )
        {
        final BrowseResultMask[] enums = new BrowseResultMask[integer.length];
        for( int i = 0 ; i < integer.length ; i++ )
            {
            enums[i] = BrowseResultMask.valueOf( integer[i] );
            }
        return enums;
        }
    
    /**
     * Build a mask from a series of BrowseResultMask values.
     * 
     * @param values
     * @return mask
     */
    public static UnsignedInteger getMask( BrowseResultMask... values )
        {
        int result = 0;
        for( BrowseResultMask value : values )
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
    public static UnsignedInteger getMask( Collection< BrowseResultMask> values )
        {
        int result = 0;
        for( BrowseResultMask value : values )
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
    public static EnumSet< BrowseResultMask> getSet( UnsignedInteger mask )
        {
        return BrowseResultMask.getSet( mask.intValue() );
        }
    
    /**
     * Return the set of flags defined by the mask.
     * 
     * @param mask
     * @return flags
     */
    public static EnumSet< BrowseResultMask> getSet( int mask )
        {
        final List< BrowseResultMask> flags = new ArrayList< BrowseResultMask>();
        for( BrowseResultMask value : BrowseResultMask.values() )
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
     * Builder class for BrowseResultMask
     */
    public static class Builder implements Enumeration.Builder
        {
        /**
         * Stays null until withValue succeeds, so build() on a fresh builder returns null.
         */
        private BrowseResultMask idType;

        private Builder()
            {
            }

        /**
         * @return built BrowseResultMask
         */
        public BrowseResultMask getIdType()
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
            this.idType = BrowseResultMask.valueOf( value );
            if( idType == null )
                {
                throw new IllegalArgumentException( "Unknown enum BrowseResultMask int value: " + value );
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
