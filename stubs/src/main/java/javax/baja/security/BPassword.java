// Stands in for the framework host's BPassword: a secret text value that is never shown.
package javax.baja.security;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BPassword extends BSimple
{
  public static final BPassword DEFAULT = new BPassword("");
  public static final Type TYPE = Sys.loadType(BPassword.class);

  @Override
  public Type getType() { return TYPE; }

  public static BPassword make(String value) { return value == null || value.isEmpty() ? DEFAULT : new BPassword(value); }

  private BPassword(String value) { this.value = value; }

  /** The secret text. */
  public String getValue() { return value; }

  /** What reads the secret: the stand-in keeps it in this value. */
  public BPassword getPasswordEncoder() { return this; }

  public boolean isEmpty() { return value.isEmpty(); }

  /** True when the password is the text. */
  public boolean validate(String text) { return value.equals(text); }

  @Override
  public String encodeToString() { return value; }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  /** Shown as stars, never as the secret. */
  @Override
  public String toString(Context cx) { return value.isEmpty() ? "" : "********"; }

  @Override
  public boolean equals(Object o) { return o instanceof BPassword && ((BPassword)o).value.equals(value); }

  @Override
  public int hashCode() { return value.hashCode(); }

  private final String value;

  /** True for the empty password, the default. */
  public boolean isDefault() { return value.isEmpty(); }
}
