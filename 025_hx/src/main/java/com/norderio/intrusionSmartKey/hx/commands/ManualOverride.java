/*
 * A toggle command that arms, disarms or tests the intrusion zone that the selected zone record
 * maps to. The first call opens a dialog. Its select list offers the arming choices only when no
 * zone is enabled, and offers disarm when any zone's status is not disarmed. Submitting runs the
 * chosen action on each zone and collects the result texts. Problems are shown in an error dialog
 * and a passing arming test in a success dialog; otherwise the page is forced to update. The
 * chosen action is kept in a cookie so the dialog preselects it next time.
 */
package com.norderio.intrusionSmartKey.hx.commands;

import com.tridium.hx.ErrorDialog;
import com.tridium.hx.util.HxUtils;
import com.tridium.smartTableHx.BCommandEnablePolicy;
import com.tridium.smartTableHx.ToggleCommand;
import com.norderio.accessDriver.enums.activity.BIntrusionStatusEnum;
import com.norderio.entsec.intrusion.BIntrusionService;
import com.norderio.entsec.intrusion.BIntrusionZone;
import com.norderio.entsec.intrusion.orion.BIntrusionZoneRec;

import javax.baja.hx.BHxView;
import javax.baja.hx.Command;
import javax.baja.hx.Dialog;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.BObject;
import javax.baja.util.Lexicon;

