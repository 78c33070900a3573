package com.tridium.ddf.discover;

import javax.baja.driver.point.BProxyConversion;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BIDdfPointDiscoveryLeaf marker interface used for
 * discovering points where the DiscoveryParams define
 * tuning policy, conversion, and facets (device & point)
 * to be associated with the resulting points.
 *
 */
@NiagaraType
public interface BIDdfPointDiscoveryLeaf
    extends BIDdfDiscoveryLeaf
{

  @Generated
  public static final Type TYPE = Sys.loadType(BIDdfPointDiscoveryLeaf.class);

////////////////////////////////////////////////////////////////
// Methods
////////////////////////////////////////////////////////////////

  /**
   * Device facets to associate with points discovered from this leaf.
   */
  public BFacets getDiscoveryDeviceFacets();

  /**
   * Facets to set on all points discovered from this leaf.
   */
  public BFacets getDiscoveryPointFacets();

  /**
   * Conversion to set on all points discovered from this leaf.
   */
  public BProxyConversion getDiscoveryConversion();

  /**
   * Tuning Policy to set on all points discovered from this leaf.
   */
  public String getDiscoveryTuningPolicyName();
}
