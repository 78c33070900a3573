package com.norderio.entsec.user;

import com.norderio.entsec.orionTools.BRefList;
import com.norderio.entsec.orionTools.BTenant;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIMixIn;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A user's security settings (a mix-in on users): the tenants whose records the user sees.
 */
@NiagaraType(agent = @AgentOn(types = { "baja:User" }))
@NiagaraProperty(name = "tenants", type = "BRefList", defaultValue = "BRefList.make(BTenant.TYPE.toString())")
public class BEntsecUserConfig extends BComponent implements BIMixIn
{
  public static final Property tenants = newProperty(0, BRefList.make(BTenant.TYPE.toString()), null);
  public BRefList getTenants() { return (BRefList)get(tenants); }
  public void setTenants(BRefList v) { set(tenants, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BEntsecUserConfig.class);
}
