/*
 * Columns provider registered as an agent on entsec:IntrusionZone; it takes all column behaviour
 * from BColumnsProvider unchanged and adds only its own Type.
 */
package com.norderio.entsec.intrusion;

import com.norderio.entsec.securityUtil.query.BColumnsProvider;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Columns provider for intrusion zones.
 *
 */
@NiagaraType(agent = @AgentOn(types = { "entsec:IntrusionZone" }))
@SuppressWarnings({"unused"})
public class BIntrusionColumnsProvider extends BColumnsProvider
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIntrusionColumnsProvider.class);
}
