package com.tridium.ddf.discover.auto;

import com.tridium.ddf.discover.BDdfDiscoveryPreferences;
import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddf.identify.BIDdfDiscoverParams;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BDdfAutoDiscoveryPreferences defines a set of user preferences for the discovery
 * job. The min and max identifiers define a range of identifiers to ping.
 * The timeout is how long to wait before trying again and the retryCount is
 * how many times to retry.
 *
 */
@NiagaraType
@NiagaraProperties(
{
  @NiagaraProperty(
    name = "timeout",
    type = "BRelTime",
    defaultValue = "BRelTime.makeSeconds(3)",
    facets = @Facet("BFacets.make(BFacets.make(BFacets.SHOW_MILLISECONDS,BBoolean.TRUE), BFacets.MIN,BRelTime.make(0))")
  ),
  @NiagaraProperty(
    name = "retryCount",
    type = "int",
    defaultValue = "1" ,
    facets = @Facet("BFacets.make(BFacets.MIN,BInteger.make(0))")
  ),
  @NiagaraProperty(
    name = "min",
    type = "BDdfIdParams",
    defaultValue = "new BDdfIdParams()"
  ),              
  @NiagaraProperty(
    name = "max",
    type = "BDdfIdParams",
    defaultValue = "new BDdfIdParams()"
  ),              
  @NiagaraProperty(
    name = "doNotAskAgain",
    type = "boolean",
    defaultValue = "false"
  )
})
public class BDdfAutoDiscoveryPreferences
  extends BDdfDiscoveryPreferences
{

////////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////////
  
  /* Slot for the timeout property. */
  /* The amount of time to wait for a reply from a ping before retrying. */
  @Generated
  public static final Property timeout = newProperty(0, BRelTime.makeSeconds(3), BFacets.make(BFacets.make(BFacets.SHOW_MILLISECONDS,BBoolean.TRUE), BFacets.MIN,BRelTime.make(0)));
  
  /* Getter method for the timeout property. */
  @Generated
  public BRelTime getTimeout() { return (BRelTime)get(timeout); }
  
  /* Setter method for the timeout property. */
  @Generated
  public void setTimeout(BRelTime v) { set(timeout, v, null); }
  
  /* Slot for the retryCount property. */
  /* The number of times to retry a communication failure before giving up. */
  @Generated
  public static final Property retryCount = newProperty(0, 1 , BFacets.make(BFacets.MIN,BInteger.make(0)));
  
  /* Getter method for the retryCount property. */
  @Generated
  public int getRetryCount() { return getInt(retryCount); }
  
  /* Setter method for the retryCount property. */
  @Generated
  public void setRetryCount(int v) { setInt(retryCount, v, null); }
  
  /* Slot for the min property. */
  /* The minimum identifier of the range of identifiers to discover */
  @Generated
  public static final Property min = newProperty(0, new BDdfIdParams(), null);
  
  /* Getter method for the min property. */
  @Generated
  public BDdfIdParams getMin() { return (BDdfIdParams)get(min); }
  
  /* Setter method for the min property. */
  @Generated
  public void setMin(BDdfIdParams v) { set(min, v, null); }
  
  /* Slot for the max property. */
  /* The maximum identifier of the range of identifiers to discover */
  @Generated
  public static final Property max = newProperty(0, new BDdfIdParams(), null);
  
  /* Getter method for the max property. */
  @Generated
  public BDdfIdParams getMax() { return (BDdfIdParams)get(max); }
  
  /* Setter method for the max property. */
  @Generated
  public void setMax(BDdfIdParams v) { set(max, v, null); }
  
  /* Slot for the doNotAskAgain property. */
  /* The do not ask again boolean notes user wants to use these preferences */
  /* without asking the user for more input */
  @Generated
  public static final Property doNotAskAgain = newProperty(0, false, null);
  
  /* Getter method for the doNotAskAgain property. */
  @Generated
  public boolean getDoNotAskAgain() { return getBoolean(doNotAskAgain); }
  
  /* Setter method for the doNotAskAgain property. */
  @Generated
  public void setDoNotAskAgain(boolean v) { setBoolean(doNotAskAgain, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType()                         { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfAutoDiscoveryPreferences.class);
  
////////////////////////////////////////////////////////////////
// Access
////////////////////////////////////////////////////////////////

  public Type getDiscoveryLeafType() { return ((BIDdfDiscoverParams)getMin()).getDiscoveryLeafType(); }
  public boolean getNeedsJob() { return !(getMin().getType() == BDdfIdParams.TYPE); }

}
