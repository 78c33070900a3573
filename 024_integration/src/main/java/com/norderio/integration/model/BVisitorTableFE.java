package com.norderio.integration.model;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.space.Mark;
import javax.baja.sync.Transaction;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BOrientation;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.event.BWidgetEvent;
import javax.baja.ui.pane.BSplitPane;
import javax.baja.util.Lexicon;
import javax.baja.workbench.component.table.BComponentTable;
import javax.baja.workbench.component.table.ComponentTableController;
import javax.baja.workbench.component.table.ComponentTableModel;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * Field editor for a visitor table: a vertical split pane with the visitor input table on top and
 * a "New" button below it.
 */
@NiagaraType (
        agent = 
        @AgentOn(types = {"visitorintegration:VisitorTable"})
      )

@NiagaraAction(
        name    = "newButtonPressed",
        parameterType = "BWidgetEvent",
        defaultValue = "new BWidgetEvent()"
      )
public class BVisitorTableFE extends BWbFieldEditor {
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Action "newButtonPressed"

  /**
   * Slot for the {@code newButtonPressed} action.
   * @see com.norderio.integration.model.BVisitorTableFE#newButtonPressed(BWidgetEvent)
   */
  public static final Action newButtonPressed = newAction(0, new BWidgetEvent(), null);
  
  /**
   * Invoke the {@code newButtonPressed} action.
   * @see com.norderio.integration.model.BVisitorTableFE#newButtonPressed
   */
  public void newButtonPressed(BWidgetEvent parameter) { invoke(newButtonPressed, parameter, null); }
  
  //endregion Action "newButtonPressed"

  //region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVisitorTableFE.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
  public BVisitorTableFE(){
    setContent(editPane);
    
    editPane.setWidget1(visitorInputTable);
    editPane.setWidget2(newButton);
    
    // A button click invokes the newButtonPressed action, which runs doNewButtonPressed.
    linkTo("linkNewButton", newButton, BButton.actionPerformed, newButtonPressed);
    
  }
  
  public BVisitorInputTable getTable(){ return visitorInputTable; }
  
  protected void doLoadValue( BObject value, Context cx ){
    visitorInputTable.loadValue(value);
  }
  
  // Any failure while building or opening the dialog is shown in an error dialog instead of
  // propagating.
  public void doNewButtonPressed(BWidgetEvent widgetEvent){
    try{
      BVisitorDialog bvd = new BVisitorDialog(visitorInputTable,visitorTable);
      bvd.open();
    }catch(Exception e){
      BDialog.error(this, BDialog.TITLE_ERROR, e.getMessage(), e);
    }
  }
  
  // Column class - represents a property column in the table
  public static class Column extends ComponentTableModel.PropertyColumn{
    public Column(String aName, Property aProp){
      super(aName,aProp);
    }
    /**
     * Writes only properties whose value differs, and writes a copy so bc does not share a value
     * instance with newNode.
     */
    private void save(BComponent bc, BComponent newNode, Context cx){
      BValue bv = bc.get(prop);
      BValue newBV = newNode.get(prop);
      if(!bv.equivalent(newBV)){
        bc.set(prop, newBV.newCopy(),cx);
      }
    }
  }
  
  public class Model extends ComponentTableModel{
    public Model(Column[] colNames){
      super(colNames);
    }
    /**
     * The row is added only if no existing row has the same visitor type tag. Otherwise it throws
     * the lexicon "visitorTypeExists" message and the table is left unchanged.
     */
    public void newRow(BComponent row) throws Exception{
      if(validate(null,row)){
        String visitorTypeTag = ((BVisitorInput)row).getVisitorType().getTag();
        // the visitor type tag is used as the unique name of the component
        Mark newMark = new Mark(row, visitorTypeTag);
        // Moving the row under visitorTable with the tag as its name makes the tag the child's
        // slot name, so a tag can exist at most once.
        newMark.moveTo(visitorTable, null);
        // The table is rebuilt from visitorTable rather than updated in place, so rows and layout
        // always match the stored children.
        visitorInputTable.loadValue(visitorTable);
      }else{
        throw new Exception(lex.get("visitorTableFE.exception.visitorTypeExists"));
      }
    }
    
    /**
     * Adds the row and leases it.
     * Used for the rows loaded from the visitor table.
     * @param row BVisitorInput
     */
    private void loadRow(BVisitorInput row) {
      super.addRow(row);
      row.lease();
    }
    
    /**
     * Saves the edited column values of bcNew into bcOld
     * @param bcOld BComponent
     * @param bcNew BComponent
     * @throws Exception 
     */
    public void editRow(BComponent bcOld, BComponent bcNew) throws Exception{
      // All column writes share one transaction, so they are applied together when it ends at
      // Transaction.end.
      if(validate(bcOld,bcNew)){
        Context cx = Transaction.start(visitorTable, null);

        for(BVisitorTableFE.Column column : colNames){
         column.save(bcOld,bcNew, cx);
        }
        Transaction.end(visitorTable, cx);
        visitorInputTable.loadValue(visitorTable);
      }else{
        throw new Exception(lex.get("visitorTableFE.exception.visitorTypeExists"));
      }
    }
    
