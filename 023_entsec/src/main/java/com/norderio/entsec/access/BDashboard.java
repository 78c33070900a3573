/*
 * Declares a bare component type with no slots of its own. Its only added behaviour is to show the
 * standard home icon instead of the default type icon.
 */
package com.norderio.entsec.access;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BDashboard extends BComponent
{
  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDashboard.class);

  /**
   * @return the icon for this type.
   */
  public BIcon getIcon()
  {
    return icon;
  }

  private static final BIcon icon = BIcon.std("home.png");

}
