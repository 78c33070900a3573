/*
 * Holds the observable state behind the status view and keeps it current. A daemon timer ticks
 * once a second to refresh the clock and, once a start time is known, the remaining demo time.
 * Server-state events and license events from the event bus are applied on the FX thread through
 * Platform.runLater. The presenter drives the timer through startTimer and stopTimer, and supplies
 * the initial license through updateLicense.
 */
package com.galbevo.ua.app.modbus.fxapp.views.status;

import com.google.inject.Inject;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.app.modbus.core.events.LicenseStatusChangedEvent;
import com.galbevo.ua.app.modbus.core.events.UaServerState;
import com.galbevo.ua.app.modbus.core.events.UaServerStateEvent;
import com.galbevo.ua.app.modbus.core.license.LicenseMode;
import com.galbevo.ua.app.modbus.core.license.LicenseStatus;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Timer;
import java.util.TimerTask;

import javafx.application.Platform;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import net.engio.mbassy.listener.Handler;

class StatusViewModel {

    /**
     * Set from the license status. It is null when the license reports no end time.
     */
    private final ObjectProperty<Instant> expiryTime = new SimpleObjectProperty<>();

    private final StringProperty statusText = new SimpleStringProperty("");

    private final ObjectProperty<Instant> startingTime = new SimpleObjectProperty<>();

    private final ObjectProperty<Instant> currentTime = new SimpleObjectProperty<>();

    private final ObjectProperty<Duration> demoTimeLeft = new SimpleObjectProperty<>();

    private final BooleanProperty demoTimeLeftVisible = new SimpleBooleanProperty(false);

    private final StringProperty opcTcpAddress = new SimpleStringProperty("");

    private final StringProperty httpsAddress = new SimpleStringProperty("");

    private final ObjectProperty<UaServerState> serverState = new SimpleObjectProperty<>(UaServerState.INITIALIZING);

    private final ObjectProperty<LicenseMode> licenseMode = new SimpleObjectProperty<>();

    /**
     * Only assigned here, so setServerState always compares requests against INITIALIZING.
     */
    private UaServerState currentState = UaServerState.INITIALIZING;

    /**
     * Null while no timer is running. This is how startTimer and stopTimer know the current timer
     * state.
     */
    private Timer refreshTimer;

    @Inject
    StatusViewModel() {
    }

    public ObjectProperty<Instant> getCurrentTime() {
        return currentTime;
    }

    public ObjectProperty<Duration> getDemoTimeLeft() {
        return demoTimeLeft;
    }

    public BooleanProperty getDemoTimeLeftVisible() {
        return demoTimeLeftVisible;
    }

    public UaServerState getCurrentState() {
        return currentState;
    }

    public StringProperty getHttpsAddress() {
        return httpsAddress;
    }

    public StringProperty getOpcTcpAddress() {
        return opcTcpAddress;
    }

    /**
     * Only the OpcTcp and OpcHttps protocols update a property; any other protocol is ignored.
     */
    public void updateConnectionAddress(UaApplication.Protocol protocol, String connectionAddress) {
        if (protocol == UaApplication.Protocol.OpcTcp) {
            Util.updateProperty(opcTcpAddress, connectionAddress);
        }
        if (protocol == UaApplication.Protocol.OpcHttps) {
            Util.updateProperty(httpsAddress, connectionAddress);
        }
    }

    public void updateLicense(LicenseStatus ls) {
        licenseMode.set(ls.getMode());
        // An empty end time is stored as null.
        expiryTime.set(ls.getLicenseEndTime().orElse(null));
    }

    /**
     * A request for INITIALIZING is skipped. Any other state is handed to Util.updateProperty.
     */
    public void setServerState(UaServerState type) {
        if (type != currentState) {
            Util.updateProperty(serverState, type);
        }
    }

    public ObjectProperty<Instant> getStartingTime() {
        return startingTime;
    }

    /**
     * Calling this again while a timer exists does nothing. The daemon thread does not keep the
     * JVM alive. The first tick runs immediately, then every 1000 ms at a fixed rate.
     */
    public void startTimer() {
        if (refreshTimer != null) {
            return;
        }
        refreshTimer = new Timer("TimeDisplayUpdate", true);
        refreshTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                updateCurrentTime();
                // The demo countdown only starts once a server start time has arrived through a
                // state event.
                if (startingTime.get() != null)
                    updateDemoTime();
            }
        }, 0, 1000);
    }

    public ObjectProperty<UaServerState> getServerState() {
        return serverState;
    }

    public StringProperty getStatusText() {
        return statusText;
    }

    /**
     * Clearing the field after cancel lets a later startTimer create a new timer, since a
     * cancelled Timer cannot be reused.
     */
    public void stopTimer() {
        if (refreshTimer == null) {
            return;
        }
        refreshTimer.cancel();
        refreshTimer = null;
    }

    /**
     * Called from the timer thread. Any mode other than NORMAL, including a null mode, posts the
     * computation to the FX thread; that path needs both expiryTime and currentTime to be set. For
     * example, an expiry three hours after now gives a Duration of 10800 s, which the view shows
     * as "3 hours". The NORMAL branch clears the properties directly on the calling thread.
     */
    public void updateDemoTime() {
        if (LicenseMode.NORMAL != licenseMode.get()) {
            Platform.runLater(new Runnable() {
                @Override
                public void run() {
                    demoTimeLeftVisible.set(true);
                    ZonedDateTime sdt = expiryTime.get().atZone(ZoneId.systemDefault());
                    ZonedDateTime now = currentTime.get().atZone(ZoneId.systemDefault());
                    Duration dt = Duration.between(now, sdt);
                    demoTimeLeft.set(dt);
                }
            });
        } else {
            demoTimeLeftVisible.set(false);
            demoTimeLeft.set(null);
        }
    }

    /**
     * The instant is taken when the FX thread runs the task, not when the timer fires.
     */
    private void updateCurrentTime() {
        Platform.runLater(new Runnable() {
            @Override
            public void run() {
                Instant i = Instant.now();
                currentTime.set(i);
            }
        });
    }

    /**
     * Event bus handler. The state and message always change. The addresses and the start time
     * change only when present, so earlier values stay when the event omits them.
     */
    @Handler
    void handle(UaServerStateEvent event) {
        Platform.runLater(() -> {
            serverState.set(event.getState());
            getStatusText().set(event.getStateMessage());
            event.getOpcTcpConnectionAddress().ifPresent(t -> opcTcpAddress.set(t));
            event.getHttpsConnectionAddress().ifPresent(t -> httpsAddress.set(t));
            event.getServerStartTime().ifPresent(t -> startingTime.set(t));
        });

    }

    @Handler
    void handleLicenseInfo(LicenseStatusChangedEvent event) {
        // Routes through updateLicense on the FX thread, so it writes the same properties as the
        // presenter's startup call.
        Platform.runLater(() -> updateLicense(event.getLicenseStatus()));
    }

}
