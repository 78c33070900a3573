/*
 * Backs the OI4 status bar: starting and stopping call the apply function handed in by the
 * factory, with true to enable and false to disable, and wrap its boolean in an already-completed
 * StartResult future. A PubSub configuration event sets connectedWrapper from the enabled flag of
 * the "OI4_Connection" entry. enabledProperty reports true only while the PubSub runtime is
 * running and that connection is enabled.
 */
package com.galbevo.ua.app.simserver.ui.tabs.oi4;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.simserver.pubsub.PubSubConfigurationChangedEvent;
import com.galbevo.ua.app.simserver.pubsub.PubSubPublisher;
import com.galbevo.ua.app.simserver.services.FeatureToggleService;
import com.galbevo.ua.app.simserver.settings.PubSubSettingsService;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.PubSubStatusBarViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection.PubSubConnectionStatusViewModel;
import com.galbevo.ua.pubsub.ConnectionConf;
import com.galbevo.ua.pubsub.PubSubSystemConfig;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import javafx.application.Platform;
import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyBooleanWrapper;

import net.engio.mbassy.listener.Handler;

public class Oi4ConnectionViewModel extends PubSubStatusBarViewModel implements FeatureToggleService {

    /**
     * Apply callback: true enables OI4, false disables it, and the returned Boolean reports
     * whether applying worked.
     */
    private final Function<Boolean, Boolean> toggleFunction;
    /**
     * Starts true, so the status bar counts as connected until the first configuration event says
     * otherwise.
     */
    private final ReadOnlyBooleanWrapper connectedWrapper = new ReadOnlyBooleanWrapper(true);
    /**
     * Bound in bindAvailability and never set directly; it is exposed through enabledProperty.
     */
    private final ReadOnlyBooleanWrapper availableWrapper = new ReadOnlyBooleanWrapper(true);

    @Inject
    private Oi4ConnectionViewModel(@Assisted Function<Boolean, Boolean> oi4Apply,
                                   PubSubPublisher publisher,
                                   PubSubSettingsService settingsService,
                                   PubSubConnectionStatusViewModel connectionStatus) {
        // The superclass gets a callback that always applies with true, so its own start path also
        // enables OI4.
        super(() -> oi4Apply.apply(true), publisher, settingsService, connectionStatus);
        toggleFunction = oi4Apply;
        // Binding happens in the constructor so enabledProperty is live before any UI reads it.
        bindAvailability();
    }

    public interface Factory {
        Oi4ConnectionViewModel create(Function<Boolean, Boolean> oi4Apply);
    }

    @Override
    public String toggleText(boolean selected) {
        return selected ? "Disable OI4" : "Enable OI4";
    }

    public ReadOnlyBooleanProperty connectedProperty() {
        return connectedWrapper.getReadOnlyProperty();
    }

    @Override
    public ReadOnlyBooleanProperty enabledProperty() {
        return availableWrapper.getReadOnlyProperty();
    }

    @Override
    public CompletableFuture<StartResult> startPubSub() {
        // When PubSub is not running yet, the superclass's asynchronous start is used; otherwise
        // OI4 is only switched on through the callback, synchronously.
        if (!runningProperty().get()) {
            return startPubSubAsync();
        } else {
            Boolean result = toggleFunction.apply(true);
            CompletableFuture<StartResult> future = new CompletableFuture<>();
            // The second StartResult argument is left null; only the callback's boolean is
            // reported.
            future.complete(new StartResult(result, null));
            return future;
        }
    }

    @Override
    public CompletableFuture<StartResult> stopPubSub() {
        // Stopping never stops PubSub itself; it only calls the apply callback with false.
        Boolean result = toggleFunction.apply(false);
        CompletableFuture<StartResult> future = new CompletableFuture<>();
        future.complete(new StartResult(result, null));
        return future;
    }

    @Handler
    private void onPubSubEvent(PubSubConfigurationChangedEvent event) {
        PubSubSystemConfig system = event.getSystemConf();
        Optional<? extends ConnectionConf<?, ?>> connection =
            Optional.ofNullable(system.getConnections().get("OI4_Connection"));
        Optional<Boolean> isEnabled = connection.map(c -> c.getEnabled());
        // Posted to the JavaFX thread because bus events may come from other threads; with no OI4
        // connection the state falls back to false.
        Platform.runLater(() -> connectedWrapper.set(isEnabled.orElse(false)));
    }

    private void bindAvailability() {
        // For example, running true and connected false gives false, so the toggle is unavailable.
        availableWrapper.bind(runningProperty().and(connectedWrapper));
    }
}
