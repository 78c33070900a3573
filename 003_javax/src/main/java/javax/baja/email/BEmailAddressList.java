package javax.baja.email;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A list of email addresses, encoded as the addresses separated by commas or semicolons.
 */
@NiagaraType
public final class BEmailAddressList
  extends BSimple
{
  /** Make a list from text with the addresses separated by "," or ";". */
  public static BEmailAddressList make(String addresses)
  {
    List<BEmailAddress> list = new ArrayList<>();
    if (addresses != null)
    {
      for (String a : addresses.split("[,;]"))
      {
        BEmailAddress address = BEmailAddress.make(a);
        if (!address.isNull()) list.add(address);
      }
    }
    return make(list.toArray(new BEmailAddress[0]));
  }

  public static BEmailAddressList make(BEmailAddress address)
  {
    return make(new BEmailAddress[] { address });
  }

  public static BEmailAddressList make(BEmailAddress[] addresses)
  {
    List<BEmailAddress> list = new ArrayList<>();
    for (BEmailAddress a : addresses) if (a != null && !a.isNull()) list.add(a);
    return list.isEmpty() ? DEFAULT : new BEmailAddressList(list.toArray(new BEmailAddress[0]));
  }

  private BEmailAddressList(BEmailAddress[] addresses)
  {
    this.addresses = addresses;
  }

  public BEmailAddress[] getAddresses() { return addresses.clone(); }

  public int size() { return addresses.length; }

  public boolean isEmpty() { return addresses.length == 0; }

  @Override
  public String encodeToString()
  {
    StringBuilder s = new StringBuilder();
    for (BEmailAddress a : addresses)
    {
      if (s.length() > 0) s.append(',');
      s.append(a.getAddress());
    }
    return s.toString();
  }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof BEmailAddressList && Arrays.equals(((BEmailAddressList)o).addresses, addresses);
  }

  @Override
  public int hashCode() { return Arrays.hashCode(addresses); }

  @Override
  public String toString() { return encodeToString(); }

  public static final BEmailAddressList DEFAULT = new BEmailAddressList(new BEmailAddress[0]);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BEmailAddressList.class);

  private final BEmailAddress[] addresses;
}
