package com.norderio.intrusionSmartKey.hx;

import com.tridium.smartTableHx.SaveCommand;
import com.norderio.intrusionSmartKey.BIntrusionDisplay;
import com.norderio.intrusionSmartKey.hx.commands.IntrusionDisplayStatusPoll;
import com.norderio.intrusionSmartKey.hx.commands.KeyPress;

import javax.baja.hx.BHxView;
import javax.baja.hx.Command;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPermissions;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BHxVirtualIntrusionDisplayView
 */
@NiagaraType
@NiagaraSingleton
public class BHxVirtualIntrusionDisplayView
       extends BHxView
{
/*-
  class BHxVirtualIntrusionDisplayView
  {
    properties
    {
    }
  }
-*/

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  ////////////////////////////////////////////////////////////////
// Singleton
////////////////////////////////////////////////////////////////

  @Generated
  /**
   * Get the singleton instance.
   * @return The singleton instance.
   */
  public static final BHxVirtualIntrusionDisplayView INSTANCE = new BHxVirtualIntrusionDisplayView();

  ////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Generated
  /**
   * Get the type.
   */
  public Type getType() { return TYPE; }

  @Generated
  /**
   * The type.
   */
  public static final Type TYPE = Sys.loadType(BHxVirtualIntrusionDisplayView.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  private static String upIcon = "module://icons/x16/arrowUp.png";
  private static String downIcon = "module://icons/x16/arrowDown.png";
  private static String checkIcon = "module://icons/x16/check.png";
  private static String undoIcon = "module://icons/x16/undo.png";
  
////////////////////////////////////////////////////////////////
// Variables
////////////////////////////////////////////////////////////////
  
  // callback for intrusion display to update its contents
  private Command intrusionDisplayStatusPoll;
  
  // callbacks to handle keypresses for all virtual displays
  private Command f1;
  private Command f2;
  private Command f3;
  private Command f4;
  private Command n1;
  private Command n2;
  private Command n3;
  private Command n4;
  private Command n5;
  private Command n6;
  private Command n7;
  private Command n8;
  private Command n9;
  private Command n0;
  private Command nStar;
  private Command nPound;
  
////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

  /**
   * Constructor
   */
  protected BHxVirtualIntrusionDisplayView()
  {
    // register commands
    intrusionDisplayStatusPoll = new IntrusionDisplayStatusPoll(this);
    registerEvent(intrusionDisplayStatusPoll);

    // init/registration
    f1 = new KeyPress(this, "<F1>");
    registerEvent(f1);
    f2 = new KeyPress(this, "<F2>");
    registerEvent(f2);
    f3 = new KeyPress(this, "<F3>");
    registerEvent(f3);
    f4 = new KeyPress(this, "<F4>");
    registerEvent(f4);
    n1 = new KeyPress(this, "1");
    registerEvent(n1);
    n2 = new KeyPress(this, "2");
    registerEvent(n2);
    n3 = new KeyPress(this, "3");
    registerEvent(n3);
    n4 = new KeyPress(this, "4");
    registerEvent(n4);
    n5 = new KeyPress(this, "5");
    registerEvent(n5);
    n6 = new KeyPress(this, "6");
    registerEvent(n6);
    n7 = new KeyPress(this, "7");
    registerEvent(n7);
    n8 = new KeyPress(this, "8");
    registerEvent(n8);
    n9 = new KeyPress(this, "9");
    registerEvent(n9);
    n0 = new KeyPress(this, "0");
    registerEvent(n0);
    nStar = new KeyPress(this, "*");
    registerEvent(nStar);
    nPound = new KeyPress(this, "#");
    registerEvent(nPound);
  }

////////////////////////////////////////////////////////////////
// Write
////////////////////////////////////////////////////////////////
  
  /**
   * Main write function.
   */
  public void write(HxOp op) throws Exception
  {
    // add JavaScript
    BOrd ord = BOrd.make("module://intrusionSmartKeyHx/rc/intrusionSmartKeyHx.js");
    op.addJavaScript(ord);
    op.addStyleSheet(BOrd.make("module://smartTableHx/rc/smartTable.css"));

    op.addOnload(intrusionDisplayStatusPoll.getInvokeCode(op));

    // get intrusion display
    BIntrusionDisplay intrusionDisplay = (BIntrusionDisplay)op.get();
    HtmlWriter out = op.getHtmlWriter();
    
    BPermissions permissions = intrusionDisplay.getPermissions(op);
    final boolean writable = permissions.hasAdminWrite();
    if (!permissions.hasOperatorRead())
    {
      // no read perms, no view
      return;
    }
    else
    {
      // if no write perms, view as read only
      if (!writable)
      {
        op.setReadonly(true);
      }
    }

    // show main setup
    writeVirtualDisplaySetup(intrusionDisplay, writable, out, op);
  }

  public void writeVirtualDisplaySetup(BIntrusionDisplay id, boolean writable, HtmlWriter out, HxOp op) throws Exception
  {
    out.w("<table>");
    out.w("<tr><td class='setup-label'>");
    out.w("&nbsp;&nbsp;&nbsp;&nbsp;");
    out.w("</td>");

    out.w("<td>"); // Start display
    out.w("<table>");
    out.w("<tr><td>"); // start textarea
    out.w("<table>");
    out.w("<tr><td colspan='4' class='setup-label'>");
      out.w("<textarea ");
      out.attr("name", op.scope(id.getName() + ".status"));
      out.attr("id", op.scope(id.getName() + ".status"));
      out.attr("readonly", "readonly");
      out.attr("style", "overflow: hidden;");
      out.attr("wrap", "off");
      SaveCommand.exemptInputFromSaveRegistration(out);
      int rows = id.getRows();
      int columns = id.getColumns();
      // the textarea shows one row less than the display has
      rows--;
      out.w("cols='").w(columns).w("'");
      out.w("rows='").w(rows).w("'");
      out.w(">");
      out.w(id.getLines());
      out.w("</textarea>");
      out.w("</td></tr>");   // end textarea row
      out.w("<tr>");
      out.w("<td class='setup-label'>");
        out.w("<img ");
        out.attr("id", op.scope(id.getName() + ".check"));
        out.attr("src", checkIcon);
        out.attr("style", "cursor: pointer");
        out.attr("onclick", f1.getInvokeCode(op));
        out.w("/>");
      out.w("</td>");
      out.w("<td class='setup-label'>");
        out.w("<img ");
        out.attr("id", op.scope(id.getName() + ".up"));
        out.attr("src", upIcon);
        out.attr("style", "cursor: pointer");
        out.attr("onclick", f2.getInvokeCode(op));
        out.w("/>");
      out.w("</td>");
      out.w("<td class='setup-label'>");
        out.w("<img ");
        out.attr("id", op.scope(id.getName() + ".down"));
        out.attr("src", downIcon);
        out.attr("style", "cursor: pointer");
        out.attr("onclick", f3.getInvokeCode(op));
        out.w("/>");
      out.w("</td>");
      out.w("<td class='setup-label'>");
        out.w("<img ");
        out.attr("id", op.scope(id.getName() + ".undo"));
        out.attr("src", undoIcon);
        out.attr("style", "cursor: pointer");
        out.attr("onclick", f4.getInvokeCode(op));
        out.w("/>");
      out.w("</td></tr>");
      out.w("<tr>"); 
      for (int i=0; i<4; i++)
      {
        out.w("<td class='setup-label'>");
        out.w("&nbsp;&nbsp;&nbsp;");
        out.w("&nbsp;&nbsp;&nbsp;");
        out.w("</td>");
      }
      out.w("</tr>"); 
    out.w("</table>"); // end of "icons"
    out.w("</td><td>"); // end of textarea, start keypad
      out.w("<table cellspacing='6'>");
      out.w("<tr>");
        out.w("<td ");
          out.attr("class", "smartTableButton");
          out.attr("onclick", n1.getInvokeCode(op));
          out.w(">1");
        out.w("</td>");
        out.w("<td ");
          out.attr("class", "smartTableButton");
          out.attr("onclick", n2.getInvokeCode(op));
          out.w(">2");
        out.w("</td>");
        out.w("<td ");
          out.attr("class", "smartTableButton");
          out.attr("onclick", n3.getInvokeCode(op));
          out.w(">3");
        out.w("</td>");
      out.w("</tr><tr>");
        out.w("<td ");
          out.attr("class", "smartTableButton");
          out.attr("onclick", n4.getInvokeCode(op));
          out.w(">4");
        out.w("</td>");
        out.w("<td ");
          out.attr("class", "smartTableButton");
          out.attr("onclick", n5.getInvokeCode(op));
          out.w(">5");
        out.w("</td>");
        out.w("<td ");
          out.attr("class", "smartTableButton");
          out.attr("onclick", n6.getInvokeCode(op));
          out.w(">6");
        out.w("</td>");
      out.w("</tr><tr>");
        out.w("<td ");
          out.attr("class", "smartTableButton");
          out.attr("onclick", n7.getInvokeCode(op));
          out.w(">7");
        out.w("</td>");
        out.w("<td ");
          out.attr("class", "smartTableButton");
          out.attr("onclick", n8.getInvokeCode(op));
          out.w(">8");
        out.w("</td>");
        out.w("<td ");
          out.attr("class", "smartTableButton");
          out.attr("onclick", n9.getInvokeCode(op));
          out.w(">9");
        out.w("</td>");
      out.w("</tr><tr>");
        out.w("<td ");
          out.attr("class", "smartTableButton");
          out.attr("onclick", nStar.getInvokeCode(op));
          out.w(">*");
        out.w("</td>");
        out.w("<td ");
          out.attr("class", "smartTableButton");
          out.attr("onclick", n0.getInvokeCode(op));
          out.w(">0");
        out.w("</td>");
        out.w("<td ");
          out.attr("class", "smartTableButton");
          out.attr("onclick", nPound.getInvokeCode(op));
          out.w(">#");
        out.w("</td>");
      out.w("</tr>");
      out.w("</table>"); // end of keypad
    out.w("</td>"); // end of keypad
    out.w("</tr>");  // end of display
    out.w("</table>"); // ends the display
    out.w("</td>");  // end display td
    out.w("</tr>");  // end of layout
    out.w("</table>");  // ends the display
  }
}
