/*
 * View model behind the PubSub status bar. It starts and stops the publisher on a new thread and
 * reports each outcome through a CompletableFuture of StartResult. Running state comes entirely
 * from PubSubConnectionStatusViewModel: its connected property is mirrored into the read-only
 * enabled property, and its connection status is mapped to status text on the FX thread. A start
 * first consults the optional start check supplied through the factory. The enabled setting is
 * written true before the publisher starts, and false when a start is refused or fails or when a
 * stop finishes.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.simserver.pubsub.PubSubPublisher;
import com.galbevo.ua.app.simserver.settings.PubSubSettingsService;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection.PubSubConnectionStatusViewModel;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import javafx.application.Platform;
import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyBooleanWrapper;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;
import javafx.beans.property.ReadOnlyStringWrapper;

import org.fxmisc.easybind.EasyBind;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** ViewModel for administering the starting and stopping of PubSub */
public class PubSubStatusBarViewModel {

  protected static final Logger logger = LoggerFactory.getLogger(PubSubStatusBarViewModel.class);

  protected final PubSubSettingsService settingsService;

  /** Check if PubSub can be started at this point */
  private final Supplier<Boolean> startCheck;

  /** Convenience property for seeing if the PubSub is running */
  private final ReadOnlyBooleanWrapper runningState = new ReadOnlyBooleanWrapper();

  /**
   * Source of all running, status and error state exposed here; the connection-related properties
   * are returned from it directly.
   */
  private final PubSubConnectionStatusViewModel connectionStatus;
  private final PubSubPublisher publisher;
  // Status text to show on UI
  private final ReadOnlyStringWrapper statusText = new ReadOnlyStringWrapper();

  @Inject
  protected PubSubStatusBarViewModel(
      @Assisted Supplier<Boolean> startCheck,
      PubSubPublisher publisher,
      PubSubSettingsService settingsService,
      PubSubConnectionStatusViewModel connectionStatus) {
    this.startCheck = startCheck;
    this.connectionStatus = connectionStatus;
    this.settingsService = settingsService;
    this.publisher = publisher;

    // Set up in the constructor, so the enabled property and the status text are live as soon as
    // the object exists.
    bindRunningState();
    bindStatusText();
  }

  public ReadOnlyStringProperty connectionErrorProperty() {
    return connectionStatus.errorMessageProperty();
  }

  public ReadOnlyObjectProperty<PubSubPublisher.PubSubConnectionStatus> connectionStatusProperty() {
    return connectionStatus.connectionStatusProperty();
  }

  public String toggleText(boolean selected) {
    return selected ? "Stop PubSub" : "Start PubSub";
  }

  /** One can bind to this instead of checking manually later when change occurs */
  public ReadOnlyBooleanProperty runningProperty() {
    return connectionStatus.connectedProperty();
  }

  // if startCheck is null, PubSub is always allowed to be started
  public boolean isStartAllowed() {
    if (startCheck == null) {
      return true;
    }
    // In PubSubTabsController this check applies the pending configuration, so it has side
    // effects. It runs on the thread that calls startPubSub, which is the FX thread when the
    // toggle is flipped.
    return startCheck.get();
  }

  public ReadOnlyStringProperty statusTextProperty() {
    return this.statusText.getReadOnlyProperty();
  }

  public ReadOnlyBooleanProperty enabledProperty() {
    return this.runningState.getReadOnlyProperty();
  }

  /**
   * start PubSub connection
   *
   * @return future completed with the result of starting
   */
  public CompletableFuture<StartResult> startPubSub() {
    return startPubSubAsync();
  }

  /**
   * Stop PubSub connection
   *
   * @return future completed with the result of stopping
   */
  public CompletableFuture<StartResult> stopPubSub() {
    return stopPubSubAsync();
  }

  // Mirror the connection state into runningState
  private void bindRunningState() {
    // bind UI boolean representation to running property
    runningState.set(runningProperty().get());
    // The initial value is copied first because the listener fires only on later changes.
    runningProperty()
        .addListener(
            (observable, oldValue, newValue) -> {
              runningState.set(newValue);
            });
  }

  /** UI updates status text according to state changes */
  protected void bindStatusText() {
    // EasyBind.subscribe calls the lambda with the current value at once and then on every change.
    // The text is set inside runLater, so statusText, which UI labels bind to, changes only on the
    // FX thread.
    EasyBind.subscribe(
        connectionStatusProperty(),
        status -> {
          Platform.runLater(
              () -> {
                switch (status) {
                  case CONNECTING:
                    statusText.set("Connecting");
                    break;
                  case MQTT_ERROR:
                    statusText.set("Error");
                    break;
                  case STARTED:
                    statusText.set("Running");
                    break;
                  case STOPPED:
                    statusText.set("Stopped");
                    break;
                  // Any other status constant clears the text.
                  default:
                    statusText.set("");
                    break;
                }
              });
        });
  }

  // save enabled setting to current settings
  protected void persistEnabled(boolean value) {
    logger.trace("Settings PubSub configuration enabled status to: {}", value);
    settingsService.setEnabled(value);
  }

  protected CompletableFuture<StartResult> startPubSubAsync() {
    CompletableFuture<StartResult> future = new CompletableFuture<>();
    // Already connected: reports success without touching the settings or the publisher.
    if (this.runningProperty().get()) {
      future.complete(new StartResult(true, null));
      return future;
    }
    // A refused start check still writes enabled false, and it completes unsuccessfully with no
    // exception, so the status bar turns the switch off without showing a dialog.
    if (!isStartAllowed()) {
      logger.trace("StartCheck returned false");
      persistEnabled(false);
      future.complete(new StartResult(false, null));
      return future;
    }
    // The start runs on its own thread, and the future is completed from there, so thenAccept
    // callbacks chained by the view run on that thread.
    Thread startThread =
        new Thread(
            () -> {
              try {
                // Enabled is saved before the start is attempted; the catch below resets it to
                // false if start throws.
                this.persistEnabled(true);
                publisher.start();
                future.complete(new StartResult(true, null));
              } catch (Exception e) {
                logger.error("Could not start PubSubSystem:", e);
                persistEnabled(false);
                future.complete(new StartResult(false, e));
              }
            });
    startThread.start();
    return future;
  }

  protected CompletableFuture<StartResult> stopPubSubAsync() {
    CompletableFuture<StartResult> future = new CompletableFuture<>();
    // Not connected: there is nothing to stop, and this is reported as success.
    if (!this.runningProperty().get()) {
      future.complete(new StartResult(true, null));
      return future;
    }
    Thread stopThread =
        new Thread(
            () -> {
              publisher.stop();
              // Enabled is cleared only after publisher.stop has returned.
              persistEnabled(false);
              future.complete(new StartResult(true, null));
            });
    stopThread.start();
    return future;
  }

  public class StartResult {

    private final boolean success;
    private final Optional<Exception> error;

    public StartResult(boolean success, Exception e) {
      this.success = success;
      this.error = Optional.ofNullable(e);
    }

    public Optional<Exception> getError() {
      return error;
    }

    public boolean isSuccess() {
      return success;
    }
  }

  /**
   * Assisted factory; the caller supplies only the start check, which may be null to allow every
   * start.
   */
  public interface ViewModelFactory {
    PubSubStatusBarViewModel create(Supplier<Boolean> startCheck);
  }
}
