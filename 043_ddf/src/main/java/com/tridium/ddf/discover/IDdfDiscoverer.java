package com.tridium.ddf.discover;

import javax.baja.job.BJob;
import javax.baja.sys.Context;

/**
 * Receives what a discover request finds.
 */
public interface IDdfDiscoverer
{
  /** The job the discovery runs in. */
  BJob getJob();

  void discoverOk(BIDdfDiscoveryObject[] discoveryObjects);

  void discoverFail(String reason);

  /** CONTEXT_DISCOVERING_DEVICES or CONTEXT_DISCOVERING_POINTS. */
  Context getDiscoverContext();
}
