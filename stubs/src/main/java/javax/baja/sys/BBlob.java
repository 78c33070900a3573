// Stands in for the framework host's BBlob: an immutable block of bytes.
package javax.baja.sys;

import java.util.Arrays;
import java.util.Base64;

public final class BBlob extends BSimple
{
  public static final BBlob DEFAULT = new BBlob(new byte[0]);
  public static final Type TYPE = Sys.loadType(BBlob.class);

  @Override
  public Type getType() { return TYPE; }

  public static BBlob make(byte[] bytes) { return bytes == null || bytes.length == 0 ? DEFAULT : new BBlob(bytes.clone()); }

  private BBlob(byte[] bytes) { this.bytes = bytes; }

  public int size() { return bytes.length; }

  public byte[] copyBytes() { return bytes.clone(); }

  public byte get(int index) { return bytes[index]; }

  /** Encoded as base64. */
  @Override
  public String encodeToString() { return Base64.getEncoder().encodeToString(bytes); }

  @Override
  public BObject decodeFromString(String s) { return make(Base64.getDecoder().decode(s.trim())); }

  @Override
  public String toString(Context cx) { return bytes.length + " bytes"; }

  @Override
  public boolean equals(Object o) { return o instanceof BBlob && Arrays.equals(((BBlob)o).bytes, bytes); }

  @Override
  public int hashCode() { return Arrays.hashCode(bytes); }

  private final byte[] bytes;

  public int length() { return bytes.length; }
}
