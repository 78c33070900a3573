// Stands in for the entsecHx module's BHxLinkFE (outside module): assigns components of a type to the edited one by links from their source slot to its target slot (a BLinkTemplate).
package com.norderio.entsecHx.securityUtilHx.link;

import java.util.ArrayList;
import java.util.List;

import com.tridium.smartTableHx.BHxSmartTableView;
import com.tridium.smartTableHx.IValidator;
import com.tridium.smartTableHx.SmartCommand;
import com.tridium.smartTableHx.fieldeditors.BHxAssignmentFE;
import com.norderio.entsec.securityUtil.query.QueryUtil;
import com.norderio.entsec.securityUtil.ui.link.BLinkTemplate;

import javax.baja.hx.HxOp;
import javax.baja.naming.BOrd;
import javax.baja.query.BExpression;
import javax.baja.query.util.Exprs;
import javax.baja.query.util.Funcs;
import javax.baja.query.util.Predicates;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BLink;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Slot;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHxLinkFE extends BHxAssignmentFE
{
  public static final BHxLinkFE INSTANCE = new BHxLinkFE();
  public static final Type TYPE = Sys.loadType(BHxLinkFE.class);

  @Override
  public Type getType() { return TYPE; }

  protected BHxLinkFE() {}

  /** The template of the op (or of the nearest op above it that has one). */
  public BLinkTemplate getLinkTemplate(HxOp op)
  {
    for (HxOp o = op; o != null; o = o.getParent()) if (o.get() instanceof BLinkTemplate) return (BLinkTemplate)o.get();
    return null;
  }

  /** The edited component: the nearest one above the template's op. */
  @Override
  public BComponent getComponent(HxOp op)
  {
    HxOp o = op;
    while (o != null && !(o.get() instanceof BLinkTemplate)) o = o.getParent();
    return super.getComponent(o == null ? op : o.getParent() == null ? o : o.getParent());
  }

  /** True when the edited component ends the links (the rows are their sources); a knob editor is the other way round. */
  protected boolean isTargetEdited() { return true; }

  @Override
  public BHxSmartTableView getAssignedView(HxOp op) { return BHxQueryTableAssignedView.INSTANCE; }

  @Override
  public BHxSmartTableView getUnassignedView(HxOp op) { return BHxQueryTableUnassignedView.INSTANCE; }

  @Override
  public BObject getAssignedTable(BComponent edited, HxOp op) throws Exception
  {
    return QueryUtil.makeQuery(getLinkTemplate(op).type.getTypeSpec()).where(linked(edited, op));
  }

  @Override
  public BObject getUnassignedTable(BComponent edited, HxOp op) throws Exception
  {
    return QueryUtil.makeQuery(getLinkTemplate(op).type.getTypeSpec()).where(Predicates.not(linked(edited, op)));
  }

  private BExpression linked(BComponent edited, HxOp op)
  {
    BLinkTemplate t = getLinkTemplate(op);
    String spec = edited.getSlotPath() + ";" + t.sourceSlotName + ";" + t.targetSlot.getName() + ";" + isTargetEdited();
    return Funcs.make("entsecHx:HxLinkFE.isLinked", BBoolean.TYPE, Exprs.simple(BString.make(spec)));
  }

  /** Query function: is the row linked with the edited component (spec: its slot path;source slot;target slot;edited is target). */
  public static BBoolean isLinked(BObject row, BString spec)
  {
    String[] s = spec.toString().split(";");
    BComponent edited = (BComponent)BOrd.make("station:|" + s[0]).get();
    boolean targetEdited = Boolean.parseBoolean(s[3]);
    BComponent source = targetEdited ? (BComponent)row : edited, target = targetEdited ? edited : (BComponent)row;
    return BBoolean.make(links(source, s[1], target, s[2]).length > 0);
  }

  private static BLink[] links(BComponent source, String sourceSlot, BComponent target, String targetSlot)
  {
    List<BLink> list = new ArrayList<>();
    for (BLink l : target.getChildren(BLink.class))
      if (l.getSourceComponent() == source && l.getSourceSlotName().equals(sourceSlot) && l.getTargetSlotName().equals(targetSlot)) list.add(l);
    return list.toArray(new BLink[0]);
  }

  /** Link the row to the edited component. */
  @Override
  public void saveNewlyAssigned(String unassignedId, HxOp op) throws Exception
  {
    BLinkTemplate t = getLinkTemplate(op);
    BComponent row = (BComponent)BOrd.make("station:|" + unassignedId).get(), edited = getComponent(op);
    BComponent source = isTargetEdited() ? row : edited, target = isTargetEdited() ? edited : row;
    Slot sourceSlot = t.sourceSlot != null ? t.sourceSlot : source.getSlot(t.sourceSlotName);
    if (sourceSlot == null) throw new IllegalArgumentException(source.getName() + " has no slot " + t.sourceSlotName);
    target.linkTo(source, sourceSlot, t.targetSlot);
  }

  /** Remove the row's links with the edited component. */
  @Override
  public void saveNewlyUnassigned(String assignedId, HxOp op) throws Exception
  {
    BLinkTemplate t = getLinkTemplate(op);
    BComponent row = (BComponent)BOrd.make("station:|" + assignedId).get(), edited = getComponent(op);
    BComponent source = isTargetEdited() ? row : edited, target = isTargetEdited() ? edited : row;
    for (BLink l : links(source, t.sourceSlotName, target, t.targetSlot.getName())) target.remove(l.getPropertyInParent());
  }

  /** True while the page moves rows out of the assigned table. */
  public boolean isUnassignMode(HxOp op) { return op.getFormValue("unassignMode") != null; }

  /** Write the script that picks the row (to assign, or to unassign in unassign mode). */
  public void assign(BOrd scopedOrd, HxOp op) throws Exception
  {
    String id = BHxSmartTableView.unscopeId(scopedOrd.toString());
    op.getHtmlWriter().w(SmartCommand.getInvokeCodeForSetFormValue(op.scope(isUnassignMode(op) ? "unassign" : "assign"), id, "'", true, op));
  }

  /** Check the assignments of the type: at most max of them, and one at least when required. */
  public void validate(Type type, boolean required, int max, IValidator validator, HxOp op) throws Exception
  {
    int n = getAssignedView(op).getRows(op.make("assigned", getAssignedTable(getComponent(op), op))).length;
    if (n > max || (required && n == 0))
      throw new IllegalStateException(type.getDisplayName(op) + ": " + n + " assigned, " + (required ? "1" : "0") + " to " + max + " allowed");
  }
}
