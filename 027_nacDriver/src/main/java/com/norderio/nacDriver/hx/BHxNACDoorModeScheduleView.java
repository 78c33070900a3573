/*
 * Web view for a BNACDoorModeSchedule in the entsec app, built on the shared device-manager view.
 * It puts a weekly scheduler tab ahead of the inherited tabs. It retitles the property tab and
 * merges in field facets built from the props and fieldEditors arrays. It shows save and table
 * buttons and places new schedules in the door-mode-schedule container of the NAC network service.
 */
package com.norderio.nacDriver.hx;

import com.tridium.schedule.hx.BHxWeeklyScheduler;
import com.tridium.smartTableHx.BHxFieldSheet;
import com.tridium.smartTableHx.SmartCommand;
import com.tridium.smartTableHx.tab.BHxTabbedView;
import com.tridium.smartTableHx.tab.Tab;
import com.norderio.entsecHx.securityUtilHx.manager.BHxManageDevicesView;
import com.norderio.entsecHx.securityUtilHx.query.TableCommand;
import com.norderio.nacDriver.BNACNetwork;
import com.norderio.nacDriver.doors.BNACDoorModeSchedule;

import javax.baja.hx.HxOp;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

@NiagaraType(
    agent = @AgentOn(types = { "nacDriver:NACDoorModeSchedule" }, app="entsec", requiredPermissions="rR")
)
@NiagaraSingleton
public class BHxNACDoorModeScheduleView extends BHxManageDevicesView
{
   /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
    /*@ $com.norderio.nacDriver.hx.BHxNACDoorModeScheduleView(714945730)1.0$ @*/

    public static final BHxNACDoorModeScheduleView INSTANCE = new BHxNACDoorModeScheduleView();

    //region Type

    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BHxNACDoorModeScheduleView.class);

   //endregion Type

   //region Constructor

   /**
    * Singleton constructor.
    */
   protected BHxNACDoorModeScheduleView()
   {
      // The table command is created, stored in its field and registered with the view's events in
      // one expression, so getButtonCommands can return it.
      registerEvent(this.tableCommand = new TableCommand(this));
   }

   //endregion Constructor
   /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
   
   /**
    * Shows the save and table buttons at the bottom of the view.
    */
   public SmartCommand[] getButtonCommands(HxOp op)
   {
      return new SmartCommand[] { save, tableCommand };
   }
   
   public BComponent getNewlyAddedParent(HxOp op)
   {
      // The network is found through the station's service lookup, and new schedules are added
      // beneath its door-mode-schedule container.
      BNACNetwork network = (BNACNetwork)Sys.getService(BNACNetwork.TYPE);
      return network.getNacDoorModeSchedules();
   }
   
///////////////////////////////////////////////////////////////////////////
// Implementation
///////////////////////////////////////////////////////////////////////////
   
   private SmartCommand tableCommand;
   
   @Override
   public BHxTabbedView.PropertyTab getPropertyTab(HxOp op) throws Exception
   {
      BHxTabbedView.PropertyTab tab = super.getPropertyTab(op);
      tab.title = lex.getText("hxNACDoorModeScheduleView.scheduleSetup");
      HxOp tabOp = tab.op;
      // Facets for the listed properties and for the named field editors are merged into one set.
      BFacets facets = BHxFieldSheet.getFieldsProvidedFacets(props);
      facets = BFacets.make(facets, BHxFieldSheet.getFieldEditorsProvidedFacets(fieldEditors));
      // The merged facets go onto the tab's op, so the field sheet shown in that tab receives
      // them.
      tab.op = tabOp.mergeFacets(facets);
      return tab;
   }

   @Override
   public Tab[] getTabs(HxOp op) throws Exception
   {
      Array<Tab> tabs = new Array(super.getTabs(op));
      BNACDoorModeSchedule s = (BNACDoorModeSchedule)op.get();
      // A child op named "weeklyScheduler" is made on the same schedule object to drive the
      // scheduler tab.
      HxOp weeklySchedulerOp = op.make("weeklyScheduler", s, null);
      // Inserting at index 0 places the weekly scheduler first, ahead of every inherited tab.
      tabs.add(0, new Tab(BHxWeeklyScheduler.INSTANCE, lex.getText("hxNACDoorModeScheduleView.scheduler"), weeklySchedulerOp));
      return (Tab[])tabs.trim();
   }

   public static final Lexicon lex = Lexicon.make(BHxNACDoorModeScheduleView.class);

   // Property names shown on the schedule setup tab; getPropertyTab turns them into field facets.
   protected String[] props =
   {
      "defaultOutput", 
      "cleanupExpiredEvents", 
      "scanLimit", 
      "lastModified", 
      "outSource", 
      "out", 
      "nextTime", 
      "nextValue", 
   };

   // Lines up entry for entry with props, eight each: lastModified and nextTime get
   // HxSmartDefaultFE, and the other six entries are null.
   protected String[] fieldEditors =
   {
      null,
      null,
      null,
      "smartTableHx:HxSmartDefaultFE",
      null,
      null,
      "smartTableHx:HxSmartDefaultFE",
      null,
   };

}
