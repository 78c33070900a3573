/*
 * Edits a boolean property on the alarm source extensions selected in a smart table, and refuses
 * to set it true where a second, conflicting boolean is already true. getTab builds a boolean
 * field editor tab for one selected row. It resolves the row id either to a local component or,
 * when the id carries another station's name, to a remote component fetched over a Fox session.
 * save reads the chosen value from the first row's tab, then sets or adds the property on each
 * selected row. When the view is disabled, save also writes JavaScript that patches the table
 * cell. Subclasses override the name getters to reuse this flow for another property pair.
 */
package com.norderio.intrusionSmartKey.hx.commands;

import com.tridium.fox.sys.BFoxSession;
import com.tridium.hx.ErrorDialog;
import com.tridium.hx.fieldeditors.BHxBooleanFE;
import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;
import com.tridium.smartTableHx.BHxSmartTableView;
import com.tridium.smartTableHx.SmartCommand;
import com.tridium.smartTableHx.tab.Tab;
import com.norderio.entsec.orionTools.RemoteUtil;
import com.norderio.entsecHx.securityUtilHx.alarm.EditAlarmClass;

import javax.baja.alarm.ext.BAlarmSourceExt;
import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.naming.BOrd;
import javax.baja.naming.SlotPath;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;

public class EditEntryPoint
        extends EditAlarmClass
{
  public static final String ENTRY = "entry";

  public static final String ALWAYS_ARMED = "alwaysArmed";

  public EditEntryPoint(BHxView view)
  {
    super(view);
  }

  public String getName(HxOp op)
  {
    return "editEntryPoint";
  }

  public String getPropertyName(HxOp op)
  {
    return "entry";
  }

  public String getSecondPropertyName(HxOp op)
  {
    return "alwaysArmed";
  }

  public String getJavascriptPropertyPath(HxOp op)
  {
    return ".firstChild.nextSibling.nextSibling";
  }

  public BObject save(HxOp op)
    throws Exception
  {
    Tab tab = getTab(op);
    // The value edited in row 0's tab is applied to every selected row.
    BBoolean entry = (BBoolean)tab.save();
    String[] selectionList = SmartCommand.getSelectionList(op);
    boolean disabledFix = false;
    BHxSmartTableView sView = (BHxSmartTableView)getView();
    // When the view is not enabled, disabledFix makes the loop patch each row's cell through
    // script instead of relying on a page update.
    if(!sView.isEnabled(op)) { disabledFix = true; }
    HtmlWriter out = op.getHtmlWriter();
    for(int i = 0; i < selectionList.length; ++i)
    {
      tab = getTab(i, op);
      BAlarmSourceExt alarmExt = (BAlarmSourceExt)tab.op.getComponent();
      alarmExt.lease();
      // Only setting true is checked. The loop returns at the first conflicting row, so rows
      // before it have already been changed and rows after it are left as they were.
      if(entry.getBoolean() && (alarmExt.get(getSecondPropertyName(op)) instanceof BBoolean) && ((BBoolean)alarmExt.get(getSecondPropertyName(op))).getBoolean())
      {
        String message = alarmExt.toDisplayPathString(op)+" cannot be both "+TextUtil.toFriendly(getSecondPropertyName(op))+
                " and "+TextUtil.toFriendly(getPropertyName(op))+".";
        new ErrorDialog(getDisplayName(op), this, new Exception(message)).open(op);
        return op.get();
      }
      if(alarmExt.get(getPropertyName(op)) != null)
      {
        alarmExt.set(getPropertyName(op), entry);
      }
      else
      {
        // The property does not exist yet, so it is added as a dynamic slot with the flags value
        // shown.
        alarmExt.add(getPropertyName(op), entry, 268435456);
      }
      if(disabledFix)
      { //use javascript to update the disabled field on the page without an update
        // The scoped id names the row element, and getJavascriptPropertyPath walks from it to the
        // cell that shows this property.
        String id = BHxSmartTableView.scopeId(alarmExt.getSlotPath().toString(), op);
        SmartCommand.tryException(op);
        out.w("$('").w(id).w("')").w(getJavascriptPropertyPath(op)).w(".innerHTML='").safe(entry.toString(op)).w("';");
        SmartCommand.catchException(op);
      }

    }
    return entry;
  }

  public Tab getTab(HxOp op)
  {
    return getTab(0, op);
  }

  public Tab getTab(int row, HxOp op)
  {
    BHxBooleanFE fe = BHxBooleanFE.INSTANCE;

    String[] selectionList = SmartCommand.getSelectionList(op);
    // Returns null when there is no selection or the row index is past its end.
    if ((selectionList != null) && (row < selectionList.length))
    {
      String rowId = selectionList[row];

      // A ';' separates an escaped station name from a slot path; without one, the id is a scoped
      // slot path on this station.
      int idx = rowId.indexOf(';');
      BAlarmSourceExt ext = null;
      if (idx == -1)
      {
        BOrd ord = BOrd.make("station:|" + BHxSmartTableView.unscopeId(rowId));
        ext = (BAlarmSourceExt)ord.get();
      }
      else
      {
        String stationName = SlotPath.unescape(rowId.substring(0, idx));
        String slotPath = rowId.substring(idx + 1, rowId.length());
        BOrd ord = BOrd.make("station:|" + slotPath);
        // Rows naming this station resolve locally, and any other name is looked up in the Niagara
        // network and read through that station's Fox session.
        if(stationName.equals(Sys.getStation().getStationName()))
        {
          ext = (BAlarmSourceExt)ord.get();
        }
        else
        {
          BNiagaraNetwork nn = (BNiagaraNetwork)Sys.getService(BNiagaraNetwork.TYPE);
          BNiagaraStation station = nn.getNiagaraStation(stationName);
          BFoxSession foxSession = RemoteUtil.getFoxSession(station);
          ext = (BAlarmSourceExt)RemoteUtil.getRemoteComponent(foxSession, ord.toString());
        }
        ext.lease();
      }

      //Op to fetch property
      BValue value = BBoolean.FALSE;
      if(ext.get(getPropertyName(op)) != null)
      {
        value = ext.get(getPropertyName(op));
      }

      // Nests the ops so that the field editor's op has the extension as its parent and the
      // property value as its object.
      HxOp extOp = op.make("ext", ext, null);
      HxOp fieldOp = extOp.make(getName(op), value, null);
      Tab tab = new Tab(fe, "", fieldOp);

      return tab;
    }

    return null;
  }
}
