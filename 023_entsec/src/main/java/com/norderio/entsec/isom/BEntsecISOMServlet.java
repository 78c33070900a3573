package com.norderio.entsec.isom;

import com.norderio.isom.BISOMServlet;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * ISOM servlet using the entsec configuration.
 */
@NiagaraType
@NiagaraProperty
  (
    name = "config",
    type = "BEntsecISOMConfigImpl",
    defaultValue = "new BEntsecISOMConfigImpl()",
    override=true
  )

public class BEntsecISOMServlet extends BISOMServlet
{
//region /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
  /** Slot for the {@code config} property. */
  @SuppressWarnings("all")
  public static final Property config = newProperty(0, new BEntsecISOMConfigImpl(),null);
  
  //@formatter:on
//endregion /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

//region /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
  @Override
  public Type getType() { return TYPE; }
  /** The type for this class. */
  @SuppressWarnings("all")
  public static final Type TYPE = Sys.loadType(BEntsecISOMServlet.class);

  //@formatter:on
//endregion /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
