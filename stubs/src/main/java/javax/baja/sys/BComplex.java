// Stands in for the framework host's BComplex: a value made of named slots (properties, actions, topics).
package javax.baja.sys;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.baja.util.Lexicon;

public abstract class BComplex extends BValue
{
  public static final Type TYPE = Sys.loadType(BComplex.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public boolean isComplex() { return true; }

////////////////////////////////////////////////////////////////
// Frozen slot factories (called from the static fields of the written-out slot code)
////////////////////////////////////////////////////////////////

  protected static Property newProperty(int flags, BValue def, BFacets facets) { return new Property(caller(), null, flags, def, facets); }
  protected static Property newProperty(int flags, boolean def, BFacets facets) { return new Property(caller(), null, flags, BBoolean.make(def), facets); }
  protected static Property newProperty(int flags, int def, BFacets facets) { return new Property(caller(), null, flags, BInteger.make(def), facets); }
  protected static Property newProperty(int flags, long def, BFacets facets) { return new Property(caller(), null, flags, BLong.make(def), facets); }
  protected static Property newProperty(int flags, float def, BFacets facets) { return new Property(caller(), null, flags, BFloat.make(def), facets); }
  protected static Property newProperty(int flags, double def, BFacets facets) { return new Property(caller(), null, flags, BDouble.make(def), facets); }
  protected static Property newProperty(int flags, String def, BFacets facets) { return new Property(caller(), null, flags, BString.make(def), facets); }

  protected static Action newAction(int flags, BValue parameterDefault, BFacets facets) { return new Action(caller(), null, flags, parameterDefault, facets); }
  protected static Action newAction(int flags, BFacets facets) { return new Action(caller(), null, flags, null, facets); }
  protected static Action newAction(int flags) { return new Action(caller(), null, flags, null, null); }

  protected static Topic newTopic(int flags, BFacets facets) { return new Topic(caller(), null, flags, facets); }

  /** The class whose static initializer called the slot factory. */
  private static Class<?> caller()
  {
    return WALKER.walk(s -> s.map(StackWalker.StackFrame::getDeclaringClass)
      .filter(c -> c != BComplex.class).findFirst().orElse(null));
  }

////////////////////////////////////////////////////////////////
// Access
////////////////////////////////////////////////////////////////

  public BComplex getParent() { return parent; }

  public Property getPropertyInParent() { return propertyInParent; }

  /** The name of the property that holds this complex in its parent. */
  public String getName() { return propertyInParent == null ? null : propertyInParent.getName(); }

  public String getDisplayName(Context cx) { return propertyInParent == null ? null : getParent().getDisplayName(propertyInParent, cx); }

  public String getDisplayName(Slot slot, Context cx)
  {
    String name = slot.getName();
    String text = Lexicon.make(getType().getModule()).get(getType().getTypeName() + "." + name, null);
    return text != null ? text : Lexicon.toFriendly(name);
  }

  public BValue get(Property p)
  {
    Entry e = entry(p.getName());
    if (e == null || !e.slot.isProperty()) throw new NoSuchSlotException(p.getName());
    return e.value;
  }

  /** The value of the named property, or null when there is none. */
  public BValue get(String name)
  {
    Entry e = entry(name);
    return e == null || !e.slot.isProperty() ? null : e.value;
  }

  public boolean getBoolean(Property p) { return ((BBoolean)get(p)).getBoolean(); }
  public int getInt(Property p)         { return ((BInteger)get(p)).getInt(); }
  /** A number property is read at the width asked for (an int default read as long, and so on). */
  public long getLong(Property p)       { return ((BNumber)get(p)).getLong(); }
  public float getFloat(Property p)     { return ((BNumber)get(p)).getFloat(); }
  public double getDouble(Property p)   { return ((BNumber)get(p)).getDouble(); }
  public String getString(Property p)   { return ((BString)get(p)).getString(); }

  public void set(Property p, BValue v) { set(p, v, null); }

  public void set(Property p, BValue v, Context cx)
  {
    Entry e = entry(p.getName());
    if (e == null || !e.slot.isProperty()) throw new NoSuchSlotException(p.getName());
    setValue(e, v, cx);
  }

  public void set(String name, BValue v) { set(name, v, null); }

  public void set(String name, BValue v, Context cx)
  {
    Entry e = entry(name);
    if (e == null || !e.slot.isProperty()) throw new NoSuchSlotException(name);
    setValue(e, v, cx);
  }

  public void setBoolean(Property p, boolean v, Context cx) { set(p, BBoolean.make(v), cx); }
  public void setInt(Property p, int v, Context cx)         { set(p, BInteger.make(v), cx); }
  public void setLong(Property p, long v, Context cx)       { set(p, BLong.make(v), cx); }
  public void setFloat(Property p, float v, Context cx)     { set(p, BFloat.make(v), cx); }
  public void setDouble(Property p, double v, Context cx)   { set(p, BDouble.make(v), cx); }
  public void setString(Property p, String v, Context cx)   { set(p, BString.make(v), cx); }
  public void setInt(Property p, int v)       { setInt(p, v, null); }
  public void setString(Property p, String v) { setString(p, v, null); }

  public Slot getSlot(String name)
  {
    Entry e = entry(name);
    return e == null ? null : e.slot;
  }

  public Property getProperty(String name)
  {
    Slot s = getSlot(name);
    return s != null && s.isProperty() ? (Property)s : null;
  }

  public Action getAction(String name)
  {
    Slot s = getSlot(name);
    return s != null && s.isAction() ? (Action)s : null;
  }

  public Topic getTopic(String name)
  {
    Slot s = getSlot(name);
    return s != null && s.isTopic() ? (Topic)s : null;
  }

  public SlotCursor<Slot> getSlots() { return new SlotCursor<>(this, snapshot(Slot.class)); }
  public SlotCursor<Property> getProperties() { return new SlotCursor<>(this, snapshot(Property.class)); }
  public SlotCursor<Action> getActions() { return new SlotCursor<>(this, snapshot(Action.class)); }
  public SlotCursor<Topic> getTopics() { return new SlotCursor<>(this, snapshot(Topic.class)); }

  public Property[] getPropertiesArray() { return snapshot(Property.class).toArray(new Property[0]); }

  public Property[] getFrozenPropertiesArray() { return snapshot(Property.class).stream().filter(Slot::isFrozen).toArray(Property[]::new); }

  public Property[] getDynamicPropertiesArray()
  {
    return snapshot(Property.class).stream().filter(Slot::isDynamic).toArray(Property[]::new);
  }

  /** The values of my properties that are instances of the given class. */
  @SuppressWarnings("unchecked")
  public <T> T[] getChildren(Class<T> cls)
  {
    List<T> list = new ArrayList<>();
    for (Entry e : entries())
      if (e.slot.isProperty() && cls.isInstance(e.value)) list.add((T)e.value);
    return list.toArray((T[])Array.newInstance(cls, list.size()));
  }

  public int getFlags(Slot slot)
  {
    Entry e = entry(slot.getName());
    if (e == null) throw new NoSuchSlotException(slot.getName());
    return e.flags;
  }

  public void setFlags(Slot slot, int flags) { setFlags(slot, flags, null); }

  public void setFlags(Slot slot, int flags, Context cx)
  {
    Entry e = entry(slot.getName());
    if (e == null) throw new NoSuchSlotException(slot.getName());
    e.flags = flags;
  }

  public BFacets getFacets(Slot slot)
  {
    Entry e = entry(slot.getName());
    if (e == null) throw new NoSuchSlotException(slot.getName());
    return e.facets;
  }

  public void setFacets(Slot slot, BFacets facets)
  {
    Entry e = entry(slot.getName());
    if (e == null) throw new NoSuchSlotException(slot.getName());
    e.facets = facets == null ? BFacets.NULL : facets;
  }

  public String getTypeDisplayName(Context cx) { return getType().getDisplayName(cx); }

  /** The nearest component above this complex (itself, for a component). */
  public BComponent getParentComponent()
  {
    for (BComplex c = this; c != null; c = c.getParent()) if (c instanceof BComponent) return (BComponent)c;
    return null;
  }

  /** Take the values of the properties that the other complex has under the same names. */
  public void copyFrom(BComplex other)
  {
    for (Property p : other.getPropertiesArray())
    {
      Property mine = getProperty(p.getName());
      if (mine != null && !Flags.isReadonly(this, mine)) set(mine, other.get(p).newCopy(true), null);
    }
  }

  /** The facets of a slot, as the slot's editors see them. */
  public BFacets getSlotFacets(Slot slot) { return getFacets(slot); }

  /** The validator of proposed values of the properties; none unless a class provides one. */
  public IPropertyValidator getPropertyValidator(Property[] properties, Context cx) { return null; }

  public IPropertyValidator getPropertyValidator(Property property, Context cx) { return null; }

  /** The slots are built on first access; this forces it. */
  public void loadSlots() { entries(); }

////////////////////////////////////////////////////////////////
// Copy and compare
////////////////////////////////////////////////////////////////

  @Override
  public BValue newCopy(boolean exact)
  {
    BComplex copy = newInstance(getClass());
    for (Entry e : entries())
    {
      if (!e.slot.isProperty()) continue;
      BValue v = e.value.newCopy(exact);
      Entry ce = copy.entry(e.slot.getName());
      if (ce == null)
        ce = copy.addEntry(new Property(null, e.slot.getName(), e.slot.getDefaultFlags(), v, e.facets));
      copy.putValue(ce, v);
      if (exact) { ce.flags = e.flags; ce.facets = e.facets; }
    }
    return copy;
  }

  @Override
  public boolean equivalent(Object o)
  {
    if (o == this) return true;
    if (o == null || o.getClass() != getClass()) return false;
    BComplex other = (BComplex)o;
    List<Entry> mine = entries(), theirs = other.entries();
    if (mine.size() != theirs.size()) return false;
    for (Entry e : mine)
    {
      if (!e.slot.isProperty()) continue;
      BValue v = other.get(e.slot.getName());
      if (v == null || !e.value.equivalent(v)) return false;
    }
    return true;
  }

  static BComplex newInstance(Class<?> cls)
  {
    try
    {
      Constructor<?> c = cls.getDeclaredConstructor();
      c.setAccessible(true);
      return (BComplex)c.newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new BajaRuntimeException("cannot create " + cls.getName(), e);
    }
  }

////////////////////////////////////////////////////////////////
// Slot storage
////////////////////////////////////////////////////////////////

  static final class Entry
  {
    Entry(Slot slot, int flags, BFacets facets) { this.slot = slot; this.flags = flags; this.facets = facets; }
    Slot slot;
    BValue value;
    int flags;
    BFacets facets;
  }

  final synchronized Map<String, Entry> slotMap()
  {
    if (slots == null)
    {
      Map<String, Entry> m = new LinkedHashMap<>();
      for (Slot s : frozenSlots(getClass()))
      {
        Entry e = new Entry(s, s.getDefaultFlags(), s.getFacets());
        m.put(s.getName(), e);
        if (s.isProperty())
        {
          BValue def = ((Property)s).getDefaultValue();
          e.value = def.isSimple() ? def : def.newCopy(true);
          if (e.value instanceof BComplex) ((BComplex)e.value).setParent(this, (Property)s);
        }
      }
      slots = m;
    }
    return slots;
  }

  final Entry entry(String name) { return name == null ? null : slotMap().get(name); }

  final synchronized List<Entry> entries() { return new ArrayList<>(slotMap().values()); }

  private <T extends Slot> List<T> snapshot(Class<T> kind)
  {
    List<T> list = new ArrayList<>();
    for (Entry e : entries()) if (kind.isInstance(e.slot)) list.add(kind.cast(e.slot));
    return list;
  }

  final synchronized Entry addEntry(Property p)
  {
    Entry e = new Entry(p, p.getDefaultFlags(), p.getFacets());
    slotMap().put(p.getName(), e);
    return e;
  }

  final synchronized void removeEntry(String name) { slotMap().remove(name); }

  final synchronized void renameEntry(String oldName, String newName)
  {
    Map<String, Entry> m = new LinkedHashMap<>();
    for (Map.Entry<String, Entry> me : slotMap().entrySet())
      m.put(me.getKey().equals(oldName) ? newName : me.getKey(), me.getValue());
    slots = m;
  }

  /** Store a value without callbacks, parenting a complex value. */
  final void putValue(Entry e, BValue v)
  {
    if (v instanceof BComplex)
    {
      BComplex c = (BComplex)v;
      if (c.parent != null && c != e.value) throw new IllegalStateException("value is already parented: " + c.getName());
    }
    BValue old = e.value;
    if (old instanceof BComplex && old != v) ((BComplex)old).setParent(null, null);
    e.value = v;
    if (v instanceof BComplex) ((BComplex)v).setParent(this, (Property)e.slot);
  }

  void setValue(Entry e, BValue v, Context cx)
  {
    if (v == null) throw new NullPointerException("null value for " + e.slot.getName());
    putValue(e, v);
    propertyChanged((Property)e.slot, cx);
  }

  /** A change inside a struct is reported to the component above it, on the struct's property. */
  void propertyChanged(Property p, Context cx)
  {
    if (parent != null) parent.propertyChanged(propertyInParent, cx);
  }

  void setParent(BComplex parent, Property prop)
  {
    this.parent = parent;
    this.propertyInParent = prop;
  }

  /** The frozen slots of a class: its superclass's, then its own static slot fields; an override keeps its place. */
  static List<Slot> frozenSlots(Class<?> cls)
  {
    List<Slot> cached = FROZEN.get(cls);
    if (cached != null) return cached;
    List<Slot> list = new ArrayList<>();
    if (cls != BComplex.class && BComplex.class.isAssignableFrom(cls.getSuperclass()))
      list.addAll(frozenSlots(cls.getSuperclass()));
    for (Field f : cls.getDeclaredFields())
    {
      if (!Modifier.isStatic(f.getModifiers()) || !Slot.class.isAssignableFrom(f.getType())) continue;
      Slot s;
      try
      {
        f.setAccessible(true);
        s = (Slot)f.get(null);
      }
      catch (ReflectiveOperationException ex)
      {
        continue;
      }
      if (s == null) continue;
      if (s.getName() == null) s.setName(f.getName());
      int i = 0;
      while (i < list.size() && !list.get(i).getName().equals(f.getName())) i++;
      if (i < list.size()) list.set(i, s); else list.add(s);
    }
    FROZEN.put(cls, list);
    return list;
  }

  private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
  private static final Map<Class<?>, List<Slot>> FROZEN = new ConcurrentHashMap<>();

  private Map<String, Entry> slots;
  private BComplex parent;
  private Property propertyInParent;
}
