// Stands in for the framework host's BPermissions: the operator and admin read, write and invoke rights.
package javax.baja.security;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BPermissions extends BSimple
{
  public static final int OPERATOR_READ = 0x01;
  public static final int OPERATOR_WRITE = 0x02;
  public static final int OPERATOR_INVOKE = 0x04;
  public static final int ADMIN_READ = 0x08;
  public static final int ADMIN_WRITE = 0x10;
  public static final int ADMIN_INVOKE = 0x20;

  public static final BPermissions none = new BPermissions(0);
  public static final BPermissions all = new BPermissions(0x3f);
  public static final BPermissions DEFAULT = none;
  public static final Type TYPE = Sys.loadType(BPermissions.class);

  @Override
  public Type getType() { return TYPE; }

  public static BPermissions make(int mask) { return mask == 0 ? none : mask == 0x3f ? all : new BPermissions(mask); }

  /** Made from letters: r w i for operator read, write, invoke; R W I for admin. */
  public static BPermissions make(String s)
  {
    int m = 0;
    for (char c : s.toCharArray()) m |= mask(c);
    return make(m);
  }

  private BPermissions(int mask) { this.mask = mask; }

  public int getMask() { return mask; }

  public boolean has(int perm) { return (mask & perm) == perm; }

  public boolean hasOperatorRead() { return has(OPERATOR_READ); }
  public boolean hasOperatorWrite() { return has(OPERATOR_WRITE); }
  public boolean hasOperatorInvoke() { return has(OPERATOR_INVOKE); }
  public boolean hasAdminRead() { return has(ADMIN_READ); }
  public boolean hasAdminWrite() { return has(ADMIN_WRITE); }
  public boolean hasAdminInvoke() { return has(ADMIN_INVOKE); }

  @Override
  public String encodeToString()
  {
    StringBuilder s = new StringBuilder();
    for (char c : "rwiRWI".toCharArray()) if ((mask & mask(c)) != 0) s.append(c);
    return s.toString();
  }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  private static int mask(char c)
  {
    int i = "rwiRWI".indexOf(c);
    return i < 0 ? 0 : 1 << i;
  }

  @Override
  public boolean equals(Object o) { return o instanceof BPermissions && ((BPermissions)o).mask == mask; }

  @Override
  public int hashCode() { return mask; }

  private final int mask;
}
