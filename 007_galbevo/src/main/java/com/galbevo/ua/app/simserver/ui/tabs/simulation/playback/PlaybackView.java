/*
 * Builds and runs the non-modal playback window: a table of PlaybackRow entries grouped into
 * blocks, transport buttons, a breakpoint list, a CSV file list and loop, speed and timestamp
 * controls. show() takes a PlaybackViewModel from the provider and, on first use, createDialog
 * loads this FXML node into a Dialog. afterLoad then wires the controls to that model through
 * bindings and listeners. Playback is driven by model calls such as startPlayback, pausePlayback,
 * stepForward and jumpToBlockAndPlay. The view reacts to the model's current, start and end block
 * indices by restyling rows, redrawing marker cells and auto-scrolling. The cell classes read the
 * shared viewModel field through their owner reference.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.playback;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.app.simserver.simulation.PlaybackRow;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.SimulationTabViewModel;
import com.galbevo.ua.app.simserver.ui.util.IconStorage;
import com.galbevo.ua.stack.builtintypes.DateTime;

import impl.org.controlsfx.skin.DecorationPane;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.UnaryOperator;

import javafx.animation.AnimationTimer;
import javafx.animation.PauseTransition;
import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.BooleanBinding;
import javafx.beans.binding.StringBinding;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.Property;
import javafx.beans.property.ReadOnlyIntegerWrapper;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.geometry.Insets;
import javafx.geometry.Orientation;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar;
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
    @FXML
    TableView<PlaybackRow> playbackTable;

    @FXML
    StackPane tableContainer;

    @FXML
    ToggleButton playToggleButton;

    @FXML
    ToggleButton pauseToggleButton;

    @FXML
    Button stopButton;

    @FXML
    Button backButton;

    @FXML
    Button nextButton;

    @FXML
    Button nextBreakpoint;

    @FXML
    TextField playbackTimeTextField;

    @FXML
    CheckBox loopCheckbox;

    @FXML
    private ListView<Integer> breakpointListView;
    @FXML
    private CheckBox useCurrentTimeCheckbox;
    @FXML
    private ChoiceBox<String> speedChoiceBox;

    @FXML
    private TextField loopDelayTextField;

    /**
     * Wall-clock milliseconds of the last scroll event that restarted autoScrollResetTimer, used
     * to restart it at most once every 50 ms.
     */
    private long lastScrollTime = 0;

    /**
     * Package-visible so the marker, timestamp and status cells can read it through their owner
     * reference; it is assigned from the provider in show().
     */
    PlaybackViewModel viewModel;
    private final Provider<PlaybackViewModel> viewModelProvider;

    /**
     * Created once, lazily, by createDialog and reused on later show() calls.
     */
    private Dialog dialog;

    private ToggleGroup playbackToggleGroup;

    /**
     * The dialog's own window, taken from the dialog pane's scene in createDialog. It is null
     * until the first show().
     */
    private Stage stage;

    private Stage ownerStage;

    private SimulationTabViewModel parentViewModel;

    /**
     * True while the user has scrolled the table recently. autoScrollTo does nothing while it is
     * set, and autoScrollResetTimer clears it.
     */
    private Boolean userScrolling = false;

    private PauseTransition autoScrollResetTimer;

    /**
     * Raised for the duration of searchTimestamp. Together with the model's loading flag it shows
     * the white overlay and spinner over the table.
     */
    private final BooleanProperty searchInProgress = new SimpleBooleanProperty(false);
    private boolean updatesSuspended = false;
    /**
     * Backing list of breakpointListView. refreshBreakpoints rebuilds it from the start index, the
     * end index and the model's breakpoints.
     */
    private final ObservableList<Integer> breakpointItems = FXCollections.observableArrayList();
    @FXML
    private ListView<Path> fileListView;
    /**
     * Found by findVerticalScrollBar only after the table skin exists. getVisibleRowRange
     * dereferences it, so auto-scrolling depends on that lookup having run.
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
    private AnimationTimer clockTimer;
    /**
     * Held in a field because JavaFX bindings observe their dependencies through weak listeners. A
     * binding referenced by nothing else could be garbage collected, and the listener added in
     * initPlayButton would then stop firing.
     */
    private BooleanBinding playbackActiveBinding;

    /**
     * Returns the size in bytes, or 0 when the size cannot be read (for example a missing file). A
     * bad path therefore adds nothing instead of aborting the sums in confirmLargeImport.
     */
    private static long fileSize(Path path) {
        try {
            return Files.size(path);
        } catch (Exception e) {
            return 0L;
        }
    }

    /**
     * Calls the owner stage provider once here. The view model is not requested until show(), so
     * viewModel stays null until then.
     */
    @Inject
    public PlaybackView(
            Provider<PlaybackViewModel> viewModelProvider,
            SimulationTabViewModel parentViewModel,
            Provider<Stage> ownerStageProvider
    ) {

        super(UIParameters.FXMLInfo.PLAYBACK.getFXMLResource());
        logger.debug("Creating PlaybackView instance");

        this.viewModelProvider = viewModelProvider;
        this.parentViewModel = parentViewModel;
        this.ownerStage = ownerStageProvider.get();

        // After three seconds without a restart, the timer hands scrolling back to the automatic
        // follow of the current block.
        this.autoScrollResetTimer = new PauseTransition(Duration.seconds(3));

        autoScrollResetTimer.setOnFinished(event -> {
            logger.debug("Auto-scroll timer finished, setting isUserScrolling to false");
            System.out.println("Setting to false");
            this.userScrolling = false;
        });

        logger.debug("PlaybackView instance created successfully");
    }

    public Stage getStage() {
        return this.stage;
    }

    /**
     * The parent model is told that playback is closed even if the dialog was never created. The
     * dialog and its stage are hidden only when the dialog is actually showing.
     */
    public void hide() {
        logger.debug("PlaybackView.hide() called");
        parentViewModel.setPlaybackOpen(false);

        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.hide();
                if (this.stage != null && this.stage.isShowing()) {
                    this.stage.hide();
                }
            }
        }
    }

    /**
     * Takes a view model from the provider before createDialog, because the cells and the wiring
     * of this view read viewModel. If the dialog is already showing, it is not shown again.
     */
    public void show() {
        logger.debug("PlaybackView.show() called");
        viewModel = viewModelProvider.get();
        if (dialog == null) {
            createDialog();
        }

        if (!dialog.isShowing()) {
            logger.debug("Showing playback dialog");
            parentViewModel.setPlaybackOpen(true);
            dialog.show();
            // Brings the non-modal window above the owner and gives it keyboard focus.
            stage.toFront();
            stage.requestFocus();
        }
    }

    /**
     * The table's scroll bars are created by its skin, so this lookup is run from the skin
     * listener in initTable after CSS and layout. The first vertical bar found is kept.
     */
    private void findVerticalScrollBar() {
        for (Node n : playbackTable.lookupAll(".scroll-bar")) {
            if (n instanceof ScrollBar sb && sb.getOrientation() == Orientation.VERTICAL) {
                this.verticalScrollBar = sb;
                break;
            }
        }
    }

    /**
     * Adds the sizes of files already in the model to the sizes of the new regular files. Up to
     * 52428800 bytes passes without a prompt; above that a warning asks the user. Example: 30 MiB
     * existing plus 25 MiB added is 57671680 bytes, which is over the limit, so the alert reports
     * about 55 MB.
     */
    private boolean confirmLargeImport(List<Path> added) {
        long existing = viewModel.getFiles().stream()
            .mapToLong(PlaybackView::fileSize).sum();
        long addedTotal = added.stream().filter(p -> p != null && Files.isRegularFile(p))
            .mapToLong(PlaybackView::fileSize).sum();
        long total = existing + addedTotal;
        // Warn above 50 MiB of embedded CSV data
        if (total <= 52428800L) {
            return true;
        }

        Alert alert = new Alert(Alert.AlertType.WARNING);
        // Owned by this view's window when it is in a scene, otherwise by the main stage.
        alert.initOwner(getScene() != null ? getScene().getWindow() : ownerStage);
        alert.setTitle("Embed playback CSVs");
        alert.setHeaderText("Large playback dataset");
        alert.getDialogPane().setPrefWidth(460);
        alert.setContentText(String.format(
            "Embedded playback CSVs would total about %.0f MB. Large snapshots can slow down autosave.%n%nContinue importing?",
            total / (1024.0 * 1024.0)
        ));
        ButtonType cont = new ButtonType("Continue", ButtonBar.ButtonData.OK_DONE);
        ButtonType cancel = new ButtonType("Cancel", ButtonBar.ButtonData.CANCEL_CLOSE);
        alert.getButtonTypes().setAll(cont, cancel);
        // Only the Continue button yields true. Cancel, or closing the alert, yields false and
        // nothing is imported.
        return alert.showAndWait()
            .filter(result -> result == cont)
            .isPresent();
    }

    /**
     * Returns true at once when no simulation is running. Otherwise only an OK answer lets
     * playback proceed; closing the alert counts as a refusal.
     */
    private boolean confirmStopSimulation() {
        if (!viewModel.simulationActiveProperty().get()) {
            return true;
        }
        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
        alert.setTitle("Stop simulation");
        alert.setContentText("Starting playback will stop the running simulation.\nProceed?");
        return alert.showAndWait()
            .filter(result -> result == ButtonType.OK)
            .isPresent();
    }

    /**
     * Each row restyles itself on every update and filters its own mouse presses. The context menu
     * is attached afterwards by initRowFactory.
     */
    private TableRow<PlaybackRow> createRow() {
        TableRow<PlaybackRow> row = new TableRow<>() {
            protected void updateRowStyle(PlaybackRow item, boolean empty) {
                super.updateItem(item, empty);
                if (empty || item == null) {
                    setStyle("");
                    return;
                }
                // Selected rows get an empty inline style so that the table's selection colours
                // are not covered.
                if (!isSelected()) {
                    ObservableList<PlaybackRow> rows = getTableView().getItems();
                    int idx = getIndex();
                    boolean alt = false;
                    // The shading alternates per group of equal source timestamps, not per row.
                    // The loop walks from row 1 up to this row and flips at each timestamp change.
                    // Example: timestamps A, A, B, B, C give plain, plain, shaded, shaded, plain.
                    // The walk takes time proportional to the row index on every update.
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
                    // Start and end marks are appended to the background style, so a row can carry
                    // both a colour and a border or dimming.
                    int startBlockIndex = viewModel.startBlockIndexProperty().get();
                    int endBlockIndex = viewModel.endBlockIndexProperty().get();
                    int startRow = viewModel.getBlocks().get(startBlockIndex).getFirstRowIndex();
                    // End marks apply only when the end block index is above 0. The end block's
                    // last row gets an orange bottom border, and rows after it are drawn at half
                    // opacity.
                    if (endBlockIndex > 0) {
                        int lastRowIndex = viewModel.getBlocks().get(endBlockIndex).getLastRowIndex();
                        if (lastRowIndex == idx) {
                            setStyle(getStyle() + "-fx-border-color: orange; -fx-border-width: 0 0 2 0;");
                        } else if (idx > lastRowIndex) {
                            setStyle(getStyle() + "-fx-opacity: 0.5;");
                        }
                    }
                    // The start block's first row gets an orange top border, and rows before it
                    // are dimmed in the same way.
                    if (startRow == idx) {
                        setStyle(getStyle() + "-fx-border-color: orange; -fx-border-width: 2 0 0 0;");
                    } else if (idx < startRow) {
                        setStyle(getStyle() + "-fx-opacity: 0.5;");
                    }
                } else {
                    setStyle("");
                }
            }

            @Override
            protected void updateItem(PlaybackRow item, boolean empty) {
                updateRowStyle(item, empty);
            }
        };
        // Every mouse press on the row is consumed, so the table's own click selection never runs.
        // A secondary press instead selects all rows of the clicked block and clears the
        // breakpoint list's selection.
        row.addEventFilter(MouseEvent.MOUSE_PRESSED, evt -> {
            if (evt.getButton() == MouseButton.SECONDARY) {
                playbackTable.getSelectionModel().clearSelection();
                playbackTable.requestFocus();
                if (!row.isEmpty()) {
                    int idx = row.getIndex();
                    playbackTable.getFocusModel().focus(idx);
                    selectBlockRows(idx);
                    breakpointListView.getSelectionModel().clearSelection();
                }
            }
            evt.consume();
        });
        return row;
    }

    /**
     * The item's label depends on the row it is opened on. A listener therefore waits for the
     * row's context menu to be set and updates the text each time that menu shows. This works only
     * because createContextMenu runs before row.setContextMenu, as initRowFactory does.
     */
    private MenuItem createBreakpointItem(TableRow<PlaybackRow> row) {
        MenuItem item = new MenuItem();
        row.contextMenuProperty().addListener((observable, oldMenu, newMenu) -> {
            if (newMenu != null) {
                newMenu.setOnShowing(event -> updateBreakpointItemText(row, item));
            }
        });

        item.setOnAction(event -> {
            if (row.isEmpty()) {
                return;
            }
            final int blockIdx = viewModel.blockIndexOfRow(row.getIndex());
            if (viewModel.getBreakpoints().contains(blockIdx)) {
                // The Integer cast selects List.remove(Object). Without it, remove(int) would
                // delete the element at that position instead of the block number.
                viewModel.getBreakpoints().remove((Integer) blockIdx);
            } else {
                viewModel.getBreakpoints().add(blockIdx);
            }
            // Refreshes so that BreakpointMarkerCell redraws the dots and the breakpoint list's
            // listener changes show up in the rows.
            playbackTable.refresh();
        });
        // The item is enabled while playback is inactive or paused, and disabled only while it
        // runs. The jump items use the same rule.
        item.disableProperty().bind(Bindings.and(viewModel.playbackActiveProperty(), Bindings.not(viewModel.playbackPausedProperty())));
        return item;
    }

    /**
     * The cell value is the PlaybackRow itself. BreakpointMarkerCell receives the row object and
     * works out the block from its own index.
     */
    private TableColumn<PlaybackRow, PlaybackRow> createBreakpointColumn() {
        TableColumn<PlaybackRow, PlaybackRow> col = new TableColumn<>("");
        col.setPrefWidth(-1);
        col.setMinWidth(-1);
        col.setCellValueFactory(cb -> new ReadOnlyObjectWrapper<>(cb.getValue()));
        col.setCellFactory(cell -> new BreakpointMarkerCell(this));
        return col;
    }

    /**
     * Uses the same identity cell value, feeding CurrentRowMarkerCell.
     */
    private TableColumn<PlaybackRow, PlaybackRow> createCurrentRowColumn() {
        TableColumn<PlaybackRow, PlaybackRow> col = new TableColumn<>("");
        col.setPrefWidth(-1);
        col.setMinWidth(-1);
        col.setCellValueFactory(cb -> new ReadOnlyObjectWrapper<>(cb.getValue()));
        col.setCellFactory(column -> new CurrentRowMarkerCell(this));
        return col;
    }

    private void createDialog() {
        logger.debug("Creating new dialog");
        dialog = new Dialog();
        dialog.initModality(Modality.NONE);
        // Copies the owner scene's keyboard accelerators so that its shortcuts also fire while
        // this non-modal window has focus.
        dialog.getDialogPane().getScene().getAccelerators().putAll(ownerStage.getScene().getAccelerators());
        this.stage = (Stage) dialog.getDialogPane().getScene().getWindow();
        dialog.setTitle("Prosys OPC UA Simulation Server Playback");
        final DecorationPane decorationPane = new DecorationPane();
        // The loaded root is read further down for the pane's preferred size, so loading must
        // happen first.
        load().connect();
        decorationPane.getChildren().add(this);
        dialog.getDialogPane().setContent(decorationPane);
        applyDialogStyling(dialog);
        final Region loaded = (Region) getNodeToConnect();
        dialog.getDialogPane().setPrefSize(loaded.getPrefWidth(), loaded.getPrefHeight());
        dialog.setResizable(true);
        logger.debug("Dialog properties set, adding event handlers");
        Window window = dialog.getDialogPane().getScene().getWindow();
        // Both the window's close button and the ESC key go through hide(), so the parent model
        // always learns that the window closed.
        window.setOnCloseRequest(event -> {
            logger.debug("Dialog close requested via window close");
            hide();
        });
        stage.addEventHandler(KeyEvent.KEY_PRESSED, event -> {
            if (event.getCode() == KeyCode.ESCAPE) {
                logger.debug("ESC key pressed, hiding dialog");
                hide();
            }
        });
        stage.getIcons().setAll(ownerStage.getIcons());
        logger.debug("Dialog created successfully");
    }

    /**
     * Moves to the clicked row's block and starts playing there. confirmStopSimulation must agree
     * first; declining leaves playback unchanged.
     */
    private MenuItem createJumpAndPlayItem(TableRow<PlaybackRow> row) {
        MenuItem item = new MenuItem("Jump Here and Play");
        item.setOnAction(event -> {
            if (!row.isEmpty()) {
                final int rowIndex = row.getIndex();
                final int blockIdx = viewModel.blockIndexOfRow(rowIndex);
                if (!confirmStopSimulation()) return;
                logger.debug("Starting playback from block {}", blockIdx);
                viewModel.jumpToBlockAndPlay(blockIdx);
                playbackTable.refresh();
            }
        });
        item.disableProperty().bind(Bindings.and(viewModel.playbackActiveProperty(), Bindings.not(viewModel.playbackPausedProperty())));
        return item;
    }

    /**
     * Same flow as createJumpAndPlayItem, except that playback is left paused at the chosen block.
     */
    private MenuItem createJumpItem(TableRow<PlaybackRow> row) {
        MenuItem item = new MenuItem("Jump Here and Pause");
        item.setOnAction(event -> {
            if (!row.isEmpty()) {
                final int rowIndex = row.getIndex();
                final int blockIdx = viewModel.blockIndexOfRow(rowIndex);
                if (!confirmStopSimulation()) return;
                logger.debug("Starting playback from block {}", blockIdx);
                viewModel.jumpToBlockPaused(blockIdx);
                playbackTable.refresh();
            }
        });
        item.disableProperty().bind(Bindings.and(viewModel.playbackActiveProperty(), Bindings.not(viewModel.playbackPausedProperty())));
        return item;
    }

    /**
     * Disabled when playback is inactive, already paused or finished. Pause is therefore enabled
     * only while playback runs unpaused and unfinished.
     */
    private BooleanBinding pauseDisableBinding() {
        logger.debug("Creating pause button disable binding");
        final BooleanBinding playbackActiveAndPaused = Bindings.and(viewModel.playbackPausedProperty(), viewModel.playbackActiveProperty());
        final BooleanBinding playbackInactive = Bindings.not(viewModel.playbackActiveProperty());
        final BooleanBinding playbackInactiveOrPaused = Bindings.or(playbackActiveAndPaused, playbackInactive);
        final BooleanBinding playbackInactiveOrPausedOrFinished = Bindings.or(playbackInactiveOrPaused, viewModel.playbackFinishedProperty());
        return playbackInactiveOrPausedOrFinished;
    }

    /**
     * Disabled when there are no rows, while playback runs unpaused, or once it has finished. Play
     * is therefore available for starting from idle or resuming from pause, as long as rows exist.
     */
    private BooleanBinding playDisableBinding() {
        logger.debug("Creating play button disable binding");
        final BooleanBinding tableEmpty = Bindings.isEmpty(viewModel.getPlaybackRows());
        final BooleanBinding playbackActiveAndNotPaused = Bindings.and(viewModel.playbackActiveProperty(), Bindings.not(viewModel.playbackPausedProperty()));
        final BooleanBinding tableEmptyOrActiveAndUnpaused = Bindings.or(tableEmpty, playbackActiveAndNotPaused);
        final BooleanBinding tableEmptyOrActiveAndUnpausedOrFinished = Bindings.or(tableEmptyOrActiveAndUnpaused, viewModel.playbackFinishedProperty());
        return tableEmptyOrActiveAndUnpausedOrFinished;
    }

    /**
     * All items share the row. Rows are reused for other indices, so each action reads
     * row.getIndex() at the moment it runs to find the block.
     */
    private ContextMenu createContextMenu(TableRow<PlaybackRow> row) {
        ContextMenu menu = new ContextMenu();

        MenuItem setStartItem = createSetStartItem(row);
        MenuItem setEndItem = createSetEndItem(row);
        MenuItem jumpHereMenuItem = createJumpItem(row);
        MenuItem jumpAndPlayMenuItem = createJumpAndPlayItem(row);
        MenuItem breakpointItem = createBreakpointItem(row);

        menu.getItems().addAll(
                setStartItem,
                setEndItem,
                new SeparatorMenuItem(),
                jumpHereMenuItem,
                jumpAndPlayMenuItem,
                new SeparatorMenuItem(),
                breakpointItem
        );

        // Clear selection when menu hides
        menu.setOnHidden(event -> playbackTable.getSelectionModel().clearSelection());

        return menu;
    }

    /**
     * Works as a toggle. If the row's block already is the end block, the end is reset to the last
     * block; otherwise the row's block becomes the end. Example: with 8 blocks and the end at 3,
     * choosing a row of block 3 sets the end to 7.
     */
    private MenuItem createSetEndItem(TableRow<PlaybackRow> row) {
        MenuItem item = new MenuItem("Reset End Position");

        item.setOnAction(event -> {
            if (viewModel.blockIndexOfRow(row.getIndex()) == viewModel.endBlockIndexProperty().get()) {
                viewModel.setEndBlockIndex(viewModel.getBlocks().size() - 1);
                playbackTable.refresh();
                return;
            }

            if (row.isEmpty()) {
                return;
            }

            final int rowIndex = row.getIndex();
            final int blockIdx = viewModel.blockIndexOfRow(rowIndex);
            if (blockIdx < 0) {
                return;
            }

            viewModel.setEndBlockIndex(blockIdx);
            playbackTable.refresh();
        });

        // Any active playback disables this item, paused or not, unlike the jump and breakpoint
        // items.
        item.disableProperty().bind(viewModel.playbackActiveProperty());

        // The label uses the same test as the action. It recomputes when the row is reused for
        // another index or the end index changes, and empty rows get an empty label.
        item.textProperty().bind(Bindings.createStringBinding(
                () -> {
                    final int idx = row.getIndex();
                    if (idx < 0 || row.isEmpty()) {
                        return "";
                    } else {
                        final int blockIdx = viewModel.blockIndexOfRow(idx);
                        return blockIdx == viewModel.endBlockIndexProperty().get()
                                ? "Reset End Position"
                                : "Set End Position";
                    }
                },
                row.indexProperty(),
                viewModel.endBlockIndexProperty()
        ));
        return item;
    }

    /**
     * Mirror of createSetEndItem for the start block: choosing the current start block resets the
     * start to block 0.
     */
    private MenuItem createSetStartItem(TableRow<PlaybackRow> row) {
        MenuItem item = new MenuItem("Reset Start Position");

        item.setOnAction(event -> {
            if (viewModel.blockIndexOfRow(row.getIndex()) == viewModel.startBlockIndexProperty().get()) {
                viewModel.setStartBlockIndex(0);
                playbackTable.refresh();
                return;
            }

            if (row.isEmpty()) {
                return;
            }

            final int rowIndex = row.getIndex();
            final int blockIdx = viewModel.blockIndexOfRow(rowIndex);
            if (blockIdx < 0) {
                return;
            }

            viewModel.setStartBlockIndex(blockIdx);
            playbackTable.refresh();
        });

        item.disableProperty().bind(viewModel.playbackActiveProperty());

        item.textProperty().bind(Bindings.createStringBinding(
                () -> {
                    final int idx = row.getIndex();
                    if (idx < 0 || row.isEmpty()) {
                        return "";
                    }
                    final int blockIdx = viewModel.blockIndexOfRow(idx);
                    return blockIdx == viewModel.startBlockIndexProperty().get()
                            ? "Reset Start Position"
                            : "Set Start Position";
                },
                row.indexProperty(),
                viewModel.startBlockIndexProperty()
        ));
        return item;
    }

    /**
     * Splits the milliseconds into hours, minutes, seconds and millis. Example: 3723456 ms gives
     * +01:02:03.456. Hours do not wrap at 24, so 90000000 ms gives +25:00:00.000.
     */
    private String formatOffset(java.time.Duration offset) {
        long totalMillis = offset.toMillis();

        long hours = totalMillis / (1000 * 60 * 60);
        long minutes = (totalMillis % (1000 * 60 * 60)) / (1000 * 60);
        long seconds = (totalMillis % (1000 * 60)) / 1000;
        long millis = totalMillis % 1000;

        String formatted = String.format("+%02d:%02d:%02d.%03d",
                hours, minutes, seconds, millis);
        return formatted;
    }

    /**
     * A block's rows are contiguous from its first row index. Example: a block starting at row 10
     * with 3 rows gives [10, 11, 12]. The result is an unmodifiable copy.
     */
    private List<Integer> getBlockRowIndices(int rowId) {
        int blockidx = viewModel.blockIndexOfRow(rowId);
        PlaybackViewModel.PlaybackBlock block = viewModel.getBlocks().get(blockidx);
        final int count = block.getRows().size();
        List<Integer> indices = new ArrayList<>(count);
        final int first = block.getFirstRowIndex();

        for (int i = 0; i < count; i++) {
            indices.add(first + i);
        }
        return List.copyOf(indices);
    }

    /**
     * Treats the scroll bar's value and visible amount as fractions of the whole list, with one
     * extra row of slack. Example: 200 rows, visible amount 0.1 and value 0.5 give vis 21, first
     * floor(0.5 * 179) = 89 and last 109. With no rows, last comes out as -1.
     */
    private int[] getVisibleRowRange() {
        final int count = playbackTable.getItems().size();

        double frac = verticalScrollBar.getVisibleAmount();
        double pos = verticalScrollBar.getValue();
        int vis = Math.max(1, (int) Math.ceil(frac * count) + 1);
        int first = (int) Math.floor(pos * Math.max(0, count - vis));
        int last = Math.min(count - 1, first + vis - 1);
        return new int[]{first, last};
    }

    /**
     * Does nothing without a current block. Otherwise it follows the block's first row and
     * refreshes so that the markers and the row colours move with it.
     */
    private void scrollToCurrentBlock() {
        PlaybackViewModel.PlaybackBlock currentBlock = viewModel.getCurrentBlock();
        if (currentBlock == null) {
            return;
        }
        int firstRowIndexOfCurrentBlock = currentBlock.getFirstRowIndex();
        autoScrollTo(firstRowIndexOfCurrentBlock);
        playbackTable.refresh();
    }

    /**
     * The branch order matters. Play selected while paused resumes instead of restarting; a
     * selected pause pauses; a fresh play start asks confirmStopSimulation and clears the play
     * toggle on refusal. Selections made by the model listeners in initPlayButton and
     * initPauseButton also arrive here. The playbackActive check stops such a selection from
     * starting playback a second time.
     */
    private void onToggleChanged(ObservableValue<? extends Toggle> observable, Toggle oldValue, Toggle newValue) {
        if (playToggleButton.isSelected() && viewModel.playbackPausedProperty().get()) {
            logger.info("Unpausing playback");
            viewModel.resumePlayback();
        } else if (pauseToggleButton.isSelected()) {
            logger.info("Pausing playback");
            viewModel.pausePlayback();
        } else if (playToggleButton.isSelected()) {
            if (viewModel.playbackActiveProperty().get()) {
                return;
            }
            if (!confirmStopSimulation()) {
                playToggleButton.setSelected(false);
                return;
            }
            logger.info("Starting playback");
            viewModel.startPlayback();
        }
    }

    /**
     * Any change to the start index, the end index, the breakpoints or the rows rebuilds the list,
     * and so does the end of loading.
     */
    private void initBreakpoints() {
        breakpointListView.setItems(breakpointItems);
        breakpointListView.setPlaceholder(new Label(""));
        viewModel.startBlockIndexProperty().addListener((ChangeListener<Number>) (obs, old, now) -> refreshBreakpoints());
        viewModel.endBlockIndexProperty().addListener((ChangeListener<Number>) (obs, old, now) -> refreshBreakpoints());
        viewModel.getBreakpoints().addListener((ListChangeListener<Integer>) ch -> refreshBreakpoints());
        viewModel.loadingProperty().addListener((observable, oldValue, newValue) -> {
            if (oldValue == true && newValue == false) {
                refreshBreakpoints();
            }
        });
        viewModel.getPlaybackRows().addListener((ListChangeListener<? super PlaybackRow>) ch -> refreshBreakpoints());
        breakpointListView.setCellFactory(lv -> new BreakpointListCell(this));
        // A single click on an entry scrolls the table to the first row of that block and selects
        // all of the block's rows.
        breakpointListView.setOnMouseClicked(evt -> {
            if (evt.getClickCount() == 1) {
                Integer sel = breakpointListView.getSelectionModel().getSelectedItem();
                if (sel != null) {
                    int targetRow = viewModel.getBlocks().get(sel).getFirstRowIndex();
                    playbackTable.scrollTo(targetRow);
                    selectBlockRows(targetRow);
                }
            }
        });
        clearBreakpointsButton.setOnAction(event -> {
            viewModel.clearBreakpoints();
            playbackTable.refresh();
        });
        refreshBreakpoints();
    }

    private void initFileList() {
        fileListView.setItems(viewModel.getFiles());
        fileListView.setPlaceholder(new Label("Add CSV files using the + button."));
        fileListView.setCellFactory(lv -> new FilePathCell(this));
        // Losing focus clears the selection, so the remove button only ever acts on a file picked
        // just before.
        fileListView.focusedProperty().addListener((observable, wasFocused, isNowFocused) -> {
            if (!isNowFocused) {
                fileListView.getSelectionModel().clearSelection();
            }
        });
        addButton.setGraphic(IconStorage.ADD.createNewScaledImageView(12));
        addButton.setOnAction(event -> chooseFiles());
        removeButton.setGraphic(IconStorage.REMOVE.createNewScaledImageView(12));
        removeButton.setOnAction(event -> viewModel.getFiles().remove(fileListView.getSelectionModel().getSelectedItem()));
        // Non-focus-traversable buttons do not take focus when clicked. The list keeps focus, and
        // its selection survives until the remove action reads it.
        removeButton.setFocusTraversable(false);
        addButton.setFocusTraversable(false);
        addButton.disableProperty().bind(viewModel.playbackActiveProperty());
        // Remove is disabled while playback is active or when there are no files.
        removeButton.disableProperty().bind(Bindings.or(viewModel.playbackActiveProperty(), Bindings.isEmpty(viewModel.getFiles())));
    }

    private void initLoopControls() {
        // The checkbox is set from the model before the model is bound to it. Binding first would
        // overwrite the model's loop setting with the checkbox default.
        loopCheckbox.selectedProperty().set(viewModel.loopProperty().get());
        loopCheckbox.setFocusTraversable(false);
        loopDelayTextField.disableProperty().bind(Bindings.or(viewModel.playbackActiveProperty(), Bindings.not(viewModel.loopProperty())));
        delayLabel.disableProperty().bind(Bindings.or(viewModel.playbackActiveProperty(), Bindings.not(viewModel.loopProperty())));
        // Accepts text made only of digits, including empty text. Any other edit is rejected
        // whole.
        UnaryOperator<TextFormatter.Change> intFilter = change -> {
            String newText = change.getControlNewText();
            return newText.matches("\\d*") ? change : null;
        };
        // The value starts at 5. Empty text converts to null.
        TextFormatter<Integer> fmt = new TextFormatter<>(new IntegerStringConverter(), 5, intFilter);
        loopDelayTextField.setTextFormatter(fmt);
        viewModel.loopDelayProperty().bind(fmt.valueProperty());
        viewModel.loopProperty().bind(loopCheckbox.selectedProperty());
        // Loop can only be changed while idle and in current-time mode; recorded timestamps
        // disable it.
        loopCheckbox.disableProperty().bind(Bindings.or(viewModel.playbackActiveProperty(), viewModel.useRecordedTimestampsProperty()));
    }

    /**
     * The toggle group makes play and pause mutually exclusive. It must exist before initControls
     * adds the listener on its selected toggle.
     */
    private void initButtons() {
        logger.debug("Initializing buttons");
        this.playbackToggleGroup = new ToggleGroup();
        this.playToggleButton.setToggleGroup(playbackToggleGroup);
        this.pauseToggleButton.setToggleGroup(playbackToggleGroup);
        this.playToggleButton.setGraphic(IconStorage.PLAY_ENABLED.createNewImageView());
        this.pauseToggleButton.setGraphic(IconStorage.PAUSE.createNewImageView());
        this.stopButton.setGraphic(IconStorage.STOP_ENABLED.createNewImageView());
        this.nextButton.setGraphic(IconStorage.DOWN_ARROW.createNewImageView());
        this.backButton.setGraphic(IconStorage.UP_ARROW.createNewImageView());
        this.nextBreakpoint.setGraphic(IconStorage.NEXT_BREAKPOINT.createNewImageView());
        logger.debug("Button icons set");
        initControls();
        logger.debug("Button initialization completed");
    }

    /**
     * Converts between choice strings and integers: "4×" becomes 4 and 4 becomes "4×". Blank or
     * null text maps to null.
     */
    private void initSpeedChoice() {
        speedChoiceBox.setValue(String.valueOf(viewModel.speedProperty().get()) + "×");
        Bindings.bindBidirectional(speedChoiceBox.valueProperty(),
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
     * Columns, listeners and the row factory are set up before the items are attached.
     */
    private void initTable() {
        logger.debug("Initializing table");
        initColumns();
        initCurrentBlockListener();
        initStartListener();
        initScrollFilter();
        initRowFactory();
        initOverlay();
        initSelectionMode();
        playbackTable.setPlaceholder(new Label("No files loaded."));
        playbackTable.getStyleClass().add("no-focus-ring");
        playbackTable.setFocusTraversable(false);
        playbackTable.setItems(viewModel.getPlaybackRows());
        playbackTable.setFixedCellSize(24);
        playbackTable.refresh();
        // The lookup waits until a skin is set and then, on a later pulse after CSS and layout,
        // finds the vertical bar.
        playbackTable.skinProperty().addListener((observable, oldSkin, newSkin) -> {
            if (newSkin != null) {
                Platform.runLater(() -> {
                    playbackTable.applyCss();
                    playbackTable.layout();
                    findVerticalScrollBar();
                });
            }
        });
        logger.debug("Table initialization completed");
    }

    private void initTimeSearch() {
        logger.debug("Initializing date search box");
        playbackTimeTextField.clear();
        playbackTimeTextField.setFocusTraversable(false);
        // The field is editable only while idle with recorded timestamps, the only state in which
        // searching is offered.
        playbackTimeTextField.editableProperty().bind(Bindings.not(
                Bindings.or(
                        viewModel.playbackActiveProperty(),
                        Bindings.not(viewModel.useRecordedTimestampsProperty()))));
        // Leaving playback clears the field, so an old playback time is not mistaken for search
        // text.
        viewModel.playbackActiveProperty().addListener((observable, wasActive, isActive) -> {
            logger.debug("Playback active changed from {} to {}", wasActive, isActive);
            if (!isActive) {
                playbackTimeTextField.clear();
            }
        });
        // Shows the playback time while playing, and also in current-time mode.
        viewModel.playbackTimeProperty().addListener((observable, oldTs, newTs) -> {
            if (viewModel.playbackActiveProperty().get() ||
                    !viewModel.useRecordedTimestampsProperty().get()) {
                playbackTimeTextField.setText(UIParameters.TIMESTAMP_FORMATTER.format(newTs));
            }
        });
        playbackTimeTextField.setOnAction(event -> {
            if (!playbackTimeTextField.isDisabled()) {
                logger.debug("Search box action triggered");
                searchTimestamp();
            }
        });
        // The field's id is bound to one of these names so that stylesheet id rules colour it. Red
        // means idle in current-time mode, yellow means paused, green means playing, and no id
        // means idle with recorded timestamps.
        StringBinding backgroundColorBinding = Bindings.createStringBinding(() -> {
            boolean active = viewModel.playbackActiveProperty().get();
            boolean paused = viewModel.playbackPausedProperty().get();

            if (!active &&
                    !viewModel.useRecordedTimestampsProperty().get()) {
                return "red-background";
            } else if (paused) {
                return "yellow-background";
            } else if (active) {
                return "green-background";
            } else {
                return "";
            }
        }, viewModel.playbackActiveProperty(), viewModel.playbackPausedProperty(), viewModel.useRecordedTimestampsProperty());
        playbackTimeTextField.idProperty().bind(backgroundColorBinding);
        playbackTimeTextField.setPromptText("Search timestamp");
        // Shows the live clock while idle, refreshed at most every 100 ms
        clockTimer = new AnimationTimer() {
            private long lastUpdate;

            // handle receives the frame time in nanoseconds. lastUpdate starts at 0, so the first
            // frame writes the clock at once, and nothing is written during playback.
            @Override
            public void handle(long now) {
                if (viewModel.playbackActiveProperty().get()) return;
                if (now - lastUpdate >= 100_000_000L) {
                    lastUpdate = now;
                    playbackTimeTextField.setText(
                        UIParameters.CLOCK_FORMATTER.format(Instant.now()));
                }
            }
        };
        useCurrentTimeCheckbox.setFocusTraversable(false);
        useCurrentTimeCheckbox.disableProperty().bind(viewModel.playbackActiveProperty());
        // The handling is deferred with runLater. Switching current time off stops the clock,
        // clears loop and the field. The refresh lets SourceTimestampCell switch between its
        // placeholder and recorded values.
        useCurrentTimeCheckbox.selectedProperty().addListener((observable, oldValue, newValue) -> {
            Platform.runLater(() -> {
                if (newValue.equals(false)) {
                    clockTimer.stop();
                    loopCheckbox.setSelected(false);
                    playbackTimeTextField.clear();
                } else {
                    clockTimer.start();
                }
                playbackTable.refresh();
            });
        });
        // The listener above is attached before this initial set, so starting in current-time mode
        // also starts the clock. The model is bound only afterwards, so its current value decides
        // the starting state.
        useCurrentTimeCheckbox.selectedProperty().set(!viewModel.useRecordedTimestampsProperty().get());
        viewModel.useRecordedTimestampsProperty().bind(Bindings.not(useCurrentTimeCheckbox.selectedProperty()));
        logger.debug("Date search box initialized");
    }

    private void chooseFiles() {
        logger.debug("Launching file selector");
        final FileChooser fileChooser = new FileChooser();
        fileChooser.setTitle("Select the file to write to the Server");

        File initialDirectory = viewModel.getInitialDirectory();
        if (initialDirectory != null) {
            logger.debug("Setting initial directory to: {}", initialDirectory);
            fileChooser.setInitialDirectory(initialDirectory);
        }

        fileChooser.getExtensionFilters().addAll(
                new FileChooser.ExtensionFilter("Comma Separated Values", "*.csv")
        );
        List<File> selectedFiles = fileChooser.showOpenMultipleDialog(getScene().getWindow());

        if (selectedFiles != null) {
            logger.info("Selected {} files", selectedFiles.size());
            List<Path> files = new ArrayList<>();
            for (File file : selectedFiles) {
                // Files already in the model are skipped. If nothing new remains, the method
                // returns before anything changes.
                if (!viewModel.getFiles().contains(file.toPath())) {
                    files.add(file.toPath());
                }
            }
            if (files.isEmpty()) {
                return;
            }
            // The parent folder of the first new file is remembered before the size check, so it
            // is kept even if the import is cancelled.
            viewModel.setInitialDirectory(files.get(0).getParent().toFile());
            if (!confirmLargeImport(files)) {
                logger.debug("User cancelled large CSV import; nothing added");
                return;
            }
            // The callbacks only log the outcome.
            viewModel.importFiles(files,
                () -> logger.info("Imported {} CSV snapshot(s)", files.size()),
                error -> logger.warn("Import failed; project unchanged: {}", error));
        } else {
            logger.debug("No files selected");
        }
    }

    /**
     * Checks each row in table order for the search text inside DateTime.toString and scrolls to
     * the first match. That string can differ from the formatted text in the Source Timestamp
     * column. With no match the view stays as it is. searchInProgress is reset in the finally
     * block, including on the empty-text return.
     */
    private void searchTimestamp() {
        try {
            logger.debug("Starting search operation");
            searchInProgress.set(true);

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
            searchInProgress.set(false);
        }
    }

    private void refreshBreakpoints() {
        // Starts from an empty list each time, so removed or out-of-range indices disappear.
        breakpointItems.clear();
        int blockCount = viewModel.getBlocks().size();
        if (blockCount == 0) {
            return;
        }
        int start = viewModel.startBlockIndexProperty().get();
        if (start >= 0 && start < blockCount) {
            breakpointItems.add(start);
        }
        int end = viewModel.endBlockIndexProperty().get();
        if (end != -1 && end >= 0 && end < blockCount) {
            breakpointItems.add(end);
        }
        // Breakpoints outside the block range, null entries and the start index are left out.
        viewModel.getBreakpoints().stream()
                .filter(idx -> idx != null && idx >= 0 && idx < blockCount && idx != start)
                .forEach(breakpointItems::add);
        // Sorted by the block's first row so the list follows table order. Example: start 0, end 9
        // and breakpoints [4, 0, 7] collect as [0, 9, 4, 7] and sort to [0, 4, 7, 9].
        breakpointItems.sort(Comparator.comparingInt(i ->
                viewModel.getBlocks().get(i).getFirstRowIndex()));
    }

    /**
     * Removes the padding around the dialog pane's header, button bar and content, and places the
     * window 40 px right of and below the owner stage. The lookups need the pane's skin and CSS,
     * so the work runs with runLater after the dialog is shown and again each time its window
     * shows.
     */
    private void applyDialogStyling(Dialog<?> dialog) {
        DialogPane dp = dialog.getDialogPane();
        Runnable apply = () -> {
            dp.setPadding(Insets.EMPTY);
            Node header = dp.lookup(".header-panel");
            if (header instanceof javafx.scene.layout.Region r) {
                r.setPadding(Insets.EMPTY);
            }
            Node buttons = dp.lookup(".button-bar");
            if (buttons instanceof javafx.scene.layout.Region r) {
                r.setPadding(Insets.EMPTY);
            }
            Node contentContainer = dp.lookup(".content");
            if (contentContainer instanceof javafx.scene.layout.Region r) {
                r.setPadding(Insets.EMPTY);
            }
            Node content = dp.getContent();
            if (content instanceof javafx.scene.layout.Region r) {
                r.setPadding(Insets.EMPTY);
            }
            dp.applyCss();
            dp.layout();
            Window w = dialog.getDialogPane().getScene().getWindow();
            w.setX(ownerStage.getX() + 40);
            w.setY(ownerStage.getY() + 40);
        };
        // Copies the owner's stylesheets so that style classes and ids such as no-focus-ring and
        // the coloured backgrounds resolve in this window.
        dialog.getDialogPane().getStylesheets().addAll(ownerStage.getScene().getStylesheets());
        dialog.setOnShown(event -> Platform.runLater(apply));
        dp.sceneProperty().addListener((obs, oldScene, newScene) -> {
            if (newScene != null && newScene.getWindow() != null) {
                newScene.getWindow().showingProperty().addListener((o, wasShowing, isShowing) -> {
                    if (isShowing) {
                        Platform.runLater(apply);
                    }
                });
            }
        });
        if (dialog.isShowing()) {
            Platform.runLater(apply);
        }
    }

    /**
     * Scrolls only when the target is at or past the second-to-last visible row and is not the
     * last item. Example: visible rows 89 to 109 in 200 rows; target 107 stays put, while target
     * 108 scrolls so that row 108 comes into view. Targets above the visible range do not trigger
     * a scroll.
     */
    private void autoScrollTo(int targetIndex) {
        if (userScrolling) {
            return;
        }
        int[] range = getVisibleRowRange();
        int first = range[0];
        int last = range[1];
        // An empty table yields last = -1, so the scroll is done directly.
        if (last < 0) {
            playbackTable.scrollTo(targetIndex);
            return;
        }

        int total = playbackTable.getItems().size();

        if (targetIndex + 2 > last && (targetIndex + 1 < total)) {
            playbackTable.scrollTo(targetIndex);
        }
    }

    /**
     * Replaces the selection with every row of the block that contains rowId. The block must have
     * at least one row, since its first index is read from the array.
     */
    private void selectBlockRows(int rowId) {
        playbackTable.getSelectionModel().clearSelection();
        List<Integer> rowsIdsToSelect = getBlockRowIndices(rowId);
        int[] intArray = rowsIdsToSelect.stream().mapToInt(Integer::intValue).toArray();
        playbackTable.getSelectionModel().selectIndices(intArray[0], intArray);
    }

    private void initColumns() {
        logger.debug("Initializing table columns");
        TableColumn<PlaybackRow, PlaybackRow> breakpointMarkerCol = createBreakpointColumn();
        TableColumn<PlaybackRow, PlaybackRow> currentPlaybackRowMarkerCol = createCurrentRowColumn();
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
        // The "#" column shows the 1-based block number, not the row number, so all rows of one
        // block show the same value. Example: rows of block 0 show 1.
        lineNumberCol.setCellValueFactory(cellData -> new ReadOnlyIntegerWrapper(viewModel.blockIndexOfRow(playbackTable.getItems().indexOf(cellData.getValue())) + 1));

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

        statusColumn.setCellValueFactory(cellData -> new ReadOnlyStringWrapper(cellData.getValue().getDataValue().getStatusCode().getName()));
        statusColumn.setCellFactory(column -> new StatusCodeCell(this));

        nodeIdCol.setCellValueFactory(cellData -> new ReadOnlyStringWrapper(cellData.getValue().getNode().getNodeId().toString()));
        displayNameCol.setCellValueFactory(cellData -> new ReadOnlyStringWrapper(cellData.getValue().getDisplayName()));
        // The Value column shows the toString of the data value's bSl().
        valueCol.setCellValueFactory(cellData -> new ReadOnlyStringWrapper(cellData.getValue().getDataValue().bSl().toString()));
        // Formats the data value's dHf() timestamp with TIMESTAMP_FORMATTER; SourceTimestampCell
        // may show a placeholder instead.
        sourceTimestampCol.setCellValueFactory(cellData -> new ReadOnlyStringWrapper(UIParameters.TIMESTAMP_FORMATTER.format(cellData.getValue().getDataValue().getSourceTimestamp().dHf())));

        sourceTimestampCol.textProperty().bind(Bindings.createStringBinding(() -> {
            return "Source Timestamp";
        }, viewModel.useRecordedTimestampsProperty()));

        sourceTimestampCol.setCellFactory(column -> new SourceTimestampCell(this));

        timestampOffsetCol.setCellValueFactory(cellData -> {
            String formatted = formatOffset(cellData.getValue().getOffset());
            return new ReadOnlyStringWrapper(formatted);
        });

        // The two marker columns come first, followed by the block number and then the data
        // columns.
        playbackTable.getColumns().add(breakpointMarkerCol);
        playbackTable.getColumns().add(currentPlaybackRowMarkerCol);
        playbackTable.getColumns().add(lineNumberCol);
        playbackTable.getColumns().add(nodeIdCol);
        playbackTable.getColumns().add(displayNameCol);
        playbackTable.getColumns().add(valueCol);
        playbackTable.getColumns().add(sourceTimestampCol);
        playbackTable.getColumns().add(timestampOffsetCol);
        playbackTable.getColumns().add(statusColumn);
        // The unconstrained policy lets columns keep their preferred widths even when the total
        // exceeds the table width.
        playbackTable.setColumnResizePolicy(TableView.UNCONSTRAINED_RESIZE_POLICY);

        logger.debug("Table columns initialized successfully");
    }

    private void initCurrentBlockListener() {
        viewModel.currentBlockIndexProperty().addListener((observable, oldValue, newValue) -> {
            scrollToCurrentBlock();
        });
    }

    private void initOverlay() {

        final ProgressIndicator loadingSpinner = new ProgressIndicator();
        loadingSpinner.setMaxSize(50, 50);

        final Region overlay = new Region();
        overlay.setStyle("-fx-background-color: rgba(255,255,255,0.6);");

        // The overlay and spinner show while the model loads or a search runs.
        final BooleanBinding binding = Bindings.or(viewModel.loadingProperty(), searchInProgress);

        loadingSpinner.visibleProperty().bind(binding);
        overlay.visibleProperty().bind(binding);

        // The container is cleared first, so re-adding playbackTable does not create a duplicate
        // child. In stacking order, the overlay covers the table and the spinner sits on top.
        tableContainer.getChildren().clear();
        tableContainer.getChildren().addAll(playbackTable, overlay, loadingSpinner);
    }

    private void initRowFactory() {
        playbackTable.setRowFactory(tableView -> {
            TableRow<PlaybackRow> row = createRow();
            ContextMenu contextMenu = createContextMenu(row);
            row.setContextMenu(contextMenu);
            return row;
        });
    }

    private void initScrollFilter() {
        // Every scroll event pauses auto-scroll. The reset timer restarts only if more than 50 ms
        // passed since its last restart. With continuous scrolling, auto-scroll therefore resumes
        // about three seconds after the last restart.
        playbackTable.addEventFilter(ScrollEvent.ANY, event -> {
            userScrolling = true;
            logger.debug("User scroll detected, pausing auto-scroll");
            long now = System.currentTimeMillis();
            if (now - lastScrollTime > 50) {
                lastScrollTime = now;
                autoScrollResetTimer.playFromStart();
            }
        });
    }

    private void initSelectionMode() {
        playbackTable.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
    }

    private void initStartListener() {
        viewModel.startBlockIndexProperty().addListener((observable, oldValue, newValue) -> {
            playbackTable.refresh();
        });
    }

    /**
     * Appends the exception message when one is given.
     */
    private void showError(String message, Exception ex) {
        logger.error("Showing error dialog: {}", message, ex);
        Alert alert = new Alert(Alert.AlertType.ERROR,
                message + (ex != null ? ": " + ex.getMessage() : ""),
                ButtonType.OK);
        // Resetting the model's error to null lets the same message, if set again, count as a
        // change and open a new alert. The afterLoad listener ignores null.
        alert.setOnCloseRequest(event -> viewModel.errorMessageProperty().set(null));
        alert.showAndWait();
    }

    /**
     * Runs each time the row's menu shows, so the label matches the current breakpoint state of
     * that row's block.
     */
    private void updateBreakpointItemText(TableRow<PlaybackRow> row, MenuItem item) {
        if (row.isEmpty()) {
            item.setText("");
            return;
        }
        final int blockIdx = viewModel.blockIndexOfRow(row.getIndex());
        final boolean exists = viewModel.getBreakpoints().contains(blockIdx);
        item.setText(exists ? "Remove breakpoint" : "Add breakpoint");
    }

    private void initBackButton() {
        // Back is enabled only while playback is active and paused and the current block is not
        // the start block.
        backButton.disableProperty().bind(
                Bindings.not(Bindings.and(
                        Bindings.notEqual(viewModel.currentBlockIndexProperty(), viewModel.startBlockIndexProperty()),
                        Bindings.and(viewModel.playbackActiveProperty(), viewModel.playbackPausedProperty()))));
        backButton.setOnAction(event -> {
            logger.debug("Back button clicked");
            viewModel.stepBack();
        });
    }

    private void initControls() {
        initPlayButton();
        initPauseButton();
        initBackButton();
        initNextButton();
        initStopButton();
        initBreakpointButton();

        try {
            // Registered after all button bindings. Programmatic toggle changes from the model
            // listeners also pass through onToggleChanged.
            this.playbackToggleGroup.selectedToggleProperty().addListener(this::onToggleChanged);
        } catch (Exception e) {
            logger.error("Error setting up toggle group listener", e);
            e.printStackTrace();
        }
    }

    private void initBreakpointButton() {
        nextBreakpoint.setOnAction(event -> {
            logger.debug("Next breakpoint button clicked");
            viewModel.jumpToNextBreakpoint();
        });
        final BooleanBinding emptyBreakpoints = Bindings.isEmpty(viewModel.getBreakpoints());
        // The button is enabled only while breakpoints exist, playback is paused, and the current
        // block index differs from getBlocks().size() - 1 as counted when this binding is built.
        nextBreakpoint.disableProperty().bind(Bindings.or(
                emptyBreakpoints,
                Bindings.not(Bindings.and(
                        viewModel.currentBlockIndexProperty().isNotEqualTo(viewModel.getBlocks().size() -1),
                        viewModel.playbackPausedProperty()))));
    }

    private void initNextButton() {
        // Next is enabled only while playback is active and paused and the current block is not
        // the end block.
        this.nextButton.disableProperty().bind(
                Bindings.not(
                        Bindings.and(viewModel.currentBlockIndexProperty().isNotEqualTo(viewModel.endBlockIndexProperty()),
                                Bindings.and(viewModel.playbackActiveProperty(), viewModel.playbackPausedProperty())))
        );
        nextButton.setOnAction(event -> {
            logger.debug("Next button clicked");
            viewModel.stepForward();
        });
    }

    private void initPauseButton() {
        pauseToggleButton.disableProperty().bind(pauseDisableBinding());
        // Mirrors the model's paused flag into the pause toggle, which then reaches
        // onToggleChanged through the toggle group.
        viewModel.playbackPausedProperty().addListener((observable, oldValue, newValue) -> {
            logger.debug("Playback paused property changed to: {}", newValue);
            if (newValue) {
                pauseToggleButton.setSelected(true);
            } else {
                pauseToggleButton.setSelected(false);
            }
        });
    }

    private void initPlayButton() {
        playToggleButton.disableProperty().bind(playDisableBinding());
        // The play toggle follows the model: it is selected while playback is active and unpaused,
        // and deselected otherwise.
        this.playbackActiveBinding = Bindings.and(viewModel.playbackActiveProperty(), Bindings.not(viewModel.playbackPausedProperty()));
        playbackActiveBinding.addListener((observable, oldValue, newValue) -> {
            if (newValue) {
                playToggleButton.setSelected(true);
            } else {
                playToggleButton.setSelected(false);
            }
        });
    }

    private void initStopButton() {
        // Stop is enabled while playback is active or finished. After stopping, both toggles are
        // cleared and the table scrolls back to the first row of the start block.
        stopButton.disableProperty().bind(Bindings.and(Bindings.not(viewModel.playbackActiveProperty()), Bindings.not(viewModel.playbackFinishedProperty())));
        stopButton.setOnAction(event -> {
            logger.info("Stop button clicked");
            viewModel.stopPlayback();
            playToggleButton.setSelected(false);
            pauseToggleButton.setSelected(false);
            playbackTable.scrollTo(viewModel.getBlocks().get(viewModel.startBlockIndexProperty().get()).getFirstRowIndex());
            playbackTable.refresh();
        });
    }

    @Override
    protected void afterLoad() {
        logger.debug("Starting afterLoad initialization");
        // viewModel must already be set, because every init step reads it. initButtons runs first,
        // and the loop controls bind the model last.
        initButtons();
        initTable();
        initTimeSearch();
        initSpeedChoice();
        initBreakpoints();
        initFileList();
        initLoopControls();
        // Non-null error messages open an error alert on a later FX pulse; null values are
        // skipped.
        viewModel.errorMessageProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue == null) {
                return;
            }
            Platform.runLater(() -> {
                showError(newValue, null);
            });
        });
        logger.debug("afterLoad initialization completed");
    }


}
