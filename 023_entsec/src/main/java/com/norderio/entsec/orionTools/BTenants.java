/*
 * Declares the Orion table of tenants: an app table whose read-only row type is fixed to BTenant
 * and whose icon is BTenant's icon.
 */
package com.norderio.entsec.orionTools;

import com.tridium.orion.BOrionTypeId;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BIcon;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperty(
  name = "rowType",
  type = "BOrionTypeId",
  flags = Flags.READONLY,
  override = true,
  defaultValue = "BOrionTypeId.make(BTenant.TYPE.getTypeSpec())"
)
public class BTenants extends BAppTable
{ 
  /**
   * The override pins rowType to BTenant's type spec and keeps it read-only.
   */
  public static final Property rowType = newProperty(Flags.READONLY, BOrionTypeId.make(BTenant.TYPE.getTypeSpec()), null);

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTenants.class);
    
  public BIcon getIcon() { return ICON; }
  public static final BIcon ICON = BTenant.ICON;
}
