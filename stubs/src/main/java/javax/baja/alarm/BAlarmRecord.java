// Stands in for the framework host's BAlarmRecord: one alarm, its source, state, class and data.
package javax.baja.alarm;

import javax.baja.naming.BOrd;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BFacets;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

public class BAlarmRecord extends BStruct
{
  public static final Property timestamp = newProperty(0, BAbsTime.NULL, null);
  public static final Property uuid = newProperty(0, BUuid.NULL, null);
  public static final Property source = newProperty(0, javax.baja.naming.BOrdList.DEFAULT, null);
  public static final Property sourceState = newProperty(0, BSourceState.normal, null);
  public static final Property ackState = newProperty(0, BAckState.unacked, null);
  public static final Property ackRequired = newProperty(0, true, null);
  public static final Property alarmClass = newProperty(0, "", null);
  public static final Property alarmData = newProperty(0, BFacets.NULL, null);
  public static final Property user = newProperty(0, "", null);

  public BAbsTime getTimestamp() { return (BAbsTime)get(timestamp); }
  public void setTimestamp(BAbsTime v) { set(timestamp, v, null); }
  public BUuid getUuid() { return (BUuid)get(uuid); }
  public void setUuid(BUuid v) { set(uuid, v, null); }
  public javax.baja.naming.BOrdList getSource() { return (javax.baja.naming.BOrdList)get(source); }
  public void setSource(javax.baja.naming.BOrdList v) { set(source, v, null); }
  public void setSource(BOrd v) { setSource(javax.baja.naming.BOrdList.make(v)); }
  public BSourceState getSourceState() { return (BSourceState)get(sourceState); }
  public void setSourceState(BSourceState v) { set(sourceState, v, null); }
  public BAckState getAckState() { return (BAckState)get(ackState); }
  public void setAckState(BAckState v) { set(ackState, v, null); }
  public boolean getAckRequired() { return getBoolean(ackRequired); }
  public void setAckRequired(boolean v) { setBoolean(ackRequired, v, null); }
  public String getAlarmClass() { return getString(alarmClass); }
  public void setAlarmClass(String v) { setString(alarmClass, v, null); }
  public BFacets getAlarmData() { return (BFacets)get(alarmData); }
  public void setAlarmData(BFacets v) { set(alarmData, v, null); }
  public String getUser() { return getString(user); }
  public void setUser(String v) { setString(user, v, null); }

  public boolean isAcknowledged() { return getAckState() == BAckState.acked; }
  public boolean isAckPending() { return getAckState() == BAckState.ackPending; }
  public boolean isNormal() { return getSourceState() == BSourceState.normal; }

  public static final Type TYPE = Sys.loadType(BAlarmRecord.class);

  @Override
  public Type getType() { return TYPE; }
}
