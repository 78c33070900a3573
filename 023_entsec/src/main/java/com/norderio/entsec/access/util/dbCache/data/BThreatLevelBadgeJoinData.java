/*
 * Cache entry component keyed by a badge id string property that holds
 * ThreatLevelBadgeJoinCacheData in a plain field. It can be built empty, or from a BString id with
 * optional cache data. It can also be built from a BThreatLevelBadgeJoin record whose badge
 * supplies the id.
 */
package com.norderio.entsec.access.util.dbCache.data;

import com.norderio.entsec.access.orion.BThreatLevelBadgeJoin;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BThreatLevelBadgeJoinData DBCache data class.  Extension of BComponent which holds the badge id
 * and its cached threat level badge join data.
 */
@NiagaraType
@NiagaraProperty(
  name = "badgeId",
  type = "String",
  defaultValue = ""
)
public class BThreatLevelBadgeJoinData
  extends BComponent
{

  public static final Property badgeId = newProperty(0, "", null);
  public String getBadgeId() { return getString(badgeId); }
  public void setBadgeId(String v) { setString(badgeId, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BThreatLevelBadgeJoinData.class);
  
  public BThreatLevelBadgeJoinData() {}

  /**
   * toString is called on badgeId, so it must be non-null; a null cacheData leaves the cache field
   * null.
   */
  public BThreatLevelBadgeJoinData(BString badgeId, ThreatLevelBadgeJoinCacheData cacheData) 
  {
    setBadgeId(badgeId.toString());
    if( cacheData != null ) 
    {
      threatLevelBadgeJoinCacheData = cacheData;
    }
  }  
  
  public BThreatLevelBadgeJoinData( BThreatLevelBadgeJoin rec ) 
  {
    // The badge id is copied only when it is a BString, so any other id type leaves the property
    // at its empty-string default. Cache data is still built from the record in that case.
    if(rec.getBadge().getId() instanceof BString)
    {
      setBadgeId( rec.getBadge().getId().toString() );
    }
    threatLevelBadgeJoinCacheData = new ThreatLevelBadgeJoinCacheData( rec );
  }

  public ThreatLevelBadgeJoinCacheData getThreatLevelBadgeJoinCacheData() { return threatLevelBadgeJoinCacheData; }
  
  /**
   * Plain field, not a slot; it stays null for the no-arg constructor.
   */
  private ThreatLevelBadgeJoinCacheData threatLevelBadgeJoinCacheData = null;

}
