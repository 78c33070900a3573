/*
 * Declares a component type with no slots of its own whose only behavior is to show a spreadsheet
 * icon.
 */
package com.norderio.entsec.access;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BAdditionalPersonnelEntry 
extends BComponent
{
/*+ ------------------------------------------------------------ BEGIN COMPONENT -----------------------------------------------------------*/
/*@ $com.norderio.entsec.access.BAdditionalPersonnelEntry(2979906276)1.0$ @*/

  //type
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAdditionalPersonnelEntry.class);

/*+ ------------------------------------------------------------ END COMPONENT -------------------------------------------------------------*/

	@Override
	public BIcon getIcon()
  {
    return ICON; 
  }
	/**
	 * Built once from the standard icon path and returned to every instance by getIcon.
	 */
	public static final BIcon ICON = BIcon.std("files/excel.png");
  
}
