// Stands in for the framework host's BHxView: an agent that writes an object as HTML and takes back its form.
package javax.baja.hx;

import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BHxView extends BObject
{
  public static final Type TYPE = Sys.loadType(BHxView.class);

  @Override
  public Type getType() { return TYPE; }

  /** Write the HTML of the op's object to the op's writer. */
  public abstract void write(HxOp op) throws Exception;

  /** Handle a request that is not a plain write or save; true when the view handled it. */
  public boolean process(HxOp op) throws Exception { return false; }

  /** Take the submitted form values into the object and answer it. */
  public BObject save(HxOp op) throws Exception { return op.get(); }

  /** Write the changes of a dynamic page. */
  public void update(HxOp op) throws Exception {}
}
