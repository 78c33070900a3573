// Stands in for the framework host's BTextEditor: a widget that edits a multi-line text.
package javax.baja.ui.text;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

public class BTextEditor extends BWidget
{
  public static final Type TYPE = Sys.loadType(BTextEditor.class);

  @Override
  public Type getType() { return TYPE; }

  public String getText() { return text; }

  public void setText(String text) { this.text = text == null ? "" : text; }

  public boolean isEditable() { return editable; }

  public void setEditable(boolean editable) { this.editable = editable; }

  public Parser getParser() { return parser; }

  public void setParser(Parser parser) { this.parser = parser; }

  private String text = "";
  private boolean editable = true;
  private Parser parser;
}
