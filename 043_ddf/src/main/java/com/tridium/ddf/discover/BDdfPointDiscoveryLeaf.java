package com.tridium.ddf.discover;

import com.tridium.ddf.identify.BDdfIdParams;

import javax.baja.driver.point.BProxyConversion;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * This represents a discovered point, with its
 * read, write and id parameters.
 */
@NiagaraType
@NiagaraProperties(
                    {@NiagaraProperty(
                      name = "readParameters",
                      type = "BDdfIdParams",
                      defaultValue = "new BDdfIdParams()"
                    ),
                      @NiagaraProperty(
                        name = "writeParameters",
                        type = "BDdfIdParams",
                        defaultValue = "new BDdfIdParams()"
                      ),
                      @NiagaraProperty(
                        name = "pointId",
                        type = "BDdfIdParams",
                        defaultValue = "new BDdfIdParams()"
                      )
                    })
public abstract class BDdfPointDiscoveryLeaf
  extends BDdfDiscoveryLeaf
  implements BIDdfPointDiscoveryLeaf
{

  /**
   * Slot for the {@code readParameters} property.
   * @see #getReadParameters
   * @see #setReadParameters
   */
  @Generated
  public static final Property readParameters = newProperty(0, new BDdfIdParams(), null);
  
  /**
   * Get the {@code readParameters} property.
   * @see #readParameters
   */
  @Generated
  public BDdfIdParams getReadParameters() { return (BDdfIdParams)get(readParameters); }
  
  /**
   * Set the {@code readParameters} property.
   * @see #readParameters
   */
  @Generated
  public void setReadParameters(BDdfIdParams v) { set(readParameters, v, null); }
  
  /**
   * Slot for the {@code writeParameters} property.
   * @see #getWriteParameters
   * @see #setWriteParameters
   */
  @Generated
  public static final Property writeParameters = newProperty(0, new BDdfIdParams(), null);
  
  /**
   * Get the {@code writeParameters} property.
   * @see #writeParameters
   */
  @Generated
  public BDdfIdParams getWriteParameters() { return (BDdfIdParams)get(writeParameters); }
  
  /**
   * Set the {@code writeParameters} property.
   * @see #writeParameters
   */
  @Generated
  public void setWriteParameters(BDdfIdParams v) { set(writeParameters, v, null); }
  
  /**
   * Slot for the {@code pointId} property.
   * @see #getPointId
   * @see #setPointId
   */
  @Generated
  public static final Property pointId = newProperty(0, new BDdfIdParams(), null);
  
  /**
   * Get the {@code pointId} property.
   * @see #pointId
   */
  @Generated
  public BDdfIdParams getPointId() { return (BDdfIdParams)get(pointId); }
  
  /**
   * Set the {@code pointId} property.
   * @see #pointId
   */
  @Generated
  public void setPointId(BDdfIdParams v) { set(pointId, v, null); }
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfPointDiscoveryLeaf.class);

  @Override
  public BProxyConversion getDiscoveryConversion()
  {
    return null;
  }

  @Override
  public BFacets getDiscoveryDeviceFacets()
  {
    return null;
  }

  @Override
  public BFacets getDiscoveryPointFacets()
  {
    return null;
  }

  @Override
  public String getDiscoveryTuningPolicyName()
  {
    return null;
  }
}
