package com.norderio.entsec.isom;

import com.tridium.orion.BOrionObject;
import com.norderio.entsec.access.orion.BPerson;
import com.norderio.entsec.access.orion.BPersonInfo;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BVector;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * <p>Maps a master orion object to its associated orion objects and an
 * additional info orion object.
 */
@NiagaraType
@NiagaraProperties({
  // Defaults give a BPerson master, an empty associates vector and a BPersonInfo for the
  // additional info.
  @NiagaraProperty(
    name = "masterOrionObject",
    type = "BOrionObject",
    defaultValue = "new BPerson()"
  ),
  @NiagaraProperty(
    name = "associateOrionObjects",
    type = "BVector",
    defaultValue = "new BVector()"
  ),
  @NiagaraProperty(
    name = "additionalInfoOrionObject",
    type = "BOrionObject",
    defaultValue = "new BPersonInfo()"
  ),
})
public class BOrionObjectsRefMap
  extends BComponent
{
//region /*+------------ BEGIN BAJA AUTO GENERATED CODE ------------+*/
//@formatter:off

  public BOrionObject getMasterOrionObject()            { return (BOrionObject)get(masterOrionObject); }
  // Replacing the master does not touch the associates or the additional info. Callers must keep
  // them consistent.
  public void setMasterOrionObject(BOrionObject v)      { set(masterOrionObject, v, null); }
  
  /**
   * Slot for the {@code masterOrionObject} property.
   * @see #getMasterOrionObject
   * @see #setMasterOrionObject
   */
  public static final Property masterOrionObject        = newProperty(0, new BPerson(), null);

  // Associated objects are kept as children of this vector. An empty vector means the master has
  // no associates.
  public BVector getAssociateOrionObjects()           { return (BVector)get(associateOrionObjects); }
  public void setAssociateOrionObjects(BVector v)     { set(associateOrionObjects, v, null); }
  
  /**
   * Slot for the {@code associateOrionObjects} property.
   * @see #getAssociateOrionObjects
   * @see #setAssociateOrionObjects
   */
  public static final Property associateOrionObjects  = newProperty(0, new BVector(), null);

  // The additional info object is held apart from the associates and is not counted in the vector.
  public BOrionObject getAdditionalInfoOrionObject()            { return (BOrionObject)get(additionalInfoOrionObject); }
  public void setAdditionalInfoOrionObject(BOrionObject v)      { set(additionalInfoOrionObject, v, null); }
  
  /**
   * Slot for the {@code additionalInfoOrionObject} property.
   * @see #getAdditionalInfoOrionObject
   * @see #setAdditionalInfoOrionObject
   */
  public static final Property additionalInfoOrionObject        = newProperty(0, new BPersonInfo(), null);
  
  @Override
  public Type getType() { return TYPE; }
  /** The type for this class. */
  public static final Type TYPE = Sys.loadType(BOrionObjectsRefMap.class);

//@formatter:on
//endregion /*+------------ END BAJA AUTO GENERATED CODE -------------+*/
}
