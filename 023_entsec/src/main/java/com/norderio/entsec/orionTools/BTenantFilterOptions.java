/*
 * Holds tenant filter options as a BOptions object with one tenants list, tied to the enterprise
 * security service's Orion database. getOptions chooses the source: an HxOp context loads them
 * through HxOptionsManager, a running widget application gets one instance cached in a static
 * field, and anything else gets null. hasTenants tests whether a list covers every tenant of a
 * user.
 */
package com.norderio.entsec.orionTools;

import com.tridium.orion.BIOrionDatabaseObject;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.OrionSession;
import com.tridium.smartTableHx.HxOptionsManager;
import com.norderio.entsec.BEnterpriseSecurityService;

import javax.baja.hx.HxOp;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.options.BOptions;
import javax.baja.user.BUser;
import javax.baja.util.Lexicon;

@NiagaraType
@NiagaraProperty(
  name = "tenants",
  type = "BRefList",
  defaultValue = "BRefList.make(BTenant.TYPE.toString())",
  facets = {@Facet(name="BRefList.TRIM", value="true"),
            @Facet(name="EntsecTenantUtil.TENANT_REQUIRED", value="false"),
            @Facet(name="HxTabUtil.SET_MODIFIED", value="false"),
            @Facet(name="EntsecTenantUtil.USER_TENANTS", value="true"),
            @Facet(name="HxTabUtil.NONE_TEXT", value="lex.getText(\"allAvailable\")"),
            @Facet(name="BFacets.MULTI_LINE", value="true")}
)
public class BTenantFilterOptions extends BOptions implements BIOrionDatabaseObject
{
// Loaded from this class's module; supplies the allAvailable text used as the tenants list's
// noneText facet.
private static Lexicon lex = Lexicon.make(Sys.getModuleForClass(BTenantFilterOptions.class).getModuleName());

/** Tenants to filter by. */
  public static final Property tenants = newProperty(0, BRefList.make(BTenant.TYPE.toString()),
    BFacets.make(BFacets.make(BFacets.make(BFacets.make(BFacets.make(BFacets.make("trim", true),
      BFacets.make("tenantRequired", false)), BFacets.make("setModified", false)),
      BFacets.make("userTenants", true)),
      BFacets.make("noneText", lex.getText("allAvailable"))),
      BFacets.make("multiLine", true)));

  public BRefList getTenants() { return (BRefList)get(tenants); }
  public void setTenants(BRefList v) { set(tenants, v, null); }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTenantFilterOptions.class);

  private static BTenantFilterOptions options = null;

  @Override
  public BOrionDatabase getOrionDatabase()
  {
    BEnterpriseSecurityService service = (BEnterpriseSecurityService)Sys.getService(BEnterpriseSecurityService.TYPE);

    return service.getOrionDatabase();
  }

  // Loads the options on the first call and returns that same instance afterwards.
  public static BTenantFilterOptions make() {
    if (options == null) {
      options = (BTenantFilterOptions)load(TYPE);
    }

    return options;
  }

  public static BTenantFilterOptions getOptions(Context cx) {
    // An OrionSession is unwrapped to its base context first, so a session built on an HxOp still
    // takes the HxOp path.
    if(cx instanceof OrionSession) cx = ((OrionSession)cx).getBase();

    if (cx instanceof HxOp) {
      BTenantFilterOptions options = (BTenantFilterOptions)new HxOptionsManager((HxOp)cx).load(TYPE);
      return options;
    }

    BTenantFilterOptions options = null;

    // Outside an HxOp and without a widget application, null is returned, so callers must allow
    // for no options.
    if (BWidget.getApplication() != null) {
      options = make();
    }

    return options;
  }

  // Returns a BBoolean, not a boolean. For a user and a bound list it is TRUE only if the list
  // contains all of the user's tenants, e.g. list {A, B} with user tenants {A} gives TRUE but user
  // tenants {A, C} gives FALSE; any other target, or a null or unbound list, gives TRUE.
  public static BObject hasTenants(BObject target, BRefList refList)
  {
    if  (target instanceof BUser && refList != null && refList.isBound())
    {
      BUser user = (BUser)target;
      BRefList userRefList = EntsecTenantUtil.getUserTenantList(user);
      
      if (refList.containsAll(userRefList)) {
        return BBoolean.TRUE;
      }
      else {
        return BBoolean.FALSE;
      }
    }
    else return BBoolean.TRUE;

  }

}
