// Stands in for the entsecHx module's BHxQueryTableView (outside module): the table of a query's rows with the commands of the security tables.
package com.norderio.entsecHx.securityUtilHx.query;

import java.util.ArrayList;
import java.util.List;

import com.tridium.smartTableHx.BHxSmartTableView;
import com.tridium.smartTableHx.SmartCommand;

import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.naming.BOrd;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHxQueryTableView extends BHxSmartTableView
{
  public static final Type TYPE = Sys.loadType(BHxQueryTableView.class);

  @Override
  public Type getType() { return TYPE; }

  protected BHxQueryTableView()
  {
    registerEvent(addCommand = new SmartCommand(this));
    registerEvent(columnsCommand = new SmartCommand(this));
    registerEvent(deleteCommand = new DeleteCommand(this));
    registerEvent(exportCommand = new SmartCommand(this));
    registerEvent(filterCommand = new SmartCommand(this));
    registerEvent(hyperlinkCommand = new HyperlinkCommand(this));
    registerEvent(refreshCommand = new RefreshCommand(this));
    registerEvent(reportCommand = new SmartCommand(this));
  }

  public boolean supportsAutoRefresh(HxOp op) { return false; }

  public boolean defaultAutoRefresh(HxOp op) { return false; }

  @Override
  public SmartCommand[] getButtonCommands(HxOp op)
  {
    return new SmartCommand[] { addCommand, refreshCommand, columnsCommand, filterCommand, hyperlinkCommand, deleteCommand, reportCommand, exportCommand };
  }

  /** The rows selected on the page (their ids in the form's selection). */
  public static Object[] getSubjects(HxOp op)
  {
    List<BComplex> list = new ArrayList<>();
    for (String id : SmartCommand.getSelectionList(op))
    {
      BObject o = BOrd.make("station:|" + unscopeId(id)).get();
      if (o instanceof BComplex) list.add((BComplex)o);
    }
    return list.toArray(new BComplex[0]);
  }

  /** Write the table again into the page. */
  public void reloadTable(HxOp op) throws Exception { write(op); }

  /** Removes the selected rows. */
  public static class DeleteCommand extends SmartCommand
  {
    public DeleteCommand(BHxView view) { super(view); }

    @Override
    public String getName(HxOp op) { return "delete"; }

    @Override
    public void handle(HxOp op) throws Exception
    {
      for (Object o : getSubjects(op))
        if (o instanceof BComponent && ((BComponent)o).getParent() instanceof BComponent)
          ((BComponent)((BComponent)o).getParent()).remove(((BComponent)o).getPropertyInParent());
      ((BHxQueryTableView)getView()).reloadTable(op);
    }
  }

  /** Renames the selected row to the name in the form (field "name"). */
  public static class RenameSubjectCommand extends SmartCommand
  {
    public RenameSubjectCommand(BHxView view) { super(view); }

    @Override
    public String getName(HxOp op) { return "rename"; }

    @Override
    public void handle(HxOp op) throws Exception
    {
      Object[] subjects = getSubjects(op);
      String name = op.getFormValue("name");
      if (subjects.length == 1 && name != null && subjects[0] instanceof BComponent)
        ((BComponent)((BComponent)subjects[0]).getParent()).rename(((BComponent)subjects[0]).getPropertyInParent(), name);
    }
  }

  /** Opens the selected row's own view. */
  public static class HyperlinkCommand extends SmartCommand
  {
    public HyperlinkCommand(BHxView view) { super(view); }

    @Override
    public boolean isDefaultAction() { return true; }

    @Override
    public void handle(HxOp op)
    {
      Object[] subjects = getSubjects(op);
      if (subjects.length == 1 && subjects[0] instanceof BComponent)
        op.getHtmlWriter().w("window.location='/ord?station:|").w(((BComponent)subjects[0]).getSlotPath().toString()).w("';");
    }
  }

  /** Writes the table again. */
  public static class RefreshCommand extends SmartCommand
  {
    public RefreshCommand(BHxView view) { super(view); }

    @Override
    public void handle(HxOp op) throws Exception { ((BHxQueryTableView)getView()).reloadTable(op); }
  }

  protected SmartCommand addCommand;
  protected SmartCommand columnsCommand;
  protected SmartCommand deleteCommand;
  protected SmartCommand exportCommand;
  protected SmartCommand filterCommand;
  protected SmartCommand hyperlinkCommand;
  protected SmartCommand refreshCommand;
  protected SmartCommand reportCommand;
}
