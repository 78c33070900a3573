/*
 * Defines the persisted Orion record for a Niagara integration ID. Each record has a hidden key
 * UUID, a display name, a numeric ID, a description and an optional tenant reference; a record
 * with no tenant is global. Static helpers query the table ordered by numeric ID, and getFreeId
 * uses that ordered list to find the lowest unused number. checkIndex rejects a second record with
 * the same name in the same tenant scope. The insert, update and delete hooks keep the access
 * control service's in-memory DB cache in step with the table, and beforeDelete clears references
 * to the record before it is removed.
 */
package com.norderio.entsec.access.orion;

import com.tridium.orion.BRef;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.tridium.orion.annotations.OrionProperty;
import com.tridium.orion.sql.BIsNull;
import com.tridium.orion.sql.BSqlField;
import com.tridium.orion.sql.BSqlQuery;
import com.tridium.orion.sql.SqlColumns;
import com.tridium.query.BOrderByCol;
import com.norderio.entsec.access.BAccessControlService;
import com.norderio.entsec.orionTools.BITenantObject;
import com.norderio.entsec.orionTools.BTenant;
import com.norderio.entsec.orionTools.MergeSupport;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BOrdering;
import javax.baja.query.BProjectionColumn;
import javax.baja.query.util.ExpressionBuilder;
import javax.baja.query.util.Predicates;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * Niagara Integration ID Table.
 *
 */
@NiagaraType
@NiagaraProperties(
    {
        // The annotations declare the properties, and the hand-written Property fields below
        // repeat the same flags, defaults and facets, so a change to one should be made to both;
        // integrationUuid carries the KEY facet and is hidden and read-only.
        @NiagaraProperty(
            name = "integrationUuid",
            	type = "BUuid",
            	defaultValue = "BUuid.DEFAULT",
            	flags = Flags.HIDDEN | Flags.READONLY,
            	facets = @Facet(name = "KEY", value = "true")
        ),
        @NiagaraProperty(
            name = "integrationName",
            type = "String",
            defaultValue = "",
            flags = Flags.SUMMARY,
            facets = {
                        @Facet(name = "WIDTH", value = "64"),
                        @Facet(name = "DISPLAY_ID", value = "true"),
                        @Facet(name = "ALLOW_NULL", value = "false"), //these are needed for orion indexes
                        @Facet(name = "INDEXED", value = "true") //these are needed for orion indexes
                     }
        ),
        @NiagaraProperty(
        		name = "integrationId",
        		type = "int",
        		defaultValue = "1",
        		flags = Flags.SUMMARY
        ),
        @NiagaraProperty(
        		name = "iDescription",
        		type = "String",
        		defaultValue = "",
        		facets = {
        			@Facet(name = "WIDTH", value = "128"),
        			@Facet(name = "MULTI_LINE", value = "true")
        		}
        )
    }
)
@NiagaraOrionType
@OrionProperty(name = "tenant", refType = "entsec:Tenant", 
  facets = { @Facet(name = "ON_DELETE", value = "BOnDelete.NO_ACTION"),
              @Facet(name = "ALLOW_NULL", value = "true") }, 
              flags = Flags.SUMMARY )
public class BNiagaraIntegrationID extends BReplicableObject implements BITenantObject {
  //region Property "integrationUuid"
  
  public static final Property integrationUuid = newProperty( Flags.HIDDEN | Flags.READONLY, BUuid.DEFAULT,
  BFacets.make( "key", true ) );
  
  //BUuid
  public BUuid getIntegrationUuid() { return (BUuid)get( integrationUuid ); }
  public void setIntegrationUuid( BUuid v ) { set( integrationUuid, v, null ); }
  
  //endregion Property "integrationUuid"
  
  //region Property "integrationName"
  
  public static final Property integrationName = newProperty( Flags.SUMMARY, "", 
  BFacets.make( BFacets.make( BFacets.make( BFacets.make( "width", 64 ), 
  BFacets.make( "displayId", true ) ), BFacets.make( "allowNull", false ) ), 
  BFacets.make( "indexed", true ) ) );
  
  //String
  public String getIntegrationName() { return getString( integrationName ); }
  // The name is indexed and may not be null in the table; checkIndex rejects another record with
  // the same name in the same tenant scope, or among the globals.
  public void setIntegrationName( String v ) { setString( integrationName, v, null ); }
  
