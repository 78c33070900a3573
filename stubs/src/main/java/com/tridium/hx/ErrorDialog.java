// Stands in for the framework host's hx ErrorDialog: a dialog that tells of a failure (its message and details) or, as SuccessDialog, of a success.
package com.tridium.hx;

import javax.baja.hx.Command;
import javax.baja.hx.Dialog;
import javax.baja.hx.HxOp;
import javax.baja.sys.BFacets;

public class ErrorDialog extends Dialog
{
  /** Facets of an op whose error dialogs show their details. */
  public static final BFacets forceDetailsFacets = BFacets.make("forceDetails", true);

  public ErrorDialog(String title, Command handler, Exception error) { this(title, handler, error, null); }

  public ErrorDialog(String title, Command handler, Exception error, String details)
  {
    super(title, handler);
    this.message = error == null ? "" : String.valueOf(error.getMessage());
    this.details = details;
  }

  @Override
  protected void writeContent(HxOp op)
  {
    op.getHtmlWriter().w("<div class='hxDialog-message'>").safe(message).w("</div>");
    if (details != null) op.getHtmlWriter().w("<pre class='hxDialog-details'>").safe(details).w("</pre>");
  }

  @Override
  public Command[] getCommands() { return new Command[] { new Cancel(this) }; }

  /** A dialog that tells of a success. */
  public static class SuccessDialog extends ErrorDialog
  {
    public SuccessDialog(String title, Command handler, String message, String details)
    {
      super(title, handler, new Exception(message), details);
    }
  }

  private final String message;
  private final String details;
}
