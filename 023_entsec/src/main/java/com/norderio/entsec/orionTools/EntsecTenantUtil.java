package com.norderio.entsec.orionTools;

import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionType;
import com.tridium.orion.sql.BSqlQuery;
import com.norderio.entsec.user.BEntsecUserConfig;

import javax.baja.query.BExpression;
import javax.baja.query.util.Predicates;
import javax.baja.sys.BComponent;
import javax.baja.sys.BSimple;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.user.BUser;

/**
 * Tenants: a user given tenants sees only the records of those tenants (and those of no tenant).
 */
public final class EntsecTenantUtil
{
  private EntsecTenantUtil() {}

  /** Facet: a record must have a tenant. */
  public static final String TENANT_REQUIRED = "tenantRequired";
  /** Facet: the choice lists only the user's tenants. */
  public static final String USER_TENANTS = "userTenants";

  /** The tenants the user is given; an empty list when none. */
  public static BRefList getUserTenantList(BUser user)
  {
    BComponent mixIn = user.getMixIn(BEntsecUserConfig.TYPE);
    return mixIn == null ? BRefList.make(BTenant.TYPE.toString()) : ((BEntsecUserConfig)mixIn).getTenants();
  }

  /** The query limited to the rows of the user's tenants, when its rows have tenants and the user is given some. */
  public static BSqlQuery filter(BSqlQuery q, BOrionDatabase db, Context cx)
  {
    OrionType rowType = q.getExtentType();
    if (cx == null || cx.getUser() == null || rowType == null || !rowType.is(BITenantObject.TYPE)) return q;
    BRefList tenants = getUserTenantList(cx.getUser());
    if (!tenants.isBound()) return q;
    Property tenant = ((BITenantObject)rowType.getInstance()).getTenantProperty();
    BExpression e = Predicates.eq(tenant, BRef.make(BTenant.TYPE.getTypeSpec()));
    for (BSimple id : tenants.getIds()) e = Predicates.or(e, Predicates.eq(tenant, BRef.make(BTenant.TYPE.getTypeSpec(), id)));
    return q.where(e);
  }
}
