/*
 * Gives a simulation tab's view JavaFX properties for the simulation state. The active flag and
 * interval come from the project settings' properties, and the time and time offset from the
 * application settings, so reads and writes act on those objects. The open flag is held only here.
 * The playback active and paused flags are injected by name, and the paused one can be swapped
 * through its setter.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.inject.Inject;
import com.google.inject.name.Named;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.settings.SimulationSettings;
import com.galbevo.ua.app.simserver.ui.UIParameters;

import java.text.SimpleDateFormat;
import java.time.Instant;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.LongProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;

/** FX-Bindable ViewModel for the simulation state. */
public class SimulationStateViewModel {

  private final ApplicationSettings applicationSettings;
  private SimulationSettings projectSettings;

  /**
   * Starts false, as a SimpleBooleanProperty does by default, and is not saved to either settings
   * object.
   */
  private final BooleanProperty open = new SimpleBooleanProperty();

  @Inject
  @Named("playbackActiveProperty")
  private BooleanProperty playbackActiveProperty;

  @Inject
  @Named("playbackPausedProperty")
  private BooleanProperty playbackPausedProperty;

  /**
   * Guice fills the named playback fields after this constructor returns, so they are still null
   * inside it.
   */
  @Inject
  SimulationStateViewModel(final ApplicationSettings applicationRepository, final SimulationSettings projectRepository) {
    this.applicationSettings = applicationRepository;
    this.projectSettings = projectRepository;
  }

  public BooleanProperty getOpenProperty() {
    return open;
  }

  /**
   * A null argument fails with a NullPointerException when it is unboxed for set.
   */
  public void setOpen(Boolean isOpen) {
    open.set(isOpen);
  }

  public void setSimulationTimeOffset(long epochMilli) {
    this.applicationSettings.setSimulationTimeOffset(epochMilli);
  }

  SimpleDateFormat getDateFormat() {
    return UIParameters.longDateFormat;
  }

  long getSimulationInterval() {
    return simulationIntervalProperty().get();
  }

  BooleanProperty getPlaybackActiveProperty() {
    return playbackActiveProperty;
  }

  void setSimulationActive(Boolean simulationActive) {
    simulationActiveProperty().set(simulationActive);
  }

  /**
   * The int is widened to long to fit the LongProperty, so any int value is stored exactly.
   */
  void setSimulationInterval(int interval) {
    simulationIntervalProperty().set(interval);
  }

  // Backed by the project settings
  BooleanProperty simulationActiveProperty() {
    return this.projectSettings.simulationActiveProperty();
  }

  LongProperty simulationIntervalProperty() {
    return this.projectSettings.simulationIntervalProperty();
  }

  // Backed by the application settings
  ObjectProperty<Instant> simulationTimeProperty() {
    return this.applicationSettings.simulationTimeProperty();
  }

  public BooleanProperty getPlaybackPausedProperty() {
    return playbackPausedProperty;
  }

  /**
   * Callers that already fetched the old property keep that object; only later calls to the getter
   * see the new one.
   */
  public void setPlaybackPausedProperty(BooleanProperty playbackPausedProperty) {
    this.playbackPausedProperty = playbackPausedProperty;
  }
}
