// Stands in for the framework host's smart table ToggleCommand: a command with an on/off state that its handling may change.
package com.tridium.smartTableHx;

import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;

public class ToggleCommand extends SmartCommand
{
  public ToggleCommand(BHxView view) { super(view); }

  public boolean isSelected(HxOp op) { return false; }

  /** Handle the event from the state shown; answers the state to show. */
  public boolean handle(boolean selected, HxOp op) throws Exception { return selected; }

  @Override
  public void handle(HxOp op) throws Exception { handle(isSelected(op), op); }
}
