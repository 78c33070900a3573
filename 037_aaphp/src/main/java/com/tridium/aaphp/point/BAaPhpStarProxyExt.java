package com.tridium.aaphp.point;

import com.tridium.aaphp.BAaPhpDevice;
import com.tridium.aaphp.datatypes.BAaPhpStarAttribute;
import com.tridium.aaphp.messages.AaPhpGenericRequest;
import com.tridium.aaphp.messages.AaPhpResponse;
import com.tridium.basicdriver.point.BBasicProxyExt;
import com.tridium.basicdriver.util.BIBasicPollable;

import javax.baja.driver.point.BReadWriteMode;
import javax.baja.driver.util.BPollFrequency;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusEnum;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The proxy of an attribute of a star controller: read with R and the attribute's aaphp ord,
 * written with W. The attribute's numeric encoding tells whether the value is a time, a date or
 * a current value that can be overridden; the matching actions show only then.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "attribute", type = "BAaPhpStarAttribute", defaultValue = "new BAaPhpStarAttribute()"),
  @NiagaraProperty(name = "pollFrequency", type = "BPollFrequency", defaultValue = "BPollFrequency.normal")
})
public class BAaPhpStarProxyExt
  extends BBasicProxyExt
  implements BIBasicPollable
{
  public static final Property attribute = newProperty(0, new BAaPhpStarAttribute(), null);
  public BAaPhpStarAttribute getAttribute() { return (BAaPhpStarAttribute)get(attribute); }
  public void setAttribute(BAaPhpStarAttribute v) { set(attribute, v, null); }
  public static final Property pollFrequency = newProperty(0, BPollFrequency.normal, null);
  public BPollFrequency getPollFrequency() { return (BPollFrequency)get(pollFrequency); }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAaPhpStarProxyExt.class);

  /** Encodings of a time of day, a date, and a current value with an override. */
  public static final int ENCODING_TIME = 0x10;
  public static final int ENCODING_DATE = 0x11;
  public static final int ENCODING_CV_OVERRIDE = 0x20;

  public Type getDeviceExtType() { return BAaPhpPointDeviceExt.TYPE; }

  public BReadWriteMode getMode()
  {
    return getParentPoint() != null && getParentPoint().isWritablePoint() ? BReadWriteMode.readWrite : BReadWriteMode.readonly;
  }

  public void readSubscribed(Context cx) { device().getAaPhpNetwork().getPollScheduler().subscribe(this); }

  public void readUnsubscribed(Context cx) { device().getAaPhpNetwork().getPollScheduler().unsubscribe(this); }

  /** Read the attribute now. */
  public void poll()
  {
    BAaPhpDevice dev = device();
    int addr = dev.getAaPhpNetwork().translateAddress(dev.getAddress());
    Object rsp = dev.getAaPhpNetwork().sendSync(new AaPhpGenericRequest(addr, 'R', getAttribute().getAaPhpOrd()));
    if (!(rsp instanceof AaPhpResponse)) { readFail("no response"); return; }
    if (((AaPhpResponse)rsp).isError()) { readFail(((AaPhpResponse)rsp).getData()); return; }
    String text = ((AaPhpResponse)rsp).getData().trim();
    BStatusValue v = (BStatusValue)getReadValue().newCopy();
    try
    {
      if (v instanceof BStatusNumeric) ((BStatusNumeric)v).setValue(Double.parseDouble(text));
      else if (v instanceof BStatusBoolean) ((BStatusBoolean)v).setValue(!text.equals("0"));
      else if (v instanceof BStatusEnum) ((BStatusEnum)v).setValue(BDynamicEnum.make(Integer.parseInt(text)));
      else if (v instanceof BStatusString) ((BStatusString)v).setValue(text);
      readOk(v);
    }
    catch (NumberFormatException e)
    {
      readFail("bad value " + text);
    }
  }

  /** Read again at once, after the attribute's address changed. */
  public void forceRead()
  {
    if (isRunning() && getDevice() != null) device().getAaPhpNetwork().postAsync(this::poll);
  }

  public boolean write(Context cx)
  {
    device().getAaPhpNetwork().postWrite(() -> writeData(getWriteValue()));
    return true;
  }

  public void writeData(BStatusValue value)
  {
    BAaPhpDevice dev = device();
    int addr = dev.getAaPhpNetwork().translateAddress(dev.getAddress());
    String text = value instanceof BStatusBoolean ? (((BStatusBoolean)value).getValue() ? "1" : "0")
      : value instanceof BStatusEnum ? String.valueOf(((BStatusEnum)value).getEnum().getOrdinal())
      : value.getValueValue().toString();
    Object rsp = dev.getAaPhpNetwork().sendSync(new AaPhpGenericRequest(addr, 'W', getAttribute().getAaPhpOrd() + "=" + text));
    if (rsp instanceof AaPhpResponse && !((AaPhpResponse)rsp).isError()) writeOk(value);
    else writeFail(rsp == null ? "no response" : ((AaPhpResponse)rsp).getData());
  }

  public void checkTimeAction() { showWhen(getAttribute().getNumericEncodingType() == ENCODING_TIME, "setTime"); }

  public void checkDateAction() { showWhen(getAttribute().getNumericEncodingType() == ENCODING_DATE, "setDate"); }

  public void checkCvOverrideAction() { showWhen(getAttribute().getNumericEncodingType() == ENCODING_CV_OVERRIDE, "override"); }

  /** Show the point's action of that name only when the attribute's encoding calls for it. */
  private void showWhen(boolean show, String actionName)
  {
    javax.baja.sys.Action a = getParentPoint() == null ? null : getParentPoint().getAction(actionName);
    if (a == null) return;
    int flags = getParentPoint().getFlags(a);
    getParentPoint().setFlags(a, show ? flags & ~Flags.HIDDEN : flags | Flags.HIDDEN);
  }

  private BAaPhpDevice device() { return (BAaPhpDevice)getDevice(); }
}
