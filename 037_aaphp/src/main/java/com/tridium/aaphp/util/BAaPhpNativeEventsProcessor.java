package com.tridium.aaphp.util;

import com.tridium.aaphp.BAaPhpDevice;
import com.tridium.aaphp.messages.AaPhpGenericRequest;
import com.tridium.aaphp.messages.AaPhpResponse;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BStruct;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The controller's native alarms: reading their count ("A") is the device's ping when the
 * controller answers it.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "alarmCount", type = "int", defaultValue = "0", flags = Flags.READONLY | Flags.TRANSIENT),
  @NiagaraProperty(name = "lastRead", type = "BAbsTime", defaultValue = "BAbsTime.NULL", flags = Flags.READONLY | Flags.TRANSIENT)
})
public class BAaPhpNativeEventsProcessor
  extends BStruct
{
  public static final Property alarmCount = newProperty(Flags.READONLY | Flags.TRANSIENT, 0, null);
  public int getAlarmCount() { return getInt(alarmCount); }
  public static final Property lastRead = newProperty(Flags.READONLY | Flags.TRANSIENT, BAbsTime.NULL, null);
  public BAbsTime getLastRead() { return (BAbsTime)get(lastRead); }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAaPhpNativeEventsProcessor.class);

  /** Read the controller's alarm count; false when it did not answer. */
  public boolean readAaPhpAlarms()
  {
    BAaPhpDevice dev = (BAaPhpDevice)getParent();
    int addr = dev.getAaPhpNetwork().translateAddress(dev.getAddress());
    Object rsp = dev.getAaPhpNetwork().sendSync(new AaPhpGenericRequest(addr, 'A', ""));
    if (!(rsp instanceof AaPhpResponse) || ((AaPhpResponse)rsp).isError()) return false;
    try
    {
      setInt(alarmCount, Integer.parseInt(((AaPhpResponse)rsp).getData().trim()), null);
    }
    catch (NumberFormatException e)
    {
      return false;
    }
    set(lastRead, BAbsTime.now(), null);
    return true;
  }
}
