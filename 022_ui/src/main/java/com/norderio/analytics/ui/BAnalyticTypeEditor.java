package com.norderio.analytics.ui;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BEdgePane;

/**
 * The dialog content that picks the type of an analytic value.
 */
@NiagaraType
public class BAnalyticTypeEditor
  extends BEdgePane
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAnalyticTypeEditor.class);

  /** The types offered, as type specs. */
  static final String[] TYPES =
  {
    "baja:Boolean", "baja:Double", "baja:Integer", "baja:String", "baja:AbsTime", "baja:RelTime",
    "analytics:Combination", "analytics:Interval"
  };

  /** Open the dialog; the default value of the chosen type, or null when it is cancelled. */
  public static BValue openDialog(BWidget owner, String title)
  {
    BAnalyticTypeEditor ed = new BAnalyticTypeEditor();
    if (BDialog.open(owner, title, ed, BDialog.OK_CANCEL) != BDialog.OK) return null;
    return ed.makeValue();
  }

  public int getSelection() { return selection; }

  public void setSelection(int index) { selection = index; }

  BValue makeValue()
  {
    return (BValue)Sys.getType(TYPES[selection]).getInstance();
  }

  private int selection;
}
