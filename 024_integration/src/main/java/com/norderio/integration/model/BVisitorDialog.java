package com.norderio.integration.model;

import com.tridium.ui.UiEnv;
import com.tridium.ui.theme.Theme;
import com.tridium.ui.util.LabelUtil;
import com.tridium.workbench.fieldeditors.BDynamicEnumFE;
import com.tridium.workbench.fieldeditors.BFrozenEnumFE;
import com.tridium.workbench.fieldeditors.BIntegerFE;

import javax.baja.gx.BInsets;
import javax.baja.gx.IRectGeom;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.event.BWidgetEvent;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.ui.pane.BTabbedPane;
import javax.baja.util.Lexicon;
import javax.baja.workbench.component.table.BComponentTable;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * Dialog class for visitor table.
 *
 */
@NiagaraType
@NiagaraActions({
        @NiagaraAction(
                name =    "okButtonPressed",
                parameterType = "BWidgetEvent",
                defaultValue = "new BWidgetEvent()"
        ),
        @NiagaraAction(
                name =    "cancelButtonPressed",
                parameterType = "BWidgetEvent",
                defaultValue = "new BWidgetEvent()"
        ),
        @NiagaraAction(
                name =    "wiegandFormatModified"
        )
})
/*
VisitorDialog
 */
public class BVisitorDialog
        extends BDialog
{
/*+ ------------ BEGIN GEN CODE ------------ +*/
//region /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  @Override
  public Type getType() {
    return TYPE;
  }
  public static final Type TYPE = Sys.loadType(BVisitorDialog.class);
  /* ----------------------------------------------------------------
   * Actions
   * ---------------------------------------------------------------- */

  /**
   * Slot for the {@code okButtonPressed} action.
   * @see #okButtonPressed(BWidgetEvent parameter)
   */
  @NiagaraAction(
    name =    "okButtonPressed",
    parameterType = "BWidgetEvent",
    defaultValue = "new BWidgetEvent()"
  )
  public static final Action okButtonPressed = newAction(0,new BWidgetEvent(),null);

  /**
   * Invoke the {@code okButtonPressed} action.
   * @see #okButtonPressed
   */
  public void okButtonPressed(BWidgetEvent parameter) { invoke(okButtonPressed,parameter,null); }

  /**
   * Slot for the {@code cancelButtonPressed} action.
   * @see #cancelButtonPressed(BWidgetEvent parameter)
   */
  @NiagaraAction(
    name =    "cancelButtonPressed",
    parameterType = "BWidgetEvent",
    defaultValue = "new BWidgetEvent()"
  )
  public static final Action cancelButtonPressed = newAction(0,new BWidgetEvent(),null);

  /**
   * Invoke the {@code cancelButtonPressed} action.
   * @see #cancelButtonPressed
   */
  public void cancelButtonPressed(BWidgetEvent parameter) { invoke(cancelButtonPressed,parameter,null); }

  /**
   * Slot for the {@code wiegandFormatModified} action.
   * @see #wiegandFormatModified()
   */
  @NiagaraAction(
    name =    "wiegandFormatModified"
  )
  public static final Action wiegandFormatModified = newAction(0,null);

  /**
   * Invoke the {@code wiegandFormatModified} action.
   * @see #wiegandFormatModified
   */
  public void wiegandFormatModified() { invoke(wiegandFormatModified,null,null); }
//@formatter:on
//endregion /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
/*+ ------------ END GEN CODE -------------- +*/
//endregion /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /**
   * Creates dialog to add new rows to visitor table.
   *
   * @param visitorInputTable The table view.
   * @param visitorTable      Root slot for visitor table.
   */
  public BVisitorDialog(BComponentTable visitorInputTable, BVisitorTable visitorTable) throws Exception {
    // Opens a dialog for adding a row. The title passed here is stored again below, because
    // doOkButtonPressed uses it to choose between adding and editing.
    super(visitorInputTable, TITLE_NEW, true);

    BVisitorInput visitorInput = new BVisitorInput();

    // Throws if the table still holds the default access rights or Wiegand format, so the dialog
    // is never built for an empty table. Otherwise the fresh row's default enums move onto the
    // table's ranges, which selects ordinal 0 of each.
    visitorInput.validateAndLoad(visitorTable);

    this.title = TITLE_NEW;

    // visitorTable must not be null here. validateAndLoad skips a null table, but prepDialog reads
    // maxFacilityCode from it.
    prepDialog(visitorInputTable, visitorTable, visitorInput);
  }

  /**
   * Creates dialog to edit rows.
   *
   * @param visitorInputTable The table view.
   * @param visitorTable      Root slot for visitor table.
   * @param visitorInput      Existing row.
   */
  public BVisitorDialog(BComponentTable visitorInputTable, BVisitorTable visitorTable, BVisitorInput visitorInput) {
    super(visitorInputTable, TITLE_EDIT, true);

    this.title = TITLE_EDIT;

    prepDialog(visitorInputTable, visitorTable, visitorInput);
  }

  // These fields must be set before buildDialog runs, because the row builders read row, inputPane
  // and maxFacilityCode.
  private void prepDialog(BComponentTable visitorInputTable, BVisitorTable visitorTable, BVisitorInput visitorInput) {
    this.row = visitorInput;
    this.visitorInputTable = visitorInputTable;
    this.maxFacilityCode = visitorTable.getMaxFacilityCode();
    this.inputPane = new BGridPane(2);

    setContent(buildDialog());
    setBoundsCenteredOnOwner();
    repaint();
  }

  /**
   * Builds dialog window.
   *
   * @return Dialog content.
   */
  private BWidget buildDialog() {
    makeInputPane();

    BScrollPane inputScrollPane = new BScrollPane(inputPane);
    BTabbedPane tabbedPane = new BTabbedPane();

    tabbedPane.addPane("Properties", new BBorderPane(inputScrollPane, BBorder.inset, BInsets.make(0, 5, 5, 5)));
    tabbedPane.setShowSingleTab(false);

    BEdgePane pane = new BEdgePane();

    pane.setCenter(tabbedPane);

    BScrollPane scrollPane = new BScrollPane(pane);
    scrollPane.setViewportBackground(Theme.widget().getControlBackground());
    BEdgePane content = new BEdgePane();

    content.setCenter(new BBorderPane(scrollPane));

    BGridPane actions = getActionPane();

    content.setBottom(new BBorderPane(actions, 0, 10, 10, 10));

    return content;
  }

  /**
   * Builds action pane.
   *
   * @return action pane.
   */
  private BGridPane getActionPane() {
    BGridPane actions = new BGridPane();

    actions.setColumnAlign(BHalign.fill);
    actions.setUniformColumnWidth(true);
    actions.add(null, okButton = new BButton("Ok"));
    actions.add(null, cancelButton = new BButton("Cancel"));

    linkTo("linkOkButton", okButton, BButton.actionPerformed, okButtonPressed);
    linkTo("linkCancelButton", cancelButton, BButton.actionPerformed, cancelButtonPressed);

    return actions;
  }

  /**
   * Creates input pane.
   */
  private void makeInputPane() {
    addVisitorTypeRow();
    addAccessRightsRow();
    // The Wiegand format row must be built before the facility code row, which reads this editor's
    // current ordinal to find its maximum.
    addWiegandFormatRow();
    addFacilityCodeRow();
  }

  /**
   * Creates row for visitor type input.
   */
  private void addVisitorTypeRow() {
    visitorTypeEditor = BFrozenEnumFE.makeFor(row.getVisitorType());
    visitorTypeEditor.loadValue(row.getVisitorType());
    LabelUtil.addLabelWidgetPair(inputPane, "Visitor Type", visitorTypeEditor);
  }

  /**
   * Creates row for access rights dropdown.
   */
  private void addAccessRightsRow() {
    accessRightsEditor = BDynamicEnumFE.makeFor(row.getAccessRights());
    accessRightsEditor.loadValue(row.getAccessRights());
    LabelUtil.addLabelWidgetPair(inputPane, "Access Rights", accessRightsEditor);
  }

  /**
   * Creates row for wiegand format dropdown.
   */
  private void addWiegandFormatRow() {
    wiegandFormatEditor = BDynamicEnumFE.makeFor(row.getWiegandFormat());
    wiegandFormatEditor.loadValue(row.getWiegandFormat());

    // Every modification of the format editor fires wiegandFormatModified, which applies a new
    // facility code limit.
    linkTo("wiegandFormatMod", wiegandFormatEditor, BDynamicEnumFE.setModified, wiegandFormatModified);

    LabelUtil.addLabelWidgetPair(inputPane, "Wiegand Format", wiegandFormatEditor);
  }

  /**
   * Creates row for facility code input.
   */
  private void addFacilityCodeRow() {
    facilityCodeEditor = BIntegerFE.makeFor(BInteger.make(row.getFacilityCode()));

    // The limit comes from the maxFacilityCode tag at the same ordinal as the selected format, so
    // the two ranges must share ordinals.
    int wiegandFormatOrdinal = ((BDynamicEnum) wiegandFormatEditor.getCurrentValue()).getOrdinal();
    String maxFacilityCodeTag = SlotPath.unescape(maxFacilityCode.getRange().getTag(wiegandFormatOrdinal));
    // The unescaped tag must hold " FC:" followed by an integer. For example, "... FC:255" gives a
    // max of 255. Without the marker, [1] is out of bounds, and a non-numeric remainder fails in
    // parseInt.
    maxFacilityCodeTag = maxFacilityCodeTag.split(" FC:")[1];

    BFacets facets = BFacets.make(
            BFacets.make("min", 0),
            BFacets.make("max", Integer.parseInt(maxFacilityCodeTag))
    );

    // Editing starts from the stored code, limited to the range 0 to the tag's maximum.
    facilityCodeEditor.loadValue(BInteger.make(row.getFacilityCode()), new BasicContext(facets));
    LabelUtil.addLabelWidgetPair(inputPane, "Facility Code", facilityCodeEditor);
  }

  /**
   * Adjusts dialog size.
   */
  @Override
  public void computePreferredSize() {
    super.computePreferredSize();
    // Adds 20 of padding, then clamps to the screen less 50 and to the 750 caps. For example,
    // 900x400 on a 1280x800 screen gives 920 -> 750 wide and 420 high.
    double pw = getPreferredWidth() + 20;
    double ph = getPreferredHeight() + 20;
    IRectGeom screen = UiEnv.get().getScreenBounds(this);
    double sw = screen.width() - 50;
    double sh = screen.height() - 50;

    if (pw > sw)
      pw = sw;
    if (ph > sh)
      ph = sh;
    if (pw > MAX_DIALOG_WIDTH)
      pw = MAX_DIALOG_WIDTH;
    if (ph > MAX_DIALOG_HEIGHT)
      ph = MAX_DIALOG_HEIGHT;

    setPreferredSize(pw, ph);
  }

  /**
   * Action handler for okButtonPressed
   *
   * @param event Event triggered by button.
   */
  public void doOkButtonPressed(BWidgetEvent event) {
    try {
      // The mode comes from the title string, so TITLE_EDIT and TITLE_NEW must differ. If they
      // were equal, every OK would edit.
      if (title.equals(TITLE_EDIT)) {
        editRow();
      } else if (title.equals(TITLE_NEW)) {
        addNewRow();
      }
    } catch (Exception e) {
      // The error is shown only while the dialog is still open.
      if (isShowing()) {
        error(this, TITLE_ERROR, e.getMessage(), e);
      }
    } finally {
      // The dialog closes whether or not the save succeeded, so input from a failed save is lost.
      close();
    }
  }

  /**
   * Modifies current row in visitor table.
   *
   * @throws Exception If the row cannot be saved.
   */
  private void editRow() throws Exception {
    getRowModel();

    // The table's model must be a BVisitorTableFE.Model, or this cast throws.
    BVisitorTableFE.Model model = (BVisitorTableFE.Model) visitorInputTable.getModel();

    // The model gets both the original row and the replacement. The original is never modified
    // here.
    model.editRow(row, newRow);
  }

  /**
   * Adds new row to visitor table.
   *
   * @throws Exception If the row cannot be saved.
   */
  private void addNewRow() throws Exception {
    getRowModel();

    BVisitorTableFE.Model model = (BVisitorTableFE.Model) visitorInputTable.getModel();

    model.newRow(newRow);
  }

  /**
   * Creates new row model with proper inputs from 'Add/Edit' dialog.
   *
   * @throws Exception If an editor value cannot be saved.
   */
  private void getRowModel() throws Exception {
    // A new row is built on every OK, so row keeps its loaded values until the model replaces it.
    newRow = new BVisitorInput();

    // The casts match the editor types from the add*Row methods. Any saveValue failure goes up to
    // doOkButtonPressed.
    newRow.setVisitorType((BVisitorEnum) visitorTypeEditor.saveValue());
    newRow.setAccessRights((BDynamicEnum) accessRightsEditor.saveValue());
    newRow.setWiegandFormat((BDynamicEnum) wiegandFormatEditor.saveValue());
    newRow.setFacilityCode(((BInteger) facilityCodeEditor.saveValue()).getInt());
  }

  /**
   * Action handler for cancelButtonPressed
   *
   * @param event Event triggered by button.
   */
  public void doCancelButtonPressed(BWidgetEvent event) {
    close();
  }

  /**
   * Performs maxFacilityCode computation after wiegand format change.
   */
  public void doWiegandFormatModified() throws Exception {
    wiegandFormatEditor.saveValue();

    int wiegandFormatOrdinal = ((BDynamicEnum) wiegandFormatEditor.getCurrentValue()).getOrdinal();
    String maxFacilityCodeTag = SlotPath.unescape(maxFacilityCode.getRange().getTag(wiegandFormatOrdinal));
    maxFacilityCodeTag = maxFacilityCodeTag.split(" FC:")[1];

    BFacets facets = BFacets.make(
            BFacets.make("min", 0),
            BFacets.make("max", Integer.parseInt(maxFacilityCodeTag))
    );

    // The code resets to the default rather than keeping the old one, which may exceed the new
    // format's maximum.
    facilityCodeEditor.loadValue(BInteger.DEFAULT, new BasicContext(facets));
  }

  private static final Lexicon lex = Lexicon.make(BVisitorDialog.class);

  // Besides labelling the dialog, these strings act as the edit/new mode flag.
  public static final String TITLE_EDIT = lex.get("visitorDialog.title.edit");
  public static final String TITLE_NEW = lex.get("visitorDialog.title.new");

  /**
   * Title of dialog.
   */
  private String title;
  /**
   * Form panel containing input.
   */
  private BGridPane inputPane;
  /**
   * Ok button and cancel buttons.
   */
  private BButton okButton, cancelButton;
  /**
   * Default maximum dialog width.
   */
  private static int MAX_DIALOG_WIDTH = 750;
  /**
   * Default maximum dialog height.
   */
  private static final int MAX_DIALOG_HEIGHT = 750;
  /**
   * Editor widgets for dialog input.
   */
  private BWbFieldEditor visitorTypeEditor, accessRightsEditor, wiegandFormatEditor, facilityCodeEditor;
  /**
   * Information about all available facility codes.
   */
  private BDynamicEnum maxFacilityCode;
  /**
   * Modified row model.
   */
  private BVisitorInput row, newRow;
  /**
   * Visitor table.
   */
  private BComponentTable visitorInputTable;
}
