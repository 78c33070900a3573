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

  /** Register a command of the view: it gets its id, by which the page fires it. */
  public void registerEvent(Command command)
  {
    command.setId(String.valueOf(commands.size()));
    commands.add(command);
  }

  /** The command with the id, or null. */
  public Command getCommand(String id)
  {
    for (Command c : commands) if (c.getId().equals(id)) return c;
    return null;
  }

  /** Handle the event the page fired (the form value "hxEvent" holds its command's id). */
  public boolean handleEvent(HxOp op) throws Exception
  {
    Command c = getCommand(String.valueOf(op.getForm().get("hxEvent")));
    if (c == null) return false;
    c.handle(op);
    return true;
  }

  private final java.util.List<Command> commands = new java.util.ArrayList<>();
}
