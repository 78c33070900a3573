/*
 * Forwards a browser button press to the intrusion display bound to the op, passing the button
 * label fixed at construction and then recording activity on the display.
 */
package com.norderio.intrusionSmartKey.hx.commands;

import com.norderio.intrusionSmartKey.BIntrusionDisplay;

import javax.baja.hx.BHxView;
import javax.baja.hx.Command;
import javax.baja.hx.HxOp;
import javax.baja.sys.BString;

public class KeyPress
  extends Command
{
  private String button;

  public KeyPress(BHxView view, String button)
  {
    super(view);
    this.button = button;
  }

  public void handle(HxOp op)
    throws Exception
  {
    BIntrusionDisplay display = (BIntrusionDisplay)op.get();
    display.doKeyPressed(BString.make(this.button));
    display.doActivity();
  }
}
