// Stands in for the entsecHx module's BHxKnobChooserFE (outside module): a field editor that links the edited property to the target slot of the chosen components.
package com.norderio.entsecHx.securityUtilHx.link;

import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.sys.BComponent;
import javax.baja.sys.BLink;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Slot;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

public abstract class BHxKnobChooserFE extends BHxView
{
  public static final Type TYPE = Sys.loadType(BHxKnobChooserFE.class);

  @Override
  public Type getType() { return TYPE; }

  public abstract BTypeSpec getRowType(HxOp op);

  /** The slot of the chosen components that the property is linked to. */
  public abstract Slot getTargetSlot(HxOp op);

  /** True when the row may be chosen. */
  public boolean hasPermissionsFor(BValue row, HxOp op) { return true; }

  private static BComponent edited(HxOp op) { return op.getParent() == null ? op.getComponent() : op.getParent().getComponent(); }

  private static String property(HxOp op) { return op.getPath().substring(op.getPath().lastIndexOf('.') + 1); }

  private static boolean linked(BComponent row, BComponent edited, String prop, Slot target)
  {
    for (BLink l : row.getLinks(target)) if (l.getSourceComponent() == edited && l.getSourceSlotName().equals(prop)) return true;
    return false;
  }

  @Override
  public void write(HxOp op) throws Exception
  {
    BComponent edited = edited(op);
    HtmlWriter out = op.getHtmlWriter();
    out.w("<div class='knobChooser'>");
    for (BComponent c : ChooserRows.of(getRowType(op).getResolvedType()))
    {
      if (!hasPermissionsFor(c, op)) continue;
      out.w("<label><input type='checkbox'").attr("name", op.scope(c.getSlotPath().toString()))
        .w(linked(c, edited, property(op), getTargetSlot(op)) ? " checked" : "").w(op.canWrite() ? "" : " disabled").w("/>").safe(c.getDisplayName(op)).w("</label>");
    }
    out.w("</div>");
  }

  /** Link the property to the checked rows, unlink it from the others. */
  @Override
  public BObject save(HxOp op) throws Exception
  {
    if (!op.canWrite()) return op.get();
    BComponent edited = edited(op);
    Slot source = edited.getSlot(property(op)), target = getTargetSlot(op);
    for (BComponent c : ChooserRows.of(getRowType(op).getResolvedType()))
    {
      if (!hasPermissionsFor(c, op)) continue;
      boolean checked = op.getFormValue(c.getSlotPath().toString()) != null, now = linked(c, edited, source.getName(), target);
      if (checked && !now) c.linkTo(edited, source, target);
      if (!checked && now)
        for (BLink l : c.getLinks(target)) if (l.getSourceComponent() == edited) c.remove(l.getPropertyInParent());
    }
    return op.get();
  }
}
