package com.norderio.intrusionSmartKey.hx;

import com.tridium.fox.sys.BFoxSession;
import com.tridium.hx.ErrorDialog;
import com.tridium.nd.BNiagaraStation;
import com.tridium.smartTableHx.BCommandEnablePolicy;
import com.tridium.smartTableHx.ConfirmDialog;
import com.tridium.smartTableHx.SmartCommand;
import com.norderio.entsec.BEnterpriseSecurityService;
import com.norderio.entsec.intrusion.BIntrusionZone;
import com.norderio.entsec.orionTools.RemoteUtil;
import com.norderio.entsecHx.securityUtilHx.query.BHxQueryTableView;
import com.norderio.intrusionSmartKey.hx.commands.ManualOverride;

import javax.baja.alarm.BAlarmService;
import javax.baja.hx.BHxView;
import javax.baja.hx.Command;
import javax.baja.hx.Dialog;
import javax.baja.hx.HxOp;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;
import javax.baja.util.Lexicon;

/**
 * BHxIntrusionZonesView
 */
@NiagaraType(
  agent = @AgentOn(
    types = { "entsec:IntrusionZones" },
    requiredPermissions = "r"
  )
)
@NiagaraSingleton
public class BHxIntrusionZonesView
       extends BHxQueryTableView
{
/*-
  class BHxIntrusionZonesView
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
  public static final BHxIntrusionZonesView INSTANCE = new BHxIntrusionZonesView();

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
  public static final Type TYPE = Sys.loadType(BHxIntrusionZonesView.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  private SmartCommand manualOverride;
  protected BHxQueryTableView.RenameSubjectCommand renameSubjectCommand;

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

  /**
   * Create and register the instance fields (events).
   */
  protected BHxIntrusionZonesView()
  {
    // Register a Command to allow the user to perform actions on zones
    manualOverride = new MultiManualOverride(this);
    registerEvent(manualOverride);
    registerEvent(renameSubjectCommand = new RenameSubjectCommand(this));
    registerEvent(deleteCommand = new DeleteZoneCommand(this));
  }
  
////////////////////////////////////////////////////////////////
// BHxQueryTableView
////////////////////////////////////////////////////////////////

  /**
   * Return true if this view supports auto refresh.
   */
  public boolean supportsAutoRefresh(HxOp op) { return true; }

  /**
   * Overriden to always return true to have auto-refresh on by default.
   */
  public boolean defaultAutoRefresh(HxOp op) { return true; }

  /**
   * Get buttons for the criteria panel.
   */
  public SmartCommand[] getButtonCommands(HxOp op)
  {
    return new SmartCommand[]{addCommand, manualOverride, refreshCommand, columnsCommand, 
                              filterCommand, hyperlinkCommand, deleteCommand, renameSubjectCommand, 
                              reportCommand, exportCommand};
  }
  
  /**
   * Get the intrusion zones that are not in any group.
   */
  public BIntrusionZone[] getUngroupedZones(HxOp op)
  {
    BComplex[] subjects = (BComplex[])getSubjects(op);
    Array<BIntrusionZone> zones = new Array<BIntrusionZone>(BIntrusionZone.class);
    for (int i = 0; i < subjects.length; i++)
    {
      BIntrusionZone zone = (BIntrusionZone)subjects[i];
      if (zone.getValidGroups().length == 0)
      {
        zones.add(zone);
      }
    }
    return zones.trim();
  }
  
////////////////////////////////////////////////////////////////
// MultiManualOverride Command
////////////////////////////////////////////////////////////////

  /**
   * Command to perform manual override request for selected zones.
   */
  public class MultiManualOverride
    extends ManualOverride
  {
    public MultiManualOverride(BHxView subject)
    {
      super(subject);
    }
  
    /**
     * Override the command enable policy to be anySelection
     */
    public BCommandEnablePolicy getEnablePolicy()
    {
      return BCommandEnablePolicy.anySelection;
    }
    
    /**
     * Return an array of the currently selected zones in the table.
     */
    public BIntrusionZone[] getZones(HxOp op)
    {
      BComplex[] subjects = (BComplex[])BHxQueryTableView.getSubjects(op);
      BIntrusionZone[] zones = new BIntrusionZone[subjects.length];
      for (int i = 0; i < zones.length; i++)
      {
        zones[i] = (BIntrusionZone)subjects[i];
      }
      return zones;
    }
    
    /**
     * Refresh the table to show new intrusion alarm status.
     */
    public void forceIntrusionUpdate(HxOp op) throws Exception
    {
      ((BHxQueryTableView)getView()).reloadTable(op);
    }
  }

////////////////////////////////////////////////////////////////
// Delete Zone Command
////////////////////////////////////////////////////////////////  

  /**
   * DeleteZoneCommand handles displaying an informational message
   * to the user if a selected zone is not a member of any group.
   */
  public class DeleteZoneCommand
    extends DeleteCommand
  {
    public DeleteZoneCommand(BHxView subject)
    {
      super(subject);
      dialog = new DeleteZoneDialog(Lexicon.make(BHxIntrusionZonesView.class).getText("deleteZone"), this);
    }

    /**
     * @see com.tridium.smartTableHx.SmartCommand#handle(javax.baja.hx.HxOp)
     */
    public void handle(HxOp op) throws Exception
    {
      Object[] zones = BHxQueryTableView.getSubjects(op);
      boolean requiresConfirmation = false;
      for (int i = 0; i < zones.length; i++)
      {
        BIntrusionZone zone = (BIntrusionZone)zones[i];
        if (zone.getValidGroups().length > 0 || RemoteUtil.isNiagaraStandalone())
        {
          // we don't need a confirmation if we are standalone or selected zone is a member of some group
        }
        else
        {
          requiresConfirmation = true;
        }
      }

      boolean forceOKCancel = false;
      String result = "";
      
      // If this is a subordinate, check for members on supervisor that are not
      // members of any groups.
      if (requiresConfirmation && RemoteUtil.isSubordinate())
      {
        result = getRemoteSupervisorZones(zones, op);
        if (result.length() == 0)
        {
          requiresConfirmation = false;
        }
        
        if (result.equals(BHxIntrusionZonesView.this.getLexicon().getText("deleteZoneButSupervisorIsDown.message")))
        {
          forceOKCancel = true;
        }
      }
      
      // if we don't need to warn about deleting an ungrouped zone
      if (!requiresConfirmation)
      {
        // delete any selected and checked rows
        super.handle(op);
      }
      else
      {
        if (!dialog.isSubmit(op))
        {
          if (RemoteUtil.isSupervisor())
          {
            result = BHxIntrusionZonesView.this.getLexicon().getText("deleteZoneFromSupervisorDialog.message");
          }
          
          dialog.open(result, forceOKCancel, op);
        }
        else
        {
          try
          {
            if (RemoteUtil.isSubordinate() && op.getFormValue("noGroupedDelete") == null)
            {
              deleteRemoteSupervisorZones(zones, op);
            }
            
            super.handle(op);
          }
          catch(Exception e)
          {
            new ErrorDialog(Lexicon.make(BHxIntrusionZonesView.class).getText("errorDeletingZone"), this, e).open(op);
          }
        }
      }
    }

    /**
     * Confirmation dialog for deleting zones that are not members of any group.
     */
    private class DeleteZoneDialog
      extends ConfirmDialog
    {
      public DeleteZoneDialog(String title, Command handler)
      {
        super(title, handler);
      }
      
      /**
       * Open this dialog with the specific msg set.
       */
      public void open(String msg, boolean forceOKCancel, HxOp op) throws Exception
      {
        this.forceOKCancel = forceOKCancel;
        this.openMessage = msg;
        this.open(op);
        this.openMessage = null;
        forceOKCancel = false;
      }
      
      /**
       * Show a questionmark icon.
       */
      public BIcon getQuestionIcon(HxOp op)
      {
        return BIcon.make(Lexicon.make("smartTableHx").get("question.icon"));
      }
      
      /**
       * Create the list of Commands to display on this dialog.
       */
      public Command[] getCommands()
      {
        if (RemoteUtil.isSupervisor() || forceOKCancel)
        {
          return super.getCommands();
        }
        else
        {
          return new Command[] 
            {
              new YesSubmit(),
              new NoGroupedDeleteSubmit(),
              new Cancel(this)
            };
        }
      }
      
      /**
       * Yes Submit class to create the yes button in
       * the Confirm Dialog.
       *
       */
      private class YesSubmit
        extends Submit
      {
        public YesSubmit()
        {
          super(DeleteZoneDialog.this);
        }
        
        /**
         * Get the displayed name for this button.
         */
        public String getDisplayName(HxOp op)
        {
          return Lexicon.make(getClass()).getText("yes");
        }
      }
      
      /**
       * No Submit class to create the no button in
       * the Confirm Dialog.
       *
       */
      private class NoGroupedDeleteSubmit
        extends Submit
      {
        public NoGroupedDeleteSubmit()
        {
          super(DeleteZoneDialog.this);
        }
        
        /**
         * Get the displayed name for this button.
         */
        public String getDisplayName(HxOp op)
        {
          return Lexicon.make(getClass()).getText("no");
        }
        
        public String getInvokeCode(HxOp op)
        {
          try
          {
            StringBuffer b = new StringBuffer();
            b.append(SmartCommand.getInvokeCodeForSetFormValue(op.scope("noGroupedDelete"), "true", "&quot;", true, op));
            b.append(super.getInvokeCode(op));
            return b.toString();
          }
          catch (Exception e)
          {
            return super.getInvokeCode(op);
          }
        }
      }
      
      private boolean forceOKCancel = false;
    }
    
    private DeleteZoneDialog dialog;
  }
  
  /**
   * Get the list of remote zones that will be deleted and which are not members of any group. The list is returned as a string
   * which has new lines embedded in it.
   */
  private String getRemoteSupervisorZones(Object[] zones, HxOp op) throws Exception
  {
    StringBuffer b = new StringBuffer();
    
    // Get list of all supervisors
    BEnterpriseSecurityService service = (BEnterpriseSecurityService)Sys.getService(BEnterpriseSecurityService.TYPE);
    BNiagaraStation[] supervisors = service.getMonitorSysDefSecurity().getSecuritySupervisorStations();
    for (int i = 0; i < supervisors.length; i++)
    {
      // Open fox session to all supervisors.
      BFoxSession session = RemoteUtil.getFoxSession(supervisors[i]);
      String interest = TYPE + ".getRemoteSupervisorZones." + BUuid.make().toString();
      
      try
      {
        // engage the session
        session.engageNoRetry(interest);
      }
      catch(Exception e)
      {
        // If a supervisor is down, then we can not perform this operation and should inform the user.
        return getLexicon().getText("deleteZoneButSupervisorIsDown.message");
      }

      try
      {
        // lease the alarm service
        BComponent alarmService = session.getService(BAlarmService.TYPE);
        alarmService.lease(10);
        
        // get all the zones
        Object[] remoteZones = alarmService.getChildren(BIntrusionZone.class);
        for (int j = 0; j < remoteZones.length; j++)
        {
          BIntrusionZone remoteZone = (BIntrusionZone)remoteZones[j];
          for (int k = 0; k < zones.length; k++)
          {
            BIntrusionZone localZone = (BIntrusionZone)zones[k];
            // Note that we are only comparing names here.
            if (localZone.getName().equals(remoteZone.getName()) && remoteZone.getValidGroups().length == 0)
            {
              if (b.length() == 0)
              {
                // if this is the first item, then prepend it with a descriptive title
                b.append(getLexicon().getText("deleteZoneFromJaceDialog.message")).append("\n");
              }
              // append the display name on its own line
              b.append("\n");
              b.append(remoteZone.getDisplayName(op));
            }
          }
        }
      }
      finally
      {
        session.disengage(interest);
      }
    }
    
    return b.toString();
  }
  
  /**
   * Delete zones from supervisors that have the same names as the one that is
   * going to be deleted.
   */
  private void deleteRemoteSupervisorZones(Object[] zones, HxOp op) throws Exception
  {
    // Get list of all supervisors
    BEnterpriseSecurityService service = (BEnterpriseSecurityService)Sys.getService(BEnterpriseSecurityService.TYPE);
    BNiagaraStation[] supervisors = service.getMonitorSysDefSecurity().getSecuritySupervisorStations();
    for (int i = 0; i < supervisors.length; i++)
    {
      BFoxSession session = RemoteUtil.getFoxSession(supervisors[i]);
      String interest = TYPE + ".deleteRemoteSupervisorZones." + BUuid.make().toString();
      
      try
      {
        // engage the session
        session.engageNoRetry(interest);
      }
      catch(Exception e)
      {
        session.disengage(interest);
        continue;
      }
      
      try
      {
        // lease the alarm service
        BComponent alarmService = session.getService(BAlarmService.TYPE);
        alarmService.lease(10);
        
        // get all the zones
        Object[] remoteZones = alarmService.getChildren(BIntrusionZone.class);
        for (int j = 0; j < remoteZones.length; j++)
        {
          BIntrusionZone remoteZone = (BIntrusionZone)remoteZones[j];
          for (int k = 0; k < zones.length; k++)
          {
            BIntrusionZone localZone = (BIntrusionZone)zones[k];
            if (localZone.getName().equals(remoteZone.getName()) && remoteZone.getValidGroups().length == 0)
            {
              alarmService.remove(remoteZone);
            }
          }
        }
      }
      finally
      {
        session.disengage(interest);
      }
    }
  }
}