  //endregion Property "integrationName"
  
  //region Property "integrationId"
  
  public static final Property integrationId = newProperty( Flags.SUMMARY, 1, null );
  
  //int
  public int getIntegrationId() { return getInt( integrationId ); }
  // The default of 1 matches getFreeId, whose search for an unused number also starts at 1.
  public void setIntegrationId( int v ) { setInt( integrationId, v, null ); }
  
  //endregion Property "integrationId"
  
  //region Property "tenant"
  
  public static final Property tenant = newProperty( Flags.SUMMARY, BRef.make( "entsec:Tenant" ), 
  BFacets.make( BFacets.make( "onDelete", 0 ), BFacets.make( "allowNull", true ) ) );
  
  //BRef
  @Override
  public BRef getTenant() { return (BRef)get( tenant ); }
  // An unbound tenant reference marks the record as global; checkIndex tests for this with isBound
  // and then matches other globals through an IS NULL test on the tenant column.
  public void setTenant( BRef v ) { set( tenant, v, null ); }
  
  //endregion Property "tenant"
  
  //region Method "resolveTenant"
  
  public BTenant resolveTenant( OrionSession session ) { return (BTenant)getTenant().getTarget( session ); }
  
  //endregion Method "resolveTenant"
  
  //region Property "iDescription"
  
  public static final Property iDescription = newProperty( 0, "",
   BFacets.make( BFacets.make( "width", 128 ), BFacets.make( "multiLine", true ) ) );
  
  //String
  public String getIDescription() { return getString( iDescription ); }
  public void setIDescription( String v ) { setString( iDescription, v, null ); }
  
  //endregion Property "iDescription"
  
  //region Type
  
  @Override
  public Type getType() { return getTypeFromSpace( TYPE ); }
  public static final Type TYPE = Sys.loadType( BNiagaraIntegrationID.class );
  // This is the same type object as TYPE, cast to OrionType, and it is the form the SQL query
  // builders below expect.
  public static final OrionType ORION_TYPE = (OrionType)TYPE;
  
  //endregion Type

  @Override
  public BIcon getIcon() {
    return ICON;
  }
  public static final BIcon ICON = BIcon.make("module://entsec/rc/access/compass.png");
  
  // Returns the lowest number from 1 up that no record uses, reading the IDs in the order returned
  // by getOrderedNiagaraIntegrationIDs, which this walk takes to be ascending. For IDs 1, 2, 4,
  // the candidate moves 1 to 2 to 3, and 4 matches neither 3 nor the last ID 2, so the result is
  // 3.
  public static int getFreeId(OrionSession session) {
    BNiagaraIntegrationID[] niagaraIntegrations = getOrderedNiagaraIntegrationIDs(session);
    
    int maybeFree = 1;
    int lastId = 0;
    for(int i=0; i<niagaraIntegrations.length; i++) {
      // Comparing against the last ID as well lets repeated numbers pass. For IDs 1, 1, 2, the
      // second 1 differs from the candidate 2 but equals the last ID, so the walk continues and
      // ends at 3.
      if(niagaraIntegrations[i].getIntegrationId() != maybeFree && niagaraIntegrations[i].getIntegrationId() != lastId)
        return maybeFree;
      
      maybeFree = niagaraIntegrations[i].getIntegrationId() + 1;
      lastId = niagaraIntegrations[i].getIntegrationId();
    }
    
    // This line is reached when no gap was found. For an empty table it returns 1; otherwise it
    // returns one more than the highest ID.
    return maybeFree;
  }
  
  
  // Selects every record of this type, sorted on the integrationId column. The order-by column is
  // built from a copy of the projection column's expression.
  public static BNiagaraIntegrationID[] getOrderedNiagaraIntegrationIDs(OrionSession session) {
    BSqlQuery query = BSqlQuery.make(ORION_TYPE);
    BProjectionColumn projectionColumn = SqlColumns.make(ORION_TYPE, integrationId);
    BOrderByCol ordBy = new BOrderByCol(projectionColumn.getColumnExpression().newExprCopy());
    query.orderBy(BOrdering.make(ordBy));
    
    // The cursor's contents are returned as an array of this type; the second cast repeats the
    // first.
    return (BNiagaraIntegrationID[]) ((BNiagaraIntegrationID[])session.select(query).toArray());
  }
  