    /**
     * 1. check to exclude the object we are trying to save via Dialog
     * 2. check to exclude the duplicates
     * @param bcOld BComponent (nullable)
     * @param newNode
     * @return boolean
     */
    private boolean validate(BComponent bcOld, BComponent newNode){
      // With bcOld null, any row with the same tag rejects. When editing, the row equal to bcOld
      // is skipped, so saving a row without changing its type passes.
      String newVisitorType = ((BVisitorInput)newNode).getVisitorType().getTag();
      BComponent[] allRows = getRows();
      for(BComponent row : allRows){
        if(newVisitorType.equals(((BVisitorInput)row).getVisitorType().getTag())){
          if(bcOld ==null || !bcOld.equals(row))
            return false;
        }
      }
      return true;
    }
  }
  //opens the edit dialog when a table row is double clicked
  public class Controller extends ComponentTableController{
    protected void cellDoubleClicked(BMouseEvent event, int row, int col){
      // Assumes every row component is a BVisitorInput; the dialog is opened on that existing
      // component.
      BVisitorInput bcNew = (BVisitorInput) ((Model)getModel()).getComponentAt(row);
      BVisitorDialog bvd = new BVisitorDialog(visitorInputTable,visitorTable, bcNew);
      bvd.open();
    }
  }
  
  public class BVisitorInputTable extends BComponentTable{
    public BVisitorInputTable(Controller controller, Model model){
      super(model);
      setController(controller);
      //copy, paste, duplicate and paste special are disabled
      setCopyEnabled(false);
      setPasteEnabled(false);
      setDuplicateEnabled(false);
      setPasteSpecialEnabled(false);
      
      setColorRows(true);
    }
    
    private void loadValue(BObject value){
      // The value must be a BVisitorTable; it becomes the table that newRow, editRow and delete
      // write into.
      visitorTable = (BVisitorTable) value;
      ((Model)visitorInputTable.getModel()).removeAllRows();
     
      // Rows are cleared first so that reloading never duplicates them.
      visitorInputTable.setContainer(visitorTable);
      //Initializing table with all the visitor inputs of the visitor table
      for(BVisitorInput papd : (BVisitorInput [])visitorTable.getChildren(BVisitorInput.class)){
          ((Model)getModel()).loadRow(papd);
      }
      // Sizing depends on the row count, so it must run after the rows are loaded.
      setupTableDimensions();
      
      visitorInputTable.repaint();
    }
    
    private void setupTableDimensions(){
      int totalRows = getModel().getRowCount();
      // Sizes the table to fit all rows exactly and gives the button one header height. With a
      // header of 20, cells of 18 and 3 rows, the table is 74 high and the pane 94. The divider is
      // set to 74/94*100, about 78.7.
      double hHeight = getHeaderRenderer().getHeaderHeight();
      double cHeight = getCellRenderer().getCellHeight();
      double bHeight = hHeight;
      double boxHeight = hHeight + (cHeight * totalRows);
      double boxWidth = getWidth();
      editPane.setSize(boxWidth, boxHeight+bHeight);
      // A zero divider width leaves no visible gap between the table and the button.
      editPane.setDividerWidth(0);
      editPane.setDividerPosition((boxHeight/(boxHeight+bHeight))*100);
      setSize(boxWidth,boxHeight);
      newButton.setSize(boxWidth, bHeight);
    }

    //overridden to reload the table and its layout when rows are deleted
    @Override
    public CommandArtifact doDelete() throws Exception{
      CommandArtifact ca = super.doDelete();
      // Reloads after a delete so the rows and the pane height follow the new row count.
      loadValue(visitorTable);
      return ca;
    }
  }
  
  // The 80% divider is only the start value; setupTableDimensions replaces it on every load.
  private BSplitPane editPane = new BSplitPane(BOrientation.vertical, DIVIDER_POSITION);
  
  private Column visitorType = new Column("Visitor Type", BVisitorInput.visitorType);
  private Column accessRights = new Column("Access Right", BVisitorInput.accessRights);
  private Column wiegandFormat = new Column("Wiegand Format", BVisitorInput.wiegandFormat);
  private Column facilityCode = new Column("Facility Code", BVisitorInput.facilityCode);
  
  // This order sets the column order and the properties that editRow copies back.
  private final Column[] colNames = {visitorType,accessRights,wiegandFormat,facilityCode};
  
  private BVisitorInputTable visitorInputTable = new BVisitorInputTable(new Controller(),new Model(colNames));
  
  private BButton newButton = new BButton("New");
  
  private static final double DIVIDER_POSITION =  80.0d;
  
  private static final Lexicon lex = Lexicon.make( BVisitorTableFE.class);
    
  // Null until the first loadValue call.
  private BVisitorTable visitorTable;
}
