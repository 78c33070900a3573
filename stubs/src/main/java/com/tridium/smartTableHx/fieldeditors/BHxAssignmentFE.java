// Stands in for the framework host's BHxAssignmentFE: a field editor of two tables, the rows assigned to a component and those not; picked rows move across on save.
package com.tridium.smartTableHx.fieldeditors;

import com.tridium.smartTableHx.BHxSmartTableView;

import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BHxAssignmentFE extends BHxView
{
  public static final Type TYPE = Sys.loadType(BHxAssignmentFE.class);

  @Override
  public Type getType() { return TYPE; }

  /** The component whose assignments are edited: the op's, else the nearest one above it. */
  public BComponent getComponent(HxOp op)
  {
    for (HxOp o = op; o != null; o = o.getParent()) if (o.get() instanceof BComponent) return (BComponent)o.get();
    return null;
  }

  public abstract BHxSmartTableView getAssignedView(HxOp op);

  public abstract BHxSmartTableView getUnassignedView(HxOp op);

  /** The table (a query) of the rows assigned to the component. */
  public abstract BObject getAssignedTable(BComponent target, HxOp op) throws Exception;

  public abstract BObject getUnassignedTable(BComponent target, HxOp op) throws Exception;

  public void saveNewlyAssigned(String unassignedId, HxOp op) throws Exception {}

  public void saveNewlyUnassigned(String assignedId, HxOp op) throws Exception {}

  @Override
  public void write(HxOp op) throws Exception
  {
    HtmlWriter out = op.getHtmlWriter();
    BComponent target = getComponent(op);
    out.w("<div class='assignment'>").w("<div class='assigned'>");
    getAssignedView(op).write(op.make("assigned", getAssignedTable(target, op)));
    out.w("</div><div class='unassigned'>");
    getUnassignedView(op).write(op.make("unassigned", getUnassignedTable(target, op)));
    out.w("</div></div>");
  }

  /** The rows picked to assign (form value "assign") and to unassign ("unassign"), comma separated ids. */
  @Override
  public BObject save(HxOp op) throws Exception
  {
    if (!op.canWrite()) return op.get();
    for (String id : ids(op.getFormValue("assign"))) saveNewlyAssigned(BHxSmartTableView.unscopeId(id), op);
    for (String id : ids(op.getFormValue("unassign"))) saveNewlyUnassigned(BHxSmartTableView.unscopeId(id), op);
    return op.get();
  }

  private static String[] ids(String s) { return s == null || s.isEmpty() ? new String[0] : s.split(","); }
}
