// Stands in for the framework host's Transaction: a context that groups changes to a space; the stand-in applies each change at once.
package javax.baja.sync;

import javax.baja.sys.BComponent;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;

public class Transaction extends BasicContext
{
  private Transaction(BComponent root, Context base)
  {
    super(base);
    this.root = root;
  }

  /** Start a transaction of changes below the component. */
  public static Context start(BComponent root, Context base) { return new Transaction(root, base); }

  /** End the transaction; its changes are in place. */
  public static void end(BComponent root, Context cx)
  {
    if (cx instanceof Transaction) ((Transaction)cx).ended = true;
  }

  public BComponent getRoot() { return root; }

  public boolean isEnded() { return ended; }

  private final BComponent root;
  private boolean ended;
}
