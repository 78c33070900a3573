// Stands in for the framework host's BProxyExt: a point's proxy of a value in a device, read by polls and written on change.
package javax.baja.driver.point;

import javax.baja.control.BControlPoint;
import javax.baja.control.ext.BAbstractProxyExt;
import javax.baja.driver.BDevice;
import javax.baja.driver.BDeviceNetwork;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BComplex;
import javax.baja.sys.BFacets;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BProxyExt extends BAbstractProxyExt
{
  public static final Property status = newProperty(Flags.READONLY | Flags.TRANSIENT, BStatus.ok, null);
  public static final Property faultCause = newProperty(Flags.READONLY | Flags.TRANSIENT, "", null);
  public static final Property enabled = newProperty(0, true, null);
  public static final Property deviceFacets = newProperty(0, BFacets.DEFAULT, null);
  public static final Property tuningPolicyName = newProperty(0, "defaultPolicy", null);
  public static final Property readValue = newProperty(Flags.READONLY | Flags.TRANSIENT, new BStatusString(), null);
  public static final Property writeValue = newProperty(Flags.READONLY | Flags.TRANSIENT, new BStatusString(), null);

  public BStatus getStatus() { return (BStatus)get(status); }
  public String getFaultCause() { return getString(faultCause); }
  public boolean getEnabled() { return getBoolean(enabled); }
  public BFacets getDeviceFacets() { return (BFacets)get(deviceFacets); }
  public String getTuningPolicyName() { return getString(tuningPolicyName); }
  public void setTuningPolicyName(String v) { setString(tuningPolicyName, v, null); }
  @Override
  public BStatusValue getReadValue() { return (BStatusValue)get(readValue); }
  public BStatusValue getWriteValue() { return (BStatusValue)get(writeValue); }

  public static final Type TYPE = Sys.loadType(BProxyExt.class);

  @Override
  public Type getType() { return TYPE; }

  /** The type of point device extension this proxy belongs under. */
  public abstract Type getDeviceExtType();

  public abstract BReadWriteMode getMode();

  /** The point is watched: start polling its value. */
  public abstract void readSubscribed(Context cx) throws Exception;

  /** The point is no longer watched: stop polling its value. */
  public abstract void readUnsubscribed(Context cx) throws Exception;

  /** Send the write value to the device; answers true when the write is pending. */
  public abstract boolean write(Context cx) throws Exception;

  public BPointDeviceExt getDeviceExt()
  {
    for (BComplex p = getParent(); p != null; p = p.getParent())
      if (p instanceof BPointDeviceExt) return (BPointDeviceExt)p;
    return null;
  }

  public BDevice getDevice() { BPointDeviceExt x = getDeviceExt(); return x == null ? null : x.getDevice(); }

  public BDeviceNetwork getNetwork() { BDevice d = getDevice(); return d == null ? null : d.getNetwork(); }

  public BTuningPolicy getTuningPolicy()
  {
    BDeviceNetwork net = getNetwork();
    BValue map = net == null ? null : net.get("tuningPolicies");
    return map instanceof BTuningPolicyMap ? ((BTuningPolicyMap)map).getPolicy(getTuningPolicyName()) : new BTuningPolicy();
  }

  public Tuning getTuning() { return new Tuning(this); }

  public boolean isPermanentlySubscribed() { return permanentlySubscribed; }

  public void setPermanentlySubscribed(boolean b) { permanentlySubscribed = b; }

  /** Hook for subclasses, called when the proxy starts. */
  protected void proxyExtStarted() throws Exception {}

  protected void proxyExtStopped() throws Exception {}

  public boolean isUnoperational()
  {
    BDevice d = getDevice();
    return !getEnabled() || d == null || d.isDisabled() || d.isFault() || d.isDown();
  }

  @Override
  public void started() throws Exception
  {
    BControlPoint pt = getParentPoint();
    if (pt != null)
    {
      set(readValue, pt.getOutStatusValue().newCopy(), null);
      set(writeValue, pt.getOutStatusValue().newCopy(), null);
    }
    proxyExtStarted();
    if (getMode().isReadable()) readSubscribed(null);
  }

  @Override
  public void stopped() throws Exception
  {
    if (getMode().isReadable()) readUnsubscribed(null);
    proxyExtStopped();
  }

  /** A new value of a writable point: keep it as the write value and send it. */
  @Override
  public void pointWritten(BStatusValue out)
  {
    if (!isRunning() || out.getStatus().isNull()) return;
    copy(out, getWriteValue());
    getTuning().writeDesired();
  }

  public void readOk(BStatusValue v)
  {
    BStatusValue rv = getReadValue();
    copy(v, rv);
    rv.setStatus(BStatus.ok);
    setFault(null);
    BControlPoint pt = getParentPoint();
    if (pt != null) pt.execute();
  }

  public void readFail(String cause)
  {
    getReadValue().setStatus(BStatus.fault);
    setFault(cause);
    BControlPoint pt = getParentPoint();
    if (pt != null) pt.execute();
  }

  public void writeOk(BStatusValue v)
  {
    if (v != getWriteValue()) copy(v, getWriteValue());
    setFault(null);
  }

  public void writeFail(String cause) { setFault(cause); }

  private void setFault(String cause)
  {
    set(faultCause, BString.make(cause == null ? "" : cause), null);
    set(status, cause == null ? BStatus.ok : BStatus.fault, null);
  }

  private static void copy(BStatusValue from, BStatusValue to)
  {
    if (from.getType() == to.getType()) to.setValueValue(from.getValueValue().newCopy());
    to.setStatus(from.getStatus());
  }

  private volatile boolean permanentlySubscribed;
}
