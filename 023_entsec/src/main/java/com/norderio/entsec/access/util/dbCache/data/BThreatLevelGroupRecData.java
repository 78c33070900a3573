/*
 * Cache entry component keyed by a threat level group uuid property that holds
 * ThreatLevelGroupRecCacheData in a plain field. It is built empty, from a uuid and optional cache
 * data, or from a BThreatLevelGroupRec whose uuid and contents fill both.
 */
package com.norderio.entsec.access.util.dbCache.data;

import com.norderio.entsec.threat.BThreatLevelGroupRec;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

@NiagaraType
@NiagaraProperty(
  name = "threatLevelGroupUuid",
  type = "BUuid",
  defaultValue = "BUuid.DEFAULT"
)
public class BThreatLevelGroupRecData
  extends BComponent
{

  public static final Property threatLevelGroupUuid = newProperty(0, BUuid.DEFAULT, null);
  public BUuid getThreatLevelGroupUuid() { return (BUuid)get(threatLevelGroupUuid); }
  public void setThreatLevelGroupUuid(BUuid v) { set(threatLevelGroupUuid, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BThreatLevelGroupRecData.class);
  
  public BThreatLevelGroupRecData() {}

  /**
   * The uuid is always set; passing null cacheData leaves the cache field null.
   */
  public BThreatLevelGroupRecData(BUuid threatLevelGroupUuid, ThreatLevelGroupRecCacheData cacheData) 
  {
    setThreatLevelGroupUuid(threatLevelGroupUuid);
    if( cacheData != null ) 
    {
      threatLevelGroupCacheData = cacheData;
    }
  }  
  
  public BThreatLevelGroupRecData( BThreatLevelGroupRec rec ) 
  {
    // Both the key and the cache data come from the same record, so the stored uuid matches the
    // record the cache was built from.
    setThreatLevelGroupUuid( rec.getUuid() );
    threatLevelGroupCacheData = new ThreatLevelGroupRecCacheData( rec );
  }

  public ThreatLevelGroupRecCacheData getThreatLevelGroupRecCacheData() { return threatLevelGroupCacheData; }
  
  /**
   * Plain field rather than a slot, so it is set only by the constructors and is null after the
   * no-arg one.
   */
  private ThreatLevelGroupRecCacheData threatLevelGroupCacheData = null;
  
}
