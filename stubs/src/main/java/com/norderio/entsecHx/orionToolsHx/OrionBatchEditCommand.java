// Stands in for the entsecHx module's OrionBatchEditCommand (outside module): edits the selected records at once through a template record; each saved row takes the template's set values.
package com.norderio.entsecHx.orionToolsHx;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.OrionSession;
import com.tridium.orion.priv.dt.BDynamicTable;
import com.tridium.smartTableHx.SmartCommand;

import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.util.Lexicon;

public class OrionBatchEditCommand extends SmartCommand
{
  public OrionBatchEditCommand(BHxView view, Lexicon lex) { super(view); }

  @Override
  public String getName(HxOp op) { return "batchEdit"; }

  /** A new record of the table's row type, holding the values to set. */
  public BOrionObject getBatchTemplate(HxOp op)
  {
    return (BOrionObject)((BDynamicTable)op.get()).getRowType().getOrionType().getInstance();
  }

  /** The template's properties that the batch sets. */
  public String[] getProperties(BComponent o, HxOp op) { return new String[0]; }

  /** Save one selected row: it takes the template's values of the batch's properties. */
  public void saveRow(BComponent saved, BOrionObject subject, BOrionObject template, OrionSession session, HxOp op) throws Exception
  {
    for (String name : getProperties(template, op))
    {
      Property p = subject.getProperty(name);
      if (p != null && !p.isDynamic() && template.get(name) != null) subject.set(p, template.get(name).newCopy());
    }
    session.update((BIOrionObject)subject);
  }
}
