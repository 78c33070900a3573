package com.norderio.nacDriver;

import com.norderio.accessDriver.BSecAlarmSourceInfo;

import javax.baja.alarm.AlarmSupport;
import javax.baja.alarm.BAlarmRecord;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The network's alarm of data that the station and the NAC server hold differently, such as a
 * person the server reports that the station's database does not have.
 */
@NiagaraType
@NiagaraProperty(name = "alarmSourceInfo", type = "BSecAlarmSourceInfo", defaultValue = "new BSecAlarmSourceInfo()")
public class BNACReplication
  extends BComponent
{
  public static final Property alarmSourceInfo = newProperty(0, new BSecAlarmSourceInfo(), null);
  public BSecAlarmSourceInfo getAlarmSourceInfo() { return (BSecAlarmSourceInfo)get(alarmSourceInfo); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNACReplication.class);

  /**
   * Raise an alert of the network that its data and the server's do not agree.
   */
  public BAlarmRecord generateReplicationDataInconsistentAlarm(String text, String networkName)
  {
    BComponent source = getParent() instanceof BComponent ? (BComponent)getParent() : this;
    return new AlarmSupport(source, getAlarmSourceInfo()).newAlert(BFacets.make(new String[] { "msgText", "network" },
      new javax.baja.data.BIDataValue[] { BString.make(text), BString.make(networkName) }));
  }
}
