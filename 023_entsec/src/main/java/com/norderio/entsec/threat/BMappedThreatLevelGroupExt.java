package com.norderio.entsec.threat;

import com.norderio.entsec.BEnterpriseSecurityService;
import com.norderio.entsec.orionTools.BIMappingService;
import com.norderio.entsec.orionTools.BMappedExt;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Maps a threat level group to its record.
 */
@NiagaraType(agent = @AgentOn(types = { "entsec:ThreatLevelGroup" }))
public class BMappedThreatLevelGroupExt extends BMappedExt
{
  @Override
  public Type getMappedType() { return BThreatLevelGroup.TYPE; }

  @Override
  public BIMappingService getMappingService() { return (BIMappingService)Sys.getService(BEnterpriseSecurityService.TYPE); }

  @Override
  public int getSubscriptionDepth() { return 1; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMappedThreatLevelGroupExt.class);
}
