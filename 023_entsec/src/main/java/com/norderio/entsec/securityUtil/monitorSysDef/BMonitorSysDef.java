/*
 * Keeps the enterprise security component told which neighbouring stations also run the same
 * service type as this component's parent. Those stations are the supervisors above the local
 * station and the subordinates below it in the system definition. On start, a daemon InitSystem
 * thread polls until the network's system-definition provider state has ordinal 0 and the security
 * component can be found, then runs initMonitor. initMonitor sends each qualifying supervisor and
 * subordinate as an insert, links the provider's providerEvent topic to the handleProviderEvent
 * action, and calls init on the security component. After that, provider insert, update and delete
 * events become role inserts, updates and removals. Stopping removes the link, and the execute
 * action rebuilds everything.
 */
package com.norderio.entsec.securityUtil.monitorSysDef;

import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.sysdef.BProviderEvent;
import com.tridium.nd.sysdef.BSysDefProvider;
import com.norderio.entsec.BEnterpriseSecurityService;

import javax.baja.nd.BINiagaraStation;
import javax.baja.nd.BStationRole;
import javax.baja.nd.SysDefSession;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraTopic;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

@NiagaraType
@NiagaraActions(
{
  // The flags value and default argument here mirror the newAction call below, which is what
  // builds the slot at runtime, so the two must be changed together.
  @NiagaraAction(
      name = "handleProviderEvent",
      parameterType = "BProviderEvent",
      defaultValue = "new BProviderEvent()",
      flags = 4
   ),
   @NiagaraAction(
      name = "execute"
   )
})
@NiagaraTopic(
   name = "monitorSysDefEvent",
   eventType = "BMonitorSysDefEvent"
)
public final class BMonitorSysDef
   extends BComponent
{
   // Going through invoke rather than calling doHandleProviderEvent directly is how the provider
   // link delivers each event into the component.
   public void handleProviderEvent(BProviderEvent parameter) { invoke(handleProviderEvent, parameter, null); }
   public static final Action handleProviderEvent = newAction(4, new BProviderEvent(), null);
   
   public void execute() { invoke(execute, null, null); }
   public static final Action execute = newAction(0, null);

   // Publishes a BMonitorSysDefEvent on the monitorSysDefEvent topic, and anything linked to that
   // topic receives it as the event argument.
   public void fireMonitorSysDefEvent(BMonitorSysDefEvent event) { fire(monitorSysDefEvent, event, null); }
   public static final Topic monitorSysDefEvent = newTopic(0, null);   
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
   @Override
   public Type getType() { return TYPE; }
   public static final Type TYPE = Sys.loadType( BMonitorSysDef.class );
   
////////////////////////////////////////////////////////////////
// Component
////////////////////////////////////////////////////////////////
   
   /**
    * Create a new InitSystem thread to handle any initialization.
    */
   @Override
   public void started() throws Exception 
   {
      // The real setup runs on a separate thread, so started returns at once even when the
      // provider is not ready yet.
      super.started();
      // As a daemon thread it will not keep the VM alive if it is still polling when the station
      // shuts down.
      new InitSystem( "EntSec:InitSysDefThread", true ).start();
   }
   
   /**
    * Unlink from the provider when this component is stopped.
    */
   @Override
   public void stopped() throws Exception
   {
      super.stopped();
      // Removing the providerLink slot stops provider events from reaching handleProviderEvent,
      // and if no link was ever made this does nothing.
      unlinkFromProvider();
   }
   
////////////////////////////////////////////////////////////////
//
// Monitor's implementation
//
////////////////////////////////////////////////////////////////

   /**
    * Relink the component to the provider, and reinitialize
    * the current monitor's stations.
    */
   public void doExecute()
   {
      // Unlinking first is what forces a fresh link, because linkToProvider returns early while a
      // providerLink slot exists and initMonitor calls it again at the end.
      unlinkFromProvider();
      initMonitor();
   }

   /**
    * Callback from provider event.
    * 
    * @param event
    *           object representing a provider event.
    */
   public void doHandleProviderEvent( BProviderEvent event )
   {
      // Events about the local station itself are dropped, so roles are only recorded for other
      // stations.
      if( event.getStationName().equals( Sys.getStation().getStationName() ) )
         return;
      
      // 0 = insert, 1 = update, 2 = delete
      switch( event.getId() )
      {
         case 0:
            // For example, an id of 1 for station "east" calls handleUpdateStation, which forwards
            // it only if "east" currently qualifies as a supervisor or subordinate. Any id other
            // than 0, 1 or 2 is ignored.
            handleInsertStation( event.getStationName() );
            break;
         case 1:
            handleUpdateStation( event.getStationName() );
            break;
         case 2:
            handleDeleteStation( event.getStationName() );
            break;
      }
   }
   
   /**
    * @return monitor sysdef's service type.
    */
   public BTypeSpec getServiceTypeSpec()
   {
      // The spec comes from the parent's type, not this component's, so the monitor must sit under
      // a parent. Each neighbouring station's service list is checked against this spec.
      return getParent().getType().getTypeSpec();
   }
   
////////////////////////////////////////////////////////////////
// Private Methods
////////////////////////////////////////////////////////////////
   
   /**
    * Link this component to the network's provider.
    */
   private void linkToProvider()
   {
      // The slot name providerLink doubles as the marker that a link exists, so repeated calls add
      // at most one link.
      if( get( "providerLink" ) != null )
         return;
      
      BSysDefProvider provider = getSysDefProvider();
      if( provider != null )
      {
         // The link is stored in a slot named providerLink. When the provider is null nothing is
         // linked, and a later call can try again.
         linkTo( "providerLink", provider, BSysDefProvider.providerEvent, handleProviderEvent );
      }
   }

   /**
    * Unlink from the provider.
    */
   private void unlinkFromProvider()
   {
      Property property = getProperty( "providerLink" );
      if( property != null )
         remove( property );
   }

   /**
    * @return reference to the niagara network.
    */
   private BNiagaraNetwork getNiagaraNetwork()
   {
      // The network service is looked up on every call rather than cached.
      return (BNiagaraNetwork)Sys.getService( BNiagaraNetwork.TYPE );
   }

   /**
    * @return reference to the system's definition provider.
    */
   private BSysDefProvider getSysDefProvider()
   {
      return getNiagaraNetwork().getSysDefProvider();
   }

   /**
    * @return session object from the provider.
    */
   private SysDefSession getProviderSession( Context cx )
   {
      // Each call opens a new session, and the caller must close it, as both station-list methods
      // do in their finally blocks.
      return getNiagaraNetwork().createSysDefSession( cx );
   }
   
   /**
    * @return reference to the monitor sysdef's security component.
    */
   private BMonitorSysDefSecurity getMonitorSysDefSecurity()
   {
      // The result is cached in the field once found. A null result is not cached, so later calls
      // repeat the service lookup.
      if( monitorSysDefSecurity != null )
         return monitorSysDefSecurity;
      
      BEnterpriseSecurityService entsecService = (BEnterpriseSecurityService)Sys.getService( BEnterpriseSecurityService.TYPE );
      monitorSysDefSecurity = entsecService.getMonitorSysDefSecurity();
      
      return monitorSysDefSecurity;
   }
      
   /**
    * Initialize the monitor.
    */
   private void initMonitor()
   {
      BINiagaraStation[] stations = null;
      int i = 0;

      // Supervisors are sent before subordinates, and each list is fetched through its own
      // provider session.
      stations = getSecuritySupervisors();
      if( stations.length > 0 )
      {
         for( i = 0; i < stations.length; i ++ )
            handleInsertStation( stations[i].getStationName() );
      }

      stations = getSecuritySubordinates();
      if( stations.length > 0 )
      {
         for( i = 0; i < stations.length; i ++ )
            handleInsertStation( stations[i].getStationName() );
      }

      // Linking comes after the initial inserts, so provider events start arriving only once the
      // existing stations have been sent.
      linkToProvider();

      // init runs last, after the roles for all current stations have been inserted.
      initService();
   }

   /**
    * Called when a station has been inserted.
    * @param stationName station's name
    */
   private void handleInsertStation( String stationName )
   {
      // Supervisor is tested first, so a station found in both lists is inserted only as a
      // supervisor, and a station in neither list is ignored. Each test opens a provider session
      // and rebuilds the whole list.
      if( isStationSecuritySupervisor( stationName ) )
      {
         insertStationRole( stationName, BStationRole.supervisor );
      }
      else if( isStationSecuritySubordinate( stationName ) )
      {
         insertStationRole( stationName, BStationRole.subordinate );
      }
   }
   
   /**
    * Called when a station has been updated.
    * @param stationName station's name
    */
   private void handleUpdateStation( String stationName )
   {
      // Uses the same precedence as inserts, and a station that qualifies in neither list gets no
      // update.
      if( isStationSecuritySupervisor( stationName ) )
      {
         updateStationRole( stationName, BStationRole.supervisor );
      }
      else if( isStationSecuritySubordinate( stationName ) )
      {
         updateStationRole( stationName, BStationRole.subordinate );
      }
   }

   /**
    * Called when a station has been deleted.
    * @param stationName station's name
    */
   private void handleDeleteStation( String stationName )
   {
      // Deletes are forwarded without checking either list, whatever role the station had.
      removeStationRole( stationName );
   }

   /**
    * @return true if it's a supervisor & it has this monitor's service.
    */
   private boolean isStationSecuritySupervisor( String stationName )
   {
      BINiagaraStation[] stations = getSecuritySupervisors();

      // A null name asks whether any qualifying supervisor exists at all: two matches give true,
      // none gives false.
      if( stationName == null )
      {
         return ( stations.length > 0 );
      }

      // Does this station match one of our supervisors?
      for( int i = 0; i < stations.length; i++ )
      {
         // Names are compared exactly, including case.
         if( stations[i].getStationName().equals( stationName ) )
            return true;
      }
      
      return false;
   }
   
   /**
    * @return true if it's a subordinate & it has this monitor's service.
    */
   private boolean isStationSecuritySubordinate( String stationName )
   {
      BINiagaraStation[] stations = getSecuritySubordinates();

      // A null name here asks whether any qualifying subordinate exists, and matching below uses
      // exact string equality, as for supervisors.
      if( stationName == null )
      {
         return ( stations.length > 0 );
      }

      // Does this station match one of our subordinates?
      for( int i = 0; i < stations.length; i++ )
      {
         if( stations[i].getStationName().equals( stationName ) )
            return true;
      }
      
      return false;
   }

   /**
    * @return array of security stations that are superiors.
    */
   private BINiagaraStation[] getSecuritySupervisors()
   {
      Array<BINiagaraStation> securityStations = new Array<BINiagaraStation>( BINiagaraStation.class );
      // Check supervisors
      SysDefSession session = getProviderSession( null );
   
      // Without a session or a known local station the result is an empty array, never null, so
      // callers can read length directly.
      if( session != null && session.getLocalStation() != null )
      {
         try
         {
            // Each supervisor is looked up again by name in the same session, and it is kept only
            // if its service list contains the parent's type spec.
            BINiagaraStation[] stations = session.getSupervisors( session.getLocalStation() );
            for( int i = 0; i < stations.length; i++ )
            {
               if( session.getServices( session.getStation( stations[i].getStationName() ) ).
                  contains( getServiceTypeSpec() ) )
               {
                  securityStations.add( stations[i] );
               }
            }
         }
         catch( Exception e )
         {
            // A failure is printed, and whatever stations were collected before it are still
            // returned.
            e.printStackTrace();
         }
         finally
         {
            // The finally closes the session whether the loop completes or throws, and the else
            // branch below closes a session that had no local station.
            if( session != null && session.isOpen() )
               session.close();
         }
      }
      else if( session != null && session.isOpen() )
         session.close();
      // trim yields an array sized to the stations added, typed by the class passed to the Array
      // constructor.
      return (BINiagaraStation[])securityStations.trim();
   }
   
   /**
    * @return array of security stations that are subordinates
    */
   private BINiagaraStation[] getSecuritySubordinates()
   {
      Array<BINiagaraStation> securityStations = new Array<BINiagaraStation>( BINiagaraStation.class );
      // Check subordinates
      SysDefSession session = getProviderSession( null );
   
      if( session != null && session.getLocalStation() != null )
      {
         try
         {
            // Walks the local station's subordinates instead of its supervisors and applies the
            // same service-type filter.
            BINiagaraStation[] stations = session.getSubordinates( session.getLocalStation() );
            for( int i = 0; i < stations.length; i++ )
            {
               if( session.getServices( session.getStation( stations[i].getStationName() ) ).
                  contains( getServiceTypeSpec() ) )
               {
                  securityStations.add( stations[i] );
               }
            }
         }
         catch( Exception e )
         {
            e.printStackTrace();
         }
         finally
         {
            if( session != null && session.isOpen() )
               session.close();
         }
      }
      else if( session != null && session.isOpen() )
         session.close();
      return (BINiagaraStation[])securityStations.trim();
   }
   
   /**
    * Initialize the monitor sysdef security component.
    */
   private void initService()
   {
      BMonitorSysDefSecurity monitorSysDefSecurity = getMonitorSysDefSecurity();
      
      // When no security component is available, init is skipped silently.
      if( monitorSysDefSecurity != null )
         monitorSysDefSecurity.init();
   }
   
   /**
    * Insert station role to the security component.
    * 
    * @param stationName new station's name
    * @param stationRole new station's role
    */
   private void insertStationRole( String stationName, BStationRole stationRole ) 
   {
      // The fixed flags value 1 is passed only on inserts, and updates and removals send no flags.
      int flags = 1;
      
      BMonitorSysDefSecurity monitorSysDefSecurity = getMonitorSysDefSecurity();
      
      if( monitorSysDefSecurity != null )
         monitorSysDefSecurity.insertStationRole( stationName, stationRole, getServiceTypeSpec(), getSlotPathOrd(), flags );
   }

   /**
    * Update station's role information in the security component.
    * 
    * @param stationName updated station's name
    * @param stationRole update station's role
    */
   private void updateStationRole( String stationName, BStationRole stationRole ) 
   {
      BMonitorSysDefSecurity monitorSysDefSecurity = getMonitorSysDefSecurity();
      
      if( monitorSysDefSecurity != null )
         monitorSysDefSecurity.updateStationRole( stationName, stationRole, getServiceTypeSpec() );
   }

   /**
    * Remove station's role in the security component.
    * 
    * @param stationName station's name that's being deleted
    */
   private void removeStationRole( String stationName ) 
   {
      BMonitorSysDefSecurity monitorSysDefSecurity = getMonitorSysDefSecurity();
      
      if( monitorSysDefSecurity != null )
         monitorSysDefSecurity.removeStationRole( stationName, getServiceTypeSpec() );
   }

////////////////////////////////////////////////////////////////
// Thread
////////////////////////////////////////////////////////////////   
   class InitSystem extends Thread
   {
        public InitSystem(String name, boolean isDaemon) 
        {
           super( name );
           // The name passed in labels the thread, and started() always passes true for the daemon
           // flag.
           setDaemon( isDaemon );
        }
        
        @Override
        public void run() 
        {
           // linkToProvider runs after the loop whether initialization succeeded or gave up, so
           // events still arrive even if initMonitor never ran. When initMonitor did run, the
           // providerLink guard stops a second link from being added.
           try
           {
              // done ends the loop, sysDefProviderReady latches once true, and count tallies
              // exceptions only.
              boolean done = false;
              boolean sysDefProviderReady = false;
              int count = 0;
              
              BSysDefProvider provider = null;
              BMonitorSysDefSecurity monitorSysDefSecurity = null;
              
              // Wait until provider is ready and the monitor security service is available.
              while( !done )
              {
                 try
                 {
                    // The provider and the security component are each looked up until found and
                    // then kept, and readiness is not rechecked once it has been seen.
                    if( provider == null )
                       provider = getSysDefProvider();
                    if( sysDefProviderReady == false && provider != null )
                    {
                       // A provider state ordinal of 0 is what this loop treats as ready.
                       sysDefProviderReady = ( provider.getState().getOrdinal() == 0 );
                    }
                    
                    if( monitorSysDefSecurity == null )
                       monitorSysDefSecurity = getMonitorSysDefSecurity();
                    
                    // When both are available, initMonitor runs once and the loop ends.
                    if( sysDefProviderReady && monitorSysDefSecurity != null )
                    {
                       // Now initialize the monitor
                       initMonitor();
                       
                       done = true;
                    }
                    else
                    {
                       // count only advances in the catch, so while the lookups return without
                       // error the loop keeps polling every 500 ms with no limit.
                       Thread.sleep( 500 );
                    }    
                 }
                 catch( Exception e )
                 {
                    // Wait until done or timed out.
                    try
                    {
                       // The 20th exception ends the loop. The 19 exceptions before it each sleep
                       // 500 ms, about 9.5 seconds of waiting.
                       if( ++count == 20 )
                          done = true;
                       else
                          Thread.sleep( 500 );
                    }
                    catch( Exception ee )
                    {
                    }
                 }
              }
           }
           catch( Exception e )
           {
              // An unexpected failure outside the inner catch is printed, and linking is still
              // attempted afterwards.
              e.printStackTrace();
           }
           
           // Last thing is to link myself to the sysdef provider.
           linkToProvider();
        }
   }
   
////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////
   
   private static final BIcon icon = BIcon.std( "remoteMgmt.png" );
   
   @Override
   public BIcon getIcon()  { return icon; }
   
   // Cache for the security component, filled by getMonitorSysDefSecurity and written from both
   // the InitSystem thread and action calls.
   private BMonitorSysDefSecurity monitorSysDefSecurity = null;
}
