/*
 * Reuses the entry-point edit flow for the alwaysArmed property, with entry as the conflicting
 * property, and patches the cell one sibling further along in the table row.
 */
package com.norderio.intrusionSmartKey.hx.commands;

import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;

/**
 * EditAlwaysArmed is used to specify that a point is always armed.
 *
 */
public class EditAlwaysArmed
        extends EditEntryPoint
{
    public EditAlwaysArmed(BHxView view) { super(view); }

  public String getName(HxOp op) { return "editAlwaysArmed"; }

  public String getPropertyName(HxOp op) { return "alwaysArmed"; }

  public String getSecondPropertyName(HxOp op) { return "entry"; }

  public String getJavascriptPropertyPath(HxOp op) { return ".firstChild.nextSibling.nextSibling.nextSibling"; }
}
