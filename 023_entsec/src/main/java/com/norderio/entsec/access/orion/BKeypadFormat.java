/*
 * Stores a keypad data format as an Orion record with a UUID key, a unique display name, and an
 * integer data shift and data mask. The four-argument constructor sets all four properties, so a
 * format can be built with a chosen id rather than BUuid.NULL. isDefault checks the id against the
 * DEFAULT_KEYPAD_FORMAT_IDS list inherited from AccessControlConst, to tell whether this record is
 * one of the listed default formats.
 */
package com.norderio.entsec.access.orion;

import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.norderio.entsec.access.AccessControlConst;
import com.norderio.entsec.orionTools.BIPresettableUuid;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * Keypad data format, described by a data shift and a data mask.
 */
@NiagaraType
@NiagaraOrionType
@NiagaraProperties  ( {                     //name   type    default      flag
    // The key defaults to BUuid.NULL. isDefault matches on this id only, never on the name or the
    // shift and mask values.
    @NiagaraProperty   ( name = "keypadFormatId", type = "BUuid", defaultValue = "BUuid.NULL", flags = 1, facets = { @Facet( name = "KEY", value = "true" ) } ),
    @NiagaraProperty   ( name = "keypadFormatName", type = "String", defaultValue = "", flags = 8, facets = { @Facet( name = "WIDTH", value = "64" ), @Facet( name = "DISPLAY_ID", value = "true" ), @Facet( name = "UNIQUE", value = "true" ) } ),
    @NiagaraProperty   ( name = "keypadDataShift", type = "int", defaultValue = "0", flags = 9 ),
    @NiagaraProperty   ( name = "keypadDataMask", type = "int", defaultValue = "0", flags = 9 ),

} )
@SuppressWarnings ( { "WeakerAccess" } )
public class BKeypadFormat
    extends BReplicableObject
    implements AccessControlConst, BIPresettableUuid
{
    public BKeypadFormat() {}
    // The id is the last argument, while the name, shift and mask come first, in the same order as
    // the setters below.
    public BKeypadFormat( String keypadFormatName, int shift, 
                  int mask, BUuid keypadFormatId )
    {
        setKeypadFormatName( keypadFormatName );
        setKeypadDataShift( shift );
        setKeypadDataMask( mask );
        setKeypadFormatId( keypadFormatId );
    }

    public BUuid getKeypadFormatId()  { return (BUuid)get( keypadFormatId ); }
    public void setKeypadFormatId( BUuid v )  { set( keypadFormatId, v, null ); }
    /**
    * Slot for the {@code keypadFormatId} property.
    * @see #getKeypadFormatId
    * @see #setKeypadFormatId
    */
    public static final Property keypadFormatId = newProperty( 1, BUuid.NULL, BFacets.make( "key", true ) );

    public String getKeypadFormatName()  { return getString( keypadFormatName ); }
    public void setKeypadFormatName( String v )  { setString( keypadFormatName, v, null ); }
    /**
    * Slot for the {@code keypadFormatName} property.
    * @see #getKeypadFormatName
    * @see #setKeypadFormatName
    */
    public static final Property keypadFormatName = newProperty(8, "", BFacets.make(BFacets.make(BFacets.make("width", 64), BFacets.make("displayId", true)), BFacets.make("unique", true)));

    public int getKeypadDataShift()  { return getInt( keypadDataShift ); }
    public void setKeypadDataShift( int v )  { setInt( keypadDataShift, v, null ); }
    /**
    * Slot for the {@code keypadDataShift} property.
    * @see #getKeypadDataShift
    * @see #setKeypadDataShift
    */
    public static final Property keypadDataShift = newProperty( 9, 0, null );

    public int getKeypadDataMask()  { return getInt( keypadDataMask ); }
    public void setKeypadDataMask( int v )  { setInt( keypadDataMask, v, null ); }
    /**
    * Slot for the {@code keypadDataMask} property.
    * @see #getKeypadDataMask
    * @see #setKeypadDataMask
    */
    public static final Property keypadDataMask = newProperty( 9, 0, null );

    @Override
    public Type getType()
    {
        return getTypeFromSpace( TYPE );
    }
    
    /* Type */
    public final static Type TYPE = Sys.loadType( BKeypadFormat.class );
    public final static OrionType ORION_TYPE = (OrionType) TYPE;

    @Override
    public BIcon getIcon()
    {
        return ICON;
    }
    
    public final static BIcon ICON = BIcon.std( "keyboardKey.png" );


    @Override
    public boolean isDefault()
    {
        // A linear scan using equals against each listed default id. It returns true on the first
        // match and false if the list holds no match or is empty.
        for ( int i = 0; i < DEFAULT_KEYPAD_FORMAT_IDS.length; i++ )
            if ( DEFAULT_KEYPAD_FORMAT_IDS[i].equals( getKeypadFormatId() ) )
                return true;
        return false;
    }
}
