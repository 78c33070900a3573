// Stands in for the framework host's BComponentEvent: one change or fired topic of a component.
package javax.baja.sys;

public class BComponentEvent extends BObject
{
  public static final int PROPERTY_CHANGED = 0;
  public static final int PROPERTY_ADDED = 1;
  public static final int PROPERTY_REMOVED = 2;
  public static final int PROPERTY_RENAMED = 3;
  public static final int TOPIC_FIRED = 5;
  /** An action was invoked (its links pass it on). */
  public static final int ACTION_INVOKED = 6;

  public static final Type TYPE = Sys.loadType(BComponentEvent.class);

  @Override
  public Type getType() { return TYPE; }

  public BComponentEvent(int id, BComponent source, Slot slot, BValue value, Context cx)
  {
    this.id = id;
    this.source = source;
    this.slot = slot;
    this.value = value;
    this.cx = cx;
  }

  public int getId() { return id; }
  public BComponent getSourceComponent() { return source; }
  public Slot getSlot() { return slot; }
  public String getSlotName() { return slot.getName(); }
  /** The new value, the removed value, or the event fired on a topic. */
  public BValue getValue() { return value; }
  public Context getContext() { return cx; }

  @Override
  public String toString(Context c)
  {
    String[] names = { "changed", "added", "removed", "renamed" };
    String what = id == TOPIC_FIRED ? "fired" : names[id];
    return source.toPathString() + " " + what + " " + slot.getName() + (value == null ? "" : " = " + value);
  }

  private final int id;
  private final BComponent source;
  private final Slot slot;
  private final BValue value;
  private final Context cx;

  public static final int COMPONENT_RENAMED = PROPERTY_RENAMED;
}
