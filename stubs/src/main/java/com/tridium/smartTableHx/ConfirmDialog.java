// Stands in for the framework host's smart table ConfirmDialog: asks a question (its open message) before its handler goes on.
package com.tridium.smartTableHx;

import javax.baja.hx.Command;
import javax.baja.hx.Dialog;
import javax.baja.hx.HxOp;
import javax.baja.sys.BIcon;

public class ConfirmDialog extends Dialog
{
  public ConfirmDialog(String title, Command handler) { super(title, handler); }

  public BIcon getQuestionIcon(HxOp op) { return BIcon.std("question.png"); }

  @Override
  protected void writeContent(HxOp op)
  {
    op.getHtmlWriter().w("<div class='confirm'><img").attr("src", getQuestionIcon(op).encodeToString()).w("/>")
      .safe(openMessage == null ? "" : openMessage).w("</div>");
  }

  /** The question asked when the dialog opens. */
  protected String openMessage;
}
