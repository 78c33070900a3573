/*
 * Builds a JavaFX simulation tab from an FXML resource and wires its controls to a shared
 * SimulationStateViewModel. Once the FXML is loaded, afterLoad sets up the run toggle, status
 * label, interval field and time-field colouring. It then puts the tree view into the split pane,
 * adds a details pane driven by the tree's selection binding, and gates the playback button on the
 * license state. License updates reach playbackEnabled through a listener that posts to the FX
 * thread. That property drives the button's disabled state and the lock overlay. addTreeView must
 * run before addDetailsPane, because it sets selectedNodeBinding.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.common.collect.ImmutableSet;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.icons.CommonIcons;
import com.galbevo.icons.IconSize;
import com.galbevo.ua.app.simserver.license.ApplicationLicenseManagerService;
import com.galbevo.ua.app.simserver.license.LicenseStatusListener;
import com.galbevo.ua.app.simserver.license.SimulationServerComponent;
import com.galbevo.ua.app.simserver.settings.SimulationSettings;
import com.galbevo.ua.app.simserver.style.ObservableBindings;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.playback.PlaybackView;
import com.galbevo.ua.app.simserver.ui.util.NumberTextBinding;

import java.util.Date;
import java.util.Optional;

import javafx.application.Platform;
import javafx.beans.binding.Binding;
import javafx.beans.binding.Bindings;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.SplitPane;
import javafx.scene.control.TextField;
import javafx.scene.control.ToolBar;
import javafx.scene.control.Tooltip;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.StackPane;

import org.controlsfx.control.BreadCrumbBar;
import org.controlsfx.control.ToggleSwitch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract, with a package-private constructor, so only classes in this package can extend it; it
 * declares no abstract methods of its own.
 */
abstract public class SimulationTabBase extends FXMLNode {

    @FXML
    private ToggleSwitch simulationToggleSwitch;

    @FXML
    private Label simulationStatusLabel;

    @FXML
    private TextField simulationTimeTextField;

    @FXML
    private TextField simulationIntervalTextField;

    @FXML
    private SplitPane simulationSplitPane;

    @FXML
    private BreadCrumbBar<NodeViewModel> breadCrumbBar;

    @FXML
    private ToolBar simulationToolbar;

    @FXML
    private Button playbackButton;

    /**
     * Stays null until addTreeView copies it from the tree view; addDetailsPane hands it to the
     * details factory, so it must run afterwards.
     */
    private Binding<Optional<? extends NodeViewModel>> selectedNodeBinding;

    private final SimulationStateViewModel viewModel;

    private final TreeViewTabBase simulationTreeView;

    private final NodeDetailsView.NodeDetailsViewFactory nodeDetailsViewFactory;

    private final PlaybackView playbackView;

    /**
     * Holds whether playback is allowed; the playback button's disable state is bound to its
     * negation, and both the startup check and the license listener write it.
     */
    private BooleanProperty playbackEnabled = new SimpleBooleanProperty(false);

    private final ApplicationLicenseManagerService licenseManager;

    /**
     * Kept in a field so that one listener object exists for registering with the license manager.
     */
    private final LicenseStatusListener licenseListener;
    private static final Logger logger = LoggerFactory
            .getLogger(SimulationTabBase.class);

    /**
     * Limits handed to NumberTextBinding for the interval field: 100 ms up to 60000 ms, which is
     * one minute.
     */
    private static final int MAX_INTERVAL_MS = 60000;
    private static final int MIN_INTERVAL_MS = 100;

    SimulationTabBase(
            SimulationSettings projectRepository,
            TreeViewTabBase simulationTreeView,
            SimulationStateViewModel viewModel,
            NodeDetailsView.NodeDetailsViewFactory nodeDetailsViewFactory,
            PlaybackView playbackView,
            ApplicationLicenseManagerService applicationLicenseManagerService) {

        super(UIParameters.FXMLInfo.SIMULATION_TAB.getFXMLResource());
        this.viewModel = viewModel;
        this.simulationTreeView = simulationTreeView;
        this.nodeDetailsViewFactory = nodeDetailsViewFactory;
        this.playbackView = playbackView;
        this.licenseManager = applicationLicenseManagerService;
        // Built here but not registered until initPlaybackControls runs.
        this.licenseListener = this::onLicenseChanged;
    }

