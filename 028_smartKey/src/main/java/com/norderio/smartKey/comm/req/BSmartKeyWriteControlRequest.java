package com.norderio.smartKey.comm.req;

import com.norderio.smartKey.enums.BSmartKeyControlEnum;
import com.norderio.smartKey.identify.BSmartKeyWriteControlParams;
import com.norderio.smartKey.point.BSmartKeyBeeperPoint;
import com.norderio.smartKey.point.BSmartKeyProxyExt;
import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.req.BDdfWriteRequest;
import com.tridium.ddf.comm.req.IDdfWritable;
import com.tridium.ddf.comm.rsp.BDdfResponse;
import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddf.comm.rsp.DdfResponseException;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Works a keypad's control: beeps the buzzer the beeper point's beep count of times, or turns
 * the LCD or keypad backlight on (a true or non-zero value) or off. Data: control, value.
 */
@NiagaraType
public class BSmartKeyWriteControlRequest
  extends BDdfWriteRequest
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSmartKeyWriteControlRequest.class);

  public BSmartKeyWriteControlRequest() {}

  public byte[] toByteArray()
  {
    BSmartKeyControlEnum control = ((BSmartKeyWriteControlParams)getWriteParameters()).getControl();
    IDdfWritable src = getWritableSource()[0];
    int value;
    if (control == BSmartKeyControlEnum.buzzer)
    {
      BSmartKeyBeeperPoint beeper = src instanceof BSmartKeyProxyExt && ((BSmartKeyProxyExt)src).getParentPoint() instanceof BSmartKeyBeeperPoint
        ? (BSmartKeyBeeperPoint)((BSmartKeyProxyExt)src).getParentPoint() : null;
      value = beeper == null ? 1 : beeper.getBeepCount();
    }
    else value = getRawValue(src) != 0 ? 1 : 0;
    return SmartKeyFrames.make(SmartKeyFrames.id(getDeviceId()), SmartKeyFrames.FC_WRITE_CONTROL,
      new byte[] { (byte)control.getOrdinal(), (byte)value });
  }

  public BIDdfResponse processReceive(IDdfDataFrame frame)
    throws DdfResponseException
  {
    byte[] data = SmartKeyFrames.data(frame, SmartKeyFrames.id(getDeviceId()), SmartKeyFrames.FC_WRITE_CONTROL);
    return data == null ? null : new BDdfResponse();
  }
}
