/*
 * Component holding a single base ord, by default made from "file:^", which serves as the root
 * where image names are looked up, and showing the standard image icon.
 */
package com.norderio.entsec.securityUtil;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Provides the source of image names.
 */
@NiagaraType
@NiagaraProperty(
  name = "base",
  type = "BOrd",
  defaultValue = "BOrd.make(\"file:^\")",
  flags = 1
)
public class BImageFileTable
  extends BComponent
{

  /*
   * @default  BOrd.make("file:^")
   */
  public BOrd getBase() { return ( BOrd ) get( base ); }
  public void setBase( BOrd v ) { set( base, v, null ); }
  /**
   * The default ord is built once here, and setBase replaces it for the instance.
   */
  public static final Property base = newProperty( 1, BOrd.make("file:^"), null );

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType( BImageFileTable.class );
  
  public BIcon getIcon() { return ICON; }
  public static BIcon ICON = BIcon.std( "image.png" );

}
