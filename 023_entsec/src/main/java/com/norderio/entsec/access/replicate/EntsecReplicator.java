package com.norderio.entsec.access.replicate;

import com.tridium.orion.OrionSession;
import com.norderio.entsec.access.BAccessControlService;
import com.norderio.entsec.orionTools.replicate.Replicator;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;

/**
 * The access control service's replication listener: when a replication has been applied, the
 * joins it orphaned are cleaned up and the validation cache is loaded again.
 */
public class EntsecReplicator<T> extends Replicator
{
  @Override
  public void replicationEnded(OrionSession session)
  {
    BComponent[] svc = Sys.getServices(BAccessControlService.TYPE);
    if (svc.length == 0 || !svc[0].isRunning()) return;
    BAccessControlService acs = (BAccessControlService)svc[0];
    acs.cleanupAfterReplication();
    acs.reinitDbCache();
  }
}
