package com.norderio.intrusionSmartKey.hx;

import com.tridium.hx.util.HxUtils;
import com.tridium.smartTableHx.BHxSmartTableView;
import com.tridium.smartTableHx.SmartCommand;
import com.tridium.smartTableHx.tab.HxTabUtil;
import com.tridium.smartTableHx.tab.Tab;
import com.norderio.accessDriver.BAccessReader;
import com.norderio.accessDriver.enums.activity.BIntrusionStatusEnum;
import com.norderio.entsec.PermissionsUtil;
import com.norderio.entsec.intrusion.BIntrusionZone;
import com.norderio.entsec.intrusion.orion.BIntrusionZoneRec;
import com.norderio.entsec.securityUtil.ui.link.BLinkTemplate;
import com.norderio.entsecHx.orionToolsHx.BHxAppView;
import com.norderio.entsecHx.securityUtilHx.alarm.BHxAlarmRecipientKnobFE;
import com.norderio.entsecHx.securityUtilHx.fieldeditors.BHxAlarmClassRelaysFE;
import com.norderio.entsecHx.securityUtilHx.link.BHxKnobFE;
import com.norderio.entsecHx.securityUtilHx.query.TableCommand;
import com.norderio.intrusionSmartKey.BIntrusionDisplay;
import com.norderio.intrusionSmartKey.hx.commands.ManualOverride;
import com.norderio.intrusionSmartKey.hx.group.BHxIntrusionGroupFE;

import javax.baja.alarm.BAlarmClass;
import javax.baja.alarm.BAlarmRecipient;
import javax.baja.alarm.BAlarmService;
import javax.baja.alarm.ext.BAlarmSourceExt;
import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.BComponent;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;
import javax.baja.util.Lexicon;

