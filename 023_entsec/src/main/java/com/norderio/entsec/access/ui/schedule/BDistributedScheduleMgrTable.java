/*
 * Workbench manager table that lists the schedules under the current schedule device extension and
 * keeps its component-event registration in step with them. reload points the table at the device
 * extension and clears the container map along with its registrations. getLocalSchedules then runs
 * a BQL query, batch-resolves the returned slot paths, and fills both the row array and the map of
 * parent containers. Every container left in the map is registered for component events, and
 * handleComponentEvent calls reload again when a schedule value arrives.
 */
package com.norderio.entsec.access.ui.schedule;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import javax.baja.collection.BITable;
import javax.baja.collection.TableCursor;
import javax.baja.driver.schedule.BScheduleDeviceExt;
import javax.baja.naming.BOrd;
import javax.baja.naming.BatchResolve;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.schedule.BAbstractSchedule;
import javax.baja.sys.BComponent;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.mgr.BMgrTable;

@NiagaraType
public class BDistributedScheduleMgrTable extends BMgrTable
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDistributedScheduleMgrTable.class);

  public BDistributedScheduleMgrTable() {}
  
  /**
   * Keeps its own reference to the model so getLocalSchedules and reload can read the include
   * types, the subscribe depth and the manager from it.
   */
  public BDistributedScheduleMgrTable( DistributedScheduleModel  model ) 
  {
    super(model);
    this.model = model;
  
  }
  
  /**
   * After the superclass stops, the container map is emptied and the field set to null, so a later
   * clearScheduleContainerMap does nothing.
   */
  public void stopped() throws Exception
  {
    super.stopped();
    
    if(hashScheduleContainer!= null)
    {
      hashScheduleContainer.clear();
      hashScheduleContainer = null;
    }     
  }

  /**
   * Reloads the table rows with the local schedules and re-registers
   * for component events on their containers.
   */
  public void reload() 
  {

    BDistributedScheduleManager mgr  = ((BDistributedScheduleManager)getManager());   
    
   // The device extension becomes the table's container.
   BComponent target = mgr.getDeviceExt();

    setContainer( target );     
    // Must run before the map is refilled: it unregisters component events and empties the map, so
    // containers from the previous load are not carried over.
    this.clearScheduleContainerMap();    
    // Seeds the map with the manager's current value, keyed by its slot path ord, so that
    // component is registered along with the schedule parents.
    this.hashScheduleContainer.put(((BComponent)getManager().getCurrentValue()).getSlotPathOrd(), (((BComponent)getManager().getCurrentValue())));
  
    

    // This call also adds each resolved schedule's parent to the map, so it has to come before the
    // container array is built.
    BAbstractSchedule[] rows = getLocalSchedules();

    getSelection().deselectAll();

    getComponentModel().setRows(rows);
    
    BComponent[] containerComps = getContainerComponents(this.hashScheduleContainer);

    // Registration is skipped when the map yields no components.
    if( containerComps.length > 0 ) 
    {
      getManager().registerForComponentEvents( containerComps,model.getSubscribeDepth() );
    }     
  }
  /**
   * Copies the map values into an array in iteration order, casting each to BComponent; an empty
   * map gives a zero-length array.
   */
  private BComponent[] getContainerComponents( HashMap<BOrd, BObject> hashScheduleContainer ) 
  {
      Collection<BObject> values = hashScheduleContainer.values();
      if ( values.size() > 0 ) 
      {
        BComponent[] containerComps = new BComponent[values.size()];     
        int index = 0;
        for ( Iterator iterator = values.iterator(); iterator.hasNext();)
        {
          containerComps[index++] = (BComponent) iterator.next();
        }
        return containerComps;
      }
     
      return new BComponent[0];
  }

  /**
   * Builds one BatchResolve over all ords and resolves them together against the given base
   * object; callers check each index with isResolved.
   */
  private BatchResolve getResolvedOrds(BOrd[] ords, BObject base) 
  {
    BatchResolve batchResolveOrds = new BatchResolve(ords);

    if (batchResolveOrds != null)
    {
      batchResolveOrds.resolve( base );
    }
    return batchResolveOrds;
  }
  
           /**
            * Returns the field itself, so callers see and can change the same map that reload
            * fills.
            */
           public HashMap<BOrd, BObject> getScheduleContainerMap() 
           { 
             return  hashScheduleContainer;
           }
  
           /**
            * Does nothing when the map is null; otherwise it drops every component event
            * registration held by the manager, not only those for the mapped containers, then
            * empties the map.
            */
           public void clearScheduleContainerMap() 
           {
      
              if(hashScheduleContainer!= null)
              {
                 getManager().unregisterForAllComponentEvents();
                 hashScheduleContainer.clear();
              }
           }

    /**
     * The where clause keeps schedules whose parent is not itself a schedule and whose type
     * matches one of the model's include types. With two include types it reads where
     * ((parent.type != schedule:AbstractSchedule) and (type = m1:T1 or type = m2:T2)).
     */
    public BAbstractSchedule[] getLocalSchedules()
    {
       BITable result = null;      
       StringBuffer whereClause = new StringBuffer();
       whereClause.append("where ((parent.type != schedule:AbstractSchedule) and (");
       Type[] validTypes  =   model.getIncludeTypes();     
       
       for(int i= 0; i< validTypes.length; i++){
               
         if ( i > 0 )
         {
             whereClause.append(" or ");
         }
       
        
         whereClause.append("type = " + validTypes[i].getTypeInfo().getModuleName() + ":" + validTypes[i].getTypeInfo().getTypeName());
       }
       
       whereClause.append("))");
       // The query selects only slotPathOrd, so column 0 of every result row holds a slot path.
       String query = "station:|slot:/|bql: select slotPathOrd from schedule:AbstractSchedule " + whereClause.toString();
       // The current value is cast to BScheduleDeviceExt, so the manager must be showing one; its
       // absolute ord prefixes the BQL query.
       BOrd queryOrd = BOrd.make(((BScheduleDeviceExt)this.model.getManager().getCurrentValue()).getAbsoluteOrd(), query);
       result = (BITable) queryOrd.resolve(model.getManager().getCurrentValue()).get();       
       TableCursor cur = result.cursor();         
       Array<BAbstractSchedule> accepted = new Array<BAbstractSchedule>(BAbstractSchedule.class);    
       BOrd[] ords = null;
       ArrayList<BOrd> bOrds = new ArrayList<BOrd>();
       while (cur.next())
       {
            String path=cur.cell(result.getColumns().get(0)).toString();
            // Each slot path becomes a station ord and is normalized before batch resolution.
            bOrds.add(BOrd.make("station:|"+path).normalize());
       }
       ords = bOrds.toArray(new BOrd[bOrds.size()]);
       BatchResolve resolvedOrds = getResolvedOrds( ords, model.getManager().getCurrentValue() );
       
       if ( resolvedOrds == null )
       {
         return new BAbstractSchedule[0];
       }    
       
       BComponent[] schedComponents = resolvedOrds.getTargetComponents();
       // Indices of schedComponents line up with ords, and entries that did not resolve are
       // skipped.
       for(int j=0;j<schedComponents.length;j++)
       {
        if ( resolvedOrds.isResolved( j ) )
        {
          if( model.accept(schedComponents[j]))
          {                          
             accepted.add( (BAbstractSchedule)schedComponents[j]);
          }                  
          // The parent is recorded even when the model rejects the schedule, so its container is
          // still watched for events.
          BComponent parent = (BComponent)schedComponents[j].getParent();
          hashScheduleContainer.put(parent.getSlotPathOrd(), parent);          
        }          
       }      
      
       // trim returns an array sized to the number of accepted schedules.
       return (BAbstractSchedule[])accepted.trim();          
    }
    public void handleComponentEvent(BComponentEvent event)
    {
      // Event ids 1 and 2 both rebuild the whole table when the event's value is a schedule; all
      // other ids are ignored.
      switch(event.getId())
      { 
        case 1:  
        {
           if( event.getValue() instanceof BAbstractSchedule)
           {
             this.reload();
           }
          break;
        }
        case 2:
        {
           if( event.getValue() instanceof BAbstractSchedule)
           {
             this.reload();
           }
          break;
        }          
        default:
          ;
      }      
      
    }
    
    /**
     * Maps slot path ord to container component; keying by ord means a container holding several
     * schedules is stored and registered once.
     */
    HashMap<BOrd, BObject> hashScheduleContainer = new HashMap<BOrd, BObject>();
    DistributedScheduleModel model;  

}
