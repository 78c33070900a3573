package com.tridium.foxanalyzer.ui;

import com.tridium.fox.session.FoxConnection;
import com.tridium.fox.session.FoxFrame;
import com.tridium.fox.session.FoxSession;
import com.tridium.fox.sys.BFoxClientConnection;
import com.tridium.fox.sys.BFoxSession;
import com.tridium.foxanalyzer.BFoxFrameRecord;
import com.tridium.foxanalyzer.BFoxFrameRecordType;
import com.tridium.foxanalyzer.BIFoxAnalyzer;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraTopic;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BIcon;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.util.PatternFilter;
import javax.baja.util.Queue;
import javax.baja.util.Worker;
import javax.baja.workbench.tool.BWbNavNodeTool;

@NiagaraType
@NiagaraTopic(name         = "newFrame",
              eventType    = "BFoxFrameRecord",
              flags        = 264)

/**
 * The {@link BWbFoxAnalyzerTool} is a nav node on the workbench
 * which provides a way to monitor all fox listener traffic
 * on the workbench.
 * 
 */
public final class BWbFoxAnalyzerTool
  extends BWbNavNodeTool
  implements BIFoxAnalyzer
{  
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
  /** Slot for the {@code newFrame} topic. */
  @Generated
  public static final Topic newFrame = newTopic(264, null);

  /** Fire an event for the {@code newFrame} topic. */
  @Generated
  public void fireNewFrame(BFoxFrameRecord event) { fire(newFrame, event, null); }

  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BWbFoxAnalyzerTool.class);

//@formatter:on
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public BIcon getIcon() { return icon; }
  public Topic getNewFrameTopic() { return newFrame; }
  public int getViewLogLimit() { return BWbFoxAnalyzerToolOptions.get().getViewLogLimit(); }
  
  public void register()
  {    
    totalReg++;

    BWbFoxAnalyzerToolOptions options = BWbFoxAnalyzerToolOptions.get();
    channelFilter = new PatternFilter(options.getChannelPattern());
    commandFilter = new PatternFilter(options.getCommandPattern());
    stationNameFilter = new PatternFilter(options.getStationNamePattern());
    id = options.getId();
    showDebugFrames = options.getShowDebugFrames();

    // this could be too many threads so each NavTool uses the same one
    synchronized(BWbFoxAnalyzerTool.class)
    {
      if (worker == null)
      {                                                                                   
        worker = new Worker(queue);
        worker.start("wbFoxAnalyzerTool");                                                                                              
      }
    }

    // setup listener
    FoxSession.registerListenerFactory(factory);
  }
  
  public void unregister()
  {    
    totalReg--;
    if (totalReg <= 0)
    {
      FoxSession.unregisterListenerFactory(factory);
    }
  }
  
////////////////////////////////////////////////////////////////
// Factory
////////////////////////////////////////////////////////////////  

  private class Factory
    implements FoxSession.IFoxSessionListenerFactory 
  {
    /** Returns the listener only for client sessions that pass the station name filter. */
    public FoxSession.IFoxSessionListener make(FoxConnection conn)
    {   
      if (!(conn instanceof BFoxClientConnection)) return null;
      BFoxSession fSes = ((BFoxClientConnection)conn).getFoxSession();
      if (fSes == null) return null;
      if (fSes.getStationName() == null) return null; // ignore non connected
      
      if (!stationNameFilter.accept(fSes.getStationName())) return null;
      
      // attach listener
      return listener;
    } 
  }
 
////////////////////////////////////////////////////////////////
// Listener Callbacks
////////////////////////////////////////////////////////////////
  
  private class Listener
    implements FoxSession.IFoxSessionListener
  {     
    public void connectionAborted(final String cause, final Throwable throwable)
    { 
      post( new Runnable()
      {
        public void run()
        { 
          BFoxFrameRecord rec = BFoxFrameRecord.make(BFoxFrameRecordType.connectionAborted, cause, throwable);
          fireNewFrame(rec);
        }
      });
    }
    
    public void stateChanged(final FoxSession session, final String state, final Throwable throwable)
    {      
      if (!validateSession(session)) return;

      post( new Runnable()
      {
        public void run()
        { 
          BFoxFrameRecord rec = BFoxFrameRecord.make(BFoxFrameRecordType.stateChanged, session, state, throwable);
          fireNewFrame(rec);
        }
      });
    }

    public void readFrame(final FoxSession session, final FoxFrame frame)
    {    
      if (!validateSession(session)) return;
      if (!validateFrame(frame)) return;
      
      post( new Runnable()
      {
        public void run()
        { 
          BFoxFrameRecord rec = BFoxFrameRecord.make(BFoxFrameRecordType.readFrame, session, frame, showDebugFrames);
          fireNewFrame(rec);
        }
      });
    }

    public void writeFrame(final FoxSession session, final FoxFrame frame)
    {      
      if (!validateSession(session)) return;
      if (!validateFrame(frame)) return;
      
      post( new Runnable()
      {
        public void run()
        { 
          BFoxFrameRecord rec = BFoxFrameRecord.make(BFoxFrameRecordType.writeFrame, session, frame, showDebugFrames);
          fireNewFrame(rec);
        }
      });
    }
        
    private boolean validateFrame(FoxFrame frame)
    {
      return channelFilter.accept(frame.channel) && commandFilter.accept(frame.command);
    }
    
    private boolean validateSession(FoxSession session)
    {
      // check id
      if (session != null && !id.isEmpty() && !session.getId().equals(id)) return false;
      return true;
    }
  }

////////////////////////////////////////////////////////////////
// Callback Utils
////////////////////////////////////////////////////////////////
 
  private void post(Runnable r)
  {
    queue.enqueue(r);
  }
  
////////////////////////////////////////////////////////////////
// Attributes
///////////////////////////////////////////////////////////////  
   
  private Listener listener = new Listener();
  private Factory factory = new Factory();
  private PatternFilter channelFilter = new PatternFilter("*");
  private PatternFilter commandFilter = new PatternFilter("*");
  private PatternFilter stationNameFilter = new PatternFilter("*");
  private String id = "";
  private boolean showDebugFrames = true;
  
  private static Worker worker; // tool shared worker
  private static final Queue queue = new Queue();    
  private int totalReg = 0;
  
////////////////////////////////////////////////////////////////
// Constants
////////////////////////////////////////////////////////////////  
    
  private static final BIcon icon = BIcon.std("magnifyingGlass.png");
}
