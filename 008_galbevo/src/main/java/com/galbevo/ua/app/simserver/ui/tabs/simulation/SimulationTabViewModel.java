/*
 * Thin view model that hands SimulationTab the simulation properties stored in
 * ApplicationSettings. It holds no state of its own, so reads and writes go straight to the shared
 * settings properties.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.ui.UIParameters;

import java.text.SimpleDateFormat;
import java.time.Instant;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.LongProperty;
import javafx.beans.property.ObjectProperty;

public class SimulationTabViewModel {

  private final ApplicationSettings settings;

  SimulationTabViewModel(final ApplicationSettings applicationRepository) {
    settings = applicationRepository;
  }

  SimpleDateFormat dateFormat() {
    // Returns the shared static formatter from UIParameters directly, not a new instance for each
    // call.
    return UIParameters.DATE_TIME_MILLIS_FORMAT;
  }

  long getSimulationInterval() {
    return simulationIntervalProperty().get();
  }

  /**
   * The int is widened to long when it is stored in the LongProperty.
   */
  void setSimulationInterval(final int interval) {
    simulationIntervalProperty().set(interval);
  }

  BooleanProperty simulationActiveProperty() {
    return settings.simulationActiveProperty();
  }

  LongProperty simulationIntervalProperty() {
    return settings.simulationIntervalProperty();
  }

  ObjectProperty<Instant> simulationTimeProperty() {
    return settings.simulationTimeProperty();
  }


}
