/*
 * Declares a bare component type with no slots of its own. It only registers its Type and replaces
 * the default icon with the standard buildSave icon, which all instances share.
 */
package com.norderio.entsec.access;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BJaceMaintenance extends BComponent
{

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BJaceMaintenance.class);

  /**
   * @return the icon for this type.
   */
  public BIcon getIcon()
  {
    return ICON;
  }

  public static final BIcon ICON = BIcon.std("buildSave.png");
}
