package com.norderio.smartKey.comm.req;

import com.norderio.smartKey.identify.BSmartKeyDeviceId;
import com.norderio.smartKey.identify.BSmartKeyWriteLineParams;
import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.req.BDdfWriteRequest;
import com.tridium.ddf.comm.rsp.BDdfResponse;
import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddf.comm.rsp.DdfResponseException;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Writes a point's text to a line of a keypad's LCD, inverted or not. The text is cut to the
 * keypad's line length. Data: line number, invert (0 or 1), the text.
 */
@NiagaraType
public class BSmartKeyWriteLineRequest
  extends BDdfWriteRequest
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSmartKeyWriteLineRequest.class);

  public BSmartKeyWriteLineRequest() {}

  public byte[] toByteArray()
  {
    BSmartKeyWriteLineParams params = (BSmartKeyWriteLineParams)getWriteParameters();
    BStatusValue v = getWritableSource()[0].getWriteValue();
    String text = v.getValueValue().toString();
    int max = ((BSmartKeyDeviceId)getDeviceId()).getMaxLineLength();
    if (text.length() > max) text = text.substring(0, max);
    byte[] chars = SmartKeyFrames.ascii(text);
    byte[] data = new byte[chars.length + 2];
    data[0] = (byte)params.getLineNumber();
    data[1] = (byte)(params.getInvert() ? 1 : 0);
    System.arraycopy(chars, 0, data, 2, chars.length);
    return SmartKeyFrames.make(SmartKeyFrames.id(getDeviceId()), SmartKeyFrames.FC_WRITE_LINE, data);
  }

  public BIDdfResponse processReceive(IDdfDataFrame frame)
    throws DdfResponseException
  {
    byte[] data = SmartKeyFrames.data(frame, SmartKeyFrames.id(getDeviceId()), SmartKeyFrames.FC_WRITE_LINE);
    return data == null ? null : new BDdfResponse();
  }
}
