package javax.baja.email;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * One email address, such as "Jane Doe &lt;jane@example.com&gt;" or "jane@example.com".
 * The text is kept as given; it is parsed into an internet address when the email is sent.
 */
@NiagaraType
public final class BEmailAddress
  extends BSimple
{
  public static BEmailAddress make(String address)
  {
    String s = address == null ? "" : address.trim();
    return s.isEmpty() ? DEFAULT : new BEmailAddress(s);
  }

  private BEmailAddress(String address)
  {
    this.address = address;
  }

  /** The address text. */
  public String getAddress() { return address; }

  public boolean isNull() { return address.isEmpty(); }

  @Override
  public String encodeToString() { return address; }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof BEmailAddress && ((BEmailAddress)o).address.equals(address);
  }

  @Override
  public int hashCode() { return address.hashCode(); }

  @Override
  public String toString() { return address; }

  public static final BEmailAddress DEFAULT = new BEmailAddress("");

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BEmailAddress.class);

  private final String address;
}
