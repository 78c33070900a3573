package com.tridium.mobile.px.ui;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.commands.ReflectCommand;
import javax.baja.ui.pane.BTextEditorPane;
import javax.baja.ui.text.BTextEditor;
import javax.baja.ui.text.parsers.JavaScriptParser;
import javax.baja.util.Lexicon;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

@NiagaraType
public final class BJavaScriptFE
  extends BWbFieldEditor
{
/////////////////////////////////////////////////////////////////
// Type
/////////////////////////////////////////////////////////////////  

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BJavaScriptFE.class);

/////////////////////////////////////////////////////////////////
// Widget Methods
/////////////////////////////////////////////////////////////////  

  public BJavaScriptFE()
  {
    editButton = new BButton(new ReflectCommand(this, "Edit", "editJavaScript"));
    setContent(editButton);
  }

/////////////////////////////////////////////////////////////////
// FieldEditor overrides
/////////////////////////////////////////////////////////////////

  protected void doLoadValue(BObject value, Context context)
    throws Exception
  {
    js = value.toString();
  }

  protected BObject doSaveValue(BObject value, Context cx)
    throws Exception
  {
    return BString.make(js);
  }

/////////////////////////////////////////////////////////////////
// Commands
/////////////////////////////////////////////////////////////////  

  public void editJavaScript()
  {
    BTextEditor editor = new BTextEditor();
    editor.setEditable(!isReadonly());
    editor.setParser(new JavaScriptParser());
    editor.setText(js);
    BTextEditorPane pane = new BTextEditorPane(editor, 40, 100);
    if (BDialog.open(this, lex.get("editJavaScript"), pane, BDialog.OK_CANCEL) == BDialog.OK)
    {
      if (!editor.getText().equals(js) && !isReadonly())
      {
        js = editor.getText();
        setModified();
      }
    }
  }

/////////////////////////////////////////////////////////////////
// Attributes
/////////////////////////////////////////////////////////////////  

  private BButton editButton;
  private String js = "";
  private static final Lexicon lex = Lexicon.make(BJavaScriptFE.class);

}
