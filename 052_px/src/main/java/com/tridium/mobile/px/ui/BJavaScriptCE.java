package com.tridium.mobile.px.ui;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.pane.BTextEditorPane;
import javax.baja.ui.text.BTextEditor;
import javax.baja.ui.text.parsers.JavaScriptParser;
import javax.baja.util.Lexicon;
import javax.baja.workbench.celleditor.BButtonCE;

@NiagaraType
public final class BJavaScriptCE
  extends BButtonCE
{
/////////////////////////////////////////////////////////////////
// Type
/////////////////////////////////////////////////////////////////  

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BJavaScriptCE.class);

/////////////////////////////////////////////////////////////////
// Methods
/////////////////////////////////////////////////////////////////  

  protected BObject dialog()
    throws Exception
  {
    String html = value.toString();
    BTextEditor editor = new BTextEditor();
    editor.setEditable(!isReadonly());
    editor.setParser(new JavaScriptParser());
    editor.setText(html);
    BTextEditorPane pane = new BTextEditorPane(editor, 40, 100);
    if (BDialog.open(this, lex.get("editJavaScript"), pane, BDialog.OK_CANCEL) == BDialog.OK)
    {
      if (!editor.getText().equals(html) && !isReadonly())
      {
        return BString.make(editor.getText());
      }
    }
    return null;
  }

  private static final Lexicon lex = Lexicon.make(BJavaScriptFE.class);

  
}
