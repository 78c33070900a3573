/*
 * Stores the setup of one extra personnel data column as an Orion record with an integer id from 0
 * to 9. When a new template still has id -1, beforeInsert calls getFreeId. getFreeId reads every
 * template through getOrderedInfoTemplates and takes the first gap in the ids. When an update
 * changes defaultValue, beforeUpdate first rewrites each BPersonInfo that still holds the old
 * default. getSlotFacets marks defaultValue as multiline when multiLine is set.
 * addDatabaseColumnProperty adds a display slot naming the "info" column, but only for a template
 * that has already been saved.
 */
package com.norderio.entsec.access.orion;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.tridium.orion.sql.BSqlQuery;
import com.tridium.orion.sql.PropertyValue;
import com.tridium.orion.sql.SqlColumns;
import com.tridium.query.BOrderByCol;
import com.tridium.smartTableHx.fieldeditors.BHxSmartDefaultFE;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;

import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BOrdering;
import javax.baja.query.BProjectionColumn;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Slot;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * BInfoTemplate configures Additional Data Columns for Personnel.
 * Supports between 1 and 10 data columns that correspond to {@link BPersonInfo}{@code infoTemplateId}s.
 * Can optionally be smart sensed and/or enabled for multiline user input.
 */
@NiagaraType
@NiagaraOrionType
@NiagaraProperties  ( {                     //name   type    default      flag
    // The default of -1 marks an id that has not been assigned yet. Assigned ids run from 0 to 9
    // and supply the number in the "info" column name that addDatabaseColumnProperty builds.
    @NiagaraProperty   ( name = "infoTemplateId", type = "int", defaultValue = "-1", flags = 5, facets = { @Facet( name = "KEY", value = "true" ) } ),
    @NiagaraProperty   ( name = "infoTemplateName", type = "String", defaultValue = "", flags = 8, facets = { @Facet( name = "WIDTH", value = "64" ), @Facet( name = "INDEXED", value = "true" ), @Facet( name = "DISPLAY_ID", value = "true" ), @Facet( name = "BFacets.ALLOW_NULL", value = "false" ) } ),
    @NiagaraProperty   ( name = "defaultValue", type = "String", defaultValue = "", flags = 8, facets = { @Facet( name = "WIDTH", value = "64" ) } ),
    @NiagaraProperty   ( name = "smartSense", type = "boolean", defaultValue = "false" ),
    @NiagaraProperty   ( name = "multiLine", type = "boolean", defaultValue = "false" ),

} )
@SuppressWarnings ( { "WeakerAccess", "RedundantIfStatement" } )
public class BInfoTemplate
    extends BReplicableObject
{
    public int getInfoTemplateId()  { return getInt( infoTemplateId ); }
    public void setInfoTemplateId( int v )  { setInt( infoTemplateId, v, null ); }
    /**
    * Slot for the {@code infoTemplateId} property.
    * @see #getInfoTemplateId
    * @see #setInfoTemplateId
    */
    public static final Property infoTemplateId = newProperty(5, -1, BFacets.make("key", true));

    public String getInfoTemplateName()  { return getString( infoTemplateName ); }
    public void setInfoTemplateName( String v )  { setString( infoTemplateName, v, null ); }
    /**
    * Slot for the {@code infoTemplateName} property.
    * @see #getInfoTemplateName
    * @see #setInfoTemplateName
    */
    public static final Property infoTemplateName = newProperty(8, "", BFacets.make(BFacets.make(BFacets.make(BFacets.make("width", 64), BFacets.make("indexed", true)), BFacets.make("displayId", true)), BFacets.make("allowNull", false)));

    public String getDefaultValue()  { return getString( defaultValue ); }
    public void setDefaultValue( String v )  { setString( defaultValue, v, null ); }
    /**
    * Slot for the {@code defaultValue} property.
    * @see #getDefaultValue
    * @see #setDefaultValue
    */
    public static final Property defaultValue = newProperty(8, "", BFacets.make("width", 64));

    public boolean getSmartSense()  { return getBoolean( smartSense ); }
    public void setSmartSense( boolean v )  { setBoolean( smartSense, v, null ); }
    /**
    * Slot for the {@code smartSense} property.
    * @see #getSmartSense
    * @see #setSmartSense
    */
    public static final Property smartSense = newProperty(0, false, null);

    public boolean getMultiLine()  { return getBoolean( multiLine ); }
    public void setMultiLine( boolean v )  { setBoolean( multiLine, v, null ); }
    /**
    * Slot for the {@code multiLine} property.
    * @see #getMultiLine
    * @see #setMultiLine
    */
    public static final Property multiLine = newProperty(0, false, null);

    @Override
    public Type getType()
    {
        return getTypeFromSpace( TYPE );
    }
    
    /* Type */
    public final static Type TYPE = Sys.loadType( BInfoTemplate.class );
    // The same type object cast to OrionType, which the session select and query builder calls
    // need.
    public final static OrionType ORION_TYPE = (OrionType) TYPE;

    @Override
    public BIcon getIcon()
    {
        return ICON;
    }
    
    public final static BIcon ICON = BIcon.std( "theme.png" );
    
    @Override
    public BFacets getSlotFacets( Slot slot )
    {
        BFacets facets = super.getSlotFacets( slot );
        // Only the defaultValue slot gets the extra multiLine facet, and only while multiLine is
        // true. All other slots keep the facets from super unchanged.
        if ( slot == defaultValue && getMultiLine() )
            facets = BFacets.make( facets, "multiLine", BBoolean.TRUE );
        return facets;
    }
    
    @Override
    public boolean beforeInsert( OrionSession session )
    {
        // A caller-supplied id other than -1 is kept as given, and this method does not check its
        // range.
        if ( getInfoTemplateId() == -1 )
        {
            // For example, if the stored ids are 0, 1 and 3, the free id is 2. If 0 through 9 are
            // all stored, the free id is 10 and the insert is refused.
            int freeId = getFreeId( session );
            if ( freeId > 9 )
                throw new IllegalStateException( "Cannot Add any more Additional Personnel Data Columns, 10 are already in use" );
            
            setInfoTemplateId( freeId );
        }
        return super.beforeInsert( session );
    }
    
    @Override
    public boolean beforeUpdate( OrionSession session )
    {
        // Reads the row as currently stored, using a copy of this object, so the old default can
        // be compared with the new one before the update is written.
        BInfoTemplate oldTemplate = (BInfoTemplate) session.read( (BIOrionObject) newCopy() );
        if ( !oldTemplate.getDefaultValue().equals( getDefaultValue() ) )
        {
            // The BPersonInfo property that holds this template's column.
            Property p = BPersonInfo.getProperty( this );
            // Selects only the person rows whose column still equals the old default. Values that
            // users changed away from the default are left alone.
            BPersonInfo[] personInfos = (BPersonInfo[]) session.select( BPersonInfo.ORION_TYPE,
                new PropertyValue( p, BString.make( oldTemplate.getDefaultValue() ) ) ).toArray();
            for ( int i = 0; i < personInfos.length; i++ )
            {
                // Each matching row gets the new default and is updated in the same session,
                // before super.beforeUpdate handles the template itself.
                personInfos[i].setValue( this, getDefaultValue() );
                session.update( personInfos[i] );
            }
        }
        return super.beforeUpdate( session );
    }
    
    public void addDatabaseColumnProperty()
    {
        // The slot name comes from the lexicon key "databaseColumn" and is escaped so it is a
        // valid slot name.
        String columnName = SlotPath.escape( Lexicon.make( BInfoTemplate.class ).getText( "databaseColumn" ) );
        // Skips templates whose lastModified is still BAbsTime.DEFAULT, and skips the add when the
        // slot already exists, so calling this again adds nothing. For example, id 3 yields the
        // value "info3".
        if ( !getLastModified().equals( BAbsTime.DEFAULT ) && get( columnName ) == null )
            add( columnName, BString.make( "info" + getInfoTemplateId() ), 9,
                BFacets.make( "fieldEditor", BHxSmartDefaultFE.TYPE.toString() ), null );
    }
    
    public static int getFreeId( OrionSession session )
    {
        // Walks the templates in id order and returns the first index whose id differs from that
        // index. Ids 0 and 2 give 1, an empty table gives 0, and ids 0 to 4 give 5 from the return
        // after the loop.
        BInfoTemplate[] infoTemplates = getOrderedInfoTemplates( session );
        for ( int i = 0; i < infoTemplates.length; i++ )
            if ( infoTemplates[i].getInfoTemplateId() != i )
                return i;
        return infoTemplates.length;
    }
    
    public static BInfoTemplate[] getOrderedInfoTemplates( OrionSession session )
    {
        // Builds a query over all templates, ordered by the infoTemplateId column, which is the
        // order the gap search in getFreeId walks.
        BSqlQuery query = BSqlQuery.make( ORION_TYPE );
        BProjectionColumn projectionColumn = SqlColumns.make( ORION_TYPE, infoTemplateId );
        // The order-by column gets its own copy of the projection's column expression.
        BOrderByCol ordBy = new BOrderByCol( projectionColumn.getColumnExpression().newExprCopy() );
        query.orderBy( BOrdering.make( ordBy ) );
        return (BInfoTemplate[]) session.select( query ).toArray();
    }
}