public class ManualOverride
  extends ToggleCommand
{
  private ManualOverrideDialog dialog;
  Lexicon lex = Lexicon.make(BIntrusionService.class);

  public ManualOverride(BHxView view)
  {
    super(view);
    this.dialog = new ManualOverrideDialog(lex.getText("manualOverride"), this);
  }

  public String getName(HxOp op) { return "manualOverride"; }

  public BCommandEnablePolicy getEnablePolicy()
  {
    return BCommandEnablePolicy.always;
  }

  /**
   * Shows as selected when any zone is enabled, and handle returns this after an action so the
   * toggle follows the zones' new state.
   */
  public boolean isSelected(HxOp op)
  {
    BIntrusionZone[] zones = getZones(op);
    return anyArmed(zones, op);
  }

  public boolean anyArmed(BIntrusionZone[] zones, HxOp op)
  {
    boolean armed = false;
    for(int i = 0; i < zones.length; i++)
    {
      if(zones[i].getZoneEnabled().getBoolean()) { return true; }
    }
    return armed;
  }

  public boolean allDisarmed(BIntrusionZone[] zones, HxOp op)
  {
    for(int i = 0; i < zones.length; i++)
    {
      if(zones[i].getZoneEnabled().getBoolean()) { return false; }
    }
    return true;
  }

  /**
   * Checks zone status, whereas allDisarmed checks the enabled flag, so the arming options and
   * disarm can both appear in the dialog at once.
   */
  public boolean anyNotDisarmed(BIntrusionZone[] zones, HxOp op)
  {
    for(int i = 0; i < zones.length; i++)
    {
      if(zones[i].getZoneStatus() != BIntrusionStatusEnum.disarmed) { return true; }
    }
    return false;
  }

  public boolean handle(boolean selected, HxOp op)
    throws Exception
  {
    op = op.mergeFacets(ErrorDialog.forceDetailsFacets);
    // No submitted dialog yet: the dialog opens and the toggle keeps its current state.
    if(!this.dialog.isSubmit(op))
    {
      this.dialog.open(op);
      return selected;
    }
    String override = op.getFormValue("armed");
    BIntrusionZone[] zones = getZones(op);
    String details = "";
    // An arming test counts as a success unless some zone returns detail text, and the other
    // actions never reach the success dialog.
    boolean showSuccess = override.equals("armingTest");
    for(int i = 0; i < zones.length; i++)
    {
      BIntrusionZone zone = zones[i];
      String zoneDetails = "";
      if(override.equals("arming")) zoneDetails = zone.doArmZone(op).toString();
      else if(override.equals("forceArm")) zoneDetails = zone.doForceArmZone(op).toString();
      else if(override.equals("forceArmWithDelay")) zoneDetails = zone.doForceArmZoneWithTimeDelay(op).toString();
      else if(override.equals("disarm")) zoneDetails = zone.doDisarmZone(op).toString();
      else if(override.equals("armingTest")) zoneDetails = zone.doArmingTest(op).toString();

      // Empty text or FORCE_ARM_TEXT counts as no problem. With several zones, each problem is
      // prefixed by "~", the zone name and "; ", so "~A; failed" becomes "\n\nA\nfailed" after the
      // replacements.
      if(zoneDetails.length() > 0 && !zoneDetails.equals(BIntrusionZone.FORCE_ARM_TEXT))
      {
        if(zones.length > 1) details += "~" + zone.getDisplayName(op) + "; ";
        showSuccess = false;
        details += zoneDetails;
      }
    }
    if(!showSuccess)
    {
      details = TextUtil.replace(details, "; ", "\n");
      details = TextUtil.replace(details, "~", "\n\n");
    }
    // Remembered so that writeContent can preselect this action when the dialog opens next.
    op.addCookie("IntrusionZoneOverride", override);
    String zoneForm = "<Multiple Zones>";
    if(zones.length == 1) zoneForm = zones[0].getDisplayName(op);
    op.getHtmlWriter();
    // The title and message key follow the action: disarm, either force-arm variant, or else the
    // arming texts, which also cover a failed arming test.
    if(details.length() > 0)
    {
      String title = "";
      String lexEntry = "";
      if(override.equals("disarm"))
      {
        title = lex.getText("disarmingFailed");
        lexEntry = "disarmingFailure";
      }
      else if(override.equals("forceArm") || override.equals("forceArmWithDelay"))
      {
        title = lex.getText("forceArmingFailed");
        lexEntry = "forceArmingFailure";
      }
      else
      {
        title = lex.getText("armingFailed");
        lexEntry = "armingFailure";
      }
      details = TextUtil.replace(details, "; ", "\n");
      details = TextUtil.replace(details, "~", "\n\n");
      new ErrorDialog(title, this, new Exception(lex.getText(lexEntry, new Object[]{zoneForm})), details).open(op);
    }
    else if(showSuccess)
    {
      new ErrorDialog.SuccessDialog(lex.getText("armingTestSuccess"), this, lex.getText("armingSuccessMessage", new Object[] {zoneForm}), null).open(op);
      // A passing test returns the earlier selected state without forcing an update.
      return selected;
    }
    // Also reached after failures, so the page refreshes and the toggle reflects the zones' actual
    // state.
    forceIntrusionUpdate(op);
    return isSelected(op);
  }

  public void forceIntrusionUpdate(HxOp op)
    throws Exception
  {
    HxUtils.forceUpdate(op);
  }

  /**
   * Resolves the zone record bound to the op through its mapped ord and returns that zone as a
   * one-element array.
   */
  public BIntrusionZone[] getZones(HxOp op)
  {
    BObject o = op.get();
    BIntrusionZoneRec rec = (BIntrusionZoneRec)o;
    BIntrusionZone intrusionZone = (BIntrusionZone)rec.getMappedOrd().get();
    return new BIntrusionZone[] { intrusionZone };
  }

  class ManualOverrideDialog
    extends Dialog
  {
    public ManualOverrideDialog(String title, Command handler)
    {
      super(title, handler);
    }

    protected void writeContent(HxOp op)
      throws Exception
    {
      BIntrusionZone[] zones = ManualOverride.this.getZones(op);
      HtmlWriter out = op.getHtmlWriter();
      String cookie = op.getCookie("IntrusionZoneOverride");
      // A missing cookie becomes empty, so no option is preselected.
      if(cookie == null) { cookie = ""; }
      String name = op.scope("armed");
      //Select list with the override actions available for the zones
      out.w("<table>");
      out.w("<tr>"+"<td>");
      out.w("<select name='").w(name).w("' id='").w(name).w("'");
      out.w(">");
      // Arming choices appear only when no zone is enabled.
      if(allDisarmed(zones, op))
      {
        out.w("<option value='arming'");
        if(cookie.equals("arming")) out.w("selected");
        out.w(">").safe(lex.getText("armNormallyWithTimeDelay"));
        out.w("</option>");
        out.w("<option value='forceArm'");
        if(cookie.equals("forceArm")) out.w("selected");
        out.w(">").safe(lex.getText("forceArm"));
        out.w("</option>");
        out.w("<option value='forceArmWithDelay'");
        if(cookie.equals("forceArmWithDelay")) out.w("selected");
        out.w(">").safe(lex.getText("forceArmWithTimeDelay"));
        out.w("</option>");
        out.w("<option value='armingTest'");
        if(cookie.equals("armingTest")) out.w("selected");
        out.w(">").safe(lex.getText("armingTest"));
        out.w("</option>");
      }
      if(anyNotDisarmed(zones, op))
      {
        out.w("<option value='disarm'");
        if(cookie.equals("disarm")) out.w("selected");
        out.w(">").safe(lex.getText("disarm"));
        out.w("</option>");
      }
      out.w("</select>");
      out.w("</td>"+"</tr>");
      out.w("</table>");
    }
  }
}
