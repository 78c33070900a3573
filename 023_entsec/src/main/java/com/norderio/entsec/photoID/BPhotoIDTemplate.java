/*
 * Defines a plain photo ID template component that adds only its type and a standard icon.
 */
package com.norderio.entsec.photoID;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BPhotoIDTemplate extends BComponent
{

//region Type

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPhotoIDTemplate.class);

  @Override
  public BIcon getIcon() { return ICON; }
  /**
   * The icon is a standard image loaded once and shared by every instance.
   */
  private static final BIcon ICON = BIcon.std( "widgets/flowPane.png" );

//endregion Type

}
