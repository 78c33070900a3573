// Stands in for the framework host's Knob: a link seen from its source, naming the component it leads to.
package javax.baja.sys;

public class Knob
{
  public Knob(BLink link) { this.link = link; }

  public BComponent getTargetComponent() { return link.getTargetComponent(); }

  public String getSourceSlotName() { return link.getSourceSlotName(); }

  public String getTargetSlotName() { return link.getTargetSlotName(); }

  private final BLink link;
}