  /**
   * beforeDelete {@inheritDoc}
   * 
   * Call the merge support method to go through all the tables and remove any references to this integration ID
   * 
   */
  @Override
  public boolean beforeDelete(OrionSession session) {
    // References to this record in other tables are set to null first. The result of the
    // superclass check then decides whether the delete goes ahead.
    MergeSupport.setReferencesToNull(this, session);
    return super.beforeDelete(session);
  }
  
  /**
   * toDisplayString {@inheritDoc}
   *
   * @see BObject#toDisplayString(Context a_context)
   */
  @Override
  public String toDisplayString(Context a_context)
  {
      StringBuffer b = new StringBuffer();
      // Name first, then the numeric ID in brackets; for example, name "Door" with ID 3 gives
      // "Door [3]".
      b.append( getIntegrationName() );
      b.append( " [" + getIntegrationId() + "]" );

      return b.toString();
  }
  
  /**
   * This method determines if an exception for name uniqueness within a tenant should be thrown.
   * 
   * @param session
   * @throws Exception 
   */
  public void checkIndex(OrionSession session) throws Exception {
    //Select all integration IDs from the table and check if there are matches by making an Orion table query
    BSqlQuery q = BSqlQuery.make(ORION_TYPE);
    // The tenant, name and UUID columns are the three fields the duplicate test filters on.
    BSqlField tenantField = new BSqlField(ORION_TYPE, tenant);
    BSqlField nameField = new BSqlField(ORION_TYPE, integrationName);
    BSqlField uuidField = new BSqlField(ORION_TYPE, integrationUuid);
    
    ExpressionBuilder b = new ExpressionBuilder();
    // The tenant scope is chosen here. A bound tenant matches rows holding the same tenant ID, and
    // an unbound one matches rows whose tenant column is null, so a global name does not clash
    // with the same name under a tenant.
    if(getTenant().isBound()){
      //this is not a global
      b.and(Predicates.eq(tenantField, getTenant().getId()));
    } else {
      //this is a global
      b.and(new BIsNull(tenantField));
    }
    b.and(Predicates.eq(nameField, BString.make(getIntegrationName())));
    // Excluding this record's own UUID means updating an existing record does not find itself as a
    // duplicate.
    b.and(Predicates.ne(uuidField, this.getIntegrationUuid())); //don't match itself
    
    q.where(b.getExpression());
    
    OrionCursor c = session.select(q);
    try {
    
    // One matching row is enough to fail, so only the first row is read.
    if(c.next()) {
      String tenantName = "None";
      if(this.getTenant().isBound()) {
        // For a global record the message shows "None"; otherwise the tenant is loaded through the
        // session for its display name.
        tenantName = this.resolveTenant(session).toDisplayString(null);
      }
      
      String message = BAccessControlService.lex.getText("niagaraIntegerationIDIndexViolation", new Object[] {tenantName, this.getIntegrationName()});
      // The message is taken from the lexicon with the tenant name and the integration name filled
      // in, and the caller receives it as an IllegalStateException.
      throw new IllegalStateException(message);
    }
    } finally {
      // The cursor is closed on both paths, including when the exception above is thrown.
      c.close();
    }
  }
  
  //Overrides to the standard interface to allow a cache to be maintained
  @Override
  public void afterInsert(OrionSession session)
  {
    // The superclass hook runs first, and then the cached copy is added using the service looked
    // up from the running station.
    super.afterInsert(session);
    BAccessControlService service = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
    service.getDbCache().insertNiagaraIntegrationId(this);
  }
  
  @Override
  public void afterUpdate(OrionSession session)
  {
    super.afterUpdate(session);
    BAccessControlService service = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
    // Refreshes the cached entry after the superclass update handling, so lookups made through the
    // cache see the new name or ID.
    service.getDbCache().updateNiagaraIntegrationId(this);
  }
  
  @Override
  public void afterDelete(OrionSession session)
  {
    super.afterDelete(session);
    BAccessControlService service = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
    // Drops the entry from the cache once the superclass delete handling has finished.
    service.getDbCache().deleteNiagaraIntegrationId(this);
  }

  @Override
  public Property getTenantProperty() {
    // Names the tenant property for the BITenantObject interface, so generic tenant code can read
    // or filter this type by its tenant reference.
    return tenant;
  }
}
