package com.norderio.smartKey.comm.rsp;

import com.norderio.smartKey.enums.BSmartKeyMonitorModeEnum;
import com.norderio.smartKey.identify.BSmartKeyDeviceId;
import com.norderio.smartKey.identify.BSmartKeystrokesPointId;
import com.tridium.ddf.comm.req.IDdfReadable;
import com.tridium.ddf.comm.rsp.BDdfResponse;
import com.tridium.ddf.comm.rsp.BIDdfReadResponse;
import com.tridium.ddf.point.BDdfProxyExt;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The keys pressed on a keypad since it was last read. Each keystroke point takes its value by
 * its mode: keyPressed the last key; dataEntered what was keyed before the word delimiter (the
 * clear indicator starts over); dataEnteredCumulative what has been keyed so far. The keys of an
 * unfinished entry wait in the point id's keystroke buffer. A numeric point gets the number.
 */
@NiagaraType
public class BSmartKeyReadKeysResponse
  extends BDdfResponse
  implements BIDdfReadResponse
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSmartKeyReadKeysResponse.class);

  public BSmartKeyReadKeysResponse() {}

  public BSmartKeyReadKeysResponse(BSmartKeyDeviceId deviceId, String keys)
  {
    setDeviceId((BSmartKeyDeviceId)deviceId.newCopy());
    this.keys = keys;
  }

  public String getKeys() { return keys; }

  public BStatusValue parseReadValue(IDdfReadable readable)
  {
    BDdfProxyExt proxy = (BDdfProxyExt)readable;
    String value = proxy.getReadValue() instanceof BStatusString ? ((BStatusString)proxy.getReadValue()).getValue() : "";
    if (proxy.getReadValue() instanceof BStatusNumeric) value = String.valueOf(((BStatusNumeric)proxy.getReadValue()).getValue());
    if (proxy.getPointId() instanceof BSmartKeystrokesPointId)
    {
      BSmartKeystrokesPointId id = (BSmartKeystrokesPointId)proxy.getPointId();
      BSmartKeyDeviceId dev = (BSmartKeyDeviceId)getDeviceId();
      int mode = id.getKeystrokeMode().getOrdinal();
      if (mode == BSmartKeyMonitorModeEnum.keyPressed.getOrdinal())
      {
        if (!keys.isEmpty()) value = keys.substring(keys.length() - 1);
      }
      else
      {
        StringBuilder buf = new StringBuilder(id.getKeyStrokeBuffer());
        for (int i = 0; i < keys.length(); i++)
        {
          String key = keys.substring(i, i + 1);
          if (key.equals(dev.getClearIndicator())) buf.setLength(0);
          else if (key.equals(dev.getWordDelimiter()))
          {
            value = buf.toString();
            buf.setLength(0);
          }
          else buf.append(key);
        }
        id.setKeyStrokeBuffer(buf.toString());
        if (mode == BSmartKeyMonitorModeEnum.dataEnteredCumulative.getOrdinal() && buf.length() > 0) value = buf.toString();
      }
    }
    if (proxy.getReadValue() instanceof BStatusNumeric)
    {
      try
      {
        return new BStatusNumeric(value.isEmpty() ? 0 : Double.parseDouble(value), BStatus.ok);
      }
      catch (NumberFormatException e)
      {
        return new BStatusNumeric(((BStatusNumeric)proxy.getReadValue()).getValue(), BStatus.fault);
      }
    }
    return new BStatusString(value, BStatus.ok);
  }

  private String keys = "";
}
