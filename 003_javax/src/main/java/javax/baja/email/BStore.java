package javax.baja.email;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An enum to define the store type.
 * The options here are POP3 and IMAP.
 *
 */
@NiagaraType
@NiagaraEnum(
  range = { @Range("pop3"), @Range("imap") }
)
public final class BStore
  extends BFrozenEnum
{
////////////////////////////////////////////////////////////////
// Definitions
////////////////////////////////////////////////////////////////
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  
/**
 * Slot for the <code>pop3</code> enum range value.
 * @see #pop3
 */
  public static final int POP_3 = 0;
/**
 * Slot for the <code>imap</code> enum range value.
 * @see #imap
 */
  public static final int IMAP = 1;

/**
 * Static factory method with ordinal parameter.
 */
public static BStore make(int ordinal) { return (BStore)pop3.getRange().get(ordinal, false); }
/**
 * Static factory method with tag parameter.
 */
public static BStore make(String tag) { return (BStore)pop3.getRange().get(tag); }
  
  // The constructor is private, so pop3 and imap are the only instances and can be compared by
  // identity.
  private BStore(int ordinal) { super(ordinal); }

  // These ordinals are the cases in BIncomingAccount.store(). A new value added here needs a case
  // there, or poll throws IllegalStateException.
  public static final BStore pop3 = new BStore(POP_3);
  public static final BStore imap = new BStore(IMAP);
  /** The singleton <code>DEFAULT</code> is an alias for <code>pop3</code>. */
  public static final BStore DEFAULT = pop3;
  
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BStore.class);
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
