// Stands in for the framework host's AlarmSupport: raises a source's alarms through the alarm service and acknowledges them.
package javax.baja.alarm;

import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.Sys;

public class AlarmSupport
{
  public AlarmSupport(BComponent source, BAlarmSourceInfo info)
  {
    this.source = source;
    this.info = info;
  }

  /** Raise an alarm of the source in the state; answers the record (also when no alarm service runs). */
  public BAlarmRecord newAlarm(BSourceState state, BFacets data)
  {
    BAlarmRecord rec = info.makeAlarmRecord(source.getSlotPathOrd(), state, data);
    BComponent[] services = Sys.getServices(BAlarmService.TYPE);
    if (services.length > 0) ((BAlarmService)services[0]).routeAlarm(rec);
    return rec;
  }

  /** Raise an offnormal alarm, unless one is already open; it stays open until toNormal. */
  public BAlarmRecord newOffnormalAlarm(BFacets data)
  {
    if (open != null) return open;
    open = newAlarm(BSourceState.offnormal, data);
    return open;
  }

  /** Return the source to normal: the open offnormal alarm gets its return to normal. */
  public void toNormal(javax.baja.sys.Context cx)
  {
    BAlarmRecord o = open;
    if (o == null) return;
    open = null;
    newAlarm(BSourceState.normal, o.getAlarmData());
  }

  public boolean ackAlarm(BAlarmRecord rec)
  {
    BComponent[] services = Sys.getServices(BAlarmService.TYPE);
    if (services.length > 0) ((BAlarmService)services[0]).ackAlarm(rec);
    else rec.setAckState(BAckState.acked);
    return true;
  }

  private volatile BAlarmRecord open;
  private final BComponent source;
  private final BAlarmSourceInfo info;

  /** A new alert: an alarm that needs no return to normal. */
  public BAlarmRecord newAlert(BFacets data) { return newAlarm(BSourceState.alert, data); }
}
