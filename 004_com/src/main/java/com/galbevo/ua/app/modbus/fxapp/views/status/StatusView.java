/*
 * JavaFX view for the server status panel, loaded from an FXML resource. Once loading completes,
 * its controls are bound one-way to the properties of StatusViewModel. Timestamps are formatted in
 * the system default zone, and the remaining demo time is shown as a coarse duration. The server
 * state selects one of three icon nodes, shown in a pane inside the status area. The view only
 * reads the model; every update flows from the model's properties into the controls.
 */
package com.galbevo.ua.app.modbus.fxapp.views.status;

import com.google.inject.Inject;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.app.modbus.core.events.UaServerState;
import com.galbevo.ua.app.modbus.fxapp.FXMLInfo;
import com.galbevo.ua.app.modbus.fxapp.IconStorage;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.Callable;

import javafx.beans.binding.Bindings;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.TextField;
import javafx.scene.image.ImageView;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.StackPane;

class StatusView extends FXMLNode {

    /**
     * The trailing Z prints the zone offset without a colon, so an offset of two hours shows as
     * +0200.
     */
    private static final DateTimeFormatter TIMESTAMP_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ssZ");

    @FXML
    private TextField connectionOpcTcpAddressField;
    @FXML
    private TextField connectionHttpsAddressField;
    @FXML
    private TextField statusField;
    @FXML
    private TextField timeField;
    @FXML
    private TextField startingTimeField;
    @FXML
    private TextField demoTimeLeftField;
    @FXML
    private Label demoTimeLeftLabel;
    @FXML
    private HBox processIndicatorBox;
    @FXML
    private StackPane statusPlace;

    private final StatusViewModel viewModel;

    @Inject
    StatusView(StatusViewModel vm) {
        super(FXMLInfo.STATUS.getFXMLResource());
        this.viewModel = vm;
    }

    /**
     * Picks the unit from the total seconds and truncates toward zero. A negative duration shows
     * "0 seconds". Under 7200 s it shows minutes (5400 s gives "90 minutes", 30 s gives "0
     * minutes"). Under 86400 s it shows hours (10000 s gives "2 hours"). Anything longer shows
     * days (200000 s gives "2 days").
     */
    private String formatDuration(Duration du) {
        String s;
        if (du.getSeconds() < 0) {
            s = "0 seconds";
        } else if (du.getSeconds() < (60 * 60 * 2)) {
            s = du.toMinutes() + " minutes";
        } else if (du.getSeconds() < (60 * 60 * 24)) {
            s = du.toHours() + " hours";
        } else {
            s = du.toDays() + " days";

        }
        return s;
    }

    @Override
    protected void afterLoad() {
        BorderPane iconPlace = new BorderPane();
        statusPlace.getChildren().add(iconPlace);
        statusField.textProperty().bind(viewModel.getStatusText());
        // Each string binding recomputes only when its listed property changes. A null instant
        // yields null text instead of a formatting exception.
        startingTimeField.textProperty().bind(Bindings.createStringBinding(new Callable<String>() {
            @Override
            public String call() throws Exception {
                Instant time = (Instant) viewModel.getStartingTime().get();
                if (time == null) {
                    return null;
                }
                ZonedDateTime zonedTime = time.atZone(ZoneOffset.systemDefault());
                return TIMESTAMP_FORMAT.format(zonedTime);
            }
        }, viewModel.getStartingTime()));
        timeField.textProperty().bind(Bindings.createStringBinding(new Callable<String>() {
            @Override
            public String call() throws Exception {
                Instant time = (Instant) viewModel.getCurrentTime().get();
                if (time == null) {
                    return null;
                }
                ZonedDateTime zonedTime = time.atZone(ZoneOffset.systemDefault());
                return TIMESTAMP_FORMAT.format(zonedTime);
            }
        }, viewModel.getCurrentTime()));
        // Only the label's visibility follows the model flag. The field's text becomes null when
        // the model clears the duration.
        demoTimeLeftLabel.visibleProperty().bind(viewModel.getDemoTimeLeftVisible());
        demoTimeLeftField.textProperty().bind(Bindings.createStringBinding(new Callable<String>() {
            @Override
            public String call() throws Exception {
                Duration d = (Duration) viewModel.getDemoTimeLeft().get();
                if (d == null) {
                    return null;
                }
                return formatDuration(d);
            }
        }, viewModel.getDemoTimeLeft()));
        connectionOpcTcpAddressField.textProperty().bind(viewModel.getOpcTcpAddress());
        connectionHttpsAddressField.textProperty().bind(viewModel.getHttpsAddress());
        // Set up the status icon display by creating a binding between the current server state and the status icons.
        ProgressIndicator initializationIndicator = new ProgressIndicator();
        // The three icon nodes are created once and reused, so a state change only swaps which
        // node is the pane's center.
        initializationIndicator.setPrefSize(16, 16);
        ImageView running = new ImageView(IconStorage.STATUS_RUNNING.getIcon());
        ImageView error = new ImageView(IconStorage.STATUS_ERROR.getIcon());
        iconPlace.centerProperty().bind(Bindings.createObjectBinding(new Callable<Node>() {
            public Node currentIcon() throws Exception {
                UaServerState state = viewModel.getServerState().get();
                // A state outside these three cases falls through to return null, which leaves the
                // center empty.
                switch (state) {
                    case RUNNING:
                        return running;
                    case ERROR:
                        return error;
                    case INITIALIZING:
                        return initializationIndicator;
                }
                return null;
            }

            @Override
            public Node call() throws Exception {
                return currentIcon();
            }
        }, viewModel.getServerState()));
    }

}
