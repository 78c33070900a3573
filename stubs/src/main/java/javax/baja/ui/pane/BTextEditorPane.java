// Stands in for the framework host's BTextEditorPane: a text editor in a scrolling pane of a number of rows and columns.
package javax.baja.ui.pane;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.text.BTextEditor;

public class BTextEditorPane extends BPane
{
  public static final Type TYPE = Sys.loadType(BTextEditorPane.class);

  @Override
  public Type getType() { return TYPE; }

  public BTextEditorPane() { this(new BTextEditor(), 10, 40); }

  public BTextEditorPane(BTextEditor editor, int rows, int columns)
  {
    this.editor = editor;
    add("editor", editor);
    setPreferredSize(columns * 8, rows * 16);
  }

  public BTextEditor getEditor() { return editor; }

  private final BTextEditor editor;
}