    /**
     * Wraps the update in Platform.runLater so playbackEnabled and the bound controls change on
     * the FX thread. Example: active with the Pro component id in the set gives true; active
     * without it, or inactive, gives false.
     */
    private void onLicenseChanged(boolean isActive, ImmutableSet<String> components) {
        // Enable playback only when the Pro component is licensed
        Platform.runLater(() -> {

            if (isActive && components
                    .contains(SimulationServerComponent.SIMULATION_SERVER_PRO
                            .getComponentId())) {
                playbackEnabled.set(true);
            } else {
                playbackEnabled.set(false);
            }
        });
    }

    @FXML
    private StackPane playbackButtonContainer;

    @FXML
    private Label requiresProLabel;

    @FXML
    private ImageView licenseLockedImage;

    /**
     * The lock icon and the "requires Pro" label show whenever the button is disabled; they are
     * mouse-transparent so clicks pass through them. The initial state comes from isProLicensed
     * before the listener is added, so the button is correct before any callback arrives.
     */
    private void initPlaybackControls() {
        playbackButton.disableProperty().bind(Bindings.not(this.playbackEnabled));

        licenseLockedImage.setImage(CommonIcons.LOCK.getImage(IconSize.SIZE_16));
        licenseLockedImage.setMouseTransparent(true);
        licenseLockedImage.visibleProperty().bind(playbackButton.disabledProperty());

        requiresProLabel.visibleProperty().bind(playbackButton.disabledProperty());
        requiresProLabel.setMouseTransparent(true);

        if (licenseManager.isProLicensed()) {
            playbackEnabled.set(true);
        } else {
            playbackEnabled.set(false);
        }
        licenseManager.addLicenseStatusListener(licenseListener);

        // Toggles the playback view on the view model's open flag: shows it when not open, hides
        // it when open.
        playbackButton.setOnAction(event -> {
            if (!viewModel.getOpenProperty().get()) {
                System.out.println("show!");
                playbackView.show();
            } else {
                System.out.println("hide!");
                playbackView.hide();
            }
        });
    }

    /**
     * Disabled while playback is active. Because the binding is bidirectional, flipping the switch
     * writes simulationActive, and outside changes move the switch.
     */
    private void initToggleSwitch() {
        // Disable the toggle if playback is active
        simulationToggleSwitch.disableProperty().bind(viewModel.getPlaybackActiveProperty());

        // Set toggle based on simulation execution
        simulationToggleSwitch.selectedProperty().bindBidirectional(viewModel.simulationActiveProperty());

        // Bind tooltip text to the simulation state
        Tooltip toggleTooltip = new Tooltip();
        // Recomputed on each simulationActive change: true gives "Stop simulation", false gives
        // "Start simulation".
        toggleTooltip.textProperty().bind(Bindings.createStringBinding(
                () -> viewModel.simulationActiveProperty().get()
                        ? "Stop simulation"
                        : "Start simulation",
                viewModel.simulationActiveProperty()
        ));
        simulationToggleSwitch.setTooltip(toggleTooltip);
    }

    /**
     * afterLoad also calls this directly after initControls; setOnMouseClicked replaces the
     * handler, so the second call installs the same behaviour again.
     */
    private void initToolbarClick() {
        // Removes the focus from the text fields when clicked outside them
        simulationToolbar.setOnMouseClicked(click -> {
            requestFocus();
        });
    }

    private void initControls() {
        initToggleSwitch();
        bindStatusLabel();
        initIntervalField();
        bindTimeFieldStyle();
        initToolbarClick();
    }

    private void initIntervalField() {

        // Define the handler which changes the actual update interval
        NumberTextBinding bind = new NumberTextBinding(
                simulationIntervalTextField,
                viewModel.simulationIntervalProperty(),
                MIN_INTERVAL_MS,
                MAX_INTERVAL_MS
        );
        // Stores the binding as the field's user data so the field holds a reference to it.
        simulationIntervalTextField.setUserData(bind);

        // Move focus to the toolbar when Enter is pressed
        simulationIntervalTextField.setOnKeyPressed(press -> {
            if (press.getCode() == KeyCode.ENTER) {
                // Moving focus away ends editing of the field without a mouse click.
                simulationToolbar.requestFocus();
            }
        });

        // Moving focus on mouse click is handled by the mouse events on the toolbar
    }

