// Stands in for the framework host's BAlarmSourceExt: a point extension that raises offnormal alarms and their return to normal as its point's out changes.
package javax.baja.alarm.ext;

import javax.baja.alarm.AlarmSupport;
import javax.baja.alarm.BAlarmSourceInfo;
import javax.baja.alarm.BSourceState;
import javax.baja.control.BControlPoint;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BComponent;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BString;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Subscriber;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;

public class BAlarmSourceExt extends BComponent
{
  public static final Property alarmState = newProperty(Flags.READONLY | Flags.TRANSIENT, BSourceState.normal, null);
  public static final Property alarmClass = newProperty(0, "defaultAlarmClass", null);
  public static final Property sourceName = newProperty(0, BFormat.make("%parent.displayName%"), null);
  public static final Property toFaultText = newProperty(0, BFormat.DEFAULT, null);
  public static final Property toOffnormalText = newProperty(0, BFormat.DEFAULT, null);
  public static final Property toNormalText = newProperty(0, BFormat.DEFAULT, null);
  public static final Property faultAlgorithm = newProperty(0, new BFaultAlgorithm(), null);
  public static final Property offnormalAlgorithm = newProperty(0, new BOffnormalAlgorithm(), null);

  public BSourceState getAlarmState() { return (BSourceState)get(alarmState); }
  public String getAlarmClass() { return getString(alarmClass); }
  public void setAlarmClass(String v) { setString(alarmClass, v, null); }
  public BFormat getSourceName() { return (BFormat)get(sourceName); }
  public void setSourceName(BFormat v) { set(sourceName, v, null); }
  public BFormat getToFaultText() { return (BFormat)get(toFaultText); }
  public void setToFaultText(BFormat v) { set(toFaultText, v, null); }
  public BFormat getToOffnormalText() { return (BFormat)get(toOffnormalText); }
  public void setToOffnormalText(BFormat v) { set(toOffnormalText, v, null); }
  public BFormat getToNormalText() { return (BFormat)get(toNormalText); }
  public void setToNormalText(BFormat v) { set(toNormalText, v, null); }
  public BFaultAlgorithm getFaultAlgorithm() { return (BFaultAlgorithm)get(faultAlgorithm); }
  public void setFaultAlgorithm(BFaultAlgorithm v) { set(faultAlgorithm, v, null); }
  public BOffnormalAlgorithm getOffnormalAlgorithm() { return (BOffnormalAlgorithm)get(offnormalAlgorithm); }
  public void setOffnormalAlgorithm(BOffnormalAlgorithm v) { set(offnormalAlgorithm, v, null); }

  public static final Type TYPE = Sys.loadType(BAlarmSourceExt.class);

  @Override
  public Type getType() { return TYPE; }

  public boolean isParentLegal(BComponent parent) { return parent instanceof BControlPoint; }

  /** The point this extension watches. */
  public BControlPoint getParentPoint() { return getParent() instanceof BControlPoint ? (BControlPoint)getParent() : null; }

  @Override
  public void started() throws Exception
  {
    BControlPoint point = getParentPoint();
    if (point == null) return;
    watcher.subscribe(point);
    check();
  }

  @Override
  public void stopped() throws Exception { watcher.unsubscribeAll(); }

  /** Compare the point's out with the offnormal algorithm: raise the alarm on the way in, its return to normal on the way out. */
  public synchronized void check()
  {
    BControlPoint point = getParentPoint();
    if (point == null) return;
    BStatusValue out = point.getOutStatusValue();
    boolean offnormal = getOffnormalAlgorithm().isOffnormal(out.getValueValue());
    boolean wasOffnormal = getAlarmState() == BSourceState.offnormal;
    if (offnormal == wasOffnormal) return;
    if (support == null) support = new AlarmSupport(point, info());
    if (offnormal) support.newOffnormalAlarm(BFacets.make("msgText", BString.make(getToOffnormalText().format(this))));
    else support.toNormal(null);
    set(alarmState, offnormal ? BSourceState.offnormal : BSourceState.normal, null);
  }

  private BAlarmSourceInfo info()
  {
    BAlarmSourceInfo i = new BAlarmSourceInfo();
    i.setAlarmClass(getAlarmClass());
    i.setSourceName(BFormat.make(getSourceName().format(this)));
    i.setToOffnormalText(getToOffnormalText().format(this));
    i.setToNormalText(getToNormalText().format(this));
    return i;
  }

  private final Subscriber watcher = new Subscriber()
  {
    @Override
    public void event(BComponentEvent e)
    {
      if (e.getId() == BComponentEvent.PROPERTY_CHANGED && e.getSlot() != null && e.getSlot().getName().equals("out")) check();
    }
  };

  private AlarmSupport support;
}
