// Stands in for the ISOM module's BISOMConfig (an outside module of entsec): which records the ISOM interface serves and how they are identified.
package com.norderio.isom;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BISOMConfig extends BComponent
{
  public static final Type TYPE = Sys.loadType(BISOMConfig.class);

  @Override
  public Type getType() { return TYPE; }

  /** The property that identifies the records of the entity (its key column). */
  public abstract String getIdentifierProperty(String entityName);
}
