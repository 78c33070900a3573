package com.tridium.aaphp.datatypes;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An BAaPhpOrd is any ord that by definition would
 * lead to an BAaPhpNetwork.
 */
@NiagaraType
public abstract class BAaPhpOrd
  extends BComponent
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BAaPhpOrd.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /**
   * @return the query string for use in an aaphp:/... operation.
   */
  public abstract String getAaPhpOrd();

}
