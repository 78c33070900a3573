package com.tridium.foxanalyzer.ui;

import com.tridium.foxanalyzer.BFoxFrameRecord;
import com.tridium.foxanalyzer.BFoxFrameRecordType;
import com.tridium.foxanalyzer.BIFoxAnalyzer;
import com.tridium.ui.UiEnv;

import java.io.PrintWriter;

import javax.baja.gx.BBrush;
import javax.baja.gx.BColor;
import javax.baja.gx.BImage;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BAccelerator;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BToggleButton;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.ToggleCommand;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BConstrainedPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableCellRenderer;
import javax.baja.ui.table.TableController;
import javax.baja.ui.table.TableModel;
import javax.baja.ui.util.BTitlePane;
import javax.baja.util.Lexicon;
import javax.baja.workbench.view.BWbComponentView;

@NiagaraType(agent=@AgentOn(types={"foxAnalyzer:FoxStationAnalyzer",
                                   "foxAnalyzer:WbFoxAnalyzerTool"}))
/**
 * The BFoxAnalyzerView is a workbench view which logs all fox frame activity 
 * for one existing {@link BIFoxAnalyzer} component agent.  
 * 
 */
@SuppressWarnings("unchecked")
public final class BFoxAnalyzerView
  extends BWbComponentView
{  
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BFoxAnalyzerView.class);

//@formatter:on
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public BFoxAnalyzerView()
  {
    // setup table
    table.setCellRenderer(renderer);
    table.setMultipleSelection(false);
    table.setController(new Controller());
    
    // setup the content
    BEdgePane pane = new BEdgePane();
    pane.setCenter(BTitlePane.makePane(lex.getText("fox.analyzer.view.title"), table));

    // command buttons
    BGridPane actionPane = new BGridPane(3);
    actionPane.setColumnGap(10);
    actionPane.add(null, new BToggleButton(new PauseCmd(this)));
    actionPane.add(null, new BButton(new ClearCmd(this)));
    
    pane.setBottom(new BBorderPane(actionPane, 5,5,5,5));
    this.setContent(pane);
  }
  
  protected void doLoadValue(BObject value, Context cx) throws Exception
  {
    pause = false; // initially off

    // register with analyzer
    getAnalyzer().register();
  }
  
  /**
   * Called when view loses focus, so we unregister.
   */
  public void deactivated()
  {
    // unregister from analyzer
    getAnalyzer().unregister();
  }

  public void handleComponentEvent(BComponentEvent e)
  {
    if (e.getSourceComponent() != getAnalyzer()) return;
    if (e.getId() != 5) return; // topic fired
    if (e.getSlot() != getAnalyzer().getNewFrameTopic()) return;
    if (pause) return; // ignore events when paused
    
    final BFoxFrameRecord record = (BFoxFrameRecord)e.getValue();
    if (record == null) return;
    
    UiEnv.get().invokeLater(new Runnable()
    {
      public void run()
      {
        events.add(record);
        while(events.size() > getAnalyzer().getViewLogLimit())
        {
          events.remove(0);
        }
        updateTable();
      }
    });
  }
  
////////////////////////////////////////////////////////////////
// Model
////////////////////////////////////////////////////////////////  
  
  private class Model
    extends TableModel
  {
    Model()
    {                                        
    }
    
    public int getColumnCount() 
    { 
      return props.length; 
    }
    
    public String getColumnName(int col)
    {
      return props[col].getDefaultDisplayName(null);
    }
    
    public int getRowCount() 
    { 
      return events.size(); 
    }
    
    public Object getValueAt(int row, int col)
    {  
      BValue val = getValFromProp(events.get(row), props[col], true);
      // truncate big strings to keep rendering responsive
      if (val instanceof BString)
      {
        BString valStr = (BString)val;
        if (valStr.getString().length() > maxCellStrSize)
        {
          return BString.make(valStr.getString().substring(0, maxCellStrSize - 1) + "...");
        }
      }
      return val;
    }
    
    public BImage getRowIcon(int row) 
    {  
      BFoxFrameRecord ev = events.get(row);
      if (ev.getRecordType() == BFoxFrameRecordType.readFrame) return rxIcon; 
      else if (ev.getRecordType() == BFoxFrameRecordType.writeFrame) return txIcon;
      else return stateChangeIcon;
    }
    
    private BFoxFrameRecord dummyEvent = new BFoxFrameRecord();
    private Property[] props = dummyEvent.getFrozenPropertiesArray();
  }    

////////////////////////////////////////////////////////////////
// Renderer
////////////////////////////////////////////////////////////////  
  
  private class Renderer
    extends TableCellRenderer
  {
    public BBrush getBackground(TableCellRenderer.Cell cell)
    { 
      BFoxFrameRecord ev = events.get(cell.row);
      if (ev.getRecordType() == BFoxFrameRecordType.readFrame) return rxBrush;
      else if (ev.getRecordType() == BFoxFrameRecordType.writeFrame) return txBrush;
      else if (ev.getRecordType() == BFoxFrameRecordType.stateChanged) return stateChangedBrush;
      else return BFoxAnalyzerView.connectionAbortedBrush;
    } 
  }

