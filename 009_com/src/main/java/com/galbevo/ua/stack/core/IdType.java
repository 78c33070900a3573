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
 * IdType
 * 
 * The type of identifier used in a node id.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=256")
public enum IdType implements Enumeration
    {
    /**
     * The node id refers to an integer.
     */
    Numeric(0),
    /**
     * The node id refers to a string.
     */
    String(1),
    /**
     * The node id refers to a GUID.
     */
    Guid(2),
    /**
     * The node id refers to an opaque value.
     */
    Opaque(3);
    
    /**
     * Specification about the enum type
     */
    public static final com.galbevo.ua.typedictionary.EnumerationSpecification SPECIFICATION;
    
    /**
     * An empty set of members (for convenience).
     */
    public static final EnumSet<IdType> NONE = EnumSet.noneOf( IdType.class );

    /**
     * A set of all members (for convenience).
     */
    public static final EnumSet<IdType> ALL = EnumSet.allOf( IdType.class );
    
    private final int value;

    /**
     * This stays declared above the static block. Enum constants are built first, then static
     * initializers run top to bottom, so the map must exist before the loop below fills it.
     */
    private static final Map< Integer, IdType> valuesByCode =
        new HashMap< Integer, IdType>();

    static
        {
        for( IdType type : IdType.values() )
            {
            IdType.valuesByCode.put( type.value, type );
            }

        // register static specification
        final com.galbevo.ua.typedictionary.EnumerationSpecification.EnumerationSpecificationBuilder specBuilder = 
            com.galbevo.ua.typedictionary.EnumerationSpecification.builder();
        
        specBuilder.setName( "IdType" );
        specBuilder.setJavaClass( IdType.class );
        // Numeric has code 0, which has no bits set, so getMask never adds anything for it and
        // getSet always includes it.
        specBuilder.addValue( 0, "Numeric" );
        specBuilder.addValue( 1, "String" );
        specBuilder.addValue( 2, "Guid" );
        specBuilder.addValue( 3, "Opaque" );
        
        // Lets the registered specification create builders for this type; each get() returns a
        // new, empty Builder.
        specBuilder.setBuilderFactory( new com.galbevo.ua.typedictionary.EnumerationSpecification.EnumerationBuilderFactory()
            {
            @Override
            public Enumeration.Builder get()
                {
                return IdType.builder();
                }
            } );
        
        SPECIFICATION = specBuilder.build();
        TypeDictionaryRegistry.registerTypeDictionary(
            IdType.class, IdType.SPECIFICATION );
        }

    private IdType( int value )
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
     * @return IdType - enum for int, null if not found
     */
    public static IdType valueOf( int i )
        {
        // Unknown codes such as 4 or -1 give null rather than an exception.
        return IdType.valuesByCode.get( i );
        }

    /**
     * @param i
     * @return IdType - enum for Integer, null if not found
     */
    public static IdType valueOf( Integer i )
        {
        return (i == null) ? null : IdType.valueOf( i.intValue() );
        }

    /**
     * @param i
     * @return IdType - enum for UnsignedInteger, null if not found
     */
    public static IdType valueOf( UnsignedInteger i )
        {
        // A null argument gives null; otherwise the lookup uses the argument's int value.
        return (i == null) ? null : IdType.valueOf( i.intValue() );
        }

    /**
     * @param ints
     * @return IdType array
     */
    public static IdType[] valueOf( int[] ints )
        {
        // The result has the same length as the input, and unknown codes leave null entries. A
        // null array throws NullPointerException.
        final IdType[] enums = new IdType[ints.length];
        for( int i = 0 ; i < ints.length ; i++ )
            {
            enums[i] = IdType.valueOf( ints[i] );
            }
        return enums;
        }

    /**
     * @param integers
     * @return IdType array
     */
    public static IdType[] valueOf( Integer[] integers )
        {
        final IdType[] enums = new IdType[integers.length];
        for( int i = 0 ; i < integers.length ; i++ )
            {
            enums[i] = IdType.valueOf( integers[i] );
            }
        return enums;
        }

    /**
     * @param integer
     * @return IdType array
     */
    public static IdType[] valueOf( UnsignedInteger[] integer )
        {
        final IdType[] enums = new IdType[integer.length];
        for( int i = 0 ; i < integer.length ; i++ )
            {
            enums[i] = IdType.valueOf( integer[i] );
            }
        return enums;
        }
    
    /**
     * Build a mask from a series of IdType values.
     * 
     * @param values
     * @return mask
     */
    public static UnsignedInteger getMask( IdType... values )
        {
        int result = 0;
        for( IdType value : values )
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
    public static UnsignedInteger getMask( Collection< IdType> values )
        {
        int result = 0;
        for( IdType value : values )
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
    public static EnumSet< IdType> getSet( UnsignedInteger mask )
        {
        return IdType.getSet( mask.intValue() );
        }
    
    /**
     * Return the set of flags defined by the mask.
     * 
     * @param mask
     * @return flags
     */
    public static EnumSet< IdType> getSet( int mask )
        {
        final List< IdType> flags = new ArrayList< IdType>();
        for( IdType value : IdType.values() )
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
     * Builder class for IdType
     */
    public static class Builder implements Enumeration.Builder
        {
        /**
         * Stays null until withValue succeeds, so build() on a fresh builder returns null.
         */
        private IdType idType;

        private Builder()
            {
            }

        /**
         * @return built IdType
         */
        public IdType getIdType()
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
            this.idType = IdType.valueOf( value );
            if( idType == null )
                {
                throw new IllegalArgumentException( "Unknown enum IdType int value: " + value );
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
