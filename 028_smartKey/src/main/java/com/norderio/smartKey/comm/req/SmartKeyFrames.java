package com.norderio.smartKey.comm.req;

import java.nio.charset.StandardCharsets;

import com.norderio.smartKey.comm.BSmartKeyReceiver;
import com.norderio.smartKey.identify.BSmartKeyDeviceId;
import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.rsp.DdfResponseException;
import com.tridium.ddf.identify.BDdfIdParams;

/**
 * The SmartKey frame: SOH, 0, keypad id, function code, data length, data, checksum, EOT. The
 * checksum is the low byte of the sum of the bytes before it (BSmartKeyReceiver.computeChecksum).
 * A keypad answers a request with a frame of the same function code, or with NAK and the reason.
 */
public final class SmartKeyFrames
{
  private SmartKeyFrames() {}

  public static final int FC_PING = 'P';
  public static final int FC_WRITE_LINE = 'L';
  public static final int FC_WRITE_CONTROL = 'C';
  public static final int FC_READ_KEYS = 'K';
  public static final int FC_NAK = 'N';

  public static byte[] make(int id, int functionCode, byte[] data)
  {
    int n = data.length;
    byte[] f = new byte[n + BSmartKeyReceiver.SKEY_NUM_OVERHEAD_BYTES];
    f[0] = BSmartKeyReceiver.SKEY_SOH;
    f[1] = 0;
    f[BSmartKeyReceiver.SKEY_ID_LOC] = (byte)id;
    f[BSmartKeyReceiver.SKEY_FC_LOC] = (byte)functionCode;
    f[BSmartKeyReceiver.SKEY_LENGTH_LOC] = (byte)n;
    System.arraycopy(data, 0, f, 5, n);
    f[f.length - 2] = (byte)BSmartKeyReceiver.computeChecksum(f, f.length);
    f[f.length - 1] = BSmartKeyReceiver.SKEY_EOT;
    return f;
  }

  public static int id(BDdfIdParams deviceId) { return ((BSmartKeyDeviceId)deviceId).getSmartKeyId(); }

  /**
   * The data of a frame from the keypad with the id that answers the function code; null when the
   * frame is another keypad's or another request's.
   */
  public static byte[] data(IDdfDataFrame frame, int id, int functionCode)
    throws DdfResponseException
  {
    byte[] b = frame.getFrameBytes();
    if ((b[BSmartKeyReceiver.SKEY_ID_LOC] & 0xff) != id) return null;
    int fc = b[BSmartKeyReceiver.SKEY_FC_LOC];
    int n = b[BSmartKeyReceiver.SKEY_LENGTH_LOC] & 0xff;
    byte[] data = new byte[n];
    System.arraycopy(b, 5, data, 0, n);
    if (fc == FC_NAK) throw new DdfResponseException(new String(data, StandardCharsets.US_ASCII));
    return fc == functionCode ? data : null;
  }

  public static byte[] ascii(String s) { return s.getBytes(StandardCharsets.US_ASCII); }
}
