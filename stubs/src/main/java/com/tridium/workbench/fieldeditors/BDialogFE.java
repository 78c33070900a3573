// Stands in for the framework host's BDialogFE: a field editor whose value is edited in a dialog opened by its edit button.
package com.tridium.workbench.fieldeditors;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.Command;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

public abstract class BDialogFE extends BWbFieldEditor
{
  public static final Type TYPE = Sys.loadType(BDialogFE.class);

  @Override
  public Type getType() { return TYPE; }

  /** The button that opens the dialog (doEditPressed). */
  public BButton getEditButton()
  {
    if (editButton == null)
    {
      editButton = new BButton(new Command(this, "...")
      {
        @Override
        public javax.baja.ui.CommandArtifact doInvoke() { doEditPressed(); return null; }
      });
    }
    return editButton;
  }

  /** Open the dialog that edits the value. */
  public abstract void doEditPressed();

  private BButton editButton;
}
