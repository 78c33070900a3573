/*
 * Cache entry component holding a person uuid as a property and a PersonCacheData object in a
 * plain field. It is built either empty or from a uuid and optional cache data.
 */
package com.norderio.entsec.access.util.dbCache.data;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * BPersonData DBCache data class.  Extension of BComponent which holds the person uuid
 * and its cached person data.
 */
@NiagaraType
@NiagaraProperty(
  name = "personUuid",
  type = "BUuid",
  defaultValue = "BUuid.DEFAULT"
)
public class BPersonData
  extends BComponent
{

  public static final Property personUuid = newProperty(0, BUuid.DEFAULT, null);
  public BUuid getPersonUuid() { return (BUuid)get(personUuid); }
  public void setPersonUuid(BUuid v) { set(personUuid, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPersonData.class);
  
  public BPersonData() {}

  /**
   * The uuid is always stored; a null cacheData leaves the cache field null.
   */
  public BPersonData(BUuid personUuid, PersonCacheData cacheData) 
  {
    setPersonUuid(personUuid);

    if( cacheData != null ) 
    {
      personCacheData = cacheData;
    }
  }

  public PersonCacheData getPersonCacheData() { return personCacheData; }
  
  /**
   * Plain field rather than a slot, so only the two-argument constructor sets it, and
   * getPersonCacheData returns null for instances built with the no-arg constructor.
   */
  private PersonCacheData personCacheData = null;
}
