/*
 * A dynamic table component for Entity Security tables whose rows are one Orion type. When started
 * under a BIOrionApp parent, it points appOrd at that app's service ord and refreshes its icon
 * from the row type before the base start runs. getPermissions narrows the component's own
 * permissions by those of the row's Orion type, and getOptions loads table options through
 * HxOptionsManager for Hx requests. getAgents hides the generic dynamic table view and, when a
 * more specific app view is registered, the base app table view too.
 */
package com.norderio.entsec.orionTools;

import com.tridium.orion.BIOrionApp;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.BOrionTypeId;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.dt.BDynamicTable;
import com.tridium.orion.priv.ui.BDynamicTableOptions;
import com.tridium.orion.priv.ui.BDynamicTableView;
import com.tridium.smartTableHx.HxOptionsManager;
import com.norderio.entsec.orionTools.ui.BAppTableView;

import javax.baja.agent.AgentInfo;
import javax.baja.agent.AgentList;
import javax.baja.hx.HxOp;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.security.BPermissions;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "dbOrd",
    type = "BOrd",
    defaultValue = "BOrd.NULL",
    override = true,
    flags = 5,
    facets = @Facet(value = "BFacets.make(BFacets.TARGET_TYPE, \"orion:OrionDatabase\")")
  ),
  @NiagaraProperty(
    name = "appOrd",
    type = "BOrd",
    defaultValue = "BOrd.NULL",
    override = true,
    flags = 5,
    facets = @Facet(value = "BFacets.make(BFacets.TARGET_TYPE, \"orion:IOrionApp\")")
  ),
  @NiagaraProperty(
    name = "tenantFilter",
    type = "BTenantFilter",
    defaultValue = "new BTenantFilter()",
    flags = 5
  )
})
/*
 The purpose of this class is to ensure that the *IOrionApp* service is
 correctly set on application-managed Entity Security tables that require it
 to function correctly.
 */
public class BAppTable extends BDynamicTable 
{
  /////////////////////////////////////////////////////
  // dbOrd / appOrd overrides
  /////////////////////////////////////////////////////

  public static final Property dbOrd = newProperty(5, BOrd.NULL, BFacets.make("targetType", "orion:OrionDatabase"));

  // The facet limits ord choices to Orion app components; started() overwrites this value whenever
  // the parent is a BIOrionApp.
  public static final Property appOrd = newProperty(5, BOrd.NULL, BFacets.make("targetType", "orion:IOrionApp"));

  /////////////////////////////////////////////////////
  // tenantFilter
  /////////////////////////////////////////////////////

  /**
   * Slot for the <code>tenantFilter</code> property.
   * @see #getTenantFilter
   * @see #setTenantFilter
   */
  public static final Property tenantFilter = newProperty(5, new BTenantFilter(), null);

  /**
   * Get the <code>tenantFilter</code> property.
   * @see #tenantFilter
   */
  public BTenantFilter getTenantFilter() { return (BTenantFilter)get(tenantFilter); }

  /**
   * Set the <code>tenantFilter</code> property.
   * @see #tenantFilter
   */
  public void setTenantFilter(BTenantFilter v) { set(tenantFilter, v, null); }

  //endregion Property "tenantFilter"

  //region Type

  @Override
  public Type getType() {
    return TYPE;
  }
  
  public static final Type TYPE = Sys.loadType(BAppTable.class);

  //endregion Type

  //////////////////////////////////////////////////////////////////////////
  // Constructors
  //////////////////////////////////////////////////////////////////////////

  public BAppTable()
  {
  }

  // rowType must be non-null and resolvable: the icon is read from a fresh instance of the row
  // type's spec.
  public BAppTable(BOrionTypeId rowType)
  {
    setRowType(rowType);
    setIcon(rowType.getTypeSpec().getInstance().getIcon());
  }

  @Override
  public void started() throws Exception
  {
    // Point appOrd at the parent app's service
    if (getParent() instanceof BIOrionApp)
    {

      // The ord is "service:" plus the parent's type spec, so the app is found by service lookup
      // rather than by its position in the tree.
      setAppOrd(BOrd.make("service:" + getParent().getType().getTypeSpec()));

    }

    // The icon is refreshed only when a row type other than DEFAULT has been set.
    if(!getRowType().equals(BOrionTypeId.DEFAULT))
    {
       setIcon(getRowType().getTypeSpec().getInstance().getIcon());
    }

    // appOrd and icon are set before the base start logic runs.
    super.started();
  }

  @Override
  public BDynamicTableOptions getOptions(Context cx)
  {
    if (cx instanceof HxOp)
    {
      // For Hx requests the options are loaded through the request's options manager; any other
      // context falls back to the inherited options.
      HxOptionsManager manager = new HxOptionsManager((HxOp) cx);
      BDynamicTableOptions options = (BDynamicTableOptions)
        manager.load(BDynamicTableOptions.TYPE);
      return options;
    }
    return super.getOptions(cx);
  }

  @Override
  public BPermissions getPermissions(Context cx)
  {
    BPermissions superPermission = super.getPermissions(cx);
    try
    {
      BOrionDatabase db = getOrionDatabase();
      OrionType orionType = db.getType(getRowType());
      
      BPermissions orionTypePermissions = db.getType(orionType).getPermissions(cx);
      
      // Bitwise AND of the masks keeps only the rights granted by both, so a right the component
      // grants but the row type withholds is dropped.
      return BPermissions.make(superPermission.getMask() & orionTypePermissions.getMask());
    }
    catch(Exception e){
      // Any exception while resolving the database or the row type falls back to the component's
      // own permissions alone.
      return superPermission;
    }
  }


  @Override
  public AgentList getAgents(Context cx)
  {
    boolean hasAppView = false;
    AgentList agents = super.getAgents(cx);
    
    for (int i = 0; i < agents.size(); ++i)
    {
      AgentInfo agentInfo = agents.get(i);
      TypeInfo agentTypeInfo = agentInfo.getAgentType();
      // remove the default dynamic table view
      if (agentTypeInfo.equals(BDynamicTableView.TYPE.getTypeInfo()))
      {
        // Decrementing i after removal makes the loop check the element that shifted into slot i.
        agents.remove(i--);
      }
      else
      {
        // is() also matches subclasses, and the equals test excludes the base view, so only a
        // strict subclass of BAppTableView sets the flag.
        if ((agentTypeInfo.is(BAppTableView.TYPE.getTypeInfo()))&&(!agentTypeInfo.equals(BAppTableView.TYPE.getTypeInfo())))
          hasAppView  = true;
      }
    }
    // With no subclass view present, the base app table view stays as the table's replacement
    // view.
    if(!hasAppView) return agents;
    
    for (int i = 0; i < agents.size(); ++i)
    {
      AgentInfo agentInfo = agents.get(i);
      TypeInfo agentTypeInfo = agentInfo.getAgentType();
      // a subclass view exists, so drop the base app table view
      if (agentTypeInfo.equals(BAppTableView.TYPE.getTypeInfo())){
        // Same index adjustment as the first loop, so adjacent matches are all removed.
        agents.remove(i--);
      }
    }
    return agents;
  }

  // Subclasses can override this to check the app; the base version accepts any app.
  public void validateOrionApp(BIOrionApp app) {
    // if we need a check, the default in implementation is does nothing
  };

  ////////////////////////////////////////////////////////////////
  // static utility methods
  ////////////////////////////////////////////////////////////////
  
  public static String getTableName(OrionType orionType)
  {
    // A type named "Door" in module "entsec" gives "entsec_Door".
    return orionType.getModule().getModuleName() + '_' + orionType.getTypeName();
  } 


}
