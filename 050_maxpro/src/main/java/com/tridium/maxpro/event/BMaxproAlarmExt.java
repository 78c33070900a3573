package com.tridium.maxpro.event;

import com.tridium.videoDriver.alarm.BIVideoAlarmRecorder;

import javax.baja.alarm.BAlarmRecord;
import javax.baja.alarm.BSourceState;
import javax.baja.control.BControlPoint;
import javax.baja.driver.point.BProxyExt;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.sys.Topic;

/**
 * The alarm extension of a camera event point: an event of the recorder raises an alarm at the
 * event's time, offnormal when motion started and normal when it stopped; the alarm is fired,
 * and a camera that records on alarm starts or stops recording.
 */
@NiagaraType
@NiagaraProperty(name = "alarmTime", type = "BAbsTime", defaultValue = "BAbsTime.NULL", flags = Flags.READONLY)
@NiagaraAction(name = "triggerAlarm", flags = Flags.HIDDEN)
public class BMaxproAlarmExt
  extends BComponent
{
  public static final Property alarmTime = newProperty(Flags.READONLY, BAbsTime.NULL, null);
  public BAbsTime getAlarmTime() { return (BAbsTime)get(alarmTime); }
  public void setAlarmTime(BAbsTime v) { set(alarmTime, v, null); }
  public static final Action triggerAlarm = newAction(Flags.HIDDEN, null);
  public static final Topic alarm = newTopic(0, null);

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMaxproAlarmExt.class);

  public void doTriggerAlarm()
  {
    BAlarmRecord rec = new BAlarmRecord();
    rec.setTimestamp(getAlarmTime());
    BControlPoint pt = getParent() instanceof BControlPoint ? (BControlPoint)getParent() : null;
    BMaxproEventProxyExt proxy = pt != null && pt.getProxyExt() instanceof BMaxproEventProxyExt ? (BMaxproEventProxyExt)pt.getProxyExt() : null;
    boolean stopped = proxy != null && proxy.getLastEvent() != null && proxy.getLastEvent().getDescription().endsWith("Stopped");
    rec.setSourceState(stopped ? BSourceState.normal : BSourceState.offnormal);
    if (pt != null) rec.setSource(pt.getSlotPathOrd());
    fire(alarm, rec, null);
    if (pt != null && pt.getProxyExt() instanceof BProxyExt && ((BProxyExt)pt.getProxyExt()).getDevice() instanceof BIVideoAlarmRecorder)
      ((BIVideoAlarmRecorder)((BProxyExt)pt.getProxyExt()).getDevice()).startRecordingAlarm(rec);
  }
}
