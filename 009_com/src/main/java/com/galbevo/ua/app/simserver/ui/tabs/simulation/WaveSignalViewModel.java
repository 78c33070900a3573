/*
 * Exposes the four wave parameters of the shared value simulation as number properties for the
 * editor. Each property starts from the current WaveValueSimulation, and each change writes back,
 * through setValueSimulation, the simulation returned by the matching setter.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;
import com.galbevo.ua.app.simserver.simulation.value.wave.WaveValueSimulation;
import com.galbevo.ua.app.simserver.style.ObservableBindings;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;

class WaveSignalViewModel extends ValueSimulationPaneBase {


  /**
   * Field initialisers run after the super constructor, so getWaveSignal can already read the
   * signal here; the other three properties are set in the constructor body.
   */
  private final ObjectProperty<Number> minValueProperty =
      new SimpleObjectProperty<>(getWaveSignal().getMinValue());

  private final ObjectProperty<Number> maxValueProperty;
  private final ObjectProperty<Number> periodProperty;

  private final ObjectProperty<Number> timeOffsetProperty;

  WaveSignalViewModel(ObjectProperty<ValueSimulation> signal, ValueSimulationDataType dataType) {
    super(signal, dataType);

    // Each callback reads the signal at the time of the change, not the one present at
    // construction.
    ObservableBindings.bind(minValueProperty, newMinValue -> setValueSimulation(getWaveSignal().setMinValue(newMinValue)));

    maxValueProperty = new SimpleObjectProperty<>(getWaveSignal().getMaxValue());
    ObservableBindings.bind(maxValueProperty, newMaxValue -> setValueSimulation(getWaveSignal().setMaxValue(newMaxValue)));

    periodProperty = new SimpleObjectProperty<>(getWaveSignal().getPeriod());
    ObservableBindings.bind(periodProperty, newPeriod -> setValueSimulation(getWaveSignal().setPeriod(newPeriod)));

    timeOffsetProperty = new SimpleObjectProperty<>(getWaveSignal().getTimeOffset());
    ObservableBindings.bind(timeOffsetProperty, newTimeOffset -> setValueSimulation(getWaveSignal().setTimeOffset(newTimeOffset)));
  }

  protected WaveValueSimulation getWaveSignal() {
    // Casts the base class signal, so a signal of any other simulation type throws
    // ClassCastException, already while the properties are being initialised.
    return (WaveValueSimulation) super.getValueSimulation();
  }

  ObjectProperty<Number> getMaxValueProperty() {
    return maxValueProperty;
  }

  ObjectProperty<Number> getMinValueProperty() {
    return minValueProperty;
  }

  ObjectProperty<Number> getPeriodProperty() {
    return periodProperty;
  }

  ObjectProperty<Number> getTimeOffsetProperty() {
    return timeOffsetProperty;
  }

  @Override
  protected ValueSimulation getValueSimulation() {
    return getWaveSignal();
  }
}
