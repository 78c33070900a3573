// Stands in for the entsecHx module's TableCommand (outside module): opens the table of the rows of the view's type.
package com.norderio.entsecHx.securityUtilHx.query;

import com.tridium.smartTableHx.SmartCommand;

import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.util.BTypeSpec;
import javax.baja.util.Lexicon;

public class TableCommand extends SmartCommand
{
  public TableCommand(BHxView view) { this(view, Lexicon.make(TableCommand.class)); }

  public TableCommand(BHxView view, Lexicon lex) { super(view); }

  @Override
  public String getName(HxOp op) { return "table"; }

  /** The type whose table opens: the op's object's. */
  public BTypeSpec getTypeSpec(HxOp op) { return op.get().getType().getTypeSpec(); }

  @Override
  public void handle(HxOp op) { op.getHtmlWriter().w("window.location='/ord?bql:select * from ").w(getTypeSpec(op).toString()).w("';"); }
}
