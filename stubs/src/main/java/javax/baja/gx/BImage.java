// Stands in for the framework host's BImage: an image named by an ord (its pixels are the host's renderer's).
package javax.baja.gx;

import javax.baja.naming.BOrd;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BImage extends BSimple
{
  public static final BImage NULL = new BImage(BOrd.NULL);
  public static final BImage DEFAULT = NULL;
  public static final Type TYPE = Sys.loadType(BImage.class);

  @Override
  public Type getType() { return TYPE; }

  public static BImage make(BOrd ord) { return ord == null || ord.isNull() ? NULL : new BImage(ord); }

  public static BImage make(String ord) { return make(BOrd.make(ord)); }

  public static BImage make(BIcon icon) { return make(icon.encodeToString()); }

  private BImage(BOrd ord) { this.ord = ord; }

  public BOrd getOrd() { return ord; }

  public boolean isNull() { return ord.isNull(); }

  @Override
  public String encodeToString() { return ord.encodeToString(); }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  @Override
  public boolean equals(Object o) { return o instanceof BImage && ((BImage)o).ord.equals(ord); }

  @Override
  public int hashCode() { return ord.hashCode(); }

  private final BOrd ord;

  /** An image of the bytes (kept as a data ord of them). */
  public static BImage make(byte[] bytes) { return make(BOrd.make("data:" + java.util.Base64.getEncoder().encodeToString(bytes))); }
}
