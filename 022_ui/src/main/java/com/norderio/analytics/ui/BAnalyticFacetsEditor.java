package com.norderio.analytics.ui;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.text.BTextEditor;

/**
 * The dialog content that edits facets as their text (key=type:value|...).
 */
@NiagaraType
public class BAnalyticFacetsEditor
  extends BEdgePane
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAnalyticFacetsEditor.class);

  /** Open the dialog on the facets; the edited facets, or null when cancelled or read-only. */
  public static BFacets open(BWidget owner, BFacets facets, boolean readonly)
    throws Exception
  {
    BAnalyticFacetsEditor ed = new BAnalyticFacetsEditor();
    ed.text.setText(facets.encodeToString());
    ed.text.setEditable(!readonly);
    int r = BDialog.open(owner, Ui.lex("facets"), ed, readonly ? BDialog.OK : BDialog.OK_CANCEL);
    if (readonly || r != BDialog.OK) return null;
    return BFacets.make(ed.text.getText());
  }

  public BAnalyticFacetsEditor() { setCenter(text); }

  private final BTextEditor text = new BTextEditor();
}
