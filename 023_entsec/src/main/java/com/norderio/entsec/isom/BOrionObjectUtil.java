package com.norderio.entsec.isom;

import com.tridium.orion.BOrionObject;
import com.norderio.entsec.access.orion.BPerson;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * <p>Holds an orion object together with the orion type of the object it refers to.
 */
@NiagaraType
@NiagaraProperties({
  // A new instance holds a BPerson and an empty reference type until both are set.
  @NiagaraProperty(
    name = "orionObject",
    type = "BOrionObject",
    defaultValue = "new BPerson()"
  ),
  @NiagaraProperty( name = "refObjectOrionType", type = "String", defaultValue = "" ),
})
public class BOrionObjectUtil
  extends BComponent
{
//region /*+------------ BEGIN BAJA AUTO GENERATED CODE ------------+*/
//@formatter:off

  public BOrionObject getOrionObject()            { return (BOrionObject)get(orionObject); }
  // Setters pass a null context, so changes are not tied to any user or session.
  public void setOrionObject(BOrionObject v)      { set(orionObject, v, null); }
  /**
   * Slot for the {@code orionObject} property.
   * @see #getOrionObject
   * @see #setOrionObject
   */
  public static final Property orionObject        = newProperty(0, new BPerson(), null);

  // Empty by default, which means no referenced orion type has been set.
  public String getRefObjectOrionType()           { return getString(refObjectOrionType); }
  public void setRefObjectOrionType(String v)     { setString(refObjectOrionType, v, null); }
  /**
   * Slot for the {@code refObjectOrionType} property.
   * @see #getRefObjectOrionType
   * @see #setRefObjectOrionType
   */
  public static final Property refObjectOrionType = newProperty(0, "", null);

  @Override
  public Type getType() { return TYPE; }
  /** The type for this class. */
  public static final Type TYPE = Sys.loadType(BOrionObjectUtil.class);

//@formatter:on
//endregion /*+------------ END BAJA AUTO GENERATED CODE -------------+*/
}
