package com.tridium.smartTableHx;

import javax.baja.hx.BHxView;
import javax.baja.hx.Command;
import javax.baja.hx.HxOp;

/**
 * A command of a smart table hx view.
 */
public class SmartCommand extends Command
{
  public SmartCommand(BHxView view) { super(view); }

  /**
   * Give the op the read-only state of the op it is written inside, so a tab or sub-view
   * is read-only exactly when the view holding it is.
   */
  public static void matchReadonly(HxOp op, HxOp parentOp)
  {
    op.setReadonly(parentOp.isReadonly());
  }

  /** When the command's button is enabled. */
  public BCommandEnablePolicy getEnablePolicy() { return BCommandEnablePolicy.always; }

  /** True for the command a double click on a row runs. */
  public boolean isDefaultAction() { return false; }

  /** The ids of the rows selected in the table (the form value "selection", comma separated). */
  public static String[] getSelectionList(HxOp op)
  {
    String s = op.getForm().get(SELECTION);
    return s == null || s.isEmpty() ? new String[0] : s.split(",");
  }

  /** The script that puts a value in a form field before an event is fired. */
  public static String getInvokeCodeForSetFormValue(String name, String value, String quote, boolean escape, HxOp op)
  {
    String v = escape ? value.replace("'", "\\'") : value;
    return "hx.setFormValue(" + quote + name + quote + "," + quote + v + quote + ");";
  }

  /** Open a block of script whose errors are ignored. */
  public static void tryException(HxOp op) { op.getHtmlWriter().w("try{"); }

  public static void catchException(HxOp op) { op.getHtmlWriter().w("}catch(err){}"); }

  /** The form field that holds the selected rows. */
  public static final String SELECTION = "selection";
}
