/*
 * Emits JavaScript that refreshes intrusion keypad displays in the browser and keeps polling. For
 * each display, it shows or hides the up, down, check and undo buttons from the current page's
 * navigation flags. It also writes the display lines into the status field and selects the text of
 * the cursor line. update is static so that other code can push the same refresh for several
 * displays, while handle refreshes only the display bound to the op. The closing setTimeout fires
 * the given command's event after 1000 ms, which repeats the poll.
 */
package com.norderio.intrusionSmartKey.hx.commands;

import com.norderio.intrusionSmartKey.BIntrusionDisplay;
import com.norderio.intrusionSmartKey.menu.BIntrusionPage;

import javax.baja.hx.BHxView;
import javax.baja.hx.Command;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.nre.util.TextUtil;

public class IntrusionDisplayStatusPoll
        extends Command
{
  public IntrusionDisplayStatusPoll(BHxView view) { super(view); }

  public void handle(HxOp op)
          throws Exception
  {
    BIntrusionDisplay intrusionDisplay = (BIntrusionDisplay) op.get();
    update(new BIntrusionDisplay[] { intrusionDisplay }, this, op);
  }

  public static void update(BIntrusionDisplay[] intrusionDisplays, Command command, HxOp op)
          throws Exception {
    HtmlWriter out = op.getHtmlWriter();
    for (int i = 0; i < intrusionDisplays.length; i++) {
      BIntrusionDisplay intrusionDisplay = intrusionDisplays[i];
      BIntrusionPage page = intrusionDisplay.getCurrentPage();
      // An empty display value restores the element's default display, and "none" hides it.
      out.w("document.getElementById('").w(op.scope(intrusionDisplay.getName()));out.w(".up").w("').style.display='");out.safe(page.hasUp() ? "" : "none").w("';");
      out.w("document.getElementById('").w(op.scope(intrusionDisplay.getName()));out.w(".down").w("').style.display='");out.safe(page.hasDown() ? "" : "none").w("';");
      out.w("document.getElementById('").w(op.scope(intrusionDisplay.getName()));out.w(".check").w("').style.display='");out.safe(page.hasIn() ? "" : "none").w("';");
      out.w("document.getElementById('").w(op.scope(intrusionDisplay.getName()));out.w(".undo").w("').style.display='");out.safe(page.hasBack() ? "" : "none").w("';");
      String status = intrusionDisplay.getLines();
      int cursorLine = intrusionDisplay.getCurrentPage().getCursorLine();
      int start = -1;
      int end = status.length();

      // The offsets are taken before escaping, so they index the raw text. For "ab\ncd\nef" with
      // cursorLine 1, start is 3 and end is 5, which selects "cd". With cursorLine 0 the loop does
      // not run and start is set to 0.
      if (cursorLine > -1) {
        for (int j = 0; j < cursorLine; j++) {
          start = status.indexOf('\n', start + 1) + 1;
        }
        start = Math.max(start, 0);
        end = status.indexOf('\n', start);
      }

      // Backslashes first become a placeholder so the backslashes added for newlines are not
      // doubled later. Each original backslash ends up as two, and each newline becomes the two
      // characters backslash and n, so the text fits in the single-quoted script string.
      status = TextUtil.replace(status, "\\", "\u00b7\u00fc\u00b7");
      status = TextUtil.replace(status, "\n", "\\n");
      status = TextUtil.replace(status, "\u00b7\u00fc\u00b7", "\\\\");

      // strip off everything from the first special display character onward
      for (int j = 0; j < status.length(); j++) {
        // The break keeps only the text before the first match.
        if (status.charAt(j) == 311 || status.charAt(j) == 312 || status.charAt(j) == 315 || status.charAt(j) == 316) {
          status = status.substring(0, j);
          break;
        }
      }

      out.w("document.getElementById('").w(op.scope(intrusionDisplay.getName()));out.w(".status").w("').value='").safe(status).w("';");
      if (cursorLine > -1) {
        // The selection call sits in a script try/catch, so a failure there does not stop the
        // rescheduling written below.
        out.w("try{");
        out.w("intrusionSmartKeyHx.setSelectionRange(document.getElementById('").w(op.scope(intrusionDisplay.getName()));
        out.w(".status").w("'), ").w(start).w(",").w(end).w(");");
        out.w("}catch(err){}");
      }
    }

    //fire another event after 1 second
    out.w("setTimeout(\"");
    // The page path and the command id direct the fired event back to the given command on the
    // server.
    out.w("hx.fireEvent('").w(op.getPath());
    out.w("','");
    out.w(command.getId());
    out.w("')");
    out.w("\",1000);");

  }

}
