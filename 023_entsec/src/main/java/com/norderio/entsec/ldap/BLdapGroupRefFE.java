/*
 * Ord field editor registered as its own Niagara type, adding no behavior to the inherited ord
 * editing.
 */
package com.norderio.entsec.ldap;

import com.tridium.workbench.fieldeditors.BOrdFE;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BLdapGroupRefFE
  extends BOrdFE
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLdapGroupRefFE.class);
}
