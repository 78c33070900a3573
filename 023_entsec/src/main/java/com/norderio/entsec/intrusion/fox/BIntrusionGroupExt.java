package com.norderio.entsec.intrusion.fox;

import com.tridium.fox.sys.BFoxChannelRegistry;
import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;
import com.norderio.entsec.intrusion.BIntrusionZone;
import com.norderio.entsec.intrusion.BRemoteIntrusionSync;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUnrestrictedFolder;

/**
 * Marks an intrusion zone as grouped with the zone of the same uuid on another station: the
 * zones' changes are pushed to it.
 */
@NiagaraType
@NiagaraProperty(name = "remoteStation", type = "String", defaultValue = "")
public class BIntrusionGroupExt extends BComponent
{
  public static final Property remoteStation = newProperty(0, "", null);
  public String getRemoteStation() { return getString(remoteStation); }
  public void setRemoteStation(String v) { setString(remoteStation, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIntrusionGroupExt.class);

  /** The zone's group extension of the station; null when it has none. */
  public static BIntrusionGroupExt getExt(BIntrusionZone zone, String station)
  {
    for (BIntrusionGroupExt e : zone.getChildren(BIntrusionGroupExt.class)) if (e.getRemoteStation().equals(station)) return e;
    return null;
  }

  /** Group the zone with the station's. */
  public static BIntrusionGroupExt addExt(BIntrusionZone zone, String station)
  {
    BIntrusionGroupExt e = new BIntrusionGroupExt();
    e.setRemoteStation(station);
    zone.add("group?", e);
    return e;
  }

  /** Send the zone (its name, uuid and state) to the grouped station over the intrusion channel. */
  public BRemoteIntrusionSync push() throws Exception
  {
    BComponent[] nets = Sys.getServices(BNiagaraNetwork.TYPE);
    BNiagaraStation station = nets.length == 0 ? null : ((BNiagaraNetwork)nets[0]).getNiagaraStation(getRemoteStation());
    if (station == null) throw new IllegalStateException("no niagara station " + getRemoteStation());
    BUnrestrictedFolder zones = new BUnrestrictedFolder();
    zones.add(((BComponent)getParent()).getName(), ((BComponent)getParent()).newCopy());
    station.getClientConnection().engageNoRetry(this);
    try
    {
      BIntrusionChannel ch = (BIntrusionChannel)BFoxChannelRegistry.getChannel(station.getClientConnection(), BIntrusionChannel.CHANNEL_NAME);
      return ch.push(zones);
    }
    finally
    {
      station.getClientConnection().disengage(this);
    }
  }
}
