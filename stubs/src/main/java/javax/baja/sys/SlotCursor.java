// Stands in for the framework host's SlotCursor: a walk over the slots of a complex.
package javax.baja.sys;

import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

public class SlotCursor<T extends Slot> implements Cursor<BValue>, Iterable<T>
{
  SlotCursor(BComplex owner, List<T> slots)
  {
    this.owner = owner;
    this.slots = slots;
  }

  @Override
  public boolean next() { return ++index < slots.size(); }

  /** Advance to the next property whose value is an instance of cls. */
  public boolean next(Class<?> cls)
  {
    while (next())
      if (slot().isProperty() && cls.isInstance(get())) return true;
    return false;
  }

  /** Advance to the next property holding a component. */
  public boolean nextComponent() { return next(BComponent.class); }

  public T slot() { return slots.get(index); }

  public Property property() { return (Property)slots.get(index); }

  public Action action() { return (Action)slots.get(index); }

  /** The value of the current property. */
  @Override
  public BValue get() { return owner.get(property()); }

  @Override
  public Iterator<T> iterator() { return slots.iterator(); }

  public Stream<T> stream() { return slots.stream(); }

  public int size() { return slots.size(); }

  private final BComplex owner;
  private final List<T> slots;
  private int index = -1;
}
