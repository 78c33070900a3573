package com.tridium.ddf;

import javax.baja.sys.BFacets;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;

/**
 * Facets and contexts shared by the developer driver framework's types.
 */
public interface IDdfFacetConst
{
  /** Facets of a property that the device and point managers show as a column. */
  BFacets MGR_INCLUDE = BFacets.make("mgrInclude", true);

  /** Context of a discovery that looks for devices. */
  Context CONTEXT_DISCOVERING_DEVICES = new BasicContext();

  /** Context of a discovery that looks for points. */
  Context CONTEXT_DISCOVERING_POINTS = new BasicContext();

  /** Context in which the point manager matches discovered points with existing ones. */
  Context CONTEXT_POINT_MANAGER = new BasicContext();

  /** Context in which the device manager matches discovered devices with existing ones. */
  Context CONTEXT_DEVICE_MANAGER = new BasicContext();
}