////////////////////////////////////////////////////////////////
// Controller
////////////////////////////////////////////////////////////////  
  
  private class Controller
    extends TableController 
  {  
    protected void cellDoubleClicked(BMouseEvent event, int row, int column)
    {
      BGridPane pane = new BGridPane(2);
      BFoxFrameRecord ev = events.get(row);
      Property[] props = ev.getFrozenPropertiesArray();
      for (int i=0; i<props.length; i++)
      {
        pane.add(null, new BLabel(props[i].getDefaultDisplayName(null) + ": ",BHalign.left));
        pane.add(null, new BLabel(getValFromProp(ev, props[i], false).toString(), BHalign.left));
      }
      BConstrainedPane constPane = new BConstrainedPane(new BScrollPane(pane));
      constPane.setMinSize(550, 600);
      BDialog.open(BFoxAnalyzerView.this, lex.getText("fox.analyzer.view.dlg.title"), constPane, BDialog.OK);
    }
  }
  
////////////////////////////////////////////////////////////////
// Commands
////////////////////////////////////////////////////////////////  

  private class PauseCmd
    extends ToggleCommand
  {
    private PauseCmd(BWidget owner)
    {
      super(owner, 
            lex.getText("fox.analyzer.view.cmd.pause.label"),
            BImage.make(BIcon.std("mediaPause.png")),
            BAccelerator.DEFAULT,
            lex.getText("fox.analyzer.view.cmd.pause.description"));
    }
    
    /**
     * Sets the paused property.
     */
    public synchronized void setSelected(boolean on)
    {
      super.setSelected(on);
      pause = on;
    }  
  }
  
  private class ClearCmd
    extends Command
  {
    private ClearCmd(BWidget owner)
    {
      super(owner, 
            lex.getText("fox.analyzer.view.cmd.clear.label"),
            BImage.make(BIcon.std("delete.png")),
            BAccelerator.DEFAULT,
            lex.getText("fox.analyzer.view.cmd.clear.description"));
    }
    
    public CommandArtifact doInvoke() throws Exception
    {
      events.clear();
      updateTable();
      return null;
    }
  }
  
////////////////////////////////////////////////////////////////
// Utils
////////////////////////////////////////////////////////////////  

  private void updateTable()
  {
    model.updateTable();
    table.ensureRowIsVisible(model.getRowCount());
    table.sizeColumnsToFit();  
  }
  
  private BValue getValFromProp(BFoxFrameRecord event, Property prop, boolean ui)
  {
    // assume String
    return BString.make(event.get(prop).toString());
  }
  
  private BIFoxAnalyzer getAnalyzer()
  {
    return (BIFoxAnalyzer)getCurrentValue();
  }
  
  /**
   * Performs writes out the log contents using
   * the toString method of each value.
   */
  public void writeExport(PrintWriter writer)
  {
    BFoxFrameRecord[] evs = (BFoxFrameRecord[])events.copy().trim();
    if (evs.length == 0) return;
    Property[] props = evs[0].getFrozenPropertiesArray();
    
    for (int i=0; i<evs.length; i++)
    {
      for (int x=0; x<props.length; x++)
      {
        writer.print(props[x].getDefaultDisplayName(null));
        writer.print(": ");
        String valStr = getValFromProp(evs[i], props[x], false).toString();
        String[] vals = TextUtil.splitAndTrim(valStr, '\n');
        for (int j=0; j<vals.length; j++)
        {
          if (j > 0) writer.print("      ");
          writer.println(vals[j]);
        }
      }
      writer.println();
    }
  }
    
////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////  

  private Array<BFoxFrameRecord> events = new Array(BFoxFrameRecord.class);
  private TableModel model = new Model();
  private BTable table = new BTable(model);
  private Renderer renderer = new Renderer();
  private volatile boolean pause = false;
  
////////////////////////////////////////////////////////////////
// Constants
////////////////////////////////////////////////////////////////  

  private static final Lexicon lex = Lexicon.make(BFoxAnalyzerView.class);  
  private static final BImage txIcon = BImage.make(BIcon.std("arrowRight.png"));
  private static final BImage rxIcon = BImage.make(BIcon.std("arrowLeft.png"));
  private static final BImage stateChangeIcon = BImage.make(BIcon.std("blank.png"));
  private static final BBrush txBrush = BColor.make(255, 220, 220).toBrush();
  private static final BBrush rxBrush = BColor.make(230, 255, 230).toBrush();
  private static final BBrush stateChangedBrush = BColor.lightYellow.toBrush();
  private static final BBrush connectionAbortedBrush = BColor.tomato.toBrush();

  private static final int maxCellStrSize = 200;
}