    /**
     * Item 0 of the split pane is the tree view and item 1 is the details pane. After addTreeView
     * the pane has one item, so nothing is removed and the new pane becomes item 1; a later call
     * replaces that item.
     */
    private void addDetailsPane() {

        // Remove the previous details pane before adding a new one
        if (simulationSplitPane.getItems().size() == 2) {
            simulationSplitPane.getItems().remove(1);
        }

        simulationSplitPane.getItems().add(nodeDetailsViewFactory.create(selectedNodeBinding)
                .load()
                .connect()
        );
    }

    /**
     * Two independent updaters write the same label, so it shows whichever property changed last.
     * Example: if playback stops while the simulation runs, it reads "Stopped".
     */
    private void bindStatusLabel() {
        ObservableBindings.bind(viewModel.simulationActiveProperty(), isActive -> {
            if (isActive) {
                simulationStatusLabel.setText("Running");
            } else {
                simulationStatusLabel.setText("Stopped");
            }
        });

        viewModel.getPlaybackActiveProperty().addListener((obs, o, n) -> {
            if (viewModel.getPlaybackActiveProperty().get())
                simulationStatusLabel.setText("Playback");
            else
                simulationStatusLabel.setText("Stopped");
        });
    }

    private void bindTimeFieldStyle() {
        // Turns each new simulation Instant into a Date via epoch millis and formats it with the
        // view model's date format.
        viewModel.simulationTimeProperty().addListener((observable, oldValue, newValue) ->
                Util.updateProperty(simulationTimeTextField.textProperty(), viewModel.getDateFormat().format(new Date(newValue.toEpochMilli())))
        );

        // Red, with the text cleared, only when neither simulation nor playback is active;
        // otherwise green. The playback binding below applies the same rule from the other side.
        ObservableBindings.bind(viewModel.simulationActiveProperty(), isSimulationActive -> {
            if (!isSimulationActive && !viewModel.getPlaybackActiveProperty().get()) {
                simulationTimeTextField.clear();
                simulationTimeTextField.setId("red-background");
            } else {
                simulationTimeTextField.setId("green-background");
            }
        });

        ObservableBindings.bind(viewModel.getPlaybackActiveProperty(), isPlaybackActive -> {
            if (!isPlaybackActive && !viewModel.simulationActiveProperty().get()) {
                simulationTimeTextField.clear();
                simulationTimeTextField.setId("red-background");
            } else {
                simulationTimeTextField.setId("green-background");
            }
        });

        // Paused takes precedence with yellow. Un-pausing falls back to red or green by the active
        // flags. Example: paused playback is yellow, and resuming turns it green.
        ObservableBindings.bind(viewModel.getPlaybackPausedProperty(), isPlaybackPaused -> {
            if (isPlaybackPaused) {
                simulationTimeTextField.setId("yellow-background");

            } else if (!(viewModel.getPlaybackActiveProperty().get() || viewModel.simulationActiveProperty().get())) {
                simulationTimeTextField.setId("red-background");

            } else {
                simulationTimeTextField.setId("green-background");
            }
        });
    }

    /**
     * Adds the loaded tree as the first split item, captures its selection binding for the details
     * pane, and lets the tree drive the breadcrumb bar.
     */
    private void addTreeView() {
        simulationSplitPane.getItems().add(simulationTreeView.load().connect());
        selectedNodeBinding = simulationTreeView.getSelectionBinding();

        simulationTreeView.bindBreadCrumbBar(breadCrumbBar);
    }

    /**
     * Runs the setup in the order the dependencies need: controls first, then the tree (which sets
     * the selection binding), the details pane, and finally playback gating.
     */
    @Override
    protected void afterLoad() {
        initControls();
        addTreeView();
        addDetailsPane();
        initToolbarClick();
        initPlaybackControls();
    }

}
