/*
 * Builds and drives the non-modal playback dialog. On the first show() the FXML content is loaded
 * into a dialog, and afterLoad wires the table, playback buttons, search field, breakpoint list,
 * file list and loop settings to the PlaybackViewModel taken from the provider. Rows are grouped
 * into blocks, and row styling, the marker cells and the context-menu actions all map a row index
 * to a block through the view model; actions refresh the table so cells read that state again.
 * Model properties flow back into button disable states, toggle selections and the search field's
 * background. Auto-scroll to the current block pauses for three seconds after any user scroll.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.playback;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.PlaybackRow;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.SimulationStateViewModel;
import com.galbevo.ua.app.simserver.ui.util.IconStorage;
import com.galbevo.ua.stack.builtintypes.DateTime;

import impl.org.controlsfx.skin.DecorationPane;

import java.io.File;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;

import javafx.animation.AnimationTimer;
import javafx.animation.PauseTransition;
import javafx.application.Platform;
import javafx.beans.Observable;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.BooleanBinding;
import javafx.beans.binding.StringBinding;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.Property;
import javafx.beans.property.ReadOnlyIntegerWrapper;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.collections.FXCollections;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.geometry.Insets;
import javafx.geometry.Orientation;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.ScrollBar;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.SeparatorMenuItem;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableRow;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.TextFormatter;
import javafx.scene.control.Toggle;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.input.ScrollEvent;
import javafx.scene.layout.Region;
import javafx.scene.layout.StackPane;
import javafx.stage.FileChooser;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.Window;
import javafx.util.Duration;
import javafx.util.StringConverter;
import javafx.util.converter.IntegerStringConverter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlaybackView extends FXMLNode {

  private static final Logger logger = LoggerFactory.getLogger(PlaybackView.class);

  @FXML TableView<PlaybackRow> playbackTable;
  @FXML StackPane tableContainer;
  @FXML ToggleButton playToggleButton;
  @FXML ToggleButton pauseToggleButton;
  @FXML Button stopButton;
  @FXML Button backButton;
  @FXML Button nextButton;
  @FXML Button nextBreakpoint;
  @FXML TextField playbackTimeTextField;
  @FXML CheckBox loopCheckbox;
  @FXML private ListView<Integer> breakpointListView;
  @FXML private CheckBox useCurrentTimeCheckbox;
  @FXML private ChoiceBox<String> speedChoiceBox;
  @FXML private TextField loopDelayTextField;

  /**
   * Wall-clock milliseconds of the last scroll event that restarted the auto-scroll timer; this
   * limits restarts to at most one every 50 ms.
   */
  private long lastScrollTime = 0;

  /**
   * Package-visible so the cell classes can read it. It is null until the first show(), which
   * assigns it before the dialog content is created and wired.
   */
  PlaybackViewModel viewModel;

  private final Provider<PlaybackViewModel> viewModelProvider;

  /**
   * Created once by createDialog and kept across hide and show, so the wiring in afterLoad is done
   * only once.
   */
  private Dialog dialog;

  private ToggleGroup playbackToggleGroup;

  /**
   * The dialog's own window, used to raise, focus and hide it and to catch the Escape key.
   */
  private Stage stage;

  private Stage ownerStage;

  private SimulationStateViewModel parentViewModel;

  /**
   * True from a user scroll until the three-second timer finishes; while it is true, scrollToRow
   * leaves the table where the user put it.
   */
  private Boolean userScrolling = false;

  private PauseTransition autoScrollTimer;

  /**
   * True while searchTimestamp runs; combined with the loading flag, it shows the overlay and the
   * spinner.
   */
  private final BooleanProperty searching = new SimpleBooleanProperty(false);

  private boolean unused = false;

  /**
   * Items of the breakpoint list view, all block indices: the start block, the end block and the
   * breakpoints. refreshBreakpointItems rebuilds it.
   */
  private final ObservableList<Integer> breakpointItems = FXCollections.observableArrayList();

  @FXML
  private ListView<Path> fileListView;

  /**
   * Found by a CSS lookup once the table has a skin; visibleRowRange reads it.
   */
  private ScrollBar verticalScrollBar;

  @FXML
  private Button addButton;

  @FXML
  private Button removeButton;

  @FXML
  private Label delayLabel;

  @FXML
  private Button clearBreakpointsButton;

  /**
   * Writes the current wall-clock time into the search field while playback is inactive. The
   * use-current-time checkbox starts and stops it.
   */
  private AnimationTimer animationTimer;

  @Inject
  public PlaybackView(
      Provider<PlaybackViewModel> viewModelProvider,
      SimulationStateViewModel parentViewModel,
      Provider<Stage> ownerStageProvider) {
    super(UIParameters.FXMLInfo.PLAYBACK.getFXMLResource());
    logger.debug("Creating PlaybackView instance");
    this.viewModelProvider = viewModelProvider;
    this.parentViewModel = parentViewModel;
    // The owner stage is taken from its provider once, here, and supplies accelerators, icons,
    // stylesheets and the position used for the dialog.
    this.ownerStage = ownerStageProvider.get();
    // Each user scroll restarts this three-second pause, and auto-scroll comes back only when it
    // finishes.
    this.autoScrollTimer = new PauseTransition(Duration.seconds(3.0));
    this.autoScrollTimer.setOnFinished(
        evt -> {
          logger.debug("Auto-scroll timer finished, setting isUserScrolling to false");
          System.out.println("Setting to false");
          userScrolling = false;
        });
    logger.debug("PlaybackView instance created successfully");
    // Closing the main window also stops playback; the null check covers closing the window before
    // the dialog was ever shown.
    ownerStage.setOnCloseRequest(
        evt -> {
          if (viewModel != null) {
            viewModel.stop();
          }
        });
  }

  public Stage getStage() {
    return this.stage;
  }

  public Dialog getDialog() {
    return this.dialog;
  }

  /**
   * Marks the parent view model as closed even when the dialog is not showing; the dialog and its
   * stage are hidden only when the dialog is showing.
   */
  public void hide() {
    logger.debug("PlaybackView.hide() called");
    parentViewModel.setOpen(false);
    if (dialog != null && dialog.isShowing()) {
      dialog.hide();
      if (stage != null)
        if (stage.isShowing()) {
          stage.hide();
        }
    }
  }

  /**
   * Takes a view model from the provider on every call, before createDialog, so the field is set
   * when the content is loaded and wired. Only a dialog that is not yet showing gets the open
   * flag, is shown and is brought to the front.
   */
  public void show() {
    logger.debug("PlaybackView.show() called");
    viewModel = viewModelProvider.get();
    if (dialog == null) {
      createDialog();
    }
    if (!dialog.isShowing()) {
      logger.debug("Showing playback dialog");
      parentViewModel.setOpen(true);
      dialog.show();
      stage.toFront();
      stage.requestFocus();
    }
  }

  /**
   * Searches the table's skin for the first vertical scroll bar. Before the skin exists nothing
   * matches, and the field keeps its old value.
   */
  private void findVerticalScrollBar() {
    for (Node n : playbackTable.lookupAll(".scroll-bar")) {
      if (n instanceof ScrollBar sb && sb.getOrientation() == Orientation.VERTICAL) {
        verticalScrollBar = sb;
        break;
      }
    }
  }

  /**
   * Builds a table row with three style layers. The background is light blue for the current
   * block, or otherwise alternates by timestamp. Orange borders mark the start and end block
   * limits, and rows outside that range are half transparent. A secondary-button press selects the
   * clicked row's whole block.
   */
  private TableRow<PlaybackRow> createRow() {
    var row =
        new TableRow<PlaybackRow>() {
          @Override
          protected void updateItem(PlaybackRow item, boolean empty) {
            super.updateItem(item, empty);
            // Selected rows get no inline style, so the selection colour shows through.
            if (empty || item == null || isSelected()) {
              setStyle("");
              return;
            }
            var rows = getTableView().getItems();
            int idx = getIndex();
            // Alternate the background each time the source timestamp changes
            boolean alt = false;
            for (int i = 1; i <= idx; i++) {
              DateTime prev = rows.get(i - 1).getDataValue().getSourceTimestamp();
              DateTime cur = rows.get(i).getDataValue().getSourceTimestamp();
              if (!cur.equals(prev)) {
                alt = !alt;
              }
            }
            int currentBlockIndex = viewModel.currentBlockIndexProperty().get();
            int blockIdxOfRow = viewModel.blockIndexOfRow(idx);
            if (currentBlockIndex == blockIdxOfRow) {
              setStyle("-fx-background-color: lightblue;");
            } else {
              String bg = alt ? "#f9f9f9" : "#ffffff";
              setStyle("-fx-background-color: " + bg + ";");
            }
            // Border and opacity rules are appended to the background style already set, so they
            // combine in one style string.
            int startBlockIndex = viewModel.startBlockIndexProperty().get();
            int endBlockIndex = viewModel.endBlockIndexProperty().get();
            int startRow = viewModel.getBlocks().get(startBlockIndex).getFirstRow();
            // An end block index of 0 or less means no end limit is drawn. With end block 4 whose
            // last row is 11, row 11 gets an orange bottom border and rows 12 onward are dimmed.
            if (endBlockIndex > 0) {
              int lastRowIndex = viewModel.getBlocks().get(endBlockIndex).getLastRow();
              if (lastRowIndex == idx) {
                setStyle(getStyle() + "-fx-border-color: orange; -fx-border-width: 0 0 2 0;");
              } else if (idx > lastRowIndex) {
                setStyle(getStyle() + "-fx-opacity: 0.5;");
              }
            }

            // The first row of the start block gets an orange top border, and rows before it are
            // dimmed.
            if (startRow == idx) {
              setStyle(getStyle() + "-fx-border-color: orange; -fx-border-width: 2 0 0 0;");
            } else if (idx < startRow) {
              setStyle(getStyle() + "-fx-opacity: 0.5;");
            }
          }
        };
    // Every press is consumed in this filter, so it does not reach the row's own press handlers.
    // On a secondary press, the filter instead focuses the row, selects its whole block and clears
    // the breakpoint list's selection.
    row.addEventFilter(
        MouseEvent.MOUSE_PRESSED,
        evt -> {
          if (evt.getButton() == MouseButton.SECONDARY) {
            playbackTable.getSelectionModel().clearSelection();
            playbackTable.requestFocus();
            if (!row.isEmpty()) {
              int idx = row.getIndex();
              playbackTable.getFocusModel().focus(idx);
              selectRowIndices(idx);
              breakpointListView.getSelectionModel().clearSelection();
            }
          }
          evt.consume();
        });

    return row;
  }

  /**
   * Toggles the clicked row's block in the breakpoint list and refreshes the table so the marker
   * cells redraw. The text is set each time the menu is about to show, because rows are reused for
   * other indices. The onShowing hook is installed through the context-menu listener, which fires
   * when initRowFactory attaches the menu after this item has been built.
   */
  private MenuItem breakpointMenuItem(TableRow<PlaybackRow> row) {
    MenuItem item = new MenuItem();
    row.contextMenuProperty()
        .addListener(
            (obs, oldCM, newCM) -> {
              if (newCM != null) {
                newCM.setOnShowing(evt -> updateBreakpointItem(row, item));
              }
            });
    item.setOnAction(
        evt -> {
          if (row.isEmpty()) return;
          int blockIdx = viewModel.blockIndexOfRow(row.getIndex());
          if (viewModel.getBreakpoints().contains(blockIdx)) {
            // Integer.valueOf makes this remove(Object), which removes the block index value
            // rather than the element at that position.
            viewModel.getBreakpoints().remove(Integer.valueOf(blockIdx));
          } else {
            viewModel.getBreakpoints().add(Integer.valueOf(blockIdx));
          }
          playbackTable.refresh();
        });
    // Disabled while playback runs unpaused; usable while playback is stopped or paused.
    item.disableProperty().bind(viewModel.playbackActiveProperty().and(viewModel.pausedProperty().not()));
    return item;
  }

  private TableColumn<PlaybackRow, PlaybackRow> breakpointMarkerColumn() {
    TableColumn<PlaybackRow, PlaybackRow> col = new TableColumn<>("");
    col.setPrefWidth(-1);
    col.setMinWidth(-1);
    // The cell value is the row itself, so the marker cell can use its own index and the view
    // model instead of a single field.
    col.setCellValueFactory(cellData -> new ReadOnlyObjectWrapper<>(cellData.getValue()));
    col.setCellFactory(c -> new BreakpointMarkerCell(this));
    return col;
  }

  private TableColumn<PlaybackRow, PlaybackRow> currentRowMarkerColumn() {
    TableColumn<PlaybackRow, PlaybackRow> col = new TableColumn<>("");
    col.setPrefWidth(-1);
    col.setMinWidth(-1);
    col.setCellValueFactory(cellData -> new ReadOnlyObjectWrapper<>(cellData.getValue()));
    col.setCellFactory(c -> new CurrentPlaybackRowMarkerCell(this));
    return col;
  }

  /**
   * Builds the dialog once. It copies the owner's accelerators and icons, loads this node's FXML
   * and wraps it in a DecorationPane as the dialog content, then sizes the pane to the loaded
   * root's preferred size. Both the window close button and Escape go through hide(), so the
   * parent's open flag is cleared either way.
   */
  private void createDialog() {
    logger.debug("Creating new dialog");
    dialog = new Dialog();
    dialog.initModality(Modality.NONE);
    dialog.getDialogPane().getScene().getAccelerators().putAll(ownerStage.getScene().getAccelerators());
    stage = (Stage) dialog.getDialogPane().getScene().getWindow();
    dialog.setTitle("Examplesoft OPC UA Simulation Server Playback");
    DecorationPane decorationPane = new DecorationPane();
    this.load().connect();
    decorationPane.getChildren().add(this);
    dialog.getDialogPane().setContent(decorationPane);
    applyDialogLayout(dialog);
    // The FXML root is cast to Region so its preferred width and height can size the dialog pane.
    Region loaded = (Region) this.getNodeToConnect();
    dialog.getDialogPane().setPrefSize(loaded.getPrefWidth(), loaded.getPrefHeight());
    dialog.setResizable(true);
    logger.debug("Dialog properties set, adding event handlers");
    Window window = dialog.getDialogPane().getScene().getWindow();
    window.setOnCloseRequest(
        evt -> {
          logger.debug("Dialog close requested via window close");
          hide();
        });
    stage.addEventHandler(
        KeyEvent.KEY_PRESSED,
        evt -> {
          if (evt.getCode() == KeyCode.ESCAPE) {
            logger.debug("ESC key pressed, hiding dialog");
            hide();
          }
        });
    stage.getIcons().setAll(ownerStage.getIcons());
    logger.debug("Dialog created successfully");
  }

  /**
   * Jumps to the clicked row's block and starts playing from it; the action does nothing on empty
   * rows.
   */
  private MenuItem jumpAndPlayItem(TableRow<PlaybackRow> row) {
    MenuItem item = new MenuItem("Jump Here and Play");
    item.setOnAction(
        evt -> {
          if (!row.isEmpty()) {
            int rowIndex = row.getIndex();
            int blockIdx = viewModel.blockIndexOfRow(rowIndex);
            logger.debug("Starting playback from block {}", blockIdx);
            viewModel.jumpAndPlay(blockIdx);
            playbackTable.refresh();
          }
        });
    item.disableProperty().bind(viewModel.playbackActiveProperty().and(viewModel.pausedProperty().not()));
    return item;
  }

  /**
   * Calls playFromBlock with the clicked row's block; the menu text describes this as jumping
   * there and pausing.
   */
  private MenuItem jumpHereItem(TableRow<PlaybackRow> row) {
    MenuItem item = new MenuItem("Jump Here and Pause");
    item.setOnAction(
        evt -> {
          if (!row.isEmpty()) {
            int rowIndex = row.getIndex();
            int blockIdx = viewModel.blockIndexOfRow(rowIndex);
            logger.debug("Starting playback from block {}", blockIdx);
            viewModel.playFromBlock(blockIdx);
            playbackTable.refresh();
          }
        });
    item.disableProperty().bind(viewModel.playbackActiveProperty().and(viewModel.pausedProperty().not()));
    return item;
  }

  /**
   * The disable binding is (paused and active) or inactive or finished, so pause is enabled only
   * while playback is active, not paused and not finished.
   */
  private BooleanBinding pauseDisableBinding() {
    logger.debug("Creating pause button disable binding");
    BooleanBinding playbackActiveAndPaused = viewModel.pausedProperty().and(viewModel.playbackActiveProperty());
    BooleanBinding playbackInactive = viewModel.playbackActiveProperty().not();
    BooleanBinding playbackInactiveOrPaused = playbackActiveAndPaused.or(playbackInactive);
    BooleanBinding playbackInactiveOrPausedOrFinished =
        playbackInactiveOrPaused.or(viewModel.finishedProperty());
    return playbackInactiveOrPausedOrFinished;
  }

  /**
   * Play is disabled when there are no rows, while playback runs unpaused, or once it has
   * finished. It is therefore enabled to start stopped playback or to resume paused playback.
   */
  private BooleanBinding playDisableBinding() {
    logger.debug("Creating play button disable binding");
    BooleanBinding tableEmpty = Bindings.isEmpty(viewModel.getRows());
    BooleanBinding playbackActiveAndNotPaused =
        viewModel.playbackActiveProperty().and(viewModel.pausedProperty().not());
    BooleanBinding tableEmptyOrActiveAndUnpaused = tableEmpty.or(playbackActiveAndNotPaused);
    BooleanBinding tableEmptyOrActiveAndUnpausedOrFinished =
        tableEmptyOrActiveAndUnpaused.or(viewModel.finishedProperty());
    return tableEmptyOrActiveAndUnpausedOrFinished;
  }

  /**
   * Assembles the per-row menu. Hiding it clears the table selection that the secondary-press
   * filter made.
   */
  private ContextMenu createContextMenu(TableRow<PlaybackRow> row) {
    ContextMenu menu = new ContextMenu();
    MenuItem setStartItem = startPositionItem(row);
    MenuItem setEndItem = endPositionItem(row);
    MenuItem jumpHereMenuItem = jumpHereItem(row);
    MenuItem jumpAndPlayMenuItem = jumpAndPlayItem(row);
    MenuItem breakpointItem = breakpointMenuItem(row);
    menu.getItems()
        .addAll(
            setStartItem,
            setEndItem,
            new SeparatorMenuItem(),
            jumpHereMenuItem,
            jumpAndPlayMenuItem,
            new SeparatorMenuItem(),
            breakpointItem);
    menu.setOnHidden(evt -> playbackTable.getSelectionModel().clearSelection());
    return menu;
  }

  /**
   * Toggles the end limit. If the clicked row's block already is the end block, the end resets to
   * the last block; otherwise the clicked block becomes the end. The text binding recomputes when
   * the row is reused for another index or the end block changes, so the label matches what the
   * action will do. The item is disabled whenever playback is active, even when paused.
   */
  private MenuItem endPositionItem(TableRow<PlaybackRow> row) {
    MenuItem item = new MenuItem("Reset End Position");
    item.setOnAction(
        evt -> {
          if (viewModel.blockIndexOfRow(row.getIndex()) == viewModel.endBlockIndexProperty().get()) {
            viewModel.setEndBlock(viewModel.getBlocks().size() - 1);
            playbackTable.refresh();
          } else {
            if (row.isEmpty()) return;
            int rowIndex = row.getIndex();
            int blockIdx = viewModel.blockIndexOfRow(rowIndex);
            // Negative block indices leave the end block unchanged.
            if (blockIdx < 0) return;
            viewModel.setEndBlock(blockIdx);
            playbackTable.refresh();
          }
        });
    item.disableProperty().bind(viewModel.playbackActiveProperty());
    item.textProperty()
        .bind(
            Bindings.createStringBinding(
                () -> {
                  int idx = row.getIndex();
                  if (idx < 0 || row.isEmpty()) return "";
                  int blockIdx = viewModel.blockIndexOfRow(idx);
                  return blockIdx == viewModel.endBlockIndexProperty().get()
                      ? "Reset End Position"
                      : "Set End Position";
                },
                row.indexProperty(),
                viewModel.endBlockIndexProperty()));
    return item;
  }

  /**
   * Toggles the start limit in the same way as endPositionItem. Choosing the current start block
   * resets the start to block 0; any other block becomes the new start. The item is disabled
   * whenever playback is active.
   */
  private MenuItem startPositionItem(TableRow<PlaybackRow> row) {
    MenuItem item = new MenuItem("Reset Start Position");
    item.setOnAction(
        evt -> {
          if (viewModel.blockIndexOfRow(row.getIndex()) == viewModel.startBlockIndexProperty().get()) {
            viewModel.setStartBlock(0);
            playbackTable.refresh();
          } else {
            if (row.isEmpty()) return;
            int rowIndex = row.getIndex();
            int blockIdx = viewModel.blockIndexOfRow(rowIndex);
            if (blockIdx < 0) return;
            viewModel.setStartBlock(blockIdx);
            playbackTable.refresh();
          }
        });
    item.disableProperty().bind(viewModel.playbackActiveProperty());
    item.textProperty()
        .bind(
            Bindings.createStringBinding(
                () -> {
                  int idx = row.getIndex();
                  if (idx < 0 || row.isEmpty()) return "";
                  int blockIdx = viewModel.blockIndexOfRow(idx);
                  return blockIdx == viewModel.startBlockIndexProperty().get()
                      ? "Reset Start Position"
                      : "Set Start Position";
                },
                row.indexProperty(),
                viewModel.startBlockIndexProperty()));
    return item;
  }

  /**
   * Formats a duration as +HH:MM:SS.mmm; for example, 3,723,045 ms gives +01:02:03.045. Hours do
   * not wrap at 24, so 25 hours prints as +25:00:00.000.
   */
  private String formatOffset(java.time.Duration offset) {
    long totalMillis = offset.toMillis();
    long hours = totalMillis / 3_600_000;
    long minutes = (totalMillis % 3_600_000) / 60_000;
    long seconds = (totalMillis % 60_000) / 1_000;
    long millis = totalMillis % 1_000;
    String formatted =
        String.format("+%02d:%02d:%02d.%03d", hours, minutes, seconds, millis);
    return formatted;
  }

  /**
   * Returns the row indices of the block that contains the given row, counting up from the block's
   * first row. A 3-row block starting at row 7 gives [7, 8, 9]. The returned list is immutable.
   */
  private List<Integer> rowIndicesForBlock(int rowId) {
    int blockidx = viewModel.blockIndexOfRow(rowId);
    PlaybackViewModel.PlaybackBlock block = viewModel.getBlocks().get(blockidx);
    int count = block.getRowIndices().size();
    List<Integer> indices = new ArrayList<>(count);
    int first = block.getFirstRow();
    for (int i = 0; i < count; i++) {
      indices.add(first + i);
    }
    return List.copyOf(indices);
  }

  // Estimates the first and last visible row from the vertical scroll bar position
  private int[] visibleRowRange() {
    int count = playbackTable.getItems().size();
    double frac = verticalScrollBar.getVisibleAmount();
    double pos = verticalScrollBar.getValue();
    // visibleAmount is used as the visible fraction of the rows and value as a 0–1 position. With
    // 100 rows, visibleAmount 0.2 gives vis = 21, and value 0.5 gives first = floor(0.5 × 79) = 39
    // and last = 59. With no rows, last comes out as -1.
    int vis = Math.max(1, (int) Math.ceil(frac * count) + 1);
    int first = (int) Math.floor(pos * Math.max(0, count - vis));
    int last = Math.min(count - 1, first + vis - 1);
    return new int[] {first, last};
  }

  /**
   * A current block index of -1 means there is nothing to follow. Otherwise the table scrolls
   * toward the block's first row if needed and refreshes, so row colours and markers follow the
   * new current block.
   */
  private void refreshCurrentBlockScroll() {
    if (viewModel.currentBlockIndexProperty().get() == (-1)) return;
    int firstRowIndexOfCurrentBlock = viewModel.getCurrentBlock().getFirstRow();
    scrollToRow(firstRowIndexOfCurrentBlock);
    playbackTable.refresh();
  }

  /**
   * Maps toggle-group changes to view-model calls. Play on a paused model resumes, selecting pause
   * pauses, and play otherwise starts playback, asking for confirmation first if a simulation is
   * running. The paused check comes first, so selecting play during a pause resumes rather than
   * reaching the start branch.
   */
  private void onToggleChanged(
      Observable observable, Toggle oldValue, Toggle newValue) {
    if (playToggleButton.isSelected() && viewModel.pausedProperty().get()) {
      logger.info("Unpausing playback");
      viewModel.resume();
    } else if (pauseToggleButton.isSelected()) {
      logger.info("Pausing playback");
      viewModel.pause();
    } else if (playToggleButton.isSelected()) {
      if (viewModel.simulationActiveProperty().get()) {
        logger.debug("Simulation is active, showing confirmation dialog");
        Alert stopSimulationConfirmation = new Alert(Alert.AlertType.CONFIRMATION);
        stopSimulationConfirmation.setTitle("Stop simulation");
        stopSimulationConfirmation.setContentText(
            "Starting playback will stop the running simulation.\nProceed?");
        Optional<ButtonType> result = stopSimulationConfirmation.showAndWait();
        if (result.isPresent() && result.get() == ButtonType.OK) {
          logger.info("User confirmed simulation stop, starting playback");
          viewModel.start();
        } else if (result.isPresent() && result.get() == ButtonType.CANCEL) {
          // On cancel the play toggle is deselected, so the buttons show the stopped state again.
          logger.debug("User cancelled simulation stop");
          playToggleButton.setSelected(false);
        }
      } else {
        logger.info("Starting playback");
        // Playback that is already active is not started again.
        if (viewModel.playbackActiveProperty().get()) return;
        else {
          viewModel.start();
        }
      }
    }
  }

  /**
   * Keeps the breakpoint list in step with the model. It is rebuilt when the start block, end
   * block, breakpoints or rows change, and when loading goes from true to false. A single click on
   * an entry scrolls to that block's first row and selects the whole block.
   */
  private void initBreakpoints() {
    breakpointListView.setItems(breakpointItems);
    breakpointListView.setPlaceholder(new Label(""));
    viewModel.startBlockIndexProperty().addListener((obs, old, n) -> refreshBreakpointItems());
    viewModel.endBlockIndexProperty().addListener((obs, old, n) -> refreshBreakpointItems());
    viewModel.getBreakpoints().addListener((ListChangeListener<Integer>) ch -> refreshBreakpointItems());
    viewModel.loadingProperty().addListener((observable, oldValue, newValue) -> {
      if (oldValue && !newValue) {
        refreshBreakpointItems();
      }
    });
    viewModel.getRows().addListener((ListChangeListener<PlaybackRow>) ch -> refreshBreakpointItems());
    breakpointListView.setCellFactory(lv -> new BreakpointListCell(this));
    breakpointListView.setOnMouseClicked(
        evt -> {
          if (evt.getClickCount() == 1) {
            Integer sel = breakpointListView.getSelectionModel().getSelectedItem();
            if (sel != null) {
              int targetRow = viewModel.getBlocks().get(sel).getFirstRow();
              playbackTable.scrollTo(targetRow);
              selectRowIndices(targetRow);
            }
          }
        });
    // After clearing, the table is refreshed so the breakpoint dots disappear from visible rows.
    clearBreakpointsButton.setOnAction(
        evt -> {
          viewModel.clearBreakpoints();
          playbackTable.refresh();
        });
    refreshBreakpointItems();
  }

  /**
   * Binds the file list to the view model's files; add opens a chooser and remove deletes the
   * selected path. Both buttons are disabled during playback, and remove is also disabled when the
   * list is empty. Losing focus clears the list's selection.
   */
  private void initFileList() {
    fileListView.setItems(viewModel.getFiles());
    fileListView.setPlaceholder(new Label("Add CSV files using the + button."));
    fileListView.setCellFactory(lv -> new FilePathListCell(this));
    fileListView
        .focusedProperty()
        .addListener(
            (observable, wasFocused, isNowFocused) -> {
              if (!isNowFocused) fileListView.getSelectionModel().clearSelection();
            });
    addButton.setGraphic(IconStorage.ADD.createNewScaledImageView(12));
    addButton.setOnAction(evt -> chooseFiles());
    removeButton.setGraphic(IconStorage.REMOVE.createNewScaledImageView(12));
    removeButton.setOnAction(
        evt -> viewModel.getFiles().remove(fileListView.getSelectionModel().getSelectedItem()));
    // The buttons are not focus-traversable, so clicking them does not take focus from the list.
    // Otherwise the focus listener above would clear the selection before remove reads it.
    removeButton.setFocusTraversable(false);
    addButton.setFocusTraversable(false);
    addButton.disableProperty().bind(viewModel.playbackActiveProperty());
    removeButton
        .disableProperty()
        .bind(viewModel.playbackActiveProperty().or(Bindings.isEmpty(viewModel.getFiles())));
  }

  private void initLoop() {
    // The checkbox is seeded from the model before the model property is bound to it further down;
    // binding alone would replace the model's value with the checkbox's.
    loopCheckbox.selectedProperty().set(viewModel.loopEnabledProperty().get());
    loopCheckbox.setFocusTraversable(false);
    loopDelayTextField
        .disableProperty()
        .bind(viewModel.playbackActiveProperty().or(viewModel.loopEnabledProperty().not()));
    delayLabel
        .disableProperty()
        .bind(viewModel.playbackActiveProperty().or(viewModel.loopEnabledProperty().not()));
    // Only digits, or nothing, are accepted. The formatter's default is 5, and an empty field
    // converts to a null delay.
    UnaryOperator<TextFormatter.Change> intFilter =
        change -> {
          String newText = change.getControlNewText();
          return newText.matches("\\d*") ? change : null;
        };
    TextFormatter<Integer> fmt =
        new TextFormatter<>(new IntegerStringConverter(), 5, intFilter);
    loopDelayTextField.setTextFormatter(fmt);
    viewModel.loopDelayProperty().bind(fmt.valueProperty());
    viewModel.loopEnabledProperty().bind(loopCheckbox.selectedProperty());
    // Set once here from custom time; from then on the use-current-time listener enables or
    // disables the checkbox.
    loopCheckbox.disableProperty().set(viewModel.customTimeProperty().get());
  }

  /**
   * Putting play and pause in one toggle group means at most one is selected, and every change
   * reaches onToggleChanged once initPlaybackControls adds its listener.
   */
  private void initButtons() {
    logger.debug("Initializing buttons");
    playbackToggleGroup = new ToggleGroup();
    playToggleButton.setToggleGroup(playbackToggleGroup);
    pauseToggleButton.setToggleGroup(playbackToggleGroup);
    playToggleButton.setGraphic(IconStorage.PLAY_ENABLED.createNewImageView());
    pauseToggleButton.setGraphic(IconStorage.PAUSE.createNewImageView());
    stopButton.setGraphic(IconStorage.STOP_ENABLED.createNewImageView());
    nextButton.setGraphic(IconStorage.DOWN_ARROW.createNewImageView());
    backButton.setGraphic(IconStorage.UP_ARROW.createNewImageView());
    nextBreakpoint.setGraphic(IconStorage.NEXT_BREAKPOINT.createNewImageView());
    logger.debug("Button icons set");
    initPlaybackControls();
    logger.debug("Button initialization completed");
  }

  /**
   * Binds the speed choice both ways to the speed property, converting between an integer and text
   * with a trailing ×. For example, 2 shows as "2×" and "4×" parses to 4; blank text converts to
   * null.
   */
  private void initSpeedChoice() {
    logger.info("valueof" + String.valueOf(viewModel.speedProperty().get()));
    speedChoiceBox.setValue(String.valueOf(viewModel.speedProperty().get()) + "×");
    Bindings.bindBidirectional(
        speedChoiceBox.valueProperty(),
        (Property<Number>) viewModel.speedProperty(),
        new StringConverter<>() {
          @Override
          public Number fromString(String s) {
            if (s == null || s.isBlank()) return null;
            return Integer.parseInt(s.replace("×", "").trim());
          }

          @Override
          public String toString(Number n) {
            return n == null ? "" : n.intValue() + "×";
          }
        });
  }

  /**
   * Sets up columns, listeners, row factory, overlay and selection mode before assigning the rows.
   * The scroll bar search waits for a new skin and is deferred with runLater, with CSS and layout
   * applied first, so the skin's scroll bars exist when it runs.
   */
  private void initTable() {
    logger.debug("Initializing table");
    initColumns();
    bindCurrentBlock();
    bindStartBlock();
    initScrollFilter();
    initRowFactory();
    initOverlay();
    initSelectionMode();
    playbackTable.setPlaceholder(new Label("No files loaded."));
    playbackTable.getStyleClass().add("no-focus-ring");
    playbackTable.setFocusTraversable(false);
    playbackTable.setItems(viewModel.getRows());
    playbackTable.setFixedCellSize(24.0);
    playbackTable.refresh();
    playbackTable
        .skinProperty()
        .addListener(
            (observable, oldSkin, newSkin) -> {
              if (newSkin != null) {
                Platform.runLater(
                    () -> {
                      playbackTable.applyCss();
                      playbackTable.layout();
                      findVerticalScrollBar();
                    });
              }
            });
    logger.debug("Table initialization completed");
  }

  /**
   * Makes the search field serve three states. While stopped with current time in use, the
   * animation timer writes the current time into it. During playback it shows the last played
   * timestamp. While stopped with custom time, it is editable and Enter searches the table. Its id
   * is bound to a style id: red when stopped using current time, yellow when paused, green when
   * playing, and none when stopped with custom time.
   */
  private void initSearchBox() {
    logger.debug("Initializing date search box");
    playbackTimeTextField.clear();
    playbackTimeTextField.setFocusTraversable(false);
    playbackTimeTextField
        .editableProperty()
        .bind(Bindings.not(viewModel.playbackActiveProperty().or(viewModel.customTimeProperty().not())));
    viewModel
        .playbackActiveProperty()
        .addListener(
            (obs, wasActive, isActive) -> {
              logger.debug("Playback active changed from {} to {}", wasActive, isActive);
              if (!isActive) playbackTimeTextField.clear();
            });
    viewModel
        .lastTimestampProperty()
        .addListener(
            (obs, oldTs, newTs) -> {
              // The last timestamp is written only while playing or when current time is in use,
              // so a custom-time search text is not overwritten while stopped.
              if (viewModel.playbackActiveProperty().get() || !viewModel.customTimeProperty().get())
                playbackTimeTextField.setText(UIParameters.gmtPreciseDateTimeFormatter.format(newTs));
            });
    playbackTimeTextField.setOnAction(
        evt -> {
          if (!playbackTimeTextField.isDisabled()) {
            logger.debug("Search box action triggered");
            searchTimestamp();
          }
        });
    final StringBinding backgroundColorBinding =
        Bindings.createStringBinding(
            () -> {
              boolean active = viewModel.playbackActiveProperty().get();
              boolean paused = viewModel.pausedProperty().get();
              if (!active && !viewModel.customTimeProperty().get()) return "red-background";
              if (paused) return "yellow-background";
              if (active) return "green-background";
              return "";
            },
            viewModel.playbackActiveProperty(),
            viewModel.pausedProperty(),
            viewModel.customTimeProperty());
    playbackTimeTextField.idProperty().bind(backgroundColorBinding);
    playbackTimeTextField.setPromptText("Search timestamp");
    this.animationTimer =
        new AnimationTimer() {
          private long lastUpdate;

          @Override
          public void handle(long now) {
            if (viewModel.playbackActiveProperty().get()) {
              return;
            }
            // now is in nanoseconds, so 100,000,000 limits updates to one every 100 ms.
            if (now - lastUpdate >= 100_000_000) {
              lastUpdate = now;
              playbackTimeTextField.setText(UIParameters.gmtDateTimeFormatter.format(Instant.now()));
            }
          }
        };
    useCurrentTimeCheckbox.setFocusTraversable(false);
    useCurrentTimeCheckbox
        .disableProperty()
        .bind(viewModel.playbackActiveProperty());
    useCurrentTimeCheckbox
        .selectedProperty()
        .addListener(
            (observable, oldValue, newValue) -> {
              Platform.runLater(
                  () -> {
                    // Turning current time off stops the clock, clears the field, and deselects
                    // and disables loop. Turning it on restarts the clock and enables loop again.
                    // Both cases refresh the table so the timestamp cells switch between the
                    // placeholder and real values.
                    if (newValue.equals(false)) {
                      animationTimer.stop();
                      loopCheckbox.setSelected(false);
                      playbackTimeTextField.clear();
                      loopCheckbox.setDisable(true);
                    } else {
                      animationTimer.start();
                      loopCheckbox.setDisable(false);
                    }
                    playbackTable.refresh();
                  });
            });

    logger.info(viewModel.customTimeProperty().toString());

    // The checkbox is set from the model before the model is bound to it, so the model's starting
    // custom-time value is kept. The listener above runs if this changes the checkbox.
    useCurrentTimeCheckbox.selectedProperty().set(!viewModel.customTimeProperty().get());
    viewModel
        .customTimeProperty()
        .bind(Bindings.not(useCurrentTimeCheckbox.selectedProperty()));
    logger.debug("Date search box initialized");
  }

  /**
   * Lets the user pick several CSV files and appends those not already in the list. The parent
   * folder of the first picked file becomes the next initial directory.
   */
  private void chooseFiles() {
    logger.debug("Launching file selector");
    FileChooser fileChooser = new FileChooser();
    fileChooser.setTitle("Select the file to write to the Server");
    File initialDirectory = viewModel.getInitialDirectory();
    if (initialDirectory != null) {
      logger.debug("Setting initial directory to: {}", initialDirectory);
      fileChooser.setInitialDirectory(initialDirectory);
    }
    fileChooser
        .getExtensionFilters()
        .addAll(new FileChooser.ExtensionFilter("Comma Separated Values", "*.csv"));
    List<File> selectedFiles = fileChooser.showOpenMultipleDialog(getScene().getWindow());
    if (selectedFiles != null) {
      logger.info("Selected {} files", selectedFiles.size());
      List<Path> files = new ArrayList<>();
      for (File file : selectedFiles) {
        if (!viewModel.getFiles().contains(file.toPath())) files.add(file.toPath());
        logger.debug("Selected file: {}", file.getAbsolutePath());
        System.out.println("Selected file: " + file.getAbsolutePath());
      }
      viewModel.getFiles().addAll(files);
      viewModel.setInitialDirectory(selectedFiles.get(0).toPath().getParent().toFile());
    } else {
      logger.debug("No files selected");
    }
  }

  /**
   * Scrolls to the first row whose source timestamp text contains the typed text. This is a plain
   * substring match on DateTime.toString(), not a parsed time. The searching flag is reset in
   * finally on every path, including the early return for empty text.
   */
  private void searchTimestamp() {
    try {
      logger.debug("Starting search operation");
      searching.set(true);
      String searchText = playbackTimeTextField.getText().trim();
      if (searchText.isEmpty()) {
        logger.debug("Search text is empty, aborting search");
        return;
      }
      logger.debug("Searching for timestamp: {}", searchText);
      for (int i = 0; i < playbackTable.getItems().size(); i++) {
        PlaybackRow item = playbackTable.getItems().get(i);
        DateTime timestamp = item.getDataValue().getSourceTimestamp();
        if (timestamp.toString().contains(searchText)) {
          logger.debug("Found match at row {}", i);
          playbackTable.scrollTo(i);
          return;
        }
      }
      logger.debug("No matches found for search text: {}", searchText);
    } finally {
      searching.set(false);
    }
  }

  /**
   * Rebuilds the list from the start block, the end block unless it is -1, and the breakpoints
   * other than the start block, then sorts everything by each block's first row. With start 0, end
   * 9 and breakpoints [5, 2], and first rows rising with block index, the result is [0, 2, 5, 9].
   * Nothing is listed while there are no blocks.
   */
  private void refreshBreakpointItems() {
    breakpointItems.clear();
    if (viewModel.getBlocks().isEmpty()) return;
    breakpointItems.add(viewModel.startBlockIndexProperty().get());
    if (!(viewModel.endBlockIndexProperty().get() == (-1))) {
      breakpointItems.add(viewModel.endBlockIndexProperty().get());
    }
    breakpointItems.addAll(
        viewModel.getBreakpoints().stream()
            .filter(idx -> idx != viewModel.startBlockIndexProperty().get())
            .sorted(
                java.util.Comparator.comparingInt(
                    i -> viewModel.getBlocks().get(i).getFirstRow()))
            .collect(Collectors.toList()));
    breakpointItems.sort(
        java.util.Comparator.comparingInt(i -> viewModel.getBlocks().get(i).getFirstRow()));
  }

  /**
   * Removes padding from the dialog pane and its header, button bar and content, then places the
   * window 40 px right of and below the owner. It runs again on each show, through both onShown
   * and the window's showing listener, deferred with runLater so the skin nodes it looks up exist.
   * The owner's stylesheets are copied so the dialog uses the same styles.
   */
  private void applyDialogLayout(Dialog<?> dialog) {
    final DialogPane dp = dialog.getDialogPane();
    Runnable apply =
        () -> {
          dp.setPadding(Insets.EMPTY);
          Node header = dp.lookup(".header-panel");
          if (header instanceof Region r) r.setPadding(Insets.EMPTY);
          Node buttons = dp.lookup(".button-bar");
          if (buttons instanceof Region r) r.setPadding(Insets.EMPTY);
          Node contentContainer = dp.lookup(".content");
          if (contentContainer instanceof Region r) r.setPadding(Insets.EMPTY);
          Node content = dp.getContent();
          if (content instanceof Region r) r.setPadding(Insets.EMPTY);
          dp.applyCss();
          dp.layout();
          Window w = dialog.getDialogPane().getScene().getWindow();
          w.setX(ownerStage.getX() + 40);
          w.setY(ownerStage.getY() + 40);
        };
    dialog.getDialogPane().getStylesheets().addAll(ownerStage.getScene().getStylesheets());
    dialog.setOnShown(evt -> Platform.runLater(apply));
    dp.sceneProperty()
        .addListener(
            (observable, oldScene, newScene) -> {
              if (newScene != null && newScene.getWindow() != null) {
                newScene
                    .getWindow()
                    .showingProperty()
                    .addListener(
                        (oo, was, is) -> {
                          if (is) Platform.runLater(apply);
                        });
              }
            });
    if (dialog.isShowing()) Platform.runLater(apply);
  }

  /**
   * Does nothing while the user is scrolling, and scrolls straight to the target when the table
   * has no rows. Otherwise it scrolls only when the target is within two rows of the bottom edge
   * or below it, and is not the last row. With rows 39–59 visible out of 100, target 58 scrolls
   * and target 45 does not.
   */
  private void scrollToRow(int targetIndex) {
    if (userScrolling) {
      return;
    }
    int[] range = visibleRowRange();
    int first = range[0], last = range[1];
    if (last < 0) {
      playbackTable.scrollTo(targetIndex);
      return;
    }
    int total = playbackTable.getItems().size();
    if (targetIndex + 2 > last && targetIndex + 1 < total) playbackTable.scrollTo(targetIndex);
  }

  /**
   * Replaces the selection with every row of the block containing rowId. This needs the MULTIPLE
   * selection mode to keep more than one row selected.
   */
  private void selectRowIndices(int rowId) {
    playbackTable.getSelectionModel().clearSelection();
    List<Integer> rowsIdsToSelect = rowIndicesForBlock(rowId);
    int[] intArray = rowsIdsToSelect.stream().mapToInt(Integer::intValue).toArray();
    playbackTable.getSelectionModel().selectIndices(intArray[0], intArray);
  }

  /**
   * Creates the nine table columns in display order: breakpoint marker, current-row marker, block
   * number, node id, display name, value, source timestamp, offset and status.
   */
  private void initColumns() {
    logger.debug("Initializing table columns");
    TableColumn<PlaybackRow, PlaybackRow> breakpointMarkerCol = breakpointMarkerColumn();
    TableColumn<PlaybackRow, PlaybackRow> currentPlaybackRowMarkerCol = currentRowMarkerColumn();
    TableColumn<PlaybackRow, Number> lineNumberCol = new TableColumn<>("#");
    TableColumn<PlaybackRow, String> nodeIdCol = new TableColumn<>();
    TableColumn<PlaybackRow, String> displayNameCol = new TableColumn<>();
    TableColumn<PlaybackRow, String> valueCol = new TableColumn<>();
    TableColumn<PlaybackRow, String> sourceTimestampCol = new TableColumn<>();
    TableColumn<PlaybackRow, String> timestampOffsetCol = new TableColumn<>();
    TableColumn<PlaybackRow, String> statusColumn = new TableColumn<>();
    lineNumberCol.setPrefWidth(50);
    lineNumberCol.setSortable(false);
    lineNumberCol.setReorderable(false);
    // The # column shows the one-based block number, not the row number, so every row of a block
    // shows the same value; the row's position comes from indexOf on the item list.
    lineNumberCol.setCellValueFactory(
        cellData ->
            new ReadOnlyIntegerWrapper(
                viewModel.blockIndexOfRow(playbackTable.getItems().indexOf(cellData.getValue()))
                    + 1));
    currentPlaybackRowMarkerCol.setPrefWidth(50);
    currentPlaybackRowMarkerCol.setSortable(false);
    breakpointMarkerCol.setPrefWidth(30);
    breakpointMarkerCol.setSortable(false);
    nodeIdCol.setPrefWidth(100);
    nodeIdCol.setSortable(false);
    displayNameCol.setPrefWidth(100);
    displayNameCol.setSortable(false);
    valueCol.setPrefWidth(80);
    valueCol.setSortable(false);
    sourceTimestampCol.setPrefWidth(180);
    sourceTimestampCol.setSortable(false);
    timestampOffsetCol.setPrefWidth(90);
    timestampOffsetCol.setSortable(false);
    statusColumn.setPrefWidth(80);
    currentPlaybackRowMarkerCol.getStyleClass().add("current-playback-row-marker-col");
    currentPlaybackRowMarkerCol.setSortable(false);
    breakpointMarkerCol.getStyleClass().add("breakpoint-marker-col");
    breakpointMarkerCol.setSortable(false);
    nodeIdCol.setText("Nodeid");
    displayNameCol.setText("Display Name");
    valueCol.setText("Value");
    sourceTimestampCol.setText("Source Timestamp");
    timestampOffsetCol.setText("Offset");
    statusColumn.setText("Status Code");
    // The status cell reads the status code from the row itself; this string value only decides
    // whether the cell is treated as empty.
    statusColumn.setCellValueFactory(
        cellData -> new ReadOnlyStringWrapper(cellData.getValue().getDataValue().getStatusCode().getName()));
    statusColumn.setCellFactory(col -> new StatusCodeCell(this));
    nodeIdCol.setCellValueFactory(
        cellData -> new ReadOnlyStringWrapper(cellData.getValue().getNode().getNodeId().toString()));
    displayNameCol.setCellValueFactory(
        cellData -> new ReadOnlyStringWrapper(cellData.getValue().getDisplayName()));
    valueCol.setCellValueFactory(
        cellData -> new ReadOnlyStringWrapper(cellData.getValue().getDataValue().getValue().toString()));
    sourceTimestampCol.setCellValueFactory(
        cellData ->
            new ReadOnlyStringWrapper(
                UIParameters.gmtPreciseDateTimeFormatter.format(
                    cellData.getValue().getDataValue().getSourceTimestamp().toInstant())));
    sourceTimestampCol
        .textProperty()
        .bind(Bindings.createStringBinding(() -> "Source Timestamp", viewModel.customTimeProperty()));
    // The timestamp cell can replace the formatted value with a placeholder depending on the view
    // model's state.
    sourceTimestampCol.setCellFactory(col -> new SourceTimestampCell(this));
    timestampOffsetCol.setCellValueFactory(
        cellData -> new ReadOnlyStringWrapper(formatOffset(cellData.getValue().getOffset())));
    playbackTable.getColumns().add(breakpointMarkerCol);
    playbackTable.getColumns().add(currentPlaybackRowMarkerCol);
    playbackTable.getColumns().add(lineNumberCol);
    playbackTable.getColumns().add(nodeIdCol);
    playbackTable.getColumns().add(displayNameCol);
    playbackTable.getColumns().add(valueCol);
    playbackTable.getColumns().add(sourceTimestampCol);
    playbackTable.getColumns().add(timestampOffsetCol);
    playbackTable.getColumns().add(statusColumn);
    playbackTable.setColumnResizePolicy(TableView.UNCONSTRAINED_RESIZE_POLICY);
    logger.debug("Table columns initialized successfully");
  }

  private void bindCurrentBlock() {
    viewModel.currentBlockIndexProperty().addListener((obs, o, n) -> refreshCurrentBlockScroll());
  }

  /**
   * Clears the container, then adds the table, a translucent white overlay and a spinner in
   * back-to-front order. The overlay and spinner show while loading or searching.
   */
  private void initOverlay() {
    ProgressIndicator loadingSpinner = new ProgressIndicator();
    loadingSpinner.setMaxSize(50, 50);
    Region overlay = new Region();
    overlay.setStyle("-fx-background-color: rgba(255,255,255,0.6);");
    BooleanBinding binding = viewModel.loadingProperty().or(searching);
    loadingSpinner.visibleProperty().bind(binding);
    overlay.visibleProperty().bind(binding);
    tableContainer.getChildren().clear();
    tableContainer.getChildren().addAll(playbackTable, overlay, loadingSpinner);
  }

  /**
   * Each row gets its own context menu, built from that row.
   */
  private void initRowFactory() {
    playbackTable.setRowFactory(
        tv -> {
          TableRow<PlaybackRow> row = createRow();
          ContextMenu contextMenu = createContextMenu(row);
          row.setContextMenu(contextMenu);
          return row;
        });
  }

  /**
   * Every scroll event marks the user as scrolling. The three-second timer restarts at most once
   * every 50 ms, so auto-scroll resumes about three seconds after the last restart.
   */
  private void initScrollFilter() {
    playbackTable.addEventFilter(
        ScrollEvent.ANY,
        evt -> {
          userScrolling = true;
          logger.debug("User scroll detected, pausing auto-scroll");
          long now = System.currentTimeMillis();
          if (now - this.lastScrollTime > 50L) {
            this.lastScrollTime = now;
            this.autoScrollTimer.playFromStart();
          }
        });
  }

  private void initSelectionMode() {
    // MULTIPLE mode lets selectRowIndices select a whole block at once.
    playbackTable.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
  }

  private void bindStartBlock() {
    // Refreshes the table when the start block changes, so the border and dimming move with it.
    viewModel.startBlockIndexProperty().addListener((obs, o, n) -> playbackTable.refresh());
  }

  /**
   * Shows a blocking error alert. Closing it sets the model's error message back to null, so the
   * same message can trigger the listener again later.
   */
  private void showErrorDialog(String message, Exception ex) {
    logger.error("Showing error dialog: {}", message, ex);
    Alert alert =
        new Alert(
            Alert.AlertType.ERROR,
            message + (ex != null ? ": " + ex.getMessage() : ""),
            new ButtonType[] {ButtonType.OK});
    alert.setOnCloseRequest(evt -> viewModel.errorMessageProperty().set(null));
    alert.showAndWait();
  }

  /**
   * Sets the text from whether the row's block is already a breakpoint; empty rows get no text.
   */
  private void updateBreakpointItem(TableRow<PlaybackRow> row, MenuItem item) {
    if (row.isEmpty()) {
      item.setText("");
      return;
    }
    int blockIdx = viewModel.blockIndexOfRow(row.getIndex());
    boolean exists = viewModel.getBreakpoints().contains(blockIdx);
    item.setText(exists ? "Remove breakpoint" : "Add breakpoint");
  }

  /**
   * Back is enabled only while playback is active and paused and the current block is not the
   * start block.
   */
  private void initBackButton() {
    backButton
        .disableProperty()
        .bind(
            viewModel
                .currentBlockIndexProperty()
                .isNotEqualTo(viewModel.startBlockIndexProperty())
                .and(viewModel.playbackActiveProperty().and(viewModel.pausedProperty()))
                .not());
    backButton.setOnAction(
        evt -> {
          logger.debug("Back button clicked");
          viewModel.back();
        });
  }

  /**
   * The disable bindings and model listeners are installed before the toggle group listener.
   */
  private void initPlaybackControls() {
    initPlayToggle();
    initPauseToggle();
    initBackButton();
    initNextButton();
    initStopButton();
    initBreakpointButton();
    try {
      playbackToggleGroup
          .selectedToggleProperty()
          .addListener(
              (observable, oldToggle, newToggle) ->
                  onToggleChanged(observable, oldToggle, newToggle));
    } catch (Exception e1) {
      logger.error("Error setting up toggle group listener", e1);
      e1.printStackTrace();
    }
  }

  /**
   * Next breakpoint is enabled only when there is at least one breakpoint, playback is paused, and
   * the current block is not the last block.
   */
  private void initBreakpointButton() {
    nextBreakpoint.setOnAction(
        evt -> {
          logger.debug("Next breakpoint button clicked");
          viewModel.nextBreakpoint();
        });
    final BooleanBinding emptyBreakpoints = Bindings.isEmpty(viewModel.getBreakpoints());
    nextBreakpoint
        .disableProperty()
        .bind(
            emptyBreakpoints.or(
                viewModel
                    .currentBlockIndexProperty()
                    .isNotEqualTo(viewModel.getBlocks().size() - 1)
                    .and(viewModel.pausedProperty())
                    .not()));
  }

  /**
   * Next is enabled only while playback is active and paused and the current block is not the end
   * block.
   */
  private void initNextButton() {
    nextButton
        .disableProperty()
        .bind(
            viewModel
                .currentBlockIndexProperty()
                .isNotEqualTo(viewModel.endBlockIndexProperty())
                .and(viewModel.playbackActiveProperty().and(viewModel.pausedProperty()))
                .not());
    nextButton.setOnAction(
        evt -> {
          logger.debug("Next button clicked");
          viewModel.next();
        });
  }

  /**
   * Mirrors the model's paused flag onto the pause toggle. Selecting the toggle this way also goes
   * through the toggle group listener and onToggleChanged.
   */
  private void initPauseToggle() {
    pauseToggleButton.disableProperty().bind(pauseDisableBinding());
    viewModel
        .pausedProperty()
        .addListener(
            (obs, oldValue, newValue) -> {
              logger.debug("Playback paused property changed to: {}", newValue);
              if (newValue) {
                pauseToggleButton.setSelected(true);
              } else {
                pauseToggleButton.setSelected(false);
              }
            });
  }

  /**
   * Selects play exactly while playback is active and not paused, so the toggle follows starts,
   * resumes, pauses and stops made anywhere.
   */
  private void initPlayToggle() {
    playToggleButton.disableProperty().bind(playDisableBinding());
    viewModel
        .playbackActiveProperty()
        .and(viewModel.pausedProperty().not())
        .addListener(
            (obs, oldValue, newValue) -> {
              if (newValue) {
                playToggleButton.setSelected(true);
              } else {
                playToggleButton.setSelected(false);
              }
            });
  }

  /**
   * Stop is enabled only during active playback. After stopping, it deselects both toggles and
   * scrolls back to the start block's first row.
   */
  private void initStopButton() {
    stopButton.disableProperty().bind(viewModel.playbackActiveProperty().not());
    stopButton.setOnAction(
        evt -> {
          logger.info("Stop button clicked");
          viewModel.stop();
          playToggleButton.setSelected(false);
          pauseToggleButton.setSelected(false);
          playbackTable.scrollTo(viewModel.getBlocks().get(viewModel.startBlockIndexProperty().get()).getFirstRow());
          playbackTable.refresh();
        });
  }

  /**
   * Wires all controls once the FXML fields are injected. initLoop runs after initSearchBox, so it
   * reads custom time after that property has been bound to the use-current-time checkbox.
   */
  @Override
  protected void afterLoad() {
    logger.debug("Starting afterLoad initialization");
    initButtons();
    initTable();
    initSearchBox();
    initSpeedChoice();
    initBreakpoints();
    initFileList();
    initLoop();
    viewModel
        .errorMessageProperty()
        .addListener(
            (obs, oldValue, newValue) -> {
              // A null message is the cleared state set when an alert closes, so it is ignored.
              // The alert is deferred with runLater so that the blocking showAndWait does not run
              // inside the listener call.
              if (newValue == null) return;
              Platform.runLater(() -> showErrorDialog(newValue, null));
            });
    logger.debug("afterLoad initialization completed");
  }
}
