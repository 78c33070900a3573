// Stands in for the framework host's BAlarmSourceInfo: how a source's alarms are described (class, texts, source name).
package javax.baja.alarm;

import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BAlarmSourceInfo extends BStruct
{
  public static final Property alarmClass = newProperty(0, "defaultAlarmClass", null);
  public static final Property sourceName = newProperty(0, javax.baja.util.BFormat.make("%parent.displayName%"), null);
  public static final Property toFaultText = newProperty(0, "", null);
  public static final Property toOffnormalText = newProperty(0, "", null);
  public static final Property toNormalText = newProperty(0, "", null);
  public static final Property ackRequired = newProperty(0, true, null);

  public String getAlarmClass() { return getString(alarmClass); }
  public void setAlarmClass(String v) { setString(alarmClass, v, null); }
  public javax.baja.util.BFormat getSourceName() { return (javax.baja.util.BFormat)get(sourceName); }
  public void setSourceName(javax.baja.util.BFormat v) { set(sourceName, v, null); }
  public String getToFaultText() { return getString(toFaultText); }
  public String getToOffnormalText() { return getString(toOffnormalText); }
  public void setToOffnormalText(String v) { setString(toOffnormalText, v, null); }
  public void setToOffnormalText(javax.baja.util.BFormat v) { setString(toOffnormalText, v.getFormat(), null); }
  public void setToNormalText(String v) { setString(toNormalText, v, null); }
  public void setToNormalText(javax.baja.util.BFormat v) { setString(toNormalText, v.getFormat(), null); }
  public String getToNormalText() { return getString(toNormalText); }
  public boolean getAckRequired() { return getBoolean(ackRequired); }

  public static final Type TYPE = Sys.loadType(BAlarmSourceInfo.class);

  @Override
  public Type getType() { return TYPE; }

  /** A new alarm of this source in the given state. */
  public BAlarmRecord makeAlarmRecord(javax.baja.naming.BOrd source, BSourceState state, javax.baja.sys.BFacets data)
  {
    BAlarmRecord r = new BAlarmRecord();
    r.setTimestamp(javax.baja.sys.BAbsTime.now());
    r.setUuid(javax.baja.util.BUuid.make());
    r.setSource(source == null ? javax.baja.naming.BOrd.NULL : source);
    r.setSourceState(state);
    r.setAlarmClass(getAlarmClass());
    r.setAckRequired(getAckRequired());
    r.setAlarmData(data == null ? javax.baja.sys.BFacets.NULL : data);
    return r;
  }
}