@NiagaraType(
     agent=@AgentOn( types={ "entsec:IntrusionZoneRec" }, requiredPermissions="r" )
)
@NiagaraSingleton
public class BHxIntrusionZoneRecView
  extends BHxAppView
{

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  static final Lexicon intrusionSmartKeyHxLex = Lexicon.make(BHxIntrusionZoneRecView.class);
  @Generated public static final BHxIntrusionZoneRecView INSTANCE = new BHxIntrusionZoneRecView();

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType()
  {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BHxIntrusionZoneRecView.class);

  private SmartCommand manualOverride;
  private SmartCommand queryTableCommand;

////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////
  
  protected BHxIntrusionZoneRecView()
  {
    super();
    manualOverride = new ManualOverride(this);
    registerEvent(manualOverride);
    queryTableCommand = new QueryTableCommand(this);
    registerEvent(queryTableCommand);
  }

////////////////////////////////////////////////////////////////
// SmartTable
////////////////////////////////////////////////////////////////

  @Override
  public SmartCommand[] getButtonCommands(HxOp op)
  {
    Array<SmartCommand> buttons = new Array<SmartCommand>(super.getButtonCommands(op));
    buttons.remove(tableCommand);
    BIntrusionZoneRec instrusionRec = (BIntrusionZoneRec) (Object) op.get();
    BIntrusionZone intrusionZone = (BIntrusionZone)getMappedComponent(op);
    if (intrusionZone != null && intrusionZone.isMounted())
      buttons.add(manualOverride);
    
    buttons.add(queryTableCommand);
    return buttons.trim();
  }
  
  @Override
  public void write(HxOp op) throws Exception
  {
      op.setDynamic();
      super.write(op);
  }
  
  @Override
  public void update(HxOp op) throws Exception    
  {
    super.update(op);
    
    BIntrusionZoneRec instrusionRec = (BIntrusionZoneRec) (Object) op.get();
    BIntrusionZone intrusionZone = (BIntrusionZone)getMappedComponent(op);
    if (intrusionZone == null)
      return; // no mapped zone
    // keep refreshing while the zone is in a timed transition
    if (intrusionZone.getZoneStatus() == BIntrusionStatusEnum.arming || intrusionZone.getZoneStatus() == BIntrusionStatusEnum.allowingTimeForDisarm)
      HxUtils.forceUpdate(BRelTime.make(750L), op);
  }

////////////////////////////////////////////////////////////////
// Utilities
////////////////////////////////////////////////////////////////

    public BComponent getNewlyMappedParent(HxOp op) { BAlarmService service = (BAlarmService) Sys.getService(BAlarmService.TYPE); return service; }

///////////////////////////////////////////////////////////////
// Field editors
///////////////////////////////////////////////////////////////

  public Tab[] getFieldEditors(HxOp op) throws Exception
  {
    BIntrusionZoneRec instrusionRec = (BIntrusionZoneRec) (Object) op.get();
    BIntrusionZone intrusionZone = (BIntrusionZone)getMappedComponent(op);
    if (intrusionZone == null) // no mapped zone
      return PermissionsUtil.canReadOrion(op) ? getDefaultFieldEditors(op) : new Tab[0];
 
    BLinkTemplate templ = new BLinkTemplate(BTypeSpec.make("accessDriver:AccessReader"), "accessValidated", BIntrusionZone.toggleZoneEnabled);
        
    HxOp spaceOp = op.make("space", Sys.getStation(), null);
    SmartCommand.matchReadonly(spaceOp, op);
    
    HxOp zoneOp = spaceOp.make("zone", intrusionZone, null);
    SmartCommand.matchReadonly(zoneOp, spaceOp);
    
    HxOp readerOp = zoneOp.make("readers", templ, null);
    SmartCommand.matchReadonly(readerOp, spaceOp);
    readerOp.mergeFacets(BHxSmartTableView.finishLater);
    
    Tab readerTab = new Tab(BHxIntrusionReaderAssignFE.INSTANCE, HxTabUtil.getPluralDisplayName(BAccessReader.TYPE, op), readerOp);
    
    templ = new BLinkTemplate(BIntrusionDisplay.TYPE, BIntrusionZone.displayUpdate, BIntrusionDisplay.updateRecord);
    templ.displayPath = true;
    
    HxOp displaysOp = zoneOp.make("intrusionDisplays", templ, null);
    displaysOp.mergeFacets(BHxSmartTableView.finishLater);
    SmartCommand.matchReadonly(displaysOp, zoneOp); 
    
    Tab orderOfDisplaysTab = new Tab(BHxKnobFE.INSTANCE,
         HxTabUtil.getPluralDisplayName(BIntrusionDisplay.TYPE, op), displaysOp);
    
    templ = new BLinkTemplate(BAlarmSourceExt.TYPE, null, BAlarmSourceExt.alarmClass);
            
    HxOp pointsOp = zoneOp.make("points", templ, BHxSmartTableView.finishLater);
    pointsOp.mergeFacets(BHxSmartTableView.finishLater);

    SmartCommand.matchReadonly(pointsOp, zoneOp);
    
   Tab assignTab = new Tab(BHxAssignAlarmsFE.INSTANCE, intrusionSmartKeyHxLex.getText("points"),
         pointsOp);
    
    HxOp groupOp = zoneOp.make("groupTab", zoneOp); 

    groupOp.mergeFacets(BHxSmartTableView.finishLater);

    SmartCommand.matchReadonly(groupOp, zoneOp);
    
    Tab parentGroupsTab = new Tab(BHxIntrusionGroupFE.INSTANCE, intrusionSmartKeyHxLex.getText("grouping"),
         groupOp);
 
    templ = new BLinkTemplate(BAlarmRecipient.TYPE, BIntrusionZone.alarm, BAlarmRecipient.routeAlarm);
            
    HxOp recipientsOp = zoneOp.make("recipients", templ, null);    

    SmartCommand.matchReadonly(recipientsOp, zoneOp);
    recipientsOp.mergeFacets(BHxSmartTableView.finishLater);

    Tab recipientsTab = new Tab(BHxAlarmRecipientKnobFE.INSTANCE, intrusionSmartKeyHxLex.getText("recipients"),
         recipientsOp);

    Tab alarmRelaysTab = null;
    
    // relay links tab is only offered when kitControl is available
    try
    {
      Sys.loadModule("kitControl");
      templ = new BLinkTemplate(BTypeSpec.make("kitControl", "AlarmCountToRelay").getResolvedType(),
          BAlarmClass.inAlarmCount, 
          ((BComponent)BTypeSpec.make("kitControl", "AlarmCountToRelay").getInstance()).getSlot("alarmCount"));
    
      HxOp linksOp = zoneOp.make("relayLinks", templ, null);
      linksOp.mergeFacets(BHxSmartTableView.finishLater);
      SmartCommand.matchReadonly(linksOp, zoneOp);

      alarmRelaysTab = new Tab(BHxAlarmClassRelaysFE.INSTANCE,
         intrusionSmartKeyHxLex.getText("relayLinks"), linksOp);
    
    }
    catch (Exception e)
    {
      
    }
    
    Tab[] defaultTabs = getDefaultFieldEditors(op);
    
    Array<Tab> tabs = new Array<Tab>(Tab.class);
    
    if (PermissionsUtil.canReadOrion(op))
      tabs.addAll(defaultTabs);
    
    tabs.add(orderOfDisplaysTab);
    
    tabs.add(readerTab);
         
    tabs.add(assignTab);

    tabs.add(parentGroupsTab);

    tabs.add(recipientsTab);

    if (intrusionZone.getEscalationLevel1Enabled())
    {
      templ = new BLinkTemplate(BAlarmRecipient.TYPE, BAlarmClass.escalatedAlarm1, BAlarmRecipient.routeAlarm);
        tabs.add(new Tab(BHxKnobFE.INSTANCE, 
           intrusionSmartKeyHxLex.getText("escalationLevel", new Object[] { "1" }), 
           zoneOp.make("level1", templ, BHxSmartTableView.finishLater), zoneOp));
    }
    if (intrusionZone.getEscalationLevel2Enabled())
    {
      templ = new BLinkTemplate(BAlarmRecipient.TYPE, BAlarmClass.escalatedAlarm2, BAlarmRecipient.routeAlarm);
      
      tabs.add(new Tab(BHxKnobFE.INSTANCE, 
          intrusionSmartKeyHxLex.getText("escalationLevel", new Object[] { "2" }), 
          zoneOp.make("level2", templ, BHxSmartTableView.finishLater), zoneOp));
    }
    if (intrusionZone.getEscalationLevel3Enabled())
    {
      templ = new BLinkTemplate(BAlarmRecipient.TYPE, BAlarmClass.escalatedAlarm3, BAlarmRecipient.routeAlarm);
      
      tabs.add(new Tab(BHxKnobFE.INSTANCE, 
          intrusionSmartKeyHxLex.getText("escalationLevel", new Object[] { "3" }), 
          zoneOp.make("level3", templ, BHxSmartTableView.finishLater), zoneOp));
    }
    if (alarmRelaysTab != null)
      tabs.add(alarmRelaysTab);
 
    return tabs.trim(); 

  }

  
  public class QueryTableCommand extends TableCommand
  {
    public QueryTableCommand(BHxView view)
    {
      super(view, Lexicon.make(TableCommand.class));
    }
    public BTypeSpec getTypeSpec(HxOp op) { return BIntrusionZone.TYPE.getTypeSpec(); }
   
  }
  

}
