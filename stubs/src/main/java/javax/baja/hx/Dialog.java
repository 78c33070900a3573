// Stands in for the framework host's hx Dialog: a dialog written into the page; its submit fires the handler's event again with the dialog's form.
package javax.baja.hx;

import javax.baja.io.HtmlWriter;

public class Dialog
{
  public Dialog(String title, Command handler)
  {
    this.title = title;
    this.handler = handler;
  }

  public String getTitle() { return title; }

  public Command getHandler() { return handler; }

  /** True when the op's form comes from this dialog's submit. */
  public boolean isSubmit(HxOp op) { return op.getFormValue(SUBMIT) != null; }

  /** Write the dialog: its title, its content and its buttons. */
  public void open(HxOp op) throws Exception
  {
    HtmlWriter out = op.getHtmlWriter();
    out.w("<div class='hxDialog'>").w("<div class='hxDialog-title'>").safe(title).w("</div>");
    writeContent(op);
    out.w("<div class='hxDialog-buttons'>");
    for (Command c : getCommands()) out.w("<button").attr("onclick", c.getInvokeCode(op)).w(">").safe(c.getDisplayName(op)).w("</button>");
    out.w("</div></div>");
  }

  protected void writeContent(HxOp op) throws Exception {}

  public Command[] getCommands() { return new Command[] { new Submit(this), new Cancel(this) }; }

  /** The form field that marks a dialog's submit. */
  public static final String SUBMIT = "hxDialogSubmit";

  /** Submits the dialog: fires its handler with the submit mark. */
  public static class Submit extends Command
  {
    public Submit(Dialog dialog)
    {
      super(dialog.handler.getView());
      this.dialog = dialog;
    }

    @Override
    public String getName(HxOp op) { return "ok"; }

    @Override
    public String getInvokeCode(HxOp op)
    {
      return "hx.setFormValue('" + op.scope(SUBMIT) + "','true');" + dialog.handler.getInvokeCode(op);
    }

    private final Dialog dialog;
  }

  /** Closes the dialog without a submit. */
  public static class Cancel extends Command
  {
    public Cancel(Dialog dialog) { super(dialog.handler.getView()); }

    @Override
    public String getName(HxOp op) { return "cancel"; }

    @Override
    public String getInvokeCode(HxOp op) { return "hx.closeDialog();"; }
  }

  private final String title;
  private final Command handler;
}
