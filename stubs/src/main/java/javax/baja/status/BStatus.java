// Stands in for the framework host's BStatus: the status bits of a value (disabled, fault, down, alarm, stale ...).
package javax.baja.status;

import java.io.IOException;
import java.util.StringJoiner;

import javax.baja.data.BIDataValue;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BStatus extends BSimple implements BIDataValue
{
  public static final int DISABLED      = 0x01;
  public static final int FAULT         = 0x02;
  public static final int DOWN          = 0x04;
  public static final int ALARM         = 0x08;
  public static final int STALE         = 0x10;
  public static final int OVERRIDDEN    = 0x20;
  public static final int NULL          = 0x40;
  public static final int UNACKED_ALARM = 0x80;

  private static final String[] NAMES = { "disabled", "fault", "down", "alarm", "stale", "overridden", "null", "unackedAlarm" };

  public static final BStatus ok = new BStatus(0);
  public static final BStatus disabled = new BStatus(DISABLED);
  public static final BStatus fault = new BStatus(FAULT);
  public static final BStatus down = new BStatus(DOWN);
  public static final BStatus alarm = new BStatus(ALARM);
  public static final BStatus stale = new BStatus(STALE);
  public static final BStatus overridden = new BStatus(OVERRIDDEN);
  public static final BStatus nullStatus = new BStatus(NULL);
  public static final BStatus unackedAlarm = new BStatus(UNACKED_ALARM);
  public static final BStatus DEFAULT = ok;
  public static final Type TYPE = Sys.loadType(BStatus.class);

  @Override
  public Type getType() { return TYPE; }

  public static BStatus make(int bits) { return bits == 0 ? ok : new BStatus(bits); }

  public static BStatus makeUnackedAlarm(BStatus status, boolean unacked) { return make(status, UNACKED_ALARM, unacked); }

  /** The status with the bits set or cleared. */
  public static BStatus make(BStatus status, int bits, boolean set) { return make(set ? status.getBits() | bits : status.getBits() & ~bits); }

  private BStatus(int bits) { this.bits = bits; }

  public int getBits() { return bits; }

  public boolean isOk()         { return bits == 0; }
  public boolean isDisabled()   { return (bits & DISABLED) != 0; }
  public boolean isFault()      { return (bits & FAULT) != 0; }
  public boolean isDown()       { return (bits & DOWN) != 0; }
  public boolean isAlarm()      { return (bits & ALARM) != 0; }
  public boolean isStale()      { return (bits & STALE) != 0; }
  public boolean isOverridden() { return (bits & OVERRIDDEN) != 0; }
  public boolean isNull()       { return (bits & NULL) != 0; }
  public boolean isUnackedAlarm() { return (bits & UNACKED_ALARM) != 0; }

  /** A value is valid unless it is disabled, in fault, down, stale or null. */
  public boolean isValid() { return (bits & (DISABLED | FAULT | DOWN | STALE | NULL)) == 0; }

  /** The names of the set bits in braces, such as {fault,stale}; {ok} when none is set. */
  @Override
  public String encodeToString()
  {
    if (bits == 0) return "{ok}";
    StringJoiner j = new StringJoiner(",", "{", "}");
    for (int i = 0; i < NAMES.length; i++) if ((bits & (1 << i)) != 0) j.add(NAMES[i]);
    return j.toString();
  }

  @Override
  public BObject decodeFromString(String s) throws IOException
  {
    String body = s.trim().replace("{", "").replace("}", "");
    int b = 0;
    for (String n : body.split(","))
    {
      n = n.trim();
      if (n.isEmpty() || n.equals("ok")) continue;
      int i = java.util.Arrays.asList(NAMES).indexOf(n);
      if (i < 0) throw new IOException("invalid status: " + s);
      b |= 1 << i;
    }
    return make(b);
  }

  @Override
  public boolean equals(Object o) { return o instanceof BStatus && ((BStatus)o).bits == bits; }

  @Override
  public int hashCode() { return bits; }

  private final int bits;

  /** The status of the bits with the facets (the stand-in keeps the bits only). */
  public static BStatus make(int bits, javax.baja.sys.BFacets facets) { return make(bits); }

  /** The status with the null bit set or cleared. */
  public static BStatus makeNull(BStatus status, boolean isNull) { return make(status, NULL, isNull); }
}
