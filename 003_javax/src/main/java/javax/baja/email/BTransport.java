package javax.baja.email;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An enum to define the transport type.
 * The only option is SMTP.
 *
 */
@NiagaraType
@NiagaraEnum(
  range = @Range("smtp")
)
public final class BTransport
  extends BFrozenEnum
{

////////////////////////////////////////////////////////////////
// Definitions
////////////////////////////////////////////////////////////////
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  
/**
 * Slot for the <code>smtp</code> enum range value.
 * @see #smtp
 */
  public static final int SMTP = 0;

/**
 * Static factory method with ordinal parameter.
 */
public static BTransport make(int ordinal) { return (BTransport)smtp.getRange().get(ordinal, false); }
/**
 * Static factory method with tag parameter.
 */
public static BTransport make(String tag) { return (BTransport)smtp.getRange().get(tag); }
  
  /**
   * The constructor is private, so smtp is the only instance. Any lookup of another ordinal or tag
   * cannot yield a new value.
   */
  private BTransport(int ordinal) { super(ordinal); }

  /**
   * SMTP is the only range value, so DEFAULT and every valid make call resolve to this one
   * singleton.
   */
  public static final BTransport smtp = new BTransport(SMTP);
  /** The singleton <code>DEFAULT</code> is an alias for <code>smtp</code>. */
  public static final BTransport DEFAULT = smtp;
  
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTransport.class);
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
