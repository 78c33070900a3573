// Stands in for the framework host's smart table SaveCommand: saves the view's form; inputs can be kept out of its save.
package com.tridium.smartTableHx;

import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;

public class SaveCommand extends SmartCommand
{
  public SaveCommand(BHxView view) { super(view); }

  @Override
  public String getName(HxOp op) { return "save"; }

  /** Save the view: its form values into the object. */
  @Override
  public void handle(HxOp op) throws Exception { getView().save(op); }

  /** Mark the input being written as one the save does not take. */
  public static void exemptInputFromSaveRegistration(HtmlWriter out) { out.attr("data-nosave", "true"); }
}
