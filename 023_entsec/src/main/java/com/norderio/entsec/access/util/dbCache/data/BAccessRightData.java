/*
 * Cache entry component that pairs an access right uuid, stored as a property, with an
 * AccessRightCacheData object held in a plain Java field. It can be built empty, or from a uuid
 * and prebuilt cache data. It can also be built from a BAccessRight or BDynamicOrionObject record,
 * in which case the uuid comes from the record's access right id and the cache data is built from
 * the same record.
 */
package com.norderio.entsec.access.util.dbCache.data;

import com.tridium.orion.priv.model.BDynamicOrionObject;
import com.norderio.entsec.access.orion.BAccessRight;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * BAccessRightData DBCache data class.  Extension of BComponent which holds the access right uuid
 * and its cached access right data.
 */
@NiagaraType
@NiagaraProperty(
  name = "accessRightUuid",
  type = "BUuid",
  defaultValue = "BUuid.DEFAULT"
)
public class BAccessRightData
  extends BComponent
{

  public static final Property accessRightUuid = newProperty(0, BUuid.DEFAULT, null);
  
  public BUuid getAccessRightUuid() { return (BUuid)get(accessRightUuid); }
  
  public void setAccessRightUuid(BUuid v) { set(accessRightUuid, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAccessRightData.class);
  
  public BAccessRightData() {}
  
  
  /**
   * The uuid is always set, while a null cacheData leaves the cache field null.
   */
  public BAccessRightData(BUuid accessRightUuid, AccessRightCacheData cacheData) 
  {
    setAccessRightUuid(accessRightUuid);
    if( cacheData != null ) 
    {
      accessRightCacheData = cacheData;
    }
  }
  public BAccessRightData(BAccessRight rec) 
  {
    setAccessRightUuid(rec.getAccessRightId());
    accessRightCacheData = new AccessRightCacheData(rec);  
    
  }
  /**
   * Reads the id through the BAccessRight.accessRightId property and casts it to BUuid, so the
   * dynamic record must carry that property.
   */
  public BAccessRightData(BDynamicOrionObject rec) 
  {
    setAccessRightUuid(((BUuid)rec.get(BAccessRight.accessRightId)));
    accessRightCacheData = new AccessRightCacheData(rec);
    

  
  }
  
  public AccessRightCacheData getAccessRightCacheData() { return accessRightCacheData; }
  
  /**
   * Not a Niagara property slot, so only the constructors set it, and the no-arg constructor
   * leaves it null.
   */
  private AccessRightCacheData accessRightCacheData = null;
}
