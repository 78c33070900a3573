/*
 * Component with no properties or logic here; it supplies only its Niagara type and the standard
 * "keys.png" icon.
 */
package com.norderio.entsec.securityUtil;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Changes the pin/passkey of the user.
 */
@NiagaraType
public class BChangePasskey
  extends BComponent
{

  /*- Methods -*/

  public BIcon getIcon() { return ICON; }
  public static final BIcon ICON = BIcon.std( "keys.png");

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType( BChangePasskey.class );
  
  

}
