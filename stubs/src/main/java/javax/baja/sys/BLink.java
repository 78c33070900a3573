// Stands in for the framework host's BLink: passes a source slot to a target slot (topic or property to action or property).
package javax.baja.sys;

import javax.baja.naming.BOrd;

/**
 * A link is a property of its target component. While the target runs, the link watches its
 * source: a fired topic invokes the target action with the event; a changed property invokes
 * the target action with the value, or sets the target property to a copy of it.
 */
public class BLink extends BStruct
{
  public static final Property sourceOrd = newProperty(0, BOrd.NULL, null);
  public BOrd getSourceOrd() { return (BOrd)get(sourceOrd); }
  public void setSourceOrd(BOrd v) { set(sourceOrd, v, null); }

  public static final Property sourceSlotName = newProperty(0, "", null);
  public String getSourceSlotName() { return getString(sourceSlotName); }
  public void setSourceSlotName(String v) { setString(sourceSlotName, v, null); }

  public static final Property targetSlotName = newProperty(0, "", null);
  public String getTargetSlotName() { return getString(targetSlotName); }
  public void setTargetSlotName(String v) { setString(targetSlotName, v, null); }

  public static final Property enabled = newProperty(0, true, null);
  public boolean getEnabled() { return getBoolean(enabled); }
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }

  public static final Type TYPE = Sys.loadType(BLink.class);

  @Override
  public Type getType() { return TYPE; }

  public BLink() {}

  public BLink(BComponent source, String sourceSlot, String targetSlot)
  {
    this.source = source;
    if (source.isMounted()) setSourceOrd(source.getSlotPathOrd());
    setSourceSlotName(sourceSlot);
    setTargetSlotName(targetSlot);
  }

  public BComponent getSourceComponent()
  {
    if (source == null && !getSourceOrd().isNull()) source = (BComponent)getSourceOrd().get();
    return source;
  }

  public BComponent getTargetComponent() { return (BComponent)getParent(); }

  /** Start passing the source slot to the target. */
  public void activate()
  {
    if (active != null) return;
    BComponent s = getSourceComponent();
    if (s == null) return;
    active = new Subscriber()
    {
      @Override
      public void event(BComponentEvent e)
      {
        if (!getEnabled() || e.getSlot() == null || !e.getSlotName().equals(getSourceSlotName())) return;
        if (e.getId() == BComponentEvent.TOPIC_FIRED || e.getId() == BComponentEvent.PROPERTY_CHANGED || e.getId() == BComponentEvent.ACTION_INVOKED) propagate(e.getValue());
      }
    };
    active.subscribe(s);
  }

  public void deactivate()
  {
    if (active != null) active.unsubscribeAll();
    active = null;
  }

  public boolean isActive() { return active != null; }

  void propagate(BValue value)
  {
    BComponent target = getTargetComponent();
    if (target == null || !target.isRunning()) return;
    Slot slot = target.getSlot(getTargetSlotName());
    if (slot instanceof Action)
    {
      // a status value goes to an action that takes its plain value as that value
      Type param = ((Action)slot).getParameterType();
      BValue arg = param == null ? null : value instanceof javax.baja.status.BStatusValue && !value.getType().is(param) ? ((javax.baja.status.BStatusValue)value).getValueValue() : value;
      target.invoke((Action)slot, arg, null);
    }
    else if (slot instanceof Property && value != null) target.set((Property)slot, value.newCopy(), null);
  }

  private transient BComponent source;
  private transient Subscriber active;
}
