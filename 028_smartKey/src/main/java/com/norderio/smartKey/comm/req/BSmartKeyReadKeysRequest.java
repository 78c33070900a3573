package com.norderio.smartKey.comm.req;

import com.norderio.smartKey.comm.rsp.BSmartKeyReadKeysResponse;
import com.norderio.smartKey.identify.BSmartKeyDeviceId;
import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.req.BDdfReadRequest;
import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddf.comm.rsp.DdfResponseException;

import java.nio.charset.StandardCharsets;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Reads the keys pressed on a keypad since its last read; the keypad forgets them once read,
 * so one request reads them for all of the keypad's keystroke points.
 */
@NiagaraType
public class BSmartKeyReadKeysRequest
  extends BDdfReadRequest
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSmartKeyReadKeysRequest.class);

  public BSmartKeyReadKeysRequest() {}

  public byte[] toByteArray()
  {
    return SmartKeyFrames.make(SmartKeyFrames.id(getDeviceId()), SmartKeyFrames.FC_READ_KEYS, new byte[0]);
  }

  public BIDdfResponse processReceive(IDdfDataFrame frame)
    throws DdfResponseException
  {
    byte[] data = SmartKeyFrames.data(frame, SmartKeyFrames.id(getDeviceId()), SmartKeyFrames.FC_READ_KEYS);
    if (data == null) return null;
    return new BSmartKeyReadKeysResponse((BSmartKeyDeviceId)getDeviceId(), new String(data, StandardCharsets.US_ASCII));
  }
}
