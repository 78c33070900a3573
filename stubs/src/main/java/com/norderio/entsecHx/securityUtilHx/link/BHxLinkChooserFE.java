// Stands in for the entsecHx module's BHxLinkChooserFE (outside module): a field editor that links one chosen component's source slot to the edited property.
package com.norderio.entsecHx.securityUtilHx.link;

import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.naming.BOrd;
import javax.baja.sys.BComponent;
import javax.baja.sys.BLink;
import javax.baja.sys.BObject;
import javax.baja.sys.Slot;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

public abstract class BHxLinkChooserFE extends BHxView
{
  public static final Type TYPE = Sys.loadType(BHxLinkChooserFE.class);

  @Override
  public Type getType() { return TYPE; }

  /** The type of the components offered. */
  public abstract BTypeSpec getRowType(HxOp op);

  /** Their slot that is linked to the property. */
  public abstract Slot getSourceSlot(HxOp op);

  /** The component that holds the edited property (the op's parent). */
  protected BComponent getEdited(HxOp op) { return op.getParent() == null ? op.getComponent() : op.getParent().getComponent(); }

  /** The edited property's name: the last name of the op's path. */
  protected String getPropertyName(HxOp op) { return op.getPath().substring(op.getPath().lastIndexOf('.') + 1); }

  @Override
  public void write(HxOp op) throws Exception
  {
    BComponent edited = getEdited(op);
    BLink[] links = edited.getLinks(edited.getSlot(getPropertyName(op)));
    BComponent current = links.length == 0 ? null : links[0].getSourceComponent();
    HtmlWriter out = op.getHtmlWriter();
    out.w("<select").attr("name", op.getPath()).w(op.canWrite() ? "" : " disabled").w("><option value=''></option>");
    for (BComponent c : ChooserRows.of(getRowType(op).getResolvedType()))
      out.w("<option").attr("value", c.getSlotPath().toString()).w(c == current ? " selected" : "").w(">").safe(c.getDisplayName(op)).w("</option>");
    out.w("</select>");
  }

  /** Link the chosen component (none: unlink). */
  @Override
  public BObject save(HxOp op) throws Exception
  {
    String chosen = op.getForm().get(op.getPath());
    if (chosen == null || !op.canWrite()) return op.get();
    BComponent edited = getEdited(op);
    Slot target = edited.getSlot(getPropertyName(op));
    for (BLink l : edited.getLinks(target)) edited.remove(l.getPropertyInParent());
    if (!chosen.isEmpty()) edited.linkTo((BComponent)BOrd.make("station:|" + chosen).get(), getSourceSlot(op), target);
    return op.get();
  }
}
